/*
 * Drives AuthActivity's screens by typing into field views and clicking buttons, against the
 * backend that the TestBackend rule serves for each test. Steps that need a backend reply wait on
 * a condition with idleUntil, while pure navigation (doRegister) needs only one idle. Results are
 * read from the navigation destination, the snackbar text and the app's auth repository.
 */
package ir.dorsanex.insurance.app

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import co.pushe.plus.Pushe
import ir.dorsanex.insurance.app.auth.AuthActivity
import ir.dorsanex.insurance.app.havij.textfield.TextField
import ir.dorsanex.insurance.app.havij.textfield.TextFieldRow
import ir.dorsanex.stub.backend.BojackBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Login, registration and their confirm screens in AuthActivity, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
class AuthScreensTest {

    /**
     * The getter target is needed because JUnit looks for rules on public fields or methods, not
     * on Kotlin properties.
     */
    @get:Rule
    val server = TestBackend()

    private val app get() = RuntimeEnvironment.getApplication() as DorsanexApp

    private lateinit var activity: FragmentActivity

    /**
     * Id of the current navigation destination; !! fails the test if the graph has none yet.
     */
    private fun destination() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
        .navController.currentDestination!!.id

    private fun start() {
        activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * TextFieldRow takes the text directly and TextField through its EditText; a view of any other
     * type is left unchanged.
     */
    private fun type(field: Int, text: String) {
        when (val view = activity.requireViewById<View>(field)) {
            is TextFieldRow -> view.text = text
            is TextField -> view.editText.setText(text)
        }
    }

    /**
     * requireViewById throws if the id is not in the activity's views.
     */
    private fun click(button: Int) = activity.requireViewById<View>(button).performClick()

    /**
     * Null while no snackbar is shown; the id comes from the material library's snackbar layout.
     */
    private fun snackbar(): String? =
        activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each poll consumes one
     * started activity.
     */
    private fun startedMain() = shadowOf(activity).nextStartedActivity?.component?.className == MainActivity::class.java.name

    @Test
    fun loginWithTheSmsCodeReachesMain() {
        // Registers the number with the backend so that login sends it a code.
        server.signUp("09121234567")
        start()

        type(R.id.phoneTextField, "09121234567")
        click(R.id.submitPhoneNumber)
        idleUntil { destination() == R.id.confirmFragment }
        // The code the backend issued for this number; !! fails the test if no code was sent.
        type(R.id.confirmTextField, server.backend.codes["09121234567"]!!)
        click(R.id.confirmButton)

        idleUntil { startedMain() }
        assertTrue(activity.isFinishing)
        assertTrue(app.authRepository.isLogin())
        // The profile arrives after MainActivity is started, so it gets its own wait.
        idleUntil { app.authRepository.getProfile().phone == "09121234567" }
        assertEquals("علی", app.authRepository.getProfile().firstName)
    }

    @Test
    fun registerAndConfirmReachesMain() {
        start()
        click(R.id.doRegister)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.registerFragment, destination())

        type(R.id.firstnameTextField, "مریم")
        type(R.id.lastnameTextField, "احمدی")
        type(R.id.phoneTextField, "09351112233")
        type(R.id.emailTextField, "maryam@example.com")
        // Weights 10 to 2 over 049937089 sum to 266, and 266 mod 11 = 2, so the check digit is 11
        // - 2 = 9, which matches the last digit.
        type(R.id.nationalIdTextField, "0499370899")
        click(R.id.registerBottom)
        idleUntil { destination() == R.id.confirmRegisterFragment }
        type(R.id.confirmTextField, server.backend.codes["09351112233"]!!)
        click(R.id.confirmButton)

        idleUntil { startedMain() }
        assertTrue(activity.isFinishing)
        // Registration passes the phone number on to the push library.
        assertEquals("09351112233", Pushe.getUserPhoneNumber())
        idleUntil { app.authRepository.getProfile().nationalId == "0499370899" }
        assertEquals("maryam@example.com", app.authRepository.getProfile().email)
    }

    @Test
    fun wrongCodeShowsTheServerMessage() {
        server.signUp("09121234567")
        start()
        type(R.id.phoneTextField, "09121234567")
        click(R.id.submitPhoneNumber)
        idleUntil { destination() == R.id.confirmFragment }

        // A code other than the one issued, which the backend rejects with WRONG_CODE.
        type(R.id.confirmTextField, "00000")
        click(R.id.confirmButton)

        idleUntil { snackbar() == BojackBackend.WRONG_CODE }
        // A rejected code must leave no login stored.
        assertTrue(!app.authRepository.isLogin())
    }

    @Test
    fun invalidPhoneNumberShowsItsMessage() {
        start()
        type(R.id.phoneTextField, "0912")
        click(R.id.submitPhoneNumber)
        idleUntil { snackbar() == app.getString(R.string.invalid_phone_number) }
        assertEquals(R.id.loginFragment, destination())
    }

    @Test
    fun invalidNationalIdShowsItsMessage() {
        start()
        click(R.id.doRegister)
        shadowOf(Looper.getMainLooper()).idle()
        type(R.id.firstnameTextField, "مریم")
        type(R.id.lastnameTextField, "احمدی")
        type(R.id.phoneTextField, "09351112233")
        // Same digits as the valid code except the last: the check works out to 9, so a final 8
        // fails.
        type(R.id.nationalIdTextField, "0499370898")
        click(R.id.registerBottom)
        idleUntil { snackbar() == app.getString(R.string.invalid_national_id) }
        assertEquals(R.id.registerFragment, destination())
    }
}
