/*
 * Vertical right-aligned block that shows one description text with 16dp margins and can draw a
 * thin divider along its bottom edge. Construction reads three styleable attributes and creates
 * the inner text view lazily on first use. It then applies the text, a color type and the divider
 * flag. Setting descriptionType maps the enum to a text color resource, and toggling enableDivider
 * repaints through onDraw.
 */
package ir.dorsanex.insurance.app.havij.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.color
import ir.dorsanex.insurance.utils.dpToPx
import ir.dorsanex.insurance.utils.setFont
// Resource-based color extension; the TextView member of the same name would shadow it
import ir.dorsanex.insurance.utils.setTextColor as setTextColorRes
import ir.dorsanex.insurance.utils.setTextSizeRes

class DescriptionText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Created on first access, which also adds it as child index 0; setDescription, setColor and
     * onMeasure all trigger it.
     */
    private val descriptionView by lazy { initDescription() }
    /**
     * 1dp anti-aliased stroke in the divider color, used only by onDraw.
     */
    private val paint: Paint
    private val dp16: Int
    private val dp4: Int

    private var color: Int = 0

    private var lineCount = 0

    val description: CharSequence get() = descriptionView.text

    enum class Type {
        Primary, Secondary, White
    }

    var enableDivider = false
        set(value) {
            field = value
            // Redraw so onDraw adds or drops the bottom line.
            invalidate()
        }

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = this@DescriptionText.color(R.color.label_divider_color)
            style = Paint.Style.STROKE
            strokeWidth = dpToPx(1f)
        }
        // These must be set before initSelf, because setDescription there creates the text view
        // and initDescription reads dp16 for its margins.
        dp16 = dpToPx(16)
        dp4 = dpToPx(4)
        initSelf(attrs)
        // A LinearLayout skips onDraw by default; without this the divider would never show.
        setWillNotDraw(false)
        color = R.color.white_primary
    }

    var descriptionType = Type.Primary
        set(value) {
            field = value
            setColor(
                when (field) {
                    Type.Primary -> R.color.label_primary_color
                    Type.Secondary -> R.color.label_secondary_color
                    Type.White -> R.color.white_primary
                }
            )
        }

    private fun initSelf(attrs: AttributeSet?) {
        orientation = VERTICAL
        gravity = Gravity.RIGHT
        // Attribute indices used below: 0 is the type ordinal, 1 the divider flag, 2 the text.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DescriptionText, 0, 0)
        typedArray.getString(2)?.let {
            setDescription(it)
        }
        // The default -1 marks the attribute as absent; otherwise the value is an ordinal, so 2
        // selects Type.White.
        typedArray.getInt(0, -1)
            .takeIf { it >= 0 }?.let {
                descriptionType = Type.values()[it]
            }
        typedArray.getBoolean(1, false)
            .takeIf { it }
            ?.let {
                enableDivider = true
            }
        typedArray.recycle()
        isClickable = false
        isFocusable = false
    }

    private fun initDescription(): AppCompatTextView {
        val paramsTitle = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
        ).apply { bottomMargin = dp16; rightMargin = dp16; leftMargin = dp16; topMargin = dp16 }
        val labelTitle = AppCompatTextView(context)
        labelTitle.setFont(R.font.iran_sans_5_5)
        labelTitle.setTextColorRes(R.color.label_primary_color)
        labelTitle.ellipsize = TextUtils.TruncateAt.END
        labelTitle.setTextSizeRes(R.dimen.small_font)
        labelTitle.gravity = Gravity.RIGHT
        labelTitle.id = DESCRIPTION_ID
        addView(labelTitle, 0, paramsTitle)
        return labelTitle
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The line runs from 16dp to width minus 16dp at y equal to height, so a 360px-wide view
        // with 16dp = 48px gets a line from 48 to 312.
        if (enableDivider) canvas.drawLine(
            0f + dp16,
            height.toFloat(),
            width.toFloat() - dp16,
            height.toFloat(),
            paint
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val margin = dp16
        descriptionView
            .apply {
                (layoutParams as MarginLayoutParams).apply {
                    bottomMargin = margin
                    layoutParams = this
                }
            }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun setColor(color: Int) {
        this.color = color
        descriptionView.setTextColorRes(color)
    }

    fun setDescription(description: CharSequence) {
        descriptionView.text = description
        // Blank text such as "  " hides the view with GONE, so it takes no space.
        descriptionView.visibility = if (description.isBlank()) GONE else VISIBLE
        // The line count is only known after layout, so it is read in a posted runnable.
        descriptionView.post {
            lineCount = descriptionView.lineCount
        }
    }

    companion object {
        /**
         * Fixed id so callers can find the inner text view.
         */
        const val DESCRIPTION_ID = 9001
        const val DIVIDER_ID = 9002
    }

}
