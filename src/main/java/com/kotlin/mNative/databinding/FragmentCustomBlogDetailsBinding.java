/*
 * Binds a blog post detail screen: title, date, location and detail text, a ViewPager with a
 * TabLayout, a WebView, and a bottom area with comment, share, manage and post controls. Sixteen
 * view references are fixed at construction. Fifteen bindable values follow, most of them String
 * styling options. The post itself arrives as a CustomModel and the labels as a LanguageSetting,
 * both through abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.LanguageSetting;

public abstract class FragmentCustomBlogDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLl;

    @NonNull
    public final ConstraintLayout clCommentpost;

    @NonNull
    public final TextView commentTv;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView detailTv;

    /**
     * dotTabLayout and imageVp are separate references, and the constructor does not connect them.
     * Any linking of the tabs to the pager is left to the caller.
     */
    @NonNull
    public final TabLayout dotTabLayout;

    @NonNull
    public final ViewPager imageVp;

    @NonNull
    public final TextView locationTv;

    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final TextView manageTextview;

    /**
     * postBtn is declared as a TextView, not a Button, so only TextView methods are reachable
     * through this field.
     */
    @NonNull
    public final TextView postBtn;

    @NonNull
    public final TextView shareTextview;

    @NonNull
    public final TextView textview;

    @NonNull
    public final TextView titleTv;

    /**
     * view has the plain View type, so only base View methods apply without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final WebView webViewDetailBlog;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mPrimarybackcolor;

    /**
     * mPrimarybackcolor and mPrimarybackcolorManifest are kept as two independent Strings. Setting
     * one through its setter leaves the other unchanged.
     */
    @Bindable
    protected String mPrimarybackcolorManifest;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mContentIndent;

    @Bindable
    protected String mHeadingSize;

    @Bindable
    protected String mHeadingIndent;

    /**
     * The post data as a single CustomModel. setCustomListResponse replaces the whole object and
     * accepts null.
     */
    @Bindable
    protected CustomModel mCustomListResponse;

    @Bindable
    protected String mHeadingColor;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected String mListColor;

    @Bindable
    protected String mContentColor;

    @Bindable
    protected LanguageSetting mLanguageSetting;

    /**
     * The only numeric style value is this Float, while mContentSize and mHeadingSize are Strings.
     * The same kind of setting therefore reaches this binding in two different types.
     */
    @Bindable
    protected Float mTextsize;

    @Bindable
    protected String mBordercolor;

    protected FragmentCustomBlogDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout bottomLl, ConstraintLayout clCommentpost,
            TextView commentTv, TextView dateTv, TextView detailTv, TabLayout dotTabLayout,
            ViewPager imageVp, TextView locationTv, ConstraintLayout mainCl,
            TextView manageTextview, TextView postBtn, TextView shareTextview, TextView textview,
            TextView titleTv, View view, WebView webViewDetailBlog) {
        // The base class is set up first. The sixteen final views are then assigned in the same
        // order as the parameter list, each once.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLl = bottomLl;
        this.clCommentpost = clCommentpost;
        this.commentTv = commentTv;
        this.dateTv = dateTv;
        this.detailTv = detailTv;
        this.dotTabLayout = dotTabLayout;
        this.imageVp = imageVp;
        this.locationTv = locationTv;
        this.mainCl = mainCl;
        this.manageTextview = manageTextview;
        this.postBtn = postBtn;
        this.shareTextview = shareTextview;
        this.textview = textview;
        this.titleTv = titleTv;
        this.view = view;
        this.webViewDetailBlog = webViewDetailBlog;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setPrimarybackcolor(@Nullable String primarybackcolor);

    public abstract void setPrimarybackcolorManifest(@Nullable String primarybackcolorManifest);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setContentIndent(@Nullable String contentIndent);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    public abstract void setCustomListResponse(@Nullable CustomModel customListResponse);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setListColor(@Nullable String listColor);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setLanguageSetting(@Nullable LanguageSetting languageSetting);

    public abstract void setTextsize(@Nullable Float textsize);

    public abstract void setBordercolor(@Nullable String bordercolor);
}
