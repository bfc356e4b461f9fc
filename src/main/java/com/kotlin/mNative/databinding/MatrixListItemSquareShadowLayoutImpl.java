/*
 * Drives one bound value, the title's text colour, through a dirty bitmask that is updated and
 * cleared only inside synchronized blocks. A style change sets bit 0x1 and a full invalidation
 * sets bit 0x2. Each then requests a rebind, and executeBindings takes and resets the mask before
 * recolouring the title if either bit was present. The constructor ends with invalidateAll, so the
 * colour is applied on the first pass even with a null style.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

/**
 * Binds style's navTextColor to the tile's title; the adapter sets the rest of the tile.
 */
public class MatrixListItemSquareShadowLayoutImpl extends MatrixListItemSquareShadowLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This maps the ids to array slots 2 to 5; slot 0 is the FrameLayout root and slot 1 is
        // the title, which is located through its binding tag and so has no id entry.
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.imageBg, 3);
        sViewsWithIds.put(R.id.icon_text, 4);
        sViewsWithIds.put(R.id.icon_img, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MatrixListItemSquareShadowLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed because the highest index used is 5. Mapping another view means
        // raising this count, or the array would be too short for the new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixListItemSquareShadowLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are handed to the parent by slot number, not in id-map order: slot 5 is
        // iconImg, 4 is iconText, 3 is imageBg, 2 is ll and 1 is title. The casts must match the
        // layout's view types or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once the root and title are held in fields, the tags that marked them for mapping are
        // cleared.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the mask with 0x2 drops any pending 0x1, but nothing is lost,
                // because the 0x3 test in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones initial value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.style return false and leave the binding unchanged.
        if (BR.style == variableId) {
            setStyle((com.brivenia.core.globalmodel.AppData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.brivenia.core.globalmodel.AppData Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Only the style bit is ORed in, under the lock that executeBindings also holds, so
            // this update cannot interleave with the read-and-clear there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivenia.core.globalmodel.AppData style = mStyle;
        java.lang.String styleNavTextColor = null;

        // For example, flags of 0x2 from invalidateAll give 0x2 & 0x3 = 0x2, so the colour is
        // recomputed; flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

                if (style != null) {
                    styleNavTextColor = style.getNavTextColor();
                }
        }
        // A null style or colour draws the title in the fallback colour of getColor.
        if ((dirtyFlags & 0x3L) != 0) {

                this.title.setTextColor(com.brivenia.core.extensions.CoreExtensionsKt.getColor(styleNavTextColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): null
    flag mapping end*/
}
