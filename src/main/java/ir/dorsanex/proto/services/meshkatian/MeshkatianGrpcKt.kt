package ir.dorsanex.proto.services.meshkatian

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

import ir.dorsanex.proto.messages.insurance.report.Report
import ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest
import ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse
import ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest
import ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse
import ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportRequest
import ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportResponse
import ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreRequest
import ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreResponse
import ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest
import ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse
import ir.dorsanex.proto.messages.insurance.streams.Streams
import ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest
import ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse
import ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogRequest
import ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse
import ir.dorsanex.proto.services.meshkatian.MeshkatianGrpc.getServiceDescriptor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow

/**
 * Kotlin-facing holder for the service and method descriptors. Every property delegates to
 * MeshkatianGrpc on each read, so the stub, the server base and Java callers all use the same
 * descriptor objects. Nothing is stored here.
 */
public object MeshkatianGrpcKt {
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MeshkatianGrpc.getServiceDescriptor()

  /**
   * Descriptor for the unary QueryReport call. Both the client stub and bindService fetch it from
   * MeshkatianGrpc directly, so this property only exposes the same value.
   */
  public val queryReportMethod:
      MethodDescriptor<Report.ReportRequest, Report.ReportResponse>
    @JvmStatic
    get() = MeshkatianGrpc.getQueryReportMethod()

  /**
   * Descriptor for the unary ExportQueryReport call, taken from MeshkatianGrpc on every read.
   */
  public val exportQueryReportMethod:
      MethodDescriptor<Report.ExportRequest, Report.ExportResponse>
    /**
     * Placed on the getter so Java sees a static accessor.
     */
    @JvmStatic
    get() = MeshkatianGrpc.getExportQueryReportMethod()

  /**
   * Descriptor for StreamLog, which is server streaming. It must be paired with serverStreamingRpc
   * on the client and serverStreamingServerMethodDefinition on the server. Using the unary helpers
   * with it would mismatch the method type.
   */
  public val streamLogMethod:
      MethodDescriptor<Streams.StreamLogRequest, Streams.StreamLogResponse>
    /**
     * Placed on the getter so Java sees a static accessor.
     */
    @JvmStatic
    get() = MeshkatianGrpc.getStreamLogMethod()

  /**
   * Descriptor for the unary VehicleEvent call. Its request and response types come from
   * VehicleOuterClass, not Report.
   */
  public val vehicleEventMethod:
      MethodDescriptor<VehicleOuterClass.VehicleChangedEventRequest,
          VehicleOuterClass.VehicleChangedEventResponse>
    /**
     * Placed on the getter so Java sees a static accessor.
     */
    @JvmStatic
    get() = MeshkatianGrpc.getVehicleEventMethod()

  /**
   * Descriptor for the unary VehicleLogReport call.
   */
  public val vehicleLogReportMethod:
      MethodDescriptor<Report.VehicleLogReportRequest,
          Report.VehicleLogReportResponse>
    /**
     * Placed on the getter so Java sees a static accessor.
     */
    @JvmStatic
    get() = MeshkatianGrpc.getVehicleLogReportMethod()

  /**
   * Descriptor for the unary WarningLogs call. StreamWarningLog below is the streaming counterpart
   * and uses separate message types.
   */
  public val warningLogsMethod:
      MethodDescriptor<Report.WarningLogsRequest, Report.WarningLogsResponse>
    /**
     * Placed on the getter so Java sees a static accessor.
     */
    @JvmStatic
    get() = MeshkatianGrpc.getWarningLogsMethod()

  /**
   * Descriptor for StreamWarningLog, which is server streaming. It needs the streaming helpers on
   * both ends, as StreamLog does.
   */
  public val streamWarningLogMethod:
      MethodDescriptor<Streams.StreamWarningLogRequest,
          Streams.StreamWarningLogResponse>
    /**
     * Placed on the getter so Java sees a static accessor.
     */
    @JvmStatic
    get() = MeshkatianGrpc.getStreamWarningLogMethod()

  /**
   * Descriptor for the unary VehicleScore call.
   */
  public val vehicleScoreMethod:
      MethodDescriptor<Report.VehicleScoreRequest, Report.VehicleScoreResponse>
    /**
     * Placed on the getter so Java sees a static accessor.
     */
    @JvmStatic
    get() = MeshkatianGrpc.getVehicleScoreMethod()

