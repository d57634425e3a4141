/*
 * Builds a RelativeLayout row with a title at the top right, a title hint to its left on the same
 * baseline, and a text field below the title that the subclass supplies. Both constructors run the
 * same init steps; the attribute one also reads styled values. By index, 0 is the clear-button
 * flag, 1 the error text, 2 the hint, 3 the title text and 4 the title hint text. The text field
 * is created lazily, and its first access happens inside the base constructor. An initTextField
 * override therefore runs before the subclass's own properties are initialized and must not rely
 * on them.
 */
package ir.dorsanex.insurance.app.havij.textfield

import android.content.Context
import android.content.res.TypedArray
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.dpToPx
import ir.dorsanex.insurance.utils.setFont
import ir.dorsanex.insurance.utils.setTextColor as setTextColorRes
import ir.dorsanex.insurance.utils.setTextSizeRes

abstract class TextFieldRowBase : RelativeLayout {

    companion object {
        /**
         * Fixed ids let the layout rules below name the title view and the text field as anchors.
         */
        private const val TEXT_FIELD_ID = 26000
        private const val TITLE_ID = 26001
        private const val TITLE_HINT_ID = 26002
    }

//============================================================= Native

    constructor(context: Context) : super(context) {
        // With no attributes the title and hint texts stay null, hint and error become empty
        // strings, and the clear button is off.
        initComponent(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextFieldRowBase)
        initComponent(typedArray)
        // Recycled only after initComponent returns, because every init step reads from the array.
        typedArray.recycle()
    }

//============================================================= Prop

    /**
     * Be lazy and keep reference of [TextField].
     * Sub class that want to initialize another implementation of [TextField] must override method [initTextField].
     * See [TextFieldRowBase].
     */
    open val textField: TextFieldBase by lazy(LazyThreadSafetyMode.NONE) {
        // NONE skips locking; the first access comes from the constructor on the thread that
        // creates the view.
        initTextField()
    }

    /**
     * Computed once per instance, for the title padding and the row's own padding.
     */
    private val dp16 = dpToPx(16)
    private val dp24 = dpToPx(24)

    /** Title of row, Show above editText. */
    private lateinit var titleView: AppCompatTextView

    /** Hint of title, usually define more informative hint. show on left of title view. */
    private lateinit var titleHintView: AppCompatTextView

    /**
     * The backing field tracks only values set here; text read from attribute 3 goes straight to
     * the view, so the getter returns "" until assigned.
     */
    var title: String = ""
        /**
         * Set text of title view.
         */
        set(value) {
            field = value
            titleView.text = value
        }

    var titleHint: String = ""
        /**
         * Set text of title hint view.
         */
        set(value) {
            field = value
            titleHintView.text = value
        }

    /**
     * Holds the last value given to setTitleVisible; isTitleVisible() reads the view's visibility
     * instead.
     */
    private var isTitleVisible: Boolean = false
    private var isTitleHintVisible: Boolean = false

//============================================================= Init

    private fun initComponent(typedArray: TypedArray?) {
        // Order matters: the title must carry TITLE_ID before the hint and the field add rules
        // anchored to it, and the clear button step needs the field already created.
        initTitle(typedArray)
        initTitleHint(typedArray)
        initTextField(typedArray)
        initClearButton(typedArray)
    }

    private fun initTitle(typedArray: TypedArray?) {
        titleView = AppCompatTextView(context).apply {
            setFont()
            setTextSizeRes(R.dimen.title_2_font)
            setTextColorRes(R.color.text_primary_color)
            gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            typeface = ResourcesCompat.getFont(context, R.font.iran_sans_medium_5_5)
            id = TITLE_ID
            text = typedArray?.getString(3)
            // Hidden until setTitleVisible(true); GONE also frees its space.
            visibility = View.GONE
            // 24dp above and 16dp below separate the title from the row top and from the field.
            setPadding(0, dp24, 0, dp16)
        }

        addView(
            titleView, LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                addRule(RelativeLayout.ALIGN_PARENT_TOP)
            })
    }

    private fun initTitleHint(typedArray: TypedArray?) {
        titleHintView = AppCompatTextView(context).apply {
            setFont()
            setTextSizeRes(R.dimen.small_font)
            setTextColorRes(R.color.text_secondary_color)
            gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
            id = TITLE_HINT_ID
            text = typedArray?.getString(4)
            visibility = View.GONE
        }

        addView(
            titleHintView, LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // Width fills the space between the parent's left edge and the title. Baseline
                // alignment lines up the text even though the hint uses a smaller font.
                addRule(RelativeLayout.LEFT_OF, TITLE_ID)
                addRule(RelativeLayout.ALIGN_BASELINE, TITLE_ID)
                addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                rightMargin = dpToPx(8)
            })
    }

    private fun initTextField(typedArray: TypedArray?) {

        val params = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            addRule(RelativeLayout.ALIGN_PARENT_LEFT)
            addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            addRule(RelativeLayout.BELOW, TITLE_ID)
        }

        // The padding applies to the whole row. The top is 0 because the title brings its own 24dp
        // top padding.
        setPadding(dp16, 0, dp16, dp16)

        // This is the first access of textField, so the subclass's initTextField() runs here.
        // Missing attributes become empty strings.
        textField.setHint(typedArray?.getString(2)?:"")
        textField.setErrorText(typedArray?.getString(1)?:"")

        // The id is set before addView so it is in place when the layout resolves.
        textField.id = TEXT_FIELD_ID

        addView(textField, params)
    }

    private fun initClearButton(typedArray: TypedArray?) {
        // Stays false both when the array is null and when attribute 0 is absent.
        textField.isClearButtonEnable =
            typedArray?.getBoolean(0, false)
                ?: false
    }

//============================================================= Method

    protected abstract fun initTextField(): TextFieldBase

    /**
     * Set a listener that will be invoked when clear button of textfield is clicked.
     */
    fun setOnClearListener(listener: (view: View) -> Unit) {
        textField.setOnClearListener(listener)
    }

    /**
     * Get visibility of clear button.
     */
    fun isClearButtonEnable(): Boolean = textField.isClearButtonEnable

    /**
     * Set clear button visibility.
     */
    fun setClearButtonEnable(value: Boolean) {
        textField.isClearButtonEnable = value
    }

    /**
     * Get visibility of title.
     */
    fun isTitleVisible(): Boolean = titleView.visibility == View.VISIBLE

    /**
     * Set title visibility.
     */
    fun setTitleVisible(value: Boolean) {
        isTitleVisible = value
        // GONE rather than INVISIBLE, so a hidden title takes no space in the layout.
        titleView.visibility = if (value) View.VISIBLE else View.GONE
    }

    /**
     * Get visibility of title hint.
     */
    fun isTitleHintVisible(): Boolean = titleHintView.visibility == View.VISIBLE

    /**
     * Set title hint visibility.
     */
    fun setTitleHintVisible(value: Boolean) {
        isTitleHintVisible = value
        // The hint only takes space while visible; hidden, it leaves the area left of the title
        // empty.
        titleHintView.visibility = if (value) View.VISIBLE else View.GONE
    }
}
