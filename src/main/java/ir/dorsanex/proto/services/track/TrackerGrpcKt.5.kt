package ir.dorsanex.proto.services.track

import io.grpc.Metadata
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.mission.MissionOuterClass
import ir.dorsanex.proto.messages.missions.Missions
import kotlinx.coroutines.flow.Flow

// Holds the coroutine stub class TrackerCoroutineStub and its remote call wrappers
// for the tracker service.
object TrackerGrpcKt {
    /**
     * The annotation ties this stub to the TrackerGrpc descriptor class, so TrackerGrpc must
     * expose a getter for every method called here.
     */
    @StubFor(TrackerGrpc::class)
    class TrackerCoroutineStub constructor(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions,
    ) : io.grpc.kotlin.AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
        /**
         * AbstractCoroutineStub calls this to make copies with new call options, such as a
         * deadline or interceptor; it must return this same class or the copies lose their type.
         */
        override fun build(
            channel: io.grpc.Channel,
            callOptions: io.grpc.CallOptions,
        ): TrackerCoroutineStub = TrackerCoroutineStub(channel, callOptions)

        /**
         * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
         * server as they arrive.  The flow completes with an exception if the RPC fails.
         * @param request The request message to send to the server.
         * @return A flow that, when collected, will send the request and start the RPC.
         */
        fun streamDriversInfo(request: DriverOuterClass.DriversInfoRequest): Flow<DriverOuterClass.DriversInfoResponse> =
            io.grpc.kotlin.ClientCalls.serverStreamingRpc(
                channel, TrackerGrpc.getStreamDriversInfoMethod(), request, callOptions, Metadata())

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
        suspend fun createMission(request: MissionOuterClass.CreateMissionRequest): MissionOuterClass.CreateMissionResponse =
            io.grpc.kotlin.ClientCalls.unaryRpc(
                channel, TrackerGrpc.getCreateMissionMethod(), request, callOptions, Metadata())

        /**
         * Unlike createMission, this takes the request types from the Missions file, so the two
         * calls do not share messages despite their similar names.
         */
        suspend fun createMissions(request: Missions.CreateMissionRequest): Missions.CreateMissionResponse =
            io.grpc.kotlin.ClientCalls.unaryRpc(
                channel, TrackerGrpc.getCreateMissionsMethod(), request, callOptions, Metadata())

        /**
         * Suspends until one response arrives; a status other than OK is thrown as
         * StatusException, and cancelling the caller cancels the RPC.
         */
        suspend fun editMission(request: MissionOuterClass.EditMissionRequest): MissionOuterClass.EditMissionResponse =
            io.grpc.kotlin.ClientCalls.unaryRpc(
                channel, TrackerGrpc.getEditMissionMethod(), request, callOptions, Metadata())

        /**
         * Each call sends a fresh, empty Metadata, so headers must come from call options or
         * channel interceptors, never from here.
         */
        suspend fun updateOrder(request: Missions.UpdateOrdersRequest): Missions.UpdateOrdersResponse =
            io.grpc.kotlin.ClientCalls.unaryRpc(
                channel, TrackerGrpc.getUpdateOrderMethod(), request, callOptions, Metadata())

        /**
         * Same unary pattern: one request, one response, and failures are thrown rather than
         * returned.
         */
        suspend fun missionList(request: MissionOuterClass.MissionListRequest): MissionOuterClass.MissionListResponse =
            io.grpc.kotlin.ClientCalls.unaryRpc(
                channel, TrackerGrpc.getMissionListMethod(), request, callOptions, Metadata())

        /**
         * Uses the Missions search request, not the MissionOuterClass messages.
         */
        suspend fun missionsInCompany(request: Missions.SearchMissionRequest): Missions.SearchMissionResponse =
            io.grpc.kotlin.ClientCalls.unaryRpc(
                channel, TrackerGrpc.getMissionsInCompanyMethod(), request, callOptions, Metadata())

        /**
         * Suspends for a single response; any status other than OK is thrown.
         */
        suspend fun getMissions(request: Missions.GetMissionRequest): Missions.GetMissionResponse =
            io.grpc.kotlin.ClientCalls.unaryRpc(
                channel, TrackerGrpc.getGetMissionsMethod(), request, callOptions, Metadata())

        suspend fun missionFactor(request: MissionOuterClass.MissionFactorRequest): MissionOuterClass.MissionFactorResponse =
            io.grpc.kotlin.ClientCalls.unaryRpc(
                channel, TrackerGrpc.getMissionFactorMethod(), request, callOptions, Metadata())

    }

}
