/*
 * Stand-in for the AWS AppSync Android SDK's client, which no registry here serves. It is not the
 * SDK: it only holds the GraphQL endpoint, so that the core component can hand a client to the
 * screens that inject one.
 */
package com.amazonaws.mobileconnectors.appsync;

public class AWSAppSyncClient {

    private final String serverUrl;

    public AWSAppSyncClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
