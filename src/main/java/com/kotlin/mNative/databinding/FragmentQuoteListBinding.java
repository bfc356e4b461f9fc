/*
 * Binds a fragment layout to code. The constructor keeps the root's child views as final fields
 * and links the included pager layout's binding. The eight protected @Bindable fields hold
 * nullable values that layout expressions read, and each one is set through an abstract setter
 * that a concrete subclass must implement.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentQuoteListBinding extends ViewDataBinding {
    /**
     * This is the binding of an included layout, not a plain view. The constructor registers it as
     * a contained binding.
     */
    @NonNull
    public final PagerQuotesLayoutBinding childLayout;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final ProgressBar progressbar;

    @Bindable
    protected String mIconColor1;

    @Bindable
    protected String mIconColor0;

    /**
     * This Boolean and mIsloading are boxed, so each can hold null as well as true or false.
     */
    @Bindable
    protected Boolean mIsFav;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected Boolean mIsloading;

    @Bindable
    protected String mListColor;

    @Bindable
    protected String mHeadingColor;

    @Bindable
    protected String mActiveColor;

    protected FragmentQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PagerQuotesLayoutBinding childLayout,
            LinearLayout ll,
            ConstraintLayout mainCl,
            ProgressBar progressbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childLayout = childLayout;
        // This call must come after the assignment above because it passes this.childLayout, which
        // would otherwise still be null. It makes this binding the child's container, so rebind
        // requests from the child are routed through this binding.
        setContainedBinding(this.childLayout);
        this.ll = ll;
        this.mainCl = mainCl;
        this.progressbar = progressbar;
    }

    /**
     * Every setter here accepts null. How the value reaches its field and the views is left to the
     * concrete subclass.
     */
    public abstract void setIconColor1(@Nullable String iconColor1);

    public abstract void setIconColor0(@Nullable String iconColor0);

    public abstract void setIsFav(@Nullable Boolean isFav);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setIsloading(@Nullable Boolean isloading);

    public abstract void setListColor(@Nullable String listColor);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setActiveColor(@Nullable String activeColor);
}
