package ir.dorsanex.proto.services.insurance.client

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.insurance.car.Car
import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass
import ir.dorsanex.proto.messages.insurance.itoll.Itoll
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass
import ir.dorsanex.proto.messages.insurance.report.Report
import ir.dorsanex.proto.messages.insurance.streams.Streams
import ir.dorsanex.proto.messages.insurance.user.User
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * insurance.client.Bojack.
 */
object BojackGrpcKt {
  /**
   * StubFor ties this coroutine stub to BojackGrpc. The method descriptors used below come from
   * that class, so both must be generated from the same service definition. Otherwise the stub
   * calls methods the server does not know.
   */
  @StubFor(BojackGrpc::class)
  class BojackCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<BojackCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls build whenever a derived stub is made, for example through
     * withDeadlineAfter or withCallCredentials. It must return a new BojackCoroutineStub over the
     * given channel and options, not this instance. Otherwise the changed options would be
     * silently dropped, or shared with every other holder of this stub.
     */
    override fun build(channel: Channel, callOptions: CallOptions): BojackCoroutineStub =
        BojackCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun warningLogs(request: Report.WarningLogsRequest): Report.WarningLogsResponse =
        ClientCalls.unaryRpc(
      channel,
      BojackGrpc.getWarningLogsMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the insurance.client.Bojack service based on Kotlin coroutines.
   */
  abstract class BojackCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for insurance.client.Bojack.QueryReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryReport(request: Report.ReportRequest): Report.ReportResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.QueryReport is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ExportQueryReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun exportQueryReport(request: Report.ExportRequest): Report.ExportResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ExportQueryReport is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.VehicleDailyLogReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun vehicleDailyLogReport(request: Report.VehicleDailyReportRequest):
        Report.VehicleDailyReportResponse = throw
        /**
         * Every unary default in this class throws UNIMPLEMENTED with the full method name in the
         * description. Overriding only some methods is therefore valid: the rest still fail
         * cleanly instead of hanging. The description names the RPC, so the client can tell which
         * method is missing.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.VehicleDailyLogReport is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.Login.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun login(request: User.LoginRequest): User.LoginResponse = throw
        /**
         * The default throws before reading the request. An empty or default-valued LoginRequest
         * gets the same UNIMPLEMENTED result as a full one. Any checks on the request fields
         * belong in the override.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.Login is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.LoginInsurance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun loginInsurance(request: User.LoginInsuranceRequest): User.LoginInsuranceResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.LoginInsurance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ConfirmPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmPhone(request: User.ConfirmPhoneRequest): User.ConfirmPhoneResponse = throw
        /**
         * Throwing StatusException with a chosen Status is how an override should report expected
         * failures, such as a bad confirmation input. Any other exception type reaches the client
         * as UNKNOWN, with only the cause attached.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ConfirmPhone is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.Logout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun logout(request: User.LogoutRequest): User.LogoutResponse = throw
        /**
         * If the calling coroutine is cancelled while an override suspends here, the RPC ends as
         * CANCELLED rather than UNKNOWN. Cleanup that must run on that path therefore belongs in a
         * finally block.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.Logout is unimplemented"))

    /**
     * Returns a [Flow] that implements the server-side behavior for:
     * insurance.client.Bojack.StreamVehicleStatus
     */
    open fun streamVehicleStatus(request: Streams.VehicleStatusStreamRequest):
        Flow<Streams.VehicleStatusStreamResponse> = throw
        /**
         * Unlike the unary methods, this is not a suspend function. The StatusException is thrown
         * as soon as the server asks for the Flow, before any Flow object exists, so the client
         * gets UNIMPLEMENTED without receiving a single element. An override that returns a cold
         * flow moves its failures to collection time instead, after the response headers may
         * already have been sent.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.StreamVehicleStatus is unimplemented"))

    /**
     * Returns a [Flow] that implements the server-side behavior for:
     * insurance.client.Bojack.StreamBalanceStatus
     */
    open fun streamBalanceStatus(request: Streams.BalanceStatusStreamRequest):
        Flow<Streams.BalanceStatusStreamResponse> = throw
        /**
         * This is a server-streaming default, like streamVehicleStatus. The throw happens at call
         * time rather than inside a flow, so an override must return a Flow instead of suspending.
         * Each emitted BalanceStatusStreamResponse becomes one message on the stream, and
         * completing the flow ends the RPC.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.StreamBalanceStatus is unimplemented"))

    /**
     * Returns a [Flow] that implements the server-side behavior for:
     * insurance.client.Bojack.StreamMonthlyTraveledDistance
     */
    open fun streamMonthlyTraveledDistance(request: Streams.MonthlyTraveledDistanceRequest):
        Flow<Streams.MonthlyTraveledDistanceResponse> = throw
        /**
         * This default throws synchronously, the same as the other streaming methods. An override
         * that returns emptyFlow() would finish the stream with zero messages and an OK status.
         * Clients could not tell that apart from there being no data at all, so keep the
         * UNIMPLEMENTED default until a real flow exists.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.StreamMonthlyTraveledDistance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.UpdateProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateProfile(request: User.ProfileUpdateRequest): User.ProfileUpdateResponse = throw
        /**
         * The default ignores the request. An override replaces the whole body, so it does not
         * need to call super; calling super would just throw UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.UpdateProfile is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.DrivingHistory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun drivingHistory(request: Car.DrivingHistoryRequest): Car.DrivingHistoryResponse = throw
        /**
         * Overrides run in the coroutineContext passed to the base class constructor. When that is
         * EmptyCoroutineContext, no dispatcher is set here, so blocking work inside an override
         * should switch context itself.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.DrivingHistory is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.BalanceHistory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun balanceHistory(request: Report.BalanceHistoryRequest): Report.BalanceHistoryResponse = throw
        /**
         * This default throws, like every method of the base class. A response is only sent if an
         * override returns normally, and returning a default-instance BalanceHistoryResponse
         * counts as success with empty fields.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.BalanceHistory is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.RegisterUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerUser(request: User.RegisterUserRequest): User.RegisterUserResponse = throw
        /**
         * The default rejects every request with UNIMPLEMENTED. Registration calls fail the same
         * way no matter what they contain.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.RegisterUser is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ConfirmRegisterUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmRegisterUser(request: User.ConfirmRegisterUserRequest):
        User.ConfirmRegisterUserResponse = throw
        /**
         * This default is independent of registerUser. Overriding one of the two does not enable
         * the other.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ConfirmRegisterUser is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.CreateVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createVehicle(request: VehicleOuterClass.CreateVehicleRequest): VehicleOuterClass.CreateVehicleResponse = throw
        /**
         * The default is UNIMPLEMENTED. The same holds for the update, remove and detach vehicle
         * calls that follow, each of which needs its own override.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.CreateVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.UpdateVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateVehicle(request: VehicleOuterClass.UpdateVehicleRequest): VehicleOuterClass.UpdateVehicleResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.UpdateVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.RemoveVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeVehicle(request: VehicleOuterClass.RemoveVehicleRequest): VehicleOuterClass.RemoveVehicleResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.RemoveVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.DetachDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun detachDevice(request: VehicleOuterClass.DetachDeviceRequest): VehicleOuterClass.DetachDeviceResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.DetachDevice is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.GetVehicles.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getVehicles(request: VehicleOuterClass.GetVehiclesRequest): VehicleOuterClass.GetVehiclesResponse = throw
        /**
         * This default throws UNIMPLEMENTED. An empty result list has to come from an override
         * returning an empty response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.GetVehicles is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.SearchVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchVehicle(request: VehicleOuterClass.SearchVehiclesRequest): VehicleOuterClass.SearchVehiclesResponse = throw
        /**
         * This default throws UNIMPLEMENTED. A search that matches nothing has to come from an
         * override returning an empty response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.SearchVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.GetDeviceTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDeviceTypes(request: DeviceOuterClass.GetDeviceTypeRequest): DeviceOuterClass.GetDeviceTypeResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.GetDeviceTypes is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.SearchDeviceType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchDeviceType(request: DeviceOuterClass.SearchDeviceTypeRequest): DeviceOuterClass.SearchDeviceTypeResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.SearchDeviceType is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.DrivingReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun drivingReport(request: Report.DrivingReportRequest): Report.DrivingReportResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.DrivingReport is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.GetProfilePhoto.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getProfilePhoto(request: User.GetProfilePhotoRequest): User.GetProfilePhotoResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.GetProfilePhoto is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.GetProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getProfile(request: User.GetProfileRequest): User.GetProfileResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.GetProfile is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.UploadProfilePhoto.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadProfilePhoto(request: User.UploadProfilePhotoRequest):
        User.UploadProfilePhotoResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.UploadProfilePhoto is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.SetProfilePhoto.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setProfilePhoto(request: User.SetProfilePhotoRequest): User.SetProfilePhotoResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.SetProfilePhoto is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.RemoveProfilePhoto.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeProfilePhoto(request: User.RemoveProfilePhotoRequest):
        User.RemoveProfilePhotoResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.RemoveProfilePhoto is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.CreateMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createMaintenance(request: MaintenanceOuterClass.MaintenanceCreateRequest):
        MaintenanceOuterClass.MaintenanceCreateResponse = throw
        /**
         * This default throws UNIMPLEMENTED. The same holds for each of the maintenance calls that
         * follow, and each needs its own override.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.CreateMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.UpdateMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateMaintenance(request: MaintenanceOuterClass.MaintenanceUpdateRequest):
        MaintenanceOuterClass.MaintenanceUpdateResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.UpdateMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ArchiveMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun archiveMaintenance(request: MaintenanceOuterClass.MaintenanceArchiveRequest):
        MaintenanceOuterClass.MaintenanceArchiveResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ArchiveMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.StatusMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun statusMaintenance(request: MaintenanceOuterClass.MaintenanceStatusRequest):
        MaintenanceOuterClass.MaintenanceStatusResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.StatusMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.HistoryMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun historyMaintenance(request: MaintenanceOuterClass.MaintenanceHistoryRequest):
        MaintenanceOuterClass.MaintenanceHistoryResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.HistoryMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ItollCreateInsurance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun itollCreateInsurance(request: Itoll.CreateInsuranceRequest):
        Itoll.CreateInsuranceResponse = throw
        /**
         * This default throws UNIMPLEMENTED. The same holds for each of the Itoll calls that
         * follow, and each needs its own override.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ItollCreateInsurance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.InquiryInsurance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun inquiryInsurance(request: Itoll.InquiryInsuranceRequest):
        Itoll.InquiryInsuranceResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.InquiryInsurance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ItollChargeInsurance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun itollChargeInsurance(request: Itoll.ChargeInsuranceRequest):
        Itoll.ChargeInsuranceResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ItollChargeInsurance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ItollRegisterDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun itollRegisterDevice(request: Itoll.RegisterDeviceRequest):
        Itoll.RegisterDeviceResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ItollRegisterDevice is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ItollSearchInsurance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun itollSearchInsurance(request: Itoll.SearchInsuranceRequest):
        Itoll.SearchInsuranceResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ItollSearchInsurance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ItollHistoryInsurance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun itollHistoryInsurance(request: Itoll.HistoryInsuranceRequest):
        Itoll.HistoryInsuranceResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ItollHistoryInsurance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.WarningLogs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun warningLogs(request: Report.WarningLogsRequest): Report.WarningLogsResponse = throw
        /**
         * This is the only RPC the coroutine stub above can call from this object. An override
         * here is what answers BojackCoroutineStub.warningLogs. Until it is overridden, that
         * client call ends with a StatusException carrying UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.WarningLogs is unimplemented"))
  }
}
