package ir.dorsanex.insurance.app

import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource
import ir.dorsanex.insurance.app.device.report.VehicleArgs
import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.Device
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass
import io.grpc.Server
import ir.dorsanex.proto.messages.insurance.user.User
import ir.dorsanex.proto.services.insurance.client.BojackGrpc
import ir.dorsanex.stub.backend.BojackBackend
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The stand-in backend (stubs/) for a test, served on this machine at the app's server setting (dorsanex.server,
 * which the pom points at loopback; NetworkModule reads it when the Application is made, before any rule runs).
 * Use it as a @get:Rule.
 */
class TestBackend(private val data: File = File("stubs/backend-data.csv")) : ExternalResource() {

    lateinit var backend: BojackBackend
    private lateinit var server: Server

    override fun before() {
        backend = BojackBackend(data)
        server = backend.start(System.getProperty("dorsanex.server").substringAfterLast(':').toInt())
    }

    override fun after() {
        // Stopping the server immediately frees the port for the next test's server.
        server.shutdownNow()
    }

    /** Registers a user through the backend's own calls (as another phone would) and returns a session token. */
    fun signUp(phone: String, firstName: String = "علی", lastName: String = "رضایی"): String {
        // Calls the backend directly instead of going through the app, so the app's stored login
        // is left untouched.
        val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
        try {
            val bojack = BojackGrpc.newBlockingStub(channel)
            // The national id is fixed; only the phone and names vary.
            bojack.registerUser(User.RegisterUserRequest.newBuilder().setProfile(
                User.Profile.newBuilder().setFirstName(firstName).setLastName(lastName).setPhone(phone)
                    .setNationalId("0499370899")
            ).build())
            return bojack.confirmRegisterUser(User.ConfirmRegisterUserRequest.newBuilder()
                .setPhone(phone).setCode(backend.codes[phone]).build()).token
        } finally {
            // Closes the channel even when a call fails, so a failed sign-up does not leave
            // channels open.
            channel.shutdownNow()
        }
    }

    /** Signs up, registers a vehicle with the tracker [serial] (none if null) and stores it as the default vehicle. */
    fun defaultVehicle(serial: String?) {
        val app = RuntimeEnvironment.getApplication() as DorsanexApp
        val token = signUp("09121234567")
        // The backend reads the session from a bearer Authorization header.
        val header = Metadata().apply { put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "bearer $token") }
        val channel = ManagedChannelBuilder.forTarget("127.0.0.1:${server.port}").usePlaintext()
            .intercept(MetadataUtils.newAttachHeadersInterceptor(header)).build()
        try {
            val bojack = BojackGrpc.newBlockingStub(channel)
            val plate = VehicleOuterClass.PlateNumber.newBuilder().setTwoDigitSection(12).setType("ب").setThreeDigitSection(345).setRegionCode(67)
            bojack.createVehicle(VehicleOuterClass.CreateVehicleRequest.newBuilder().setVehicleDevice(
                VehicleOuterClass.VehicleDevice.newBuilder().setVehicle(VehicleOuterClass.Vehicle.newBuilder().setPlateNumber(plate))
                    .apply { if (serial != null) setHasDevice(true).setDevice(Device.newBuilder().setTypeId(1).setSerialNumber(serial)) }
            ).build())
            // single() requires that this user now has exactly one vehicle, the one just created.
            val row = bojack.searchVehicle(VehicleOuterClass.SearchVehiclesRequest.getDefaultInstance()).vehicleDevicesList.single()
            VehicleLocalDataSource(app).saveDefaultVehicle(VehicleArgs.convertProtoVehicleDevice(row))
        } finally {
            channel.shutdownNow()
        }
        // The login is stored last, after the vehicle is registered and stored as the default.
        app.authRepository.saveLogin(token)
    }
}

/** Runs the main looper until [done] holds: the app's calls answer on background threads, then post to the main one. */
fun idleUntil(timeoutMillis: Long = 10_000, done: () -> Boolean) {
    // Throws AssertionError once timeoutMillis has passed. done is checked before each idle, so a
    // condition that already holds returns at once.
    val end = System.currentTimeMillis() + timeoutMillis
    while (!done()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // The sleep gives background threads time to answer and post their results to the main
        // looper.
        Thread.sleep(10)
    }
}
