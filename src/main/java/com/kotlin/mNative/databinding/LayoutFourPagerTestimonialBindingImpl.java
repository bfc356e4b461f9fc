/*
 * Binds a testimonial pager page, covering the quote image, the opening and closing quote icons,
 * the comment background and the author name styling. Setters store the model, the list item and
 * the name styles, OR a bit into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, reads the style object of TestimonialModel and the image of the list item,
 * and calls TestimonialBindingAdapter or CoreBindingAdapter only for groups whose masks match. Bit
 * 0x40 is the full-refresh bit and is part of every mask tested, and right-to-left layout is
 * handled by rotating the two quote views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class LayoutFourPagerTestimonialBindingImpl extends LayoutFourPagerTestimonialBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // text_tv is found by view id and fills slot 6, the WebView handed to the superclass;
        // nothing in executeBindings writes to it.
        sViewsWithIds.put(R.id.text_tv, 6);
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the flags with 0x40.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.ScrollView mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutFourPagerTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 and 1 are the ScrollView and ConstraintLayout kept in private fields, 2
        // to 5 are the image and text views, and 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFourPagerTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        // The root ScrollView and the inner ConstraintLayout have no field in the superclass, so
        // they are held here, and mboundView1 later receives the comment background.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 matches every mask in executeBindings, so the next pass redoes all groups.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type fails at its cast.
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
            setIsRTLView((Boolean) variable);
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

    @Override
    public void setTestimonialModel(com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel TestimonialModel) {
        this.mTestimonialModel = TestimonialModel;
        synchronized(this) {
            // Model bit 0x1 sits in both mask 0x43 and mask 0x41, so a new model redoes the image
            // border as well as the quote icons and the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.testimonialModel);
        super.requestRebind();
    }
    @Override
    public void setListItem(com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            // List item bit 0x2 is only in mask 0x43, so a new item reloads the image but leaves
            // the icons and the background untouched.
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
    public void setIsRTLView(Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            // Bit 0x8 is tested only with mask 0x48, which drives the quote rotations and nothing
            // else.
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
        synchronized(this) {
            // Taken and cleared under the lock, so setter calls made during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel testimonialModel = mTestimonialModel;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem listItem = mListItem;
        java.lang.String nameColor = mNameColor;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String nameFont = mNameFont;
        // Derived values start as null, 0 or false, so adapters receive null whenever the model,
        // the item or the style object is missing.
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation testimonialModelStyleAndNavigation = null;
        java.lang.String testimonialModelStyleAndNavigationBorderColor = null;
        java.lang.String testimonialModelStyleAndNavigationIcon = null;
        java.lang.String listItemImage = null;
        java.lang.String testimonialModelStyleAndNavigationCommentBgColor = null;
        java.lang.String testimonialModelStyleAndNavigationHideBorder = null;
        int startQuoteRotation = 0;
        int closeQuoteRotation = 0;
        boolean isRTLViewUnboxed = false;

        // For example, after only setListItem the flags are 0x2. Since 0x2 & 0x43 is nonzero, the
        // style and the image are re-read and the image is rebound, but 0x2 & 0x41 is zero, so the
        // icon and comment colour stay null and their adapters are skipped.
        if ((dirtyFlags & 0x43L) != 0) {

                // A null model leaves the style object null, and the border colour and hide-border
                // values then reach the image adapter as null.
                if (testimonialModel != null) {
                    testimonialModelStyleAndNavigation = testimonialModel.getStyleAndNavigation();
                }
                if (listItem != null) {
                    listItemImage = listItem.getImage();
                }


                if (testimonialModelStyleAndNavigation != null) {
                    testimonialModelStyleAndNavigationBorderColor = testimonialModelStyleAndNavigation.getBorderColor();
                    testimonialModelStyleAndNavigationHideBorder = testimonialModelStyleAndNavigation.getHideBorder();
                }
            if ((dirtyFlags & 0x41L) != 0) {

                    if (testimonialModelStyleAndNavigation != null) {
                        testimonialModelStyleAndNavigationCommentBgColor = testimonialModelStyleAndNavigation.getCommentBgColor();
                        testimonialModelStyleAndNavigationIcon = testimonialModelStyleAndNavigation.getIcon();
                    }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset isRTLView is treated as
                // left to right: start quote 180 and close quote 0.
                isRTLViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
            if((dirtyFlags & 0x48L) != 0) {
                if(isRTLViewUnboxed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // the opening quote is turned around in LTR, the closing one in RTL
                startQuoteRotation = (!isRTLViewUnboxed) ? 180 : 0;
                closeQuoteRotation = (isRTLViewUnboxed) ? 180 : 0;
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The image adapter needs the item's image and the model's border settings together,
            // which is why its mask joins both bits.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, listItemImage, testimonialModelStyleAndNavigationBorderColor, true, testimonialModelStyleAndNavigationHideBorder);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Both quote views get the same icon string resource and the model's icon, so they
            // share mask 0x41 with the comment background.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), testimonialModelStyleAndNavigationIcon);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView1, testimonialModelStyleAndNavigationCommentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), testimonialModelStyleAndNavigationIcon);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Author name size, colour and font each have their own mask, so changing one style
            // leaves the others as they are.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        // View.setRotation exists from API 11 onward, so the rotations are applied only on builds
        // at that level or above.
        if (getBuildSdkInt() >= 11) {
            if ((dirtyFlags & 0x48L) != 0) {
                this.closeQuoteTv.setRotation(closeQuoteRotation);
                this.startQuoteTv.setRotation(startQuoteRotation);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so field change callbacks always return false and
        // cause no rebind.
        return false;
    }
}
