/*
 * Describes a remote service with six unary calls and connects both sides of it to gRPC. On the
 * client side, one of three stub kinds sends a request over a Channel, each using a cached
 * MethodDescriptor. The async stub reports through a callback observer, the blocking stub waits
 * for the reply, and the future stub returns a ListenableFuture. On the server side, a subclass of
 * GhafandarTelegraphImplBase overrides the handlers it supports. Its bindService pairs each
 * descriptor with a MethodHandlers instance that dispatches by an integer id back to those
 * handlers. The descriptors and the service descriptor are shared static state, built lazily under
 * the class lock, so callers need no particular call order.
 */
package ir.dorsanex.proto.services.ghfandar.telegraph;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors and the nested stub and server types; it keeps no per-instance
 * state.
 */
public final class GhafandarTelegraphGrpc {

  /**
   * The private constructor blocks instantiation, so all access goes through the static members.
   */
  private GhafandarTelegraphGrpc() {}

  /**
   * Every full method name is this prefix, a slash, and the call name, so CitySearch becomes
   * "ghfandar.telegraph.GhafandarTelegraph/CitySearch"; changing it breaks wire compatibility with
   * peers that use the old name.
   */
  public static final String SERVICE_NAME = "ghfandar.telegraph.GhafandarTelegraph";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse> getCitySearchMethod;

  /**
   * Builds the CitySearch descriptor on first use with double-checked locking, then returns that
   * same instance on later calls. It is declared UNARY, meaning one request and one response, and
   * each side is marshalled with the protobuf-lite marshaller for its message's default instance.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse> getCitySearchMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse> getCitySearchMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getCitySearchMethod = GhafandarTelegraphGrpc.getCitySearchMethod) == null) {
      // This is the same class lock that getServiceDescriptor holds while it calls these getters;
      // Java monitors are reentrant, so that nesting does not deadlock.
      synchronized (GhafandarTelegraphGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor since the first check; without this, two different descriptor instances could
        // exist.
        if ((getCitySearchMethod = GhafandarTelegraphGrpc.getCitySearchMethod) == null) {
          // The volatile write publishes the fully built descriptor, so other threads never see a
          // partly built one; the local is set too, for the return below.
          GhafandarTelegraphGrpc.getCitySearchMethod = getCitySearchMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CitySearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so this thread returns exactly the value it checked
    // or built.
    return getCitySearchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> getAddressSearchMethod;

  /**
   * Same lazy, locked pattern for the unary AddressSearch call, with its own request and response
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> getAddressSearchMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> getAddressSearchMethod;
    // The fast path skips the lock after the first build.
    if ((getAddressSearchMethod = GhafandarTelegraphGrpc.getAddressSearchMethod) == null) {
      synchronized (GhafandarTelegraphGrpc.class) {
        // The second check under the lock stops a duplicate build when two threads race past the
        // first check.
        if ((getAddressSearchMethod = GhafandarTelegraphGrpc.getAddressSearchMethod) == null) {
          GhafandarTelegraphGrpc.getAddressSearchMethod = getAddressSearchMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddressSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddressSearchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse> getAddPlaceMethod;

  /**
   * Same lazy pattern for the unary AddPlace call, which takes one AddPlaceRequest and returns one
   * AddPlaceResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse> getAddPlaceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse> getAddPlaceMethod;
    if ((getAddPlaceMethod = GhafandarTelegraphGrpc.getAddPlaceMethod) == null) {
      synchronized (GhafandarTelegraphGrpc.class) {
        // Checked again under the class lock before building, as in the other getters.
        if ((getAddPlaceMethod = GhafandarTelegraphGrpc.getAddPlaceMethod) == null) {
          GhafandarTelegraphGrpc.getAddPlaceMethod = getAddPlaceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddPlace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPlaceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse> getAddPlacesMethod;

  /**
   * Same lazy pattern for AddPlaces, which is also unary: any batching is inside the
   * AddPlacesRequest message, not in a stream.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse> getAddPlacesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse> getAddPlacesMethod;
    if ((getAddPlacesMethod = GhafandarTelegraphGrpc.getAddPlacesMethod) == null) {
      synchronized (GhafandarTelegraphGrpc.class) {
        // Checked again under the lock, so only one descriptor is ever stored in the field.
        if ((getAddPlacesMethod = GhafandarTelegraphGrpc.getAddPlacesMethod) == null) {
          GhafandarTelegraphGrpc.getAddPlacesMethod = getAddPlacesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddPlaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPlacesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> getUpsertLocationsMethod;

  /**
   * Same lazy pattern for UpsertLocations. Its response type, UpsertDeleteLocationsResponse, is
   * shared with DeleteLocations, so changing that message affects both calls.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> getUpsertLocationsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> getUpsertLocationsMethod;
    if ((getUpsertLocationsMethod = GhafandarTelegraphGrpc.getUpsertLocationsMethod) == null) {
      synchronized (GhafandarTelegraphGrpc.class) {
        // Checked again under the lock before building, as in the other getters.
        if ((getUpsertLocationsMethod = GhafandarTelegraphGrpc.getUpsertLocationsMethod) == null) {
          GhafandarTelegraphGrpc.getUpsertLocationsMethod = getUpsertLocationsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpsertLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertLocationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> getDeleteLocationsMethod;

  /**
   * Same lazy pattern for DeleteLocations, which reuses the UpsertDeleteLocationsResponse type as
   * its reply.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> getDeleteLocationsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> getDeleteLocationsMethod;
    if ((getDeleteLocationsMethod = GhafandarTelegraphGrpc.getDeleteLocationsMethod) == null) {
      synchronized (GhafandarTelegraphGrpc.class) {
        // Checked again under the lock; the descriptor is built at most once.
        if ((getDeleteLocationsMethod = GhafandarTelegraphGrpc.getDeleteLocationsMethod) == null) {
          GhafandarTelegraphGrpc.getDeleteLocationsMethod = getDeleteLocationsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteLocationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GhafandarTelegraphStub newStub(io.grpc.Channel channel) {
    // gRPC's AbstractStub.newStub needs a factory that takes a channel and CallOptions; this
    // anonymous factory calls the private stub constructor, which callers outside this class
    // cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<GhafandarTelegraphStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GhafandarTelegraphStub>() {
        @java.lang.Override
        public GhafandarTelegraphStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GhafandarTelegraphStub(channel, callOptions);
        }
      };
    // The library calls the factory with default CallOptions; deadlines and other options are
    // added later through the stub's with* methods, which go through build.
    return GhafandarTelegraphStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GhafandarTelegraphBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls wait in the calling thread for the
    // single reply.
    io.grpc.stub.AbstractStub.StubFactory<GhafandarTelegraphBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GhafandarTelegraphBlockingStub>() {
        @java.lang.Override
        public GhafandarTelegraphBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GhafandarTelegraphBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; per-call settings come from the with* methods on
    // the returned stub.
    return GhafandarTelegraphBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GhafandarTelegraphFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<GhafandarTelegraphFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GhafandarTelegraphFutureStub>() {
        @java.lang.Override
        public GhafandarTelegraphFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GhafandarTelegraphFutureStub(channel, callOptions);
        }
      };
    // As with the other stubs, the result starts with default CallOptions.
    return GhafandarTelegraphFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. A call it does
   * not override still binds, but answers with an UNIMPLEMENTED status instead of failing at bind
   * time.
   */
  public static abstract class GhafandarTelegraphImplBase implements io.grpc.BindableService {

