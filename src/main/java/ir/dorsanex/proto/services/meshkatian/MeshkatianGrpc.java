/*
 * Defines the client and server wiring for one RPC service with eight calls, six unary and two
 * server-streaming (StreamLog and StreamWarningLog). Lazily built method descriptors are held in
 * static volatile fields guarded by a lock on the class. They are the single source of each call's
 * wire name, call type and protobuf-lite marshallers. Clients get an async, blocking or future
 * stub from a Channel, and each stub method opens a call with the matching descriptor; the future
 * stub leaves out the two streaming calls. On the server, a subclass of MeshkatianImplBase
 * overrides the handlers it supports, and bindService routes each incoming call by integer method
 * id through MethodHandlers to those overrides.
 */
package ir.dorsanex.proto.services.meshkatian;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder of static descriptors, stub factories and server base classes; every member is static or
 * nested, so nothing depends on an instance.
 */
public final class MeshkatianGrpc {

  /**
   * The private constructor blocks instantiation, since all state lives in static fields shared by
   * every stub and server built from this class.
   */
  private MeshkatianGrpc() {}

  /**
   * Prefix for every full method name: generateFullMethodName joins it with a slash, so
   * "QueryReport" becomes this service name followed by "/QueryReport". Client and server must use
   * the same string, or calls fail to match any registered method.
   */
  public static final java.lang.String SERVICE_NAME = "dorsanex.meshkatian.Meshkatian";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest,
          ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> getQueryReportMethod;

