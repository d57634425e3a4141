package ir.dorsanex.proto.services.insurance.client

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.insurance.itoll.Itoll
import ir.dorsanex.proto.messages.insurance.report.Report
import ir.dorsanex.proto.messages.insurance.streams.Streams
import ir.dorsanex.proto.messages.insurance.user.User
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for itoll.insurance.Bojack.
 */
public object BojackGrpcKt {
  /**
   * Exposes the same descriptor that BojackGrpc holds, so interceptors, tests and server bindings
   * built on it match the method name and marshallers the stub uses. No coroutine method in this
   * stub calls it, so this RPC has to be started through the descriptor directly.
   */
  public val itollHistoryInsuranceMethod: MethodDescriptor<Itoll.HistoryInsuranceRequest,
      Itoll.HistoryInsuranceResponse>
    @JvmStatic
    get() = BojackGrpc.getItollHistoryInsuranceMethod()

  /**
   * As with the history descriptor above, this only forwards to BojackGrpc and no stub method uses
   * it, so the warning logs RPC is reached only through this descriptor.
   */
  public val warningLogsMethod: MethodDescriptor<Report.WarningLogsRequest,
      Report.WarningLogsResponse>
    @JvmStatic
    get() = BojackGrpc.getWarningLogsMethod()

  /**
   * A stub for issuing RPCs to a(n) itoll.insurance.Bojack service as suspending coroutines.
   */
  @StubFor(BojackGrpc::class)
  public class BojackCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<BojackCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by withDeadline,
    // withInterceptors and the other with* methods, so it must build the same stub type over the
    // given channel and options; returning this instance would drop the new call options.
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
    public suspend fun queryReport(request: Report.ReportRequest): Report.ReportResponse =
        unaryRpc(
      channel,
      BojackGrpc.getQueryReportMethod(),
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
    public suspend fun exportQueryReport(request: Report.ExportRequest): Report.ExportResponse =
        unaryRpc(
      channel,
      BojackGrpc.getExportQueryReportMethod(),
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
    public suspend fun vehicleDailyLogReport(request: Report.VehicleDailyReportRequest):
        Report.VehicleDailyReportResponse =
        unaryRpc(
      channel,
      BojackGrpc.getVehicleDailyLogReportMethod(),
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
    public suspend fun login(request: User.LoginRequest): User.LoginResponse = unaryRpc(
      channel,
      BojackGrpc.getLoginMethod(),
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
    public suspend fun loginInsurance(request: User.LoginInsuranceRequest):
        User.LoginInsuranceResponse = unaryRpc(
      channel,
      BojackGrpc.getLoginInsuranceMethod(),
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
    public suspend fun confirmPhone(request: User.ConfirmPhoneRequest):
        User.ConfirmPhoneResponse = unaryRpc(
      channel,
      BojackGrpc.getConfirmPhoneMethod(),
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
    public suspend fun logout(request: User.LogoutRequest): User.LogoutResponse = unaryRpc(
      channel,
      BojackGrpc.getLogoutMethod(),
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
    public fun streamVehicleStatus(request: Streams.VehicleStatusStreamRequest):
        Flow<Streams.VehicleStatusStreamResponse> = serverStreamingRpc(
      channel,
      BojackGrpc.getStreamVehicleStatusMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