    /**
     * Default handler: asyncUnimplementedUnaryCall closes the observer with UNIMPLEMENTED status,
     * naming the full method name from the descriptor; the request is ignored.
     */
    public void citySearch(ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCitySearchMethod(), responseObserver);
    }

    /**
     * Default for AddressSearch replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void addressSearch(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddressSearchMethod(), responseObserver);
    }

    /**
     * Default for AddPlace replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void addPlace(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPlaceMethod(), responseObserver);
    }

    /**
     * Default for AddPlaces replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void addPlaces(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPlacesMethod(), responseObserver);
    }

    /**
     * Default for UpsertLocations replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void upsertLocations(ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertLocationsMethod(), responseObserver);
    }

    /**
     * Default for DeleteLocations replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void deleteLocations(ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLocationsMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change the routing. Each descriptor is paired with a
     * unary server handler wrapping a MethodHandlers that holds this instance and the matching
     * METHODID. The server later calls invoke on that wrapper, which switches on the id and
     * reaches the overridden handler. The builder starts from getServiceDescriptor, so the methods
     * added here must match the descriptors listed there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCitySearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest,
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse>(
                  this, METHODID_CITY_SEARCH)))
          .addMethod(
            getAddressSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest,
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse>(
                  this, METHODID_ADDRESS_SEARCH)))
          .addMethod(
            getAddPlaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest,
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse>(
                  this, METHODID_ADD_PLACE)))
          .addMethod(
            getAddPlacesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest,
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse>(
                  this, METHODID_ADD_PLACES)))
          .addMethod(
            getUpsertLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest,
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse>(
                  this, METHODID_UPSERT_LOCATIONS)))
          .addMethod(
            getDeleteLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest,
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse>(
                  this, METHODID_DELETE_LOCATIONS)))
          .build();
    }
  }

  /**
   * Async client: each call returns right away, and the single response, or an error, is delivered
   * to the caller's StreamObserver.
   */
  public static final class GhafandarTelegraphStub extends io.grpc.stub.AbstractAsyncStub<GhafandarTelegraphStub> {
    private GhafandarTelegraphStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method changes options, producing a new stub on the
     * same channel; the original stub is left unchanged.
     */
    @java.lang.Override
    protected GhafandarTelegraphStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GhafandarTelegraphStub(channel, callOptions);
    }

