/*
 * Runs MainActivity's profile tab and the end of a session under Robolectric, with TestBackend
 * serving a local gRPC backend for each test. The helpers build state in order. startMain stores a
 * token and a default vehicle, then builds MainActivity. openProfile adds a token the backend
 * issued, fetches the profile and switches to the profile tab. The app answers off the main
 * thread, so tests wait with idleUntil, which pumps the main looper. ProcessExit.status is shared
 * between tests and is cleared before each one.
 */
package ir.dorsanex.insurance.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import co.pushe.plus.Pushe
import ir.dorsanex.insurance.app.auth.AuthActivity
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import ir.dorsanex.insurance.app.havij.alert.TwinButtonsAlert
import ir.dorsanex.insurance.app.havij.textfield.TextFieldRow
import ir.dorsanex.insurance.app.auth.login.LoginFragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The profile tab of MainActivity against the stand-in backend, and the end of a session: logout, and a token the
 * server no longer accepts. Both end in restartApp(), whose process exit ExitCatchingTestRunner catches.
 */
@RunWith(ExitCatchingTestRunner::class)
class ProfileScreenTest {

    @get:Rule
    val server = TestBackend()

    private val app get() = RuntimeEnvironment.getApplication() as DorsanexApp

    private lateinit var activity: FragmentActivity

    /**
     * ProcessExit.status outlives a test, and a status left by an earlier test would end this
     * test's waits on ProcessExit.status != null before its own exit has happened.
     */
    @Before
    fun noExitYet() {
        ProcessExit.status = null
    }

    /** Logged in with [token] and a stored vehicle, MainActivity opens at the main tab. */
    private fun startMain(token: String) {
        app.authRepository.saveLogin(token)
        // Without a stored default vehicle, MainActivity would start at the default-vehicle
        // chooser instead of the main tab.
        VehicleLocalDataSource(app).saveDefaultVehicle(
            VehicleArgs(12, "ب", 345, 67, "VIN1", 7, "white", "", 1398, "", "", 0, false, false)
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work setup() posted to the main looper before the test goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openProfile(phone: String) {
        // The backend issued this token, unlike the one in expiredTokenLeadsBackToLogin, so
        // MainActivity's calls are accepted.
        startMain(server.signUp(phone))
        // Fetches and stores the profile before the tab opens, so the tab has the backend's name
        // and phone to show.
        app.authRepository.saveProfile().blockingGet()
        // Setting selectedItemId works like a tap on that item, so the bottom navigation moves to
        // the profile tab.
        activity.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.profileFragment
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun field(id: Int) = activity.requireViewById<TextFieldRow>(id)

    /**
     * Returns null while no snackbar is on screen, so a wait on it keeps polling.
     */
    private fun snackbar(): String? =
        activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /** restartApp() asked for AuthActivity in a new task and ended the process with status 2. */
    private fun assertRestartedAtLogin(restart: Intent) {
        assertEquals(2, ProcessExit.status)
        assertFalse(app.authRepository.isLogin())
        assertEquals(AuthActivity::class.java.name, restart.component!!.className)
        // Comparing the whole flags value also fails if restartApp adds any other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        // Starts AuthActivity from that same intent to see where it lands: the nav host's primary
        // fragment must be LoginFragment.
        val login = Robolectric.buildActivity(AuthActivity::class.java, restart).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = login.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        assertTrue(host.childFragmentManager.primaryNavigationFragment is LoginFragment)
    }

    @Test
    fun profileChangeIsSaved() {
        openProfile("09121234567")
        // The title joins, with a space, the first and last name that TestBackend.signUp registers
        // by default.
        assertEquals("علی رضایی", activity.requireViewById<TextView>(R.id.nameTitle).text.toString())
        assertEquals("09121234567", field(R.id.phoneTextField).text)

        field(R.id.emailTextField).text = "not an address"
        // An email that is not an address gets the email-error snackbar, and the next step
        // corrects it in the same form.
        activity.requireViewById<View>(R.id.saveButton).performClick()
        idleUntil { snackbar() == app.getString(R.string.update_profile_email_error) }

        field(R.id.firstnameTextField).text = "رضا"
        field(R.id.emailTextField).text = "reza@example.com"
        activity.requireViewById<View>(R.id.saveButton).performClick()
        // The stored profile changes only after the backend has answered, so the wait is on the
        // stored profile and not on the field.
        idleUntil { app.authRepository.getProfile().firstName == "رضا" }
        assertEquals("reza@example.com", app.authRepository.getProfile().email)

        // An emptied email clears the stored one: the saved profile is the backend's GetProfile.
        field(R.id.emailTextField).text = ""
        activity.requireViewById<View>(R.id.saveButton).performClick()
        idleUntil { app.authRepository.getProfile().email.isEmpty() }
        // The first name saved in the previous step survives a save that only empties the email.
        assertEquals("رضا", app.authRepository.getProfile().firstName)
    }

    @Test
    fun cameraPhotoReachesTheServer() {
        openProfile("09121234567")
        activity.requireViewById<View>(R.id.profileImageView).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        // Item 0 of the image-source dialog is the camera, which starts ACTION_IMAGE_CAPTURE for a
        // result.
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)

        val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        // Without EXTRA_OUTPUT, a camera returns its picture as a Bitmap in the "data" extra, and
        // an 8x8 one is enough to upload.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))

        // The backend keeps uploaded bytes per phone, and !! fails the test at once if it has no
        // image entry for this user.
        idleUntil { server.backend.image("09121234567")!!.isNotEmpty() }
        val profile = app.authRepository.saveProfile().blockingGet().profile
        // Uploading a photo leaves the names as signUp registered them.
        assertEquals("علی" to "رضایی", profile.firstName to profile.lastName)
    }

    @Test
    fun logoutEndsTheSessionAndRestartsAtLogin() {
        openProfile("09121234567")
        // Gives the logout something to clear: the push service's phone number must be null
        // afterwards.
        Pushe.setUserPhoneNumber("09121234567")
        activity.requireViewById<View>(R.id.logoutButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        (ShadowDialog.getLatestDialog() as TwinButtonsAlert).leftButton.performClick()

        // Tapping the left button of the confirm alert starts the logout, and the exit status
        // appears only once the logout has run.
        idleUntil { ProcessExit.status != null }
        assertEquals(null, Pushe.getUserPhoneNumber())
        // Logout also drops the locally stored default vehicle.
        assertFalse(VehicleLocalDataSource(app).isVehicleSet())
        // Here the restart intent is started from the activity, while an expired token starts it
        // from the application.
        assertRestartedAtLogin(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun expiredTokenLeadsBackToLogin() {
        // The backend has no session for this token, so MainActivity's calls are refused and the
        // app restarts at login without any tap.
        startMain("a-token-the-server-no-longer-knows")

        idleUntil { ProcessExit.status != null }
        // Uses shadowOf(app) because this restart is started from the application context, not
        // from the activity.
        assertRestartedAtLogin(shadowOf(app).nextStartedActivity)
    }
}