  /**
   * Returns the descriptor for the unary QueryReport call and builds it at most once. It reads the
   * volatile field without locking and takes the class lock only while the field is still null.
   * The first thread to get the lock builds and publishes it; later callers return the same
   * instance without locking.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> getQueryReportMethod() {
    // Copying the volatile field into a local reads it once per check, so the value that passed
    // the null test is the one returned.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> getQueryReportMethod;
    // Fast path: after the first build this test fails and no lock is taken.
    if ((getQueryReportMethod = MeshkatianGrpc.getQueryReportMethod) == null) {
      // The lock is the class object, shared with every other descriptor getter and with
      // getServiceDescriptor, so all lazy builds in this class are serialized.
      synchronized (MeshkatianGrpc.class) {
        // Re-reading under the lock stops a second build when two threads both saw null on the
        // fast path.
        if ((getQueryReportMethod = MeshkatianGrpc.getQueryReportMethod) == null) {
          // The field is written only after build() returns a complete descriptor. Because the
          // field is volatile, other threads see it fully constructed. Each marshaller takes a
          // default instance as the parse prototype for bytes arriving off the wire. Local-tracing
          // sampling is turned on for this call.
          MeshkatianGrpc.getQueryReportMethod = getQueryReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field; by this point it is non-null on
    // every path.
    return getQueryReportMethod;
  }

  /**
   * Cache for the ExportQueryReport descriptor. It is null until the first getter call, and
   * volatile so the double-checked read below sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest,
          ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> getExportQueryReportMethod;

  /**
   * Same lazy, lock-on-first-use pattern as getQueryReportMethod, for the unary ExportQueryReport
   * call with ExportRequest and ExportResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> getExportQueryReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest, ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> getExportQueryReportMethod;
    if ((getExportQueryReportMethod = MeshkatianGrpc.getExportQueryReportMethod) == null) {
      synchronized (MeshkatianGrpc.class) {
        if ((getExportQueryReportMethod = MeshkatianGrpc.getExportQueryReportMethod) == null) {
          // Registered as UNARY, so stubs send one ExportRequest and expect exactly one
          // ExportResponse.
          MeshkatianGrpc.getExportQueryReportMethod = getExportQueryReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest, ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportQueryReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExportQueryReportMethod;
  }

  /**
   * Cache for the StreamLog descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest,
          ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse> getStreamLogMethod;

  /**
   * Lazily builds the StreamLog descriptor. Unlike the unary getters, it sets SERVER_STREAMING:
   * one StreamLogRequest in, and any number of StreamLogResponse messages back.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest,
      ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse> getStreamLogMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest, ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse> getStreamLogMethod;
    if ((getStreamLogMethod = MeshkatianGrpc.getStreamLogMethod) == null) {
      synchronized (MeshkatianGrpc.class) {
        if ((getStreamLogMethod = MeshkatianGrpc.getStreamLogMethod) == null) {
          // The call type set here must agree with the helper used elsewhere:
          // asyncServerStreamingCall in bindService, and the streaming client helpers in the async
          // and blocking stubs. A mismatch would break the call at runtime.
          MeshkatianGrpc.getStreamLogMethod = getStreamLogMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest, ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamLogMethod;
  }

  /**
   * Cache for the VehicleEvent descriptor. Its message types come from the vehicle package, not
   * the report package.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest,
          ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse> getVehicleEventMethod;

  /**
   * Lazily builds the unary VehicleEvent descriptor, which carries VehicleChangedEventRequest and
   * VehicleChangedEventResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse> getVehicleEventMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse> getVehicleEventMethod;
    if ((getVehicleEventMethod = MeshkatianGrpc.getVehicleEventMethod) == null) {
      synchronized (MeshkatianGrpc.class) {
        if ((getVehicleEventMethod = MeshkatianGrpc.getVehicleEventMethod) == null) {
          MeshkatianGrpc.getVehicleEventMethod = getVehicleEventMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VehicleEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVehicleEventMethod;
  }

  /**
   * Cache for the VehicleLogReport descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportRequest,
          ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportResponse> getVehicleLogReportMethod;

  /**
   * Lazily builds the unary VehicleLogReport descriptor with the same check, lock and recheck
   * sequence as the other getters.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportResponse> getVehicleLogReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportResponse> getVehicleLogReportMethod;
    if ((getVehicleLogReportMethod = MeshkatianGrpc.getVehicleLogReportMethod) == null) {
      synchronized (MeshkatianGrpc.class) {
        if ((getVehicleLogReportMethod = MeshkatianGrpc.getVehicleLogReportMethod) == null) {
          MeshkatianGrpc.getVehicleLogReportMethod = getVehicleLogReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VehicleLogReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVehicleLogReportMethod;
  }

  /**
   * Cache for the WarningLogs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest,
          ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse> getWarningLogsMethod;

  /**
   * Lazily builds the unary WarningLogs descriptor. This call returns one WarningLogsResponse per
   * request; the streaming variant is StreamWarningLog below.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse> getWarningLogsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest, ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse> getWarningLogsMethod;
    if ((getWarningLogsMethod = MeshkatianGrpc.getWarningLogsMethod) == null) {
      synchronized (MeshkatianGrpc.class) {
        if ((getWarningLogsMethod = MeshkatianGrpc.getWarningLogsMethod) == null) {
          MeshkatianGrpc.getWarningLogsMethod = getWarningLogsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest, ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WarningLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWarningLogsMethod;
  }

  /**
   * Cache for the StreamWarningLog descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogRequest,
          ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogResponse> getStreamWarningLogMethod;

  /**
   * Lazily builds the second server-streaming descriptor. Like StreamLog, it has no future-stub
   * method, because a future can hold only a single response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogRequest,
      ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogResponse> getStreamWarningLogMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogRequest, ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogResponse> getStreamWarningLogMethod;
    if ((getStreamWarningLogMethod = MeshkatianGrpc.getStreamWarningLogMethod) == null) {
      synchronized (MeshkatianGrpc.class) {
        if ((getStreamWarningLogMethod = MeshkatianGrpc.getStreamWarningLogMethod) == null) {
          // SERVER_STREAMING here pairs with asyncServerStreamingCall in bindService and with
          // blockingServerStreamingCall, which hands the client an Iterator.
          MeshkatianGrpc.getStreamWarningLogMethod = getStreamWarningLogMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogRequest, ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamWarningLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamWarningLogMethod;
  }

  /**
   * Cache for the VehicleScore descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreRequest,
          ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreResponse> getVehicleScoreMethod;

  /**
   * Lazily builds the unary VehicleScore descriptor. Like every getter here, it returns the same
   * instance on every call once built.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreResponse> getVehicleScoreMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreRequest, ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreResponse> getVehicleScoreMethod;
    if ((getVehicleScoreMethod = MeshkatianGrpc.getVehicleScoreMethod) == null) {
      synchronized (MeshkatianGrpc.class) {
        if ((getVehicleScoreMethod = MeshkatianGrpc.getVehicleScoreMethod) == null) {
          MeshkatianGrpc.getVehicleScoreMethod = getVehicleScoreMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreRequest, ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VehicleScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVehicleScoreMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MeshkatianStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's static newStub create this concrete stub type. The
    // same build path is used again whenever the stub is copied with changed call options.
    io.grpc.stub.AbstractStub.StubFactory<MeshkatianStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeshkatianStub>() {
        @java.lang.Override
        public MeshkatianStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeshkatianStub(channel, callOptions);
        }
      };
    // Wraps the channel with default call options; deadlines and similar settings are added later
    // through the stub's with-methods, which return new instances.
    return MeshkatianStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MeshkatianBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<MeshkatianBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeshkatianBlockingStub>() {
        @java.lang.Override
        public MeshkatianBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeshkatianBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub makes the calling thread wait for each response, or for each streamed
    // element, as it is read.
    return MeshkatianBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MeshkatianFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant.
    io.grpc.stub.AbstractStub.StubFactory<MeshkatianFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeshkatianFutureStub>() {
        @java.lang.Override
        public MeshkatianFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeshkatianFutureStub(channel, callOptions);
        }
      };
    // The resulting stub exposes only the six unary calls, each returning a ListenableFuture.
    return MeshkatianFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the handlers it implements. Any method left alone
   * answers the client with an UNIMPLEMENTED status and sends no response message. bindService is
   * final, so routing cannot be altered, only the handler bodies.
   */
  public static abstract class MeshkatianImplBase implements io.grpc.BindableService {

