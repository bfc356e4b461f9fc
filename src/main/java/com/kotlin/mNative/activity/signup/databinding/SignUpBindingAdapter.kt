package com.kotlin.mNative.activity.signup.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont

/** The icon of each field type; any other type is taken as an icon name itself. */
private val FIELD_ICONS = mapOf(
        "text" to "iconz-user",
        "name" to "iconz-user",
        "email" to "iconz-mail",
        "password" to "iconz-lock",
        "phone" to "iconz-phone",
        "camera" to "iconz-camera",
        "signature" to "iconz-pencil"
)

/** The icon name of a field type ("email" -> "iconz-mail"), or the text itself when it is no known type. */
internal fun fieldIconName(fieldType: String?): String? = fieldType?.let { FIELD_ICONS[it.trim().lowercase()] ?: it }

/** Binding adapters of the sign-up fields. */
object SignUpBindingAdapter {

    /**
     * Shows the icon of the field type in iconColor on a box of iconBgColor outlined 1dp in
     * borderColor: square in login layout 1, corners rounded by [ICON_CORNER_DP] in the others.
     */
    @JvmStatic
    @BindingAdapter(value = ["signUpLayout", "signUpBorderColor", "signUpIconBgColor", "signUpIconColor", "signUpFieldType"], requireAll = false)
    fun setSignUpIconStyle(view: TextView, layout: Int?, borderColor: String?, iconBgColor: String?, iconColor: String?, fieldType: String?) {
        view.setIconFont(fieldIconName(fieldType))
        iconColor?.let { view.setTextColor(it.getColor()) }
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, iconBgColor?.getColor(), borderColor?.getColor(),
                if (layout == 1) 0f else ICON_CORNER_DP, null, null)
    }

    private const val ICON_CORNER_DP = 4f
}
