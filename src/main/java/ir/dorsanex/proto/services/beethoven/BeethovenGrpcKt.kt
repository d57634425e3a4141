package ir.dorsanex.proto.services.beethoven

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.messages.streams.Streams
import ir.dorsanex.proto.messages.warnings.Warnings
import ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getServiceDescriptor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for dorsanex.beethoven.Beethoven.
 */
object BeethovenGrpcKt {
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BeethovenGrpc.getServiceDescriptor()

  /**
   * The getter's type parameters must match the request and response messages declared for
   * QueryReport, or the stub and server calls below will not type-check.
   */
  @JvmStatic
  val queryReportMethod:
      MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse>
    get() = BeethovenGrpc.getQueryReportMethod()

  @JvmStatic
  val exportQueryReportMethod:
      MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse>
    get() = BeethovenGrpc.getExportQueryReportMethod()

  @JvmStatic
  val updateWarningRulesMethod:
      MethodDescriptor<Warnings.UpdateWarningRuleRequest, Warnings.UpdateWarningRuleResponse>
    get() = BeethovenGrpc.getUpdateWarningRulesMethod()

  /**
   * The Kotlin name follows the RPC name GetWarningRule, while its messages use the plural
   * GetWarningRules types. The prefix "getGet" comes from the Java getter for that RPC.
   */
  @JvmStatic
  val getWarningRuleMethod:
      MethodDescriptor<Warnings.GetWarningRulesRequest, Warnings.GetWarningRulesResponse>
    get() = BeethovenGrpc.getGetWarningRuleMethod()

  /**
   * This is the only server-streaming method in the service. Its request type is
   * StreamLogByDeviceIdsRequest while the response is StreamLogByCategoryResponse. The types are
   * taken as the descriptor declares them, so a change on one side only breaks the wire format.
   */
  @JvmStatic
  val streamLogByCategoryMethod:
      MethodDescriptor<Streams.StreamLogByDeviceIdsRequest, Streams.StreamLogByCategoryResponse>
    get() = BeethovenGrpc.getStreamLogByCategoryMethod()

  /**
   * HeatMapReportGroup and HeatMapReport share the same request and response types. They are
   * separate RPCs with different full names, so swapping one descriptor for the other would still
   * compile but call the wrong method.
   */
  @JvmStatic
  val heatMapReportGroupMethod:
      MethodDescriptor<Reports.HeatMapRequest, Reports.HeatMapResponse>
    get() = BeethovenGrpc.getHeatMapReportGroupMethod()

  @JvmStatic
  val heatMapReportMethod:
      MethodDescriptor<Reports.HeatMapRequest, Reports.HeatMapResponse>
    get() = BeethovenGrpc.getHeatMapReportMethod()

