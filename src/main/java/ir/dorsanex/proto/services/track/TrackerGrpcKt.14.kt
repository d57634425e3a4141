package ir.dorsanex.proto.services.track

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest
import ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse
import ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest
import ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse
import ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest
import ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse
import ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest
import ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse
import ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest
import ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse
import ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest
import ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse
import ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest
import ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse
import ir.dorsanex.proto.messages.reports.Reports.ExportRequest
import ir.dorsanex.proto.messages.reports.Reports.ExportResponse
import ir.dorsanex.proto.messages.reports.Reports.ReportRequest
import ir.dorsanex.proto.messages.reports.Reports.ReportResponse
import kotlinx.coroutines.flow.Flow

// Holds the coroutine client stub for the Tracker service, with one call wrapper
// per remote method.
object TrackerGrpcKt {
  /**
   * Coroutine client stub for the Tracker service. Every call reuses this stub's channel and call
   * options and sends a fresh, empty Metadata, so per-call headers come only from interceptors or
   * call options, never from the request. Instances are immutable: changing options such as a
   * deadline goes through the AbstractCoroutineStub helpers, which call build to make a new stub
   * and leave this one as it was.
   */
  @StubFor(TrackerGrpc::class)
  class TrackerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    /**
     * Needed by AbstractCoroutineStub to make copies when call options change, for example after
     * withDeadline or withInterceptors. It must return this concrete type with exactly the given
     * channel and options; returning this or dropping either argument would make those copies
     * silently ignore the new settings.
     */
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
    suspend fun searchDevice(request: SearchDeviceRequest): SearchDeviceResponse = unaryRpc(
      channel,
      TrackerGrpc.getSearchDeviceMethod(),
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
    suspend fun updateCenter(request: UpdateCenterRequest): UpdateCenterResponse = unaryRpc(
      channel,
      TrackerGrpc.getUpdateCenterMethod(),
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
    suspend fun getDevices(request: GetDevicesRequest): GetDevicesResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetDevicesMethod(),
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
    suspend fun deleteCenters(request: DeleteCentersRequest): DeleteCentersResponse = unaryRpc(
      channel,
      TrackerGrpc.getDeleteCentersMethod(),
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
    suspend fun getCenter(request: GetCenterRequest): GetCenterResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetCenterMethod(),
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
    suspend fun queryReport(request: ReportRequest): ReportResponse = unaryRpc(
      channel,
      TrackerGrpc.getQueryReportMethod(),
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
    suspend fun queryReportExport(request: ExportRequest): ExportResponse = unaryRpc(
      channel,
      TrackerGrpc.getQueryReportExportMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamVehicleInfo(request: VehicleInfoRequest): Flow<VehicleInfoResponse> = serverStreamingRpc(
      channel,
      TrackerGrpc.getStreamVehicleInfoMethod(),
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
    suspend fun getShortLink(request: GetShortLinkRequest): GetShortLinkResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetShortLinkMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
