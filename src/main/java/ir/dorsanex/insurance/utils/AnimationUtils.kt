/*
 * Shows and hides views with short ViewPropertyAnimator scale and fade animations. Each hide runs
 * only on a visible view, changes visibility when it ends and resets the properties to 1. Each
 * show first removes any pending end listener, so a hide still in flight cannot hide the view
 * after it has been shown again.
 */
package ir.dorsanex.insurance.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

import androidx.core.view.isVisible

/**
 * Starts from zero only if not yet visible, so repeated calls do not restart the 250 ms animation
 * from zero.
 */
fun View.showScaleUp() {
    // A hide that is cancelled still fires onAnimationEnd, which would set INVISIBLE; clearing the
    // listener stops that.
    animate().setListener(null)
    if (!isVisible) {
        scaleY = 0f
        scaleX = 0f
        alpha = 0f
        visibility = View.VISIBLE
    }
    animate()
        .scaleY(1f)
        .scaleX(1f)
        .alpha(1f)
        .setDuration(250.toLong())
        .setListener(null)
        .start()
}

/**
 * INVISIBLE keeps the view's layout space. Resetting scale and alpha afterwards leaves the view
 * whole if its visibility is later set directly.
 */
fun View.hideScaleDown() {
    if (!isVisible) return
    animate()
        .scaleY(0f)
        .scaleX(0f)
        .alpha(0f)
        .setDuration(250.toLong())
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                visibility = View.INVISIBLE
                scaleY = 1f
                scaleX = 1f
                alpha = 1f
            }
        })
        .start()
}


/**
 * Starts from transparent only if not yet visible; otherwise fades on from the current alpha.
 */
fun View.fadeIn() {
    animate().setListener(null)
    if (!isVisible) {
        alpha = 0f
        visibility = View.VISIBLE
    }
    animate()
        .alpha(1f)
        .setDuration(220.toLong())
        .setListener(null)
        .start()
}

/**
 * GONE gives up layout space, unlike hideScaleDown.
 */
fun View.fadeOut() {
    if (!isVisible) return
    animate()
        .alpha(0f)
        .setDuration(220.toLong())
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                visibility = View.GONE
                alpha = 1f
            }
        })
        .start()
}

/**
 * The extension already compiles to a static fadeIn(View), so these need different JVM names to
 * avoid a clash.
 */
@JvmName("fadeInView")
fun fadeIn(view: View) = view.fadeIn()

@JvmName("fadeOutView")
fun fadeOut(view: View) = view.fadeOut()
