package ir.dorsanex.proto.services.fileserver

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

import ir.dorsanex.proto.messages.file.File
import ir.dorsanex.proto.services.fileserver.FileServerGrpc.getServiceDescriptor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for dorsanex.fileserver.FileServer.
 */
object FileServerGrpcKt {
  /**
   * Returns the descriptor from FileServerGrpc instead of building a new one, so the coroutine and
   * Java APIs describe the same service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = FileServerGrpc.getServiceDescriptor()

  /**
   * Exposes the same descriptor the stub and server use, for interceptors or tests that need to
   * match UploadImage calls.
   */
  val uploadImageMethod: MethodDescriptor<File.UploadImageRequest, File.UploadImageResponse>
    /**
     * JvmStatic is on the getter because the annotation goes on the accessor, so Java callers can
     * use it without the object instance.
     */
    @JvmStatic
    get() = FileServerGrpc.getUploadImageMethod()

  /**
   * Exposes the same descriptor the stub and server use, for interceptors or tests that need to
   * match DownloadImage calls.
   */
  val downloadImageMethod: MethodDescriptor<File.DownloadImageRequest, File.DownloadImageResponse>
    /**
     * JvmStatic is on the getter, as for uploadImageMethod, so Java callers need no object
     * instance.
     */
    @JvmStatic
    get() = FileServerGrpc.getDownloadImageMethod()

  /**
   * A stub for issuing RPCs to a(n) dorsanex.fileserver.FileServer service as suspending coroutines.
   */
  @StubFor(FileServerGrpc::class)
  class FileServerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<FileServerCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options such as deadlines; it
    // must return the same concrete stub type or those copies lose the RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): FileServerCoroutineStub =
        FileServerCoroutineStub(channel, callOptions)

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
    suspend fun uploadImage(request: File.UploadImageRequest): File.UploadImageResponse = unaryRpc(
      channel,
      FileServerGrpc.getUploadImageMethod(),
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
    suspend fun downloadImage(request: File.DownloadImageRequest): File.DownloadImageResponse =
        unaryRpc(
      channel,
      FileServerGrpc.getDownloadImageMethod(),
      request,
      callOptions,
      Metadata(),
    )
  }

  /**
   * Skeletal implementation of the dorsanex.fileserver.FileServer service based on Kotlin coroutines.
   */
  abstract class FileServerCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dorsanex.fileserver.FileServer.UploadImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadImage(request: File.UploadImageRequest): File.UploadImageResponse = throw
        /**
         * This default keeps the service bindable when a subclass overrides only one RPC; clients
         * calling the other one get UNIMPLEMENTED instead of a server error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.fileserver.FileServer.UploadImage is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.fileserver.FileServer.DownloadImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun downloadImage(request: File.DownloadImageRequest): File.DownloadImageResponse = throw
        /**
         * Same default as uploadImage: DownloadImage fails with UNIMPLEMENTED until a subclass
         * overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.fileserver.FileServer.DownloadImage is unimplemented"))

    /**
     * Final so subclasses cannot change the wiring; each method is registered against the
     * descriptor shared with the blocking and async stubs, so an override of uploadImage or
     * downloadImage is picked up through the function reference without touching this builder.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FileServerGrpc.getUploadImageMethod(),
      implementation = ::uploadImage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FileServerGrpc.getDownloadImageMethod(),
      implementation = ::downloadImage
    )).build()
  }
}
