/*
 * Stand-in for the app's backend, the Bojack gRPC service, which can't be had here: a gRPC server on
 * loopback serving the calls the app makes through the project's own BojackGrpc.BojackImplBase and
 * message classes. Users, sessions and one-time codes are kept in memory, and a code is printed on
 * the console (its stand-in for the SMS); vehicles are kept per user. What the trackers in the cars
 * report and the insurer's policies are read from a data file (stubs/backend-data.csv), its stand-in
 * for both; distances, balances, the day's route and the streams are computed from them.
 * Settings (system properties): dorsanex.backend.port (50051), dorsanex.backend.data (the data file).
 */
package ir.dorsanex.stub.backend

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.ServerCallStreamObserver
import io.grpc.stub.StreamObserver
import ir.dorsanex.proto.messages.insurance.report.Report
import ir.dorsanex.proto.messages.insurance.streams.Streams
import ir.dorsanex.proto.messages.insurance.user.User
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleDevice
import ir.dorsanex.proto.services.insurance.client.BojackGrpc
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** One report of a tracker: time in epoch seconds, speed in km/h, bearing in degrees. */
class DeviceReport(
    val serial: String, val time: Long, val latitude: Double, val longitude: Double,
    val speed: Float, val bearing: Double, val ignition: Boolean
)

/** One insurance policy bought for the car of a tracker: dates in epoch seconds, balance in rials for distance km. */
class Policy(val serial: String, val code: Long, val issued: Long, val expires: Long, val balance: Long, val distance: Long) {
    val rate get() = balance.toDouble() / distance
}

class BojackBackend(dataFile: File) : BojackGrpc.BojackImplBase() {

