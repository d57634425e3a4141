/*
 * Builds a fixed-height app bar entirely in code: a full-size colored background, a navigation
 * arrow pinned to the right edge, a horizontal container of up to two actions pinned to the left,
 * and a title with an optional subtitle stacked between them. Both constructors run initComponent,
 * which creates the children in order and reads optional styled attributes. The public setters
 * then change text and visibility, and the add methods append actions. All actions share one list
 * whose order gives the index used by the change, hide and show methods. Every add re-runs
 * initActions, which re-attaches each action to the container.
 */
package ir.dorsanex.insurance.app.havij.nav

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.FILL_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
import androidx.core.content.ContextCompat
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.colorFilter
import ir.dorsanex.insurance.utils.dpToPx
import ir.dorsanex.insurance.utils.padding
import ir.dorsanex.insurance.utils.setFont
import ir.dorsanex.insurance.utils.setTextColor as setTextColorRes
import ir.dorsanex.insurance.utils.setTextSizeDp
import java.util.Random

class Toolbar : ConstraintLayout {

    /**
     * Fixed view ids let the title and subtitle layout params refer to their sibling views through
     * ConstraintLayout constraints; HEIGHT is in dp and is converted with dpToPx wherever it is
     * used.
     */
    companion object {
        const val HEIGHT = 56
        const val TITLE_ID = 3000
        const val ARROW_ID = 3001
        const val ACTION_CONTAINER_ID = 3002
        const val SUBTITLE_ID = 3004
    }

    private lateinit var title: AppCompatTextView
    private lateinit var subtitle: AppCompatTextView
    private lateinit var navigation: AppCompatImageView
    private lateinit var actionContainer: LinearLayout
    private lateinit var background: View
    /**
     * Holds at most two views, in insertion order; a view's position here is the index that
     * changeIconActionDrawable, hideIconAction and showIconAction expect.
     */
    private val actions = ArrayList<View>()
    private var isNavigable: Boolean = false
    /**
     * Set once initLayoutParams has forced the height, so onMeasure does not rewrite the layout
     * params on later passes.
     */
    private var isMeasured: Boolean = false
    private var navigateOnClickListener: ((View) -> Unit)? = null

    constructor(context: Context) : super(context) {
        initComponent(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // The styled attributes are only read during initComponent, so recycling the array right
        // after it returns is fine; the single-argument constructor passes null instead, which
        // gives every attribute its default.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.Toolbar)
        initComponent(typedArray)
        typedArray.recycle()
    }

    private fun initComponent(typedArray: TypedArray?) {
        // View elevation only exists from API 21, so older devices get no shadow.
        if (Build.VERSION.SDK_INT >= 21) elevation = dpToPx(16F)
        initBackground()
        initNavigation(typedArray)
        initActionsContainer()
        initTitle(typedArray)
        initSubTitle(typedArray)
    }

    /**
     * Added as the first child and sized to fill the parent, so every view added after it is drawn
     * on top of this color.
     */
    private fun initBackground() {
        background = LayoutParams(
            FILL_PARENT,
            FILL_PARENT
        ).let { params ->
            View(context).apply {
                setBackgroundColor(ContextCompat.getColor(context, R.color.primary_dark))
            }.also { addView(it, params) }
        }
    }

    private fun initNavigation(typedArray: TypedArray?) {
        LayoutParams(
            WRAP_CONTENT,
            WRAP_CONTENT
        ).apply {
            rightMargin = dpToPx(8)
            topToTop = PARENT_ID
            rightToRight = PARENT_ID
            bottomToBottom = PARENT_ID
        }.let {
            navigation = AppCompatImageView(context).apply {
                id = ARROW_ID
                isClickable = true
                isFocusable = true
                // Reads a boolean at index 15 of the styled attributes, defaulting to false; GONE
                // rather than INVISIBLE frees the arrow's space so the title can stretch up to the
                // right edge.
                isNavigable = typedArray?.getBoolean(15, false) ?: false
                visibility = if (isNavigable) View.VISIBLE else View.GONE
                padding(8)
                setImageResource(R.drawable.ic_arrow_back_24)
                colorFilter(R.color.white_primary)
                setBackgroundResource(R.drawable.selector_action_oval)
            }
            addView(navigation, it)
        }
    }

    /**
     * Anchored to the left and filling the full height; the title's left constraint uses this
     * container's id.
     */
    private fun initActionsContainer() {
        LayoutParams(
            WRAP_CONTENT,
            FILL_PARENT
        ).apply {
            topToTop = PARENT_ID
            leftToLeft = PARENT_ID
            bottomToBottom = PARENT_ID
        }.let {
            actionContainer = LinearLayout(context).apply {
                id = ACTION_CONTAINER_ID
                gravity = Gravity.CENTER_VERTICAL
                orientation = LinearLayout.HORIZONTAL
            }
            addView(actionContainer, it)
        }
    }

    private fun initTitle(typedArray: TypedArray?) {
        // A size of 0 means "match constraints": the title fills the space between the action
        // container and the arrow, and forms a packed vertical chain with the subtitle so the pair
        // stays centered.
        LayoutParams(0, 0).apply {
            rightToLeft = ARROW_ID
            bottomToTop = SUBTITLE_ID
            leftToRight = ACTION_CONTAINER_ID
            leftMargin = dpToPx(4)
            rightMargin = dpToPx(16)
            leftToRight = ACTION_CONTAINER_ID
            topToTop = PARENT_ID
            verticalChainStyle = LayoutParams.CHAIN_PACKED
        }.let {
            title = AppCompatTextView(context).apply {
                maxLines = 1
                id = TITLE_ID
                setFont(R.font.iran_sans_medium_5_5)
                ellipsize = TextUtils.TruncateAt.END
                gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
                text = typedArray?.getString(22) ?: ""
                // INVISIBLE keeps the title in the chain, so a blank title still holds its place
                // above the subtitle.
                visibility = if (text.isNotBlank()) View.VISIBLE else View.INVISIBLE
                setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPx(18).toFloat())
                setTextColor(ContextCompat.getColor(context, R.color.label_primary_color))
            }
            addView(title, it)
        }
    }