    public void queryReport(ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> responseObserver) {
      // The default reports UNIMPLEMENTED through the observer. It uses the descriptor so the
      // error refers to the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryReportMethod(), responseObserver);
    }

    public void exportQueryReport(ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportQueryReportMethod(), responseObserver);
    }

    public void streamLog(ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse> responseObserver) {
      // For this streaming call the default ends the stream with an UNIMPLEMENTED error before any
      // message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLogMethod(), responseObserver);
    }

    public void vehicleEvent(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVehicleEventMethod(), responseObserver);
    }

    public void vehicleLogReport(ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVehicleLogReportMethod(), responseObserver);
    }

    public void warningLogs(ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWarningLogsMethod(), responseObserver);
    }

    public void streamWarningLog(ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamWarningLogMethod(), responseObserver);
    }

    public void vehicleScore(ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreResponse> responseObserver) {
      // An override must finish the observer, with onNext then onCompleted or with onError;
      // otherwise the client's call stays open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVehicleScoreMethod(), responseObserver);
    }

    /**
     * Pairs each of the eight descriptors with a handler that carries its method id, under the
     * service descriptor. Unary calls go through asyncUnaryCall, and the two streaming calls
     * through asyncServerStreamingCall. Adding a method needs an entry here, a descriptor getter,
     * an id constant, a switch case and a line in getServiceDescriptor, kept in agreement.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest,
                ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse>(
                  this, METHODID_QUERY_REPORT)))
          .addMethod(
            getExportQueryReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest,
                ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse>(
                  this, METHODID_EXPORT_QUERY_REPORT)))
          .addMethod(
            getStreamLogMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest,
                ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse>(
                  this, METHODID_STREAM_LOG)))
          .addMethod(
            getVehicleEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest,
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse>(
                  this, METHODID_VEHICLE_EVENT)))
          .addMethod(
            getVehicleLogReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportRequest,
                ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportResponse>(
                  this, METHODID_VEHICLE_LOG_REPORT)))
          .addMethod(
            getWarningLogsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest,
                ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse>(
                  this, METHODID_WARNING_LOGS)))
          .addMethod(
            getStreamWarningLogMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogRequest,
                ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogResponse>(
                  this, METHODID_STREAM_WARNING_LOG)))
          .addMethod(
            getVehicleScoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreRequest,
                ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreResponse>(
                  this, METHODID_VEHICLE_SCORE)))
          .build();
    }
  }

  /**
   * Non-blocking client stub: each method starts the call and returns at once, and results arrive
   * later on the given observer.
   */
  public static final class MeshkatianStub extends io.grpc.stub.AbstractAsyncStub<MeshkatianStub> {
    private MeshkatianStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by the base stub; this class adds only the typed call
      // methods.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MeshkatianStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the base class to produce a copy whenever call options change, so each
      // with-method returns a new stub of this type.
      return new MeshkatianStub(channel, callOptions);
    }

    public void queryReport(ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> responseObserver) {
      // Sends the single request and returns. The observer later gets one onNext then onCompleted,
      // or onError on failure. Each call reads this stub's options at the moment it is started.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportQueryReport(ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamLog(ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse> responseObserver) {
      // Server-streaming: the observer's onNext runs once per StreamLogResponse until onCompleted
      // or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void vehicleEvent(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVehicleEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void vehicleLogReport(ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVehicleLogReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void warningLogs(ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWarningLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamWarningLog(ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogResponse> responseObserver) {
      // Same streaming pattern as streamLog, delivering StreamWarningLogResponse messages to the
      // observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamWarningLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void vehicleScore(ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVehicleScoreMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub: unary methods return the response directly, and streaming methods
   * return an Iterator that waits as it advances.
   */
  public static final class MeshkatianBlockingStub extends io.grpc.stub.AbstractBlockingStub<MeshkatianBlockingStub> {
    private MeshkatianBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MeshkatianBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Recreates this stub with new options, used by the base class's with-methods.
      return new MeshkatianBlockingStub(channel, callOptions);
    }

    public ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse queryReport(ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest request) {
      // Blocks until the single response arrives. A failed call is raised as a runtime exception
      // carrying the gRPC status instead of returning a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse exportQueryReport(ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportQueryReportMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse> streamLog(
        ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest request) {
      // Returns as soon as the call starts. Each hasNext or next on the Iterator waits for the
      // following StreamLogResponse, and a stream error is thrown from those calls.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamLogMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse vehicleEvent(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVehicleEventMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportResponse vehicleLogReport(ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVehicleLogReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse warningLogs(ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWarningLogsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogResponse> streamWarningLog(
        ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogRequest request) {
      // Same Iterator-based streaming as streamLog, for warning-log messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamWarningLogMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreResponse vehicleScore(ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVehicleScoreMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client stub limited to unary calls; StreamLog and StreamWarningLog have no
   * method here.
   */
  public static final class MeshkatianFutureStub extends io.grpc.stub.AbstractFutureStub<MeshkatianFutureStub> {
    private MeshkatianFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MeshkatianFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Recreates this stub with new options, used by the base class's with-methods.
      return new MeshkatianFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> queryReport(
        ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest request) {
      // Starts the call and returns a ListenableFuture that completes with the response or fails
      // with the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> exportQueryReport(
        ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportQueryReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse> vehicleEvent(
        ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVehicleEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportResponse> vehicleLogReport(
        ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVehicleLogReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse> warningLogs(
        ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWarningLogsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreResponse> vehicleScore(
        ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreRequest request) {
      // Like the other future methods, it takes this stub's call options at the moment the call
      // starts.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVehicleScoreMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the switch case in MethodHandlers. Each id must be distinct and have a case,
   * and the values 0 to 7 follow the order used in bindService and getServiceDescriptor.
   */
  private static final int METHODID_QUERY_REPORT = 0;
  private static final int METHODID_EXPORT_QUERY_REPORT = 1;
  private static final int METHODID_STREAM_LOG = 2;
  private static final int METHODID_VEHICLE_EVENT = 3;
  private static final int METHODID_VEHICLE_LOG_REPORT = 4;
  private static final int METHODID_WARNING_LOGS = 5;
  private static final int METHODID_STREAM_WARNING_LOG = 6;
  private static final int METHODID_VEHICLE_SCORE = 7;

  /**
   * One handler class implements all four server call shapes, so whichever ServerCalls helper
   * wraps it finds the interface it needs. Each instance is bound to one service implementation
   * and one method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the dispatched calls, set once at
     * construction.
     */
    private final MeshkatianImplBase serviceImpl;
    /**
     * Picks the switch case in both invoke methods; bindService always passes one of the METHODID
     * constants.
     */
    private final int methodId;

    /**
     * Built once per method inside bindService, so every handler for a given service instance
     * shares that same serviceImpl.
     */
    MethodHandlers(MeshkatianImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_REPORT:
          serviceImpl.queryReport((ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse>) responseObserver);
          break;
        case METHODID_EXPORT_QUERY_REPORT:
          serviceImpl.exportQueryReport((ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse>) responseObserver);
          break;
        case METHODID_STREAM_LOG:
          serviceImpl.streamLog((ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse>) responseObserver);
          break;
        case METHODID_VEHICLE_EVENT:
          serviceImpl.vehicleEvent((ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse>) responseObserver);
          break;
        case METHODID_VEHICLE_LOG_REPORT:
          serviceImpl.vehicleLogReport((ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.VehicleLogReportResponse>) responseObserver);
          break;
        case METHODID_WARNING_LOGS:
          serviceImpl.warningLogs((ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse>) responseObserver);
          break;
        case METHODID_STREAM_WARNING_LOG:
          serviceImpl.streamWarningLog((ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamWarningLogResponse>) responseObserver);
          break;
        case METHODID_VEHICLE_SCORE:
          serviceImpl.vehicleScore((ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.VehicleScoreResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case; every id passed in bindService has one.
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
   * Cache for the service-wide descriptor, built lazily like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one descriptor listing all eight methods under SERVICE_NAME. It uses the same
   * check, lock and recheck pattern as the method getters. bindService builds its definition from
   * it, and that build fails if the bound methods and this list disagree.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MeshkatianGrpc.class) {
        // Re-read under the lock, so two threads that both saw null produce only one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may take the same class lock again. Java monitors are
          // reentrant, so the nested synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryReportMethod())
              .addMethod(getExportQueryReportMethod())
              .addMethod(getStreamLogMethod())
              .addMethod(getVehicleEventMethod())
              .addMethod(getVehicleLogReportMethod())
              .addMethod(getWarningLogsMethod())
              .addMethod(getStreamWarningLogMethod())
              .addMethod(getVehicleScoreMethod())
              .build();
        }
      }
    }
    // Non-null on every path that reaches this return; later calls get the same instance.
    return result;
  }
}
