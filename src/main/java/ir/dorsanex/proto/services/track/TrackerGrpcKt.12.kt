package ir.dorsanex.proto.services.track

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * dorsanex.Tracker
 *
 * Service Operation:
 * Every method has a request message as an argument, and a response message as return value.
 */
public object TrackerGrpcKt {

  /**
   * This getter is not inline, unlike the method getters below. Every read fetches the descriptor
   * from TrackerGrpc, so the list of methods a server registers always matches the Java holder.
   * Renaming or removing a method here alone changes nothing on the wire.
   */
  public val serviceDescriptor: ServiceDescriptor
    get() = TrackerGrpc.getServiceDescriptor()

  /**
   * The inline getter puts a direct call to TrackerGrpc into each caller. Changing what this
   * property returns only takes effect once those callers are rebuilt. The stub methods below call
   * TrackerGrpc themselves, not this property, so editing it does not change which descriptor they
   * use.
   */
  public val getVehicleMethod: MethodDescriptor<GetVehicleRequest, GetVehicleResponse>
    inline get() = TrackerGrpc.getGetVehicleMethod()

  /**
   * The request type is SearchVehiclesRequest and the response type is SearchVehicleResponse. Code
   * matching on these types by name has to use both spellings exactly as they stand.
   */
  public val searchVehiclesMethod: MethodDescriptor<SearchVehiclesRequest, SearchVehicleResponse>
    inline get() = TrackerGrpc.getSearchVehiclesMethod()

  /**
   * Creation is unary: one request gives one response. Retry behaviour, if any, comes from the
   * channel and call options, not from this descriptor.
   */
  public val createVehicleMethod: MethodDescriptor<CreateVehicleRequest, CreateVehicleResponse>
    inline get() = TrackerGrpc.getCreateVehicleMethod()

  /**
   * Like the others, this descriptor is fetched on every read instead of being cached here. The
   * holder object itself keeps no state.
   */
  public val updateVehicleMethod: MethodDescriptor<UpdateVehicleRequest, UpdateVehicleResponse>
    inline get() = TrackerGrpc.getUpdateVehicleMethod()

  /**
   * The request and response types here are plural, DeleteVehiclesRequest and
   * DeleteVehiclesResponse, so one call carries one request message for the whole delete.
   */
  public val deleteVehiclesMethod: MethodDescriptor<DeleteVehiclesRequest, DeleteVehiclesResponse>
    inline get() = TrackerGrpc.getDeleteVehiclesMethod()

  /**
   * The vehicle type methods share the same service and channel as the vehicle methods, so they
   * see the same deadlines and interceptors when one stub is used for both.
   */
  public val getVehicleTypeMethod: MethodDescriptor<GetVehicleTypeRequest, GetVehicleTypeResponse>
    inline get() = TrackerGrpc.getGetVehicleTypeMethod()

  /**
   * This descriptor and the one for updateVehicleTypeMethod are read through the same inline path
   * as the others. The same rebuild rule applies when either is changed.
   */
  public val createVehicleTypeMethod: MethodDescriptor<CreateVehicleTypeRequest, CreateVehicleTypeResponse>
    inline get() = TrackerGrpc.getCreateVehicleTypeMethod()

  /**
   * This is the last descriptor listed, but order here has no effect. The set of methods the
   * service exposes comes from serviceDescriptor, not from the order of these properties.
   */
  public val updateVehicleTypeMethod: MethodDescriptor<UpdateVehicleTypeRequest, UpdateVehicleTypeResponse>
    inline get() = TrackerGrpc.getUpdateVehicleTypeMethod()

  /**
   * A stub for issuing RPCs to a(n) dorsanex.Tracker service as suspending coroutines.
   */
  @StubFor(TrackerGrpc::class)
  public class TrackerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is needed, such as one with a new
    // deadline or an extra interceptor. It must build a fresh stub from the channel and call
    // options it is given, not from this stub's own, or those options would be silently dropped.
    // Every RPC below sends a new, empty Metadata, so extra headers can only be added through the
    // call options or interceptors, and those reach the call only by way of this method.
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
    public suspend fun getVehicle(request: GetVehicleRequest): GetVehicleResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetVehicleMethod(),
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
    public suspend fun searchVehicles(request: SearchVehiclesRequest): SearchVehicleResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getSearchVehiclesMethod(),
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
    public suspend fun createVehicle(request: CreateVehicleRequest): CreateVehicleResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getCreateVehicleMethod(),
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
    public suspend fun updateVehicle(request: UpdateVehicleRequest): UpdateVehicleResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getUpdateVehicleMethod(),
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
    public suspend fun deleteVehicles(request: DeleteVehiclesRequest): DeleteVehiclesResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getDeleteVehiclesMethod(),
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
    public suspend fun getVehicleType(request: GetVehicleTypeRequest): GetVehicleTypeResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getGetVehicleTypeMethod(),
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
    public suspend fun createVehicleType(request: CreateVehicleTypeRequest):
        CreateVehicleTypeResponse = unaryRpc(
      channel,
      TrackerGrpc.getCreateVehicleTypeMethod(),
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
    public suspend fun updateVehicleType(request: UpdateVehicleTypeRequest):
        UpdateVehicleTypeResponse = unaryRpc(
      channel,
      TrackerGrpc.getUpdateVehicleTypeMethod(),
      request,
      callOptions,
      Metadata(),
    )
  }
}
