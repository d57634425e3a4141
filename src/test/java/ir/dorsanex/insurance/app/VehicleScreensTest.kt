/*
 * Exercises MainActivity's vehicle screens under Robolectric against TestBackend. A test signs up
 * first, which sets token and stores the login, so bojack and vehicle can only run after signUp.
 * It may then create vehicles in the backend with that same token, and starts the app from
 * SplashActivity. Assertions compare three views of the same data: the screen and its navigation
 * destination, the vehicle stored by VehicleLocalDataSource, and the backend's searchVehicle list,
 * which the tests index in creation order. Lists lay out only as frames pass, so waits go through
 * until, which idles 100 ms of looper time before each check.
 */
package ir.dorsanex.insurance.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import ir.dorsanex.insurance.app.havij.alert.TwinButtonsAlert
import ir.dorsanex.insurance.app.havij.textfield.TextFieldRow
import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.Device
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass
import ir.dorsanex.proto.services.insurance.client.BojackGrpc
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The vehicle screens in MainActivity against the stand-in backend: choosing the default vehicle,
 * registering one, the list, a vehicle's report, editing it, and the main screen's refresh of the
 * stored default. A tracker of stubs/backend-data.csv with a policy (SN-1001) makes a vehicle insured.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleScreensTest {

    @get:Rule
    val server = TestBackend()

    private val app get() = RuntimeEnvironment.getApplication() as DorsanexApp

    /**
     * Reads through a fresh VehicleLocalDataSource each time, so it sees whatever the app has
     * saved since.
     */
    private val stored get() = VehicleLocalDataSource(app).vehicle

    private lateinit var token: String

    private lateinit var activity: FragmentActivity

    /** Runs the main looper through a few frames, so that lists lay out their rows. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * idleUntil alone only runs posted work, and idling through frames first lets rows appear
     * while waiting.
     */
    private fun until(done: () -> Boolean) = idleUntil { idle(); done() }

    /**
     * Material's SnackbarManager outlives a test: a snackbar still shown at its end would hold back the next test's.
     * It also keeps one waiting snackbar only, so the next check starts once the shown one is gone.
     */
    @After
    fun letSnackbarsTimeOut() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

    /**
     * !! fails when the nav controller has no destination yet.
     */
    private fun destination() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
        .navController.currentDestination!!.id

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        // Lets the click's posted work and a frame run; network answers still need until.
        idle()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun snackbar(): String? =
        activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    private fun rows() = activity.findViewById<RecyclerView>(R.id.reportListRecycler)

    /** The list's row at [position], scrolled into view; null until the list has laid it out. */
    private fun row(position: Int): View? {
        rows().scrollToPosition(position)
        idle()
        // Returns null rather than failing, so callers can wait on it with until.
        return rows().findViewHolderForAdapterPosition(position)?.itemView
    }

    /** Clicks the left (yes) button of the alert shown last. */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as TwinButtonsAlert).leftButton.performClick()
        idle()
    }

    /** Calls the backend as the signed-up user, the way another of the user's phones would. */
    private fun <T> bojack(call: (BojackGrpc.BojackBlockingStub) -> T): T {
        // Builds the same bearer header the app sends, from the token signUp stored.
        val header = Metadata().apply { put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "bearer $token") }
        // The target comes straight from dorsanex.server, the address the app itself uses.
        val channel = ManagedChannelBuilder.forTarget(System.getProperty("dorsanex.server")).usePlaintext()
            .intercept(MetadataUtils.newAttachHeadersInterceptor(header)).build()
        try {
            return call(BojackGrpc.newBlockingStub(channel))
        } finally {
            // The channel is shut down even when the call throws.
            channel.shutdownNow()
        }
    }

    private fun vehicles() = bojack { it.searchVehicle(VehicleOuterClass.SearchVehiclesRequest.getDefaultInstance()).vehicleDevicesList }

    /** Registers a vehicle with the tracker [serial] (none if null) in the backend; returns it as the backend lists it. */
    private fun vehicle(twoDigits: Long, serial: String?, color: String = "سفید"): VehicleArgs {
        // Only the two-digit section varies, so vehicles made here differ by twoDigits alone.
        val plate = VehicleOuterClass.PlateNumber.newBuilder().setTwoDigitSection(twoDigits).setType("ب").setThreeDigitSection(345).setRegionCode(67)
        bojack {
            // With a serial, the vehicle gets a device of type 1 and a device phone; with null it
            // is created without hasDevice.
            it.createVehicle(VehicleOuterClass.CreateVehicleRequest.newBuilder().setVehicleDevice(
                VehicleOuterClass.VehicleDevice.newBuilder()
                    .setVehicle(VehicleOuterClass.Vehicle.newBuilder().setPlateNumber(plate).setColor(color).setBuildYear(1398))
                    .apply { if (serial != null) setHasDevice(true).setDevice(Device.newBuilder().setTypeId(1).setSerialNumber(serial).setPhoneNumber("09120000000")) }
            ).build())
        }
        // last() is taken as the vehicle just created, on the assumption that the backend lists
        // vehicles in the order they were made.
        return VehicleArgs.convertProtoVehicleDevice(vehicles().last())
    }

    private fun signUp() {
        token = server.signUp("09121234567")
        // Storing the login makes the app start as this user.
        app.authRepository.saveLogin(token)
    }

    /** Starts the app as the launcher does. */
    private fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // MainActivity is built from the intent SplashActivity started, as the launcher would
        // lead.
        activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        idle()
    }

    /** Opens the vehicle list from the main screen and waits for its rows. */
    private fun openList(count: Int) {
        click(R.id.deviceListSelector)
        // Waits for the last expected row, then checks there are no more.
        until { row(count - 1) != null }
        assertEquals(count, rows().adapter!!.itemCount)
    }

    private fun openRow(position: Int) {
        until { row(position) != null }
        row(position)!!.performClick()
        idle()
    }

    private fun fillRegisterForm(twoDigits: String, phone: String, serial: String) {
        activity.findViewById<EditText>(R.id.plateSection1).setText(twoDigits)
        // Picks index 1 of the plate-letter spinner, the same for every vehicle registered here.
        activity.findViewById<Spinner>(R.id.plateSection2).setSelection(1)
        activity.findViewById<EditText>(R.id.plateSection3).setText("345")
        activity.findViewById<EditText>(R.id.plateSection4).setText("67")
        activity.findViewById<TextFieldRow>(R.id.colorField).text = "سفید"
        activity.findViewById<TextFieldRow>(R.id.buildDateField).text = "1398"
        activity.findViewById<TextFieldRow>(R.id.phoneTextField).text = phone
        // An empty phone and serial register the vehicle without a device.
        activity.findViewById<TextFieldRow>(R.id.deviceIdTextField).text = serial
    }

    @Test
    fun registerWithAndWithoutDeviceThenChooseTheDefault() {
        signUp()
        start()
        // With no default vehicle stored, the app starts at the chooser instead of the main
        // screen.
        assertEquals(R.id.chooseDefaultVehicleFragment, destination())

        // On the chooser, editDeviceButton opens the register form; on the form, the same id
        // submits it.
        click(R.id.editDeviceButton)
        fillRegisterForm("12", "09121111111", "SN-2001")
        click(R.id.editDeviceButton)
        // A successful register returns to the chooser.
        until { destination() == R.id.chooseDefaultVehicleFragment }
        click(R.id.editDeviceButton)
        fillRegisterForm("13", "", "")
        click(R.id.editDeviceButton)
        // Waits for both vehicles to be listed before the backend is read.
        until { destination() == R.id.chooseDefaultVehicleFragment && row(1) != null }

        // Destructured in creation order: first the vehicle with a device, then the one without.
        val (withDevice, without) = vehicles()
        assertTrue(withDevice.hasDevice)
        assertEquals("SN-2001", withDevice.device.serialNumber)
        assertEquals(1L, withDevice.device.typeId)
        assertEquals(12L, withDevice.vehicle.plateNumber.twoDigitSection)
        assertEquals(1398L, withDevice.vehicle.buildYear)
        assertFalse(without.hasDevice)
        assertEquals(13L, without.vehicle.plateNumber.twoDigitSection)

        // Tapping a row on the chooser makes that vehicle the stored default.
        openRow(1)
        assertEquals(without.vehicle.id, stored.vehicleId)
        // The activity then finishes and starts MainActivity again, now with a default.
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun registerChecksThePlateTheBuildYearAndTheDevicePhone() {
        signUp()
        start()
        click(R.id.editDeviceButton)

        // The two digits "10" are refused as a plate.
        fillRegisterForm("10", "", "")
        click(R.id.editDeviceButton)
        until { snackbar() == app.getString(R.string.invalid_plate_number) }
        // Called mid-test, so the plate snackbar is gone before the next one is waited on.
        letSnackbarsTimeOut()

        fillRegisterForm("12", "", "")
        // A build year of 1349 is refused.
        activity.findViewById<TextFieldRow>(R.id.buildDateField).text = "1349"
        click(R.id.editDeviceButton)
        until { snackbar() == app.getString(R.string.inavlid_built_year) }
        letSnackbarsTimeOut()

        // A device phone of "12345" given with a serial is refused, and the form stays open.
        fillRegisterForm("12", "12345", "SN-2001")
        click(R.id.editDeviceButton)
        until { snackbar() == app.getString(R.string.invalid_device_phone_number) }
        assertEquals(R.id.deviceRegisterFragment, destination())
        // None of the three attempts created a vehicle in the backend.
        assertTrue(vehicles().isEmpty())
    }

    @Test
    fun listSetsTheDefaultAndOpensAVehicle() {
        signUp()
        // The first vehicle is the stored default, so the list hides its set-default button.
        VehicleLocalDataSource(app).saveDefaultVehicle(vehicle(12, null))
        val other = vehicle(13, "SN-2001")
        start()
        openList(2)

        assertEquals(View.GONE, row(0)!!.findViewById<View>(R.id.setDefaultVehicle).visibility)
        // Row 1's set-default button asks for confirmation first.
        row(1)!!.findViewById<View>(R.id.setDefaultVehicle).performClick()
        idle()
        confirm()
        // The stored default changes right after the confirmation.
        assertEquals(other.vehicleId, stored.vehicleId)
        // The list keeps its order: row 0, the old default, now shows the button, and row 1 hides
        // it.
        until { row(0)?.findViewById<View>(R.id.setDefaultVehicle)?.visibility == View.VISIBLE && row(1) != null }
        assertEquals(View.GONE, row(1)!!.findViewById<View>(R.id.setDefaultVehicle).visibility)

        openRow(1)
        // Tapping a list row opens that vehicle's report.
        assertEquals(R.id.reportVehicleFragment, destination())
        assertEquals("SN-2001", text(R.id.device_info_serial_text))
        // SN-2001 has no policy in the backend data, so the report shows the uninsured answer.
        assertEquals("خیر", text(R.id.insurance_status_text))
    }

    @Test
    fun reportDetachesTheDeviceEditsAndRemovesTheVehicle() {
        signUp()
        VehicleLocalDataSource(app).saveDefaultVehicle(vehicle(12, null))
        vehicle(13, "SN-2001")
        start()
        openList(2)
        openRow(1)

        click(R.id.removeDevice)
        confirm()
        // Waits first on the backend and then on the report's serial text, which falls back to the
        // default field value.
        until { !vehicles()[1].hasDevice }
        until { text(R.id.device_info_serial_text) == app.getString(R.string.default_vehicle_field_value) }

        click(R.id.editDevice)
        // This vehicle is not insured, so the edit form opens.
        assertEquals(R.id.editVehicleFragment, destination())
        activity.findViewById<TextFieldRow>(R.id.colorField).text = "قرمز"
        // The same button id submits the edit form.
        click(R.id.editDeviceButton)
        until { destination() == R.id.deviceListFragment }
        assertEquals("قرمز", vehicles()[1].vehicle.color)
        // The edit changes the colour and keeps the plate.
        assertEquals(13L, vehicles()[1].vehicle.plateNumber.twoDigitSection)

        openRow(1)
        // Removing the vehicle also asks for confirmation, then returns to the list.
        click(R.id.removeVehicle)
        confirm()
        until { destination() == R.id.deviceListFragment }
        // Only the stored default's vehicle is left in the backend.
        assertEquals(1, vehicles().size)
    }

    @Test
    fun insuredVehicleIsNotEditableAndOneWithoutDeviceHasNoneToDetach() {
        signUp()
        VehicleLocalDataSource(app).saveDefaultVehicle(vehicle(12, null))
        // SN-1001 has a policy, which makes this vehicle insured.
        vehicle(13, "SN-1001")
        start()
        openList(2)

        openRow(1)
        assertEquals("بله", text(R.id.insurance_status_text))
        click(R.id.editDevice)
        // Editing an insured vehicle is refused with a snackbar, and the report stays open.
        until { snackbar() == app.getString(R.string.this_vehicle_is_not_editable) }
        assertEquals(R.id.reportVehicleFragment, destination())

        // Back returns to the list.
        activity.onBackPressed()
        idle()
        // Row 0 is the vehicle created without a device.
        openRow(0)
        click(R.id.removeDevice)
        // Detaching is refused when the vehicle has no device.
        until { snackbar() == app.getString(R.string.this_vehicle_has_no_device) }
    }

    @Test
    fun mainRefreshesTheStoredDefaultAndTheListDropsOneThatIsGone() {
        signUp()
        val default = vehicle(12, null)
        // Stores a copy whose colour differs from the backend's, so the main screen's refresh can
        // be seen.
        VehicleLocalDataSource(app).saveDefaultVehicle(default.copy(vehicleColor = "آبی"))
        start()
        assertEquals(R.id.mainFragment, destination())
        // The main screen overwrites the stored default with the backend's record.
        until { stored.vehicleColor == "سفید" }

        // The default vehicle is removed in the backend without the app's knowledge.
        bojack { it.removeVehicle(VehicleOuterClass.RemoveVehicleRequest.newBuilder().setVehicleId(default.vehicleId).build()) }
        click(R.id.deviceListSelector)
        // Opening the list finds the default gone from the backend and clears it locally.
        until { !VehicleLocalDataSource(app).isVehicleSet() }
        // The app then moves to the chooser for a new default.
        until { destination() == R.id.chooseDefaultVehicleFragment }
    }
}