    private fun initSubTitle(typedArray: TypedArray?) {
        LayoutParams(
            0,
            0
        ).apply {
            leftToLeft = TITLE_ID
            topToBottom = TITLE_ID
            rightToRight = TITLE_ID
            // Ending the chain at the parent bottom completes the packed chain begun by the
            // title's topToTop.
            bottomToBottom = PARENT_ID
        }.let {
            subtitle = AppCompatTextView(context).apply {
                setFont()
                maxLines = 1
                id = SUBTITLE_ID
                ellipsize = TextUtils.TruncateAt.END
                gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
                setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPx(12).toFloat())
                setTextColor(ContextCompat.getColor(context, R.color.text_secondary_color))
            }
            addView(subtitle, it)

            // Goes through setSubtitle so that a missing or blank attribute at index 19 leaves the
            // subtitle GONE, and the chain then centers the title alone; this has to run after
            // subtitle is assigned.
            setSubtitle(typedArray?.getString(19))
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Forces the height to HEIGHT dp after the first measure that gives any other height; when
        // the first measure already matches, isMeasured stays false and the check simply repeats.
        if (!isMeasured && measuredHeight != dpToPx(HEIGHT)) initLayoutParams()
    }

    private fun initLayoutParams() {
        isMeasured = true
        layoutParams.apply {
            height = dpToPx(HEIGHT)
        }.also { layoutParams = it }
    }

    fun setTitle(title: String) {
        this.title.text = title
        this.title.visibility = if (title.isBlank()) View.INVISIBLE else View.VISIBLE
    }

    fun setTitle(title: Int) {
        this.title.setText(title)
        // A resource title is always made visible, even when the string it points to is empty.
        this.title.visibility = View.VISIBLE
    }

