package ir.dorsanex.proto.services.track

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.messages.Messages
import ir.dorsanex.proto.messages.vacation.VacationOuterClass
import ir.dorsanex.proto.messages.warning.WarningOuterClass
import kotlinx.coroutines.flow.Flow

/**
 * The tracking service definition.
 */
object TrackerGrpcKt {
  @StubFor(TrackerGrpc::class)
  class TrackerCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {

    /**
     * Coroutine version of the asynchronous client call that returns a [Messages.ContactListResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun contactListMessages(request: Messages.ContactListRequest): Messages.ContactListResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getContactListMessagesMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Coroutine version of the asynchronous client call that returns a [VacationOuterClass.CreateVacationResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun createVacation(request: VacationOuterClass.CreateVacationRequest): VacationOuterClass.CreateVacationResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getCreateVacationMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Coroutine version of the asynchronous client call that returns a [VacationOuterClass.DriversInVacationResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun driversInVacation(request: VacationOuterClass.DriversInVacationRequest): VacationOuterClass.DriversInVacationResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getDriversInVacationMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException][io.grpc.StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata.
     *
     */
    fun driversWarningStream(request: WarningOuterClass.DriversWarningRequest): Flow<WarningOuterClass.DriversWarningResponse> =
      serverStreamingRpc(
        channel = channel,
        method = TrackerGrpc.getDriversWarningStreamMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Coroutine version of the asynchronous client call that returns a [WarningOuterClass.DriversWarningResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun driversWarning(request: WarningOuterClass.DriversWarningRequest): WarningOuterClass.DriversWarningResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getDriversWarningMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Coroutine version of the asynchronous client call that returns a [DriverOuterClass.CreateDriverResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun createDriver(request: DriverOuterClass.CreateDriverRequest): DriverOuterClass.CreateDriverResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getCreateDriverMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Coroutine version of the asynchronous client call that returns a [DriverOuterClass.DriversListResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun driversList(request: DriverOuterClass.DriversListRequest): DriverOuterClass.DriversListResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getDriversListMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Coroutine version of the asynchronous client call that returns a [DriverOuterClass.SpeedHistogramResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun speedHistogram(request: DriverOuterClass.SpeedHistogramRequest): DriverOuterClass.SpeedHistogramResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getSpeedHistogramMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )
  }

}
