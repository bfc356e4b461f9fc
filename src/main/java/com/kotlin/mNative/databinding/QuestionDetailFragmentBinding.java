/*
 * Holds the nineteen views of a quiz or poll question screen. They include the question name,
 * description, note, and compulsory and multiple-choice labels, plus an answer RecyclerView and a
 * PieChart. There are also two ViewPagers, each beside a LinearLayout of slider dots, and two
 * video blocks, top and bottom, each with a play image and thumbnail text. It declares ten
 * nullable bindable values: source and placeholder URLs for both blocks, a video type, a name,
 * heading and icon colours, a StyleAndNavigation and a ListingLanguageSetting. The setters are
 * abstract, so applying them falls to a concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottomYoutubeVideo;

    @NonNull
    public final TextView compulsoryText;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView multipleChoiceText;

    @NonNull
    public final TextView note;

    /**
     * A chart view from the MPAndroidChart library rather than an Android framework widget.
     */
    @NonNull
    public final PieChart pieChartScreen;

    @NonNull
    public final TextView questionName;

    @NonNull
    public final RecyclerView recyclerAnswerView;

    @NonNull
    public final LinearLayout sliderDots;

    @NonNull
    public final LinearLayout sliderDotsDescription;

    @NonNull
    public final ImageView topIvPlay;

    @NonNull
    public final TextView topTvThumbnail;

    @NonNull
    public final RelativeLayout topYoutubeVideo;

    @NonNull
    public final TextView tvThumbnail;

    @NonNull
    public final TextView tvVideoName;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final ViewPager viewPagerDescriptionImage;

    /**
     * srcURL with placeholderURL, and topSrcURL with topPlaceholderURL, are four separate
     * variables, so setting one pair leaves the other pair null until it is set too.
     */
    @Bindable
    protected String mSrcURL;

    /**
     * The video type is a free-form String; nothing in this class limits its values.
     */
    @Bindable
    protected String mVideoType;

    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    @Bindable
    protected String mTopSrcURL;

    @Bindable
    protected String mHeadingColor;

    @Bindable
    protected String mPlaceholderURL;

    @Bindable
    protected String mName;

    @Bindable
    protected String mTopPlaceholderURL;

    @Bindable
    protected String mIconColor;

    /**
     * The same ListingLanguageSetting and StyleAndNavigation types are bindable on
     * QuestionListFragmentBinding, so both screens can be handed the same objects.
     */
    @Bindable
    protected ListingLanguageSetting mLanguageSetting;

    /**
     * The nineteen views are taken in alphabetical order of their field names. Several neighbours
     * share a type (runs of TextViews, the two ViewPagers, the two slider dot layouts), so a
     * swapped argument compiles but binds the wrong view.
     */
    protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout bottomYoutubeVideo, TextView compulsoryText, ConstraintLayout constraintLayout,
            TextView description, ImageView ivPlay, TextView multipleChoiceText, TextView note,
            PieChart pieChartScreen, TextView questionName, RecyclerView recyclerAnswerView,
            LinearLayout sliderDots, LinearLayout sliderDotsDescription, ImageView topIvPlay,
            TextView topTvThumbnail, RelativeLayout topYoutubeVideo, TextView tvThumbnail,
            TextView tvVideoName, ViewPager viewPager, ViewPager viewPagerDescriptionImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomYoutubeVideo = bottomYoutubeVideo;
        this.compulsoryText = compulsoryText;
        this.constraintLayout = constraintLayout;
        this.description = description;
        this.ivPlay = ivPlay;
        this.multipleChoiceText = multipleChoiceText;
        this.note = note;
        this.pieChartScreen = pieChartScreen;
        this.questionName = questionName;
        this.recyclerAnswerView = recyclerAnswerView;
        this.sliderDots = sliderDots;
        this.sliderDotsDescription = sliderDotsDescription;
        this.topIvPlay = topIvPlay;
        this.topTvThumbnail = topTvThumbnail;
        this.topYoutubeVideo = topYoutubeVideo;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoName = tvVideoName;
        this.viewPager = viewPager;
        this.viewPagerDescriptionImage = viewPagerDescriptionImage;
    }

    public abstract void setSrcURL(@Nullable String srcURL);

    public abstract void setVideoType(@Nullable String videoType);

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    public abstract void setTopSrcURL(@Nullable String topSrcURL);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setPlaceholderURL(@Nullable String placeholderURL);

    public abstract void setName(@Nullable String name);

    public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);
}
