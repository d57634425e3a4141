package ir.dorsanex.proto.services.track

import io.grpc.Metadata
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.importers.Importers
import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.messages.vehicles.Vehicles

/**
 * Groups the coroutine client for the Tracker service; each method forwards one request to the
 * matching method descriptor on TrackerGrpc and suspends for exactly one response.
 */
object TrackerGrpcKt {
  /**
   * Ties this stub to TrackerGrpc so grpc-kotlin can match the coroutine stub with the service it
   * calls; renaming or moving TrackerGrpc requires updating this reference.
   */
  @StubFor(TrackerGrpc::class)
  class TrackerCoroutineStub constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions,
  ) : io.grpc.kotlin.AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): TrackerCoroutineStub =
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
    suspend fun getVehicleCategory(request: Vehicles.GetVehicleCategoryRequest): Vehicles.GetVehicleCategoryResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getGetVehicleCategoryMethod(),
        request,
        callOptions,
        Metadata(),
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
    suspend fun searchVehicleCategories(request: Vehicles.SearchVehicleCategoriesRequest): Vehicles.SearchVehicleCategoriesResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getSearchVehicleCategoriesMethod(),
        request,
        callOptions,
        Metadata(),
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
    suspend fun centersImportExcel(request: Importers.ImportWithExcelRequest): Importers.ImportWithExcelResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getCentersImportExcelMethod(),
        request,
        callOptions,
        Metadata(),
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
    suspend fun assignAutocomplete(request: Vehicles.CategoryAutocompleteRequest): Vehicles.CategoryAutocompleteResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getAssignAutocompleteMethod(),
        request,
        callOptions,
        Metadata(),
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
    suspend fun selectAutocomplete(request: Vehicles.CategoryAutocompleteRequest): Vehicles.CategoryAutocompleteResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getSelectAutocompleteMethod(),
        request,
        callOptions,
        Metadata(),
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
    suspend fun productsImportExcel(request: Importers.ImportWithExcelRequest): Importers.ImportWithExcelResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getProductsImportExcelMethod(),
        request,
        callOptions,
        Metadata(),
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
    suspend fun driversImportExcel(request: Importers.ImportWithExcelRequest): Importers.ImportWithExcelResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getDriversImportExcelMethod(),
        request,
        callOptions,
        Metadata(),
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
    suspend fun speedAverage(request: Reports.SpeedAverageRequest): Reports.SpeedAverageResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getSpeedAverageMethod(),
        request,
        callOptions,
        Metadata(),
      )
  }
}
