/*
 * Binds a quotes screen made of a progress bar and an included pager layout, childLayout, inside a
 * linear layout. Of the eight variables, seven are forwarded to the child binding, and isloading
 * alone drives the progress bar. Bit 0x1 marks a child change, bits 0x2 to 0x100 track the
 * variables, and 0x200 marks everything dirty. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all extend to the child. executeBindings pushes values into the child first
 * and then runs the child's own pending pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;

public class FragmentQuoteListBindingImpl extends FragmentQuoteListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has the same size as the four-slot binding array. Its entry records
        // that the view in slot 2 (the linear layout) holds the include, and that the included
        // binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"pager_quotes_layout"},
            new int[] {3},
            new int[] { com.kotlin.mNative.R.layout.pager_quotes_layout});
        sViewsWithIds = null;
    }

    public FragmentQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is 1 because the child binding is observed as local field 0, which
        // onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            );
        // childLayout is not tag-cleared here because it is a separate binding object.
        this.ll.setTag(null);
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies above the nine other bits, and every mask in executeBindings includes
                // it.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated too, so the next pass rebinds it completely rather than only
        // the forwarded values.
        childLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work for this binding as well.
        if (childLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.iconColor1 == variableId) {
                setIconColor1((String) variable);
            }
            else if (BR.iconColor0 == variableId) {
                setIconColor0((String) variable);
            }
            else if (BR.isFav == variableId) {
                // isFav and isloading are Booleans, so they are cast to Boolean rather than
                // String.
                setIsFav((Boolean) variable);
            }
            else if (BR.headingFont == variableId) {
                setHeadingFont((String) variable);
            }
            else if (BR.isloading == variableId) {
                setIsloading((Boolean) variable);
            }
            else if (BR.listColor == variableId) {
                setListColor((String) variable);
            }
            else if (BR.headingColor == variableId) {
                setHeadingColor((String) variable);
            }
            else if (BR.activeColor == variableId) {
                setActiveColor((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            // The bit order is iconColor1 0x2, iconColor0 0x4, isFav 0x8, headingFont 0x10,
            // isloading 0x20, listColor 0x40, headingColor 0x80 and activeColor 0x100.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconColor1);
        super.requestRebind();
    }
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor0);
        super.requestRebind();
    }
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isFav);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    public void setIsloading(@Nullable Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isloading);
        super.requestRebind();
    }
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listColor);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same lifecycle owner as this binding.
        childLayout.setLifecycleOwner(lifecycleOwner);
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildLayout((com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildLayout(com.kotlin.mNative.databinding.PagerQuotesLayoutBinding ChildLayout, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets bit 0x1; any other field id
        // returns false. No mask below tests 0x1, but each pass still ends by running the child's
        // own bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.Boolean isloading = mIsloading;
        java.lang.String listColor = mListColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String activeColor = mActiveColor;

        // safeUnbox turns null into false. For example, setIsloading(null) sets 0x20, and the pass
        // then calls setProgressBar with false.
        boolean isloadingUnboxed = false;
        if ((dirtyFlags & 0x220L) != 0) {
            // read isloading != null ? isloading : false
            isloadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isloading);
        }

            // Each forward tests one variable bit together with 0x200. For example,
            // setHeadingColor sets 0x80, and 0x80 & 0x280 is nonzero, so only the child's
            // setHeadingColor is called.
            if ((dirtyFlags & 0x208L) != 0) {

                    this.childLayout.setIsFav(isFav);
            }
            if ((dirtyFlags & 0x210L) != 0) {
                    this.childLayout.setHeadingFont(headingFont);
            }
            if ((dirtyFlags & 0x280L) != 0) {
                    this.childLayout.setHeadingColor(headingColor);
            }
            if ((dirtyFlags & 0x240L) != 0) {
                    this.childLayout.setListColor(listColor);
            }
            if ((dirtyFlags & 0x204L) != 0) {
                    this.childLayout.setIconColor0(iconColor0);
            }
            if ((dirtyFlags & 0x202L) != 0) {
                    this.childLayout.setIconColor1(iconColor1);
            }
            if ((dirtyFlags & 0x300L) != 0) {
                    this.childLayout.setActiveColor(activeColor);
            }
        if ((dirtyFlags & 0x220L) != 0) {


                com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setProgressBar(this.progressbar, isloadingUnboxed);
        }
        // This comes last so the child sees the dirty bits its setters just set and applies the
        // new values in the same pass.
        executeBindingsOn(childLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
