/*
 * Tests the map tab of MainActivity for a signed-up user whose default vehicle the backend rule
 * sets. openMap waits until the map's style has loaded. report() pushes new tracker reports
 * through the backend, and the tests then check texts, row visibility, the camera and the location
 * component. The placeholder string `default` marks fields that have no data yet, and most waits
 * compare against it.
 */
package ir.dorsanex.insurance.app

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import ir.dorsanex.stub.backend.DeviceReport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The map tab against the stand-in backend: the signed-up user's default vehicle, with a tracker of
 * stubs/backend-data.csv (SN-1001 has policies, SN-1002 none) or without one.
 */
@RunWith(RobolectricTestRunner::class)
class MapFragmentTest {

    @get:Rule
    val server = TestBackend()

    private val app get() = RuntimeEnvironment.getApplication() as DorsanexApp

    private lateinit var activity: FragmentActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun view(id: Int): View = activity.findViewById(id)

    private fun text(id: Int) = (view(id) as TextView).text.toString()

    /**
     * The text fields show before data arrives. A wait that ends when a field differs from it
     * means that data has loaded.
     */
    private val default get() = app.getString(R.string.default_vehicle_field_value)


    /** Starts the app as the launcher does and opens the map tab; returns the map once its style loaded. */
    private fun openMap(): MapboxMap {
        // Splash routes first. MainActivity is then built with the intent splash started, so the
        // extras splash adds reach it.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        // Selecting the tab item navigates to the map destination; the idle below lets the
        // transaction run.
        activity.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.mapFragment
        idle()
        var map: MapboxMap? = null
        // The callback may run later on the main looper, so map can still be null here.
        activity.findViewById<MapView>(R.id.mapView).getMapAsync { map = it }
        // The style loads asynchronously. The tests need it loaded before they read the camera or
        // the location component.
        idleUntil { map?.style != null }
        return map!!
    }

    /**
     * The timestamp is now, in seconds, so the report is newer than the data file's reports and
     * falls within the current month.
     */
    private fun report(serial: String, latitude: Double, longitude: Double, speed: Float, bearing: Double, ignition: Boolean) =
        server.backend.addReport(DeviceReport(serial, System.currentTimeMillis() / 1000, latitude, longitude, speed, bearing, ignition))

    @Test
    fun reportsMoveTheCarAndChangeItsTexts() {
        server.defaultVehicle("SN-1001")
        val map = openMap()
        // the tracker's last report: parked, engine off; the first status brings the camera to the car
        idleUntil { text(R.id.speedText) != default }
        // Speed is shown in Persian digits, so a speed of 0 reads "۰".
        assertEquals("۰", text(R.id.speedText))
        assertEquals("خاموش", text(R.id.carStatusText))
        // The first status centres the camera on the car's last report at zoom 16.
        assertEquals(LatLng(35.7570, 51.4100), map.cameraPosition.target)
        assertEquals(16.0, map.cameraPosition.zoom, 0.0)

        report("SN-1001", 35.7600, 51.4200, 80f, 90.0, true)
        idleUntil { text(R.id.speedText) == "۸۰" }

        assertEquals("روشن", text(R.id.carStatusText))
        // The location component's last location is the car's position on the map, which the
        // report moved.
        val car = map.locationComponent.lastKnownLocation!!
        assertEquals(35.7600, car.latitude, 0.0)
        assertEquals(51.4200, car.longitude, 0.0)
        assertEquals(90f, car.bearing, 0.001f)
        assertEquals(LatLng(35.7600, 51.4200), map.cameraPosition.target)
    }

