/*
 * Inflates the app's generated data-binding classes for the sign-up screen, the phone, password
 * and scan-code field rows, the forgot-password screen and the profile fragment. Each test sets
 * the binding's variables, flushes them with executePendingBindings, and asserts the text, pixel
 * sizes, colours, gravity and backgrounds that the binding expressions produce. The inflate, sp
 * and fill helpers, together with the shared style and colour values, let every test compare
 * against the same parsed numbers. Two tests then type into EditTexts and check that the two-way
 * bindings write the text back into their model objects. The last test binds a null style and a
 * null field to pin down the fallbacks.
 */
package com.kotlin.mNative.activity.signup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.globalmodel.LoginStyleAndNavigation as CoreLoginStyle
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel
import com.kotlin.mNative.activity.login.model.Login
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.databinding.ActivitySignUpBinding
import com.kotlin.mNative.databinding.ForgotPasswordActivityBinding
import com.kotlin.mNative.databinding.FragmentProfileBinding
import com.kotlin.mNative.databinding.ScanCodeLayout1Binding
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayout
import com.kotlin.mNative.databinding.SignUpPhoneLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class SignUpBindingsTest {

    /**
     * Layouts are inflated through this wrapper, so any theme attributes they reference resolve
     * against AppTheme.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * blue and ink are the parsed ints of hex strings that also appear in style and in several
     * setters. The assertions therefore compare against the colours the bindings parse from those
     * same strings.
     */
    private val blue = Color.parseColor("#1565C0")
    private val ink = Color.parseColor("#212121")
    /**
     * Going by the phone test's assertions, the first string strokes the field box. The first list
     * gives the field fill and text colour, and the second list gives the icon fill and glyph
     * colour. The last value is the loginLayout that some tests replace with copy; with 3, the
     * password row hides its icon.
     */
    private val style = LoginStyleAndNavigation("#1565C0", listOf("#FFFFFF", "#212121"), listOf("#E3F2FD", "#1565C0"), 3)

    /**
     * The binding type comes from the call site's type argument, so a layout whose generated class
     * differs fails at that cast. A null parent with attachToParent false gives a detached root.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /**
     * TextView.textSize reports pixels, so each expected size in sp goes through the same display
     * metrics; for example, sp(14f) is 14 times the scaled density.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Reads the fill colour of a view's GradientDrawable background. It throws if the background
     * is another drawable type or has no colour, so checks that expect no fill read color directly
     * and assertNull it.
     */
    private fun fill(view: View) = (view.background as GradientDrawable).color!!.defaultColor

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun signUpScreenShowsItsTextsStyledAndTheBackButton() {
        val binding = inflate<ActivitySignUpBinding>(R.layout.activity_sign_up)
        // The three strings show as the heading, the lead-in text and the sign-in link, in that
        // order, as the assertions below read them.
        binding.setSignUp(SignUp("Create your account", "Already a member?", "Sign in"))
        binding.setScreenTitle("Sign up")
        binding.setHeaderBarSize("medium")
        binding.setHeadingSize("large")
        binding.setHeadingColor(blue)
        binding.setHeadingIndent("center")
        binding.setContentSize("medium")
        binding.setContentIndent("right")
        binding.setSignInTextColor(Color.RED)
        binding.setContentColor(ink)
        binding.setLoginBackground("#FFF3E0")
        binding.setAppBarVisibility(View.VISIBLE)
        binding.setBackButtonVisibility(View.VISIBLE)
        binding.setBackButtonColor(Color.WHITE)
        // Setting a variable only schedules its bindings; this call runs them now. Without it, the
        // views would still show the layout's defaults.
        binding.executePendingBindings()

        // The test relies on child order: the heading is contentLayout's first child, and the
        // lead-in and the link are signInLayout's first two.
        val heading = binding.contentLayout.getChildAt(0) as TextView
        val (already, signIn) = (0..1).map { binding.signInLayout.getChildAt(it) as TextView }
        assertEquals("Create your account", heading.text.toString())
        // Heading size "large" comes out at 14.4sp on this screen, not the 20sp that
        // BindingAdapters.textSize gives a large heading.
        assertEquals(sp(14.4f), heading.textSize, 0.01f)
        assertEquals(blue, heading.currentTextColor)
        // The "center" heading indent goes into the heading's LinearLayout params, so it places
        // the view inside contentLayout.
        assertEquals(Gravity.CENTER_HORIZONTAL, (heading.layoutParams as LinearLayout.LayoutParams).gravity)
        assertEquals("Already a member?", already.text.toString())
        // The link text is expected with one leading space, so it reads on from the lead-in text.
        assertEquals(" Sign in", signIn.text.toString())
        assertTrue(signIn.typeface.isBold)
        assertEquals(Color.RED, signIn.currentTextColor)
        // Content size "medium" gives the link 11.2sp. The content colour reaches the terms text,
        // while the link keeps the sign-in colour.
        assertEquals(sp(11.2f), signIn.textSize, 0.01f)
        assertEquals(ink, binding.tvTermsAndPrivacy.currentTextColor)
        // The relative mask keeps the horizontal bits together with the relative flag. Content
        // indent "right" must therefore become END, not RIGHT, and vertical gravity bits are
        // ignored.
        assertEquals(Gravity.END, binding.signInLayout.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        // The login background string paints a ColorDrawable on the parent of contentLayout, not
        // on contentLayout itself.
        assertEquals(Color.parseColor("#FFF3E0"), ((binding.contentLayout.parent as View).background as ColorDrawable).color)
        // The header bar's content size at 1.5 is set last.
        assertEquals("Sign up", binding.textHeader.text.toString())
        // 21sp is the 1.5 factor applied to 14sp.
        assertEquals(sp(21f), binding.textHeader.textSize, 0.01f)
        assertEquals(View.VISIBLE, binding.appBar.visibility)
        // The back icon is checked by its icon name string, and its colour through
        // currentTextColor.
        assertEquals("icon-left-open-2", binding.ivBack.iconName)
        assertEquals(Color.WHITE, binding.ivBack.currentTextColor)
    }

    @Test
    fun phoneFieldShowsItsBoxedIconLabelAndColours() {
        val binding = inflate<SignUpPhoneLayout>(R.layout.sign_up_phone_layout)
        // This row is bound through setVariable with BR ids rather than typed setters. With layout
        // 2, the icon shows and the box gets 4dp corners.
        binding.setVariable(BR.signUpStyle, style.copy(loginLayout = 2))
        binding.setVariable(BR.field, FieldItem("Phone number", "phone", 4))
        binding.executePendingBindings()

        assertEquals("Phone number", binding.etTextValue.hint.toString())
        // The second entry of the field colour list colours both the typed text and the hint.
        assertEquals(ink, binding.etTextValue.currentTextColor)
        assertEquals(ink, binding.etTextValue.hintTextColors.defaultColor)
        assertEquals(sp(14f), binding.etTextValue.textSize, 0.01f)
        assertEquals(View.VISIBLE, binding.tvIcon.visibility)
        // The glyph is picked from the field type "phone", the same mapping that
        // SignUpBindingAdapterTest checks directly.
        assertEquals("\u260E", binding.tvIcon.text.toString())
        assertEquals(blue, binding.tvIcon.currentTextColor)
        // The icon is filled with the first entry of the icon list, and its glyph takes the
        // second.
        assertEquals(Color.parseColor("#E3F2FD"), fill(binding.tvIcon))
        // The row's root box is filled with the first field colour and stroked with the style's
        // first string.
        val box = binding.root.background as GradientDrawable
        assertEquals(Color.WHITE, box.color!!.defaultColor)
        assertEquals(blue, shadowOf(box).strokeColor)
        // The 4dp is converted to pixels because GradientDrawable reports its corner radius in
        // pixels.
        assertEquals(4 * context.resources.displayMetrics.density, box.cornerRadius, 0.01f)
    }

    @Test
    fun passwordFieldShowsStrengthAndInfoInTheirColourAndHidesTheIconInLayoutThree() {
        val binding = inflate<SignUpPasswordFieldLayout>(R.layout.sign_up_password_field_layout)
        // The shared style keeps loginLayout 3, which is what hides the icon in this row.
        binding.setSignUpStyle(style)
        binding.setField(FieldItem("Password", "password"))
        binding.setPasswordStrengthText("Strong")
        binding.setPasswordStrengthVisibility(View.VISIBLE)
        // One colour string drives both the strength text and the password info text.
        binding.setPasswordFieldColor("#2E7D32")
        binding.setErrorFieldVisibility(View.VISIBLE)
        binding.executePendingBindings()

        val green = Color.parseColor("#2E7D32")
        assertEquals("Password", binding.etTextValue.hint.toString())
        assertEquals(View.GONE, binding.tvIcon.visibility)
        assertEquals("Strong", binding.tvPasswordStrength.text.toString())
        assertEquals(View.VISIBLE, binding.tvPasswordStrength.visibility)
        assertEquals(green, binding.tvPasswordStrength.currentTextColor)
        assertEquals(View.VISIBLE, binding.tvPasswordInfo.visibility)
        assertEquals(green, binding.tvPasswordInfo.currentTextColor)
        assertEquals(sp(14f), binding.tvPasswordInfo.textSize, 0.01f)
        // The filled box is the parent of passwordItemLayout, not the item layout itself.
        assertEquals(Color.WHITE, fill(binding.passwordItemLayout.parent as View))
    }

    @Test
    fun scanCodeFieldShowsTheFieldIconAndTheCameraIcon() {
        val binding = inflate<ScanCodeLayout1Binding>(R.layout.scan_code_layout1)
        binding.setSignUpStyle(style.copy(loginLayout = 2))
        binding.setField(FieldItem("Member code", "text"))
        binding.executePendingBindings()

        assertEquals("Member code", binding.etTextValue.hint.toString())
        assertEquals("\u25C9", binding.tvCameraIcon.text.toString())
        // The camera glyph takes the second entry of the icon list, like the field icons.
        assertEquals(blue, binding.tvCameraIcon.currentTextColor)
        // Type "text" still maps to a glyph, unlike an unknown type such as "dropdown" in
        // SignUpBindingAdapterTest.
        assertEquals("\u263A", binding.tvIcon.text.toString())
        assertEquals(View.VISIBLE, binding.tvIcon.visibility)
        assertEquals(Color.WHITE, fill(binding.root))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun forgotPasswordScreenShowsItsTextsStyleAndWritesTheTypedEmailBack() {
        val binding = inflate<ForgotPasswordActivityBinding>(R.layout.forgot_password_activity)
        val login = Login()
        binding.setLoginPageLoadModel(LoginPageLoadModel("Forgot password", "Reset your password", "Your e-mail", "Send"))
        // Going by the assertions, the button list's third and fourth entries give the button fill
        // and text colour. The heading list's size, colour and alignment entries style textView2,
        // and the content list's size and alignment style the sign-up row. The empty strings fill
        // positions this test does not check.
        binding.setLoginStyleNavigation(CoreLoginStyle(
                loginBackground = "#FAFAFA", loginBorderColor = "#1565C0",
                loginButton = listOf("", "", "#FF6F00", "#FFFFFF"), loginContent = listOf("serif", "large", "", "center"),
                loginFieldBgColor = listOf("#FFFFFF", "#212121"), loginHeading = listOf("", "large", "#1565C0", "center"),
                loginIcon = listOf("#E3F2FD", "#1565C0"), loginLayout = 3))
        // login receives the typed e-mail through a two-way binding, which is checked at the end
        // of the test.
        binding.setLogindata(login)
        binding.setShowSignUpText(View.VISIBLE)
        binding.setForgotsignuptext("Sign up")
        binding.setForgotsignin("Sign in")
        // The white and radio colour values reach tvSignUp1 and tvForgetPassword respectively.
        binding.setWhite(Color.WHITE)
        binding.setRadioActiveColor(blue)
        binding.executePendingBindings()

        assertEquals("Forgot password", binding.textHeader.text.toString())
        assertEquals("Reset your password", binding.textView2.text.toString())
        assertEquals(blue, binding.textView2.currentTextColor)
        // A "large" heading here is 20sp, the same value BindingAdapters.textSize gives, unlike
        // the sign-up screen's 14.4sp.
        assertEquals(sp(20f), binding.textView2.textSize, 0.01f)
        assertEquals("Your e-mail", binding.etLoginEmail.hint.toString())
        assertEquals("Send", binding.btnLogin.text.toString())
        assertEquals(Color.WHITE, binding.btnLogin.currentTextColor)
        assertEquals(Color.parseColor("#FF6F00"), fill(binding.btnLogin))
        assertEquals("\u2709", binding.tvIconEmail.text.toString())
        // The login background again lands as a ColorDrawable on the parent of the main layout.
        assertEquals(Color.parseColor("#FAFAFA"), ((binding.liMain.parent as View).background as ColorDrawable).color)
        assertEquals(View.VISIBLE, binding.liForgotPassword.visibility)
        // HORIZONTAL_GRAVITY_MASK keeps only the horizontal bits, so content alignment "center"
        // must yield CENTER_HORIZONTAL on the sign-up row.
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.liSignUp.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals("Sign up", binding.tvForgotPassword.text.toString())
        assertTrue(binding.tvForgotPassword.typeface.isBold)
        assertEquals(Color.WHITE, binding.tvSignUp1.currentTextColor)
        assertEquals(blue, binding.tvForgetPassword.currentTextColor)
        // Content size "large" yields 12.8sp on this text.
        assertEquals(sp(12.8f), binding.tvSignUp.textSize, 0.01f)

        // Setting the text fires the inverse binding at once, so the model updates without
        // executePendingBindings.
        binding.etLoginEmail.setText("ann@example.com")
        assertEquals("ann@example.com", login.email)
    }

    @Test
    fun profileShowsItsSectionsStyledAndTheTypedPasswordsReachTheModel() {
        val binding = inflate<FragmentProfileBinding>(R.layout.fragment_profile)
        // Filled only by the two-way bindings of the three password fields at the end of the test.
        val passwords = ChangePasswordInput()
        val texts = ChangePasswordLoadModel(myProfileHeading = "My profile", updateButtonText = "Update",
                changePasswordHeading = "Change password", oldPasswordHint = "Old password", newPasswordHint = "New password",
                confirmPasswordHint = "Confirm password", changePasswordButton = "Change", deleteAccountHeading = "Delete account",
                deleteAccountDescription = "Removes all your data.", deactivateAccountButton = "Deactivate")
        binding.setVariable(BR.changePasswordLoadModel, texts)
        binding.setVariable(BR.changePasswordData, passwords)
        binding.setVariable(BR.userNameValue, "Ann Lee")
        binding.setVariable(BR.userEmailValue, "ann@example.com")
        binding.setVariable(BR.profileHeadingTextColor, blue)
        binding.setVariable(BR.profileContentTextColor, ink)
        // The size words "medium" and "small" set here decide the 18, 16 and 12sp sizes expected
        // below.
        binding.setVariable(BR.profileHeadingType, "medium")
        binding.setVariable(BR.profileContentType, "small")
        binding.setVariable(BR.profileButtonBGInt, Color.parseColor("#FF6F00"))
        binding.setVariable(BR.profileFieldTextColor, Color.WHITE)
        binding.setVariable(BR.profileFieldBgColor, ink)
        binding.setVariable(BR.profileBorderColor, Color.LTGRAY)
        binding.setVariable(BR.profileLayout, 3)
        // Only the border, field and icon colours are given; the other constructor parameters keep
        // their defaults.
        binding.setVariable(BR.loginStyleNavigation, CoreLoginStyle(loginBorderColor = "#1565C0",
                loginFieldBgColor = listOf("#FFFFFF", "#212121"), loginIcon = listOf("#E3F2FD", "#1565C0")))
        binding.executePendingBindings()

        assertEquals("Ann Lee", binding.userName.text.toString())
        // The e-mail text takes the heading colour, not the content colour.
        assertEquals(blue, binding.userEmail.currentTextColor)
        assertEquals(sp(18f), binding.userName.textSize, 0.01f)
        assertEquals(sp(16f), binding.textMyProfile.textSize, 0.01f)
        assertEquals("Change password", binding.textChangePasswordStatic.text.toString())
        assertEquals("Removes all your data.", binding.textDeleteAccountDesc.text.toString())
        assertEquals(ink, binding.textDeleteAccountDesc.currentTextColor)
        assertEquals(sp(12f), binding.textDeleteAccountDesc.textSize, 0.01f)
        assertEquals("Deactivate", binding.btnDeactivateAccount.text.toString())
        assertEquals(Color.WHITE, binding.btnDeactivateAccount.currentTextColor)
        // The update button is filled from the int profileButtonBGInt, not from a colour string.
        assertEquals(Color.parseColor("#FF6F00"), fill(binding.btnUpdateMyProfile))
        assertEquals("appyslim-security-lockpad", binding.imageStatic.iconName)
        assertEquals(blue, binding.imageEditPersonalNfo.currentTextColor)
        // viewPrivacySetting is filled with the border colour.
        assertEquals(Color.LTGRAY, fill(binding.viewPrivacySetting))
        assertEquals("New password", binding.etNewPassword.hint.toString())
        assertEquals(ink, binding.etNewPassword.currentTextColor)
        assertEquals("\u2731", binding.tvIconNewPassword.text.toString())
        // The icon fill and the card fill come from the first entries of loginIcon and
        // loginFieldBgColor in the style, not from the profile colour variables.
        assertEquals(Color.parseColor("#E3F2FD"), fill(binding.tvIconNewPassword))
        assertEquals(Color.WHITE, fill(binding.cardLayoutNewPassword))

        // Empty icon and field colour lists leave the icons and boxes unfilled.
        binding.setVariable(BR.loginStyleNavigation, CoreLoginStyle(loginFieldBgColor = emptyList(), loginIcon = emptyList()))
        // Rebinding with the new style needs another flush before the views change.
        binding.executePendingBindings()
        assertEquals("\u2731", binding.tvIconNewPassword.text.toString())
        // With no icon colours, the icon loses its background altogether. The card, by contrast,
        // keeps its GradientDrawable with no fill colour.
        assertNull(binding.tvIconNewPassword.background)
        assertNull((binding.cardLayoutNewPassword.background as GradientDrawable).color)

        // Each setText fires its inverse binding at once. The expected object lists the old, new
        // and confirm passwords in that order, and is compared through ChangePasswordInput's
        // equals.
        binding.etOldPassword.setText("old secret")
        binding.etNewPassword.setText("new secret")
        binding.etConfirmPassword.setText("new secret")
        assertEquals(ChangePasswordInput("old secret", "new secret", "new secret"), passwords)
    }

    @Test
    fun nullStyleAndFieldLeaveAPlainFieldWithABlankIcon() {
        val binding = inflate<SignUpPhoneLayout>(R.layout.sign_up_phone_layout)
        // With both variables null, the row's expressions fall back to their null branches.
        binding.setSignUpStyle(null)
        binding.setField(null)
        binding.executePendingBindings()

        // No field means no hint. With no type, the icon stays visible but empty, and the box
        // drawable exists without a fill colour.
        assertNull(binding.etTextValue.hint)
        assertEquals(View.VISIBLE, binding.tvIcon.visibility)
        assertEquals("", binding.tvIcon.text.toString())
        assertNull((binding.root.background as GradientDrawable).color)
    }
}
