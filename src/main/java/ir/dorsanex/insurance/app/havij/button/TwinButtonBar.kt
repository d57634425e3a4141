/*
 * Lays out two HavijButtons side by side in a horizontal bar and sets their texts, visibility,
 * styles, click listeners and background. In the XML constructor, initComponent reads the styled
 * attributes by position: 0 is the type, 1 and 2 are the button texts and 3 is the sticky flag.
 * Then setType maps the chosen Type to each button's style. The bar's own height is forced to 72dp
 * on its first measure. isSticky decides the background and type decides the styles; both can be
 * changed later through setSticky and setType.
 */
package ir.dorsanex.insurance.app.havij.button

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.dpToPx

class TwinButtonBar : LinearLayout {

    enum class Type {
        PRIMARY_PRIMARY,
        PRIMARY_SECONDARY,
        SECONDARY_SECONDARY
    }

    companion object {
        /**
         * Fixed view ids, so callers can look the buttons up with these constants.
         */
        const val FIRST_BUTTON_ID = 8000001
        const val SECOND_BUTTON_ID = 8000002
    }

    /**
     * Set once the 72dp height has been applied. If the bar already measures 72dp, the flag stays
     * false and the check repeats on each measure.
     */
    private var isMeasured = false
    private var isSticky: Boolean = false
    private var type: Type = Type.PRIMARY_PRIMARY

    lateinit var firstButton: HavijButton
        private set
    lateinit var secondButton: HavijButton
        private set

    constructor(context: Context) : super(context) {
        initComponent(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val typed = context.obtainStyledAttributes(attrs, R.styleable.TwinButtonBar)
        initComponent(typed)
        typed.recycle()
    }

    private fun initComponent(typed: TypedArray?) {
        initParent(typed)
        initFirstButton(typed)
        initSecondButton(typed)
        typed?.apply {
            // The int attribute is used as a Type ordinal. For example, 1 gives PRIMARY_SECONDARY,
            // and a value outside 0..2 throws. Without attrs, setType is never called, so the
            // buttons keep HavijButton's own default style.
            type = Type.values()[this.getInt(0, 0)]
            setType(type)
        }
    }

    private fun initParent(typed: TypedArray?) {
        // isSticky is still false during construction, so this branch only runs through setSticky,
        // which passes null.
        if (isSticky) initStickyParent()
        else if (typed != null)
            typed.getBoolean(3, false).also { if (it) initStickyParent() else initNonStickyParent() }
        else initNonStickyParent()
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    private fun initStickyParent() {
        setBackgroundColor(ContextCompat.getColor(context, R.color.window_level_1))
    }

    private fun initNonStickyParent() {
        setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
    }

    private fun initFirstButton(typed: TypedArray?) {
        // The first button starts 60dp tall and the second 48dp. Both sit inside the bar, which
        // onMeasure sets to 72dp.
        val initHeight = dpToPx(60)
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, initHeight).apply {
            // Both buttons have MATCH_PARENT width and a weight of 0.5, so the row is split
            // between them. The first has a 16dp outer margin and an 8dp inner margin, and the
            // second mirrors it.
            weight = 0.5f
            leftMargin = dpToPx(16)
            rightMargin = dpToPx(8)
        }

        val text = typed?.getString(1) ?: ""
        firstButton = HavijButton(context).apply {
            this.text = text
            id = FIRST_BUTTON_ID
        }
        addView(firstButton, layoutParams)
    }

    private fun initSecondButton(typed: TypedArray?) {
        val initHeight = dpToPx(48)
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, initHeight).apply {
            weight = 0.5f
            leftMargin = dpToPx(8)
            rightMargin = dpToPx(16)
        }
        val text = typed?.getString(2) ?: ""
        secondButton = HavijButton(context).apply {
            this.text = text
            // INVISIBLE, not GONE, so an empty second button still holds its half and the first
            // button does not widen.
            this.visibility = if (this.text.isEmpty()) View.INVISIBLE else View.VISIBLE
            id = SECOND_BUTTON_ID
        }
        addView(secondButton, layoutParams)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (!isMeasured && measuredHeight != dpToPx(72)) {
            initParentsLayoutParams()
        }
    }

    private fun initParentsLayoutParams() {
        isMeasured = true
        // Assigning layoutParams back, instead of only changing the field, makes the view request
        // a new layout with the 72dp height.
        layoutParams = layoutParams.also {
            it.height = dpToPx(72)
        }
    }

    fun setFirstText(text: String) {
        firstButton.text = text
    }

    fun setFirstText(@StringRes text: Int) {
        firstButton.text = context.getString(text)
    }

    fun setSecondText(text: String) {
        secondButton.text = text
        // Empty text does not hide the button again, so once shown it stays visible.
        if (text.isNotEmpty()) secondButton.visibility = VISIBLE
    }

    fun setSecondText(@StringRes text: Int) {
        secondButton.text = context.getString(text)
        // The resource is resolved twice: once to set the text and once for the empty check.
        if (context.getString(text).isNotEmpty()) secondButton.visibility = VISIBLE
    }

    fun setSticky(sticky: Boolean) {
        this.isSticky = sticky
        initParent(null)
    }

    /**
     * Overwrites the styles of both buttons, so a style set directly on a button earlier is
     * replaced.
     */
    fun setType(type: Type) {
        this.type = type
        when (type) {
            Type.PRIMARY_PRIMARY -> {
                firstButton.style = HavijButton.ButtonStyle.PRIMARY
                secondButton.style = HavijButton.ButtonStyle.PRIMARY
            }
            Type.PRIMARY_SECONDARY -> {
                firstButton.style = HavijButton.ButtonStyle.PRIMARY
                secondButton.style = HavijButton.ButtonStyle.SECONDARY
            }
            Type.SECONDARY_SECONDARY -> {
                firstButton.style = HavijButton.ButtonStyle.SECONDARY
                secondButton.style = HavijButton.ButtonStyle.SECONDARY
            }
        }
    }

    @Deprecated(message = "Use higher order function")
    fun setFirstButtonClickListener(listener: OnClickListener) {
        firstButton.setOnClickListener(listener)
    }

    @Deprecated(message = "Use higher order function")
    fun setSecondButtonClickListener(listener: OnClickListener) {
        secondButton.setOnClickListener(listener)
    }

    /**
     * Wraps the lambda in a new listener, replacing any listener set earlier by either overload.
     */
    fun setFirstButtonClickListener(click: (View) -> Unit) {
        firstButton.setOnClickListener {
            click(it)
        }
    }

    fun setSecondButtonClickListener(click: (View) -> Unit) {
        secondButton.setOnClickListener {
            click(it)
        }
    }

}