    @Test
    fun backToCameraTracksTheCarAgain() {
        server.defaultVehicle("SN-1001")
        val map = openMap()
        idleUntil { text(R.id.speedText) != default }
        // the user pans away
        map.locationComponent.cameraMode = CameraMode.NONE
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(35.0, 51.0), 10.0))

        // No idle follows the click, so recentring, zoom 16 and TRACKING must all take effect
        // inside the click itself.
        view(R.id.backToCamera).performClick()

        assertEquals(LatLng(35.7570, 51.4100), map.cameraPosition.target)
        assertEquals(16.0, map.cameraPosition.zoom, 0.0)
        assertEquals(CameraMode.TRACKING, map.locationComponent.cameraMode)
    }

    @Test
    fun insuredVehicleShowsItsBalanceAndTheInfoToggles() {
        server.defaultVehicle("SN-1001")
        openMap()
        // The balance loads separately from the status, so this waits on cashText itself.
        idleUntil { text(R.id.cashText) != default }

        assertTrue(text(R.id.cashText).endsWith(" ریال"))
        assertTrue(text(R.id.traveledDistanceTextWithInsurance).endsWith(" کیلومتر"))
        assertTrue(text(R.id.remainedDistanceTextWithInsurance).endsWith(" کیلومتر"))
        assertNotEquals(default, text(R.id.scoreText))
        for (row in listOf(R.id.cash, R.id.traveledDistanceWithInsurance, R.id.remainedDistanceWithInsurance)) {
            assertEquals(View.VISIBLE, view(row).visibility)
        }
        // An insured vehicle shows the with-insurance rows and hides the monthly distance row that
        // an uninsured vehicle shows.
        assertEquals(View.GONE, view(R.id.traveledDistanceWithoutInsurance).visibility)

        val list = view(R.id.vehicle_info_list)
        assertEquals(View.GONE, list.visibility)
        // The first click shows the list and switches the icon to the close drawable.
        view(R.id.showVehicleInfo).performClick()
        idle()
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(R.drawable.ic_white_close_24, shadowOf((view(R.id.infoIcon) as ImageView).drawable).createdFromResId)
        view(R.id.showVehicleInfo).performClick()
        // One second lets the hide animation finish before GONE is checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(View.GONE, list.visibility)
        assertEquals(R.drawable.ic_vehicle_info_white, shadowOf((view(R.id.infoIcon) as ImageView).drawable).createdFromResId)
        // shown again while it still fades out, it stays shown
        view(R.id.showVehicleInfo).performClick()
        // Shown again and given a second to settle, so the next pair of clicks starts from a
        // visible list.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // This click starts the fade, and the click right after it shows the list again while it
        // is still fading.
        view(R.id.showVehicleInfo).performClick()
        view(R.id.showVehicleInfo).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, list.visibility)

        // leaving the tab ends the streams
        activity.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.mainFragment
        idle()
        // Leaving the tab destroys the map fragment's views, so mapView is no longer in the
        // activity.
        assertEquals(null, activity.findViewById<View>(R.id.mapView))
    }

    @Test
    fun uninsuredVehicleShowsItsMonthlyDistance() {
        server.defaultVehicle("SN-1002")
        openMap()
        // none of the tracker's reports is of this month
        idleUntil { text(R.id.traveledDistanceText) != default }
        // Zero distance is shown with one decimal place, in Persian digits.
        assertEquals("۰.۰ کیلومتر", text(R.id.traveledDistanceText))
        assertEquals(View.VISIBLE, view(R.id.traveledDistanceWithoutInsurance).visibility)
        for (row in listOf(R.id.cash, R.id.traveledDistanceWithInsurance, R.id.remainedDistanceWithInsurance)) {
            assertEquals(View.GONE, view(row).visibility)
        }

        // One current report with the ignition on is expected to move the monthly distance off
        // zero.
        report("SN-1002", 35.7000, 51.4000, 30f, 90.0, true)
        idleUntil { text(R.id.traveledDistanceText) != "۰.۰ کیلومتر" }
        assertTrue(text(R.id.traveledDistanceText).endsWith(" کیلومتر"))
    }

    @Test
    fun vehicleWithoutDeviceShowsItsStatus() {
        // A null serial gives a default vehicle with no tracker.
        server.defaultVehicle(null)
        val map = openMap()

        // Built from the stored plate parts 12, ب, 345 and 67: two digits, letter, three digits,
        // then the region code.
        assertEquals("۱۲ ب ۳۴۵ ایران ۶۷", text(R.id.plateNumberText))
        assertEquals(View.VISIBLE, view(R.id.hasDeviceStatus).visibility)
        for (gone in listOf(R.id.carStatus, R.id.cash, R.id.traveledDistanceWithInsurance, R.id.remainedDistanceWithInsurance,
                R.id.speedIcon, R.id.backToCamera)) {
            assertEquals(View.GONE, view(gone).visibility)
        }
        // With no device there is no car location, so the location component stays inactive.
        assertFalse(map.locationComponent.isLocationComponentActivated)
        // With no report, the camera stays at the map's fixed starting target.
        assertEquals(LatLng(35.68920, 51.38900), map.cameraPosition.target)
    }
}
