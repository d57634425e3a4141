/*
 * Error label styled from XML: it reads optional text and a visibility flag from the ErrorRow
 * attributes, then applies the small font size, a font, the error color and a fixed id.
 */
package ir.dorsanex.insurance.app.havij.text

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.setFont

class ErrorRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.ErrorRow
        ).also {
            initComponent(it)
            it.recycle()
        }
    }

    private fun initComponent(typedArray: TypedArray?) {
        initSelf(typedArray)
    }

    private fun initSelf(typedArray: TypedArray?) {
        val visibility =
            typedArray?.getBoolean(1, true) ?: true
        this.visibility = if (visibility) View.VISIBLE else View.GONE
        text = typedArray?.getString(0)
        // getDimension already returns pixels, so the size is set in px to avoid scaling it twice.
        setTextSize(COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.small_font))
        setFont()
        setTextColor(ContextCompat.getColor(context, R.color.error_primary))
        id = ERROR_ID
    }

    companion object {
        const val ERROR_ID = 23000
    }

}
