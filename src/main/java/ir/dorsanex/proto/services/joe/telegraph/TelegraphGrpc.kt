package ir.dorsanex.proto.services.joe.telegraph

import io.grpc.CallOptions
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
import io.grpc.kotlin.ClientCalls.clientStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.joe.user.User
import ir.dorsanex.proto.messages.message.MessageOuterClass
import ir.dorsanex.proto.messages.messages.Messages
import ir.dorsanex.proto.messages.mission.MissionOuterClass

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for joe.telegraph.Telegraph.
 */
object TelegraphGrpcKt {
  /**
   * The descriptor and all method descriptors are read through on each access from TelegraphGrpc
   * rather than cached here. This object therefore always reflects the same instances the Java
   * stubs use.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = TelegraphGrpc.getServiceDescriptor()

  @JvmStatic
  public val loginMethod: MethodDescriptor<User.FirstStepLoginRequest, User.FirstStepLoginResponse>
    get() = TelegraphGrpc.getLoginMethod()

  /**
   * Delegates to the descriptor held by TelegraphGrpc, so stub calls and server bindings share one
   * instance.
   */
  @JvmStatic
  public val confirmPhoneMethod: MethodDescriptor<User.ConfirmPhoneRequest, User.ConfirmPhoneResponse>
    get() = TelegraphGrpc.getConfirmPhoneMethod()

  /**
   * Delegates to the descriptor held by TelegraphGrpc, so stub calls and server bindings share one
   * instance.
   */
  @JvmStatic
  public val logoutMethod: MethodDescriptor<User.LogoutRequest, User.LogoutResponse>
    get() = TelegraphGrpc.getLogoutMethod()

  /**
   * Delegates to the descriptor held by TelegraphGrpc, so stub calls and server bindings share one
   * instance.
   */
  @JvmStatic
  public val missionListMethod: MethodDescriptor<MissionOuterClass.MissionListRequest, MissionOuterClass.MissionListResponse>
    get() = TelegraphGrpc.getMissionListMethod()

  /**
   * The response type here is the CreateMission response, not an UpdateMissionStatus one. Callers
   * and overrides must use that type because the descriptor fixes it.
   */
  @JvmStatic
  public val updateMissionStatusMethod: MethodDescriptor<MissionOuterClass.UpdateMissionStatusRequest, MissionOuterClass.CreateMissionResponse>
    get() = TelegraphGrpc.getUpdateMissionStatusMethod()

  /**
   * Delegates to the descriptor held by TelegraphGrpc, so stub calls and server bindings share one
   * instance.
   */
  @JvmStatic
  public val updateProfileMethod: MethodDescriptor<User.ProfileUpdateRequest, User.ProfileUpdateResponse>
    get() = TelegraphGrpc.getUpdateProfileMethod()

  /**
   * This is the unary form; the streaming form with the same message types is
   * streamMessageListMethod.
   */
  @JvmStatic
  public val messageListMethod: MethodDescriptor<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse>
    get() = TelegraphGrpc.getMessageListMethod()

  /**
   * This shares its request and response types with messageListMethod but is a distinct
   * server-streaming descriptor. Swapping the two would bind the wrong call type.
   */
  @JvmStatic
  public val streamMessageListMethod: MethodDescriptor<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse>
    get() = TelegraphGrpc.getStreamMessageListMethod()

  /**
   * Delegates to the descriptor held by TelegraphGrpc, so stub calls and server bindings share one
   * instance.
   */
  @JvmStatic
  public val messageReadMethod: MethodDescriptor<MessageOuterClass.MessageReadRequest, MessageOuterClass.MessageReadResponse>
    get() = TelegraphGrpc.getMessageReadMethod()

  /**
   * Delegates to the descriptor held by TelegraphGrpc, so stub calls and server bindings share one
   * instance.
   */
  @JvmStatic
  public val messageWriteMethod: MethodDescriptor<MessageOuterClass.MessageCreateRequest, MessageOuterClass.MessageCreateResponse>
    get() = TelegraphGrpc.getMessageWriteMethod()

