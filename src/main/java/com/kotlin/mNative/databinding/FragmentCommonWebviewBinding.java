/*
 * Gives typed access to a web page screen: a WebView, a progress bar, a header row, a bar
 * container and a FrameLayout for other content. It declares no bindable values or setters, so
 * every change to these views goes through the public fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCommonWebviewBinding extends ViewDataBinding {
    /**
     * customViewContainer is a FrameLayout separate from webView, so anything placed in it sits
     * outside the WebView's own view tree.
     */
    @NonNull
    public final FrameLayout customViewContainer;

    @NonNull
    public final LinearLayout llWebsiteHeader;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlBar;

    @NonNull
    public final WebView webView;

    protected FragmentCommonWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout customViewContainer, LinearLayout llWebsiteHeader, ProgressBar progressBar,
            RelativeLayout rlBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customViewContainer = customViewContainer;
        this.llWebsiteHeader = llWebsiteHeader;
        this.progressBar = progressBar;
        this.rlBar = rlBar;
        this.webView = webView;
    }
}
