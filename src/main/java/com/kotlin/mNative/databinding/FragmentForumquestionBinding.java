/*
 * Binds a forum question list screen, with all views fixed at construction. The views are a search
 * row with an input and an icon label, a question list, an error label, a progress bar, a floating
 * add button and a guideline. Ten bindable values follow: eight colour, size and text Strings plus
 * two Boolean flags, mIsLoading and mIsAllowQuestiontoAdd. Each is pushed in through its own
 * abstract setter and accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentForumquestionBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton addQuesFab;

    @NonNull
    public final Guideline eightyPercentGl;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView mErrorTextView;

    @NonNull
    public final ConstraintLayout mainCl;

    /**
     * The ProgressBar view and the mIsLoading flag are independent fields, and nothing in this
     * class ties the flag to the bar's visibility.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ConstraintLayout searchCl;

    @NonNull
    public final EditText searchEt;

    @NonNull
    public final TextView searchIconTv;

    @Bindable
    protected String mFormColor;

    /**
     * A boxed Boolean, so it stays null until setIsAllowQuestiontoAdd is called. Null and false
     * are distinct states.
     */
    @Bindable
    protected Boolean mIsAllowQuestiontoAdd;

    @Bindable
    protected String mIconColor;

    @Bindable
    protected String mFormSize;

    @Bindable
    protected Boolean mIsLoading;

    @Bindable
    protected String mFormBackColor;

    /**
     * mFormColor, mFormBackColor and mFormStrokeColor are three independent Strings, each with its
     * own setter, so changing one leaves the others as they were.
     */
    @Bindable
    protected String mFormStrokeColor;

    @Bindable
    protected String mSearchText;

    @Bindable
    protected String mButtonColor;

    @Bindable
    protected String mContentBgColor;

    protected FragmentForumquestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton addQuesFab,
            Guideline eightyPercentGl,
            RecyclerView list,
            TextView mErrorTextView,
            ConstraintLayout mainCl,
            ProgressBar progressBar,
            ConstraintLayout searchCl,
            EditText searchEt,
            TextView searchIconTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addQuesFab = addQuesFab;
        this.eightyPercentGl = eightyPercentGl;
        this.list = list;
        this.mErrorTextView = mErrorTextView;
        this.mainCl = mainCl;
        this.progressBar = progressBar;
        this.searchCl = searchCl;
        this.searchEt = searchEt;
        this.searchIconTv = searchIconTv;
    }

    public abstract void setFormColor(@Nullable String formColor);

    public abstract void setIsAllowQuestiontoAdd(@Nullable Boolean isAllowQuestiontoAdd);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setFormSize(@Nullable String formSize);

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    public abstract void setFormBackColor(@Nullable String formBackColor);

    public abstract void setFormStrokeColor(@Nullable String formStrokeColor);

    public abstract void setSearchText(@Nullable String searchText);

    public abstract void setButtonColor(@Nullable String buttonColor);

    public abstract void setContentBgColor(@Nullable String contentBgColor);
}
