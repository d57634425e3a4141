package ir.dorsanex.proto.services.track

import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.fleet.Fleet
import ir.dorsanex.proto.messages.message.MessageOuterClass
import ir.dorsanex.proto.messages.user.User
import ir.dorsanex.proto.messages.warning.WarningOuterClass

/**
 * Holds the coroutine client stub for the Tracker service. Every call goes through the method
 * descriptors that TrackerGrpc returns, so the request and response types here must match those
 * descriptors exactly. If they drift apart, the call fails at runtime rather than at compile time.
 */
object TrackerGrpcKt {
  /**
   * Links this stub to the TrackerGrpc descriptors. The unary calls suspend until the server
   * answers. Each one passes a fresh empty Metadata, so per-call headers cannot be added here;
   * they have to come from the channel, its interceptors or the call options. The streaming call
   * returns a cold Flow. Each collection starts a new RPC and sends the same request again.
   * Nothing is sent until the flow is collected.
   */
  @StubFor(TrackerGrpc::class)
  class TrackerCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever its options change, for example when a deadline or
     * executor is set. It must return a new stub built on the same channel with the given options
     * and leave this one unchanged. Callers rely on one stub being shared with different per-call
     * options, and a deadline set for one caller must not leak to another. Returning `this`, or a
     * stub of another type, would break that and lose the new options.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): TrackerCoroutineStub = TrackerCoroutineStub(channel, callOptions)
    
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
    suspend fun driverPerformance(request: DriverOuterClass.DriverPerformanceRequest): DriverOuterClass.DriverPerformanceResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getDriverPerformanceMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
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
    suspend fun fleetInfoDaily(request: Fleet.FleetInfoDailyRequest): Fleet.FleetInfoDailyResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getFleetInfoDailyMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
    )
    
    /**
     * Returns a [`Flow`][kotlinx.coroutines.flow.Flow] that, when collected, executes this RPC and emits
     * responses from the server as they arrive.  That flow finishes normally if the server closes
     * its response stream with [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamFleetInfoDaily(request: Fleet.FleetInfoDailyRequest): kotlinx.coroutines.flow.Flow<Fleet.FleetInfoDailyResponse> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      TrackerGrpc.getStreamFleetInfoDailyMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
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
    suspend fun uploadProfileImage(request: User.UploadProfileImageRequest): User.UploadProfileImageResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getUploadProfileImageMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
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
    suspend fun messageList(request: MessageOuterClass.MessageListRequest): MessageOuterClass.MessageListResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getMessageListMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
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
    suspend fun updateFleetWarningRules(request: WarningOuterClass.UpdateFleetWarningRulesRequest): WarningOuterClass.UpdateFleetWarningRulesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getUpdateFleetWarningRulesMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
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
    suspend fun getFleetWarningRules(request: WarningOuterClass.GetFleetWarningRulesRequest): WarningOuterClass.GetFleetWarningRulesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getGetFleetWarningRulesMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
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
    suspend fun getWarningRules(request: WarningOuterClass.GetWarningRulesRequest): WarningOuterClass.GetWarningRulesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getGetWarningRulesMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
    )
  }
}
