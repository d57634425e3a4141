package ir.dorsanex.proto.services.insurance.client

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

import ir.dorsanex.proto.messages.insurance.car.Car
import ir.dorsanex.proto.messages.insurance.report.Report
import ir.dorsanex.proto.messages.insurance.streams.Streams
import ir.dorsanex.proto.messages.insurance.user.User
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass

import kotlinx.coroutines.flow.Flow

/**
 * Holds only the coroutine stub; each call is resolved through the method descriptors that
 * BojackGrpc exposes, so the RPC names and message types are defined there.
 */
object BojackGrpcKt {
  // Coroutine stub wrapping the Bojack service's streaming and unary calls over the channel.
  @StubFor(BojackGrpc::class)
  class BojackCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<BojackCoroutineStub>(channel, callOptions) {
    /**
     * Cold flow: the RPC starts only when the flow is collected, and collecting it again opens a
     * new call. Cancelling the collector cancels the call.
     */
    fun streamBalanceStatus(request: Streams.BalanceStatusStreamRequest): Flow<Streams.BalanceStatusStreamResponse> =
      ClientCalls.serverStreamingRpc(
        channel,
        BojackGrpc.getStreamBalanceStatusMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Each collection opens a separate server stream and sends the request once, so a retry means
     * collecting again.
     */
    fun streamMonthlyTraveledDistance(request: Streams.MonthlyTraveledDistanceRequest): Flow<Streams.MonthlyTraveledDistanceResponse> =
      ClientCalls.serverStreamingRpc(
        channel,
        BojackGrpc.getStreamMonthlyTraveledDistanceMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Every call sends a fresh, empty Metadata, so headers must come from interceptors or
     * callOptions. A non-OK status is thrown as StatusException.
     */
    suspend fun updateProfile(request: User.ProfileUpdateRequest): User.ProfileUpdateResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getUpdateProfileMethod(),
        request,
        callOptions,
        Metadata(),
      )

    suspend fun drivingHistory(request: Car.DrivingHistoryRequest): Car.DrivingHistoryResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getDrivingHistoryMethod(),
        request,
        callOptions,
        Metadata(),
      )

    suspend fun balanceHistory(request: Report.BalanceHistoryRequest): Report.BalanceHistoryResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getBalanceHistoryMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Registration is split in two: this call sends the request, and confirmRegisterUser completes
     * it.
     */
    suspend fun registerUser(request: User.RegisterUserRequest): User.RegisterUserResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getRegisterUserMethod(),
        request,
        callOptions,
        Metadata(),
      )

    suspend fun confirmRegisterUser(request: User.ConfirmRegisterUserRequest): User.ConfirmRegisterUserResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getConfirmRegisterUserMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Deadlines and other settings come from callOptions, so use withDeadlineAfter on the stub to
     * bound a call.
     */
    suspend fun createVehicle(request: VehicleOuterClass.CreateVehicleRequest): VehicleOuterClass.CreateVehicleResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getCreateVehicleMethod(),
        request,
        callOptions,
        Metadata(),
      )

    suspend fun updateVehicle(request: VehicleOuterClass.UpdateVehicleRequest): VehicleOuterClass.UpdateVehicleResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getUpdateVehicleMethod(),
        request,
        callOptions,
        Metadata(),
      )
  }
}
