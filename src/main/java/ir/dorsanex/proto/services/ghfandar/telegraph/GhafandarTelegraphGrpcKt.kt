package ir.dorsanex.proto.services.ghfandar.telegraph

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse
import ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest
import ir.dorsanex.proto.services.ghfandar.telegraph.GhafandarTelegraphGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for ghfandar.telegraph.GhafandarTelegraph.
 */
public object GhafandarTelegraphGrpcKt {
  /**
   * Delegates to the Java holder class so the Java and Kotlin APIs share one ServiceDescriptor;
   * bindService uses the same descriptor, keeping the server registration and client descriptors
   * in agreement.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = GhafandarTelegraphGrpc.getServiceDescriptor()

  /**
   * Each method descriptor getter reads from the Java holder on every access rather than caching a
   * copy here, so the stub, the server binding and these properties all refer to the same
   * descriptor for an RPC.
   */
  public val citySearchMethod: MethodDescriptor<CitySearchRequest, CitySearchResponse>
    @JvmStatic
    get() = GhafandarTelegraphGrpc.getCitySearchMethod()

  /**
   * The descriptor for AddressSearch, a unary call from AddressSearchRequest to
   * AddressSearchResponse; the stub method and the server binding both use this same descriptor.
   */
  public val addressSearchMethod: MethodDescriptor<AddressSearchRequest, AddressSearchResponse>
    @JvmStatic
    get() = GhafandarTelegraphGrpc.getAddressSearchMethod()

  /**
   * The descriptor for AddPlace, pairing AddPlaceRequest with AddPlaceResponse; it is distinct
   * from the batch AddPlaces descriptor that follows.
   */
  public val addPlaceMethod: MethodDescriptor<AddPlaceRequest, AddPlaceResponse>
    @JvmStatic
    get() = GhafandarTelegraphGrpc.getAddPlaceMethod()

  /**
   * The descriptor for AddPlaces, the batch form of adding places, pairing AddPlacesRequest with
   * AddPlacesResponse.
   */
  public val addPlacesMethod: MethodDescriptor<AddPlacesRequest, AddPlacesResponse>
    @JvmStatic
    get() = GhafandarTelegraphGrpc.getAddPlacesMethod()

  /**
   * UpsertLocations and DeleteLocations have different request types but return the same
   * UpsertDeleteLocationsResponse, so code handling responses cannot tell the two RPCs apart by
   * response type alone.
   */
  public val upsertLocationsMethod: MethodDescriptor<UpsertLocationsRequest,
      UpsertDeleteLocationsResponse>
    @JvmStatic
    get() = GhafandarTelegraphGrpc.getUpsertLocationsMethod()

  /**
   * The descriptor for DeleteLocations, which takes a DeleteLocationsRequest and returns the same
   * response type as UpsertLocations.
   */
  public val deleteLocationsMethod: MethodDescriptor<DeleteLocationsRequest,
      UpsertDeleteLocationsResponse>
    /**
     * Like the others, this getter fetches from the Java holder on each read, so Java callers
     * reach it as a static member and it stays in step with the server binding.
     */
    @JvmStatic
    get() = GhafandarTelegraphGrpc.getDeleteLocationsMethod()

