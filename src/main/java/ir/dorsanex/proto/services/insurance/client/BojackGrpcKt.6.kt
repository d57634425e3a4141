package ir.dorsanex.proto.services.insurance.client

import io.grpc.Metadata
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass
import ir.dorsanex.proto.messages.insurance.user.User

/**
 * Holder for the coroutine client of the Bojack service. Each method here is a unary call whose
 * descriptor comes from BojackGrpc, so the method name and the request and response types are
 * taken from there and must match it. Every call sends a new, empty Metadata, so no per-call
 * headers are attached here. Headers or auth have to come from interceptors on the channel or from
 * the stub's call options. A non-OK status reaches the caller as a StatusException, and cancelling
 * the calling coroutine cancels the RPC.
 */
public object BojackGrpcKt {

  /**
   * A stub for issuing RPCs to the Bojack service as suspending coroutines.
   */
  @StubFor(BojackGrpc::class)
  public class BojackCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<BojackCoroutineStub>(channel, callOptions) {
    /**
     * Called by the base stub's copy helpers, such as withDeadline, withInterceptors or
     * withCallOptions, to make a new stub with changed options over the same channel. The current
     * stub is never changed, so one instance can be shared and given per-call variants. This must
     * return the concrete BojackCoroutineStub type, or those helpers would lose the RPC methods
     * declared below.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        BojackCoroutineStub = BojackCoroutineStub(channel, callOptions)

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
    public suspend fun getProfile(request: User.GetProfileRequest): User.GetProfileResponse =
        unaryRpc(
      channel,
      BojackGrpc.getGetProfileMethod(),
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
    public suspend fun uploadProfilePhoto(request: User.UploadProfilePhotoRequest):
        User.UploadProfilePhotoResponse = unaryRpc(
      channel,
      BojackGrpc.getUploadProfilePhotoMethod(),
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
    public suspend fun setProfilePhoto(request: User.SetProfilePhotoRequest):
        User.SetProfilePhotoResponse = unaryRpc(
      channel,
      BojackGrpc.getSetProfilePhotoMethod(),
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
    public suspend fun removeProfilePhoto(request: User.RemoveProfilePhotoRequest):
        User.RemoveProfilePhotoResponse = unaryRpc(
      channel,
      BojackGrpc.getRemoveProfilePhotoMethod(),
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
    public suspend fun createMaintenance(request:
        MaintenanceOuterClass.MaintenanceCreateRequest):
        MaintenanceOuterClass.MaintenanceCreateResponse = unaryRpc(
      channel,
      BojackGrpc.getCreateMaintenanceMethod(),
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
    public suspend fun updateMaintenance(request:
        MaintenanceOuterClass.MaintenanceUpdateRequest):
        MaintenanceOuterClass.MaintenanceUpdateResponse = unaryRpc(
      channel,
      BojackGrpc.getUpdateMaintenanceMethod(),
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
    public suspend fun archiveMaintenance(request:
        MaintenanceOuterClass.MaintenanceArchiveRequest):
        MaintenanceOuterClass.MaintenanceArchiveResponse = unaryRpc(
      channel,
      BojackGrpc.getArchiveMaintenanceMethod(),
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
    public suspend fun statusMaintenance(request:
        MaintenanceOuterClass.MaintenanceStatusRequest):
        MaintenanceOuterClass.MaintenanceStatusResponse = unaryRpc(
      channel,
      BojackGrpc.getStatusMaintenanceMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
