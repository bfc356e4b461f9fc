/*
 * Holds typed references to the views of a blog comment screen: a comment box, a text input, a
 * comment list inside a NestedScrollView and a post label. It also declares the bindable values
 * that style and label those views. The view references are fixed once in the constructor. The
 * styling strings and a loading flag arrive later through the abstract setters, which a concrete
 * subclass must implement, and they can be pushed in any order after construction.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBlogCustomBlogCommentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCommentbox;

    @NonNull
    public final EditText commentEdittext;

    @NonNull
    public final RecyclerView commentsRcv;

    @NonNull
    public final NestedScrollView mainNsv;

    @NonNull
    public final TextView postcommentTv;

    /**
     * Bindable fields are protected, so a subclass can read them. All nine are String or boxed
     * Boolean, so each holds null until its setter is called.
     */
    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mWriteCommentBlog;

    @Bindable
    protected String mContentIndent;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mPostBlog;

    @Bindable
    protected String mContentColor;

    @Bindable
    protected String mPrimarybackcolor;

    @Bindable
    protected String mWriteBlogText;

    /**
     * A boxed Boolean rather than boolean, so there is a third state, null, before setIsLoading is
     * ever called.
     */
    @Bindable
    protected Boolean mIsLoading;

    protected FragmentBlogCustomBlogCommentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clCommentbox, EditText commentEdittext,
            RecyclerView commentsRcv, NestedScrollView mainNsv, TextView postcommentTv) {
        // The base class is initialised first. The five view fields are final and assigned right
        // after, so each is set exactly once per instance.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCommentbox = clCommentbox;
        this.commentEdittext = commentEdittext;
        this.commentsRcv = commentsRcv;
        this.mainNsv = mainNsv;
        this.postcommentTv = postcommentTv;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setWriteCommentBlog(@Nullable String writeCommentBlog);

    public abstract void setContentIndent(@Nullable String contentIndent);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setPostBlog(@Nullable String postBlog);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setPrimarybackcolor(@Nullable String primarybackcolor);

    public abstract void setWriteBlogText(@Nullable String writeBlogText);

    public abstract void setIsLoading(@Nullable Boolean isLoading);
}
