package ir.dorsanex.proto.services.track

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Metadata
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.messages.streams.Streams
import ir.dorsanex.proto.messages.user.User
import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.messages.warnings.Warnings
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for dorsanex.track.Tracker.
 */
object TrackerGrpcKt {
  /**
   * This must match the full service name in the descriptor. Clients and servers route calls by
   * this string, so a mismatch makes every call here fail to find its method.
   */
  const val SERVICE_NAME: String = "dorsanex.track.Tracker"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = TrackerGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) dorsanex.track.Tracker service as suspending coroutines.
   */
  @StubFor(TrackerGrpc::class)
  class TrackerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make copies with changed options, such as a deadline or
    // interceptors. It must return a new stub of this same type over the given channel and
    // options, or those copies lose the change.
    override fun build(channel: Channel, callOptions: CallOptions): TrackerCoroutineStub =
        TrackerCoroutineStub(channel, callOptions)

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
    suspend fun updateWarningRules(request: Warnings.UpdateWarningRuleRequest): Warnings.UpdateWarningRuleResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getUpdateWarningRulesMethod(),
      request,
      callOptions,
      Metadata()
    )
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
    suspend fun missionsDailyStatus(request: Missions.MissionsDailyStatusCountRequest): Missions.MissionsDailyStatusCountResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getMissionsDailyStatusMethod(),
      request,
      callOptions,
      Metadata()
    )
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
    suspend fun totalActiveVehiclesType(request: Reports.ActiveVehicleTypesRequest): Reports.ActiveVehicleTypesResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getTotalActiveVehiclesTypeMethod(),
      request,
      callOptions,
      Metadata()
    )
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
    suspend fun missionsWeeklyStatusReport(request: Missions.MissionsWeeklyStatusReportRequest): Missions.MissionsWeeklyStatusReportResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getMissionsWeeklyStatusReportMethod(),
      request,
      callOptions,
      Metadata()
    )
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
    suspend fun getWarningRule(request: Warnings.GetWarningRulesRequest): Warnings.GetWarningRulesResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getGetWarningRuleMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamLogByCategory(request: Streams.StreamLogByCategoryRequest): Flow<Streams.StreamLogByCategoryResponse> =
        serverStreamingRpc(
      channel,
      TrackerGrpc.getStreamLogByCategoryMethod(),
      request,
      callOptions,
      Metadata()
    )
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
    suspend fun getCategoryNodes(request: Vehicles.CategoryNodesRequest): Vehicles.CategoryNodesResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getGetCategoryNodesMethod(),
      request,
      callOptions,
      Metadata()
    )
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
    suspend fun heatMapReport(request: Reports.ExternalHeatMapRequest): Reports.HeatMapResponse = unaryRpc(
      channel,
      TrackerGrpc.getHeatMapReportMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the dorsanex.track.Tracker service based on Kotlin coroutines.
   */
  abstract class TrackerCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.Login.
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
         * Only this base's Login throws UNIMPLEMENTED until overridden, while the client stub here
         * declares no login call and the base declares none of the stub's RPCs, so neither side
         * covers the other.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.Login is unimplemented"))
  }
}
