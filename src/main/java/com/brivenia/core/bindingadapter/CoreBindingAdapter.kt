package com.brivenia.core.bindingadapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.views.CoreIconView
import com.google.android.material.textfield.TextInputLayout
import kotlin.math.roundToInt

/** Content text size in sp of each size keyword. */
private val SIZE_KEYWORDS = mapOf("small" to 12f, "medium" to 14f, "large" to 16f, "xlarge" to 18f)

internal const val LABEL_STEP_SP = -2f
internal const val SUB_HEADING_STEP_SP = 2f
internal const val HEADING_STEP_SP = 4f

/**
 * The text size in sp that a size string asks for, or null when it asks for none (null or blank).
 *
 * A size is a keyword, "small" 12, "medium" 14, "large" 16, "xlarge" 18, or a number of sp ("15"
 * or "15sp"); any other word counts as "medium". That is the content size: labels take
 * [LABEL_STEP_SP], sub-headings [SUB_HEADING_STEP_SP] and headings [HEADING_STEP_SP] on top of it,
 * icons take it as it is. The factor then scales the result (null counts as 1).
 */
internal fun textSizeSp(size: String?, stepSp: Float, factor: Float?): Float? {
    val word = size?.trim()?.lowercase()?.takeIf { it.isNotEmpty() } ?: return null
    val contentSp = SIZE_KEYWORDS[word] ?: word.removeSuffix("sp").trim().toFloatOrNull()?.takeIf { it > 0f }
            ?: SIZE_KEYWORDS.getValue("medium")
    return (contentSp + stepSp) * (factor ?: 1f)
}

/** The colour with its alpha scaled by the factor, kept within 0..1; a null factor keeps it. */
internal fun Int.withAlphaFactor(alpha: Float?): Int =
        if (alpha == null) this else ColorUtils.setAlphaComponent(this, (Color.alpha(this) * alpha.coerceIn(0f, 1f)).roundToInt())

/**
 * The horizontal gravity of an alignment word: "left"/"start", "center"/"centre", "right"/"end"
 * (any case); null for anything else, which leaves the view as it is.
 */
internal fun alignmentGravity(indent: String?): Int? = when (indent?.trim()?.lowercase()) {
    "left", "start" -> Gravity.START
    "center", "centre" -> Gravity.CENTER_HORIZONTAL
    "right", "end" -> Gravity.END
    else -> null
}

/** Aligns the text horizontally, keeping its vertical gravity. */
internal fun TextView.alignText(horizontalGravity: Int) {
    gravity = horizontalGravity or (gravity and Gravity.VERTICAL_GRAVITY_MASK)
}

internal fun View.dp(value: Float): Float = value * resources.displayMetrics.density

