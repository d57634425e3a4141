/*
 * Provides gRPC client and server bindings for the service "famil.telegraph.familTelegraph", which
 * has two unary methods, Login and LogOut. Each method descriptor, and the service descriptor, is
 * built the first time it is asked for and then cached in a volatile static field; the descriptors
 * use proto-lite marshallers. A client wraps a Channel in an async, blocking or future stub, and
 * each stub call fetches the matching descriptor and passes it to ClientCalls. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose numeric id routes the
 * request back to the overridable login or logOut.
 */
package ir.dorsanex.proto.services.famil.telegraph;

public final class familTelegraphGrpc {

  private familTelegraphGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example
   * "famil.telegraph.familTelegraph/Login". Clients and the server must agree on the resulting
   * string for calls to match.
   */
  public static final String SERVICE_NAME = "famil.telegraph.familTelegraph";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.famil.Famil.LoginRequest,
      ir.dorsanex.proto.messages.famil.Famil.LoginResponse> getLoginMethod;

  /**
   * Uses double-checked locking. The fast path reads the volatile field once without taking the
   * lock, and the lock is taken only while the field is still null. UNARY means one request
   * message and one response message. Each marshaller keeps a default instance as the prototype it
   * parses incoming bytes with.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.famil.Famil.LoginRequest,
      ir.dorsanex.proto.messages.famil.Famil.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.famil.Famil.LoginRequest, ir.dorsanex.proto.messages.famil.Famil.LoginResponse> getLoginMethod;
    if ((getLoginMethod = familTelegraphGrpc.getLoginMethod) == null) {
      synchronized (familTelegraphGrpc.class) {
        // The field is checked again under the lock. Without this check, two threads that both saw
        // null would each build and publish their own descriptor.
        if ((getLoginMethod = familTelegraphGrpc.getLoginMethod) == null) {
          familTelegraphGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.famil.Famil.LoginRequest, ir.dorsanex.proto.messages.famil.Famil.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ir.dorsanex.proto.messages.famil.Famil.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.famil.Famil.LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * The LogOut descriptor uses the same message type for both its request and its response, so
   * both marshallers are built from one default instance.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse,
      ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse> getLogOutMethod;

  /**
   * Follows the same lazy, lock-guarded initialisation as getLoginMethod, but uses its own cache
   * field.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse,
      ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse> getLogOutMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse, ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse> getLogOutMethod;
    if ((getLogOutMethod = familTelegraphGrpc.getLogOutMethod) == null) {
      synchronized (familTelegraphGrpc.class) {
        if ((getLogOutMethod = familTelegraphGrpc.getLogOutMethod) == null) {
          familTelegraphGrpc.getLogOutMethod = getLogOutMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse, ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LogOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogOutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static familTelegraphStub newStub(io.grpc.Channel channel) {
    // AbstractStub calls the factory to create the first stub with default CallOptions. Later
    // copies come from the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<familTelegraphStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<familTelegraphStub>() {
        @Override
        public familTelegraphStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new familTelegraphStub(channel, callOptions);
        }
      };
    return familTelegraphStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static familTelegraphBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Here the factory produces blocking stubs, in the same way newStub produces async ones.
    io.grpc.stub.AbstractStub.StubFactory<familTelegraphBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<familTelegraphBlockingStub>() {
        @Override
        public familTelegraphBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new familTelegraphBlockingStub(channel, callOptions);
        }
      };
    return familTelegraphBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static familTelegraphFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Here the factory produces future stubs for the same channel.
    io.grpc.stub.AbstractStub.StubFactory<familTelegraphFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<familTelegraphFutureStub>() {
        @Override
        public familTelegraphFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new familTelegraphFutureStub(channel, callOptions);
        }
      };
    return familTelegraphFutureStub.newStub(factory, channel);
  }

  /**
   * Every handler in this base replies UNIMPLEMENTED until a subclass overrides it. Because
   * bindService is final, a subclass cannot change how methods are routed.
   */
  public static abstract class familTelegraphImplBase implements io.grpc.BindableService {

    public void login(ir.dorsanex.proto.messages.famil.Famil.LoginRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.famil.Famil.LoginResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status and sends no response
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void logOut(ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogOutMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a handler id. That id must match the corresponding case in
      // MethodHandlers.invoke, otherwise requests reach the wrong method or fail the cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.famil.Famil.LoginRequest,
                ir.dorsanex.proto.messages.famil.Famil.LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getLogOutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse,
                ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse>(
                  this, METHODID_LOG_OUT)))
          .build();
    }
  }

  /**
   * Calls made through this stub return at once, and the result or the error arrives later through
   * the StreamObserver callbacks.
   */
  public static final class familTelegraphStub extends io.grpc.stub.AbstractAsyncStub<familTelegraphStub> {
    private familTelegraphStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadline, and gets
     * a fresh stub back. The original stub keeps its own options.
     */
    @java.lang.Override
    protected familTelegraphStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new familTelegraphStub(channel, callOptions);
    }

    public void login(ir.dorsanex.proto.messages.famil.Famil.LoginRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.famil.Famil.LoginResponse> responseObserver) {
      // Creates a new ClientCall for each invocation using the stub's current CallOptions, so
      // option changes on a stub copy affect only that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void logOut(ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogOutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls made through this stub block the caller's thread until the response arrives. A failed
   * call surfaces as a thrown StatusRuntimeException instead of a callback.
   */
  public static final class familTelegraphBlockingStub extends io.grpc.stub.AbstractBlockingStub<familTelegraphBlockingStub> {
    private familTelegraphBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected familTelegraphBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new familTelegraphBlockingStub(channel, callOptions);
    }

    public ir.dorsanex.proto.messages.famil.Famil.LoginResponse login(ir.dorsanex.proto.messages.famil.Famil.LoginRequest request) {
      // Passes the channel and the descriptor separately; blockingUnaryCall creates the call
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse logOut(ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogOutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture right away, and the future completes with the response or
   * the failure.
   */
  public static final class familTelegraphFutureStub extends io.grpc.stub.AbstractFutureStub<familTelegraphFutureStub> {
    private familTelegraphFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected familTelegraphFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new familTelegraphFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.famil.Famil.LoginResponse> login(
        ir.dorsanex.proto.messages.famil.Famil.LoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse> logOut(
        ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogOutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the selectors used by the switch in MethodHandlers.invoke. Each value must be
   * unique and must match the id passed in bindService.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_LOG_OUT = 1;

  /**
   * Implements the adapter interface for every call kind, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is reached for the ids used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every routed request is forwarded to.
     */
    private final familTelegraphImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(familTelegraphImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((ir.dorsanex.proto.messages.famil.Famil.LoginRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.famil.Famil.LoginResponse>) responseObserver);
          break;
        case METHODID_LOG_OUT:
          serviceImpl.logOut((ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, which means bindService and this switch have
          // drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor. It is null until the first call to getServiceDescriptor and is
   * guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService uses this descriptor, and it lists Login and LogOut in that order.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (familTelegraphGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getLoginMethod and getLogOutMethod lock the same class monitor while this block
          // already holds it. Java monitors are reentrant, so the nested locking cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoginMethod())
              .addMethod(getLogOutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
