package ir.dorsanex.proto.services.track

import io.grpc.Metadata
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.company.CompanyOuterClass
import ir.dorsanex.proto.messages.device.Device
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.ghafandar.Ghafandar
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass
import kotlinx.coroutines.flow.Flow

/**
 * Holds the coroutine client for the Tracker service. Each method hands its request to
 * io.grpc.kotlin.ClientCalls together with the method descriptor from TrackerGrpc, so these
 * descriptors must match the ones the server registered. Every call sends a fresh, empty Metadata,
 * so headers have to be attached through callOptions or a channel interceptor rather than here.
 * The unary calls suspend until the response arrives and throw if the call ends with a non-OK
 * status. streamDemo is the only streaming call. It returns a cold Flow, so no request is sent
 * until the flow is collected, and each collection starts a new call.
 */
object TrackerGrpcKt {
  /**
   * StubFor ties this stub to TrackerGrpc, which supplies every method descriptor used below.
   */
  @StubFor(TrackerGrpc::class)
  public class TrackerCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls build to make the copies returned by withDeadline, withOption
     * and similar calls, so each copy keeps the same channel with the new options. Each RPC method
     * then reads channel and callOptions from the instance it runs on.
     */
    public override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        TrackerCoroutineStub = TrackerCoroutineStub(channel, callOptions)

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun citySearch(request: Ghafandar.CitySearchRequest): Ghafandar.CitySearchResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getCitySearchMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun addressSearch(request: Ghafandar.AddressSearchRequest): Ghafandar.AddressSearchResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getAddressSearchMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun assignVehicle(request: DriverOuterClass.AssignVehicleRequest): DriverOuterClass.AssignVehicleResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getAssignVehicleMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun unAssignDriver(request: DriverOuterClass.UnAssignDriverRequest): DriverOuterClass.UnAssignDriverResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getUnAssignDriverMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun vehicleList(request: VehicleOuterClass.VehicleListRequest): VehicleOuterClass.VehicleListResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getVehicleListMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a server-streaming RPC.
     *
     * @param request The request message sent to the server.
     * @return A flow that emits zero or more responses from the server.
     */
    public fun streamDemo(request: DriverOuterClass.DriverInfoRequest): Flow<Device.DeviceLog> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
          channel,
          TrackerGrpc.getStreamDemoMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun addPlace(request: Ghafandar.AddPlaceRequest): Ghafandar.AddPlaceResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getAddPlaceMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun addBatchPlaces(request: CompanyOuterClass.AddWithExcelRequest): CompanyOuterClass.AddWithExcelResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getAddBatchPlacesMethod(),
          request,
          callOptions,
          Metadata()
        )
  }
}
