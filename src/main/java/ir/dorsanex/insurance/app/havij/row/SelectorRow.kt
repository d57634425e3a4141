/*
 * Its init block builds a padded title view, fills it from the styled attributes and adds it as
 * the only child, at full width and as tall as its text plus padding.
 */
package ir.dorsanex.insurance.app.havij.row

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.Gravity
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.dpToPx
import ir.dorsanex.insurance.utils.setFont

/**
 * A clickable menu row showing its text (android:text) on the right.
 */
class SelectorRow(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    init {
        isClickable = true
        isFocusable = true
        setBackgroundResource(R.drawable.selector_row)
        val title = AppCompatTextView(context).apply {
            // RIGHT rather than END pins the text to the right edge whatever the layout direction.
            gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
            setFont()
            setTextSize(COMPLEX_UNIT_PX, resources.getDimension(R.dimen.title_2_font))
            setTextColor(ContextCompat.getColor(context, R.color.label_primary_color))
            setPadding(dpToPx(16), dpToPx(16), dpToPx(16), dpToPx(16))
        }
        // The only constructor requires an AttributeSet; a missing index-0 value leaves the title
        // empty, and the array is recycled right after that read.
        context.obtainStyledAttributes(attrs, R.styleable.SelectorRow).also {
            title.text = it.getString(0) ?: ""
            it.recycle()
        }
        addView(title, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}
