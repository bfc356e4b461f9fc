/*
 * Holds an EditText, a Spinner and a second EditText, plus one nullable LanguageSetting bindable
 * variable set through an abstract setter. The protected constructor hands the base arguments to
 * ViewDataBinding and stores the three views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting;

public abstract class ItemGpacalculatorBinding extends ViewDataBinding {
    /**
     * No bindable variable mirrors these three input views, so their contents are reached only
     * through the fields.
     */
    @NonNull
    public final EditText itemCredit;

    @NonNull
    public final Spinner itemSpinner;

    @NonNull
    public final EditText itemSubject;

    @Bindable
    protected LanguageSetting mLanguagesetting;

    protected ItemGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText itemCredit, Spinner itemSpinner, EditText itemSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCredit = itemCredit;
        this.itemSpinner = itemSpinner;
        this.itemSubject = itemSubject;
    }

    public abstract void setLanguagesetting(@Nullable LanguageSetting languagesetting);
}
