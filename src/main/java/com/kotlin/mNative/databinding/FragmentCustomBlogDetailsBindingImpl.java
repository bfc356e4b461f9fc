/*
 * Binds a blog-detail screen's views to fifteen variables: font, size, indent and colour strings,
 * a CustomModel article, a LanguageSetting label source and a Float text size. Each setter stores
 * its value, sets its own bit in mDirtyFlags and asks the base class to rebind. executeBindings
 * later takes and clears that bit set under the object's lock, then runs only the view updates
 * whose masks meet those bits. Bit 15 is set by invalidateAll, which the constructor calls, so the
 * first pass applies every block. The setters and executeBindings share the stored m-fields and
 * the dirty-flag word.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.kenitech.R;
import com.kotlin.mNative.BR;

public class FragmentCustomBlogDetailsBindingImpl extends FragmentCustomBlogDetailsBinding  {

    /**
     * No included layouts are declared, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views found by id their slots 13 to 17, after the slots 0 to 12 that the
        // constructor reads and whose tags it clears; mapBindings uses this table to place each
        // id-found view in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_cl, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_vp, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.dot_tab_layout, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.web_view_detail_blog, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_commentpost, 17);
    }
    /**
     * Root LinearLayout in slot 0 and a plain View in slot 6, kept here because the base class has
     * no fields for them; mboundView6 later gets the border colour background.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;

    /**
     * 18 is one more than the highest slot index used (17), so every slot from 0 to 17 has room in
     * the array mapBindings returns.
     */
    public FragmentCustomBlogDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observed local fields and casts each slot to the type the base
     * class expects; a layout that puts a different view type at one of these slots fails here
     * with ClassCastException.
     */
    private FragmentCustomBlogDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.webkit.WebView) bindings[16]
            );
        // Clears the tags of the views read from slots 0 to 12 once mapping is done; the id-found
        // views in slots 13 to 17 keep their tags.
        this.bottomLl.setTag(null);
        this.commentTv.setTag(null);
        this.dateTv.setTag(null);
        this.detailTv.setTag(null);
        this.locationTv.setTag(null);
        this.manageTextview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.postBtn.setTag(null);
        this.shareTextview.setTag(null);
        this.textview.setTag(null);
        this.titleTv.setTag(null);
        this.view.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 15 so the first executeBindings pass applies every block below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.primarybackcolor == variableId) {
            setPrimarybackcolor((String) variable);
        }
        else if (BR.primarybackcolorManifest == variableId) {
            setPrimarybackcolorManifest((String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.contentIndent == variableId) {
            setContentIndent((String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((String) variable);
        }
        else if (BR.headingIndent == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (BR.customListResponse == variableId) {
            setCustomListResponse((com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((String) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((String) variable);
        }
        else if (BR.listColor == variableId) {
            setListColor((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((String) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.LanguageSetting) variable);
        }
        else if (BR.textsize == variableId) {
            setTextsize((java.lang.Float) variable);
        }
        else if (BR.bordercolor == variableId) {
            setBordercolor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setPrimarybackcolor(@Nullable String Primarybackcolor) {
        this.mPrimarybackcolor = Primarybackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.primarybackcolor);
        super.requestRebind();
    }
    @Override
    public void setPrimarybackcolorManifest(@Nullable String PrimarybackcolorManifest) {
        this.mPrimarybackcolorManifest = PrimarybackcolorManifest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.primarybackcolorManifest);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentIndent);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headingSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headingIndent);
        super.requestRebind();
    }
    @Override
    public void setCustomListResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel CustomListResponse) {
        this.mCustomListResponse = CustomListResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.customListResponse);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listColor);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.LanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable java.lang.Float Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.textsize);
        super.requestRebind();
    }
    @Override
    public void setBordercolor(@Nullable String Bordercolor) {
        this.mBordercolor = Bordercolor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.bordercolor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so that every block in this pass works from the same values.
        java.lang.String contentFont = mContentFont;
        java.lang.String primarybackcolor = mPrimarybackcolor;
        java.lang.String primarybackcolorManifest = mPrimarybackcolorManifest;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel customListResponse = mCustomListResponse;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String listColor = mListColor;
        java.lang.String contentColor = mContentColor;
        com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.LanguageSetting languageSetting = mLanguageSetting;
        java.lang.Float textsize = mTextsize;
        java.lang.String bordercolor = mBordercolor;

        // These locals keep null or 0f when their computing block is skipped; each is applied only
        // under a mask at least as narrow as the one that computed it.
        java.lang.String javaLangStringTotalCommentsLanguageSettingCommentsBlog = null;
        java.lang.String customListResponseGetPubDate = null;
        java.lang.String customListResponseGetArticleLocation = null;
        java.lang.String customListResponseGetTitle = null;
        java.lang.String languageSettingPostBlog = null;
        float textsizeUnboxed = 0f;

        java.lang.String languageSettingCommentsBlog = null;
        // 0x9080 is 0x8000 plus 0x1000 plus 0x80, because the comment text mixes article data with
        // a language label.
        if ((dirtyFlags & 0x9080L) != 0) {

                // The narrower 0x8080 test means a pass caused only by languageSetting (0x1000)
                // skips reading the article fields. Those fields are applied only under 0x8080 at
                // the date and title block, so nothing stale is written.
                if ((dirtyFlags & 0x8080L) != 0 && customListResponse != null) {
                    // read customListResponse.pubDate
                    customListResponseGetPubDate = customListResponse.getPubDate();
                    // read customListResponse.articleLocation
                    customListResponseGetArticleLocation = customListResponse.getArticleLocation();
                    // read customListResponse.title
                    customListResponseGetTitle = customListResponse.getTitle();
                }

                // The comment count is read whenever 0x9080 is hit. For example, totalComments "5"
                // and comments_blog "Comments" build " 5 Comments".
                if (customListResponse != null) {
                    // read customListResponse.totalComments
                    javaLangStringTotalCommentsLanguageSettingCommentsBlog = customListResponse.getTotalComments();
                }
                // read " " + customListResponse.totalComments
                javaLangStringTotalCommentsLanguageSettingCommentsBlog = (" ") + (javaLangStringTotalCommentsLanguageSettingCommentsBlog);


                // read " " + customListResponse.totalComments + " "
                javaLangStringTotalCommentsLanguageSettingCommentsBlog = (javaLangStringTotalCommentsLanguageSettingCommentsBlog) + (" ");

                if (languageSetting != null) {
                    // read languageSetting.commentsBlog
                    languageSettingCommentsBlog = languageSetting.getComments_blog();
                }


                // read " " + customListResponse.totalComments + " " + languageSetting.commentsBlog
                javaLangStringTotalCommentsLanguageSettingCommentsBlog = (javaLangStringTotalCommentsLanguageSettingCommentsBlog) + (languageSettingCommentsBlog);

                // The post label is fetched only when bit 15 or bit 12 is set.
                if ((dirtyFlags & 0x9000L) != 0 && languageSetting != null) {
                    // read languageSetting.postBlog
                    languageSettingPostBlog = languageSetting.getPost_blog();
                }
        }
        // 0xa000 is bit 15 plus the textsize bit; a null textsize leaves textsizeUnboxed at 0f.
        if ((dirtyFlags & 0xa000L) != 0) {
                if(textsize != null) {
                    // read safeUnbox(textsize)
                    textsizeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(textsize);
                }
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // The same bordercolor string gives mboundView6 and view their background.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.mboundView6, bordercolor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.view, bordercolor);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl, listColor);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            // Each icon view gets its icon text from string resources, drawn in primarybackcolor.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(com.kotlin.mNative.R.string.appyicon_news_text_size_rss), primarybackcolor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(com.kotlin.mNative.R.string.icon_share_1_rss), primarybackcolor);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            // Runs under the same 0x9080 mask that built the string above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, javaLangStringTotalCommentsLanguageSettingCommentsBlog);
        }
        // commentTv and postBtn get the bold weight and the other core-font views medium; detailTv
        // goes through the custom font adapter instead.
        if ((dirtyFlags & 0x8001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentTv, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTv, contentFont, "medium", (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setCustonFontTextView(this.detailTv, contentFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationTv, contentFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postBtn, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textview, contentFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            // detailTv and titleTv both show the article title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, customListResponseGetPubDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailTv, customListResponseGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, customListResponseGetArticleLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, customListResponseGetTitle);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // Only detailTv follows the Float text size; the other views use string size
            // variables.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextSizeFloat(this.detailTv, textsizeUnboxed);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.commentTv, contentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.dateTv, contentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.detailTv, contentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.locationTv, contentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.textview, contentIndent);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            // The manifest colour tints commentTv's text and fills postBtn's background.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.commentTv, primarybackcolorManifest, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.postBtn, primarybackcolorManifest);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            // Content size goes to five views with a null Float as the extra argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.commentTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postBtn, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textview, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postBtn, languageSettingPostBlog);
        }
        // Only bit 15 enables this block, so the fixed article string is set only after
        // invalidateAll and no setter changes it.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textview, this.textview.getResources().getString(com.kotlin.mNative.R.string.article_string));
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            // commentTv is left out here because it takes its colour from
            // primarybackcolorManifest.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.dateTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.detailTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.locationTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.postBtn, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.textview, contentColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            // The heading colour reaches titleTv alone.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.titleTv, headingColor);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            // Both font adapters run on titleTv, and the core call with "bold" runs second, so its
            // settings are applied last.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setCustonFontTextView(this.titleTv, headingFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // The heading indent reaches titleTv alone.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.titleTv, headingIndent);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            // The heading size string is applied to titleTv with a null Float as the extra
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleTv, headingSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): primarybackcolor
        flag 2 (0x4L): primarybackcolorManifest
        flag 3 (0x8L): contentSize
        flag 4 (0x10L): contentIndent
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): headingIndent
        flag 7 (0x80L): customListResponse
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): headingFont
        flag 10 (0x400L): listColor
        flag 11 (0x800L): contentColor
        flag 12 (0x1000L): languageSetting
        flag 13 (0x2000L): textsize
        flag 14 (0x4000L): bordercolor
        flag 15 (0x8000L): null
    flag mapping end*/
}
