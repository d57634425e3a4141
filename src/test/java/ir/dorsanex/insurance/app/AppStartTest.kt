/*
 * Tests how launch picks the first screen. Each test seeds login and vehicle state in the app, and
 * start() builds SplashActivity, follows the intent it started and drains the main looper. The
 * helpers read the NavHostFragment's controller and primary fragment, so each assertion checks
 * both the destination id and the fragment actually shown.
 */
package ir.dorsanex.insurance.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import ir.dorsanex.insurance.app.auth.AuthActivity
import ir.dorsanex.insurance.app.auth.login.LoginFragment
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.device.defaultVehicle.ChooseDefaultVehicleFragment
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import ir.dorsanex.insurance.app.main.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's start through the real DorsanexApp, Hilt graph and navigation graphs: SplashActivity
 * picks the activity, the activity's graph picks the screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Re-read on every use; the cast fails if the running Application is not DorsanexApp.
     */
    private val app get() = RuntimeEnvironment.getApplication() as DorsanexApp

    /**
     * Runs the tasks posted to the main looper, such as fragment and navigation transactions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts SplashActivity and then the activity it asks for. */
    private fun start(): FragmentActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Splash routes and then finishes itself; a splash that stayed open fails here.
        assertTrue(splash.isFinishing)
        // Null if splash started nothing, in which case next.component!! below fails the test.
        val next = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<out Activity>
        // Passes splash's intent on so its extras reach the next activity. The cast fails for any
        // activity that is not a FragmentActivity.
        val activity = Robolectric.buildActivity(type, next).setup().get() as FragmentActivity
        idle()
        return activity
    }

    private fun host(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    private fun navController(activity: FragmentActivity): NavController = host(activity).navController

    /**
     * The fragment NavHostFragment marks as current, which is the screen actually on display.
     */
    private fun shown(activity: FragmentActivity) = host(activity).childFragmentManager.primaryNavigationFragment

    /**
     * A saved default vehicle is what sends a logged-in start to the main screen. Its plate parts
     * (12, ب, 345, 67) are those MapFragmentTest reads back as plate text.
     */
    private fun storeVehicle() = VehicleLocalDataSource(app).saveDefaultVehicle(
        VehicleArgs(12, "ب", 345, 67, "VIN1", 7, "white", "", 1398, "", "", 0, false, false)
    )

    @Test
    fun notLoggedInStartsAtLogin() {
        val activity = start()

        assertTrue(activity is AuthActivity)
        assertEquals(R.id.loginFragment, navController(activity).currentDestination!!.id)
        assertTrue(shown(activity) is LoginFragment)
    }

    @Test
    fun loggedInWithoutVehicleStartsAtVehicleChoiceWithoutTabs() {
        // A stored token is enough for splash to route to MainActivity, as these tests expect.
        app.authRepository.saveLogin("token")

        val activity = start()

        assertTrue(activity is MainActivity)
        assertEquals(R.id.chooseDefaultVehicleFragment, navController(activity).currentDestination!!.id)
        assertTrue(shown(activity) is ChooseDefaultVehicleFragment)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.bottomNav).visibility)
    }

    @Test
    fun loggedInWithVehicleStartsAtMain() {
        app.authRepository.saveLogin("token")
        storeVehicle()

        val activity = start()

        assertTrue(activity is MainActivity)
        assertEquals(R.id.mainFragment, navController(activity).currentDestination!!.id)
        assertTrue(shown(activity) is MainFragment)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bottomNav).visibility)
    }

    @Test
    fun mainRowsOpenTheirScreens() {
        app.authRepository.saveLogin("token")
        storeVehicle()
        val activity = start()
        val nav = navController(activity)

        // Clicks a row on the main screen and records where navigation went. It then pops back, so
        // the next row is clicked from the main screen again.
        fun open(row: Int): Int {
            activity.findViewById<View>(row).performClick()
            idle()
            val destination = nav.currentDestination!!.id
            nav.popBackStack()
            idle()
            return destination
        }

        assertEquals(R.id.reportDistanceFragment, open(R.id.distanceReportSelector))
        assertEquals(R.id.reportDriveFragment, open(R.id.driveReportSelector))
        assertEquals(R.id.deviceListFragment, open(R.id.deviceListSelector))

        // This row leaves the app through an ACTION_VIEW intent instead of a navigation
        // destination, so it is checked through the started intent.
        activity.findViewById<View>(R.id.contactUsRow).performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals(Uri.parse("https://insurer.example/contact-us/"), web.data)
    }
}