  /**
   * A stub for issuing RPCs to a(n) ghfandar.telegraph.GhafandarTelegraph service as suspending
   * coroutines.
   */
  @StubFor(GhafandarTelegraphGrpc::class)
  public class GhafandarTelegraphCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<GhafandarTelegraphCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever call options change, such as a
    // deadline or interceptors; it must return this concrete type, or such derived stubs would
    // lose the typed RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions): GhafandarTelegraphCoroutineStub
        = GhafandarTelegraphCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    suspend fun citySearch(request: CitySearchRequest): CitySearchResponse =
      unaryRpc(
        channel,
        GhafandarTelegraphGrpc.getCitySearchMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    suspend fun addressSearch(request: AddressSearchRequest): AddressSearchResponse =
      unaryRpc(
        channel,
        GhafandarTelegraphGrpc.getAddressSearchMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    suspend fun addPlace(request: AddPlaceRequest): AddPlaceResponse =
      unaryRpc(
        channel,
        GhafandarTelegraphGrpc.getAddPlaceMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    suspend fun addPlaces(request: AddPlacesRequest): AddPlacesResponse =
      unaryRpc(
        channel,
        GhafandarTelegraphGrpc.getAddPlacesMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    suspend fun upsertLocations(request: UpsertLocationsRequest): UpsertDeleteLocationsResponse =
      unaryRpc(
        channel,
        GhafandarTelegraphGrpc.getUpsertLocationsMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    suspend fun deleteLocations(request: DeleteLocationsRequest): UpsertDeleteLocationsResponse =
      unaryRpc(
        channel,
        GhafandarTelegraphGrpc.getDeleteLocationsMethod(),
        request,
        callOptions,
        Metadata()
      )
  }

  /**
   * Skeletal implementation of the ghfandar.telegraph.GhafandarTelegraph service based on Kotlin
   * coroutines.
   */
  public abstract class GhafandarTelegraphCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ghfandar.telegraph.GhafandarTelegraph.CitySearch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun citySearch(request: CitySearchRequest): CitySearchResponse = throw
        /**
         * The default body throws rather than returning an empty response, so a client calling an
         * RPC the subclass has not overridden gets a clear UNIMPLEMENTED status naming the full
         * method instead of a blank CitySearchResponse it might mistake for a real result with no
         * matches.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ghfandar.telegraph.GhafandarTelegraph.CitySearch is unimplemented"))

    /**
     * Returns the response to an RPC for ghfandar.telegraph.GhafandarTelegraph.AddressSearch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addressSearch(request: AddressSearchRequest): AddressSearchResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method ghfandar.telegraph.GhafandarTelegraph.AddressSearch is unimplemented"))

    /**
     * Returns the response to an RPC for ghfandar.telegraph.GhafandarTelegraph.AddPlace.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addPlace(request: AddPlaceRequest): AddPlaceResponse = throw
        /**
         * Same rule as for CitySearch: until a subclass overrides AddPlace, each call fails with
         * UNIMPLEMENTED, so callers can tell "not supported" apart from a place that was accepted.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ghfandar.telegraph.GhafandarTelegraph.AddPlace is unimplemented"))

    /**
     * Returns the response to an RPC for ghfandar.telegraph.GhafandarTelegraph.AddPlaces.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addPlaces(request: AddPlacesRequest): AddPlacesResponse = throw
        /**
         * AddPlaces keeps the same default; overriding AddPlace does not cover the batch form,
         * which still fails with UNIMPLEMENTED until it is overridden on its own.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ghfandar.telegraph.GhafandarTelegraph.AddPlaces is unimplemented"))

    /**
     * Returns the response to an RPC for ghfandar.telegraph.GhafandarTelegraph.UpsertLocations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun upsertLocations(request: UpsertLocationsRequest):
        UpsertDeleteLocationsResponse = throw
        /**
         * UpsertLocations shares its response type with DeleteLocations, but each default fails
         * independently, so overriding one leaves the other still throwing UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ghfandar.telegraph.GhafandarTelegraph.UpsertLocations is unimplemented"))

    /**
     * Returns the response to an RPC for ghfandar.telegraph.GhafandarTelegraph.DeleteLocations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteLocations(request: DeleteLocationsRequest):
        UpsertDeleteLocationsResponse = throw
        /**
         * DeleteLocations likewise throws UNIMPLEMENTED until overridden, even when
         * UpsertLocations is implemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ghfandar.telegraph.GhafandarTelegraph.DeleteLocations is unimplemented"))

    /**
     * Every one of the six RPCs is registered here, so a subclass that overrides none still serves
     * the full service and answers each call with UNIMPLEMENTED instead of the server rejecting
     * the method as unknown. The function is final so a subclass cannot drop or reorder
     * registrations; adding an RPC to the service means adding both an open method above and a
     * matching addMethod entry here.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GhafandarTelegraphGrpc.getCitySearchMethod(),
      implementation = ::citySearch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GhafandarTelegraphGrpc.getAddressSearchMethod(),
      implementation = ::addressSearch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GhafandarTelegraphGrpc.getAddPlaceMethod(),
      implementation = ::addPlace
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GhafandarTelegraphGrpc.getAddPlacesMethod(),
      implementation = ::addPlaces
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GhafandarTelegraphGrpc.getUpsertLocationsMethod(),
      implementation = ::upsertLocations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GhafandarTelegraphGrpc.getDeleteLocationsMethod(),
      implementation = ::deleteLocations
    )).build()
  }
}
