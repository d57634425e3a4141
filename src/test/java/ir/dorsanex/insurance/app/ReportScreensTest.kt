/*
 * Exercises the balance and drive reports of MainActivity under Robolectric against TestBackend.
 * Each test first calls server.defaultVehicle, which registers the user and vehicle in the backend
 * and stores the token and default vehicle. Only then does it call open(), which starts the app
 * from SplashActivity and taps a report row on the main screen. Balance tests read rows from the
 * report RecyclerView, scrolling each into view first. Drive tests read the route from the Mapbox
 * style's GeoJSON source and the camera bounds after pick or the day buttons have loaded a day.
 * All waiting goes through idleUntil, on the loading view, the list or the map style.
 */
package ir.dorsanex.insurance.app

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mapbox.geojson.LineString
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import ir.dorsanex.insurance.app.report.drive.DriveReportFragment
import ir.dorsanex.stub.backend.DeviceReport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/**
 * The balance and drive reports against the stand-in backend, for the signed-up user's default vehicle
 * with a tracker of stubs/backend-data.csv: SN-1001 (two policies, drives on 2025-02-10 and 2025-03-01)
 * or SN-1002 (no policy).
 */
@RunWith(RobolectricTestRunner::class)
class ReportScreensTest {

    @get:Rule
    val server = TestBackend()

    private val app get() = RuntimeEnvironment.getApplication() as DorsanexApp

    private lateinit var activity: FragmentActivity

    private fun view(id: Int): View = activity.findViewById(id)

    private fun text(id: Int) = (view(id) as TextView).text.toString()


    /** Starts the app as the launcher does and opens a report from its row on the main screen; waits for the report. */
    private fun open(row: Int) {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // MainActivity is built from the intent SplashActivity started, so it opens the way the
        // launcher path leads.
        activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        view(row).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The loading view goes away once the report's request has answered.
        idleUntil { view(R.id.loadingView).visibility == View.GONE }
        // The balance list is also waited on until it has rows or shows its empty text, so the
        // count checks see loaded data.
        if (row == R.id.distanceReportSelector) idleUntil { rows.adapter!!.itemCount > 0 || view(R.id.emptyListText).visibility == View.VISIBLE }
    }

    // --- balance report ---

    private val rows get() = view(R.id.reportListRecycler) as RecyclerView

