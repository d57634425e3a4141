package ir.dorsanex.proto.services.track

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.drivers.Drivers
import ir.dorsanex.proto.messages.importers.Importers

/**
 * Holder for Kotlin coroutine-based APIs for the Tracker service.
 */
object TrackerGrpcKt {
  /**
   * The annotation ties this coroutine stub to the Java TrackerGrpc descriptors; every method
   * below reads its MethodDescriptor from there, so an RPC renamed or removed in TrackerGrpc must
   * be changed here too or this file stops compiling. Each call passes a fresh empty Metadata, so
   * per-call headers can only come from callOptions or from interceptors on the channel. Three
   * methods share Importers.ImportWithExcelRequest and ImportWithExcelResponse; only the
   * descriptor picked decides which import the server runs, so swapping a descriptor compiles
   * cleanly but sends the file to the wrong import.
   */
  @StubFor(TrackerGrpc::class)
  class TrackerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    /**
     * The base class calls this whenever options change, as with withDeadline or
     * withCallCredentials, and never alters the current stub, so such a call returns a new stub on
     * the same channel and its result must be kept. A stub built with defaults has no deadline, so
     * a call waits until the server answers or the coroutine is cancelled.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        TrackerCoroutineStub = TrackerCoroutineStub(channel, callOptions)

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
    suspend fun customerImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = unaryRpc(
      channel,
      TrackerGrpc.getCustomerImportExcelMethod(),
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
    suspend fun getDrivers(request: Drivers.GetDriversRequest): Drivers.GetDriversResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetDriversMethod(),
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
    suspend fun vehicleImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = unaryRpc(
      channel,
      TrackerGrpc.getVehicleImportExcelMethod(),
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
    suspend fun deviceImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = unaryRpc(
      channel,
      TrackerGrpc.getDeviceImportExcelMethod(),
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
    suspend fun createDriverRef(request: Drivers.CreateDriverRequest): Drivers.CreateDriverResponse = unaryRpc(
      channel,
      TrackerGrpc.getCreateDriverRefMethod(),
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
    suspend fun updateDriver(request: Drivers.UpdateDriverRequest): Drivers.UpdateDriverResponse = unaryRpc(
      channel,
      TrackerGrpc.getUpdateDriverMethod(),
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
    suspend fun archiveDrivers(request: Drivers.ArchiveDriversRequest): Drivers.ArchiveDriversResponse = unaryRpc(
      channel,
      TrackerGrpc.getArchiveDriversMethod(),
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
    suspend fun searchDrivers(request: Drivers.SearchDriversRequest): Drivers.SearchDriversResponse = unaryRpc(
      channel,
      TrackerGrpc.getSearchDriversMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
