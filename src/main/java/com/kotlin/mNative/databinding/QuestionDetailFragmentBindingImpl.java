/*
 * Binds the question detail screen from ten variables that arrive through setVariable or their
 * typed setters. Each setter stores its value, raises its own bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears the flags and pushes only the affected values
 * into the views. Style colours and fonts come from the heading, content and activeColor entries
 * of styleAndNavigation, and the note text comes from languageSetting. The two video thumbnails
 * come from URL pairs plus a flag derived from videoType. invalidateAll sets a bit no setter uses,
 * and every block in executeBindings tests that bit, so a full pass refreshes every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

import java.util.List;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids listed here are views reached only by id, at slots 11 to 19. Slots 0 to 10 hold the
        // root plus the ten views executeBindings writes to, which gives the 20-entry array below.
        sViewsWithIds.put(R.id.constraint_layout, 11);
        sViewsWithIds.put(R.id.top_youtube_video, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.slider_dots, 14);
        sViewsWithIds.put(R.id.recycler_answer_view, 15);
        sViewsWithIds.put(R.id.view_pager_description_image, 16);
        sViewsWithIds.put(R.id.slider_dots_description, 17);
        sViewsWithIds.put(R.id.bottom_youtube_video, 18);
        sViewsWithIds.put(R.id.pie_chart_screen, 19);
    }
    /**
     * Root NestedScrollView from slot 0. It is used only to clear its tag, since no binding
     * expression writes to it.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Bit layout: srcURL 0x1, videoType 0x2, styleAndNavigation 0x4, topSrcURL 0x8, headingColor
     * 0x10, placeholderURL 0x20, name 0x40, topPlaceholderURL 0x80, iconColor 0x100,
     * languageSetting 0x200, full refresh 0x400. The bits 0x800 and 0x1000 are only ever set on
     * the local copy in executeBindings.
     */
    private long mDirtyFlags = -1;

    public QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // The tags of slots 0 to 10 are cleared before setRootTag ties root to this binding, and
        // invalidateAll then schedules the first full pass.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.questionName.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any single-variable bits are covered anyway,
                // because every mask tested in executeBindings includes 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment a setter or invalidateAll raises a bit until executeBindings swaps
        // the flags back to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a BR id to its typed setter. The cast throws ClassCastException if the value has
        // the wrong type, and an id outside these ten returns false without touching any state.
        boolean variableSet = true;
        if (BR.srcURL == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (BR.videoType == variableId) {
            setVideoType((java.lang.String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.topSrcURL == variableId) {
            setTopSrcURL((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (BR.placeholderURL == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.topPlaceholderURL == variableId) {
            setTopPlaceholderURL((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSrcURL(java.lang.String SrcURL) {
        // The field is written before its dirty bit is raised. notifyPropertyChanged gets the same
        // id (BR.srcURL) that setVariable routes to this setter.
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.srcURL);
        super.requestRebind();
    }

    @Override
    public void setVideoType(java.lang.String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            // Bit 0x2 feeds both thumbnail blocks, because the watch flag derived from videoType
            // is shared by ivPlay and topIvPlay.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoType);
        super.requestRebind();
    }

    @Override
    public void setStyleAndNavigation(com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x4 drives every style colour and font in the 0x404 blocks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setTopSrcURL(java.lang.String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topSrcURL);
        super.requestRebind();
    }

    @Override
    public void setHeadingColor(java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }

    @Override
    public void setPlaceholderURL(java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.placeholderURL);
        super.requestRebind();
    }

    @Override
    public void setName(java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setTopPlaceholderURL(java.lang.String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.topPlaceholderURL);
        super.requestRebind();
    }

    @Override
    public void setIconColor(java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    @Override
    public void setLanguageSetting(com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x200 affects only the note text, through the 0x600 mask.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local after the flags are taken, so every adapter call in
        // this pass sees the same value for a given variable.
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        // These are the defaults used when a block is skipped or its source is null. A skipped
        // block's default is never passed on, because each mask that uses a derived value is
        // contained in the mask of the block that computes it.
        boolean videoTypeNotEqualsWatch = false;
        java.lang.String styleAndNavigationActiveColor = null;
        List<java.lang.String> styleAndNavigationHeading = null;
        List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationHeadingJavaUtilListGet2 = null;
        java.lang.String styleAndNavigationHeadingJavaUtilListGet0 = null;
        java.lang.String styleAndNavigationContentJavaUtilListGet2 = null;
        java.lang.String styleAndNavigationContentJavaUtilListGet0 = null;
        java.lang.String languageSettingQUIZPOLLNOTE = null;

        // 0x4ab covers every input of the two setVideoImage calls (srcURL, videoType, topSrcURL,
        // placeholderURL, topPlaceholderURL) plus the full-refresh bit. The shared watch flag is
        // therefore recomputed whenever either thumbnail will be rebound. For example,
        // setPlaceholderURL alone gives 0x20, and 0x20 & 0x4ab is nonzero.
        if ((dirtyFlags & 0x4abL) != 0) {
            // read videoType != null ? videoType.equals("watch") : false
            boolean videoTypeJavaLangObjectNullVideoTypeEqualsWatchBoolean = false;

            // A null videoType counts as not "watch", so videoTypeNotEqualsWatch becomes true for
            // null or any other string. It becomes false only for exactly "watch".
            videoTypeJavaLangObjectNullVideoTypeEqualsWatchBoolean = ((videoType) != (null))?(videoType.equals("watch")):(false);
            // record which branch of the condition was taken
            if(videoTypeJavaLangObjectNullVideoTypeEqualsWatchBoolean) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            videoTypeNotEqualsWatch = !videoTypeJavaLangObjectNullVideoTypeEqualsWatchBoolean;
        }
        // Runs on a styleAndNavigation change (0x4) or a full refresh. Only activeColor and
        // entries 0 and 2 of the heading and content lists are read.
        if ((dirtyFlags & 0x404L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getActiveColor()
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.getHeading()
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.getContent()
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // A null list, a null styleAndNavigation or an entry missing from a shorter list
                // leaves the value null for the adapters.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.getHeading().get(2)
                    styleAndNavigationHeadingJavaUtilListGet2 = getFromList(styleAndNavigationHeading, 2);
                    // read styleAndNavigation.getHeading().get(0)
                    styleAndNavigationHeadingJavaUtilListGet0 = getFromList(styleAndNavigationHeading, 0);
                }
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.getContent().get(2)
                    styleAndNavigationContentJavaUtilListGet2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.getContent().get(0)
                    styleAndNavigationContentJavaUtilListGet0 = getFromList(styleAndNavigationContent, 0);
                }
        }
        // Only languageSetting (0x200) or a full refresh re-reads the note text. A null
        // languageSetting leaves the text null.
        if ((dirtyFlags & 0x600L) != 0) {
                if (languageSetting != null) {
                    // read languageSetting.getQUIZPOLL_NOTE()
                    languageSettingQUIZPOLLNOTE = languageSetting.getQUIZPOLL_NOTE();
                }
        }
        // content[2] colours description and note, and content[0] sets their fonts and those of
        // compulsoryText and multipleChoiceText. heading[2] and heading[0] style questionName, and
        // activeColor colours compulsoryText and multipleChoiceText.
        if ((dirtyFlags & 0x404L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.compulsoryText, styleAndNavigationActiveColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.compulsoryText, styleAndNavigationContentJavaUtilListGet0, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.description, styleAndNavigationContentJavaUtilListGet2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.description, styleAndNavigationContentJavaUtilListGet0);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, styleAndNavigationActiveColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.multipleChoiceText, styleAndNavigationContentJavaUtilListGet0, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContentJavaUtilListGet2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContentJavaUtilListGet0);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionName, styleAndNavigationHeadingJavaUtilListGet2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionName, styleAndNavigationHeadingJavaUtilListGet0, null, null);
        }
        // 0x423 is srcURL 0x1, videoType 0x2, placeholderURL 0x20 and 0x400. The last argument is
        // true unless videoType equals "watch".
        if ((dirtyFlags & 0x423L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeNotEqualsWatch);
        }
        // On a full pass, the note text is set after the style block, and the bold font below is
        // applied last, after setCustonFontTextView has already run on note.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, languageSettingQUIZPOLLNOTE);
        }
        // These calls take only constants, so they run only after invalidateAll; a setter call
        // alone never repeats them.
        if ((dirtyFlags & 0x400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.note, null, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        // Same as the ivPlay block but for the top player: 0x48a is topSrcURL 0x8, videoType 0x2,
        // topPlaceholderURL 0x80 and 0x400. For example, setVideoType("watch") raises 0x2, so both
        // thumbnails rebind with false.
        if ((dirtyFlags & 0x48aL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeNotEqualsWatch);
        }
        // Both thumbnail icons share iconColor (0x100).
        if ((dirtyFlags & 0x500L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // name (0x40) and headingColor (0x10) have separate masks, so changing one does not repeat
        // the other call.
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
}
