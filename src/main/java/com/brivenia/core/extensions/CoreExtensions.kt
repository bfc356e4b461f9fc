package com.brivenia.core.extensions

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.os.SystemClock
import android.util.Patterns
import android.view.View
import android.webkit.URLUtil
import android.widget.TextView
import java.util.Properties

/**
 * A URL opens in the common web view only when it is a well-formed http or https address.
 */
fun isValidForCommonWebView(url: String?): Boolean =
        !url.isNullOrBlank() && URLUtil.isNetworkUrl(url) && Patterns.WEB_URL.matcher(url).matches()

/** The icon font's glyph for each icon name, read once from the assets. */
private var iconGlyphs: Properties? = null

/**
 * Shows the glyph of the named icon ("iconz-chat") in the icon font; a name the font lacks shows
 * nothing.
 */
fun TextView.setIconFont(iconName: String?) {
    val glyphs = iconGlyphs ?: Properties().apply {
        context.assets.open("fonts/icon_glyphs.properties").use { load(it) }
    }.also { iconGlyphs = it }
    typeface = Typeface.createFromAsset(context.assets, "fonts/iconz.ttf")
    text = iconName?.let { glyphs.getProperty(it) }.orEmpty()
}

/**
 * Runs the action on a click unless the previous accepted click was less than debounceTime ms ago.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (lastClickTime != 0L && now - lastClickTime < debounceTime) return
            lastClickTime = now
            action()
        }
    })
}

/**
 * Parses a colour such as "#RRGGBB", "#AARRGGBB" or "rgba(r,g,b,a)"; null, blank or
 * unreadable text gives black.
 */
fun String?.getColor(): Int {
    val value = this?.trim()?.takeIf { it.isNotEmpty() } ?: return Color.BLACK
    val rgba = Regex("""rgba?\(\s*(\d+)\s*,\s*(\d+)\s*,\s*(\d+)\s*(?:,\s*([\d.]+)\s*)?\)""").matchEntire(value)
    if (rgba != null) {
        val (r, g, b, a) = rgba.destructured
        val alpha = if (a.isEmpty()) 255 else (a.toFloat() * 255).toInt()
        return Color.argb(alpha, r.toInt(), g.toInt(), b.toInt())
    }
    return try {
        Color.parseColor(value)
    } catch (e: IllegalArgumentException) {
        Color.BLACK
    }
}

/** The screen's width and height in pixels. */
fun Context.getDeviceDimensions(): Pair<Int, Int> =
        resources.displayMetrics.let { Pair(it.widthPixels, it.heightPixels) }

fun Context.getOrientationText(): String =
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) "LANDSCAPE" else "PORTRAIT"

fun Context.isDeviceTab(): Boolean = resources.configuration.smallestScreenWidthDp >= 600

/** A 64-bit FNV-1a hash of the text, the same for equal texts. */
fun String.stableId(): Long =
        fold(-0x340d631b7bdddcdbL) { hash, char -> (hash xor char.code.toLong()) * 0x100000001b3L }
