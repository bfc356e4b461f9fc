/*
 * Binds thirteen string variables onto a layout holding a border view, an image and two text views
 * (a heading and a date) inside a constraint layout. Each setter stores its value, ORs one bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * pushes only the changed values through static binding adapters. Bit 0x2000 marks a full
 * invalidation and is part of every test mask, so after invalidateAll every view property is
 * applied again. After construction, reads and writes of the flag word happen under the object's
 * lock, so setters and the binding pass do not lose each other's bits.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;

public class LayoutViewsThreeWithTextsBindingImpl extends LayoutViewsThreeWithTextsBinding {

    /**
     * Null here, as with sViewsWithIds, means the layout has no included layouts and no views kept
     * only by id. Each of the five slots therefore comes from a bound view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits follow the setters: 0x1 headingFont, 0x2 contentFont, 0x8 imageUrl, 0x10 date, 0x20
     * contentColor, 0x40 contentSize, 0x80 contentIndent, 0x100 headingSize, 0x200 headingIndent,
     * 0x400 headingColor, 0x800 title, 0x1000 viewColor, and 0x2000 for full invalidation. The
     * field starts as all ones, and the constructor's invalidateAll narrows it to 0x2000.
     */
    private long mDirtyFlags = -1L;

    public LayoutViewsThreeWithTextsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of five views indexed by
        // binding slot, which the private constructor then casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutViewsThreeWithTextsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 0 is the constraint layout root, 1 the
        // image, 2 the heading text, 3 the border view and 4 the date text. The 0 is the count of
        // observed local fields, which is why onFieldChange below never asks for a rebind.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        // Clears the lookup tag from each bound view once its slot has been filled.
        this.borderView.setTag(null);
        this.clTitledate.setTag(null);
        this.dateTv.setTag(null);
        this.headingTv.setTag(null);
        this.imageview.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass so every view gets its initial values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than OR-ed because 0x2000 on its own already selects
            // every adapter call in executeBindings, since each mask includes it.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any bit is set, including the gap between a setter
            // call and the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the matching typed setter. It returns true for the
        // thirteen ids listed and false for any other id. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.headingFont == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.listColor == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.contentIndent == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (BR.headingIndent == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.view_color == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        // Every setter below except setListColor follows this pattern: store the value, OR in its
        // own bit under the lock, notify property observers, then request a rebind. Several
        // setters called in a row leave their bits together, and the next pass applies all of
        // them.
        this.mHeadingFont = HeadingFont;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentIndent);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headingSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.headingIndent);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.view_color);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and leads to another pass, instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, after the flags were taken, so every adapter call
        // below sees a single value per variable.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String viewColor = mViewColor;

        // Each mask is a variable's own bit plus 0x2000. Example: after only setDate, dirtyFlags
        // is 0x10; 0x10 & 0x2010 is non-zero, so only dateTv's text is set, while every other mask
        // gives 0 and leaves its view as it was.
        boolean dirtyFlagsHeadingFont = (dirtyFlags & 0x2001L) != 0;
        boolean dirtyFlagsContentFont = (dirtyFlags & 0x2002L) != 0;
        boolean dirtyFlagsImageUrl = (dirtyFlags & 0x2008L) != 0;
        boolean dirtyFlagsDate = (dirtyFlags & 0x2010L) != 0;
        boolean dirtyFlagsContentColor = (dirtyFlags & 0x2020L) != 0;
        boolean dirtyFlagsContentSize = (dirtyFlags & 0x2040L) != 0;
        boolean dirtyFlagsContentIndent = (dirtyFlags & 0x2080L) != 0;
        boolean dirtyFlagsHeadingSize = (dirtyFlags & 0x2100L) != 0;
        boolean dirtyFlagsHeadingIndent = (dirtyFlags & 0x2200L) != 0;
        boolean dirtyFlagsHeadingColor = (dirtyFlags & 0x2400L) != 0;
        boolean dirtyFlagsTitle = (dirtyFlags & 0x2800L) != 0;
        boolean dirtyFlagsViewColor = (dirtyFlags & 0x3000L) != 0;
        if (dirtyFlagsViewColor) {
            // viewColor sets the border view's background through the RSS feed adapter.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.borderView, viewColor);
        }
        if (dirtyFlagsDate) {
            // The date text view takes all content styling (indent, font, color, size), while the
            // heading text view further down takes the title and the heading styling.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.dateTv, date);
        }
        if (dirtyFlagsContentIndent) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.dateTv, contentIndent);
        }
        if (dirtyFlagsContentFont) {
            // The adapter's last two arguments are null here, whereas the heading font call below
            // passes "bold" as its second string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsContentColor) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dateTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsContentSize) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentSize, (java.lang.Float) null);
        }
        if (dirtyFlagsTitle) {
            // The title goes into headingTv; headingTv is styled from the heading variables, with
            // "bold" given to its font call.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.headingTv, title);
        }
        if (dirtyFlagsHeadingIndent) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.headingTv, headingIndent);
        }
        if (dirtyFlagsHeadingFont) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlagsHeadingColor) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.headingTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsHeadingSize) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.headingTv, headingSize, (java.lang.Float) null);
        }
        if (dirtyFlagsImageUrl) {
            // The image view is only touched when imageUrl changed or a full invalidation is
            // pending.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.imageview, imageUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