    fun setSubtitle(subtitle: String?) {
        this.subtitle.text = subtitle
        // GONE takes the subtitle out of the chain, unlike the title, which uses INVISIBLE.
        this.subtitle.visibility = if (subtitle.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    fun setSubtitle(subtitle: Int) {
        this.subtitle.setText(subtitle)
        this.subtitle.visibility = View.VISIBLE
    }

    fun setNavigable(navigable: Boolean) {
        this.isNavigable = navigable
        this.navigation.visibility = if (navigable) View.VISIBLE else View.GONE
    }

    /**
     * Passing null removes the click listener from the arrow; otherwise the wrapper reads the
     * field when it runs, so it always invokes the most recently stored lambda.
     */
    fun setOnNavigateClickListener(click: ((View) -> Unit)?) {
        this.navigateOnClickListener = click
        navigation.setOnClickListener(
            if (this.navigateOnClickListener != null) View.OnClickListener {
                navigateOnClickListener?.invoke(it)
            } else null
        )
    }

    fun addAction(title: String, onClick: OnClickListener) = addTextAction(title, onClick)

    fun addAction(title: Int, onClick: OnClickListener) = addTextAction(
        context.getString(title),
        onClick
    )

    /**
     * The id is the current time plus a random offset from 0 to 999998, and toInt keeps only the
     * low 32 bits of that Long sum.
     */
    private fun addTextAction(title: String, onClick: OnClickListener) =
        addTextAction(
            (System.currentTimeMillis() + Random().nextInt(999999)).toInt(),
            title,
            onClick
        )

    fun addTextAction(id: Int, title: String, onClick: OnClickListener) {
        // Text actions past the second are silently ignored, whereas addIconAction throws in the
        // same case; for example, a third addAction call adds nothing.
        if (actions.size >= 2) return
        AppCompatTextView(context).apply {
            val paddingHorizontal = dpToPx(8)
            val paddingVertical = dpToPx(10)
            setFont()
            maxLines = 1
            text = title
            isClickable = true
            isFocusable = true
            gravity = Gravity.CENTER
            setOnClickListener(onClick)
            ellipsize = TextUtils.TruncateAt.END
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
            this.id = id
            // The value is given in dp; setTextSizeDp does the conversion.
            setTextSizeDp(16F)
            setTextColorRes(R.color.text_secondary_color)
        }.also { actions.add(it) }
        // Re-attaches every action, not just the new one, so the container's order always matches
        // the list.
        initActions()
    }

    fun addIconAction(id: Int, image: Int, label: Int, onClick: (View) -> Unit) =
        addIconAction(
            id,
            ContextCompat.getDrawable(context, image)!!,
            label,
            onClick
        )

    fun addIconAction(image: Int, label: Int, onClick: (View) -> Unit) = addIconAction(
        ContextCompat.getDrawable(context, image)!!,
        label,
        onClick
    )

    fun addIconAction(id: Int, image: Drawable, label: Int, onClick: (View) -> Unit): ImageView {
        // Icon actions share the two-action limit with text actions, so one text action plus two
        // icon actions makes the second icon call throw.
        if (actions.size >= 2) throw IllegalStateException("Only 2 actions is allowed")
        // createIconAction has already added and attached the view; the drawable is set afterwards
        // on that same instance, which is then returned.
        return createIconAction(id, context.getString(label), onClick).apply {
            setImageDrawable(image)
        }
    }

    fun addIconAction(image: Drawable, label: Int, onClick: (View) -> Unit) = addIconAction(
        (System.currentTimeMillis() + Random().nextInt(999999)).toInt(),
        image,
        label,
        onClick
    )

    /**
     * Compares against every action's id, which covers both the caller-supplied ids and the
     * generated ones.
     */
    fun hasAction(id: Int): Boolean = actions.any { it.id == id }

    private fun initActions() {
        val paddings = dpToPx(4)
        for (action in actions) {
            // Icons get a fixed 40dp square, while text actions wrap their content; both get 4dp
            // top and bottom margins and an 8dp left margin.
            val size = if (action is AppCompatImageView) dpToPx(40) else WRAP_CONTENT
            LinearLayout.LayoutParams(size, size).apply {
                topMargin = paddings
                bottomMargin = paddings
                leftMargin = 2 * paddings
            }.also {
                // Android rejects adding a view that already has a parent, so each action is
                // detached before it is re-added.
                if (action.parent != null) (action.parent as ViewGroup).removeView(action)
                actionContainer.addView(action, it)
            }
        }
    }

    fun changeIconActionDrawable(index: Int, image: Drawable) {
        // Indices count every action, text or icon; asking for a text action's index throws
        // IllegalArgumentException.
        if (index >= actions.size) throw IndexOutOfBoundsException()
        if (actions[index] !is AppCompatImageView) throw IllegalArgumentException(
            "This action is not icon"
        )
        (actions[index] as AppCompatImageView).setImageDrawable(image)
    }

    fun changeIconActionDrawable(index: Int, image: Int) = changeIconActionDrawable(
        index,
        ContextCompat.getDrawable(context, image)!!
    )

    /**
     * GONE also frees the icon's width, so the title's left edge moves toward the container.
     */
    fun hideIconAction(index: Int) {
        if (index >= actions.size) throw IndexOutOfBoundsException()
        if (actions[index] !is AppCompatImageView) throw IllegalArgumentException(
            "This action is not icon"
        )
        (actions[index] as AppCompatImageView).visibility = View.GONE
    }

    fun showIconAction(index: Int) {
        if (index >= actions.size) throw IndexOutOfBoundsException()
        if (actions[index] !is AppCompatImageView) throw IllegalArgumentException(
            "This action is not icon"
        )
        (actions[index] as AppCompatImageView).visibility = View.VISIBLE
    }

    /**
     * Adds the view to the list and calls initActions before the caller sets the drawable, so the
     * icon is already attached when addIconAction returns it.
     */
    private fun createIconAction(id: Int, label: String, onClick: (View) -> Unit) =
        AppCompatImageView(context).apply {
            this.id = id
            isClickable = true
            isFocusable = true
            contentDescription = label
            setOnClickListener(onClick)
            val padding = dpToPx(8)
            setPadding(padding, padding, padding, padding)
            setBackgroundResource(R.drawable.selector_action_oval)
        }.also { actions.add(it) }.also { initActions() }
}
