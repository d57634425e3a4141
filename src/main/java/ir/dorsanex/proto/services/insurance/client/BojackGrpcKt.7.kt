package ir.dorsanex.proto.services.insurance.client

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceResponse
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceResponse
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse

/**
 * Holder for Kotlin coroutine-based client APIs for the Bojack service.
 */
public object BojackGrpcKt {
  /**
   * A stub for issuing RPCs to a Bojack service as suspending coroutines.
   */
  @StubFor(BojackGrpc::class)
  public class BojackCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<BojackCoroutineStub>(channel, callOptions) {
    /**
     * Called by the inherited copy helpers, such as withDeadlineAfter, withInterceptors or
     * withCallCredentials, to produce a new stub that shares the channel but carries the adjusted
     * CallOptions. It must return this concrete type with both arguments passed through unchanged;
     * otherwise options set through those helpers would be lost or the copies would have the wrong
     * type. The receiving stub is never modified, so a configured copy can be shared while other
     * callers keep the original options. Every RPC method below sends its request with this stub's
     * callOptions and a freshly created, empty Metadata. Per-call headers therefore cannot be
     * added through these methods; they have to come from interceptors on the channel or from
     * credentials in the call options, which is why options must survive this copy intact. Each
     * method is unary: it suspends until exactly one response arrives, and any status other than
     * OK surfaces as a StatusException thrown to the caller.
     */
    override fun build(channel: Channel, callOptions: CallOptions): BojackCoroutineStub =
        BojackCoroutineStub(channel, callOptions)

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
    public suspend fun historyMaintenance(request: MaintenanceHistoryRequest):
        MaintenanceHistoryResponse = unaryRpc(
      channel,
      BojackGrpc.getHistoryMaintenanceMethod(),
      request,
      callOptions,
      Metadata(),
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
    public suspend fun itollCreateInsurance(request: CreateInsuranceRequest):
        CreateInsuranceResponse = unaryRpc(
      channel,
      BojackGrpc.getItollCreateInsuranceMethod(),
      request,
      callOptions,
      Metadata(),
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
    public suspend fun inquiryInsurance(request: InquiryInsuranceRequest):
        InquiryInsuranceResponse = unaryRpc(
      channel,
      BojackGrpc.getInquiryInsuranceMethod(),
      request,
      callOptions,
      Metadata(),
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
    public suspend fun itollChargeInsurance(request: ChargeInsuranceRequest):
        ChargeInsuranceResponse = unaryRpc(
      channel,
      BojackGrpc.getItollChargeInsuranceMethod(),
      request,
      callOptions,
      Metadata(),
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
    public suspend fun itollRegisterDevice(request: RegisterDeviceRequest): RegisterDeviceResponse =
        unaryRpc(
      channel,
      BojackGrpc.getItollRegisterDeviceMethod(),
      request,
      callOptions,
      Metadata(),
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
    public suspend fun itollSearchInsurance(request: SearchInsuranceRequest):
        SearchInsuranceResponse = unaryRpc(
      channel,
      BojackGrpc.getItollSearchInsuranceMethod(),
      request,
      callOptions,
      Metadata(),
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
    public suspend fun itollHistoryInsurance(request: HistoryInsuranceRequest):
        HistoryInsuranceResponse = unaryRpc(
      channel,
      BojackGrpc.getItollHistoryInsuranceMethod(),
      request,
      callOptions,
      Metadata(),
    )
  }
}
