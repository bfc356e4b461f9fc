/*
 * Declares the binding contract for a leaderboard screen that shows three player slots, each with
 * an image, a name, a rank and a score view. The screen also has three separate score text views,
 * background and ranking images, and an included loading-bar binding. The constructor passes the
 * root to ViewDataBinding, stores every view and registers the included binding as a child. Three
 * @Bindable fields hold the language settings, the progress colour and the style, each through its
 * own abstract setter. Both model types come from the quizpoll category model package.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class LeaderBoardFirstLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leaderBoardBg;

    /**
     * This field holds a whole included binding rather than a single view, so its own views are
     * reached through it and it has its own pending bindings.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

    @NonNull
    public final ConstraintLayout leaderConstraintLayout;

    @NonNull
    public final ImageView playerOneImage;

    @NonNull
    public final TextView playerOneName;

    @NonNull
    public final TextView playerOneRank;

    @NonNull
    public final TextView playerOneScore;

    @NonNull
    public final ImageView playerThreeImage;

    @NonNull
    public final TextView playerThreeName;

    @NonNull
    public final TextView playerThreeRank;

    @NonNull
    public final TextView playerThreeScore;

    @NonNull
    public final ImageView playerTwoImage;

    @NonNull
    public final TextView playerTwoName;

    @NonNull
    public final TextView playerTwoRank;

    @NonNull
    public final TextView playerTwoScore;

    @NonNull
    public final ImageView rankingImage;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * scoreOne, scoreTwo and scoreThree are separate views from playerOneScore, playerTwoScore and
     * playerThreeScore, so a slot's score may need to be set in both.
     */
    @NonNull
    public final TextView scoreOne;

    @NonNull
    public final TextView scoreThree;

    @NonNull
    public final TextView scoreTwo;

    @Bindable
    protected LanguageSetting mLanguageSetting;

    /**
     * The Integer is boxed and nullable, so an implementation that unboxes it without a null check
     * throws NullPointerException.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    /**
     * The parameters come in alphabetical order, which puts the playerThree views before the
     * playerTwo views. Those sets share the same types, so passing them in numeric order compiles
     * but fills the third slot's fields with the second slot's views.
     */
    protected LeaderBoardFirstLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView leaderBoardBg, BasePageLoadingBarContainerBinding leaderBoardProgressBar,
            ConstraintLayout leaderConstraintLayout, ImageView playerOneImage, TextView playerOneName,
            TextView playerOneRank, TextView playerOneScore, ImageView playerThreeImage,
            TextView playerThreeName, TextView playerThreeRank, TextView playerThreeScore,
            ImageView playerTwoImage, TextView playerTwoName, TextView playerTwoRank,
            TextView playerTwoScore, ImageView rankingImage, RelativeLayout relativeLayout,
            TextView scoreOne, TextView scoreThree, TextView scoreTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leaderBoardBg = leaderBoardBg;
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        // This registers the progress-bar binding as a child of this binding, so its pending
        // bindings run when this binding's do; if the call is left out, the included layout is not
        // refreshed along with the parent.
        setContainedBinding(this.leaderBoardProgressBar);
        this.leaderConstraintLayout = leaderConstraintLayout;
        this.playerOneImage = playerOneImage;
        this.playerOneName = playerOneName;
        this.playerOneRank = playerOneRank;
        this.playerOneScore = playerOneScore;
        this.playerThreeImage = playerThreeImage;
        this.playerThreeName = playerThreeName;
        this.playerThreeRank = playerThreeRank;
        this.playerThreeScore = playerThreeScore;
        this.playerTwoImage = playerTwoImage;
        this.playerTwoName = playerTwoName;
        this.playerTwoRank = playerTwoRank;
        this.playerTwoScore = playerTwoScore;
        this.rankingImage = rankingImage;
        this.relativeLayout = relativeLayout;
        this.scoreOne = scoreOne;
        this.scoreThree = scoreThree;
        this.scoreTwo = scoreTwo;
    }

    public abstract void setLanguageSetting(@Nullable LanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}
