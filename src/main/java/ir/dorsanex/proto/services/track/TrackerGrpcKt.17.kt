package ir.dorsanex.proto.services.track

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.drivers.Drivers
import ir.dorsanex.proto.messages.products.Products
import ir.dorsanex.proto.messages.vehicles.Vehicles

// Coroutine stub of the Tracker service; each unary RPC method forwards a request
// through ClientCalls.unaryRpc.
object TrackerGrpcKt {
  /**
   * Links this coroutine stub to the TrackerGrpc descriptor class, which supplies every method
   * descriptor used below; a method added here must have a matching descriptor there, or the call
   * cannot compile. The object already carries a class-level comment, so this note covers only the
   * annotation and the stub's shape. Every method sends a fresh, empty Metadata, so any headers,
   * such as credentials, must come from the channel's interceptors or from callOptions, never from
   * per-call arguments.
   */
  @StubFor(TrackerGrpc::class)
  class TrackerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    /**
     * Called by AbstractCoroutineStub whenever a derived stub is made, for example through
     * withDeadline or withCallCredentials, so the channel or options can change while the type
     * stays the same. It must return a new instance rather than this one, because each stub keeps
     * its callOptions fixed; sharing one stub between coroutines is how every call gets the same
     * options. A deadline set on the stub applies to each call separately, not to a series of
     * calls as a whole, so with a five second deadline, three calls in a row may take up to
     * fifteen seconds in total. Because a non-OK status surfaces as a thrown StatusException
     * rather than a returned value, callers of the archive and upsert methods cannot tell from the
     * exception alone whether the server applied the change before failing.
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
    suspend fun sendShortLink(request: Drivers.SendShortLinkRequest): Drivers.SendShortLinkResponse
        = unaryRpc(
      channel,
      TrackerGrpc.sendShortLinkMethod,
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
    suspend fun createProduct(request: Products.CreateProductRequest): Products.CreateProductResponse
        = unaryRpc(
      channel,
      TrackerGrpc.createProductMethod,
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
    suspend fun updateProduct(request: Products.UpdateProductRequest): Products.UpdateProductResponse
        = unaryRpc(
      channel,
      TrackerGrpc.updateProductMethod,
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
    suspend fun archiveProducts(request: Products.ArchiveProductsRequest): Products.ArchiveProductsResponse
        = unaryRpc(
      channel,
      TrackerGrpc.archiveProductsMethod,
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
    suspend fun getProductsNew(request: Products.GetProductsRequest): Products.GetProductsResponse
        = unaryRpc(
      channel,
      TrackerGrpc.getProductsNewMethod,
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
    suspend fun searchProducts(request: Products.SearchProductsRequest): Products.SearchProductsResponse
        = unaryRpc(
      channel,
      TrackerGrpc.searchProductsMethod,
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
    suspend fun upsertVehicleCategory(request: Vehicles.UpsertVehicleCategoryRequest):
        Vehicles.UpsertVehicleCategoryResponse = unaryRpc(
      channel,
      TrackerGrpc.upsertVehicleCategoryMethod,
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
    suspend fun archiveVehicleCategory(request: Vehicles.ArchiveVehicleCategoryRequest):
        Vehicles.ArchiveVehicleCategoryResponse = unaryRpc(
      channel,
      TrackerGrpc.archiveVehicleCategoryMethod,
      request,
      callOptions,
      Metadata()
    )
  }
}
