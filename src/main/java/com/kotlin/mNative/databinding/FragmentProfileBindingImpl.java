/*
 * Binds the profile screen's layout to its variables. It looks up 57 views from the inflated root,
 * keeps one field per variable, and turns most setter calls into a dirty bit plus a rebind
 * request. When executeBindings later runs, it takes and clears the pending bits under a lock and
 * reads each variable once. It then updates only the view groups whose mask overlaps those bits:
 * labels, hints, fonts, text sizes, colours, icons, backgrounds and dividers. The three password
 * EditTexts are also bound the other way, through text watchers installed on a full refresh that
 * push typed text into the ChangePasswordInput held in mChangePasswordData. Every method here
 * reads and writes the shared mDirtyFlags only inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

/**
 * One instance serves one inflated profile layout. The view fields and the m-prefixed variable
 * fields are used here without being declared, so they come from the parent type. This class fills
 * the view fields in its constructor and reads the variable fields during executeBindings.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null means the layout has no included sub-layouts with their own bindings, so mapBindings
     * resolves no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that are reached by id rather
     * than by a binding tag. These take slots 41 to 56, after the tagged slots 0 to 40, so all 57
     * slots of the array are used. For example, R.id.rv_fields is stored in bindings[45], which
     * the constructor then casts to RecyclerView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance, because the id-to-slot layout is
        // the same for every inflation of this layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 41);
        sViewsWithIds.put(R.id.li_my_profile, 42);
        sViewsWithIds.put(R.id.rel_my_profile, 43);
        sViewsWithIds.put(R.id.li_my_profile_expendable, 44);
        sViewsWithIds.put(R.id.rv_fields, 45);
        sViewsWithIds.put(R.id.li_change_password_main, 46);
        sViewsWithIds.put(R.id.rel_change_password, 47);
        sViewsWithIds.put(R.id.rel_change_password_expendable, 48);
        sViewsWithIds.put(R.id.constraint_layout_old_password, 49);
        sViewsWithIds.put(R.id.constraint_layout_new_password, 50);
        sViewsWithIds.put(R.id.constraint_layout_confirm_password, 51);
        sViewsWithIds.put(R.id.rel_delete_account, 52);
        sViewsWithIds.put(R.id.li_delete_account_expendable, 53);
        sViewsWithIds.put(R.id.rel_deactivate_account, 54);
        sViewsWithIds.put(R.id.li_deactivate_account_expendable, 55);
        sViewsWithIds.put(com.app.kenitech.R.id.progress_bar, 56);
    }
    // views
    private final android.view.View mboundView27;
    /**
     * This view and mboundView27 are kept as private fields because only the border-colour block
     * of executeBindings touches them. They are filled from slots 27 and 34.
     */
    private final android.view.View mboundView34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the confirm-password text changes, through the watcher that executeBindings
        // installs. It reads the field's current text and copies it into the model. When no
        // ChangePasswordInput has been set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of changePasswordData.confirmPassword
            //         is changePasswordData.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // changePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
            // changePasswordData != null
            boolean changePasswordDataJavaLangObjectNull = false;

            changePasswordDataJavaLangObjectNull = (changePasswordData) != (null);
            if (changePasswordDataJavaLangObjectNull) {

                // Writes straight to the model without setting any dirty bit. Typing therefore
                // never schedules a rebind of its own, which prevents the text from being pushed
                // back into the same field.
                changePasswordData.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same reverse path as the confirm-password listener, but reads etNewPassword and writes
     * setNewPassword. A null model again leaves the text unstored.
     */
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordData.newPassword
            //         is changePasswordData.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // changePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
            // changePasswordData != null
            boolean changePasswordDataJavaLangObjectNull = false;

            changePasswordDataJavaLangObjectNull = (changePasswordData) != (null);
            if (changePasswordDataJavaLangObjectNull) {

                changePasswordData.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same reverse path for etOldPassword and setOldPassword. All three listeners are fields, so
     * the same instances are handed to setTextWatcher on every full refresh.
     */
    private androidx.databinding.InverseBindingListener etOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordData.oldPassword
            //         is changePasswordData.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // changePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
            // changePasswordData != null
            boolean changePasswordDataJavaLangObjectNull = false;

            changePasswordDataJavaLangObjectNull = (changePasswordData) != (null);
            if (changePasswordDataJavaLangObjectNull) {

                changePasswordData.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Main Constructor Call
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns a 57-element array. Slots 0 to 40
        // are filled from the layout's binding tags, and slots 41 to 56 through sViewsWithIds. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped views. Keeping this constructor separate lets the public one
     * compute the array inside the this(...) call.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so this binding registers no listener on
        // any model object. The view arguments must stay in the parent's parameter order. A cast
        // throws ClassCastException if the layout puts a different view type at that slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (com.brivenia.core.views.CoreIconView) bindings[28]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[37]
            , (com.brivenia.core.views.CoreIconView) bindings[30]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (com.kotlin.mNative.util.nativeutil.RoundedImageView) bindings[41]
            , (android.widget.ProgressBar) bindings[56]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]);
        // Clears the tag strings that mapBindings used to find these views. After construction,
        // the views' tags are free for other use.
        this.btnChangePassword.setTag(null);
        this.btnDeactivateAccount.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnUpdateMyProfile.setTag(null);
        this.cardLayoutConfirmPassword.setTag(null);
        this.cardLayoutNewPassword.setTag(null);
        this.cardLayoutOldPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.guidelineConfirmPassword.setTag(null);
        this.guidelineNewPassword.setTag(null);
        this.guidelineOldPassword.setTag(null);
        this.imageDeactivateAccountStatic.setTag(null);
        this.imageDeleteAccountStatic.setTag(null);
        this.imageEditChangePassword.setTag(null);
        this.imageEditDeactivateAccount.setTag(null);
        this.imageEditDeleteAccount.setTag(null);
        this.imageEditPersonalNfo.setTag(null);
        this.imageStatic.setTag(null);
        this.li.setTag(null);
        // Slots 27 and 34 are cast here rather than in the super call, because these two views are
        // held only by this class.
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.textChangeDeleteAccountStatic.setTag(null);
        this.textChangePasswordInfo.setTag(null);
        this.textChangePasswordStatic.setTag(null);
        this.textDeactivateAccountDesc.setTag(null);
        this.textDeactivateAccountInfo.setTag(null);
        this.textDeactivateAccountStatic.setTag(null);
        this.textDeleteAccountDesc.setTag(null);
        this.textDeleteAccountInfo.setTag(null);
        this.textManagePersonalInfo.setTag(null);
        this.textMyProfile.setTag(null);
        this.textPrivacySetting.setTag(null);
        this.tvIconConfirmPassword.setTag(null);
        this.tvIconNewPassword.setTag(null);
        this.tvIconOldPassword.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.viewMyProfile.setTag(null);
        this.viewPrivacySetting.setTag(null);
        // Ties this binding to the root view, so the binding can later be recovered from the view
        // alone.
        setRootTag(root);
        // Replaces the all-ones starting value with the single full-refresh bit and schedules the
        // first pass. Every branch mask in executeBindings includes 0x10000000, so that first pass
        // writes every bound property and installs the password watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The full-refresh bit already satisfies every mask in
                // executeBindings, so any individual bits still pending would add nothing.
                mDirtyFlags = 0x10000000L;
        }
        // Only schedules the pass. The views change later, when the runtime calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set. Bits are cleared only at the start of
        // executeBindings, so this stays true from a setter call until the next pass begins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR constants
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An unknown id returns false, so a caller
        // can tell that the variable does not belong to this layout. A non-null value of the wrong
        // type throws ClassCastException at the cast, while null passes every cast and clears that
        // variable.
        boolean variableSet = true;
        if (BR.profileHeadingFont == variableId) {
            setProfileHeadingFont((java.lang.String) variable);
        }
        else if (BR.changePasswordData == variableId) {
            setChangePasswordData((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput) variable);
        }
        else if (BR.userEmailValue == variableId) {
            setUserEmailValue((java.lang.String) variable);
        }
        else if (BR.profileBackground == variableId) {
            setProfileBackground((java.lang.String) variable);
        }
        else if (BR.profileLayout == variableId) {
            setProfileLayout((java.lang.Integer) variable);
        }
        else if (BR.profileButtonBG == variableId) {
            setProfileButtonBG((java.lang.String) variable);
        }
        else if (BR.profile == variableId) {
            setProfile((com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (BR.profileHeadingTextColor == variableId) {
            setProfileHeadingTextColor((java.lang.Integer) variable);
        }
        else if (BR.profileBackgroundType == variableId) {
            setProfileBackgroundType((java.lang.String) variable);
        }
        else if (BR.profileContentTextColor == variableId) {
            setProfileContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.profileHeadingType == variableId) {
            setProfileHeadingType((java.lang.String) variable);
        }
        else if (BR.userNameValue == variableId) {
            setUserNameValue((java.lang.String) variable);
        }
        else if (BR.profileBorderColor == variableId) {
            setProfileBorderColor((java.lang.Integer) variable);
        }
        else if (BR.bold == variableId) {
            setBold((java.lang.String) variable);
        }
        else if (BR.profileFieldTextColor == variableId) {
            setProfileFieldTextColor((java.lang.Integer) variable);
        }
        else if (BR.profileContentFont == variableId) {
            setProfileContentFont((java.lang.String) variable);
        }
        else if (BR.profileButtonFont == variableId) {
            setProfileButtonFont((java.lang.String) variable);
        }
        else if (BR.profileFieldBgColor == variableId) {
            setProfileFieldBgColor((java.lang.Integer) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (BR.profileButtonBGInt == variableId) {
            setProfileButtonBGInt((java.lang.Integer) variable);
        }
        else if (BR.profileIconColorInputBox == variableId) {
            setProfileIconColorInputBox((java.lang.String) variable);
        }
        else if (BR.profileIconColor == variableId) {
            setProfileIconColor((java.lang.String) variable);
        }
        else if (BR.profileIconBackgroundColorInputBox == variableId) {
            setProfileIconBackgroundColorInputBox((java.lang.String) variable);
        }
        else if (BR.profileIpadBackground == variableId) {
            setProfileIpadBackground((java.lang.String) variable);
        }
        else if (BR.loginStyleNavigation == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (BR.profileButtonFontType == variableId) {
            setProfileButtonFontType((java.lang.String) variable);
        }
        else if (BR.changePasswordLoadModel == variableId) {
            setChangePasswordLoadModel((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel) variable);
        }
        else if (BR.profileContentType == variableId) {
            setProfileContentType((java.lang.String) variable);
        }
        else {
            // Reached for any id this layout does not declare. Nothing is stored and no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters follow one order: store the value, set the variable's own bit under the
     * lock, notify observers of this binding, then request a rebind. Here bit 0x1 feeds the
     * heading-font blocks with masks 0x10002001 and 0x10000001. For example, 0x1 & 0x10000001 is
     * nonzero, so textChangePasswordStatic gets the new font on the next pass.
     */
    @Override
    public void setProfileHeadingFont(@Nullable java.lang.String ProfileHeadingFont) {
        this.mProfileHeadingFont = ProfileHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileHeadingFont);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the password-text block (mask 0x10000002). Setting a new ChangePasswordInput
     * overwrites all three password EditTexts with that object's getters, and setting null clears
     * them. Because no field is observed, later changes inside the same object reach the screen
     * only when this setter is called again.
     */
    @Override
    public void setChangePasswordData(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput ChangePasswordData) {
        this.mChangePasswordData = ChangePasswordData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.changePasswordData);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only affects userEmail's text (mask 0x10000004). No other block reads the email
     * value.
     */
    @Override
    public void setUserEmailValue(@Nullable java.lang.String UserEmailValue) {
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userEmailValue);
        super.requestRebind();
    }
    @Override
    public void setProfileBackground(@Nullable java.lang.String ProfileBackground) {
        this.mProfileBackground = ProfileBackground;
    }
    /**
     * Bit 0x10 belongs to masks 0x11000010 and 0x10000010. A new layout value recomputes the field
     * backgrounds, the password icons, and the guideline visibility tied to the value 3.
     */
    @Override
    public void setProfileLayout(@Nullable java.lang.Integer ProfileLayout) {
        this.mProfileLayout = ProfileLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.profileLayout);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonBG(@Nullable java.lang.String ProfileButtonBG) {
        this.mProfileButtonBG = ProfileButtonBG;
    }
    @Override
    public void setProfile(@Nullable com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel Profile) {
        this.mProfile = Profile;
    }
    /**
     * Bit 0x80 is shared by two masks. 0x10040080 recolours the six fixed icons, and 0x10000080
     * recolours the edit icon for personal info and the heading texts. For example, setting only
     * this colour runs both blocks.
     */
    @Override
    public void setProfileHeadingTextColor(@Nullable java.lang.Integer ProfileHeadingTextColor) {
        this.mProfileHeadingTextColor = ProfileHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.profileHeadingTextColor);
        super.requestRebind();
    }
    @Override
    public void setProfileBackgroundType(@Nullable java.lang.String ProfileBackgroundType) {
        this.mProfileBackgroundType = ProfileBackgroundType;
    }
    @Override
    public void setProfileContentTextColor(@Nullable java.lang.Integer ProfileContentTextColor) {
        // Bit 0x200 reaches only the content-colour block (mask 0x10000200), which covers the
        // descriptions, the info texts and textManagePersonalInfo.
        this.mProfileContentTextColor = ProfileContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.profileContentTextColor);
        super.requestRebind();
    }
    @Override
    public void setProfileHeadingType(@Nullable java.lang.String ProfileHeadingType) {
        // Bit 0x400 selects the heading text-size block (mask 0x10000400). The same value gives a
        // heading size to most headings and a sub-heading size to textMyProfile.
        this.mProfileHeadingType = ProfileHeadingType;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.profileHeadingType);
        super.requestRebind();
    }
    @Override
    public void setUserNameValue(@Nullable java.lang.String UserNameValue) {
        // Bit 0x800 only affects userName's text (mask 0x10000800).
        this.mUserNameValue = UserNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.userNameValue);
        super.requestRebind();
    }
    @Override
    public void setProfileBorderColor(@Nullable java.lang.Integer ProfileBorderColor) {
        // Bit 0x1000 restyles the four divider views with this colour (mask 0x10001000).
        this.mProfileBorderColor = ProfileBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.profileBorderColor);
        super.requestRebind();
    }
    @Override
    public void setBold(@Nullable java.lang.String Bold) {
        // Bit 0x2000 is combined with the heading font in mask 0x10002001. A change to either
        // value reapplies both to the six heading-style texts.
        this.mBold = Bold;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.bold);
        super.requestRebind();
    }
    @Override
    public void setProfileFieldTextColor(@Nullable java.lang.Integer ProfileFieldTextColor) {
        // Bit 0x4000 recolours the text of the four buttons (mask 0x10004000).
        this.mProfileFieldTextColor = ProfileFieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.profileFieldTextColor);
        super.requestRebind();
    }
    @Override
    public void setProfileContentFont(@Nullable java.lang.String ProfileContentFont) {
        // Bit 0x8000 is part of two masks. 0x10008000 applies the content font to buttons, fields
        // and descriptions. 0x10048000 applies it, together with medium, to
        // textManagePersonalInfo.
        this.mProfileContentFont = ProfileContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.profileContentFont);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFont(@Nullable java.lang.String ProfileButtonFont) {
        this.mProfileButtonFont = ProfileButtonFont;
    }
    @Override
    public void setProfileFieldBgColor(@Nullable java.lang.Integer ProfileFieldBgColor) {
        // Bit 0x20000 drives mask 0x10020000. That block sets both the text colour and the hint
        // colour of all three password fields from this value.
        this.mProfileFieldBgColor = ProfileFieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.profileFieldBgColor);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        // Bit 0x40000 feeds the six-icon block (0x10040080) and the textManagePersonalInfo font
        // (0x10048000).
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonBGInt(@Nullable java.lang.Integer ProfileButtonBGInt) {
        // Bit 0x80000 restyles all four buttons with this value (mask 0x10080000).
        this.mProfileButtonBGInt = ProfileButtonBGInt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.profileButtonBGInt);
        super.requestRebind();
    }
    @Override
    public void setProfileIconColorInputBox(@Nullable java.lang.String ProfileIconColorInputBox) {
        this.mProfileIconColorInputBox = ProfileIconColorInputBox;
    }
    @Override
    public void setProfileIconColor(@Nullable java.lang.String ProfileIconColor) {
        this.mProfileIconColor = ProfileIconColor;
    }
    @Override
    public void setProfileIconBackgroundColorInputBox(@Nullable java.lang.String ProfileIconBackgroundColorInputBox) {
        this.mProfileIconBackgroundColorInputBox = ProfileIconBackgroundColorInputBox;
    }
    @Override
    public void setProfileIpadBackground(@Nullable java.lang.String ProfileIpadBackground) {
        this.mProfileIpadBackground = ProfileIpadBackground;
    }
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        // Bit 0x1000000 shares mask 0x11000010 with the layout bit. A new style object re-reads
        // its icon, field-colour and border-colour lists, and recomputes the field backgrounds and
        // password icons.
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.loginStyleNavigation);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFontType(@Nullable java.lang.String ProfileButtonFontType) {
        this.mProfileButtonFontType = ProfileButtonFontType;
    }
    @Override
    public void setChangePasswordLoadModel(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel ChangePasswordLoadModel) {
        // Bit 0x4000000 belongs to mask 0x14000000. Every label, button text and password hint is
        // re-read from this model together, and a null model clears them all.
        this.mChangePasswordLoadModel = ChangePasswordLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.changePasswordLoadModel);
        super.requestRebind();
    }
    @Override
    public void setProfileContentType(@Nullable java.lang.String ProfileContentType) {
        // Bit 0x8000000 drives mask 0x18000000, which sets the text sizes of the buttons, fields
        // and content texts from this value.
        this.mProfileContentType = ProfileContentType;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.profileContentType);
        super.requestRebind();
    }

    /**
     * Returning false means no rebind is needed. The parent was given zero observed fields, so
     * nothing is registered that could call this method with real data.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the pending bits and clears the shared flags in one locked step. A
        // setter that runs during this pass sets fresh bits and triggers another pass, instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each variable into a local so the whole pass works on one consistent set of
        // values, even if a setter replaces a field meanwhile.
        java.lang.String profileHeadingFont = mProfileHeadingFont;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.Integer profileLayout = mProfileLayout;
        // Stays 0 unless the layout block runs. The views that use it are updated only under masks
        // that also compute it.
        int profileLayoutInt = 0;
        java.lang.Integer profileHeadingTextColor = mProfileHeadingTextColor;
        java.lang.Integer profileContentTextColor = mProfileContentTextColor;
        java.lang.String profileHeadingType = mProfileHeadingType;
        java.lang.String userNameValue = mUserNameValue;
        java.lang.Integer profileBorderColor = mProfileBorderColor;
        java.lang.String bold = mBold;
        java.lang.Integer profileFieldTextColor = mProfileFieldTextColor;
        java.lang.String profileContentFont = mProfileContentFont;
        java.lang.Integer profileFieldBgColor = mProfileFieldBgColor;
        java.lang.String medium = mMedium;
        java.lang.Integer profileButtonBGInt = mProfileButtonBGInt;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel changePasswordLoadModel = mChangePasswordLoadModel;
        java.lang.String profileContentType = mProfileContentType;

        // Derived values start as null or false. Each is filled only when its block's bits are
        // set, and each is used only under the same mask, so a stale default never reaches a view.
        java.lang.String changePasswordDataConfirmPassword = null;
        java.lang.String changePasswordDataNewPassword = null;
        java.lang.String changePasswordDataOldPassword = null;
        boolean profileLayoutIntEquals3 = false;
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        java.lang.String loginStyleNavigationLoginFieldBgColorInt0 = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.String loginStyleNavigationLoginIconInt1 = null;
        java.lang.String loginStyleNavigationLoginIconInt0 = null;
        java.lang.String changePasswordLoadModelDeactivateAccountDescription = null;
        java.lang.String changePasswordLoadModelDeactivateAccountButton = null;
        java.lang.String changePasswordLoadModelMyProfileHeading = null;
        java.lang.String changePasswordLoadModelDeleteAccountButton = null;
        java.lang.String changePasswordLoadModelPrivacySettingHeading = null;
        java.lang.String changePasswordLoadModelChangePasswordButton = null;
        java.lang.String changePasswordLoadModelUpdateButtonText = null;
        java.lang.String changePasswordLoadModelDeactivateAccountTitle = null;
        java.lang.String changePasswordLoadModelDeleteAccountDescription = null;
        java.lang.String changePasswordLoadModelMyProfileTitle = null;
        java.lang.String changePasswordLoadModelDeactivateAccountHeading = null;
        java.lang.String changePasswordLoadModelChangePasswordHeading = null;
        java.lang.String changePasswordLoadModelNewPasswordHint = null;
        java.lang.String changePasswordLoadModelChangePasswordTitle = null;
        java.lang.String changePasswordLoadModelOldPasswordHint = null;
        java.lang.String changePasswordLoadModelDeleteAccountHeading = null;
        java.lang.String changePasswordLoadModelDeleteAccountTitle = null;
        java.lang.String changePasswordLoadModelConfirmPasswordHint = null;

        // All three passwords are read only when the model changed or on a full refresh. A null
        // model leaves all three null, and the later setText calls then empty the fields.
        if ((dirtyFlags & 0x10000002L) != 0) {

            if (changePasswordData != null) {
                // read changePasswordData.confirmPassword
                changePasswordDataConfirmPassword = changePasswordData.getConfirmPassword();
            }
            if (changePasswordData != null) {
                // read changePasswordData.newPassword
                changePasswordDataNewPassword = changePasswordData.getNewPassword();
            }
            if (changePasswordData != null) {
                // read changePasswordData.oldPassword
                changePasswordDataOldPassword = changePasswordData.getOldPassword();
            }
        }
        // Runs when the layout, the style object, or a full refresh is pending. For example,
        // setLoginStyleNavigation sets 0x1000000, and 0x1000000 & 0x11000010 is nonzero. The
        // layout is still unboxed because the background and icon calls need both values.
        if ((dirtyFlags & 0x11000010L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(profileLayout)
            profileLayoutInt = androidx.databinding.ViewDataBinding.safeUnbox(profileLayout);

            // A null style object leaves all three lists null, so the field backgrounds and icons
            // receive null colours and icon names.
            if (loginStyleNavigation != null) {
                // read loginStyleNavigation.loginIcon
                loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                // read loginStyleNavigation.loginFieldBgColor
                loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                // read loginStyleNavigation.loginBorderColor
                loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
            }
            // The comparison is redone only when the layout itself or a full refresh is pending,
            // because the guideline block that uses it has the same mask.
            if ((dirtyFlags & 0x10000010L) != 0) {

                // read profileLayout == 3
                profileLayoutIntEquals3 = (profileLayoutInt) == (3);
                // Records which way the comparison went as an extra bit in the local copy only.
                // mDirtyFlags was already cleared, so this does not schedule anything.
                if (profileLayoutIntEquals3) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // getFromList returns null for an index outside the list. A one-element icon list
            // therefore gives the element as index 0 and null as index 1.
            if (loginStyleNavigationLoginIcon != null) {
                // read loginStyleNavigation.loginIcon[1]
                loginStyleNavigationLoginIconInt1 = getFromList(loginStyleNavigationLoginIcon, 1);
                // read loginStyleNavigation.loginIcon[0]
                loginStyleNavigationLoginIconInt0 = getFromList(loginStyleNavigationLoginIcon, 0);
            }
            // Only the first field background colour is used. An empty list leaves it null.
            if (loginStyleNavigationLoginFieldBgColor != null) {
                // read loginStyleNavigation.loginFieldBgColor[0]
                loginStyleNavigationLoginFieldBgColorInt0 = getFromList(loginStyleNavigationLoginFieldBgColor, 0);
            }
        }
        // All eighteen texts are read together from the load model under one mask, so a change to
        // any of them requires setting the model again.
        if ((dirtyFlags & 0x14000000L) != 0) {

            if (changePasswordLoadModel != null) {
                // read changePasswordLoadModel.deactivateAccountDescription
                changePasswordLoadModelDeactivateAccountDescription = changePasswordLoadModel.getDeactivateAccountDescription();
                // read changePasswordLoadModel.deactivateAccountButton
                changePasswordLoadModelDeactivateAccountButton = changePasswordLoadModel.getDeactivateAccountButton();
                // read changePasswordLoadModel.myProfileHeading
                changePasswordLoadModelMyProfileHeading = changePasswordLoadModel.getMyProfileHeading();
                // read changePasswordLoadModel.deleteAccountButton
                changePasswordLoadModelDeleteAccountButton = changePasswordLoadModel.getDeleteAccountButton();
                // read changePasswordLoadModel.privacySettingHeading
                changePasswordLoadModelPrivacySettingHeading = changePasswordLoadModel.getPrivacySettingHeading();
                // read changePasswordLoadModel.changePasswordButton
                changePasswordLoadModelChangePasswordButton = changePasswordLoadModel.getChangePasswordButton();
                // read changePasswordLoadModel.updateButtonText
                changePasswordLoadModelUpdateButtonText = changePasswordLoadModel.getUpdateButtonText();
                // read changePasswordLoadModel.deactivateAccountTitle
                changePasswordLoadModelDeactivateAccountTitle = changePasswordLoadModel.getDeactivateAccountTitle();
                // read changePasswordLoadModel.deleteAccountDescription
                changePasswordLoadModelDeleteAccountDescription = changePasswordLoadModel.getDeleteAccountDescription();
                // read changePasswordLoadModel.myProfileTitle
                changePasswordLoadModelMyProfileTitle = changePasswordLoadModel.getMyProfileTitle();
                // read changePasswordLoadModel.deactivateAccountHeading
                changePasswordLoadModelDeactivateAccountHeading = changePasswordLoadModel.getDeactivateAccountHeading();
                // read changePasswordLoadModel.changePasswordHeading
                changePasswordLoadModelChangePasswordHeading = changePasswordLoadModel.getChangePasswordHeading();
                // read changePasswordLoadModel.newPasswordHint
                changePasswordLoadModelNewPasswordHint = changePasswordLoadModel.getNewPasswordHint();
                // read changePasswordLoadModel.changePasswordTitle
                changePasswordLoadModelChangePasswordTitle = changePasswordLoadModel.getChangePasswordTitle();
                // read changePasswordLoadModel.oldPasswordHint
                changePasswordLoadModelOldPasswordHint = changePasswordLoadModel.getOldPasswordHint();
                // read changePasswordLoadModel.deleteAccountHeading
                changePasswordLoadModelDeleteAccountHeading = changePasswordLoadModel.getDeleteAccountHeading();
                // read changePasswordLoadModel.deleteAccountTitle
                changePasswordLoadModelDeleteAccountTitle = changePasswordLoadModel.getDeleteAccountTitle();
                // read changePasswordLoadModel.confirmPasswordHint
                changePasswordLoadModelConfirmPasswordHint = changePasswordLoadModel.getConfirmPasswordHint();
            }
        }

        // Uses the same mask as the read above, so these views only ever receive values read in
        // this pass. The data binding setText adapter skips a view whose text already equals the
        // new value.
        if ((dirtyFlags & 0x14000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangePassword, changePasswordLoadModelChangePasswordButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeactivateAccount, changePasswordLoadModelDeactivateAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeleteAccount, changePasswordLoadModelDeleteAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateMyProfile, changePasswordLoadModelUpdateButtonText);
            // Hints go through setHint directly, so a null model removes all three placeholder
            // texts.
            this.etConfirmPassword.setHint(changePasswordLoadModelConfirmPasswordHint);
            this.etNewPassword.setHint(changePasswordLoadModelNewPasswordHint);
            this.etOldPassword.setHint(changePasswordLoadModelOldPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangeDeleteAccountStatic, changePasswordLoadModelDeleteAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordInfo, changePasswordLoadModelChangePasswordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordStatic, changePasswordLoadModelChangePasswordHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountDesc, changePasswordLoadModelDeactivateAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountInfo, changePasswordLoadModelDeactivateAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountStatic, changePasswordLoadModelDeactivateAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountDesc, changePasswordLoadModelDeleteAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountInfo, changePasswordLoadModelDeleteAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textManagePersonalInfo, changePasswordLoadModelMyProfileTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMyProfile, changePasswordLoadModelMyProfileHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrivacySetting, changePasswordLoadModelPrivacySettingHeading);
        }
        // All four buttons share one background value. The constant 1.0f is passed unchanged to
        // every call.
        if ((dirtyFlags & 0x10080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnChangePassword, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeactivateAccount, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeleteAccount, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnUpdateMyProfile, profileButtonBGInt, 1.0f);
        }
        // The content font is applied with null style and flag arguments to buttons, fields and
        // descriptions. textManagePersonalInfo is left out here because it gets its font from the
        // block that also uses medium.
        if ((dirtyFlags & 0x10008000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnChangePassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeactivateAccount, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeleteAccount, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnUpdateMyProfile, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etConfirmPassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etNewPassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etOldPassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordInfo, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountDesc, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountInfo, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountDesc, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountInfo, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Button text colour comes from the field text colour, not from the heading or content
        // colours.
        if ((dirtyFlags & 0x10004000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnChangePassword, profileFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeactivateAccount, profileFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeleteAccount, profileFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnUpdateMyProfile, profileFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // One content type sets three kinds of size: a heading size for the buttons, a content
        // size for fields and description texts, and a sub-heading size for
        // textManagePersonalInfo.
        if ((dirtyFlags & 0x18000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnChangePassword, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeactivateAccount, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeleteAccount, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnUpdateMyProfile, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etConfirmPassword, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etNewPassword, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etOldPassword, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textChangePasswordInfo, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountDesc, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountInfo, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountDesc, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountInfo, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textManagePersonalInfo, profileContentType, (java.lang.Float) null);
        }
        // Each password card gets the layout number, the border colour, the first field colour and
        // the constant 10. Each icon gets icon index 1, the field_password string, icon index 0
        // and the boxed layout, so all three fields always look alike.
        if ((dirtyFlags & 0x11000010L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutConfirmPassword, profileLayoutInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorInt0, 10);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutNewPassword, profileLayoutInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorInt0, 10);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutOldPassword, profileLayoutInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorInt0, 10);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconConfirmPassword, loginStyleNavigationLoginIconInt1, this.tvIconConfirmPassword.getResources().getString(R.string.field_password), loginStyleNavigationLoginIconInt0, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconNewPassword, loginStyleNavigationLoginIconInt1, this.tvIconNewPassword.getResources().getString(R.string.field_password), loginStyleNavigationLoginIconInt0, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconOldPassword, loginStyleNavigationLoginIconInt1, this.tvIconOldPassword.getResources().getString(R.string.field_password), loginStyleNavigationLoginIconInt0, profileLayout);
        }
        // Pushes model text into the fields. On the first pass this runs before the watchers are
        // installed below, so the initial text does not feed back through the listeners. On later
        // passes, the equal-text check in setText keeps the value just typed from resetting the
        // cursor.
        if ((dirtyFlags & 0x10000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, changePasswordDataConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, changePasswordDataNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, changePasswordDataOldPassword);
        }
        // Watchers are installed only when the full-refresh bit is set, which happens in the
        // constructor and on any later invalidateAll. The three InverseBindingListener fields then
        // copy typed text into the model.
        if ((dirtyFlags & 0x10000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
        }
        // Both the typed-text colour and the hint colour of each password field come from this one
        // value, so changing it restyles both at once.
        if ((dirtyFlags & 0x10020000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etConfirmPassword, profileFieldBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etConfirmPassword, profileFieldBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etNewPassword, profileFieldBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etNewPassword, profileFieldBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etOldPassword, profileFieldBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etOldPassword, profileFieldBgColor, (java.lang.Float) null);
        }
        // The three guidelines follow the layout-3 test. A null or any other layout value passes
        // false.
        if ((dirtyFlags & 0x10000010L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineConfirmPassword, profileLayoutIntEquals3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineNewPassword, profileLayoutIntEquals3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineOldPassword, profileLayoutIntEquals3);
        }
        // Six icons receive fixed icon names, the medium value and the heading text colour.
        // Changing either medium or the heading colour redraws all six.
        if ((dirtyFlags & 0x10040080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeactivateAccountStatic, "appyslim-ui-remove-user", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeleteAccountStatic, "appyslim-ui-delete-user", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditChangePassword, "iconz-pencil", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeactivateAccount, "iconz-pencil", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeleteAccount, "iconz-pencil", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageStatic, "appyslim-security-lockpad", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
        }
        // The personal-info edit icon passes the literal string "medium" rather than the variable,
        // so only the heading colour bit and the full refresh reach it.
        if ((dirtyFlags & 0x10000080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditPersonalNfo, "iconz-pencil", "medium", (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangeDeleteAccountStatic, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordStatic, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountStatic, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textMyProfile, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacySetting, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userName, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The four divider views take the border colour. The remaining arguments are null and 0.0f
        // for every view.
        if ((dirtyFlags & 0x10001000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView27, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView34, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewMyProfile, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewPrivacySetting, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // Six heading-style texts take the heading font with the bold value as their style. A
        // change to either variable reapplies the pair.
        if ((dirtyFlags & 0x10002001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangeDeleteAccountStatic, profileHeadingFont, bold, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountStatic, profileHeadingFont, bold, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textMyProfile, profileHeadingFont, bold, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacySetting, profileHeadingFont, bold, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, profileHeadingFont, bold, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userName, profileHeadingFont, bold, (java.lang.Boolean) null);
        }
        // textMyProfile gets the sub-heading size, while the other six texts in this group get the
        // heading size from the same value.
        if ((dirtyFlags & 0x10000400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangeDeleteAccountStatic, profileHeadingType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangePasswordStatic, profileHeadingType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textDeactivateAccountStatic, profileHeadingType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textMyProfile, profileHeadingType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textPrivacySetting, profileHeadingType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userEmail, profileHeadingType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userName, profileHeadingType, (java.lang.Float) null);
        }
        // Descriptions, info texts and textManagePersonalInfo share the content text colour.
        if ((dirtyFlags & 0x10000200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountDesc, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountDesc, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textManagePersonalInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // textChangePasswordStatic takes the heading font with a null style, so the bold value
        // never reaches it.
        if ((dirtyFlags & 0x10000001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordStatic, profileHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The mask joins the content font bit 0x8000 and the medium bit 0x40000, so a change to
        // either reapplies both to textManagePersonalInfo.
        if ((dirtyFlags & 0x10048000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textManagePersonalInfo, profileContentFont, medium, (java.lang.Boolean) null);
        }
        // A null email value empties userEmail through setText.
        if ((dirtyFlags & 0x10000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userEmailValue);
        }
        // A null name value empties userName through setText. Its colour, font and size come from
        // the heading blocks above.
        if ((dirtyFlags & 0x10000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameValue);
        }
    }
}