  /**
   * The property name repeats the get prefix because the RPC name itself starts with Get; the Java
   * accessor therefore reads getGet.
   */
  @JvmStatic
  public val getLastMessagesListMethod: MethodDescriptor<Messages.GetMessageListRequest, Messages.GetMessageListResponse>
    get() = TelegraphGrpc.getGetLastMessagesListMethod()

  /**
   * The property name repeats the get prefix because the RPC name itself starts with Get; the Java
   * accessor therefore reads getGet.
   */
  @JvmStatic
  public val getMessagesOfUserMethod: MethodDescriptor<Messages.GetMessagesOfUserRequest, Messages.GetMessagesOfUserResponse>
    get() = TelegraphGrpc.getGetMessagesOfUserMethod()

  /**
   * Delegates to the descriptor held by TelegraphGrpc, so stub calls and server bindings share one
   * instance.
   */
  @JvmStatic
  public val sendMessageToUserMethod: MethodDescriptor<Messages.SendMessageRequest, Messages.SendMessageResponse>
    get() = TelegraphGrpc.getSendMessageToUserMethod()

  /**
   * Delegates to the descriptor held by TelegraphGrpc, so stub calls and server bindings share one
   * instance.
   */
  @JvmStatic
  public val readMessageOfUserMethod: MethodDescriptor<Messages.ReadMessageRequest, Messages.ReadMessageResponse>
    get() = TelegraphGrpc.getReadMessageOfUserMethod()

  /**
   * Delegates to the descriptor held by TelegraphGrpc, so stub calls and server bindings share one
   * instance.
   */
  @JvmStatic
  public val contactListMessagesMethod: MethodDescriptor<Messages.ContactListRequest, Messages.ContactListResponse>
    get() = TelegraphGrpc.getContactListMessagesMethod()

  /**
   * Delegates to the descriptor held by TelegraphGrpc, so stub calls and server bindings share one
   * instance.
   */
  @JvmStatic
  public val uploadImageMethod: MethodDescriptor<User.UploadProfileImageRequest, User.UploadProfileImageResponse>
    get() = TelegraphGrpc.getUploadImageMethod()

  /**
   * The property name repeats the get prefix because the RPC name itself starts with Get; the Java
   * accessor therefore reads getGet.
   */
  @JvmStatic
  public val getClientDataMethod: MethodDescriptor<DriverOuterClass.ClientDataRequest, DriverOuterClass.ClientDataResponse>
    get() = TelegraphGrpc.getGetClientDataMethod()

  /**
   * The property name repeats the get prefix because the RPC name itself starts with Get; the Java
   * accessor therefore reads getGet.
   */
  @JvmStatic
  public val getDriverImageMethod: MethodDescriptor<DriverOuterClass.GetDriverImageRequest, DriverOuterClass.GetDriverImageResponse>
    get() = TelegraphGrpc.getGetDriverImageMethod()

  /**
   * The property name repeats the get prefix because the RPC name itself starts with Get; the Java
   * accessor therefore reads getGet.
   */
  @JvmStatic
  public val getMissionFactorMethod: MethodDescriptor<MissionOuterClass.MissionFactorRequest, MissionOuterClass.MissionFactorResponse>
    get() = TelegraphGrpc.getGetMissionFactorMethod()

  /**
   * Both attach descriptors carry AddAttachmentRequest and AddAttachmentResponse, so the types
   * alone cannot tell them apart. Only the descriptor identity routes the call to the right
   * handler.
   */
  @JvmStatic
  public val attachSignatureMethod: MethodDescriptor<MissionOuterClass.AddAttachmentRequest, MissionOuterClass.AddAttachmentResponse>
    get() = TelegraphGrpc.getAttachSignatureMethod()

  /**
   * This must stay distinct from attachSignatureMethod even though the message types are
   * identical; bindService pairs each descriptor with its own handler.
   */
  @JvmStatic
  public val attachFactorMethod: MethodDescriptor<MissionOuterClass.AddAttachmentRequest, MissionOuterClass.AddAttachmentResponse>
    get() = TelegraphGrpc.getAttachFactorMethod()

