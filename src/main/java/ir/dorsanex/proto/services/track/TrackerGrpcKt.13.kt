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
import ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest
import ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse
import ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest
import ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse
import ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest
import ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse
import ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest
import ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse

/**
 * Holder for Kotlin coroutine-based APIs for the Tracker service.
 */
object TrackerGrpcKt {
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = TrackerGrpc.getServiceDescriptor()

  /**
   * Each method descriptor below only forwards to the matching TrackerGrpc getter. The request and
   * response types and the method name must stay the same as the ones the coroutine stub passes to
   * unaryRpc, or callers using the descriptor directly would target a different method.
   */
  val deleteVehicleTypeMethod: MethodDescriptor<DeleteVehicleTypeRequest, DeleteVehicleTypeResponse>
    /**
     * The annotation sits on the getter, not the property, because only the getter becomes a Java
     * method. Moving it would break static access from Java.
     */
    @JvmStatic
    get() = TrackerGrpc.getDeleteVehicleTypeMethod()

  /**
   * Carries the plural name searchVehicleRoadTypes while its message types are singular. Keep both
   * as they stand, since they must match TrackerGrpc.
   */
  val searchVehicleRoadTypesMethod:
      MethodDescriptor<SearchVehicleRoadTypeRequest, SearchVehicleRoadTypeResponse>
    /**
     * Static accessor for Java callers, delegating on every access.
     */
    @JvmStatic
    get() = TrackerGrpc.getSearchVehicleRoadTypesMethod()

  /**
   * The doubled "get" in the delegated getter comes from the method name getVehicleRoadType plus
   * the accessor prefix.
   */
  val getVehicleRoadTypeMethod:
      MethodDescriptor<GetVehicleRoadTypeRequest, GetVehicleRoadTypeResponse>
    /**
     * Static accessor for Java callers, delegating on every access.
     */
    @JvmStatic
    get() = TrackerGrpc.getGetVehicleRoadTypeMethod()

  /**
   * Descriptor for the vehicle type search call used by searchVehicleTypes.
   */
  val searchVehicleTypesMethod:
      MethodDescriptor<SearchVehicleTypesRequest, SearchVehicleTypesResponse>
    /**
     * Static accessor for Java callers, delegating on every access.
     */
    @JvmStatic
    get() = TrackerGrpc.getSearchVehicleTypesMethod()

  /**
   * Descriptor for the device archive call used by archiveDevice.
   */
  val archiveDeviceMethod: MethodDescriptor<ArchiveDeviceRequest, ArchiveDeviceResponse>
    /**
     * Static accessor for Java callers, delegating on every access.
     */
    @JvmStatic
    get() = TrackerGrpc.getArchiveDeviceMethod()

  /**
   * Descriptor for the device upsert call used by upsertDevice.
   */
  val upsertDeviceMethod: MethodDescriptor<UpsertDeviceRequest, UpsertDeviceResponse>
    /**
     * Static accessor for Java callers, delegating on every access.
     */
    @JvmStatic
    get() = TrackerGrpc.getUpsertDeviceMethod()

  /**
   * Descriptor for the center search call used by searchCenters.
   */
  val searchCentersMethod: MethodDescriptor<SearchCentersRequest, SearchCentersResponse>
    /**
     * Static accessor for Java callers, delegating on every access.
     */
    @JvmStatic
    get() = TrackerGrpc.getSearchCentersMethod()

  /**
   * Descriptor for the center creation call used by createCenter. Every stub method passes a new
   * empty Metadata, so this stub adds no headers of its own to any call.
   */
  val createCenterMethod: MethodDescriptor<CreateCenterRequest, CreateCenterResponse>
    /**
     * Static accessor for Java callers, delegating on every access.
     */
    @JvmStatic
    get() = TrackerGrpc.getCreateCenterMethod()

  /** A stub for issuing RPCs to a Tracker service as suspending coroutines. */
  @StubFor(TrackerGrpc::class)
  class TrackerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, such as one with a new
    // deadline or extra call options. It must return a fresh TrackerCoroutineStub over the given
    // channel and options rather than this instance, or those settings would be silently dropped.
    // The original stub stays unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): TrackerCoroutineStub =
        TrackerCoroutineStub(channel, callOptions)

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
    suspend fun deleteVehicleType(request: DeleteVehicleTypeRequest): DeleteVehicleTypeResponse = unaryRpc(
      channel,
      TrackerGrpc.getDeleteVehicleTypeMethod(),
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
    suspend fun searchVehicleRoadTypes(request: SearchVehicleRoadTypeRequest): SearchVehicleRoadTypeResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getSearchVehicleRoadTypesMethod(),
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
    suspend fun getVehicleRoadType(request: GetVehicleRoadTypeRequest): GetVehicleRoadTypeResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getGetVehicleRoadTypeMethod(),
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
    suspend fun searchVehicleTypes(request: SearchVehicleTypesRequest): SearchVehicleTypesResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getSearchVehicleTypesMethod(),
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
    suspend fun archiveDevice(request: ArchiveDeviceRequest): ArchiveDeviceResponse = unaryRpc(
      channel,
      TrackerGrpc.getArchiveDeviceMethod(),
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
    suspend fun upsertDevice(request: UpsertDeviceRequest): UpsertDeviceResponse = unaryRpc(
      channel,
      TrackerGrpc.getUpsertDeviceMethod(),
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
    suspend fun searchCenters(request: SearchCentersRequest): SearchCentersResponse = unaryRpc(
      channel,
      TrackerGrpc.getSearchCentersMethod(),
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
    suspend fun createCenter(request: CreateCenterRequest): CreateCenterResponse = unaryRpc(
      channel,
      TrackerGrpc.getCreateCenterMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
