/*
 * Binds one testimonial row's views to six variables: a testimonial model, a list item, a name
 * color, size and font, and an RTL flag. Each setter stores its value, sets one bit in mDirtyFlags
 * under the instance lock and asks for a rebind. executeBindings later takes and clears those bits
 * and reruns only the adapter calls whose mask overlaps them. Border, quote-icon, background and
 * image styling come from the model's StyleAndNavigation, the image URL from the list item, and
 * the author text styling from the three name variables.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class LayoutTwoListTestimonialBindingImpl extends LayoutTwoListTestimonialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {

        // No included layouts are declared for this row, so mapBindings has no nested bindings to
        // resolve.
        sIncludes = null;
        // These two views are found by id, not by binding tag, and the numbers are their slots in
        // the bindings array. They sit after the tagged slots 0 to 7, which is why mapBindings is
        // asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.text_tv, 9);
    }
    /**
     * Every bit starts set; the constructor's invalidateAll replaces this with 0x40 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root, the second border view and the comment container are held privately because the
     * base class exposes no field for them.
     */
    @Nullable
    private final LinearLayout mboundView0;
    @Nullable
    private final View mboundView1;
    @Nullable
    private final ConstraintLayout mboundView2;

    public LayoutTwoListTestimonialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 10-slot array, indexed by binding tag or
        // by the id table above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTwoListTestimonialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The cast order must match the parent constructor's parameter order. Slots 8 and 9
        // (ll_content and text_tv) are passed in but get no setTag(null) below, because they were
        // located by id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.webkit.WebView) bindings[9]
            );
        // Views reached by binding tag have their layout tags cleared so the tag slot is free once
        // mapping is done.
        this.authorTv.setTag(null);
        this.borderView.setTag(null);
        this.endQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to every mask in executeBindings (0x43, 0x41, 0x48, 0x44, 0x50,
                // 0x60). A full invalidation therefore reruns every adapter call, so overwriting
                // rather than OR-ing the other bits loses nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (BR.testimonialModel == variableId) {
            setTestimonialModel((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel) variable);
        }
        else if (BR.listItem == variableId) {
            setListItem((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem) variable);
        }
        else if (BR.nameColor == variableId) {
            setNameColor((java.lang.String) variable);
        }
        else if (BR.isRTLView == variableId) {
            setIsRTLView((java.lang.Boolean) variable);
        }
        else if (BR.nameSize == variableId) {
            setNameSize((java.lang.String) variable);
        }
        else if (BR.nameFont == variableId) {
            setNameFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestimonialModel(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel TestimonialModel) {
        this.mTestimonialModel = TestimonialModel;
        synchronized(this) {
            // Bit 0x1 falls under masks 0x43 and 0x41, so a new model refreshes the border views,
            // the quote icons, the comment background and the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.testimonialModel);
        super.requestRebind();
    }
    @Override
    public void setListItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            // Bit 0x2 falls only under 0x43, so only the image call reruns. It still re-reads
            // border color and hideBorder from the model, because the image call needs them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable java.lang.String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x44, the author text color call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nameColor);
        super.requestRebind();
    }
    @Override
    public void setIsRTLView(@Nullable java.lang.Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x48, so the quote rotations are recomputed and reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isRTLView);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable java.lang.String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x50, the author text size call.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.nameSize);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable java.lang.String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            // Bit 0x20 matches only mask 0x60, the author font call.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.nameFont);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is an observable whose fields are watched, so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter running during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel testimonialModel = mTestimonialModel;
        java.lang.String styleAndNavigationCommentBgColor = null;
        java.lang.String styleAndNavigationHideBorder = null;
        java.lang.String listItemImage = null;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem listItem = mListItem;
        java.lang.String styleAndNavigationBorderColor = null;
        java.lang.String nameColor = mNameColor;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation styleAndNavigation = null;
        int isRTLViewRotationStartQuote = 0;
        int isRTLViewRotationEndQuote = 0;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String styleAndNavigationIcon = null;
        java.lang.String nameSize = mNameSize;
        java.lang.String nameFont = mNameFont;

        // Example: only setListItem was called, so the flags are 0x2 and 0x2 & 0x43 is nonzero.
        // The model's border color and hideBorder are read here, but 0x2 & 0x41 is zero, so the
        // comment background, icon and border-view block are skipped.
        if ((dirtyFlags & 0x43L) != 0) {



                // A null model leaves styleAndNavigation null, so all four style strings stay null
                // and the adapters receive nulls.
                if (testimonialModel != null) {
                    // read testimonialModel.styleAndNavigation
                    styleAndNavigation = testimonialModel.getStyleAndNavigation();
                }


                if (listItem != null) {
                    // read listItem.image
                    listItemImage = listItem.getImage();
                }


                if (styleAndNavigation != null) {
                    // read styleAndNavigation.borderColor
                    styleAndNavigationBorderColor = styleAndNavigation.getBorderColor();
                    // read styleAndNavigation.hideBorder
                    styleAndNavigationHideBorder = styleAndNavigation.getHideBorder();
                }

                // Comment background and icon are used only in the 0x41 block below, so they are
                // read only when the model or a full invalidation is pending.
                if ((dirtyFlags & 0x41L) != 0 && styleAndNavigation != null) {
                    // read styleAndNavigation.commentBgColor
                    styleAndNavigationCommentBgColor = styleAndNavigation.getCommentBgColor();
                    // read styleAndNavigation.icon
                    styleAndNavigationIcon = styleAndNavigation.getIcon();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isRTLView)
                boolean isRTLViewSafeUnbox = ViewDataBinding.safeUnbox(isRTLView);
                // in RTL the end quote is turned by 180 degrees, otherwise the start quote
                isRTLViewRotationStartQuote = isRTLViewSafeUnbox ? 0 : 180;
                isRTLViewRotationEndQuote = isRTLViewSafeUnbox ? 180 : 0;
        }

        if ((dirtyFlags & 0x44L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // The author name is always given the boldItalic style together with the chosen
                // font, with null as the last argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "boldItalic", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        // Everything in this block depends only on the model. mboundView1 gets the same visibility
        // and color as borderView, so both border views change together.
        if ((dirtyFlags & 0x41L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.borderView, styleAndNavigationHideBorder);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.borderView, styleAndNavigationBorderColor);
                // Both quote views get the same quote string and icon value; which way each faces
                // comes only from the rotation block.
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), styleAndNavigationIcon);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.mboundView1, styleAndNavigationHideBorder);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.mboundView1, styleAndNavigationBorderColor);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListViewTwo(this.mboundView2, styleAndNavigationCommentBgColor);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), styleAndNavigationIcon);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Rotations are applied only when the build SDK level is 11 or higher; otherwise the
            // angles computed above are dropped.
            if (getBuildSdkInt() >= 11) {

                    this.endQuoteTv.setRotation(isRTLViewRotationEndQuote);
                    this.startQuoteTv.setRotation(isRTLViewRotationStartQuote);
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

                // Besides the URL, the image call gets the border color, hideBorder and a constant
                // false, so a change to the list item or the model reruns it.
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, listItemImage, styleAndNavigationBorderColor, false, styleAndNavigationHideBorder);
        }
    }
    /* flag mapping
        flag 0 (0x1L): testimonialModel
        flag 1 (0x2L): listItem
        flag 2 (0x4L): nameColor
        flag 3 (0x8L): isRTLView
        flag 4 (0x10L): nameSize
        flag 5 (0x20L): nameFont
        flag 6 (0x40L): null
    flag mapping end*/
}