private fun TextView.applyTextSize(size: String?, stepSp: Float, factor: Float?) {
    textSizeSp(size, stepSp, factor)?.let { setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
}

/** The font of that name: fonts/<name>.ttf from the assets when there is one, else the system family. */
private fun fontByName(context: Context, name: String, style: Int): Typeface =
        if (context.assets.list("fonts")?.contains("$name.ttf") == true) {
            Typeface.create(Typeface.createFromAsset(context.assets, "fonts/$name.ttf"), style)
        } else {
            Typeface.create(name, style)
        }

/**
 * Binding adapters shared by the feature screens: fonts, text sizes, colours, icons and backgrounds.
 * A null colour, size or font leaves that property of the view as it is; a colour's Float is an
 * alpha factor (0..1, null keeps the colour's own alpha).
 */
object CoreBindingAdapter {

    private const val SHADOW_COLOR = 0x60000000
    private const val BUTTON_CORNER_DP = 6f

    /**
     * Sets the font by name in a style: "bold", "italic", "boldItalic", "medium" (weight 500) or
     * null (regular). With no font name the view's family is kept. A non-null shadow turns a soft
     * text shadow on or off.
     */
    @JvmStatic
    @BindingAdapter(value = ["coreFont", "coreFontStyle", "coreFontShadow"], requireAll = false)
    fun setCoreFont(view: TextView, font: String?, style: String?, shadow: Boolean?) {
        coreTypeface(view.context, view.typeface, font, style)?.let { view.typeface = it }
        shadow?.let { view.setShadowLayer(if (it) 2f else 0f, 1f, 1f, if (it) SHADOW_COLOR else Color.TRANSPARENT) }
    }

    /** [setCoreFont] for a text field's box: the font of its hint (a box has no text shadow). */
    @JvmStatic
    @BindingAdapter(value = ["coreFont", "coreFontStyle", "coreFontShadow"], requireAll = false)
    fun setCoreFont(view: TextInputLayout, font: String?, style: String?, shadow: Boolean?) {
        coreTypeface(view.context, view.typeface, font, style)?.let { view.typeface = it }
    }

    /** The typeface a font name and style ask for (see [setCoreFont]), or null when they ask for none. */
    private fun coreTypeface(context: Context, current: Typeface?, font: String?, style: String?): Typeface? {
        if (font.isNullOrBlank() && style == null) return null
        val typefaceStyle = when (style?.lowercase()) {
            "bold" -> Typeface.BOLD
            "italic" -> Typeface.ITALIC
            "bolditalic" -> Typeface.BOLD_ITALIC
            else -> Typeface.NORMAL
        }
        var typeface = if (font.isNullOrBlank()) Typeface.create(current, typefaceStyle) else fontByName(context, font, typefaceStyle)
        if (style.equals("medium", ignoreCase = true) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            typeface = Typeface.create(typeface, 500, false)
        }
        return typeface
    }

    /** Content text size, see [textSizeSp]. */
    @JvmStatic
    @BindingAdapter(value = ["coreContentTextSize", "coreTextSizeFactor"], requireAll = false)
    fun setCoreContentTextSize(view: TextView, size: String?, factor: Float?) = view.applyTextSize(size, 0f, factor)

    /** [setCoreContentTextSize] for a text field's box: the size of its field's text, which its resting hint takes. */
    @JvmStatic
    @BindingAdapter(value = ["coreContentTextSize", "coreTextSizeFactor"], requireAll = false)
    fun setCoreContentTextSize(view: TextInputLayout, size: String?, factor: Float?) {
        view.editText?.applyTextSize(size, 0f, factor)
    }

    /** Heading text size, see [textSizeSp]. */
    @JvmStatic
    @BindingAdapter(value = ["coreHeadingTextSize", "coreTextSizeFactor"], requireAll = false)
    fun setHeadingTextSize(view: TextView, size: String?, factor: Float?) = view.applyTextSize(size, HEADING_STEP_SP, factor)

    /** Sub-heading text size, see [textSizeSp]. */
    @JvmStatic
    @BindingAdapter(value = ["coreSubHeadingTextSize", "coreTextSizeFactor"], requireAll = false)
    fun setSubHeadingTextSize(view: TextView, size: String?, factor: Float?) = view.applyTextSize(size, SUB_HEADING_STEP_SP, factor)

    /** Label text size, see [textSizeSp]. */
    @JvmStatic
    @BindingAdapter(value = ["coreLabelTextSize", "coreTextSizeFactor"], requireAll = false)
    fun setLabelTextSize(view: TextView, size: String?, factor: Float?) = view.applyTextSize(size, LABEL_STEP_SP, factor)

    /** Colours the text (and the hint too when withHint is true). */
    @JvmStatic
    @BindingAdapter(value = ["coreTextColor", "coreColorAlpha", "coreColorWithHint"], requireAll = false)
    fun setTextColor(view: TextView, color: Int?, alpha: Float?, withHint: Boolean?) {
        val textColor = color?.withAlphaFactor(alpha) ?: return
        view.setTextColor(textColor)
        if (withHint == true) view.setHintTextColor(textColor)
    }

    /** [setTextColor] with the colour given as text ("#RRGGBB", "rgba(...)"). */
    @JvmStatic
    @BindingAdapter(value = ["coreTextColorText", "coreColorAlpha", "coreColorWithHint"], requireAll = false)
    fun setTextColorText(view: TextView, color: String?, alpha: Float?, withHint: Boolean?) =
            setTextColor(view, color?.getColor(), alpha, withHint)

    @JvmStatic
    @BindingAdapter(value = ["coreHintColor", "coreColorAlpha"], requireAll = false)
    fun setHintColor(view: TextView, color: Int?, alpha: Float?) {
        color?.let { view.setHintTextColor(it.withAlphaFactor(alpha)) }
    }

    /** Shows the named icon at a size (see [textSizeSp]) in a colour. */
    @JvmStatic
    @BindingAdapter(value = ["coreIconName", "coreIconSize", "coreIconSizeFactor", "coreIconColor", "coreColorAlpha"], requireAll = false)
    fun setUpCoreIconView(view: CoreIconView, iconName: String?, size: String?, factor: Float?, color: Int?, alpha: Float?) {
        view.iconName = iconName
        view.applyTextSize(size, 0f, factor)
        color?.let { view.setTextColor(it.withAlphaFactor(alpha)) }
    }

    /** Shows the named icon's glyph in a text view at a size (see [textSizeSp]). */
    @JvmStatic
    @BindingAdapter(value = ["coreFontIcon", "coreIconSize", "coreIconSizeFactor"], requireAll = false)
    fun setCustomFontText(view: TextView, iconName: String?, size: String?, factor: Float?) {
        view.setIconFont(iconName)
        view.applyTextSize(size, 0f, factor)
    }

    /** A button background filled with the colour, corners rounded by [BUTTON_CORNER_DP]. */
    @JvmStatic
    @BindingAdapter(value = ["coreButtonColor", "coreColorAlpha"], requireAll = false)
    fun setButtonStyle(view: View, color: Int?, alpha: Float?) {
        color ?: return
        view.background = GradientDrawable().apply {
            cornerRadius = view.dp(BUTTON_CORNER_DP)
            setColor(color.withAlphaFactor(alpha))
        }
    }

    /** A circle behind the view, filled with the colour and outlined 1dp in the border colour. */
    @JvmStatic
    @BindingAdapter(value = ["coreCircleColor", "coreCircleBorderColor"], requireAll = false)
    fun setCircularBg(view: View, color: Int?, borderColor: Int?) {
        if (color == null && borderColor == null) return
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(color ?: Color.TRANSPARENT)
            borderColor?.let { setStroke(view.dp(1f).roundToInt(), it) }
        }
    }

    /** Text in textColor; the box in activeColor when checked and in the text colour when not. */
    @JvmStatic
    @BindingAdapter(value = ["coreRadioTextColor", "coreRadioActiveColor", "coreRadioTextAlpha", "coreRadioActiveAlpha"], requireAll = false)
    fun setCompatRadioButtonStyle(view: CompoundButton, textColor: Int?, activeColor: Int?, textAlpha: Float?, activeAlpha: Float?) {
        textColor?.let { view.setTextColor(it.withAlphaFactor(textAlpha)) }
        activeColor ?: return
        val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
        CompoundButtonCompat.setButtonTintList(view, ColorStateList(states, intArrayOf(activeColor.withAlphaFactor(activeAlpha), view.currentTextColor)))
    }

    /**
     * A background with corners rounded by radius dp, filled with the colour (none when null) and
     * outlined in the border colour, borderWidth dp wide (1dp when null).
     */
    @JvmStatic
    @BindingAdapter(value = ["coreRoundColor", "coreRoundBorderColor", "coreRoundRadius", "coreRoundBorderWidth", "coreColorAlpha"], requireAll = false)
    fun setRoundCornerViewWithBorder(view: View, color: Int?, borderColor: Int?, radius: Float, borderWidth: Float?, alpha: Float?) {
        view.background = GradientDrawable().apply {
            cornerRadius = view.dp(radius)
            setColor((color ?: Color.TRANSPARENT).withAlphaFactor(alpha))
            borderColor?.let { setStroke(view.dp(borderWidth ?: 1f).roundToInt(), it) }
        }
    }

    /**
     * Aligns by an alignment word (see [alignmentGravity]): the text inside the view when target
     * is "text", otherwise the view inside its LinearLayout parent.
     */
    @JvmStatic
    @BindingAdapter(value = ["coreIndent", "coreIndentTarget"], requireAll = false)
    fun setViewIndent(view: TextView, indent: String?, target: String?) {
        val gravity = alignmentGravity(indent) ?: return
        if (target == "text") {
            view.alignText(gravity)
        } else {
            (view.layoutParams as? LinearLayout.LayoutParams)?.let { it.gravity = gravity; view.layoutParams = it }
        }
    }
}
