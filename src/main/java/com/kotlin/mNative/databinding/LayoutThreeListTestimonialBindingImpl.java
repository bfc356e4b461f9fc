/*
 * Binds one testimonial list row in a third layout: image, author line, two quote glyphs and a
 * LinearLayout content box, plus an id-only WebView and TriangeView. Six variables come in through
 * setVariable or the setters, each saving its value, setting one bit in mDirtyFlags under the
 * object lock and requesting a rebind. executeBindings snapshots and clears the bits, then
 * rewrites just the views whose inputs are flagged; bit 0x40, set by invalidateAll, is in every
 * mask and so forces all of them. The comment background goes on llContent rather than the root.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class LayoutThreeListTestimonialBindingImpl extends LayoutThreeListTestimonialBinding {

    /**
     * text_tv and triangle_view have ids but no expressions; they take slots 6 and 7 of the
     * bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_tv, 6);
        sViewsWithIds.put(R.id.triangle_view, 7);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutThreeListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 root, 1 llContent, 2 startQuoteTv, 3 endQuoteTv, 4 testimonialIv, 5
        // authorTv, 6 and 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutThreeListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; each cast must match
        // the actual view class in the layout or ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.webkit.WebView) bindings[6]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView) bindings[7]
            );
        // Clears the binding tags mapBindings matched on, now that each bound view is reachable
        // through a field.
        this.authorTv.setTag(null);
        this.endQuoteTv.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first pass rewrites every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x40 alone matches every mask executeBindings tests, and it
                // replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including 0x40, is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // False for an unrecognised id; a known id given a value of another type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.testimonialModel == variableId) {
            setTestimonialModel((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel) variable);
        }
        else if (BR.listItem == variableId) {
            setListItem((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem) variable);
        }
        else if (BR.nameColor == variableId) {
            setNameColor((String) variable);
        }
        else if (BR.isRTLView == variableId) {
            setIsRTLView((java.lang.Boolean) variable);
        }
        else if (BR.nameSize == variableId) {
            setNameSize((String) variable);
        }
        else if (BR.nameFont == variableId) {
            setNameFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit map used by all six setters: 0x1 testimonialModel, 0x2 listItem, 0x4 nameColor, 0x8
     * isRTLView, 0x10 nameSize, 0x20 nameFont. Storing the value before the locked flag update
     * means the pass that clears the bit reads the new value.
     */
    @Override
    public void setTestimonialModel(com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel TestimonialModel) {
        this.mTestimonialModel = TestimonialModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.testimonialModel);
        // Repeated setter calls before the pass runs only OR in more bits, so one executeBindings
        // covers them all.
        super.requestRebind();
    }
    @Override
    public void setListItem(com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }
    @Override
    public void setNameColor(String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nameColor);
        super.requestRebind();
    }
    @Override
    public void setIsRTLView(java.lang.Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isRTLView);
        super.requestRebind();
    }
    @Override
    public void setNameSize(String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.nameSize);
        super.requestRebind();
    }
    @Override
    public void setNameFont(String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.nameFont);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means any later setter call sets a new bit
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel testimonialModel = mTestimonialModel;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem listItem = mListItem;
        java.lang.String nameColor = mNameColor;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String nameFont = mNameFont;

        int startQuoteRotation = 0;
        int endQuoteRotation = 0;
        boolean isRTLViewBoolean = false;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation testimonialModelStyleAndNavigation = null;
        java.lang.String listItemImage = null;
        java.lang.String testimonialModelStyleAndNavigationCommentBgColor = null;
        java.lang.String testimonialModelStyleAndNavigationBorderColor = null;
        java.lang.String testimonialModelStyleAndNavigationIcon = null;
        java.lang.String testimonialModelStyleAndNavigationHideBorder = null;

        // Mask 0x43 (model, listItem or full refresh) because setImageUrl combines the item's
        // image with the model's borderColor and hideBorder. A null model or styleAndNavigation
        // leaves these strings null.
        if ((dirtyFlags & 0x43L) != 0) {
                if (testimonialModel != null) {
                    // read testimonialModel.styleAndNavigation
                    testimonialModelStyleAndNavigation = testimonialModel.getStyleAndNavigation();
                }
                if (listItem != null) {
                    // read listItem.image
                    listItemImage = listItem.getImage();
                }

                if (testimonialModelStyleAndNavigation != null) {
                    // read testimonialModel.styleAndNavigation.borderColor
                    testimonialModelStyleAndNavigationBorderColor = testimonialModelStyleAndNavigation.getBorderColor();
                    // read testimonialModel.styleAndNavigation.hideBorder
                    testimonialModelStyleAndNavigationHideBorder = testimonialModelStyleAndNavigation.getHideBorder();
                }
                // Narrower 0x41 test: commentBgColor and icon feed only the quote icons and
                // llContent, which a listItem-only change does not rewrite.
                if ((dirtyFlags & 0x41L) != 0 && testimonialModelStyleAndNavigation != null) {
                    // read testimonialModel.styleAndNavigation.commentBgColor
                    testimonialModelStyleAndNavigationCommentBgColor = testimonialModelStyleAndNavigation.getCommentBgColor();
                    // read testimonialModel.styleAndNavigation.icon
                    testimonialModelStyleAndNavigationIcon = testimonialModelStyleAndNavigation.getIcon();
                }
        }
        // A null isRTLView unboxes to false. Traced: false gives startQuoteRotation 180 and
        // endQuoteRotation 0, true gives 0 and 180.
        if ((dirtyFlags & 0x48L) != 0) {
                // read safeUnbox(isRTLView)
                isRTLViewBoolean = ViewDataBinding.safeUnbox(isRTLView);
                if(isRTLViewBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                // in RTL layouts the closing quote is flipped, otherwise the opening one
                startQuoteRotation = !isRTLViewBoolean ? 180 : 0;
                endQuoteRotation = isRTLViewBoolean ? 180 : 0;
        }

        // authorTv is restyled per variable: colour on 0x44, font on 0x60 with the fixed style
        // "bold", text size on 0x50.
        if ((dirtyFlags & 0x44L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        // The SDK guard is for View.setRotation, available from API 11; exactly one of the two
        // quotes ends up turned 180 degrees.
        if ((dirtyFlags & 0x48L) != 0 && getBuildSdkInt() >= 11) {
            this.endQuoteTv.setRotation(endQuoteRotation);
            this.startQuoteTv.setRotation(startQuoteRotation);
        }
        // Both quotes take the same icon_quote_testimonial string and model icon, and llContent
        // gets the comment background colour.
        if ((dirtyFlags & 0x41L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), testimonialModelStyleAndNavigationIcon);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.llContent, testimonialModelStyleAndNavigationCommentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), testimonialModelStyleAndNavigationIcon);
        }
        // listItemImage stays null while listItem is null; the literal true goes on every call.
        if ((dirtyFlags & 0x43L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, listItemImage, testimonialModelStyleAndNavigationBorderColor, true, testimonialModelStyleAndNavigationHideBorder);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
