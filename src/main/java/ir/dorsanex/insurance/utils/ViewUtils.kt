/*
 * Extension helpers for Android views: showing and hiding the soft keyboard, debouncing clicks,
 * running code after layout, setting padding in dp, looking up resources and showing a snackbar.
 * Each helper works through the receiver view's own context, resources or listeners. Only
 * debounceClicks keeps state, and that state lives inside the click listener it installs.
 */
package ir.dorsanex.insurance.utils

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.navigation.ui.R

import com.google.android.material.snackbar.Snackbar

fun View.openSoftKeyBoard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
        // toggleSoftInput flips the current keyboard state, so a call while the keyboard is
        // visible hides it.
        toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
    }
}

fun View.hideSoftKeyBoard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
        // The token comes from the receiver view, not from the InputMethodManager that apply binds
        // to this.
        hideSoftInputFromWindow(this@hideSoftKeyBoard.windowToken, 0)
    }
}

// Ignores further clicks until [delay] ms have passed since the last handled click
fun View.debounceClicks(delay: Long = 500, click: (View) -> Unit) {
    // This flag is captured by the listener, so each debounceClicks call gets its own flag, and a
    // later call replaces the listener.
    var ignore = false
    setOnClickListener {
        if (!ignore) {
            ignore = true
            // With a delay of 500 and clicks at 0, 200 and 600 ms, the clicks at 0 and 600 run.
            // The click at 200 is dropped.
            this.postDelayed({ ignore = false }, delay)
            click(it)
        }
    }
}

fun ImageView.colorFilter(@ColorRes color: Int) {
    // SRC_IN paints the resolved color over the image's opaque pixels and keeps their alpha.
    setColorFilter(this.color(color), PorterDuff.Mode.SRC_IN)
}

inline fun View.doOnLayout(crossinline action: (view: View) -> Unit) {
    // The action runs at once only if the view has been laid out and no new layout is pending.
    // Otherwise it waits for the next layout pass.
    if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
        action(this)
    } else {
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Removing the listener before calling the action means it fires only once.
                v.removeOnLayoutChangeListener(this)
                action(v)
            }
        })
    }
}

inline fun View.doOnNextLayout(crossinline action: (view: View) -> Unit) {
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            v.removeOnLayoutChangeListener(this)
            action(v)
        }
    })
}

fun View.padding(@Dimension(unit = Dimension.DP) dp: Int) {
    // One pixel value is worked out and applied to all four sides.
    val pixels = dpToPx(this, dp)
    setPadding(pixels, pixels, pixels, pixels)
}

fun View.padding(
    @Dimension(unit = Dimension.DP) left: Int = 0,
    @Dimension(unit = Dimension.DP) top: Int = 0,
    @Dimension(unit = Dimension.DP) right: Int = 0,
    @Dimension(unit = Dimension.DP) bottom: Int = 0
) {
    // Any side left at its default of 0 loses whatever padding it had before.
    setPadding(dpToPx(this, left), dpToPx(this, top), dpToPx(this, right), dpToPx(this, bottom))
}

fun View.string(@StringRes string: Int) = resources.getString(string)

fun View.color(
    @ColorRes color: Int
) = ContextCompat.getColor(context, color)

fun View.dimen(
    @DimenRes dimen: Int
) = resources.getDimension(dimen)

fun View.dimenPixel(
    @DimenRes dimen: Int
) = resources.getDimensionPixelSize(dimen)

fun View.drawable(
    @DrawableRes drawable: Int
) = ContextCompat.getDrawable(context, drawable)!!

fun View.showSnackbar(message: String, duration: Int = Snackbar.LENGTH_SHORT) {
    val snackbar = Snackbar.make(this, message, duration)
    // This centers the message text inside the snackbar before it is shown.
    snackbar.view.findViewById<TextView>(R.id.snackbar_text).textAlignment = View.TEXT_ALIGNMENT_CENTER
    snackbar.show()
}