    private fun row(position: Int): View {
        rows.scrollToPosition(position)
        // the list lays out on the next frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // !! fails the test if the row is still not laid out after the 100 ms.
        return rows.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun balanceHistoryListsPoliciesBoughtAndDaysDriven() {
        server.defaultVehicle("SN-1001")
        open(R.id.distanceReportSelector)

        // Two policies and two days driven give four rows, newest first.
        assertEquals(4, rows.adapter!!.itemCount)
        assertEquals(View.GONE, view(R.id.emptyListText).visibility)

        // newest first: the second policy (3,000,000 rials for 500 km), bought on 1403/12/25
        val policy = row(0)
        assertEquals(listOf(true, true, true, true, true, false, false),
            listOf(R.id.insuranceCodePanel, R.id.issueDatePanel, R.id.expireDatePanel, R.id.balancePanel, R.id.distancePanel,
                R.id.traveledDistancePanel, R.id.deductedDistancePanel).map { policy.shown(it) })
        assertEquals("تاریخ: شنبه ۱۴۰۳/۱۲/۲۵", policy.text(R.id.title))
        assertEquals("۹۰۰۲", policy.text(R.id.insuranceCodeText))
        assertEquals("۱۴۰۳/۱۲/۲۵", policy.text(R.id.issueDateText))
        assertEquals("۳۰۰۰۰۰۰ ریال", policy.text(R.id.balanceText))
        assertEquals("۵۰۰ کیلومتر", policy.text(R.id.distanceText))
        // costText is a running balance: 4,943,393 after the last drive plus this policy's
        // 3,000,000 gives 7,943,393.
        assertEquals("۷۹۴۳۳۹۳ ریال", policy.text(R.id.costText))

        // 1403/12/11: 6.53 km driven under the first policy (5,000 rials a km)
        val day = row(1)
        assertEquals(listOf(false, false, false, false, false, true, true),
            listOf(R.id.insuranceCodePanel, R.id.issueDatePanel, R.id.expireDatePanel, R.id.balancePanel, R.id.distancePanel,
                R.id.traveledDistancePanel, R.id.deductedDistancePanel).map { day.shown(it) })
        assertEquals("تاریخ: شنبه ۱۴۰۳/۱۲/۱۱", day.text(R.id.title))
        assertEquals("۶.۵ کیلومتر", day.text(R.id.traveledDistanceText))
        // The deduction is the distance at 5,000 rials a km, so 32,670 rials is 6.534 km, which
        // the row rounds to 6.5 km.
        assertEquals("۳۲۶۷۰ ریال", day.text(R.id.deductedDistanceText))
        // The balance before this day, 4,976,063, less 32,670 gives 4,943,393.
        assertEquals("۴۹۴۳۳۹۳ ریال", day.text(R.id.costText))

        // 1403/11/22: 4.79 km, after the first policy's 5,000,000 rials
        assertEquals("۴.۸ کیلومتر", row(2).text(R.id.traveledDistanceText))
        // 5,000,000 less about 4.79 km at 5,000 rials a km (23,937 rials) gives 4,976,063.
        assertEquals("۴۹۷۶۰۶۳ ریال", row(2).text(R.id.costText))
        // The oldest row is the first policy, whose 5,000,000 rials open the balance.
        assertEquals("۵۰۰۰۰۰۰ ریال", row(3).text(R.id.costText))
    }

    @Test
    fun pullingTheListDownReloadsIt() {
        server.defaultVehicle("SN-1001")
        open(R.id.distanceReportSelector)
        // driven today: from where the car stopped on 1403/12/11, 0.009 degrees north (1.0 km)
        val now = System.currentTimeMillis() / 1000
        // Two reports at the current time, 0.009 degrees of latitude apart, which is about 1.0 km
        // at roughly 111 km per degree.
        server.backend.addReport(DeviceReport("SN-1001", now, 35.7570, 51.4100, 0f, 0.0, true))
        server.backend.addReport(DeviceReport("SN-1001", now, 35.7660, 51.4100, 40f, 0.0, true))

        val swipe = view(R.id.swipeToRefresh) as SwipeRefreshLayout
        // a pull shows the spinner and calls the listener once the spinner settles, an animation that only
        // drawing ends (Robolectric draws nothing)
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe)
            as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The reload adds today's drive as a fifth row on top of the four.
        idleUntil { rows.adapter!!.itemCount == 5 }

        assertEquals("۱.۰ کیلومتر", row(0).text(R.id.traveledDistanceText))
        // Today's drive is priced at the second policy's rate, 3,000,000 rials for 500 km or 6,000
        // rials a km: 7,943,393 less about 1.0008 km × 6,000 (6,005) gives 7,937,388.
        assertEquals("۷۹۳۷۳۸۸ ریال", row(0).text(R.id.costText))
        // The spinner is off again once the reload has answered.
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun vehicleWithoutPolicyHasAnEmptyBalanceHistory() {
        server.defaultVehicle("SN-1002")
        open(R.id.distanceReportSelector)

        assertEquals(0, rows.adapter!!.itemCount)
        // With no policy there is nothing to list, and the empty-list text shows instead.
        assertEquals(View.VISIBLE, view(R.id.emptyListText).visibility)
    }

    // --- drive report ---

    private fun map(): MapboxMap {
        var map: MapboxMap? = null
        (view(R.id.mapView) as MapView).getMapAsync { map = it }
        // getMapAsync answers later, and route and bounds need the loaded style to read its layer
        // and source.
        idleUntil { map?.style != null }
        return map!!
    }

    /** The route drawn, as (longitude, latitude) pairs. */
    private fun route(map: MapboxMap): List<List<Double>> {
        assertEquals(DriveReportFragment.SOURCE_ID, map.style!!.getLayer(DriveReportFragment.LAYER_ID)!!.sourceId)
        // single() fails unless the source holds exactly one feature; a day without driving still
        // has that one line, with no coordinates.
        val line = (map.style!!.getSource(DriveReportFragment.SOURCE_ID) as GeoJsonSource).featureCollection!!.features()!!.single()
        return (line.geometry() as LineString).coordinates().map { listOf(it.longitude(), it.latitude()) }
    }

    /**
     * Returns the bounds in the order north, east, south, west.
     */
    private fun bounds(map: MapboxMap) = map.cameraBounds!!.let { listOf(it.latNorth, it.lonEast, it.latSouth, it.lonWest) }

    /** Picks a Jalali date in the date picker and waits for that day's report. */
    private fun pick(year: Int, month: Int, day: Int) {
        view(R.id.datePicker).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        val pickers = ArrayList<NumberPicker>()
        fun find(v: View) {
            // Walks the dialog's views depth first, so the pickers are met in layout order: year,
            // month, day.
            if (v is NumberPicker) pickers += v else if (v is ViewGroup) (0 until v.childCount).forEach { find(v.getChildAt(it)) }
        }
        find(dialog.window!!.decorView)
        pickers[0].value = year
        pickers[1].value = month
        pickers[2].value = day
        // The positive button applies the picked date, and the fragment loads that day.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        idleUntil { view(R.id.loadingView).visibility == View.GONE }
    }

    private fun click(id: Int) {
        view(id).performClick()
        // The day buttons load a new day, so the wait is on the loading view, as after pick.
        idleUntil { view(R.id.loadingView).visibility == View.GONE }
    }

    @Test
    fun vehicleWithoutTrackerHasNoDriveReport() {
        server.defaultVehicle(null)
        // defaultVehicle(null) registers the vehicle without a device.
        open(R.id.driveReportSelector)

        // The snackbar says the chosen vehicle has no device attached, so no map is needed.
        idleUntil { activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString() == "خودرو انتخابی به دستگاه متصل نیست" }
    }

    @Test
    fun pickedDayShowsItsRouteWithTheCameraFittedToItsBounds() {
        server.defaultVehicle("SN-1001")
        open(R.id.driveReportSelector)
        val map = map()

        pick(1403, 12, 11)

        assertEquals("شنبه ۱۴۰۳/۱۲/۱۱", text(R.id.datePicker))
        assertEquals(listOf(listOf(51.3910, 35.7008), listOf(51.3990, 35.7150), listOf(51.4050, 35.7300),
            listOf(51.4090, 35.7450), listOf(51.4100, 35.7570)), route(map))
        // The bounds are the route's extremes: north 35.7570 and east 51.4100 come from its last
        // point, south 35.7008 and west 51.3910 from its first.
        assertEquals(listOf(35.7570, 51.4100, 35.7008, 51.3910), bounds(map))
        // The camera centres on the bounds: (35.7570 + 35.7008) / 2 = 35.7289.
        assertEquals(35.7289, map.cameraPosition.target.latitude, 1e-9)
    }

    @Test
    fun nextAndPreviousDayMoveTheReport() {
        server.defaultVehicle("SN-1001")
        open(R.id.driveReportSelector)
        val map = map()
        pick(1403, 12, 12)
        // 1403/12/12 has no drive, so the line is there but empty.
        assertEquals(emptyList<List<Double>>(), route(map))

        // Back goes one day earlier, to 1403/12/11 with its five points, and the camera fits them
        // again.
        click(R.id.backButton)
        assertEquals("شنبه ۱۴۰۳/۱۲/۱۱", text(R.id.datePicker))
        assertEquals(5, route(map).size)
        assertEquals(listOf(35.7570, 51.4100, 35.7008, 51.3910), bounds(map))

        click(R.id.nextButton)
        // Next goes forward one day, and the weekday in the label moves with it.
        assertEquals("یکشنبه ۱۴۰۳/۱۲/۱۲", text(R.id.datePicker))
        assertEquals(emptyList<List<Double>>(), route(map))
    }
}
