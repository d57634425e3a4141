package ir.dorsanex.proto.services.track

import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import ir.dorsanex.proto.messages.company.CompanyOuterClass
import ir.dorsanex.proto.messages.customer.Customer
import ir.dorsanex.proto.messages.device.Device
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.fleet.Fleet
import ir.dorsanex.proto.messages.ghafandar.Ghafandar
import ir.dorsanex.proto.messages.message.MessageOuterClass
import ir.dorsanex.proto.messages.messages.Messages
import ir.dorsanex.proto.messages.mission.MissionOuterClass
import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.messages.user.User
import ir.dorsanex.proto.messages.vacation.VacationOuterClass
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass
import ir.dorsanex.proto.messages.warning.WarningOuterClass
import kotlinx.coroutines.flow.Flow

/** Holder for Kotlin coroutine-based client and server APIs for dorsanex.track.Tracker. */
object TrackerGrpcKt {

  /**
   * Skeletal implementation of the dorsanex.track.Tracker service based on Kotlin coroutines.
   */
  abstract class TrackerCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.Logout.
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
         * Every default in this class throws StatusException with UNIMPLEMENTED, and gRPC sends
         * that status unchanged to the client. Any RPC a subclass does not override is therefore
         * reported to callers as not implemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.Logout is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.Profile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun profile(request: User.ProfileRequest): User.ProfileResponse = throw
        /**
         * The description text names the full dorsanex.track.Tracker method. That text reaches the
         * client as the status description, so it identifies which call was not overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.Profile is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.ProfileUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun profileUpdate(request: User.ProfileUpdateRequest): User.ProfileUpdateResponse 
        = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it. Calling super from an
         * override gives the same failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ProfileUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriverHistory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driverHistory(request: DriverOuterClass.DriverHistoryRequest): 
        DriverOuterClass.DriverHistoryResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriverHistory is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriverInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driverInfo(request: DriverOuterClass.DriverInfoRequest): 
        DriverOuterClass.DriverInfoResponse = throw
        /**
         * StreamDemo takes this same DriverInfoRequest type but returns a stream of device logs.
         * This unary default does not serve that stream.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriverInfo is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriversInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driversInfo(request: DriverOuterClass.DriversInfoRequest): 
        DriverOuterClass.DriversInfoResponse = throw
        /**
         * The streaming variant StreamDriversInfo uses this same request and response type.
         * Overriding this method does not implement the stream.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriversInfo is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.track.Tracker.StreamDriversInfo.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC  will fail with
     * the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamDriversInfo(request: DriverOuterClass.DriversInfoRequest): 
        Flow<DriverOuterClass.DriversInfoResponse> = throw
        /**
         * This default throws as soon as the function is called, before any Flow exists, so the
         * stream fails with UNIMPLEMENTED before a single response is sent. An override must build
         * and return a Flow rather than call super, or every subscriber gets this status at once.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.StreamDriversInfo is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateMission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createMission(request: MissionOuterClass.CreateMissionRequest): 
        MissionOuterClass.CreateMissionResponse = throw
        /**
         * This takes MissionOuterClass messages, while CreateMissions below takes Missions
         * messages. The two are separate message families and cannot be passed to each other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateMission is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateMissions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createMissions(request: Missions.CreateMissionRequest): Missions.CreateMissionResponse 
        = throw
        /**
         * This uses Missions.CreateMissionRequest, which is a different type from
         * MissionOuterClass.CreateMissionRequest used by CreateMission. A client's choice of RPC
         * decides which shape arrives here.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateMissions is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.EditMission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun editMission(request: MissionOuterClass.EditMissionRequest): MissionOuterClass.EditMissionResponse 
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.EditMission is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UpdateOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateOrder(request: Missions.UpdateOrdersRequest): Missions.UpdateOrdersResponse 
        = throw
        /**
         * The RPC is named UpdateOrder in the singular, but it takes UpdateOrdersRequest and
         * returns UpdateOrdersResponse in the plural. The service uses these names exactly as
         * written.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpdateOrder is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MissionList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun missionList(request: MissionOuterClass.MissionListRequest): MissionOuterClass.MissionListResponse 
        = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MissionList is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MissionsInCompany.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun missionsInCompany(request: Missions.SearchMissionRequest): Missions.SearchMissionResponse 
        = throw
        /**
         * This takes Missions.SearchMissionRequest, not the MissionListRequest used by
         * MissionList.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MissionsInCompany is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetMissions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMissions(request: Missions.GetMissionRequest): Missions.GetMissionResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetMissions is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MissionFactor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun missionFactor(request: MissionOuterClass.MissionFactorRequest): 
        MissionOuterClass.MissionFactorResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MissionFactor is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MissionInvoice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun missionInvoice(request: Missions.MissionInvoiceRequest): Missions.MissionInvoiceResponse 
        = throw
        /**
         * This uses the Missions message family, unlike MissionFactor, which uses
         * MissionOuterClass.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MissionInvoice is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.VehiclesType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun vehiclesType(request: VehicleOuterClass.VehiclesTypeRequest): 
        VehicleOuterClass.VehiclesTypeResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.VehiclesType is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MessageCreate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun messageCreate(request: MessageOuterClass.MessageCreateRequest): 
        MessageOuterClass.MessageCreateResponse = throw
        /**
         * MessageCreate, MessageRead and MessageList use MessageOuterClass. The other message RPCs
         * use Messages types, so the request shapes differ between the two groups.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MessageCreate is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MessageRead.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun messageRead(request: MessageOuterClass.MessageReadRequest): 
        MessageOuterClass.MessageReadResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MessageRead is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetLastMessagesList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLastMessagesList(request: Messages.GetMessageListRequest): 
        Messages.GetMessageListResponse = throw
        /**
         * This uses the Messages family, not the MessageOuterClass types used by MessageList.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetLastMessagesList is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetMessagesOfUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMessagesOfUser(request: Messages.GetMessagesOfUserRequest): 
        Messages.GetMessagesOfUserResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetMessagesOfUser is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.SendMessageToUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendMessageToUser(request: Messages.SendMessageRequest): Messages.SendMessageResponse 
        = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SendMessageToUser is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.ReadMessageOfUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun readMessageOfUser(request: Messages.ReadMessageRequest): Messages.ReadMessageResponse 
        = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ReadMessageOfUser is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.ContactListMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun contactListMessages(request: Messages.ContactListRequest): Messages.ContactListResponse 
        = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ContactListMessages is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateVacation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createVacation(request: VacationOuterClass.CreateVacationRequest): 
        VacationOuterClass.CreateVacationResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateVacation is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriversInVacation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driversInVacation(request: VacationOuterClass.DriversInVacationRequest): 
        VacationOuterClass.DriversInVacationResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriversInVacation is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.track.Tracker.DriversWarningStream.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC  will fail with
     * the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun driversWarningStream(request: WarningOuterClass.DriversWarningRequest): 
        Flow<WarningOuterClass.DriversWarningResponse> = throw
        /**
         * This takes the same DriversWarningRequest as the unary DriversWarning below. Overriding
         * one of the two leaves the other unimplemented, so clients calling the other form still
         * get UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriversWarningStream is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriversWarning.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driversWarning(request: WarningOuterClass.DriversWarningRequest): 
        WarningOuterClass.DriversWarningResponse = throw
        /**
         * This is the unary counterpart of DriversWarningStream and uses the same request type.
         * The default fails only this call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriversWarning is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateDriver.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createDriver(request: DriverOuterClass.CreateDriverRequest): 
        DriverOuterClass.CreateDriverResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateDriver is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriversList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driversList(request: DriverOuterClass.DriversListRequest): 
        DriverOuterClass.DriversListResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriversList is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.SpeedHistogram.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun speedHistogram(request: DriverOuterClass.SpeedHistogramRequest): 
        DriverOuterClass.SpeedHistogramResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SpeedHistogram is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriverPerformance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driverPerformance(request: DriverOuterClass.DriverPerformanceRequest): 
        DriverOuterClass.DriverPerformanceResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriverPerformance is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.FleetInfoDaily.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun fleetInfoDaily(request: Fleet.FleetInfoDailyRequest): Fleet.FleetInfoDailyResponse 
        = throw
        /**
         * The streaming form StreamFleetInfoDaily uses the same types. Each form must be
         * overridden separately.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.FleetInfoDaily is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.track.Tracker.StreamFleetInfoDaily.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC  will fail with
     * the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamFleetInfoDaily(request: Fleet.FleetInfoDailyRequest): Flow<Fleet.FleetInfoDailyResponse> 
        = throw
        /**
         * This shares FleetInfoDailyRequest and FleetInfoDailyResponse with the unary
         * FleetInfoDaily. Because the default throws when the function is called and not when the
         * Flow is collected, the stream ends with UNIMPLEMENTED before any item is sent.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.StreamFleetInfoDaily is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UploadProfileImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadProfileImage(request: User.UploadProfileImageRequest): 
        User.UploadProfileImageResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UploadProfileImage is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MessageList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun messageList(request: MessageOuterClass.MessageListRequest): 
        MessageOuterClass.MessageListResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MessageList is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UpdateFleetWarningRules.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateFleetWarningRules(request: WarningOuterClass.UpdateFleetWarningRulesRequest): 
        WarningOuterClass.UpdateFleetWarningRulesResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpdateFleetWarningRules is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetFleetWarningRules.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFleetWarningRules(request: WarningOuterClass.GetFleetWarningRulesRequest): 
        WarningOuterClass.GetFleetWarningRulesResponse = throw
        /**
         * This request is scoped by the word Fleet in its type, which keeps it distinct from
         * GetWarningRulesRequest below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetFleetWarningRules is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetWarningRules.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getWarningRules(request: WarningOuterClass.GetWarningRulesRequest): 
        WarningOuterClass.GetWarningRulesResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetWarningRules is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CitySearch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun citySearch(request: Ghafandar.CitySearchRequest): Ghafandar.CitySearchResponse = 
        throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CitySearch is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.AddressSearch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addressSearch(request: Ghafandar.AddressSearchRequest): Ghafandar.AddressSearchResponse 
        = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.AddressSearch is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.AssignVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun assignVehicle(request: DriverOuterClass.AssignVehicleRequest): 
        DriverOuterClass.AssignVehicleResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.AssignVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UnAssignDriver.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unAssignDriver(request: DriverOuterClass.UnAssignDriverRequest): 
        DriverOuterClass.UnAssignDriverResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UnAssignDriver is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.VehicleList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun vehicleList(request: VehicleOuterClass.VehicleListRequest): 
        VehicleOuterClass.VehicleListResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.VehicleList is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.track.Tracker.StreamDemo.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC  will fail with
     * the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamDemo(request: DriverOuterClass.DriverInfoRequest): Flow<Device.DeviceLog> = throw
        /**
         * The request is a DriverInfoRequest, as in DriverInfo, but each streamed item is a
         * Device.DeviceLog rather than a driver response. An override must emit that type, and the
         * unary DriverInfo handler cannot be reused here.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.StreamDemo is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.AddPlace.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addPlace(request: Ghafandar.AddPlaceRequest): Ghafandar.AddPlaceResponse = throw
        /**
         * This takes a single Ghafandar place. Batch loading goes through AddBatchPlaces with a
         * different message type.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.AddPlace is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.AddBatchPlaces.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addBatchPlaces(request: CompanyOuterClass.AddWithExcelRequest): 
        CompanyOuterClass.AddWithExcelResponse = throw
        /**
         * AddBatchPlaces and CreateBatchProducts both take AddWithExcelRequest and return
         * AddWithExcelResponse. Only the method name shows which operation was requested, so the
         * two overrides must not share a handler that ignores which RPC it serves.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.AddBatchPlaces is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetCustomers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCustomers(request: Customer.GetCustomersRequest): 
        Customer.GetCustomersResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetCustomers is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateBatchProducts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createBatchProducts(request: CompanyOuterClass.AddWithExcelRequest): 
        CompanyOuterClass.AddWithExcelResponse = throw
        /**
         * This has the same request and response types as AddBatchPlaces. Overriding only one of
         * the two leaves this one failing with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateBatchProducts is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateUpdateProduct.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createUpdateProduct(request: CompanyOuterClass.CRUDProductRequest): 
        CompanyOuterClass.CRUDProductResponse = throw
        /**
         * CreateUpdateProduct, DeleteProduct and GetProducts all use CRUDProductRequest and
         * CRUDProductResponse. Each RPC has its own method, so a delete reaches deleteProduct even
         * though its message looks the same as a create or update.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateUpdateProduct is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DeleteProduct.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteProduct(request: CompanyOuterClass.CRUDProductRequest): 
        CompanyOuterClass.CRUDProductResponse = throw
        /**
         * This uses the same CRUDProduct message as create and read. Until it is overridden,
         * deletes fail with UNIMPLEMENTED while the other product calls may work.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DeleteProduct is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetProducts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getProducts(request: CompanyOuterClass.CRUDProductRequest): 
        CompanyOuterClass.CRUDProductResponse = throw
        /**
         * This is the read path of the shared CRUDProduct message pair. An override decides which
         * fields of the response it fills, because the type itself is the same as for writes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetProducts is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateBatchJob.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createBatchJob(request: CompanyOuterClass.CreateBatchJobRequest): 
        CompanyOuterClass.CreateBatchJobResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateBatchJob is unimplemented"))
  }
}
