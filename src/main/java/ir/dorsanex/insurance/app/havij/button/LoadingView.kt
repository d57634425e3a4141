/*
 * Draws a row of three small dots and pulses them one after another, forever, while the view is
 * visible and attached to a window. The dots are built inside createAnimation, which runs once
 * from the constructors through initSelf and startAnimation. One ValueAnimator counts from 0 to
 * DOT_COUNT * DOT_DURATION. Its update listener picks the dot whose time slot holds the current
 * value and sets the alphas. setVisibility, onAttachedToWindow and onDetachedFromWindow start and
 * end that animator, and attachedToWindow records the attach state they share.
 */
package ir.dorsanex.insurance.app.havij.button

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.dpToPx

class LoadingView : LinearLayout {

    companion object {
        private const val DOT_COUNT = 3
        private const val DOT_DURATION = 400
    }

    private val dots: MutableList<View> = mutableListOf()
    private var valueAnimator: ValueAnimator? = null
    /**
     * Start offset of each dot's slot in the animated range: 0, 400 and 800. The third slot ends
     * at DOT_DURATION * 3, which is 1200.
     */
    private val dotsStartTime = mutableListOf(0, DOT_DURATION, DOT_DURATION * 2)
    /**
     * Set only by the attach and detach callbacks, so setVisibility(VISIBLE) cannot start the
     * animator while detached.
     */
    private var attachedToWindow: Boolean = false
    private val dp4 = dpToPx(2)
    private val dp8 = dpToPx(8)
    private val dp48 = dpToPx(48)

    constructor(context: Context) : super(context) {
        initSelf()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initSelf()
    }

    private fun initSelf() {
        isClickable = false
        gravity = Gravity.CENTER
        orientation = HORIZONTAL
        // At construction valueAnimator is null, so this builds the dots and the animator.
        // createAnimation starts the animator itself, but the following startAnimationIfAttached
        // does nothing because attachedToWindow is still false.
        startAnimation()
    }

    /**
     * Each call appends DOT_COUNT more children to both the layout and dots. It is only reached
     * through createAnimation.
     */
    private fun initDots() {
        for (i in 0 until DOT_COUNT) {
            val layoutParams = LayoutParams(dp8, dp8)
            // Each dot is dp8 square with dp4 on every side; dp4 holds dpToPx(2).
            layoutParams.setMargins(dp4, dp4, dp4, dp4)
            val view = View(context)
            view.setBackgroundResource(R.drawable.shape_brand_indicator_background)
            dots.add(view)
            addView(view, layoutParams)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == View.VISIBLE) {
            startAnimationIfAttached()
        } else {
            // Any visibility other than VISIBLE ends the animator, including INVISIBLE and GONE.
            valueAnimator?.end()
        }
    }

    private fun startAnimationIfAttached() {
        // A null animator gives null here, not false, so nothing starts before createAnimation has
        // run.
        if (attachedToWindow && valueAnimator?.isRunning == false) {
            valueAnimator?.start()
        }
    }

    private fun startAnimation() {
        if (valueAnimator == null || valueAnimator?.isRunning == false) {
            createAnimation()
            startAnimationIfAttached()
        }
    }

    private fun stopAnimation() {
        valueAnimator?.end()
    }

    private fun createAnimation() {
        initDots()
        valueAnimator = ValueAnimator.ofInt(0, DOT_COUNT * DOT_DURATION).apply {
            // Each dot brightens from half alpha during its own time slot
            addUpdateListener { valueAnimator ->
                val currentValue = valueAnimator.animatedValue as Int
                when (currentValue) {
                    in dotsStartTime[0] until dotsStartTime[1]
                    -> {
                        // The product and first division use Int math, so alpha steps by 0.005.
                        // For example, a value of 200 gives 20000 / 400 = 50, then 50 / 200.0 =
                        // 0.25, so alpha is 0.75. A value of 399 gives 0.995.
                        val d = (100 * (currentValue - dotsStartTime[0])) / DOT_DURATION / 200.0
                        dots[0].alpha = (0.5f + d).toFloat()
                        dots[1].alpha = 0.5f
                        dots[2].alpha = 0.5f
                    }
                    in dotsStartTime[1] until dotsStartTime[2]
                    -> {
                        val d = (100 * (currentValue - dotsStartTime[1])) / DOT_DURATION / 200.0
                        dots[0].alpha = 0.5f
                        dots[1].alpha = (0.5f + d).toFloat()
                        dots[2].alpha = 0.5f
                    }
                    in dotsStartTime[2] until (DOT_DURATION * 3)
                    -> {
                        val d = (100 * (currentValue - dotsStartTime[2])) / DOT_DURATION / 200.0
                        dots[0].alpha = 0.5f
                        dots[1].alpha = 0.5f
                        dots[2].alpha = (0.5f + d).toFloat()
                    }
                }
            }
            duration = (DOT_COUNT * DOT_DURATION).toLong()
            repeatCount = ValueAnimator.INFINITE
        }.also { it.start() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attachedToWindow = true
        // Starting again restarts the cycle from 0. It only happens when the view is visible and
        // the animator already exists.
        if (valueAnimator != null && visibility == View.VISIBLE) {
            valueAnimator?.start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attachedToWindow = false
        // The update listener stays, so a later reattach pulses the dots again.
        valueAnimator?.end()
    }

    /**
     * Only restyles dots that already exist, which is all three after construction. Dots built
     * later would keep the default drawable.
     */
    fun setDotDrawableResource(@DrawableRes drawableId: Int) {
        dots.forEach {
            it.setBackgroundResource(drawableId)
        }
    }
}
