package ir.dorsanex.proto.services.track

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.messages.streams.Streams
import ir.dorsanex.proto.messages.user.User
import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.messages.warnings.Warnings

/**
 * Holder for Kotlin coroutine-based client and server APIs for services.Tracker.
 */
object TrackerGrpcKt {

  /**
   * Each descriptor getter delegates to TrackerGrpc on every read instead of caching a copy, so
   * this object and the Java stubs always hand out the same MethodDescriptor instance. Code that
   * compares descriptors by identity sees one value whichever holder it used.
   */
  val missionsWeeklyStatusReportMethod: MethodDescriptor<Missions.MissionsWeeklyStatusReportRequest, Missions.MissionsWeeklyStatusReportResponse>
    @JvmStatic
    get() = TrackerGrpc.getMissionsWeeklyStatusReportMethod()

  /**
   * The property is named for a single rule while its request and response types are the plural
   * GetWarningRules messages. Callers must build the plural request type.
   */
  val getWarningRuleMethod: MethodDescriptor<Warnings.GetWarningRulesRequest, Warnings.GetWarningRulesResponse>
    @JvmStatic
    get() = TrackerGrpc.getGetWarningRuleMethod()

  /**
   * Only the descriptor is exposed here, and the stub below has no method for it. A caller that
   * needs this RPC has to pass the descriptor to the channel directly.
   */
  val streamLogByCategoryMethod: MethodDescriptor<Streams.StreamLogByCategoryRequest, Streams.StreamLogByCategoryResponse>
    @JvmStatic
    get() = TrackerGrpc.getStreamLogByCategoryMethod()

  /**
   * This and the neighbouring descriptors are exposed, but the coroutine stub has no matching
   * suspend function for them. Only login through driversInfo can be invoked through the stub.
   */
  val getCategoryNodesMethod: MethodDescriptor<Vehicles.CategoryNodesRequest, Vehicles.CategoryNodesResponse>
    @JvmStatic
    get() = TrackerGrpc.getGetCategoryNodesMethod()

  /**
   * The request type is ExternalHeatMapRequest while the response is the plain HeatMapResponse.
   * Callers must not substitute another heat map request message.
   */
  val heatMapReportMethod: MethodDescriptor<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse>
    @JvmStatic
    get() = TrackerGrpc.getHeatMapReportMethod()

  /**
   * A stub for issuing RPCs to a(n) services.Tracker service as suspending coroutines.
   */
  @StubFor(TrackerGrpc::class)
  class TrackerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options such as a deadline are applied, so each call
    // like that yields a new stub on the same channel. The original stub keeps its own CallOptions
    // and is left unchanged.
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
    suspend fun login(request: User.LoginRequest): User.LoginResponse = unaryRpc(
      channel,
      TrackerGrpc.getLoginMethod(),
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
    suspend fun logout(request: User.LogoutRequest): User.LogoutResponse = unaryRpc(
      channel,
      TrackerGrpc.getLogoutMethod(),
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
    suspend fun profile(request: User.ProfileRequest): User.ProfileResponse = unaryRpc(
      channel,
      TrackerGrpc.getProfileMethod(),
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
    suspend fun profileUpdate(request: User.ProfileUpdateRequest): User.ProfileUpdateResponse = unaryRpc(
      channel,
      TrackerGrpc.getProfileUpdateMethod(),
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
    suspend fun driverHistory(request: DriverOuterClass.DriverHistoryRequest): DriverOuterClass.DriverHistoryResponse = unaryRpc(
      channel,
      TrackerGrpc.getDriverHistoryMethod(),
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
    suspend fun driverInfo(request: DriverOuterClass.DriverInfoRequest): DriverOuterClass.DriverInfoResponse = unaryRpc(
      channel,
      TrackerGrpc.getDriverInfoMethod(),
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
    suspend fun driversInfo(request: DriverOuterClass.DriversInfoRequest): DriverOuterClass.DriversInfoResponse = unaryRpc(
      channel,
      TrackerGrpc.getDriversInfoMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

}
