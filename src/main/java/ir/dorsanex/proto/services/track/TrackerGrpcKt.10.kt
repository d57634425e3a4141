package ir.dorsanex.proto.services.track

import io.grpc.Metadata
import io.grpc.kotlin.StubFor

/**
 * Coroutine client for the Tracker service. Each RPC is unary: one request goes out and one
 * response comes back, and the caller suspends until the call finishes. All calls share the stub's
 * channel and call options, and each one sends a new empty Metadata, so headers that every call
 * needs have to be added through call options or an interceptor on the channel, not here.
 * createUpdateProduct, deleteProduct and getProducts all take the same CRUDProductRequest type, so
 * which operation runs depends on the method called and not on the request. createUpdateProduct
 * and deleteProduct also return the same response type. A failed call throws StatusException
 * instead of returning a null or empty response, so callers must catch it or let it cancel the
 * surrounding coroutine.
 */
object TrackerGrpcKt {
  /**
   * Links this coroutine stub to TrackerGrpc, the class that owns the method descriptors used by
   * every call here. Each RPC takes its descriptor from a TrackerGrpc getter, so a method renamed
   * or removed in the service definition has to change in both places together.
   */
  @StubFor(TrackerGrpc::class)
  class TrackerCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    /**
     * Invoked by AbstractCoroutineStub whenever a derived stub is made (for example through
     * withDeadline or withOption), so each copy keeps this channel and takes the new call options;
     * the original stub is never changed. Returning any other type here would give the caller a
     * stub without the RPC methods below.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        TrackerCoroutineStub = TrackerCoroutineStub(channel, callOptions)

    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getCustomers(request: ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest):
        ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getGetCustomersMethod(),
      request,
      callOptions,
      Metadata()
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createBatchProducts(request: ir.dorsanex.proto.messages.company.CompanyOuterClass.AddWithExcelRequest):
        ir.dorsanex.proto.messages.company.CompanyOuterClass.AddWithExcelResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getCreateBatchProductsMethod(),
      request,
      callOptions,
      Metadata()
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createUpdateProduct(request: ir.dorsanex.proto.messages.company.CompanyOuterClass.CRUDProductRequest):
        ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateUpdateDeleteProductResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getCreateUpdateProductMethod(),
      request,
      callOptions,
      Metadata()
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun deleteProduct(request: ir.dorsanex.proto.messages.company.CompanyOuterClass.CRUDProductRequest):
        ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateUpdateDeleteProductResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getDeleteProductMethod(),
      request,
      callOptions,
      Metadata()
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getProducts(request: ir.dorsanex.proto.messages.company.CompanyOuterClass.CRUDProductRequest):
        ir.dorsanex.proto.messages.company.CompanyOuterClass.GetProductsResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getGetProductsMethod(),
      request,
      callOptions,
      Metadata()
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createBatchJob(request: ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobRequest):
        ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getCreateBatchJobMethod(),
      request,
      callOptions,
      Metadata()
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createJob(request: ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobRequest):
        ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getCreateJobMethod(),
      request,
      callOptions,
      Metadata()
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getDriverAgents(request: ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsRequest):
        ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getGetDriverAgentsMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

}
