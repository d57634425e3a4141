package ir.dorsanex.proto.services.insurance.client

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass
import ir.dorsanex.proto.messages.insurance.report.Report
import ir.dorsanex.proto.messages.insurance.user.User
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass

/**
 * Holder object for the coroutine-based client; it keeps no state of its own, so every call's
 * behaviour comes from the stub's channel and call options.
 */
object BojackGrpcKt {
  /**
   * A stub for issuing RPCs to a Bojack service as suspending coroutines.
   */
  @StubFor(BojackGrpc::class)
  class BojackCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<BojackCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a derived stub is needed, for example from
     * withDeadline or withInterceptors, passing the new CallOptions and the same channel. It must
     * return the same class built from exactly those arguments, or the copies would lose the
     * options the caller just set. The returned stub is a new instance, and the receiver is left
     * unchanged, so a stub held elsewhere keeps its original deadline and options.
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
    suspend fun removeVehicle(request: VehicleOuterClass.RemoveVehicleRequest): VehicleOuterClass.RemoveVehicleResponse = unaryRpc(
      channel,
      BojackGrpc.getRemoveVehicleMethod(),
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
    suspend fun detachDevice(request: VehicleOuterClass.DetachDeviceRequest): VehicleOuterClass.DetachDeviceResponse = unaryRpc(
      channel,
      BojackGrpc.getDetachDeviceMethod(),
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
    suspend fun getVehicles(request: VehicleOuterClass.GetVehiclesRequest): VehicleOuterClass.GetVehiclesResponse = unaryRpc(
      channel,
      BojackGrpc.getGetVehiclesMethod(),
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
    suspend fun searchVehicle(request: VehicleOuterClass.SearchVehiclesRequest): VehicleOuterClass.SearchVehiclesResponse = unaryRpc(
      channel,
      BojackGrpc.getSearchVehicleMethod(),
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
    suspend fun getDeviceTypes(request: DeviceOuterClass.GetDeviceTypeRequest): DeviceOuterClass.GetDeviceTypeResponse = unaryRpc(
      channel,
      BojackGrpc.getGetDeviceTypesMethod(),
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
    suspend fun searchDeviceType(request: DeviceOuterClass.SearchDeviceTypeRequest): DeviceOuterClass.SearchDeviceTypeResponse =
        unaryRpc(
      channel,
      BojackGrpc.getSearchDeviceTypeMethod(),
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
    suspend fun drivingReport(request: Report.DrivingReportRequest): Report.ReportResponse = unaryRpc(
      channel,
      BojackGrpc.getDrivingReportMethod(),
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
    suspend fun getProfilePhoto(request: User.GetProfilePhotoRequest): User.GetProfilePhotoResponse =
        unaryRpc(
      channel,
      BojackGrpc.getGetProfilePhotoMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