  /**
   * A stub for issuing RPCs to a(n) dorsanex.beethoven.Beethoven service as suspending coroutines.
   */
  @StubFor(BeethovenGrpc::class)
  class BeethovenCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<BeethovenCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed options, such as withDeadline
    // or withCallCredentials. It must return a new stub of this exact type, or the copied options
    // would be lost.
    override fun build(channel: Channel, callOptions: CallOptions): BeethovenCoroutineStub =
        BeethovenCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun queryReport(request: Reports.ReportRequest): Reports.ReportResponse = unaryRpc(
      channel,
      BeethovenGrpc.getQueryReportMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun exportQueryReport(request: Reports.ExportRequest): Reports.ExportResponse =
        unaryRpc(
      channel,
      BeethovenGrpc.getExportQueryReportMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateWarningRules(request: Warnings.UpdateWarningRuleRequest):
        Warnings.UpdateWarningRuleResponse = unaryRpc(
      channel,
      BeethovenGrpc.getUpdateWarningRulesMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getWarningRule(request: Warnings.GetWarningRulesRequest):
        Warnings.GetWarningRulesResponse = unaryRpc(
      channel,
      BeethovenGrpc.getGetWarningRuleMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Returns a [Flow] that collects the messages emitted by this RPC.  The collection executes
     * the RPC and can complete normally, or emit a [StatusException] wrapped in a
     * [kotlinx.coroutines.flow.FlowCollector.emit] call.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, executes this RPC and emits responses from the
     *   server as they arrive.  That flow finishes normally if the server closes its response with
     *   [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     *   collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     *   is cancelled with that exception as a cause.
     */
    fun streamLogByCategory(request: Streams.StreamLogByDeviceIdsRequest):
        Flow<Streams.StreamLogByCategoryResponse> = serverStreamingRpc(
      channel,
      BeethovenGrpc.getStreamLogByCategoryMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun heatMapReportGroup(request: Reports.HeatMapRequest): Reports.HeatMapResponse =
        unaryRpc(
      channel,
      BeethovenGrpc.getHeatMapReportGroupMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun heatMapReport(request: Reports.HeatMapRequest): Reports.HeatMapResponse =
        unaryRpc(
      channel,
      BeethovenGrpc.getHeatMapReportMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the dorsanex.beethoven.Beethoven service based on Kotlin coroutines.
   */
  abstract class BeethovenCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dorsanex.beethoven.Beethoven.QueryReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryReport(request: Reports.ReportRequest): Reports.ReportResponse = throw
        /**
         * This default makes the RPC close with UNIMPLEMENTED and this description until a
         * subclass overrides it. A StatusException keeps that status; any other exception thrown
         * here would reach the client as UNKNOWN instead.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.QueryReport is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.beethoven.Beethoven.ExportQueryReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun exportQueryReport(request: Reports.ExportRequest): Reports.ExportResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.ExportQueryReport is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.beethoven.Beethoven.UpdateWarningRules.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateWarningRules(request: Warnings.UpdateWarningRuleRequest):
        Warnings.UpdateWarningRuleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.UpdateWarningRules is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.beethoven.Beethoven.GetWarningRule.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getWarningRule(request: Warnings.GetWarningRulesRequest):
        Warnings.GetWarningRulesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetWarningRule is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.beethoven.Beethoven.StreamLogByCategory.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamLogByCategory(request: Streams.StreamLogByDeviceIdsRequest):
        Flow<Streams.StreamLogByCategoryResponse> = throw
        /**
         * Unlike the unary defaults, this one throws while the Flow is being created, not during
         * collection. Overrides may either throw here or return a flow that fails later; the
         * server call handles both the same way, as the comment above describes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.StreamLogByCategory is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.beethoven.Beethoven.HeatMapReportGroup.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun heatMapReportGroup(request: Reports.HeatMapRequest): Reports.HeatMapResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.HeatMapReportGroup is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.beethoven.Beethoven.HeatMapReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun heatMapReport(request: Reports.HeatMapRequest): Reports.HeatMapResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.HeatMapReport is unimplemented"))

    /**
     * Each descriptor comes from the same BeethovenGrpc getters as the client stub, so both sides
     * agree on the full method name and marshallers. The ServerServiceDefinition builder rejects a
     * descriptor that does not belong to the service descriptor, and it rejects any name added
     * twice, so every method must be added exactly once. Because this is final, a subclass cannot
     * drop a method from the binding; an RPC whose method is not overridden still answers with
     * UNIMPLEMENTED rather than being unknown to the server.
     */
    final override fun bindService(): ServerServiceDefinition =
            builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BeethovenGrpc.getQueryReportMethod(),
      implementation = ::queryReport
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BeethovenGrpc.getExportQueryReportMethod(),
      implementation = ::exportQueryReport
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BeethovenGrpc.getUpdateWarningRulesMethod(),
      implementation = ::updateWarningRules
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BeethovenGrpc.getGetWarningRuleMethod(),
      implementation = ::getWarningRule
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BeethovenGrpc.getStreamLogByCategoryMethod(),
      implementation = ::streamLogByCategory
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BeethovenGrpc.getHeatMapReportGroupMethod(),
      implementation = ::heatMapReportGroup
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BeethovenGrpc.getHeatMapReportMethod(),
      implementation = ::heatMapReport
    ))
      .build()
  }
}
