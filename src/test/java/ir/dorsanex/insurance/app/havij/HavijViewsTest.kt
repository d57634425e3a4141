/*
 * Robolectric unit tests that build the app's custom views from synthetic attribute sets and check
 * that each view applies what it reads, then check that the loading indicator keeps animating
 * after a detach and reattach. One themed activity per test instance is the context for every
 * view. The attrs helper turns attribute/value pairs into an AttributeSet, and color resolves
 * resources against that same activity, so expected colors come from the theme the views see.
 */
package ir.dorsanex.insurance.app.havij

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.app.havij.button.HavijButton
import ir.dorsanex.insurance.app.havij.button.LoadingView
import ir.dorsanex.insurance.app.havij.button.TwinButtonBar
import ir.dorsanex.insurance.app.havij.nav.Toolbar
import ir.dorsanex.insurance.app.havij.row.SelectorRow
import ir.dorsanex.insurance.app.havij.text.DescriptionText
import ir.dorsanex.insurance.app.havij.text.ErrorRow
import ir.dorsanex.insurance.app.havij.text.TitleRow
import ir.dorsanex.insurance.app.havij.textfield.TextField
import ir.dorsanex.insurance.app.havij.textfield.TextFieldBase
import ir.dorsanex.insurance.app.havij.textfield.TextFieldRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HavijViewsTest {

    /**
     * The theme is set in the field initializer, before any test builds a view, so every view here
     * resolves its styled values against this theme.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get().apply {
        setTheme(R.style.AppTheme)
    }

    /**
     * Values are given as strings, as they would be written in XML, for example "true" for
     * booleans or an enum name such as "warning" or "primary_secondary".
     */
    private fun attrs(vararg pairs: Pair<Int, String>) = Robolectric.buildAttributeSet().apply {
        pairs.forEach { addAttribute(it.first, it.second) }
    }.build()

    private fun color(id: Int) = ContextCompat.getColor(activity, id)

    @Test
    fun viewsReadTheirAttributesByIndex() {
        val toolbar = Toolbar(activity, attrs(R.attr.navigable to "true", R.attr.title to "Title", R.attr.subtitle to "Sub"))
        assertEquals("Title", toolbar.findViewById<TextView>(Toolbar.TITLE_ID).text.toString())
        assertEquals("Sub", toolbar.findViewById<TextView>(Toolbar.SUBTITLE_ID).text.toString())
        assertEquals(View.VISIBLE, toolbar.findViewById<View>(Toolbar.ARROW_ID).visibility)

        val titleRow = TitleRow(activity, attrs(android.R.attr.text to "Head", R.attr.titleType to "warning"))
        assertEquals("Head", titleRow.getTitle())
        assertEquals(color(R.color.warning_primary), titleRow.findViewById<TextView>(TitleRow.TITLE_ID).currentTextColor)

        val errorRow = ErrorRow(activity, attrs(android.R.attr.text to "Wrong", android.R.attr.visible to "false"))
        assertEquals("Wrong", errorRow.text.toString())
        assertEquals(View.GONE, errorRow.visibility)

        val description = DescriptionText(activity, attrs(R.attr.descriptionType to "secondary", R.attr.enableDivider to "true", R.attr.description to "Text"))
        assertEquals("Text", description.description.toString())
        assertTrue(description.enableDivider)
        assertEquals(color(R.color.label_secondary_color), description.findViewById<TextView>(DescriptionText.DESCRIPTION_ID).currentTextColor)

        // The error text is only checked after enableErrorState(true), so this shows that the
        // errorText attribute reaches the error view once the error state is on.
        val field = TextField(activity, attrs(R.attr.clearButtonEnable to "true", R.attr.errorText to "Bad", R.attr.hint to "Hint", R.attr.leftToRight to "true"))
        assertEquals("Hint", field.editText.hint.toString())
        assertTrue(field.isClearButtonEnable)
        field.enableErrorState(true)
        assertEquals("Bad", field.findViewById<TextView>(TextFieldBase.ERROR_TEXT_ID).text.toString())

        val row = TextFieldRow(activity, attrs(R.attr.hint to "Hint", R.attr.errorText to "Bad", R.attr.title to "Name", R.attr.titleHint to "optional"))
        assertEquals("Hint", row.textField.editText.hint.toString())
        // No clearButtonEnable attribute is passed here, so this checks the default is false.
        assertFalse(row.isClearButtonEnable())
        assertEquals("Name", row.findViewById<TextView>(26001).text.toString())
        assertEquals("optional", row.findViewById<TextView>(26002).text.toString())

        val bar = TwinButtonBar(activity, attrs(R.attr.barType to "primary_secondary", R.attr.firstText to "Yes", R.attr.secondText to "No", R.attr.sticky to "true"))
        assertEquals("Yes", bar.firstButton.text)
        assertEquals("No", bar.secondButton.text)
        assertEquals(HavijButton.ButtonStyle.PRIMARY, bar.firstButton.style)
        assertEquals(HavijButton.ButtonStyle.SECONDARY, bar.secondButton.style)
        // With sticky set to "true", the bar is expected to carry a plain color background, so the
        // cast to ColorDrawable is part of the assertion.
        assertEquals(color(R.color.window_level_1), (bar.background as ColorDrawable).color)

        val button = HavijButton(activity, attrs(android.R.attr.text to "Send"))
        assertEquals("Send", button.text)
        var clicks = 0
        button.setOnClickListener { clicks++ }
        // While loading, performClick returns false. The final count of 1 shows the listener ran
        // only for the click made after loading was turned off.
        button.isLoading = true
        assertFalse(button.performClick())
        button.setLoading(false)
        assertTrue(button.performClick())
        assertEquals(1, clicks)

        val selector = SelectorRow(activity, attrs(android.R.attr.text to "Contact"))
        // The text attribute is expected on the first child, which must be a TextView or the cast
        // fails.
        assertEquals("Contact", (selector.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun loadingViewPulsesAgainAfterItIsReattached() {
        // The parent is set as the content view so that adding the loader attaches it to a window
        // and fires its attach and detach callbacks.
        val parent = FrameLayout(activity).also { activity.setContentView(it) }
        val loading = LoadingView(activity)
        parent.addView(loading)
        // Removing and re-adding runs one full detach and reattach cycle before sampling alphas.
        parent.removeView(loading)
        parent.addView(loading)
        val alphas = { (0 until loading.childCount).map { loading.getChildAt(it).alpha } }
        val atReattach = alphas()
        // Advancing the main looper by 100 ms lets any running animation update the children. An
        // unchanged alpha list would mean the pulse did not restart after reattach.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertNotEquals(atReattach, alphas())
    }
}
