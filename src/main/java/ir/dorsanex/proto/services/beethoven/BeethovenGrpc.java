/*
 * Client and server bindings for a remote service with seven calls, carried over gRPC with
 * protobuf-lite messages from the Reports, Warnings and Streams types. Six calls are unary and
 * one, StreamLogByCategory, is server-streaming. Each call has a lazily built, cached
 * MethodDescriptor that gives its full name, its call type and how its request and response are
 * marshalled. The client stubs and the server binding both fetch descriptors through these
 * getters, so both sides of a call in this process use the same instance. Clients build an async,
 * blocking or future stub on a Channel; servers extend BeethovenImplBase, override the calls they
 * serve and register it, and bindService routes each incoming call through MethodHandlers by an
 * integer id.
 */
package ir.dorsanex.proto.services.beethoven;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.warnings.Warnings;

/**
 * Silences every compiler warning for the whole class, on top of the narrower unchecked
 * suppressions on the handler dispatch methods.
 */
@SuppressWarnings("ALL")
public final class BeethovenGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * ever being instantiated.
   */
  private BeethovenGrpc() {}

  /**
   * Every full method name below is built from this name, so a client and a server must agree on
   * it exactly; otherwise the server finds no registered method for the call.
   */
  public static final String SERVICE_NAME = "dorsanex.beethoven.Beethoven";

  /**
   * Null until the first call to the matching getter; volatile so a descriptor published by one
   * thread is seen fully built by every other, which the double-checked locking in the getter
   * depends on.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.ReportRequest,
      Reports.ReportResponse> getQueryReportMethod;

  /**
   * Returns the unary descriptor for QueryReport, building it on first use; its full name is
   * SERVICE_NAME, a slash, then "QueryReport".
   */
  public static io.grpc.MethodDescriptor<Reports.ReportRequest,
      Reports.ReportResponse> getQueryReportMethod() {
    // Local copy so the fast path reads the volatile field only once and returns exactly what it
    // read.
    io.grpc.MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse> getQueryReportMethod;
    // Fast path: once the field is set, callers return it without taking the lock.
    if ((getQueryReportMethod = BeethovenGrpc.getQueryReportMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor; it is
      // reentrant, so getServiceDescriptor can call these getters while already holding it.
      synchronized (BeethovenGrpc.class) {
        // Recheck under the lock: a thread that waited here may find another thread already built
        // the descriptor, and then returns that one instead of building a second.
        if ((getQueryReportMethod = BeethovenGrpc.getQueryReportMethod) == null) {
          // Field and local are assigned in one expression so the value returned is the one
          // published; the lite marshallers decode bytes with the parser of each message type's
          // default instance, and the sampling flag marks the call for local tracing.
          BeethovenGrpc.getQueryReportMethod = getQueryReportMethod =
              io.grpc.MethodDescriptor.<Reports.ReportRequest, Reports.ReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Reports.ReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Reports.ReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: it is either the value read from the field or the one just built.
    return getQueryReportMethod;
  }

  /**
   * Cached ExportQueryReport descriptor, published under the same locking scheme as the
   * QueryReport one.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.ExportRequest,
      Reports.ExportResponse> getExportQueryReportMethod;

  /**
   * Returns the unary descriptor whose full name ends in "ExportQueryReport", built once and then
   * shared.
   */
  public static io.grpc.MethodDescriptor<Reports.ExportRequest,
      Reports.ExportResponse> getExportQueryReportMethod() {
    io.grpc.MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse> getExportQueryReportMethod;
    if ((getExportQueryReportMethod = BeethovenGrpc.getExportQueryReportMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getExportQueryReportMethod = BeethovenGrpc.getExportQueryReportMethod) == null) {
          BeethovenGrpc.getExportQueryReportMethod = getExportQueryReportMethod =
              io.grpc.MethodDescriptor.<Reports.ExportRequest, Reports.ExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportQueryReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Reports.ExportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Reports.ExportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExportQueryReportMethod;
  }

  /**
   * Cached UpdateWarningRules descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Warnings.UpdateWarningRuleRequest,
      Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;

  /**
   * Returns the unary descriptor whose full name ends in "UpdateWarningRules"; the message types
   * are named in the singular, but only this name string is sent on the wire.
   */
  public static io.grpc.MethodDescriptor<Warnings.UpdateWarningRuleRequest,
      Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod() {
    io.grpc.MethodDescriptor<Warnings.UpdateWarningRuleRequest, Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;
    if ((getUpdateWarningRulesMethod = BeethovenGrpc.getUpdateWarningRulesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getUpdateWarningRulesMethod = BeethovenGrpc.getUpdateWarningRulesMethod) == null) {
          BeethovenGrpc.getUpdateWarningRulesMethod = getUpdateWarningRulesMethod =
              io.grpc.MethodDescriptor.<Warnings.UpdateWarningRuleRequest, Warnings.UpdateWarningRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateWarningRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Warnings.UpdateWarningRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Warnings.UpdateWarningRuleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWarningRulesMethod;
  }

  /**
   * Cached GetWarningRule descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Warnings.GetWarningRulesRequest,
      Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;

  /**
   * Returns the unary descriptor whose full name ends in "GetWarningRule", while its request and
   * response types carry the plural "Rules" in their names.
   */
  public static io.grpc.MethodDescriptor<Warnings.GetWarningRulesRequest,
      Warnings.GetWarningRulesResponse> getGetWarningRuleMethod() {
    io.grpc.MethodDescriptor<Warnings.GetWarningRulesRequest, Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;
    if ((getGetWarningRuleMethod = BeethovenGrpc.getGetWarningRuleMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetWarningRuleMethod = BeethovenGrpc.getGetWarningRuleMethod) == null) {
          BeethovenGrpc.getGetWarningRuleMethod = getGetWarningRuleMethod =
              io.grpc.MethodDescriptor.<Warnings.GetWarningRulesRequest, Warnings.GetWarningRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWarningRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Warnings.GetWarningRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Warnings.GetWarningRulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWarningRuleMethod;
  }

  /**
   * Cached descriptor for the one server-streaming call; its request type is
   * StreamLogByDeviceIdsRequest and its response type is StreamLogByCategoryResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Streams.StreamLogByDeviceIdsRequest,
      Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;

  /**
   * Returns the descriptor whose full name ends in "StreamLogByCategory", built once and then
   * shared.
   */
  public static io.grpc.MethodDescriptor<Streams.StreamLogByDeviceIdsRequest,
      Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod() {
    io.grpc.MethodDescriptor<Streams.StreamLogByDeviceIdsRequest, Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
    if ((getStreamLogByCategoryMethod = BeethovenGrpc.getStreamLogByCategoryMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getStreamLogByCategoryMethod = BeethovenGrpc.getStreamLogByCategoryMethod) == null) {
          // Built as SERVER_STREAMING rather than UNARY, so the runtime lets the server send any
          // number of responses to the single request before it closes; the stubs and bindService
          // use streaming helpers to match.
          BeethovenGrpc.getStreamLogByCategoryMethod = getStreamLogByCategoryMethod =
              io.grpc.MethodDescriptor.<Streams.StreamLogByDeviceIdsRequest, Streams.StreamLogByCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamLogByCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Streams.StreamLogByDeviceIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Streams.StreamLogByCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamLogByCategoryMethod;
  }

  /**
   * Cached HeatMapReportGroup descriptor; it shares its request and response types with
   * HeatMapReport.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.HeatMapRequest,
      Reports.HeatMapResponse> getHeatMapReportGroupMethod;

  /**
   * Returns the unary descriptor whose full name ends in "HeatMapReportGroup"; only that name
   * tells it apart from HeatMapReport on the wire.
   */
  public static io.grpc.MethodDescriptor<Reports.HeatMapRequest,
      Reports.HeatMapResponse> getHeatMapReportGroupMethod() {
    io.grpc.MethodDescriptor<Reports.HeatMapRequest, Reports.HeatMapResponse> getHeatMapReportGroupMethod;
    if ((getHeatMapReportGroupMethod = BeethovenGrpc.getHeatMapReportGroupMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getHeatMapReportGroupMethod = BeethovenGrpc.getHeatMapReportGroupMethod) == null) {
          BeethovenGrpc.getHeatMapReportGroupMethod = getHeatMapReportGroupMethod =
              io.grpc.MethodDescriptor.<Reports.HeatMapRequest, Reports.HeatMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HeatMapReportGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Reports.HeatMapRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Reports.HeatMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHeatMapReportGroupMethod;
  }

  /**
   * Cached HeatMapReport descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.HeatMapRequest,
      Reports.HeatMapResponse> getHeatMapReportMethod;

  /**
   * Returns the unary descriptor whose full name ends in "HeatMapReport", with the same message
   * types as HeatMapReportGroup.
   */
  public static io.grpc.MethodDescriptor<Reports.HeatMapRequest,
      Reports.HeatMapResponse> getHeatMapReportMethod() {
    io.grpc.MethodDescriptor<Reports.HeatMapRequest, Reports.HeatMapResponse> getHeatMapReportMethod;
    if ((getHeatMapReportMethod = BeethovenGrpc.getHeatMapReportMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getHeatMapReportMethod = BeethovenGrpc.getHeatMapReportMethod) == null) {
          BeethovenGrpc.getHeatMapReportMethod = getHeatMapReportMethod =
              io.grpc.MethodDescriptor.<Reports.HeatMapRequest, Reports.HeatMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HeatMapReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Reports.HeatMapRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Reports.HeatMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHeatMapReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BeethovenStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub takes a factory rather than a class, so this anonymous factory tells it
    // how to build the concrete async stub from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BeethovenStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BeethovenStub>() {
        @java.lang.Override
        public BeethovenStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BeethovenStub(channel, callOptions);
        }
      };
    // The library supplies the call options for the new stub; the stub keeps them and uses them on
    // every call it starts.
    return BeethovenStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BeethovenBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BeethovenBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BeethovenBlockingStub>() {
        @java.lang.Override
        public BeethovenBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BeethovenBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub runs each call on the caller's thread.
    return BeethovenBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BeethovenFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<BeethovenFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BeethovenFutureStub>() {
        @java.lang.Override
        public BeethovenFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BeethovenFutureStub(channel, callOptions);
        }
      };
    // The returned future stub starts each call at once and hands back a future for its result.
    return BeethovenFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service descriptor; set once by getServiceDescriptor and shared by every server binding
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor for the whole service from the seven method getters on first use and
   * returns the same instance on every later call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; the getters called below re-enter it without
      // blocking.
      synchronized (BeethovenGrpc.class) {
        // Reread under the lock so a thread that waited returns the descriptor another thread
        // built.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter returns its cached descriptor, building it now if needed; the builder
          // checks that each method belongs to SERVICE_NAME and that no full name repeats, so a
          // new call needs its own distinct name and its own line here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryReportMethod())
              .addMethod(getExportQueryReportMethod())
              .addMethod(getUpdateWarningRulesMethod())
              .addMethod(getGetWarningRuleMethod())
              .addMethod(getStreamLogByCategoryMethod())
              .addMethod(getHeatMapReportGroupMethod())
              .addMethod(getHeatMapReportMethod())
              .build();
        }
      }
    }
    // Non-null and shared by every server that binds this service.
    return result;
  }

  /**
   * Server side: subclasses override the calls they serve, and any call left alone answers with an
   * UNIMPLEMENTED status, so a partial implementation still binds every method.
   */
  public static abstract class BeethovenImplBase implements io.grpc.BindableService {

    /**
     * Override to serve QueryReport, replying through responseObserver with onNext then
     * onCompleted, or with onError; the default ignores the request and fails the call as
     * UNIMPLEMENTED.
     */
    public void queryReport(Reports.ReportRequest request,
        io.grpc.stub.StreamObserver<Reports.ReportResponse> responseObserver) {
      // The descriptor is passed only so the UNIMPLEMENTED error can name the full method.
      asyncUnimplementedUnaryCall(getQueryReportMethod(), responseObserver);
    }

    /**
     * Override to serve ExportQueryReport; the default fails the call as UNIMPLEMENTED.
     */
    public void exportQueryReport(Reports.ExportRequest request,
        io.grpc.stub.StreamObserver<Reports.ExportResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getExportQueryReportMethod(), responseObserver);
    }

    public void updateWarningRules(Warnings.UpdateWarningRuleRequest request,
        io.grpc.stub.StreamObserver<Warnings.UpdateWarningRuleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateWarningRulesMethod(), responseObserver);
    }

    public void getWarningRule(Warnings.GetWarningRulesRequest request,
        io.grpc.stub.StreamObserver<Warnings.GetWarningRulesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWarningRuleMethod(), responseObserver);
    }

    /**
     * Override to stream responses: call onNext once per message, then onCompleted or onError; the
     * default sends only an UNIMPLEMENTED error through the observer, which suits a streaming
     * reply as well.
     */
    public void streamLogByCategory(Streams.StreamLogByDeviceIdsRequest request,
        io.grpc.stub.StreamObserver<Streams.StreamLogByCategoryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStreamLogByCategoryMethod(), responseObserver);
    }

    /**
     * heatMapReportGroup and heatMapReport take the same types but are routed separately, so
     * overriding one leaves the other unimplemented.
     */
    public void heatMapReportGroup(Reports.HeatMapRequest request,
        io.grpc.stub.StreamObserver<Reports.HeatMapResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getHeatMapReportGroupMethod(), responseObserver);
    }

    public void heatMapReport(Reports.HeatMapRequest request,
        io.grpc.stub.StreamObserver<Reports.HeatMapResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getHeatMapReportMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; it pairs each descriptor with a handler that
     * carries that call's id. The asyncUnaryCall and asyncServerStreamingCall used here are the
     * ServerCalls overloads, picked because they take a handler, not the ClientCalls ones of the
     * same names used by the stubs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each handler wrapper must match its descriptor's type: the streaming descriptor gets
      // asyncServerStreamingCall and the rest get asyncUnaryCall, and each METHODID passed must
      // have its own case in MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Reports.ReportRequest,
                Reports.ReportResponse>(
                  this, METHODID_QUERY_REPORT)))
          .addMethod(
            getExportQueryReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Reports.ExportRequest,
                Reports.ExportResponse>(
                  this, METHODID_EXPORT_QUERY_REPORT)))
          .addMethod(
            getUpdateWarningRulesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Warnings.UpdateWarningRuleRequest,
                Warnings.UpdateWarningRuleResponse>(
                  this, METHODID_UPDATE_WARNING_RULES)))
          .addMethod(
            getGetWarningRuleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Warnings.GetWarningRulesRequest,
                Warnings.GetWarningRulesResponse>(
                  this, METHODID_GET_WARNING_RULE)))
          .addMethod(
            getStreamLogByCategoryMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                Streams.StreamLogByDeviceIdsRequest,
                Streams.StreamLogByCategoryResponse>(
                  this, METHODID_STREAM_LOG_BY_CATEGORY)))
          .addMethod(
            getHeatMapReportGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Reports.HeatMapRequest,
                Reports.HeatMapResponse>(
                  this, METHODID_HEAT_MAP_REPORT_GROUP)))
          .addMethod(
            getHeatMapReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Reports.HeatMapRequest,
                Reports.HeatMapResponse>(
                  this, METHODID_HEAT_MAP_REPORT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and the result reaches the observer on a gRPC
   * thread. Stubs are immutable; the with-methods inherited from AbstractStub return copies made
   * through build.
   */
  public static final class BeethovenStub extends io.grpc.stub.AbstractAsyncStub<BeethovenStub> {
    /**
     * Private, so callers obtain instances only through newStub or the copies that build makes.
     */
    private BeethovenStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed call options, such as a deadline, on the
     * same channel.
     */
    @java.lang.Override
    protected BeethovenStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BeethovenStub(channel, callOptions);
    }

    /**
     * Starts a fresh ClientCall on the channel with the stub's current options; the observer gets
     * one response and onCompleted, or onError.
     */
    public void queryReport(Reports.ReportRequest request,
        io.grpc.stub.StreamObserver<Reports.ReportResponse> responseObserver) {
      // A new call is created on every invocation, so one stub can run many calls at once.
      asyncUnaryCall(
          getChannel().newCall(getQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportQueryReport(Reports.ExportRequest request,
        io.grpc.stub.StreamObserver<Reports.ExportResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExportQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWarningRules(Warnings.UpdateWarningRuleRequest request,
        io.grpc.stub.StreamObserver<Warnings.UpdateWarningRuleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateWarningRulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWarningRule(Warnings.GetWarningRulesRequest request,
        io.grpc.stub.StreamObserver<Warnings.GetWarningRulesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWarningRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer's onNext may fire many times, once per streamed message, before onCompleted or
     * onError ends the call.
     */
    public void streamLogByCategory(Streams.StreamLogByDeviceIdsRequest request,
        io.grpc.stub.StreamObserver<Streams.StreamLogByCategoryResponse> responseObserver) {
      // Uses the client streaming helper so the single request is sent and responses are delivered
      // as they arrive.
      asyncServerStreamingCall(
          getChannel().newCall(getStreamLogByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void heatMapReportGroup(Reports.HeatMapRequest request,
        io.grpc.stub.StreamObserver<Reports.HeatMapResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getHeatMapReportGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void heatMapReport(Reports.HeatMapRequest request,
        io.grpc.stub.StreamObserver<Reports.HeatMapResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getHeatMapReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread, and a non-OK status is thrown as
   * a StatusRuntimeException.
   */
  public static final class BeethovenBlockingStub extends io.grpc.stub.AbstractBlockingStub<BeethovenBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private BeethovenBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to copy this stub with new call options.
     */
    @java.lang.Override
    protected BeethovenBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BeethovenBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits for the single ReportResponse, returning it or throwing on
     * failure.
     */
    public Reports.ReportResponse queryReport(Reports.ReportRequest request) {
      // The channel, descriptor and options are passed separately; blockingUnaryCall creates the
      // call itself.
      return blockingUnaryCall(
          getChannel(), getQueryReportMethod(), getCallOptions(), request);
    }

    public Reports.ExportResponse exportQueryReport(Reports.ExportRequest request) {
      return blockingUnaryCall(
          getChannel(), getExportQueryReportMethod(), getCallOptions(), request);
    }

    public Warnings.UpdateWarningRuleResponse updateWarningRules(Warnings.UpdateWarningRuleRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateWarningRulesMethod(), getCallOptions(), request);
    }

    public Warnings.GetWarningRulesResponse getWarningRule(Warnings.GetWarningRulesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetWarningRuleMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator at once; hasNext and next block until the next message arrives or the
     * stream ends, and a failed call surfaces as a StatusRuntimeException from the iterator.
     */
    public java.util.Iterator<Streams.StreamLogByCategoryResponse> streamLogByCategory(
        Streams.StreamLogByDeviceIdsRequest request) {
      // Messages are read lazily as the caller iterates, not collected up front.
      return blockingServerStreamingCall(
          getChannel(), getStreamLogByCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Same message types as heatMapReport, but the call goes to the HeatMapReportGroup method
     * name.
     */
    public Reports.HeatMapResponse heatMapReportGroup(Reports.HeatMapRequest request) {
      return blockingUnaryCall(
          getChannel(), getHeatMapReportGroupMethod(), getCallOptions(), request);
    }

    public Reports.HeatMapResponse heatMapReport(Reports.HeatMapRequest request) {
      return blockingUnaryCall(
          getChannel(), getHeatMapReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each of its calls returns a ListenableFuture that completes with the
   * single response or fails with the call's status.
   */
  public static final class BeethovenFutureStub extends io.grpc.stub.AbstractFutureStub<BeethovenFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private BeethovenFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to copy this stub with new call options.
     */
    @java.lang.Override
    protected BeethovenFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BeethovenFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once; the returned future completes when the response arrives, and
     * cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Reports.ReportResponse> queryReport(
        Reports.ReportRequest request) {
      // The request is sent as soon as the call starts, before the caller reads the future.
      return futureUnaryCall(
          getChannel().newCall(getQueryReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.ExportResponse> exportQueryReport(
        Reports.ExportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getExportQueryReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Warnings.UpdateWarningRuleResponse> updateWarningRules(
        Warnings.UpdateWarningRuleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateWarningRulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Warnings.GetWarningRulesResponse> getWarningRule(
        Warnings.GetWarningRulesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWarningRuleMethod(), getCallOptions()), request);
    }

    /**
     * Targets the HeatMapReportGroup name even though the message types match heatMapReport.
     */
    public com.google.common.util.concurrent.ListenableFuture<Reports.HeatMapResponse> heatMapReportGroup(
        Reports.HeatMapRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getHeatMapReportGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.HeatMapResponse> heatMapReport(
        Reports.HeatMapRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getHeatMapReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers; they must be distinct, each must appear in bindService
   * and have a case in invoke, and only their distinctness matters, not their values or order.
   */
  private static final int METHODID_QUERY_REPORT = 0;
  private static final int METHODID_EXPORT_QUERY_REPORT = 1;
  private static final int METHODID_UPDATE_WARNING_RULES = 2;
  private static final int METHODID_GET_WARNING_RULE = 3;
  private static final int METHODID_STREAM_LOG_BY_CATEGORY = 4;
  private static final int METHODID_HEAT_MAP_REPORT_GROUP = 5;
  private static final int METHODID_HEAT_MAP_REPORT = 6;

  /**
   * One handler is created per bound call, holding the implementation and that call's id; it
   * implements all four ServerCalls interfaces so one class fits every wrapper, and the wrapper
   * chosen in bindService decides which invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was called on; every call routed through this handler
     * goes to it.
     */
    private final BeethovenImplBase serviceImpl;
    /**
     * Fixed at construction and compared against the METHODID constants on every invocation.
     */
    private final int methodId;

    MethodHandlers(BeethovenImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls: it switches on methodId and casts to the
     * concrete message types, which hold because bindService pairs each id with the descriptor of
     * exactly those types.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 5 reaches heatMapReportGroup and id 6 reaches heatMapReport, though both
      // receive a HeatMapRequest.
      switch (methodId) {
        case METHODID_QUERY_REPORT:
          serviceImpl.queryReport((Reports.ReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.ReportResponse>) responseObserver);
          break;
        case METHODID_EXPORT_QUERY_REPORT:
          serviceImpl.exportQueryReport((Reports.ExportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.ExportResponse>) responseObserver);
          break;
        case METHODID_UPDATE_WARNING_RULES:
          serviceImpl.updateWarningRules((Warnings.UpdateWarningRuleRequest) request,
              (io.grpc.stub.StreamObserver<Warnings.UpdateWarningRuleResponse>) responseObserver);
          break;
        case METHODID_GET_WARNING_RULE:
          serviceImpl.getWarningRule((Warnings.GetWarningRulesRequest) request,
              (io.grpc.stub.StreamObserver<Warnings.GetWarningRulesResponse>) responseObserver);
          break;
        case METHODID_STREAM_LOG_BY_CATEGORY:
          serviceImpl.streamLogByCategory((Streams.StreamLogByDeviceIdsRequest) request,
              (io.grpc.stub.StreamObserver<Streams.StreamLogByCategoryResponse>) responseObserver);
          break;
        case METHODID_HEAT_MAP_REPORT_GROUP:
          serviceImpl.heatMapReportGroup((Reports.HeatMapRequest) request,
              (io.grpc.stub.StreamObserver<Reports.HeatMapResponse>) responseObserver);
          break;
        case METHODID_HEAT_MAP_REPORT:
          serviceImpl.heatMapReport((Reports.HeatMapRequest) request,
              (io.grpc.stub.StreamObserver<Reports.HeatMapResponse>) responseObserver);
          break;
        // Reached only by an id with no case; bindService passes only the ids listed above, so
        // this signals broken routing rather than bad input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; no call of either kind is bound,
     * so every id falls to the default.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Any id reaching this method throws, since each id is bound with a unary or
        // server-streaming wrapper.
        default:
          throw new AssertionError();
      }
    }
  }

}
