/*
 * The dialog drops the window title bar and sets as content a vertical layout with a TitleRow
 * above a TwinButtonBar; the setters forward to those two views, and the button properties read
 * the bar's buttons on each access.
 */
package ir.dorsanex.insurance.app.havij.alert

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.havij.button.HavijButton
import ir.dorsanex.insurance.app.havij.button.TwinButtonBar
import ir.dorsanex.insurance.app.havij.text.TitleRow

/**
 * A yes/no dialog: a title over two buttons, the left one (primary) confirms and the right one
 * (secondary) cancels. The caller sets their texts and clicks.
 */
class TwinButtonsAlert(context: Context) : Dialog(context) {

    private val title = TitleRow(context)

    private val buttons = TwinButtonBar(context).apply {
        // The direction is fixed to left-to-right rather than following the locale, so the first
        // button is the one leftButton names and the second the one rightButton names.
        layoutDirection = View.LAYOUT_DIRECTION_LTR
        setType(TwinButtonBar.Type.PRIMARY_SECONDARY)
    }

    val leftButton: HavijButton get() = buttons.firstButton

    val rightButton: HavijButton get() = buttons.secondButton

    init {
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(ContextCompat.getColor(context, R.color.window_level_1))
            addView(title, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
            addView(buttons, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        })
    }

    /**
     * Two overloads take either a literal string or a string resource id.
     */
    fun setAlertTitle(title: String) = this.title.setTitle(title)

    fun setAlertTitle(@StringRes title: Int) = this.title.setTitle(title)

    fun setLeftButtonText(@StringRes text: Int) = buttons.setFirstText(text)

    fun setRightButtonText(@StringRes text: Int) = buttons.setSecondText(text)
}
