/*
 * Declares the binding contract for a leaderboard list screen with a RecyclerView, a goToHomePage
 * text view, a RelativeLayout and an included loading-bar binding. The constructor stores these
 * views and registers the included binding as a child. Language settings, progress colour and
 * style are bound through three abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView goToHomePage;

    @NonNull
    public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * This uses ListingLanguageSetting from the qusansresponsemodel package, unlike
     * LeaderBoardFirstLayoutBinding. The setter names match, but the two screens take different
     * model objects.
     */
    @Bindable
    protected ListingLanguageSetting mLanguageSetting;

    @Bindable
    protected Integer mLoadingProgressColor;

    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    protected LeaderBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView goToHomePage, BasePageLoadingBarContainerBinding leaderBoardProgressBar,
            RecyclerView recyclerView, RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goToHomePage = goToHomePage;
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        // Registering the included progress-bar binding as a child makes its pending bindings run
        // with this binding's.
        setContainedBinding(this.leaderBoardProgressBar);
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }

    public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}