  /**
   * A stub for issuing RPCs to a(n) dorsanex.meshkatian.Meshkatian service as suspending
   * coroutines.
   */
  @StubFor(MeshkatianGrpc::class)
  public class MeshkatianCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MeshkatianCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever options change, for example a deadline or a new
    // channel. It must return a fresh stub of this same type so the derived stub keeps these RPC
    // methods. The current stub stays unchanged.
    override fun build(channel: Channel, callOptions: CallOptions):
        MeshkatianCoroutineStub = MeshkatianCoroutineStub(channel, callOptions)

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
    public suspend fun queryReport(request: ReportRequest): ReportResponse = unaryRpc(
      channel,
      MeshkatianGrpc.getQueryReportMethod(),
      request,
      callOptions,
      Metadata(),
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
    public suspend fun exportQueryReport(request: ExportRequest): ExportResponse = unaryRpc(
      channel,
      MeshkatianGrpc.getExportQueryReportMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamLog(request: StreamLogRequest): Flow<StreamLogResponse> = serverStreamingRpc(
      channel,
      MeshkatianGrpc.getStreamLogMethod(),
      request,
      callOptions,
      Metadata(),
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
    public suspend fun vehicleEvent(request: VehicleChangedEventRequest):
        VehicleChangedEventResponse = unaryRpc(
      channel,
      MeshkatianGrpc.getVehicleEventMethod(),
      request,
      callOptions,
      Metadata(),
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
    public suspend fun vehicleLogReport(request: VehicleLogReportRequest):
        VehicleLogReportResponse = unaryRpc(
      channel,
      MeshkatianGrpc.getVehicleLogReportMethod(),
      request,
      callOptions,
      Metadata(),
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
    public suspend fun warningLogs(request: WarningLogsRequest): WarningLogsResponse = unaryRpc(
      channel,
      MeshkatianGrpc.getWarningLogsMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamWarningLog(request: StreamWarningLogRequest): Flow<StreamWarningLogResponse> =
        serverStreamingRpc(
      channel,
      MeshkatianGrpc.getStreamWarningLogMethod(),
      request,
      callOptions,
      Metadata(),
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
    public suspend fun vehicleScore(request: VehicleScoreRequest): VehicleScoreResponse =
        unaryRpc(
      channel,
      MeshkatianGrpc.getVehicleScoreMethod(),
      request,
      callOptions,
      Metadata(),
    )
  }

  /**
   * Base class for the server implementation of the service dorsanex.meshkatian.Meshkatian.
   */
  public abstract class MeshkatianCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dorsanex.meshkatian.Meshkatian.QueryReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryReport(request: ReportRequest): ReportResponse = throw
        /**
         * Every default fails the call with UNIMPLEMENTED instead of being abstract. A subclass
         * therefore overrides only the RPCs it serves, and calls to the others reach the client as
         * UNIMPLEMENTED with this description text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.QueryReport is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.meshkatian.Meshkatian.ExportQueryReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun exportQueryReport(request: ExportRequest): ExportResponse = throw
        /**
         * Same default as the other methods: override this to serve ExportQueryReport, or callers
         * get UNIMPLEMENTED with this message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.ExportQueryReport is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.meshkatian.Meshkatian.StreamLog.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamLog(request: StreamLogRequest): Flow<StreamLogResponse> = throw
        /**
         * This function does not suspend, so the default throws when the flow is requested rather
         * than when it is collected. As the doc comment states, a failure while creating the flow
         * still fails the RPC with UNIMPLEMENTED, so an override may throw here or inside the
         * flow.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.StreamLog is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.meshkatian.Meshkatian.VehicleEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun vehicleEvent(request: VehicleChangedEventRequest):
        VehicleChangedEventResponse = throw
        /**
         * Same default as the other methods: override this to serve VehicleEvent, or callers get
         * UNIMPLEMENTED with this message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.VehicleEvent is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.meshkatian.Meshkatian.VehicleLogReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun vehicleLogReport(request: VehicleLogReportRequest):
        VehicleLogReportResponse = throw
        /**
         * Same default as the other methods: override this to serve VehicleLogReport, or callers
         * get UNIMPLEMENTED with this message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.VehicleLogReport is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.meshkatian.Meshkatian.WarningLogs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun warningLogs(request: WarningLogsRequest): WarningLogsResponse = throw
        /**
         * Same default as the other methods: override this to serve WarningLogs, or callers get
         * UNIMPLEMENTED with this message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.WarningLogs is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.meshkatian.Meshkatian.StreamWarningLog.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamWarningLog(request: StreamWarningLogRequest):
        Flow<StreamWarningLogResponse> = throw
        /**
         * This function does not suspend, so the default throws before any flow exists. The client
         * sees UNIMPLEMENTED with this description and never receives a response message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.StreamWarningLog is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.meshkatian.Meshkatian.VehicleScore.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun vehicleScore(request: VehicleScoreRequest): VehicleScoreResponse = throw
        /**
         * Same default as the other methods: override this to serve VehicleScore, or callers get
         * UNIMPLEMENTED with this message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.VehicleScore is unimplemented"))

    /**
     * Every RPC of the service must be registered here. grpc-java's builder checks the added
     * methods against the service descriptor, so leaving one out, or adding one the descriptor
     * lacks, makes build() throw. This override is final so subclasses cannot change the set. They
     * can only override the per-method functions it references through method references.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MeshkatianGrpc.getQueryReportMethod(),
        implementation = ::queryReport
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MeshkatianGrpc.getExportQueryReportMethod(),
        implementation = ::exportQueryReport
      ))
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MeshkatianGrpc.getStreamLogMethod(),
        implementation = ::streamLog
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MeshkatianGrpc.getVehicleEventMethod(),
        implementation = ::vehicleEvent
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MeshkatianGrpc.getVehicleLogReportMethod(),
        implementation = ::vehicleLogReport
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MeshkatianGrpc.getWarningLogsMethod(),
        implementation = ::warningLogs
      ))
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MeshkatianGrpc.getStreamWarningLogMethod(),
        implementation = ::streamWarningLog
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MeshkatianGrpc.getVehicleScoreMethod(),
        implementation = ::vehicleScore
      )).build()
  }
}
