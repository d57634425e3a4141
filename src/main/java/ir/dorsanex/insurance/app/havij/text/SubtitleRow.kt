/*
 * Wraps one right-aligned, secondary-colored text view in a ConstraintLayout, pinned to the
 * parent's top, left and right with 16dp side margins, an 8dp top margin and a 16dp bottom margin.
 * The attribute constructor reads the initial text from the SubtitleRow styleable. The code-only
 * constructor passes null, so the text starts empty and the child gets no fixed id. After
 * construction, setText and getText write and read that child.
 */
package ir.dorsanex.insurance.app.havij.text

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.dpToPx
import ir.dorsanex.insurance.utils.setFont

class SubtitleRow : ConstraintLayout {

    constructor(context: Context) : super(context) {
        initComponent(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.SubtitleRow,
            0, 0
        ).also {
            initComponent(it)
            it.recycle()
        }
    }

    private fun initComponent(typedArray: TypedArray?) {
        initSelf()
        initSubtitle(typedArray)
    }

    private fun initSelf() {
        isClickable = false
        isFocusable = false
    }

    private fun initSubtitle(typedArray: TypedArray?) {
        // MATCH_CONSTRAINT with both sides tied to the parent makes the text fill the width
        // between the two 16dp margins.
        val paramsTitle = LayoutParams(LayoutParams.MATCH_CONSTRAINT, LayoutParams.WRAP_CONTENT)
        paramsTitle.rightToRight = LayoutParams.PARENT_ID
        paramsTitle.leftToLeft = LayoutParams.PARENT_ID
        paramsTitle.topToTop = LayoutParams.PARENT_ID
        paramsTitle.rightMargin = dpToPx(16)
        paramsTitle.leftMargin = dpToPx(16)
        paramsTitle.bottomMargin = dpToPx(16)
        paramsTitle.topMargin = dpToPx(8)

        val tvTitle = AppCompatTextView(context)
        tvTitle.gravity = Gravity.RIGHT
        tvTitle.setTextSize(COMPLEX_UNIT_PX, tvTitle.resources.getDimension(R.dimen.small_font))
        tvTitle.setFont()

        // The id is assigned only here, so a row built with the one-argument constructor has no
        // SUBTITLE_ID child.
        typedArray?.let {
            tvTitle.text = it.getString(0) ?: ""
            tvTitle.id = SUBTITLE_ID
        }
        tvTitle.setTextColor(ContextCompat.getColor(tvTitle.context, R.color.label_secondary_color))

        subtitle = tvTitle
        addView(subtitle, paramsTitle)
    }

    private lateinit var subtitle: AppCompatTextView

    fun setText(text: String) {
        subtitle.text = text
    }

    fun setText(text: Int) {
        // An Int is taken as a string resource id.
        subtitle.setText(text)
    }

    fun getText(): String {
        // Null text comes back as an empty string.
        return subtitle.text?.toString() ?: ""
    }

    companion object {
        const val SUBTITLE_ID = 13001
    }

}
