/*
 * Holds the views of a to-do list screen (a title, a search row with its EditText, a task
 * RecyclerView and a row with two Buttons) and seventeen bound variables for its text, styling and
 * language. The constructor only stores the eight view references after the super call. Each
 * variable is written through its abstract setter, which a concrete subclass implements, and every
 * setter accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData;

public abstract class TodopageItemFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonLl;

    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final Button resetBtn;

    @NonNull
    public final LinearLayout searchLl;

    @NonNull
    public final EditText searchTextview;

    @NonNull
    public final Button shareBtn;

    @NonNull
    public final RecyclerView tasklistRcv;

    @NonNull
    public final TextView titleTodoTextView;

    /**
     * Indent, fonts, colours and sizes are held as raw strings. Turning them into gravity,
     * typefaces, colour ints or sp values falls to whatever reads them, so this class does no
     * parsing or checking.
     */
    @Bindable
    protected String mHeaderIndent;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mButtonFont;

    @Bindable
    protected String mIconColor;

    @Bindable
    protected String mContentColor;

    /**
     * The list data model for the screen, held apart from the language strings in
     * mLanguageSetting.
     */
    @Bindable
    protected ListTodoData mText;

    /**
     * A boxed Integer rather than an int, so it is null until a value is set, and code that
     * unboxes it must allow for that.
     */
    @Bindable
    protected Integer mHideSearchBox;

    @Bindable
    protected LanguageSettingTodoData mLanguageSetting;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mHeaderSize;

    @Bindable
    protected String mInputBackgroundColor;

    @Bindable
    protected String mShareString;

    @Bindable
    protected String mButtonSize;

    @Bindable
    protected String mBorderColor;

    @Bindable
    protected String mButtonColor;

    @Bindable
    protected String mHeaderColor;

    @Bindable
    protected String mHeaderFont;

    /**
     * The view parameters are listed in alphabetical order of their names. Swapping two of the
     * same type, such as the two LinearLayouts or the two Buttons, would compile but bind the
     * wrong views.
     */
    protected TodopageItemFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout buttonLl, ConstraintLayout mainCl, Button resetBtn, LinearLayout searchLl,
            EditText searchTextview, Button shareBtn, RecyclerView tasklistRcv, TextView titleTodoTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLl = buttonLl;
        this.mainCl = mainCl;
        this.resetBtn = resetBtn;
        this.searchLl = searchLl;
        this.searchTextview = searchTextview;
        this.shareBtn = shareBtn;
        this.tasklistRcv = tasklistRcv;
        this.titleTodoTextView = titleTodoTextView;
    }

    public abstract void setHeaderIndent(@Nullable String headerIndent);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setButtonFont(@Nullable String buttonFont);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setText(@Nullable ListTodoData text);

    public abstract void setHideSearchBox(@Nullable Integer hideSearchBox);

    public abstract void setLanguageSetting(@Nullable LanguageSettingTodoData languageSetting);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeaderSize(@Nullable String headerSize);

    public abstract void setInputBackgroundColor(@Nullable String inputBackgroundColor);

    public abstract void setShareString(@Nullable String shareString);

    public abstract void setButtonSize(@Nullable String buttonSize);

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setButtonColor(@Nullable String buttonColor);

    public abstract void setHeaderColor(@Nullable String headerColor);

    public abstract void setHeaderFont(@Nullable String headerFont);
}