    companion object {
        const val UNKNOWN_PHONE = "این شماره تلفن ثبت نام نشده است"
        const val PHONE_TAKEN = "این شماره تلفن قبلا ثبت نام شده است"
        const val WRONG_CODE = "کد تایید اشتباه است"
        const val NOT_LOGGED_IN = "نشست شما به پایان رسیده است"
        const val NO_VEHICLE = "خودرو پیدا نشد"
        const val SPEED_LIMIT = 120f

        private val TOKEN = Context.key<String>("token")
        private val AUTHORIZATION = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)
    }

    private class Account(var profile: User.Profile) {
        var image = ""
        val vehicles = sortedMapOf<Long, VehicleDevice>()
    }

    private class Watcher(val account: Account, val vehicleId: Long, val send: () -> Unit)

    private val users = HashMap<String, Account>()
    private val registrations = HashMap<String, User.Profile>()
    private val sessions = HashMap<String, Account>()
    private val reports = ArrayList<DeviceReport>()
    private val policies = ArrayList<Policy>()
    private val watchers = ArrayList<Watcher>()
    private var lastVehicleId = 0L
    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "backend-reports").apply { isDaemon = true } }

    /** The one-time code last sent to each phone (what the SMS would carry). */
    val codes = HashMap<String, String>()

    /** The profile image kept for a user's phone ("" when none was sent). */
    fun image(phone: String) = synchronized(this) { users[phone]?.image }

    init {
        val now = System.currentTimeMillis()
        for (line in dataFile.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val f = line.split(",").map { it.trim() }
            when (f[0]) {
                "report" -> DeviceReport(f[1], seconds(f[2]), f[3].toDouble(), f[4].toDouble(), f[5].toFloat(), f[6].toDouble(), f[7] == "1")
                    .let { r -> if (r.time * 1000 <= now) reports += r else timer.schedule({ addReport(r) }, r.time * 1000 - now, TimeUnit.MILLISECONDS) }
                "policy" -> policies += Policy(f[1], f[2].toLong(), seconds(f[3]), seconds(f[4]), f[5].toLong(), f[6].toLong())
            }
        }
        reports.sortBy { it.time }
    }

    private fun seconds(time: String) = Instant.parse(time).epochSecond

    /** Starts serving on loopback; port 0 takes a free port (Server.getPort tells which). */
    fun start(port: Int): Server = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(ServerInterceptors.intercept(this, object : ServerInterceptor {
            override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> =
                Contexts.interceptCall(Context.current().withValue(TOKEN, headers.get(AUTHORIZATION)?.removePrefix("bearer ")), call, headers, next)
        }))
        .build().start()

    /** A tracker's report arrives: it is kept, and the streams of the vehicles carrying that tracker send a new message. */
    fun addReport(report: DeviceReport) {
        val due = synchronized(this) {
            reports += report
            reports.sortBy { it.time }
            watchers.filter { it.account.vehicles[it.vehicleId]?.device?.serialNumber == report.serial }
        }
        due.forEach { it.send() }
    }

    // --- calls ---

    private fun fail(status: Status, description: String): Nothing = throw status.withDescription(description).asRuntimeException()

    private fun <T> reply(observer: StreamObserver<T>, answer: () -> T) {
        val response = try {
            synchronized(this) { answer() }
        } catch (e: RuntimeException) {
            return observer.onError(e)
        }
        observer.onNext(response)
        observer.onCompleted()
    }

    private fun account() = sessions[TOKEN.get()] ?: fail(Status.UNAUTHENTICATED, NOT_LOGGED_IN)

    private fun vehicle(id: Long) = account().vehicles[id] ?: fail(Status.NOT_FOUND, NO_VEHICLE)

    private fun sendCode(phone: String) {
        val code = (10000..99999).random().toString()
        codes[phone] = code
        println("[backend] SMS to $phone: code $code")
    }

    private fun checkCode(phone: String, code: String) {
        if (code.isEmpty() || codes[phone] != code) fail(Status.INVALID_ARGUMENT, WRONG_CODE)
        codes.remove(phone)
    }

    private fun session(account: Account) = UUID.randomUUID().toString().also { sessions[it] = account }

    override fun registerUser(request: User.RegisterUserRequest, observer: StreamObserver<User.RegisterUserResponse>) = reply(observer) {
        if (request.profile.phone in users) fail(Status.ALREADY_EXISTS, PHONE_TAKEN)
        registrations[request.profile.phone] = request.profile
        sendCode(request.profile.phone)
        User.RegisterUserResponse.getDefaultInstance()
    }

    override fun confirmRegisterUser(request: User.ConfirmRegisterUserRequest, observer: StreamObserver<User.ConfirmRegisterUserResponse>) = reply(observer) {
        val profile = registrations[request.phone] ?: fail(Status.INVALID_ARGUMENT, WRONG_CODE)
        checkCode(request.phone, request.code)
        registrations.remove(request.phone)
        val account = Account(profile).also { users[request.phone] = it }
        User.ConfirmRegisterUserResponse.newBuilder().setToken(session(account)).build()
    }

    override fun login(request: User.LoginRequest, observer: StreamObserver<User.LoginResponse>) = reply(observer) {
        if (request.phone !in users) fail(Status.NOT_FOUND, UNKNOWN_PHONE)
        sendCode(request.phone)
        User.LoginResponse.getDefaultInstance()
    }

    override fun confirmPhone(request: User.ConfirmPhoneRequest, observer: StreamObserver<User.ConfirmPhoneResponse>) = reply(observer) {
        val account = users[request.phone] ?: fail(Status.NOT_FOUND, UNKNOWN_PHONE)
        checkCode(request.phone, request.code)
        User.ConfirmPhoneResponse.newBuilder().setToken(session(account)).build()
    }

    override fun logout(request: User.LogoutRequest, observer: StreamObserver<User.LogoutResponse>) = reply(observer) {
        account()
        sessions.remove(TOKEN.get())
        User.LogoutResponse.getDefaultInstance()
    }

    override fun getProfile(request: User.GetProfileRequest, observer: StreamObserver<User.GetProfileResponse>) = reply(observer) {
        val account = account()
        val insured = account.vehicles.values.any { insured(it) }
        User.GetProfileResponse.newBuilder().setProfile(account.profile.toBuilder().setHasInsurance(insured)).build()
    }

    /**
     * The app sends two kinds of request: one with an image changes the image only; one without sets first name,
     * last name and email as given, so an empty email clears the stored one.
     */
    override fun updateProfile(request: User.ProfileUpdateRequest, observer: StreamObserver<User.ProfileUpdateResponse>) = reply(observer) {
        val account = account()
        if (request.image.isNotEmpty()) account.image = request.image
        else account.profile = account.profile.toBuilder()
            .setFirstName(request.firstName).setLastName(request.lastName).setEmail(request.email).build()
        User.ProfileUpdateResponse.getDefaultInstance()
    }

    private fun stored(vehicleDevice: VehicleDevice, id: Long) = vehicleDevice.toBuilder()
        .setVehicle(vehicleDevice.vehicle.toBuilder().setId(id))
        .apply { if (!hasDevice) clearDevice() }
        .setHasInsurance(false).build()

    override fun createVehicle(request: VehicleOuterClass.CreateVehicleRequest, observer: StreamObserver<VehicleOuterClass.CreateVehicleResponse>) = reply(observer) {
        val id = ++lastVehicleId
        account().vehicles[id] = stored(request.vehicleDevice, id)
        VehicleOuterClass.CreateVehicleResponse.getDefaultInstance()
    }

    override fun updateVehicle(request: VehicleOuterClass.UpdateVehicleRequest, observer: StreamObserver<VehicleOuterClass.UpdateVehicleResponse>) = reply(observer) {
        val id = vehicle(request.vehicleDevice.vehicle.id).vehicle.id
        account().vehicles[id] = stored(request.vehicleDevice, id)
        VehicleOuterClass.UpdateVehicleResponse.getDefaultInstance()
    }

    override fun removeVehicle(request: VehicleOuterClass.RemoveVehicleRequest, observer: StreamObserver<VehicleOuterClass.RemoveVehicleResponse>) = reply(observer) {
        vehicle(request.vehicleId)
        account().vehicles.remove(request.vehicleId)
        VehicleOuterClass.RemoveVehicleResponse.getDefaultInstance()
    }

    override fun detachDevice(request: VehicleOuterClass.DetachDeviceRequest, observer: StreamObserver<VehicleOuterClass.DetachDeviceResponse>) = reply(observer) {
        account().vehicles[request.vehicleId] = vehicle(request.vehicleId).toBuilder().clearDevice().setHasDevice(false).build()
        VehicleOuterClass.DetachDeviceResponse.getDefaultInstance()
    }

    override fun getVehicles(request: VehicleOuterClass.GetVehiclesRequest, observer: StreamObserver<VehicleOuterClass.GetVehiclesResponse>) = reply(observer) {
        request.vehicleIdsList.forEach { vehicle(it) }
        VehicleOuterClass.GetVehiclesResponse.getDefaultInstance()
    }

    override fun searchVehicle(request: VehicleOuterClass.SearchVehiclesRequest, observer: StreamObserver<VehicleOuterClass.SearchVehiclesResponse>) = reply(observer) {
        VehicleOuterClass.SearchVehiclesResponse.newBuilder()
            .addAllVehicleDevices(account().vehicles.values.map { it.toBuilder().setHasInsurance(insured(it)).build() }).build()
    }

    override fun vehicleDailyLogReport(request: Report.VehicleDailyReportRequest, observer: StreamObserver<Report.VehicleDailyReportResponse>) = reply(observer) {
        val route = reportsOf(vehicle(request.vehicleId)).filter { it.time >= request.startDate && it.time < request.startDate + 86400 }
        Report.VehicleDailyReportResponse.newBuilder()
            .setMaxLatitude(route.maxOfOrNull { it.latitude } ?: 0.0).setMaxLongitude(route.maxOfOrNull { it.longitude } ?: 0.0)
            .setMinLatitude(route.minOfOrNull { it.latitude } ?: 0.0).setMinLongitude(route.minOfOrNull { it.longitude } ?: 0.0)
            .addAllSensorLog(route.map { Report.SensorLog.newBuilder().setLatitude(it.latitude).setLongitude(it.longitude).build() })
            .build()
    }

    override fun balanceHistory(request: Report.BalanceHistoryRequest, observer: StreamObserver<Report.BalanceHistoryResponse>) = reply(observer) {
        Report.BalanceHistoryResponse.newBuilder().addAllBalances(ledger(vehicle(request.vehicleId)).asReversed()).build()
    }

    override fun streamVehicleStatus(request: Streams.VehicleStatusStreamRequest, observer: StreamObserver<Streams.VehicleStatusStreamResponse>) =
        watch(request.vehicleId, observer) { vehicleDevice ->
            reportsOf(vehicleDevice).lastOrNull()?.let {
                Streams.VehicleStatusStreamResponse.newBuilder().setVehicleStatus(
                    Streams.VehicleStatus.newBuilder().setLatitude(it.latitude).setLongitude(it.longitude)
                        .setBearing(Math.toRadians(it.bearing)).setSpeed(it.speed).setCarStatus(it.ignition)
                ).build()
            }
        }

    override fun streamBalanceStatus(request: Streams.BalanceStatusStreamRequest, observer: StreamObserver<Streams.BalanceStatusStreamResponse>) =
        watch(request.vehicleId, observer) { vehicleDevice ->
            val now = System.currentTimeMillis() / 1000
            val policy = policiesOf(vehicleDevice).lastOrNull { now >= it.issued && now < it.expires }
            val remaining = ledger(vehicleDevice).lastOrNull()?.remainingBalance ?: 0.0
            val driven = reportsOf(vehicleDevice).filter { policy != null && it.time >= policy.issued }
            Streams.BalanceStatusStreamResponse.newBuilder().setBalanceStatus(
                Streams.BalanceStatus.newBuilder().setRemainingBalance(remaining)
                    .setTraveledDistance(distance(driven, Long.MIN_VALUE, Long.MAX_VALUE))
                    .setRemainingDistance(if (policy == null) 0.0 else remaining / policy.rate)
            ).setVehicleScore(if (driven.isEmpty()) 100.0 else 100.0 * driven.count { it.speed <= SPEED_LIMIT } / driven.size).build()
        }

    override fun streamMonthlyTraveledDistance(request: Streams.MonthlyTraveledDistanceRequest, observer: StreamObserver<Streams.MonthlyTraveledDistanceResponse>) =
        watch(request.vehicleId, observer) { vehicleDevice ->
            val monthStart = LocalDate.now().withDayOfMonth(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond()
            Streams.MonthlyTraveledDistanceResponse.newBuilder()
                .setTraveledDistance(distance(reportsOf(vehicleDevice), monthStart, Long.MAX_VALUE)).build()
        }

    /** Sends the vehicle's current message now and again as each report of its tracker arrives, until the call is cancelled. */
    private fun <T> watch(vehicleId: Long, observer: StreamObserver<T>, message: (VehicleDevice) -> T?) {
        val account = try {
            synchronized(this) { account().also { if (vehicleId !in it.vehicles) fail(Status.NOT_FOUND, NO_VEHICLE) } }
        } catch (e: RuntimeException) {
            return observer.onError(e)
        }
        val watcher = Watcher(account, vehicleId) {
            val next = synchronized(this) { account.vehicles[vehicleId]?.let(message) }
            if (next != null) synchronized(observer) { observer.onNext(next) }
        }
        synchronized(this) { watchers += watcher }
        (observer as ServerCallStreamObserver<T>).setOnCancelHandler { synchronized(this) { watchers -= watcher } }
        watcher.send()
    }

    // --- what is computed from the reports and the policies ---

    private fun reportsOf(vehicleDevice: VehicleDevice) =
        if (vehicleDevice.hasDevice) reports.filter { it.serial == vehicleDevice.device.serialNumber } else emptyList()

    private fun policiesOf(vehicleDevice: VehicleDevice) =
        if (vehicleDevice.hasDevice) policies.filter { it.serial == vehicleDevice.device.serialNumber }.sortedBy { it.issued } else emptyList()

    private fun insured(vehicleDevice: VehicleDevice) =
        (System.currentTimeMillis() / 1000).let { now -> policiesOf(vehicleDevice).any { now >= it.issued && now < it.expires } }

    /** Great-circle distance in km, summed over the legs that end in [from, to). */
    private fun distance(route: List<DeviceReport>, from: Long, to: Long) = route.zipWithNext()
        .filter { (_, b) -> b.time >= from && b.time < to }
        .sumOf { (a, b) ->
            val h = sin(Math.toRadians(b.latitude - a.latitude) / 2).pow(2) +
                cos(Math.toRadians(a.latitude)) * cos(Math.toRadians(b.latitude)) * sin(Math.toRadians(b.longitude - a.longitude) / 2).pow(2)
            2 * 6371.0 * asin(sqrt(h))
        }

    /**
     * The vehicle's account with the insurer, oldest first: each policy bought adds its balance (a
     * transaction), and each day driven under a policy in force deducts its distance at that policy's
     * rate (rials per km).
     */
    private fun ledger(vehicleDevice: VehicleDevice): List<Report.Balance> {
        val zone = ZoneId.systemDefault()
        val own = policiesOf(vehicleDevice)
        val route = reportsOf(vehicleDevice)
        fun day(time: Long) = Instant.ofEpochSecond(time).atZone(zone).toLocalDate()
        val days = (own.map { day(it.issued) } + route.map { day(it.time) }).filter { own.isNotEmpty() && it >= day(own[0].issued) }.toSortedSet()
        var balance = 0.0
        val ledger = ArrayList<Report.Balance>()
        for (date in days) {
            val start = date.atStartOfDay(zone).toEpochSecond()
            val end = date.plusDays(1).atStartOfDay(zone).toEpochSecond()
            for (policy in own.filter { it.issued >= start && it.issued < end }) {
                balance += policy.balance
                ledger += Report.Balance.newBuilder().setDate(policy.issued).setRemainingBalance(balance).setHasTransaction(true)
                    .setInsuranceTransactionInfo(
                        Report.InsuranceTransactionInfo.newBuilder().setInsuranceCode(policy.code).setIssueDate(policy.issued)
                            .setExpirationDate(policy.expires).setBalance(policy.balance).setDistance(policy.distance)
                    ).build()
            }
            val policy = own.lastOrNull { it.issued < end && it.expires > start } ?: continue
            val km = distance(route, start, end)
            if (km == 0.0) continue
            balance -= km * policy.rate
            ledger += Report.Balance.newBuilder().setDate(start).setRemainingBalance(balance)
                .setTraveledDistance(km).setDeductedBalance(km * policy.rate).build()
        }
        return ledger
    }
}

/** Runs the stand-in backend alone until it is stopped. */
fun main() {
    val backend = BojackBackend(File(System.getProperty("dorsanex.backend.data", "stubs/backend-data.csv")))
    val server = backend.start(Integer.getInteger("dorsanex.backend.port", 50051))
    println("[backend] Bojack stand-in on ${InetAddress.getLoopbackAddress().hostAddress}:${server.port}")
    server.awaitTermination()
}
