package ir.dorsanex.insurance.utils

import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import ir.dorsanex.insurance.app.R

/**
 * With no argument, the app's default font is used.
 */
fun TextView.setFont(@FontRes font: Int = R.font.iran_sans_5_5) {
    typeface = ResourcesCompat.getFont(context, font)
}

/**
 * Sets the text colour from a colour resource, a plain colour or a colour state list. The member
 * setTextColor(Int) shadows it: import it under another name.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun TextView.setTextColor(@ColorRes color: Int) {
    // A colour state list keeps the states of a selector resource. A plain colour becomes a list
    // with one colour.
    setTextColor(ContextCompat.getColorStateList(context, color))
}

fun TextView.setTextSizeRes(@DimenRes dimen: Int) {
    // getDimension already returns pixels for this device, so PX prevents scaling twice.
    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(dimen))
}

fun TextView.setTextSizeDp(size: Float) {
    // DIP, unlike SP, ignores the user's font scale.
    setTextSize(TypedValue.COMPLEX_UNIT_DIP, size)
}
