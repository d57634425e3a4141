package ir.dorsanex.insurance.utils

import android.content.res.Resources
import android.view.View

/**
 * Converts dp to pixels with the screen density (the system's, or the view's resources').
 */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

/**
 * The Float form keeps the fraction. The Int forms truncate, so 10 dp at density 2.75 gives 27 px.
 */
fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

/**
 * The view's resources can carry a different density from the system's.
 */
fun dpToPx(view: View, dp: Int): Int = (dp * view.resources.displayMetrics.density).toInt()