    public void citySearch(ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse> responseObserver) {
      // Starts a new ClientCall built from the descriptor and this stub's CallOptions, sends the
      // request, and routes the reply to onNext and then onCompleted, or a failure to onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCitySearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for AddressSearch, using its own descriptor.
     */
    public void addressSearch(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddressSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for AddPlace.
     */
    public void addPlace(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for AddPlaces.
     */
    public void addPlaces(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlacesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for UpsertLocations; the reply type is the one shared with
     * DeleteLocations.
     */
    public void upsertLocations(ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for DeleteLocations.
     */
    public void deleteLocations(ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLocationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits in the calling thread and returns the single response. A
   * failed call surfaces as a StatusRuntimeException rather than a return value.
   */
  public static final class GhafandarTelegraphBlockingStub extends io.grpc.stub.AbstractBlockingStub<GhafandarTelegraphBlockingStub> {
    private GhafandarTelegraphBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to copy the stub with new CallOptions.
     */
    @java.lang.Override
    protected GhafandarTelegraphBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GhafandarTelegraphBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall makes the call on the channel with this stub's options and waits until the
     * reply or an error arrives; a deadline set through the options limits how long it waits.
     */
    public ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse citySearch(ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCitySearchMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for AddressSearch.
     */
    public ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse addressSearch(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddressSearchMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for AddPlace.
     */
    public ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse addPlace(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPlaceMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for AddPlaces.
     */
    public ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse addPlaces(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPlacesMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for UpsertLocations.
     */
    public ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse upsertLocations(ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertLocationsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for DeleteLocations.
     */
    public ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse deleteLocations(ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLocationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's error status.
   */
  public static final class GhafandarTelegraphFutureStub extends io.grpc.stub.AbstractFutureStub<GhafandarTelegraphFutureStub> {
    private GhafandarTelegraphFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to copy the stub with new CallOptions.
     */
    @java.lang.Override
    protected GhafandarTelegraphFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GhafandarTelegraphFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse> citySearch(
        ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest request) {
      // futureUnaryCall sends the request on a new ClientCall; cancelling the returned future
      // cancels that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCitySearchMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for AddressSearch.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> addressSearch(
        ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddressSearchMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for AddPlace.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse> addPlace(
        ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlaceMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for AddPlaces.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse> addPlaces(
        ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlacesMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for UpsertLocations.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> upsertLocations(
        ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertLocationsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for DeleteLocations.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> deleteLocations(
        ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLocationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. Each
   * must be unique and must sit with the same call in both places, or a request would reach the
   * wrong handler or hit the AssertionError.
   */
  private static final int METHODID_CITY_SEARCH = 0;
  private static final int METHODID_ADDRESS_SEARCH = 1;
  private static final int METHODID_ADD_PLACE = 2;
  private static final int METHODID_ADD_PLACES = 3;
  private static final int METHODID_UPSERT_LOCATIONS = 4;
  private static final int METHODID_DELETE_LOCATIONS = 5;

  /**
   * A single adapter type serves every call. It implements all four server-call interfaces, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke below is
   * reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every dispatched call is passed to.
     */
    private final GhafandarTelegraphImplBase serviceImpl;
    /**
     * Picks the case in the unary switch; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(GhafandarTelegraphImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Switches on methodId and calls the matching handler on serviceImpl. The unchecked casts hold
     * because bindService builds each handler with request and response types that match its id;
     * for example, id 0 is only paired with CitySearchRequest and CitySearchResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CITY_SEARCH:
          serviceImpl.citySearch((ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse>) responseObserver);
          break;
        case METHODID_ADDRESS_SEARCH:
          serviceImpl.addressSearch((ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse>) responseObserver);
          break;
        case METHODID_ADD_PLACE:
          serviceImpl.addPlace((ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse>) responseObserver);
          break;
        case METHODID_ADD_PLACES:
          serviceImpl.addPlaces((ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse>) responseObserver);
          break;
        case METHODID_UPSERT_LOCATIONS:
          serviceImpl.upsertLocations((ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse>) responseObserver);
          break;
        case METHODID_DELETE_LOCATIONS:
          serviceImpl.deleteLocations((ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse>) responseObserver);
          break;
        // Only reachable if a handler were built with an id outside 0 to 5; it signals a mismatch
        // between the ids and bindService.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point, shared by the client-streaming and bidi interfaces. The
     * service declares no streaming calls, so the switch has no cases, and any call throws
     * AssertionError.
     */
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
   * Cached service descriptor; volatile, so a fully built instance is published to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily with the same double-checked locking used by the method getters.
   * It lists all six methods under SERVICE_NAME, and bindService uses it to build the server
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock the six getters below may take the same class lock again; Java monitors
      // are reentrant, so this does not deadlock.
      synchronized (GhafandarTelegraphGrpc.class) {
        result = serviceDescriptor;
        // Checks again under the lock, so concurrent first callers end up sharing one descriptor.
        if (result == null) {
          // Adds the six descriptors in a fixed order; each getter call builds its descriptor
          // first if no one has used it yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCitySearchMethod())
              .addMethod(getAddressSearchMethod())
              .addMethod(getAddPlaceMethod())
              .addMethod(getAddPlacesMethod())
              .addMethod(getUpsertLocationsMethod())
              .addMethod(getDeleteLocationsMethod())
              .build();
        }
      }
    }
    // Returns the local, which is the instance this thread either read or built.
    return result;
  }
}