  /**
   * A stub for issuing RPCs to a(n) joe.telegraph.Telegraph service as suspending coroutines.
   */
  @StubFor(TelegraphGrpc::class)
  public class TelegraphCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<TelegraphCoroutineStub>(channel, callOptions) {
    // Every with-option call on the stub (deadline, interceptors, call credentials) goes through
    // this factory, so the copy keeps the same channel and takes only the new call options.
    // Returning any other type would break the fluent builder chain that AbstractCoroutineStub
    // relies on.
    override fun build(channel: Channel, callOptions: CallOptions): TelegraphCoroutineStub =
        TelegraphCoroutineStub(channel, callOptions)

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
    public suspend fun login(request: User.FirstStepLoginRequest): User.FirstStepLoginResponse =
        unaryRpc(
        channel,
        TelegraphGrpc.getLoginMethod(),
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
    public suspend fun confirmPhone(request: User.ConfirmPhoneRequest): User.ConfirmPhoneResponse =
        unaryRpc(
        channel,
        TelegraphGrpc.getConfirmPhoneMethod(),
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
    public suspend fun logout(request: User.LogoutRequest): User.LogoutResponse = unaryRpc(
        channel,
        TelegraphGrpc.getLogoutMethod(),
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
    public suspend fun missionList(request: MissionOuterClass.MissionListRequest): MissionOuterClass.MissionListResponse =
        unaryRpc(
        channel,
        TelegraphGrpc.getMissionListMethod(),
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
    public suspend fun updateMissionStatus(request: MissionOuterClass.UpdateMissionStatusRequest):
        MissionOuterClass.CreateMissionResponse = unaryRpc(
        channel,
        TelegraphGrpc.getUpdateMissionStatusMethod(),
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
    public suspend fun updateProfile(request: User.ProfileUpdateRequest):
        User.ProfileUpdateResponse = unaryRpc(
        channel,
        TelegraphGrpc.getUpdateProfileMethod(),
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
    public suspend fun messageList(request: MessageOuterClass.MessageListRequest):
        MessageOuterClass.MessageListResponse = unaryRpc(
        channel,
        TelegraphGrpc.getMessageListMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamMessageList(request: MessageOuterClass.MessageListRequest):
        Flow<MessageOuterClass.MessageListResponse> = serverStreamingRpc(
        channel,
        TelegraphGrpc.getStreamMessageListMethod(),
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
    public suspend fun messageRead(request: MessageOuterClass.MessageReadRequest):
        MessageOuterClass.MessageReadResponse = unaryRpc(
        channel,
        TelegraphGrpc.getMessageReadMethod(),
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
    public suspend fun messageWrite(request: MessageOuterClass.MessageCreateRequest):
        MessageOuterClass.MessageCreateResponse = unaryRpc(
        channel,
        TelegraphGrpc.getMessageWriteMethod(),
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
    public suspend fun getLastMessagesList(request: Messages.GetMessageListRequest):
        Messages.GetMessageListResponse = unaryRpc(
        channel,
        TelegraphGrpc.getGetLastMessagesListMethod(),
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
    public suspend fun getMessagesOfUser(request: Messages.GetMessagesOfUserRequest):
        Messages.GetMessagesOfUserResponse = unaryRpc(
        channel,
        TelegraphGrpc.getGetMessagesOfUserMethod(),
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
    public suspend fun sendMessageToUser(request: Messages.SendMessageRequest):
        Messages.SendMessageResponse = unaryRpc(
        channel,
        TelegraphGrpc.getSendMessageToUserMethod(),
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
    public suspend fun readMessageOfUser(request: Messages.ReadMessageRequest):
        Messages.ReadMessageResponse = unaryRpc(
        channel,
        TelegraphGrpc.getReadMessageOfUserMethod(),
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
    public suspend fun contactListMessages(request: Messages.ContactListRequest):
        Messages.ContactListResponse = unaryRpc(
        channel,
        TelegraphGrpc.getContactListMessagesMethod(),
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
    public suspend fun uploadImage(request: User.UploadProfileImageRequest):
        User.UploadProfileImageResponse = unaryRpc(
        channel,
        TelegraphGrpc.getUploadImageMethod(),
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
    public suspend fun getClientData(request: DriverOuterClass.ClientDataRequest):
        DriverOuterClass.ClientDataResponse = unaryRpc(
        channel,
        TelegraphGrpc.getGetClientDataMethod(),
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
    public suspend fun getDriverImage(request: DriverOuterClass.GetDriverImageRequest):
        DriverOuterClass.GetDriverImageResponse = unaryRpc(
        channel,
        TelegraphGrpc.getGetDriverImageMethod(),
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
    public suspend fun getMissionFactor(request: MissionOuterClass.MissionFactorRequest):
        MissionOuterClass.MissionFactorResponse = unaryRpc(
        channel,
        TelegraphGrpc.getGetMissionFactorMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If the [Flow] of requests completes exceptionally, the
     * RPC is cancelled with that exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return The single response from the server.
     */
    public suspend fun attachSignature(requests: Flow<MissionOuterClass.AddAttachmentRequest>):
        MissionOuterClass.AddAttachmentResponse = clientStreamingRpc(
        channel,
        TelegraphGrpc.getAttachSignatureMethod(),
        requests,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If the [Flow] of requests completes exceptionally, the
     * RPC is cancelled with that exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return The single response from the server.
     */
    public suspend fun attachFactor(requests: Flow<MissionOuterClass.AddAttachmentRequest>):
        MissionOuterClass.AddAttachmentResponse = clientStreamingRpc(
        channel,
        TelegraphGrpc.getAttachFactorMethod(),
        requests,
        callOptions,
        Metadata()
      )
  }

  /**
   * Skeletal implementation of the joe.telegraph.Telegraph service based on Kotlin coroutines.
   */
  public abstract class TelegraphCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.Login.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun login(request: User.FirstStepLoginRequest):
        User.FirstStepLoginResponse = throw
        /**
         * This is the default for every unary handler: the client receives UNIMPLEMENTED with the
         * full method name until a subclass overrides the function.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.Login is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.ConfirmPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun confirmPhone(request: User.ConfirmPhoneRequest):
        User.ConfirmPhoneResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.ConfirmPhone is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.Logout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun logout(request: User.LogoutRequest): User.LogoutResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.Logout is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.MissionList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun missionList(request: MissionOuterClass.MissionListRequest):
        MissionOuterClass.MissionListResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.MissionList is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.UpdateMissionStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateMissionStatus(request: MissionOuterClass.UpdateMissionStatusRequest):
        MissionOuterClass.CreateMissionResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.UpdateMissionStatus is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.UpdateProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateProfile(request: User.ProfileUpdateRequest):
        User.ProfileUpdateResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.UpdateProfile is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.MessageList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun messageList(request: MessageOuterClass.MessageListRequest):
        MessageOuterClass.MessageListResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.MessageList is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for joe.telegraph.Telegraph.StreamMessageList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`
     * without cancelling the provided [CallerCoroutineContext].  Otherwise, the RPC will fail
     * with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamMessageList(request: MessageOuterClass.MessageListRequest):
        Flow<MessageOuterClass.MessageListResponse> = throw
        /**
         * This is not a suspend function, so the exception is thrown while the flow is being
         * created, before anything is collected. The failure therefore reaches the client with no
         * responses emitted.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.StreamMessageList is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.MessageRead.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun messageRead(request: MessageOuterClass.MessageReadRequest):
        MessageOuterClass.MessageReadResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.MessageRead is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.MessageWrite.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun messageWrite(request: MessageOuterClass.MessageCreateRequest):
        MessageOuterClass.MessageCreateResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.MessageWrite is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.GetLastMessagesList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getLastMessagesList(request: Messages.GetMessageListRequest):
        Messages.GetMessageListResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.GetLastMessagesList is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.GetMessagesOfUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMessagesOfUser(request: Messages.GetMessagesOfUserRequest):
        Messages.GetMessagesOfUserResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.GetMessagesOfUser is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.SendMessageToUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendMessageToUser(request: Messages.SendMessageRequest):
        Messages.SendMessageResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.SendMessageToUser is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.ReadMessageOfUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun readMessageOfUser(request: Messages.ReadMessageRequest):
        Messages.ReadMessageResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.ReadMessageOfUser is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.ContactListMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun contactListMessages(request: Messages.ContactListRequest):
        Messages.ContactListResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.ContactListMessages is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.UploadImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun uploadImage(request: User.UploadProfileImageRequest):
        User.UploadProfileImageResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.UploadImage is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.GetClientData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getClientData(request: DriverOuterClass.ClientDataRequest):
        DriverOuterClass.ClientDataResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.GetClientData is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.GetDriverImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getDriverImage(request: DriverOuterClass.GetDriverImageRequest):
        DriverOuterClass.GetDriverImageResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.GetDriverImage is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.GetMissionFactor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMissionFactor(request: MissionOuterClass.MissionFactorRequest):
        MissionOuterClass.MissionFactorResponse = throw
        /**
         * Throws UNIMPLEMENTED until a subclass overrides this handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.GetMissionFactor is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.AttachSignature.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`
     * without cancelling the provided [CallerCoroutineContext].  Otherwise, the RPC will fail
     * with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    public open suspend fun attachSignature(requests: Flow<MissionOuterClass.AddAttachmentRequest>):
        MissionOuterClass.AddAttachmentResponse = throw
        /**
         * Only one response is sent for the whole client stream, so an override must collect the
         * request flow to its end before returning. Collecting it a second time throws
         * IllegalStateException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.AttachSignature is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.AttachFactor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED` without cancelling the provided [CallerCoroutineContext].
     * Otherwise, the RPC will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`
     * without cancelling the provided [CallerCoroutineContext].  Otherwise, the RPC will fail
     * with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    public open suspend fun attachFactor(requests: Flow<MissionOuterClass.AddAttachmentRequest>):
        MissionOuterClass.AddAttachmentResponse = throw
        /**
         * Same single-response, collect-once rule as AttachSignature; both RPCs share the same
         * request and response types and differ only in the descriptor they are bound to.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.AttachFactor is unimplemented"))

    /**
     * Registers every RPC of the service with its implementation, so a method left unoverridden
     * still answers with UNIMPLEMENTED instead of being unknown to the server. Each entry must use
     * the definition builder that matches the descriptor's call type: unary for most, server
     * streaming for StreamMessageList, client streaming for AttachSignature and AttachFactor. A
     * mismatch between builder and descriptor would break the call shape on the wire. The method
     * is final so subclasses change behaviour only by overriding the suspend functions, never the
     * table itself; every handler runs in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
            builder(TelegraphGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getConfirmPhoneMethod(),
      implementation = ::confirmPhone
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getLogoutMethod(),
      implementation = ::logout
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getMissionListMethod(),
      implementation = ::missionList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getUpdateMissionStatusMethod(),
      implementation = ::updateMissionStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getUpdateProfileMethod(),
      implementation = ::updateProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getMessageListMethod(),
      implementation = ::messageList
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getStreamMessageListMethod(),
      implementation = ::streamMessageList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getMessageReadMethod(),
      implementation = ::messageRead
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getMessageWriteMethod(),
      implementation = ::messageWrite
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getGetLastMessagesListMethod(),
      implementation = ::getLastMessagesList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getGetMessagesOfUserMethod(),
      implementation = ::getMessagesOfUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getSendMessageToUserMethod(),
      implementation = ::sendMessageToUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getReadMessageOfUserMethod(),
      implementation = ::readMessageOfUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getContactListMessagesMethod(),
      implementation = ::contactListMessages
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getUploadImageMethod(),
      implementation = ::uploadImage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getGetClientDataMethod(),
      implementation = ::getClientData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getGetDriverImageMethod(),
      implementation = ::getDriverImage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getGetMissionFactorMethod(),
      implementation = ::getMissionFactor
    ))
      .addMethod(clientStreamingServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getAttachSignatureMethod(),
      implementation = ::attachSignature
    ))
      .addMethod(clientStreamingServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getAttachFactorMethod(),
      implementation = ::attachFactor
    ))
      .build()
  }
}
