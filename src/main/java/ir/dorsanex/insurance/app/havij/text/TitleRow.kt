/*
 * Shows one right-aligned title text in a ConstraintLayout, 28dp below the top and 16dp in from
 * each side, using a medium font at the title size. Its color comes from TitleType, where BLACK,
 * SUCCESS and WARNING map to the primary label, success and warning colors. The attribute
 * constructor reads the text and a type ordinal, while the code-only constructor keeps BLACK with
 * empty text. The child is built during construction, so changeTitleType and the setters can only
 * work on it afterwards.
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

class TitleRow : ConstraintLayout {

    constructor(context: Context) : super(context) {
        initComponent(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.TitleRow,
            0, 0
        ).also {
            initComponent(it)
            it.recycle()
        }
    }

    private fun initComponent(typedArray: TypedArray?) {
        initSelf()
        initTitle(typedArray)
    }

    private fun initSelf() {
        isClickable = false
        isFocusable = false
    }

    private var titleType = TitleType.BLACK

    enum class TitleType {
        BLACK,
        SUCCESS,
        WARNING
    }

    private fun initTitle(typedArray: TypedArray?) {
        val paramsTitle = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        paramsTitle.rightToRight = LayoutParams.PARENT_ID
        paramsTitle.leftToLeft = LayoutParams.PARENT_ID
        paramsTitle.topToTop = LayoutParams.PARENT_ID
        paramsTitle.rightMargin = dpToPx(16)
        paramsTitle.leftMargin = dpToPx(16)
        paramsTitle.topMargin = dpToPx(28)

        val tvTitle = AppCompatTextView(context).apply { id = TITLE_ID }
        tvTitle.gravity = Gravity.RIGHT
        tvTitle.setFont(R.font.iran_sans_medium_5_5)
        tvTitle.setTextSize(
            COMPLEX_UNIT_PX,
            tvTitle.context.resources.getDimension(R.dimen.title_2_font)
        )

        typedArray?.let {
            tvTitle.text = it.getString(0) ?: ""
            // Attribute 1 is an ordinal into TitleType with 0 as the default, so 0 gives BLACK and
            // 2 gives WARNING.
            titleType = TitleType.values()[it.getInt(1, 0)]
        }
        // title must be assigned before changeTitleType, which reads this lateinit field.
        title = tvTitle
        changeTitleType(titleType)
        addView(title, paramsTitle)
    }

    /**
     * Only recolors the text, choosing one color resource per type.
     */
    fun changeTitleType(type: TitleType) {
        when (type) {
            TitleType.BLACK -> {
                title.setTextColor(
                    ContextCompat.getColor(
                        title.context,
                        R.color.label_primary_color
                    )
                )
            }
            TitleType.SUCCESS -> {
                title.setTextColor(
                    ContextCompat.getColor(
                        title.context,
                        R.color.success_primary
                    )
                )
            }
            TitleType.WARNING -> {
                title.setTextColor(
                    ContextCompat.getColor(
                        title.context,
                        R.color.warning_primary
                    )
                )
            }
        }
    }

    private lateinit var title: AppCompatTextView

    fun setTitle(title: String) {
        this.title.text = title
    }

    fun setTitle(title: Int) {
        // Resolves the string resource before setting it.
        this.title.text = context.getString(title)
    }

    fun getTitle(): String {
        // Null text comes back as an empty string.
        return title.text?.toString() ?: ""
    }

    companion object {
        const val TITLE_ID = 6001
    }

}
