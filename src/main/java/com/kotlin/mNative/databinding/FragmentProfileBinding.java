/*
 * Binds the profile screen, with views grouped by name into a my-profile part (name, email, image
 * and a field list) and change-password, deactivate-account and delete-account parts. Each part
 * has its own containers, icons, texts and action button. Fifty-five view references are fixed
 * once in the constructor. Twenty-eight bindable values carry fonts, colours, layout choices, the
 * user's name and email, the change-password input and its load state, a login style object and
 * the ProfileViewModel. Each value reaches the binding through its own abstract setter and accepts
 * null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel;
import com.kotlin.mNative.util.nativeutil.RoundedImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * Four actions use real Button views, one per part: change password, deactivate, delete and
     * update profile.
     */
    @NonNull
    public final Button btnChangePassword;

    @NonNull
    public final Button btnDeactivateAccount;

    @NonNull
    public final Button btnDeleteAccount;

    @NonNull
    public final Button btnUpdateMyProfile;

    /**
     * The three password inputs are built from parallel sets: a CardView, a ConstraintLayout, an
     * EditText, a Guideline and an icon TextView, each for old, new and confirm. A change to one
     * input's set normally needs the same change in its two siblings.
     */
    @NonNull
    public final CardView cardLayoutConfirmPassword;

    @NonNull
    public final CardView cardLayoutNewPassword;

    @NonNull
    public final CardView cardLayoutOldPassword;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirmPassword;

    @NonNull
    public final ConstraintLayout constraintLayoutNewPassword;

    @NonNull
    public final ConstraintLayout constraintLayoutOldPassword;

    /**
     * The three password EditTexts are public final, so their text is read from them directly.
     * mChangePasswordData is a separate bindable ChangePasswordInput, and nothing in this class
     * copies values between the two.
     */
    @NonNull
    public final EditText etConfirmPassword;

    @NonNull
    public final EditText etNewPassword;

    @NonNull
    public final EditText etOldPassword;

    @NonNull
    public final Guideline guidelineConfirmPassword;

    @NonNull
    public final Guideline guidelineNewPassword;

    @NonNull
    public final Guideline guidelineOldPassword;

    /**
     * There are seven CoreIconView fields. Three have names ending in Static, and four have names
     * starting with imageEdit, one for each part, including imageEditPersonalNfo.
     */
    @NonNull
    public final CoreIconView imageDeactivateAccountStatic;

    @NonNull
    public final CoreIconView imageDeleteAccountStatic;

    @NonNull
    public final CoreIconView imageEditChangePassword;

    @NonNull
    public final CoreIconView imageEditDeactivateAccount;

    @NonNull
    public final CoreIconView imageEditDeleteAccount;

    @NonNull
    public final CoreIconView imageEditPersonalNfo;

    @NonNull
    public final CoreIconView imageStatic;

    @NonNull
    public final RelativeLayout li;

    /**
     * Each part pairs a RelativeLayout named rel... with a LinearLayout named ...Expendable. The
     * change-password pair differs in naming: its LinearLayout is relChangePasswordExpendable, and
     * liChangePasswordMain wraps it.
     */
    @NonNull
    public final LinearLayout liChangePasswordMain;

    @NonNull
    public final LinearLayout liDeactivateAccountExpendable;

    @NonNull
    public final LinearLayout liDeleteAccountExpendable;

    @NonNull
    public final LinearLayout liMyProfile;

    @NonNull
    public final LinearLayout liMyProfileExpendable;

    /**
     * profileImage uses RoundedImageView from the app's util package rather than a platform
     * ImageView, so it accepts whatever that type accepts.
     */
    @NonNull
    public final RoundedImageView profileImage;

    /**
     * progressBar is an ordinary view. The load state of a password change is held separately in
     * mChangePasswordLoadModel, and nothing here links the two.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout relChangePassword;

    @NonNull
    public final LinearLayout relChangePasswordExpendable;

    @NonNull
    public final RelativeLayout relDeactivateAccount;

    @NonNull
    public final RelativeLayout relDeleteAccount;

    @NonNull
    public final RelativeLayout relMyProfile;

    /**
     * rvFields is a RecyclerView, so the fields it lists come from whatever adapter is attached to
     * it, not from the bindables declared below.
     */
    @NonNull
    public final RecyclerView rvFields;

    /**
     * There are eleven text labels. Their prefixes group them by part (textChangePassword,
     * textDeactivateAccount, textDeleteAccount, textManagePersonalInfo and others), but the type
     * does not enforce that grouping.
     */
    @NonNull
    public final TextView textChangeDeleteAccountStatic;

    @NonNull
    public final TextView textChangePasswordInfo;

    @NonNull
    public final TextView textChangePasswordStatic;

    @NonNull
    public final TextView textDeactivateAccountDesc;

    @NonNull
    public final TextView textDeactivateAccountInfo;

    @NonNull
    public final TextView textDeactivateAccountStatic;

    @NonNull
    public final TextView textDeleteAccountDesc;

    @NonNull
    public final TextView textDeleteAccountInfo;

    @NonNull
    public final TextView textManagePersonalInfo;

    @NonNull
    public final TextView textMyProfile;

    @NonNull
    public final TextView textPrivacySetting;

    /**
     * The icon beside each password field is a TextView, not an image view, so it is changed
     * through TextView methods.
     */
    @NonNull
    public final TextView tvIconConfirmPassword;

    @NonNull
    public final TextView tvIconNewPassword;

    @NonNull
    public final TextView tvIconOldPassword;

    /**
     * userEmail and userName are the views, and mUserEmailValue and mUserNameValue are bindable
     * strings with matching names. This class does not connect the views to those strings.
     */
    @NonNull
    public final TextView userEmail;

    @NonNull
    public final TextView userName;

    /**
     * viewMyProfile and viewPrivacySetting are plain View references, so only base View methods
     * apply without a cast.
     */
    @NonNull
    public final View viewMyProfile;

    @NonNull
    public final View viewPrivacySetting;

    /**
     * Fonts come in several Strings. mProfileHeadingFont, mProfileContentFont and
     * mProfileButtonFont sit alongside mProfileHeadingType, mProfileContentType and
     * mProfileButtonFontType, plus mBold and mMedium, and all have separate setters.
     */
    @Bindable
    protected String mProfileHeadingFont;

    /**
     * The change-password input as one ChangePasswordInput object. It is null until
     * setChangePasswordData is called.
     */
    @Bindable
    protected ChangePasswordInput mChangePasswordData;

    @Bindable
    protected String mUserEmailValue;

    @Bindable
    protected String mProfileBackground;

    /**
     * mProfileLayout is an Integer, while mProfileBackground and mProfileBackgroundType are
     * Strings, so the layout choice and the background settings use different types.
     */
    @Bindable
    protected Integer mProfileLayout;

    /**
     * The button background exists twice, as the String mProfileButtonBG and the Integer
     * mProfileButtonBGInt. They have separate setters, so setting one leaves the other as it was.
     */
    @Bindable
    protected String mProfileButtonBG;

    /**
     * Holds the ProfileViewModel set through setProfile. This class stores the reference but
     * declares no calls on it.
     */
    @Bindable
    protected ProfileViewModel mProfile;

    /**
     * Heading, content and field text colours, field background and border colour are Integers,
     * while icon colours are Strings. The two groups cannot be swapped without conversion.
     */
    @Bindable
    protected Integer mProfileHeadingTextColor;

    @Bindable
    protected String mProfileBackgroundType;

    @Bindable
    protected Integer mProfileContentTextColor;

    @Bindable
    protected String mProfileHeadingType;

    @Bindable
    protected String mUserNameValue;

    @Bindable
    protected Integer mProfileBorderColor;

    @Bindable
    protected String mBold;

    @Bindable
    protected Integer mProfileFieldTextColor;

    @Bindable
    protected String mProfileContentFont;

    @Bindable
    protected String mProfileButtonFont;

    @Bindable
    protected Integer mProfileFieldBgColor;

    @Bindable
    protected String mMedium;

    @Bindable
    protected Integer mProfileButtonBGInt;

    /**
     * The input-box icon settings are Strings: mProfileIconColorInputBox and
     * mProfileIconBackgroundColorInputBox, next to the general mProfileIconColor.
     */
    @Bindable
    protected String mProfileIconColorInputBox;

    @Bindable
    protected String mProfileIconColor;

    @Bindable
    protected String mProfileIconBackgroundColorInputBox;

    /**
     * mProfileIpadBackground is kept apart from mProfileBackground and has its own setter, so each
     * can be set without touching the other.
     */
    @Bindable
    protected String mProfileIpadBackground;

    /**
     * A LoginStyleAndNavigation from a shared core package, bound as a whole object. It stays null
     * until setLoginStyleNavigation is called.
     */
    @Bindable
    protected LoginStyleAndNavigation mLoginStyleNavigation;

    @Bindable
    protected String mProfileButtonFontType;

    /**
     * ChangePasswordLoadModel and ChangePasswordInput are two separate bindables, so the password
     * input and its load state can change independently.
     */
    @Bindable
    protected ChangePasswordLoadModel mChangePasswordLoadModel;

    @Bindable
    protected String mProfileContentType;

    /**
     * Takes fifty-five views after the three base arguments, in the same order as the fields. Many
     * neighbouring parameters share a type, so a swapped argument still compiles.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnChangePassword,
            Button btnDeactivateAccount,
            Button btnDeleteAccount,
            Button btnUpdateMyProfile,
            CardView cardLayoutConfirmPassword,
            CardView cardLayoutNewPassword,
            CardView cardLayoutOldPassword,
            ConstraintLayout constraintLayoutConfirmPassword,
            ConstraintLayout constraintLayoutNewPassword,
            ConstraintLayout constraintLayoutOldPassword,
            EditText etConfirmPassword,
            EditText etNewPassword,
            EditText etOldPassword,
            Guideline guidelineConfirmPassword,
            Guideline guidelineNewPassword,
            Guideline guidelineOldPassword,
            CoreIconView imageDeactivateAccountStatic,
            CoreIconView imageDeleteAccountStatic,
            CoreIconView imageEditChangePassword,
            CoreIconView imageEditDeactivateAccount,
            CoreIconView imageEditDeleteAccount,
            CoreIconView imageEditPersonalNfo,
            CoreIconView imageStatic,
            RelativeLayout li,
            LinearLayout liChangePasswordMain,
            LinearLayout liDeactivateAccountExpendable,
            LinearLayout liDeleteAccountExpendable,
            LinearLayout liMyProfile,
            LinearLayout liMyProfileExpendable,
            RoundedImageView profileImage,
            ProgressBar progressBar,
            RelativeLayout relChangePassword,
            LinearLayout relChangePasswordExpendable,
            RelativeLayout relDeactivateAccount,
            RelativeLayout relDeleteAccount,
            RelativeLayout relMyProfile,
            RecyclerView rvFields,
            TextView textChangeDeleteAccountStatic,
            TextView textChangePasswordInfo,
            TextView textChangePasswordStatic,
            TextView textDeactivateAccountDesc,
            TextView textDeactivateAccountInfo,
            TextView textDeactivateAccountStatic,
            TextView textDeleteAccountDesc,
            TextView textDeleteAccountInfo,
            TextView textManagePersonalInfo,
            TextView textMyProfile,
            TextView textPrivacySetting,
            TextView tvIconConfirmPassword,
            TextView tvIconNewPassword,
            TextView tvIconOldPassword,
            TextView userEmail,
            TextView userName,
            View viewMyProfile,
            View viewPrivacySetting) {
        // The base class is set up before any view field. Each view is then stored once, and
        // because the fields are final, none can be replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.btnDeactivateAccount = btnDeactivateAccount;
        this.btnDeleteAccount = btnDeleteAccount;
        this.btnUpdateMyProfile = btnUpdateMyProfile;
        this.cardLayoutConfirmPassword = cardLayoutConfirmPassword;
        this.cardLayoutNewPassword = cardLayoutNewPassword;
        this.cardLayoutOldPassword = cardLayoutOldPassword;
        this.constraintLayoutConfirmPassword = constraintLayoutConfirmPassword;
        this.constraintLayoutNewPassword = constraintLayoutNewPassword;
        this.constraintLayoutOldPassword = constraintLayoutOldPassword;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.guidelineConfirmPassword = guidelineConfirmPassword;
        this.guidelineNewPassword = guidelineNewPassword;
        this.guidelineOldPassword = guidelineOldPassword;
        this.imageDeactivateAccountStatic = imageDeactivateAccountStatic;
        this.imageDeleteAccountStatic = imageDeleteAccountStatic;
        this.imageEditChangePassword = imageEditChangePassword;
        this.imageEditDeactivateAccount = imageEditDeactivateAccount;
        this.imageEditDeleteAccount = imageEditDeleteAccount;
        this.imageEditPersonalNfo = imageEditPersonalNfo;
        this.imageStatic = imageStatic;
        this.li = li;
        this.liChangePasswordMain = liChangePasswordMain;
        this.liDeactivateAccountExpendable = liDeactivateAccountExpendable;
        this.liDeleteAccountExpendable = liDeleteAccountExpendable;
        this.liMyProfile = liMyProfile;
        this.liMyProfileExpendable = liMyProfileExpendable;
        this.profileImage = profileImage;
        this.progressBar = progressBar;
        this.relChangePassword = relChangePassword;
        this.relChangePasswordExpendable = relChangePasswordExpendable;
        this.relDeactivateAccount = relDeactivateAccount;
        this.relDeleteAccount = relDeleteAccount;
        this.relMyProfile = relMyProfile;
        this.rvFields = rvFields;
        this.textChangeDeleteAccountStatic = textChangeDeleteAccountStatic;
        this.textChangePasswordInfo = textChangePasswordInfo;
        this.textChangePasswordStatic = textChangePasswordStatic;
        this.textDeactivateAccountDesc = textDeactivateAccountDesc;
        this.textDeactivateAccountInfo = textDeactivateAccountInfo;
        this.textDeactivateAccountStatic = textDeactivateAccountStatic;
        this.textDeleteAccountDesc = textDeleteAccountDesc;
        this.textDeleteAccountInfo = textDeleteAccountInfo;
        this.textManagePersonalInfo = textManagePersonalInfo;
        this.textMyProfile = textMyProfile;
        this.textPrivacySetting = textPrivacySetting;
        this.tvIconConfirmPassword = tvIconConfirmPassword;
        this.tvIconNewPassword = tvIconNewPassword;
        this.tvIconOldPassword = tvIconOldPassword;
        this.userEmail = userEmail;
        this.userName = userName;
        this.viewMyProfile = viewMyProfile;
        this.viewPrivacySetting = viewPrivacySetting;
    }

    /**
     * Each of the twenty-eight setters accepts a nullable value and has no body here, so a
     * subclass decides how storing a value updates the views.
     */
    public abstract void setProfileHeadingFont(@Nullable String profileHeadingFont);

    public abstract void setChangePasswordData(@Nullable ChangePasswordInput changePasswordData);

    public abstract void setUserEmailValue(@Nullable String userEmailValue);

    public abstract void setProfileBackground(@Nullable String profileBackground);

    public abstract void setProfileLayout(@Nullable Integer profileLayout);

    public abstract void setProfileButtonBG(@Nullable String profileButtonBG);

    public abstract void setProfile(@Nullable ProfileViewModel profile);

    public abstract void setProfileHeadingTextColor(@Nullable Integer profileHeadingTextColor);

    public abstract void setProfileBackgroundType(@Nullable String profileBackgroundType);

    public abstract void setProfileContentTextColor(@Nullable Integer profileContentTextColor);

    public abstract void setProfileHeadingType(@Nullable String profileHeadingType);

    public abstract void setUserNameValue(@Nullable String userNameValue);

    public abstract void setProfileBorderColor(@Nullable Integer profileBorderColor);

    public abstract void setBold(@Nullable String bold);

    public abstract void setProfileFieldTextColor(@Nullable Integer profileFieldTextColor);

    public abstract void setProfileContentFont(@Nullable String profileContentFont);

    public abstract void setProfileButtonFont(@Nullable String profileButtonFont);

    public abstract void setProfileFieldBgColor(@Nullable Integer profileFieldBgColor);

    public abstract void setMedium(@Nullable String medium);

    public abstract void setProfileButtonBGInt(@Nullable Integer profileButtonBGInt);

    public abstract void setProfileIconColorInputBox(@Nullable String profileIconColorInputBox);

    public abstract void setProfileIconColor(@Nullable String profileIconColor);

    public abstract void setProfileIconBackgroundColorInputBox(@Nullable String profileIconBackgroundColorInputBox);

    public abstract void setProfileIpadBackground(@Nullable String profileIpadBackground);

    public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

    public abstract void setProfileButtonFontType(@Nullable String profileButtonFontType);

    public abstract void setChangePasswordLoadModel(@Nullable ChangePasswordLoadModel changePasswordLoadModel);

    public abstract void setProfileContentType(@Nullable String profileContentType);
}
