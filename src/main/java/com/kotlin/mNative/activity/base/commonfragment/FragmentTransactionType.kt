package com.kotlin.mNative.activity.base.commonfragment

/**
 * How a page that opens treats the fragment shown before it: NONE keeps it under the new page.
 */
enum class FragmentTransactionType {
    NONE
}
