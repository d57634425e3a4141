package ir.dorsanex.proto.services.famil.telegraph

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
import ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse
import ir.dorsanex.proto.messages.famil.Famil.LoginRequest
import ir.dorsanex.proto.messages.famil.Famil.LoginResponse
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for famil.telegraph.familTelegraph.
 */
public object familTelegraphGrpcKt {
  /**
   * Delegates to the Java holder so both APIs describe one service; matching on this descriptor is
   * what lets bindService register methods under the right service name.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = familTelegraphGrpc.getServiceDescriptor()

  /**
   * Exposed as a JVM static getter so Java callers reach it without the object instance.
   */
  public val loginMethod: MethodDescriptor<LoginRequest, LoginResponse>
    @JvmStatic
    get() = familTelegraphGrpc.getLoginMethod()

  /**
   * Request and response types are the same message, so type checks alone will not catch a swapped
   * argument and result.
   */
  public val logOutMethod: MethodDescriptor<LogOutRequestResponse, LogOutRequestResponse>
    @JvmStatic
    get() = familTelegraphGrpc.getLogOutMethod()

  /**
   * A stub for issuing RPCs to a(n) famil.telegraph.familTelegraph service as suspending
   * coroutines.
   */
  @StubFor(familTelegraphGrpc::class)
  public class familTelegraphCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<familTelegraphCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce copies such as withDeadline or withOption
    // results; returning any other type would lose the new channel or call options.
    override fun build(channel: Channel, callOptions: CallOptions):
        familTelegraphCoroutineStub = familTelegraphCoroutineStub(channel, callOptions)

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
    public suspend fun login(request: LoginRequest): LoginResponse = unaryRpc(
      channel,
      familTelegraphGrpc.getLoginMethod(),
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
    public suspend fun logOut(request: LogOutRequestResponse): LogOutRequestResponse = unaryRpc(
      channel,
      familTelegraphGrpc.getLogOutMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the famil.telegraph.familTelegraph service based on Kotlin coroutines.
   */
  public abstract class familTelegraphCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for famil.telegraph.familTelegraph.Login.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun login(request: LoginRequest): LoginResponse = throw
        /**
         * A subclass that does not override this leaves Login answering every client with
         * UNIMPLEMENTED rather than failing at startup, so a missing override only shows at call
         * time.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method famil.telegraph.familTelegraph.Login is unimplemented"))

    /**
     * Returns the response to an RPC for famil.telegraph.familTelegraph.LogOut.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun logOut(request: LogOutRequestResponse): LogOutRequestResponse = throw
        /**
         * Same rule as Login: without an override, LogOut calls fail with UNIMPLEMENTED. The
         * request and response share one message type, so a handler may echo the request back.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method famil.telegraph.familTelegraph.LogOut is unimplemented"))

    /**
     * Every service method is registered here; a new RPC overridden in a subclass but not added to
     * this builder is never reachable, because the descriptor built from the service descriptor
     * exposes only the methods added. Declared final so subclasses cannot drop a method or bind a
     * different descriptor. Both methods share this.context, so a context passed to the
     * constructor applies to every call.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(familTelegraphGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = familTelegraphGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = familTelegraphGrpc.getLogOutMethod(),
      implementation = ::logOut
    )).build()
  }
}
