/*
 * Describes the 41 remote calls of the insurance.client.Bojack service and supplies the client and
 * server plumbing for them on top of grpc-java. Each call has a MethodDescriptor that is built on
 * first use, cached in a volatile static field and created under a lock on BojackGrpc.class; it
 * fixes the call's full name, its type (unary or server-streaming) and its protobuf-lite
 * marshallers, and getServiceDescriptor collects all of them. On the client side, newStub,
 * newBlockingStub and newFutureStub wrap a Channel in async, blocking or ListenableFuture stubs,
 * and each stub method hands the matching descriptor and the stub's CallOptions to ClientCalls. On
 * the server side, a subclass of BojackImplBase overrides the calls it serves. Its bindService
 * registers every descriptor with a MethodHandlers instance whose integer method id sends each
 * incoming request back to the matching override.
 */
package ir.dorsanex.proto.services.insurance.client;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and nested stub and server types. Callers reach
 * everything through static members and never through an instance.
 */
public final class BojackGrpc {

  /**
   * The private constructor blocks instantiation, since all state is static and shared by every
   * caller in the class loader.
   */
  private BojackGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor. For example,
   * generateFullMethodName(SERVICE_NAME, "Login") yields "insurance.client.Bojack/Login". A server
   * that does not register that exact path answers such a call with status UNIMPLEMENTED, so this
   * value must match on both ends.
   */
  public static final String SERVICE_NAME = "insurance.client.Bojack";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> getQueryReportMethod;

  /**
   * Returns the unary QueryReport descriptor and builds it on the first call only. Every stub,
   * getServiceDescriptor and bindService call this getter, so they all share one descriptor
   * instance. The pattern below is double-checked locking, and each later getter in this class
   * repeats it.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> getQueryReportMethod() {
    // A local copy lets the fast path read the volatile field once and then work on a stable
    // reference, even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> getQueryReportMethod;
    // Fast path: once the descriptor is published, callers return it without taking the lock. This
    // keeps repeated stub calls from contending on BojackGrpc.class.
    if ((getQueryReportMethod = BojackGrpc.getQueryReportMethod) == null) {
      // Every getter and getServiceDescriptor lock on the same class object, so only one
      // descriptor is built at a time. getServiceDescriptor calls these getters while it already
      // holds this monitor, and that nesting works because Java monitors are reentrant.
      synchronized (BojackGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited. Without the check, two distinct descriptors could be created and
        // the first one overwritten.
        if ((getQueryReportMethod = BojackGrpc.getQueryReportMethod) == null) {
          // Builds the descriptor and writes it to both the local and the volatile field. The
          // volatile write publishes the finished object, so other threads see it fully built. The
          // full name becomes "insurance.client.Bojack/QueryReport". Each marshaller uses the
          // message's default instance as the prototype for parsing incoming bytes into
          // ReportRequest or ReportResponse.
          BojackGrpc.getQueryReportMethod = getQueryReportMethod =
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
    // Never null here: build() either returned a descriptor that was stored in the local, or it
    // threw before this line was reached.
    return getQueryReportMethod;
  }

  /**
   * Cache for the ExportQueryReport descriptor. It stays null until getExportQueryReportMethod
   * first runs, and after that it always holds the same instance.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> getExportQueryReportMethod;

  /**
   * Returns the unary descriptor that maps ExportRequest to ExportResponse. It uses the same lazy,
   * lock-guarded build as getQueryReportMethod.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> getExportQueryReportMethod() {
    // The local mirrors the volatile field so the field is read once on the path where no lock is
    // taken.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest, ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> getExportQueryReportMethod;
    // Skips locking whenever the descriptor already exists, which is every call after the first.
    if ((getExportQueryReportMethod = BojackGrpc.getExportQueryReportMethod) == null) {
      // Shares the class-wide monitor with every other descriptor getter in this class.
      synchronized (BojackGrpc.class) {
        // Re-reads under the lock, because a competing thread may have finished the build first.
        if ((getExportQueryReportMethod = BojackGrpc.getExportQueryReportMethod) == null) {
          // Full name "insurance.client.Bojack/ExportQueryReport". setSampledToLocalTracing(true)
          // lets the grpc-java tracing layer sample calls to this method locally.
          BojackGrpc.getExportQueryReportMethod = getExportQueryReportMethod =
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
    // Returns the cached or freshly built descriptor, which is the same object on every call.
    return getExportQueryReportMethod;
  }

  /**
   * Cache for the VehicleDailyLogReport descriptor. It is written once under the class lock and
   * read without a lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportResponse> getVehicleDailyLogReportMethod;

  /**
   * Returns the unary descriptor for VehicleDailyReportRequest and VehicleDailyReportResponse. The
   * method name on the wire is VehicleDailyLogReport, which differs from the message names.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportResponse> getVehicleDailyLogReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportResponse> getVehicleDailyLogReportMethod;
    if ((getVehicleDailyLogReportMethod = BojackGrpc.getVehicleDailyLogReportMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getVehicleDailyLogReportMethod = BojackGrpc.getVehicleDailyLogReportMethod) == null) {
          // Full name "insurance.client.Bojack/VehicleDailyLogReport". The wire name comes from
          // the string literal only, so renaming the getter or the message types does not change
          // what is sent.
          BojackGrpc.getVehicleDailyLogReportMethod = getVehicleDailyLogReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VehicleDailyLogReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Always the single instance shared by the stubs and by bindService.
    return getVehicleDailyLogReportMethod;
  }

  /**
   * Cache for the Login descriptor, holding the User.LoginRequest and User.LoginResponse types.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.LoginRequest,
      ir.dorsanex.proto.messages.insurance.user.User.LoginResponse> getLoginMethod;

  /**
   * Returns the unary Login descriptor. It is built once under the BojackGrpc.class lock and
   * returned on later calls without locking.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.LoginRequest,
      ir.dorsanex.proto.messages.insurance.user.User.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.LoginRequest, ir.dorsanex.proto.messages.insurance.user.User.LoginResponse> getLoginMethod;
    if ((getLoginMethod = BojackGrpc.getLoginMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getLoginMethod = BojackGrpc.getLoginMethod) == null) {
          // Full name "insurance.client.Bojack/Login". The lite marshallers serialize LoginRequest
          // on the client and parse it back on the server, and do the reverse for LoginResponse.
          BojackGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.user.User.LoginRequest, ir.dorsanex.proto.messages.insurance.user.User.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned descriptor is also the key that bindService uses to pair Login with
    // METHODID_LOGIN.
    return getLoginMethod;
  }

  /**
   * Cache for the LoginInsurance descriptor, which is separate from the plain Login descriptor
   * even though both belong to the same service.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceRequest,
      ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceResponse> getLoginInsuranceMethod;

  /**
   * Returns the unary descriptor that maps LoginInsuranceRequest to LoginInsuranceResponse, using
   * the lazy double-checked build.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceRequest,
      ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceResponse> getLoginInsuranceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceRequest, ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceResponse> getLoginInsuranceMethod;
    if ((getLoginInsuranceMethod = BojackGrpc.getLoginInsuranceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getLoginInsuranceMethod = BojackGrpc.getLoginInsuranceMethod) == null) {
          // Full name "insurance.client.Bojack/LoginInsurance". A client and a server must both
          // use this exact string for the call to be routed.
          BojackGrpc.getLoginInsuranceMethod = getLoginInsuranceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceRequest, ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoginInsurance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginInsuranceMethod;
  }

  /**
   * Cache for the ConfirmPhone descriptor. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneRequest,
      ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneResponse> getConfirmPhoneMethod;

  /**
   * Returns the unary descriptor for ConfirmPhoneRequest and ConfirmPhoneResponse, built at most
   * once per class loader.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneRequest,
      ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneResponse> getConfirmPhoneMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneRequest, ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneResponse> getConfirmPhoneMethod;
    if ((getConfirmPhoneMethod = BojackGrpc.getConfirmPhoneMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getConfirmPhoneMethod = BojackGrpc.getConfirmPhoneMethod) == null) {
          // Full name "insurance.client.Bojack/ConfirmPhone". Each field is set on a fresh
          // builder, so no other descriptor's settings leak in.
          BojackGrpc.getConfirmPhoneMethod = getConfirmPhoneMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneRequest, ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmPhoneMethod;
  }

  /**
   * Cache for the Logout descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.LogoutRequest,
      ir.dorsanex.proto.messages.insurance.user.User.LogoutResponse> getLogoutMethod;

  /**
   * Returns the unary descriptor that maps LogoutRequest to LogoutResponse. Concurrent first
   * callers all receive the same instance because of the second check under the lock.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.LogoutRequest,
      ir.dorsanex.proto.messages.insurance.user.User.LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.LogoutRequest, ir.dorsanex.proto.messages.insurance.user.User.LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = BojackGrpc.getLogoutMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getLogoutMethod = BojackGrpc.getLogoutMethod) == null) {
          // Full name "insurance.client.Bojack/Logout". Its type is UNARY, so exactly one response
          // or one error ends the call.
          BojackGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.user.User.LogoutRequest, ir.dorsanex.proto.messages.insurance.user.User.LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.LogoutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Cache for the StreamVehicleStatus descriptor, the first of the three server-streaming methods.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamRequest,
      ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamResponse> getStreamVehicleStatusMethod;

  /**
   * Returns a SERVER_STREAMING descriptor: one VehicleStatusStreamRequest in, and any number of
   * VehicleStatusStreamResponse messages out until the server completes or fails the call.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamRequest,
      ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamResponse> getStreamVehicleStatusMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamRequest, ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamResponse> getStreamVehicleStatusMethod;
    if ((getStreamVehicleStatusMethod = BojackGrpc.getStreamVehicleStatusMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getStreamVehicleStatusMethod = BojackGrpc.getStreamVehicleStatusMethod) == null) {
          // The type SERVER_STREAMING must agree with asyncServerStreamingCall in bindService and
          // with the streaming calls in the stubs; a mismatch breaks the call at run time. Full
          // name "insurance.client.Bojack/StreamVehicleStatus".
          BojackGrpc.getStreamVehicleStatusMethod = getStreamVehicleStatusMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamRequest, ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamVehicleStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamVehicleStatusMethod;
  }

  /**
   * Cache for the StreamBalanceStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamRequest,
      ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamResponse> getStreamBalanceStatusMethod;

  /**
   * Returns the server-streaming descriptor that maps BalanceStatusStreamRequest to a stream of
   * BalanceStatusStreamResponse messages.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamRequest,
      ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamResponse> getStreamBalanceStatusMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamRequest, ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamResponse> getStreamBalanceStatusMethod;
    if ((getStreamBalanceStatusMethod = BojackGrpc.getStreamBalanceStatusMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getStreamBalanceStatusMethod = BojackGrpc.getStreamBalanceStatusMethod) == null) {
          // Full name "insurance.client.Bojack/StreamBalanceStatus". Each message in the response
          // stream goes through the response marshaller on its own.
          BojackGrpc.getStreamBalanceStatusMethod = getStreamBalanceStatusMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamRequest, ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamBalanceStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamBalanceStatusMethod;
  }

  /**
   * Cache for the StreamMonthlyTraveledDistance descriptor, the last of the three server-streaming
   * methods.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceRequest,
      ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceResponse> getStreamMonthlyTraveledDistanceMethod;

  /**
   * Returns the server-streaming descriptor for MonthlyTraveledDistanceRequest, which yields zero
   * or more MonthlyTraveledDistanceResponse messages.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceRequest,
      ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceResponse> getStreamMonthlyTraveledDistanceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceRequest, ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceResponse> getStreamMonthlyTraveledDistanceMethod;
    if ((getStreamMonthlyTraveledDistanceMethod = BojackGrpc.getStreamMonthlyTraveledDistanceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getStreamMonthlyTraveledDistanceMethod = BojackGrpc.getStreamMonthlyTraveledDistanceMethod) == null) {
          // Full name "insurance.client.Bojack/StreamMonthlyTraveledDistance". It is built with
          // SERVER_STREAMING like the other two stream descriptors.
          BojackGrpc.getStreamMonthlyTraveledDistanceMethod = getStreamMonthlyTraveledDistanceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceRequest, ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamMonthlyTraveledDistance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamMonthlyTraveledDistanceMethod;
  }

  /**
   * Cache for the UpdateProfile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateRequest,
      ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateResponse> getUpdateProfileMethod;

  /**
   * Returns the unary descriptor that maps ProfileUpdateRequest to ProfileUpdateResponse. The wire
   * name is UpdateProfile, not the reversed order used by the message names.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateRequest,
      ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateResponse> getUpdateProfileMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateRequest, ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateResponse> getUpdateProfileMethod;
    if ((getUpdateProfileMethod = BojackGrpc.getUpdateProfileMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getUpdateProfileMethod = BojackGrpc.getUpdateProfileMethod) == null) {
          // Full name "insurance.client.Bojack/UpdateProfile".
          BojackGrpc.getUpdateProfileMethod = getUpdateProfileMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateRequest, ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateProfileMethod;
  }

  /**
   * Cache for the DrivingHistory descriptor, whose messages come from the car package rather than
   * user or report.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryRequest,
      ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryResponse> getDrivingHistoryMethod;

  /**
   * Returns the unary descriptor for Car.DrivingHistoryRequest and Car.DrivingHistoryResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryRequest,
      ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryResponse> getDrivingHistoryMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryRequest, ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryResponse> getDrivingHistoryMethod;
    if ((getDrivingHistoryMethod = BojackGrpc.getDrivingHistoryMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getDrivingHistoryMethod = BojackGrpc.getDrivingHistoryMethod) == null) {
          // Full name "insurance.client.Bojack/DrivingHistory".
          BojackGrpc.getDrivingHistoryMethod = getDrivingHistoryMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryRequest, ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DrivingHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDrivingHistoryMethod;
  }

  /**
   * Cache for the BalanceHistory descriptor, whose messages come from the report package.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryResponse> getBalanceHistoryMethod;

  /**
   * Returns the unary descriptor that maps Report.BalanceHistoryRequest to
   * Report.BalanceHistoryResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryResponse> getBalanceHistoryMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryRequest, ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryResponse> getBalanceHistoryMethod;
    if ((getBalanceHistoryMethod = BojackGrpc.getBalanceHistoryMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getBalanceHistoryMethod = BojackGrpc.getBalanceHistoryMethod) == null) {
          // Full name "insurance.client.Bojack/BalanceHistory".
          BojackGrpc.getBalanceHistoryMethod = getBalanceHistoryMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryRequest, ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BalanceHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBalanceHistoryMethod;
  }

  /**
   * Cache for the RegisterUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.RegisterUserRequest,
      ir.dorsanex.proto.messages.insurance.user.User.RegisterUserResponse> getRegisterUserMethod;

  /**
   * Returns the unary descriptor that maps RegisterUserRequest to RegisterUserResponse, built
   * lazily under the class lock.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.RegisterUserRequest,
      ir.dorsanex.proto.messages.insurance.user.User.RegisterUserResponse> getRegisterUserMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.RegisterUserRequest, ir.dorsanex.proto.messages.insurance.user.User.RegisterUserResponse> getRegisterUserMethod;
    if ((getRegisterUserMethod = BojackGrpc.getRegisterUserMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getRegisterUserMethod = BojackGrpc.getRegisterUserMethod) == null) {
          // Full name "insurance.client.Bojack/RegisterUser".
          BojackGrpc.getRegisterUserMethod = getRegisterUserMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.user.User.RegisterUserRequest, ir.dorsanex.proto.messages.insurance.user.User.RegisterUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.RegisterUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.RegisterUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterUserMethod;
  }

  /**
   * Cache for the ConfirmRegisterUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserRequest,
      ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserResponse> getConfirmRegisterUserMethod;

  /**
   * Returns the unary descriptor for ConfirmRegisterUserRequest and ConfirmRegisterUserResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserRequest,
      ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserResponse> getConfirmRegisterUserMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserRequest, ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserResponse> getConfirmRegisterUserMethod;
    if ((getConfirmRegisterUserMethod = BojackGrpc.getConfirmRegisterUserMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getConfirmRegisterUserMethod = BojackGrpc.getConfirmRegisterUserMethod) == null) {
          // Full name "insurance.client.Bojack/ConfirmRegisterUser".
          BojackGrpc.getConfirmRegisterUserMethod = getConfirmRegisterUserMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserRequest, ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmRegisterUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmRegisterUserMethod;
  }

  /**
   * Cache for the CreateVehicle descriptor. The vehicle messages are nested in VehicleOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleResponse> getCreateVehicleMethod;

  /**
   * Returns the unary descriptor that maps CreateVehicleRequest to CreateVehicleResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleResponse> getCreateVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleResponse> getCreateVehicleMethod;
    if ((getCreateVehicleMethod = BojackGrpc.getCreateVehicleMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getCreateVehicleMethod = BojackGrpc.getCreateVehicleMethod) == null) {
          // Full name "insurance.client.Bojack/CreateVehicle".
          BojackGrpc.getCreateVehicleMethod = getCreateVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVehicleMethod;
  }

  /**
   * Cache for the UpdateVehicle descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleResponse> getUpdateVehicleMethod;

  /**
   * Returns the unary descriptor for UpdateVehicleRequest and UpdateVehicleResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleResponse> getUpdateVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleResponse> getUpdateVehicleMethod;
    if ((getUpdateVehicleMethod = BojackGrpc.getUpdateVehicleMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getUpdateVehicleMethod = BojackGrpc.getUpdateVehicleMethod) == null) {
          // Full name "insurance.client.Bojack/UpdateVehicle".
          BojackGrpc.getUpdateVehicleMethod = getUpdateVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVehicleMethod;
  }

  /**
   * Cache for the RemoveVehicle descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleResponse> getRemoveVehicleMethod;

  /**
   * Returns the unary descriptor that maps RemoveVehicleRequest to RemoveVehicleResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleResponse> getRemoveVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleResponse> getRemoveVehicleMethod;
    if ((getRemoveVehicleMethod = BojackGrpc.getRemoveVehicleMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getRemoveVehicleMethod = BojackGrpc.getRemoveVehicleMethod) == null) {
          // Full name "insurance.client.Bojack/RemoveVehicle".
          BojackGrpc.getRemoveVehicleMethod = getRemoveVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveVehicleMethod;
  }

  /**
   * Cache for the DetachDevice descriptor, whose messages live in VehicleOuterClass rather than
   * the device package.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceResponse> getDetachDeviceMethod;

  /**
   * Returns the unary descriptor for DetachDeviceRequest and DetachDeviceResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceResponse> getDetachDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceResponse> getDetachDeviceMethod;
    if ((getDetachDeviceMethod = BojackGrpc.getDetachDeviceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getDetachDeviceMethod = BojackGrpc.getDetachDeviceMethod) == null) {
          // Full name "insurance.client.Bojack/DetachDevice".
          BojackGrpc.getDetachDeviceMethod = getDetachDeviceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DetachDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDetachDeviceMethod;
  }

  /**
   * Cache for the GetVehicles descriptor. The field name carries a doubled "Get" because the
   * getter prefix is added to the method name GetVehicles.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesResponse> getGetVehiclesMethod;

  /**
   * Returns the unary descriptor that maps GetVehiclesRequest to GetVehiclesResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesResponse> getGetVehiclesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesResponse> getGetVehiclesMethod;
    if ((getGetVehiclesMethod = BojackGrpc.getGetVehiclesMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getGetVehiclesMethod = BojackGrpc.getGetVehiclesMethod) == null) {
          // Full name "insurance.client.Bojack/GetVehicles".
          BojackGrpc.getGetVehiclesMethod = getGetVehiclesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVehiclesMethod;
  }

  /**
   * Cache for the SearchVehicle descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesResponse> getSearchVehicleMethod;

  /**
   * Returns the unary descriptor for SearchVehiclesRequest and SearchVehiclesResponse. The wire
   * name is singular (SearchVehicle), while the messages are plural.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesResponse> getSearchVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesResponse> getSearchVehicleMethod;
    if ((getSearchVehicleMethod = BojackGrpc.getSearchVehicleMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getSearchVehicleMethod = BojackGrpc.getSearchVehicleMethod) == null) {
          // Full name "insurance.client.Bojack/SearchVehicle". This singular string is what the
          // server must register.
          BojackGrpc.getSearchVehicleMethod = getSearchVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchVehicleMethod;
  }

  /**
   * Cache for the GetDeviceTypes descriptor, whose messages come from DeviceOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeRequest,
      ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeResponse> getGetDeviceTypesMethod;

  /**
   * Returns the unary descriptor that maps GetDeviceTypeRequest to GetDeviceTypeResponse. The wire
   * name is plural, while the message names are singular.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeRequest,
      ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeResponse> getGetDeviceTypesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeRequest, ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeResponse> getGetDeviceTypesMethod;
    if ((getGetDeviceTypesMethod = BojackGrpc.getGetDeviceTypesMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getGetDeviceTypesMethod = BojackGrpc.getGetDeviceTypesMethod) == null) {
          // Full name "insurance.client.Bojack/GetDeviceTypes".
          BojackGrpc.getGetDeviceTypesMethod = getGetDeviceTypesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeRequest, ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeviceTypesMethod;
  }

  /**
   * Cache for the SearchDeviceType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeRequest,
      ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeResponse> getSearchDeviceTypeMethod;

  /**
   * Returns the unary descriptor for SearchDeviceTypeRequest and SearchDeviceTypeResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeRequest,
      ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeResponse> getSearchDeviceTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeRequest, ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeResponse> getSearchDeviceTypeMethod;
    if ((getSearchDeviceTypeMethod = BojackGrpc.getSearchDeviceTypeMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getSearchDeviceTypeMethod = BojackGrpc.getSearchDeviceTypeMethod) == null) {
          // Full name "insurance.client.Bojack/SearchDeviceType".
          BojackGrpc.getSearchDeviceTypeMethod = getSearchDeviceTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeRequest, ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchDeviceType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchDeviceTypeMethod;
  }

  /**
   * Cache for the DrivingReport descriptor. Its response type is the same ReportResponse that
   * QueryReport returns.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.DrivingReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> getDrivingReportMethod;

  /**
   * Returns the unary descriptor that maps DrivingReportRequest to ReportResponse. Because the
   * response type is shared, both calls parse replies with equivalent ReportResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.DrivingReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> getDrivingReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.DrivingReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> getDrivingReportMethod;
    if ((getDrivingReportMethod = BojackGrpc.getDrivingReportMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getDrivingReportMethod = BojackGrpc.getDrivingReportMethod) == null) {
          // Full name "insurance.client.Bojack/DrivingReport". Its response marshaller is built
          // from ReportResponse's default instance, exactly as QueryReport's is.
          BojackGrpc.getDrivingReportMethod = getDrivingReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.report.Report.DrivingReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DrivingReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.DrivingReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDrivingReportMethod;
  }

  /**
   * Cache for the GetProfilePhoto descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoRequest,
      ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse> getGetProfilePhotoMethod;

  /**
   * Returns the unary descriptor for GetProfilePhotoRequest and GetProfilePhotoResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoRequest,
      ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse> getGetProfilePhotoMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoRequest, ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse> getGetProfilePhotoMethod;
    if ((getGetProfilePhotoMethod = BojackGrpc.getGetProfilePhotoMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getGetProfilePhotoMethod = BojackGrpc.getGetProfilePhotoMethod) == null) {
          // Full name "insurance.client.Bojack/GetProfilePhoto".
          BojackGrpc.getGetProfilePhotoMethod = getGetProfilePhotoMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoRequest, ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProfilePhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProfilePhotoMethod;
  }

  /**
   * Cache for the GetProfile descriptor, which is distinct from GetProfilePhoto.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest,
      ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse> getGetProfileMethod;

  /**
   * Returns the unary descriptor that maps GetProfileRequest to GetProfileResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest,
      ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse> getGetProfileMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest, ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse> getGetProfileMethod;
    if ((getGetProfileMethod = BojackGrpc.getGetProfileMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getGetProfileMethod = BojackGrpc.getGetProfileMethod) == null) {
          // Full name "insurance.client.Bojack/GetProfile".
          BojackGrpc.getGetProfileMethod = getGetProfileMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest, ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProfileMethod;
  }

  /**
   * Cache for the UploadProfilePhoto descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoRequest,
      ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse> getUploadProfilePhotoMethod;

  /**
   * Returns the unary descriptor for UploadProfilePhotoRequest and UploadProfilePhotoResponse. The
   * whole upload travels in one request message, because the type is UNARY and not
   * client-streaming.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoRequest,
      ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse> getUploadProfilePhotoMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoRequest, ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse> getUploadProfilePhotoMethod;
    if ((getUploadProfilePhotoMethod = BojackGrpc.getUploadProfilePhotoMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getUploadProfilePhotoMethod = BojackGrpc.getUploadProfilePhotoMethod) == null) {
          // Full name "insurance.client.Bojack/UploadProfilePhoto". The request is marshalled in a
          // single piece, so its size is bounded by the channel's message size limits.
          BojackGrpc.getUploadProfilePhotoMethod = getUploadProfilePhotoMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoRequest, ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadProfilePhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadProfilePhotoMethod;
  }

  /**
   * Cache for the SetProfilePhoto descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoRequest,
      ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoResponse> getSetProfilePhotoMethod;

  /**
   * Returns the unary descriptor that maps SetProfilePhotoRequest to SetProfilePhotoResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoRequest,
      ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoResponse> getSetProfilePhotoMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoRequest, ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoResponse> getSetProfilePhotoMethod;
    if ((getSetProfilePhotoMethod = BojackGrpc.getSetProfilePhotoMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getSetProfilePhotoMethod = BojackGrpc.getSetProfilePhotoMethod) == null) {
          // Full name "insurance.client.Bojack/SetProfilePhoto".
          BojackGrpc.getSetProfilePhotoMethod = getSetProfilePhotoMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoRequest, ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetProfilePhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetProfilePhotoMethod;
  }

  /**
   * Cache for the RemoveProfilePhoto descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoRequest,
      ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse> getRemoveProfilePhotoMethod;

  /**
   * Returns the unary descriptor for RemoveProfilePhotoRequest and RemoveProfilePhotoResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoRequest,
      ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse> getRemoveProfilePhotoMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoRequest, ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse> getRemoveProfilePhotoMethod;
    if ((getRemoveProfilePhotoMethod = BojackGrpc.getRemoveProfilePhotoMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getRemoveProfilePhotoMethod = BojackGrpc.getRemoveProfilePhotoMethod) == null) {
          // Full name "insurance.client.Bojack/RemoveProfilePhoto".
          BojackGrpc.getRemoveProfilePhotoMethod = getRemoveProfilePhotoMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoRequest, ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveProfilePhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveProfilePhotoMethod;
  }

  /**
   * Cache for the CreateMaintenance descriptor. The maintenance messages are nested in
   * MaintenanceOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateRequest,
      ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse> getCreateMaintenanceMethod;

  /**
   * Returns the unary descriptor that maps MaintenanceCreateRequest to MaintenanceCreateResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateRequest,
      ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse> getCreateMaintenanceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateRequest, ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse> getCreateMaintenanceMethod;
    if ((getCreateMaintenanceMethod = BojackGrpc.getCreateMaintenanceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getCreateMaintenanceMethod = BojackGrpc.getCreateMaintenanceMethod) == null) {
          // Full name "insurance.client.Bojack/CreateMaintenance". The wire name puts the verb
          // first, while the message names put it last.
          BojackGrpc.getCreateMaintenanceMethod = getCreateMaintenanceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateRequest, ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMaintenanceMethod;
  }

  /**
   * Cache for the UpdateMaintenance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateRequest,
      ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse> getUpdateMaintenanceMethod;

  /**
   * Returns the unary descriptor for MaintenanceUpdateRequest and MaintenanceUpdateResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateRequest,
      ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse> getUpdateMaintenanceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateRequest, ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse> getUpdateMaintenanceMethod;
    if ((getUpdateMaintenanceMethod = BojackGrpc.getUpdateMaintenanceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getUpdateMaintenanceMethod = BojackGrpc.getUpdateMaintenanceMethod) == null) {
          // Full name "insurance.client.Bojack/UpdateMaintenance".
          BojackGrpc.getUpdateMaintenanceMethod = getUpdateMaintenanceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateRequest, ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMaintenanceMethod;
  }

  /**
   * Cache for the ArchiveMaintenance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveRequest,
      ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse> getArchiveMaintenanceMethod;

  /**
   * Returns the unary descriptor that maps MaintenanceArchiveRequest to
   * MaintenanceArchiveResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveRequest,
      ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse> getArchiveMaintenanceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveRequest, ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse> getArchiveMaintenanceMethod;
    if ((getArchiveMaintenanceMethod = BojackGrpc.getArchiveMaintenanceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getArchiveMaintenanceMethod = BojackGrpc.getArchiveMaintenanceMethod) == null) {
          // Full name "insurance.client.Bojack/ArchiveMaintenance".
          BojackGrpc.getArchiveMaintenanceMethod = getArchiveMaintenanceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveRequest, ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ArchiveMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveMaintenanceMethod;
  }

  /**
   * Cache for the StatusMaintenance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusRequest,
      ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse> getStatusMaintenanceMethod;

  /**
   * Returns the unary descriptor for MaintenanceStatusRequest and MaintenanceStatusResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusRequest,
      ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse> getStatusMaintenanceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusRequest, ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse> getStatusMaintenanceMethod;
    if ((getStatusMaintenanceMethod = BojackGrpc.getStatusMaintenanceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getStatusMaintenanceMethod = BojackGrpc.getStatusMaintenanceMethod) == null) {
          // Full name "insurance.client.Bojack/StatusMaintenance".
          BojackGrpc.getStatusMaintenanceMethod = getStatusMaintenanceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusRequest, ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StatusMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatusMaintenanceMethod;
  }

  /**
   * Cache for the HistoryMaintenance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest,
      ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse> getHistoryMaintenanceMethod;

  /**
   * Returns the unary descriptor that maps MaintenanceHistoryRequest to
   * MaintenanceHistoryResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest,
      ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse> getHistoryMaintenanceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest, ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse> getHistoryMaintenanceMethod;
    if ((getHistoryMaintenanceMethod = BojackGrpc.getHistoryMaintenanceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getHistoryMaintenanceMethod = BojackGrpc.getHistoryMaintenanceMethod) == null) {
          // Full name "insurance.client.Bojack/HistoryMaintenance".
          BojackGrpc.getHistoryMaintenanceMethod = getHistoryMaintenanceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest, ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HistoryMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHistoryMaintenanceMethod;
  }

  /**
   * Cache for the ItollCreateInsurance descriptor. Its messages come from the Itoll outer class.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest,
      ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse> getItollCreateInsuranceMethod;

  /**
   * Returns the unary descriptor for Itoll.CreateInsuranceRequest and
   * Itoll.CreateInsuranceResponse. The wire name carries the Itoll prefix, but the message names
   * do not.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest,
      ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse> getItollCreateInsuranceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest, ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse> getItollCreateInsuranceMethod;
    if ((getItollCreateInsuranceMethod = BojackGrpc.getItollCreateInsuranceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getItollCreateInsuranceMethod = BojackGrpc.getItollCreateInsuranceMethod) == null) {
          // Full name "insurance.client.Bojack/ItollCreateInsurance".
          BojackGrpc.getItollCreateInsuranceMethod = getItollCreateInsuranceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest, ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ItollCreateInsurance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getItollCreateInsuranceMethod;
  }

  /**
   * Cache for the InquiryInsurance descriptor, the only call using Itoll messages whose wire name
   * has no Itoll prefix.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest,
      ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse> getInquiryInsuranceMethod;

  /**
   * Returns the unary descriptor that maps InquiryInsuranceRequest to InquiryInsuranceResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest,
      ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse> getInquiryInsuranceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest, ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse> getInquiryInsuranceMethod;
    if ((getInquiryInsuranceMethod = BojackGrpc.getInquiryInsuranceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getInquiryInsuranceMethod = BojackGrpc.getInquiryInsuranceMethod) == null) {
          // Full name "insurance.client.Bojack/InquiryInsurance", without the prefix, so a server
          // must register this exact form.
          BojackGrpc.getInquiryInsuranceMethod = getInquiryInsuranceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest, ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InquiryInsurance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInquiryInsuranceMethod;
  }

  /**
   * Cache for the ItollChargeInsurance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest,
      ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse> getItollChargeInsuranceMethod;

  /**
   * Returns the unary descriptor for Itoll.ChargeInsuranceRequest and
   * Itoll.ChargeInsuranceResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest,
      ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse> getItollChargeInsuranceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest, ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse> getItollChargeInsuranceMethod;
    if ((getItollChargeInsuranceMethod = BojackGrpc.getItollChargeInsuranceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getItollChargeInsuranceMethod = BojackGrpc.getItollChargeInsuranceMethod) == null) {
          // Full name "insurance.client.Bojack/ItollChargeInsurance".
          BojackGrpc.getItollChargeInsuranceMethod = getItollChargeInsuranceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest, ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ItollChargeInsurance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getItollChargeInsuranceMethod;
  }

  /**
   * Cache for the ItollRegisterDevice descriptor. Its request type, Itoll.RegisterDeviceRequest,
   * is a different class from any device-package message.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest,
      ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse> getItollRegisterDeviceMethod;

  /**
   * Returns the unary descriptor that maps Itoll.RegisterDeviceRequest to
   * Itoll.RegisterDeviceResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest,
      ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse> getItollRegisterDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest, ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse> getItollRegisterDeviceMethod;
    if ((getItollRegisterDeviceMethod = BojackGrpc.getItollRegisterDeviceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getItollRegisterDeviceMethod = BojackGrpc.getItollRegisterDeviceMethod) == null) {
          // Full name "insurance.client.Bojack/ItollRegisterDevice".
          BojackGrpc.getItollRegisterDeviceMethod = getItollRegisterDeviceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest, ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ItollRegisterDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getItollRegisterDeviceMethod;
  }

  /**
   * Cache for the ItollSearchInsurance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceRequest,
      ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceResponse> getItollSearchInsuranceMethod;

  /**
   * Returns the unary descriptor for Itoll.SearchInsuranceRequest and
   * Itoll.SearchInsuranceResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceRequest,
      ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceResponse> getItollSearchInsuranceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceRequest, ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceResponse> getItollSearchInsuranceMethod;
    if ((getItollSearchInsuranceMethod = BojackGrpc.getItollSearchInsuranceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getItollSearchInsuranceMethod = BojackGrpc.getItollSearchInsuranceMethod) == null) {
          // Full name "insurance.client.Bojack/ItollSearchInsurance".
          BojackGrpc.getItollSearchInsuranceMethod = getItollSearchInsuranceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceRequest, ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ItollSearchInsurance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getItollSearchInsuranceMethod;
  }

  /**
   * Cache for the ItollHistoryInsurance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceRequest,
      ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceResponse> getItollHistoryInsuranceMethod;

  /**
   * Returns the unary descriptor that maps Itoll.HistoryInsuranceRequest to
   * Itoll.HistoryInsuranceResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceRequest,
      ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceResponse> getItollHistoryInsuranceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceRequest, ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceResponse> getItollHistoryInsuranceMethod;
    if ((getItollHistoryInsuranceMethod = BojackGrpc.getItollHistoryInsuranceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getItollHistoryInsuranceMethod = BojackGrpc.getItollHistoryInsuranceMethod) == null) {
          // Full name "insurance.client.Bojack/ItollHistoryInsurance".
          BojackGrpc.getItollHistoryInsuranceMethod = getItollHistoryInsuranceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceRequest, ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ItollHistoryInsurance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getItollHistoryInsuranceMethod;
  }

  /**
   * Cache for the WarningLogs descriptor, the last of the 41 and the one paired with method id 40.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse> getWarningLogsMethod;

  /**
   * Returns the unary descriptor for Report.WarningLogsRequest and Report.WarningLogsResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse> getWarningLogsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest, ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse> getWarningLogsMethod;
    if ((getWarningLogsMethod = BojackGrpc.getWarningLogsMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getWarningLogsMethod = BojackGrpc.getWarningLogsMethod) == null) {
          // Full name "insurance.client.Bojack/WarningLogs".
          BojackGrpc.getWarningLogsMethod = getWarningLogsMethod =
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
    // Like every getter above, this hands back one shared, immutable descriptor.
    return getWarningLogsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BojackStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through the private BojackStub
    // constructor, which outside code cannot call.
    io.grpc.stub.AbstractStub.StubFactory<BojackStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BojackStub>() {
        // AbstractStub calls this with the channel and the options it has chosen, which for a
        // fresh stub are the default CallOptions.
        @java.lang.Override
        public BojackStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub instance is tied to one channel and one CallOptions value; a change of
          // options produces a new stub.
          return new BojackStub(channel, callOptions);
        }
      };
    // The returned async stub reports results through StreamObserver callbacks and does not block
    // the calling thread.
    return BojackStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BojackBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, which goes through the same private-constructor route as the
    // async one.
    io.grpc.stub.AbstractStub.StubFactory<BojackBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BojackBlockingStub>() {
        // Called by AbstractStub to produce the blocking stub bound to the given channel and
        // options.
        @java.lang.Override
        public BojackBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the stub whose methods wait for the server and either return the response or
          // throw.
          return new BojackBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub serves unary calls and server-streaming calls; streaming results come back
    // as an Iterator.
    return BojackBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BojackFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which exposes only the unary calls.
    io.grpc.stub.AbstractStub.StubFactory<BojackFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BojackFutureStub>() {
        // Called by AbstractStub to produce the ListenableFuture stub.
        @java.lang.Override
        public BojackFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a stub whose methods return right away with a future that completes when the
          // reply or an error arrives.
          return new BojackFutureStub(channel, callOptions);
        }
      };
    // A ListenableFuture holds exactly one value, so the three server-streaming calls are not
    // available on this stub.
    return BojackFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for the service descriptor that lists all 41 methods. It is null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters. bindService uses it, so it must list every method that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the path that takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The lock is taken only while the descriptor is still unbuilt.
    if (result == null) {
      // The same monitor as the method getters; the getter calls inside the block take it again,
      // which is allowed by reentrancy.
      synchronized (BojackGrpc.class) {
        // Re-reads under the lock, in case a concurrent caller has just finished the build.
        result = serviceDescriptor;
        // Builds only when no other thread has published a descriptor yet.
        if (result == null) {
          // Adds the 41 method descriptors. Each getter call may build its own descriptor here, so
          // the first call to this method can create up to 42 objects. ServiceDescriptor.build
          // checks that every method belongs to SERVICE_NAME, so a descriptor from another service
          // fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryReportMethod())
              .addMethod(getExportQueryReportMethod())
              .addMethod(getVehicleDailyLogReportMethod())
              .addMethod(getLoginMethod())
              .addMethod(getLoginInsuranceMethod())
              .addMethod(getConfirmPhoneMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getStreamVehicleStatusMethod())
              .addMethod(getStreamBalanceStatusMethod())
              .addMethod(getStreamMonthlyTraveledDistanceMethod())
              .addMethod(getUpdateProfileMethod())
              .addMethod(getDrivingHistoryMethod())
              .addMethod(getBalanceHistoryMethod())
              .addMethod(getRegisterUserMethod())
              .addMethod(getConfirmRegisterUserMethod())
              .addMethod(getCreateVehicleMethod())
              .addMethod(getUpdateVehicleMethod())
              .addMethod(getRemoveVehicleMethod())
              .addMethod(getDetachDeviceMethod())
              .addMethod(getGetVehiclesMethod())
              .addMethod(getSearchVehicleMethod())
              .addMethod(getGetDeviceTypesMethod())
              .addMethod(getSearchDeviceTypeMethod())
              .addMethod(getDrivingReportMethod())
              .addMethod(getGetProfilePhotoMethod())
              .addMethod(getGetProfileMethod())
              .addMethod(getUploadProfilePhotoMethod())
              .addMethod(getSetProfilePhotoMethod())
              .addMethod(getRemoveProfilePhotoMethod())
              .addMethod(getCreateMaintenanceMethod())
              .addMethod(getUpdateMaintenanceMethod())
              .addMethod(getArchiveMaintenanceMethod())
              .addMethod(getStatusMaintenanceMethod())
              .addMethod(getHistoryMaintenanceMethod())
              .addMethod(getItollCreateInsuranceMethod())
              .addMethod(getInquiryInsuranceMethod())
              .addMethod(getItollChargeInsuranceMethod())
              .addMethod(getItollRegisterDeviceMethod())
              .addMethod(getItollSearchInsuranceMethod())
              .addMethod(getItollHistoryInsuranceMethod())
              .addMethod(getWarningLogsMethod())
              .build();
        }
      }
    }
    // Always the same descriptor once published. Server code and reflection-style tooling can read
    // the method list from it.
    return result;
  }

  /**
   * Base class for a server that serves this service. Every RPC has a default body that answers
   * UNIMPLEMENTED, so a subclass overrides only the calls it serves and registers itself through
   * bindService.
   */
  public static abstract class BojackImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Reports
     * </pre>
     */
    public void queryReport(ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> responseObserver) {
      // Default body that ends the call with status UNIMPLEMENTED through the observer and ignores
      // the request. An override must finish with exactly one onNext then onCompleted, or with
      // onError. MethodHandlers case METHODID_QUERY_REPORT (id 0) routes requests here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryReportMethod(), responseObserver);
    }

    /**
     * Entry for ExportQueryReport requests, reached through method id 1.
     */
    public void exportQueryReport(ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED until a subclass overrides exportQueryReport.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportQueryReportMethod(), responseObserver);
    }

    /**
     * Entry for VehicleDailyLogReport, reached through method id 2.
     */
    public void vehicleDailyLogReport(ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override completes responseObserver with one
      // VehicleDailyReportResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVehicleDailyLogReportMethod(), responseObserver);
    }

    /**
     * <pre>
     * Authentication
     * </pre>
     */
    public void login(ir.dorsanex.proto.messages.insurance.user.User.LoginRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.LoginResponse> responseObserver) {
      // Login is reached through method id 3. Until a subclass overrides it, every client login
      // fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Entry for LoginInsurance, reached through method id 4.
     */
    public void loginInsurance(ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginInsuranceMethod(), responseObserver);
    }

    /**
     * Entry for ConfirmPhone, reached through method id 5.
     */
    public void confirmPhone(ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmPhoneMethod(), responseObserver);
    }

    /**
     * Entry for Logout, reached through method id 6.
     */
    public void logout(ir.dorsanex.proto.messages.insurance.user.User.LogoutRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.LogoutResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams
     * </pre>
     */
    public void streamVehicleStatus(ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamResponse> responseObserver) {
      // Server-streaming entry, reached through method id 7. An override may call onNext many
      // times and must end with onCompleted or onError. The default ends the stream at once with
      // UNIMPLEMENTED; the helper's name says unary, but it works for any call type because it
      // only sends a status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamVehicleStatusMethod(), responseObserver);
    }

    /**
     * Server-streaming entry for StreamBalanceStatus, reached through method id 8.
     */
    public void streamBalanceStatus(ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamResponse> responseObserver) {
      // Ends the stream immediately with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamBalanceStatusMethod(), responseObserver);
    }

    /**
     * Server-streaming entry for StreamMonthlyTraveledDistance, reached through method id 9.
     */
    public void streamMonthlyTraveledDistance(ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceResponse> responseObserver) {
      // Ends the stream immediately with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamMonthlyTraveledDistanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Profile
     * </pre>
     */
    public void updateProfile(ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateResponse> responseObserver) {
      // UpdateProfile is reached through method id 10 and defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Driving
     * </pre>
     */
    public void drivingHistory(ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryResponse> responseObserver) {
      // DrivingHistory is reached through method id 11 and defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDrivingHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Balance
     * </pre>
     */
    public void balanceHistory(ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryResponse> responseObserver) {
      // BalanceHistory is reached through method id 12 and defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBalanceHistoryMethod(), responseObserver);
    }

    /**
     * Entry for RegisterUser, reached through method id 13.
     */
    public void registerUser(ir.dorsanex.proto.messages.insurance.user.User.RegisterUserRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.RegisterUserResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterUserMethod(), responseObserver);
    }

    /**
     * Entry for ConfirmRegisterUser, reached through method id 14.
     */
    public void confirmRegisterUser(ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmRegisterUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * CreateVehicle manages new vehicle creation methods
     * </pre>
     */
    public void createVehicle(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleResponse> responseObserver) {
      // CreateVehicle is reached through method id 15 and defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateVehicleMethod(), responseObserver);
    }

    /**
     * Entry for UpdateVehicle, reached through method id 16.
     */
    public void updateVehicle(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVehicleMethod(), responseObserver);
    }

    /**
     * Entry for RemoveVehicle, reached through method id 17.
     */
    public void removeVehicle(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveVehicleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Detach detach assigned device from vehicle
     * </pre>
     */
    public void detachDevice(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceResponse> responseObserver) {
      // DetachDevice is reached through method id 18 and defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetachDeviceMethod(), responseObserver);
    }

    /**
     * Entry for GetVehicles, reached through method id 19.
     */
    public void getVehicles(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehiclesMethod(), responseObserver);
    }

    /**
     * Entry for SearchVehicle, reached through method id 20.
     */
    public void searchVehicle(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchVehicleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Device
     * </pre>
     */
    public void getDeviceTypes(ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeResponse> responseObserver) {
      // GetDeviceTypes is reached through method id 21 and defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceTypesMethod(), responseObserver);
    }

    /**
     * Entry for SearchDeviceType, reached through method id 22.
     */
    public void searchDeviceType(ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchDeviceTypeMethod(), responseObserver);
    }

    /**
     * Entry for DrivingReport, reached through method id 23. It answers with the same
     * ReportResponse type as queryReport.
     */
    public void drivingReport(ir.dorsanex.proto.messages.insurance.report.Report.DrivingReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> responseObserver) {
      // The UNIMPLEMENTED status is reported under the DrivingReport descriptor, not the
      // QueryReport one, even though the response types match.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDrivingReportMethod(), responseObserver);
    }

    /**
     * Entry for GetProfilePhoto, reached through method id 24.
     */
    public void getProfilePhoto(ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProfilePhotoMethod(), responseObserver);
    }

    /**
     * Entry for GetProfile, reached through method id 25.
     */
    public void getProfile(ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProfileMethod(), responseObserver);
    }

    /**
     * Entry for UploadProfilePhoto, reached through method id 26. The whole upload arrives as one
     * request.
     */
    public void uploadProfilePhoto(ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadProfilePhotoMethod(), responseObserver);
    }

    /**
     * Entry for SetProfilePhoto, reached through method id 27.
     */
    public void setProfilePhoto(ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetProfilePhotoMethod(), responseObserver);
    }

    /**
     * Entry for RemoveProfilePhoto, reached through method id 28.
     */
    public void removeProfilePhoto(ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveProfilePhotoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Maintenance
     * </pre>
     */
    public void createMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse> responseObserver) {
      // CreateMaintenance is reached through method id 29 and defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMaintenanceMethod(), responseObserver);
    }

    /**
     * Entry for UpdateMaintenance, reached through method id 30.
     */
    public void updateMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMaintenanceMethod(), responseObserver);
    }

    /**
     * Entry for ArchiveMaintenance, reached through method id 31.
     */
    public void archiveMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveMaintenanceMethod(), responseObserver);
    }

    /**
     * Entry for StatusMaintenance, reached through method id 32.
     */
    public void statusMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusMaintenanceMethod(), responseObserver);
    }

    /**
     * Entry for HistoryMaintenance, reached through method id 33.
     */
    public void historyMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHistoryMaintenanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * ITOLL
     * </pre>
     */
    public void itollCreateInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse> responseObserver) {
      // ItollCreateInsurance is reached through method id 34 and defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getItollCreateInsuranceMethod(), responseObserver);
    }

    /**
     * Entry for InquiryInsurance, reached through method id 35.
     */
    public void inquiryInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInquiryInsuranceMethod(), responseObserver);
    }

    /**
     * Entry for ItollChargeInsurance, reached through method id 36.
     */
    public void itollChargeInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getItollChargeInsuranceMethod(), responseObserver);
    }

    /**
     * Entry for ItollRegisterDevice, reached through method id 37.
     */
    public void itollRegisterDevice(ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getItollRegisterDeviceMethod(), responseObserver);
    }

    /**
     * Entry for ItollSearchInsurance, reached through method id 38.
     */
    public void itollSearchInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getItollSearchInsuranceMethod(), responseObserver);
    }

    /**
     * Entry for ItollHistoryInsurance, reached through method id 39.
     */
    public void itollHistoryInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getItollHistoryInsuranceMethod(), responseObserver);
    }

    /**
     * Entry for WarningLogs, reached through method id 40, the highest id in use.
     */
    public void warningLogs(ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWarningLogsMethod(), responseObserver);
    }

    /**
     * Registers every method of this service with a server. Because it is final, a subclass cannot
     * drop or reroute methods here; it can only override the per-call methods above. For example,
     * a request for "insurance.client.Bojack/Logout" matches the getLogoutMethod entry, whose
     * handler carries id 6, and invoke then calls this object's logout.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the definition lists exactly the declared methods.
      // Each addMethod pairs a descriptor with an adapter of the matching kind: asyncUnaryCall for
      // UNARY and asyncServerStreamingCall for the three stream methods. Each adapter wraps a
      // MethodHandlers holding this instance and the method's id, and the id must match the
      // descriptor or requests reach the wrong override.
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
            getVehicleDailyLogReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportRequest,
                ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportResponse>(
                  this, METHODID_VEHICLE_DAILY_LOG_REPORT)))
          .addMethod(
            getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.user.User.LoginRequest,
                ir.dorsanex.proto.messages.insurance.user.User.LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getLoginInsuranceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceRequest,
                ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceResponse>(
                  this, METHODID_LOGIN_INSURANCE)))
          .addMethod(
            getConfirmPhoneMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneRequest,
                ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneResponse>(
                  this, METHODID_CONFIRM_PHONE)))
          .addMethod(
            getLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.user.User.LogoutRequest,
                ir.dorsanex.proto.messages.insurance.user.User.LogoutResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getStreamVehicleStatusMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamRequest,
                ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamResponse>(
                  this, METHODID_STREAM_VEHICLE_STATUS)))
          .addMethod(
            getStreamBalanceStatusMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamRequest,
                ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamResponse>(
                  this, METHODID_STREAM_BALANCE_STATUS)))
          .addMethod(
            getStreamMonthlyTraveledDistanceMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceRequest,
                ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceResponse>(
                  this, METHODID_STREAM_MONTHLY_TRAVELED_DISTANCE)))
          .addMethod(
            getUpdateProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateRequest,
                ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateResponse>(
                  this, METHODID_UPDATE_PROFILE)))
          .addMethod(
            getDrivingHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryRequest,
                ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryResponse>(
                  this, METHODID_DRIVING_HISTORY)))
          .addMethod(
            getBalanceHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryRequest,
                ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryResponse>(
                  this, METHODID_BALANCE_HISTORY)))
          .addMethod(
            getRegisterUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.user.User.RegisterUserRequest,
                ir.dorsanex.proto.messages.insurance.user.User.RegisterUserResponse>(
                  this, METHODID_REGISTER_USER)))
          .addMethod(
            getConfirmRegisterUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserRequest,
                ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserResponse>(
                  this, METHODID_CONFIRM_REGISTER_USER)))
          .addMethod(
            getCreateVehicleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleRequest,
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleResponse>(
                  this, METHODID_CREATE_VEHICLE)))
          .addMethod(
            getUpdateVehicleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleRequest,
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleResponse>(
                  this, METHODID_UPDATE_VEHICLE)))
          .addMethod(
            getRemoveVehicleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleRequest,
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleResponse>(
                  this, METHODID_REMOVE_VEHICLE)))
          .addMethod(
            getDetachDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceRequest,
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceResponse>(
                  this, METHODID_DETACH_DEVICE)))
          .addMethod(
            getGetVehiclesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesRequest,
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesResponse>(
                  this, METHODID_GET_VEHICLES)))
          .addMethod(
            getSearchVehicleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesRequest,
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesResponse>(
                  this, METHODID_SEARCH_VEHICLE)))
          .addMethod(
            getGetDeviceTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeRequest,
                ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeResponse>(
                  this, METHODID_GET_DEVICE_TYPES)))
          .addMethod(
            getSearchDeviceTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeRequest,
                ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeResponse>(
                  this, METHODID_SEARCH_DEVICE_TYPE)))
          .addMethod(
            getDrivingReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.report.Report.DrivingReportRequest,
                ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse>(
                  this, METHODID_DRIVING_REPORT)))
          .addMethod(
            getGetProfilePhotoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoRequest,
                ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse>(
                  this, METHODID_GET_PROFILE_PHOTO)))
          .addMethod(
            getGetProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest,
                ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse>(
                  this, METHODID_GET_PROFILE)))
          .addMethod(
            getUploadProfilePhotoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoRequest,
                ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse>(
                  this, METHODID_UPLOAD_PROFILE_PHOTO)))
          .addMethod(
            getSetProfilePhotoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoRequest,
                ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoResponse>(
                  this, METHODID_SET_PROFILE_PHOTO)))
          .addMethod(
            getRemoveProfilePhotoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoRequest,
                ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse>(
                  this, METHODID_REMOVE_PROFILE_PHOTO)))
          .addMethod(
            getCreateMaintenanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateRequest,
                ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse>(
                  this, METHODID_CREATE_MAINTENANCE)))
          .addMethod(
            getUpdateMaintenanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateRequest,
                ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse>(
                  this, METHODID_UPDATE_MAINTENANCE)))
          .addMethod(
            getArchiveMaintenanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveRequest,
                ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse>(
                  this, METHODID_ARCHIVE_MAINTENANCE)))
          .addMethod(
            getStatusMaintenanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusRequest,
                ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse>(
                  this, METHODID_STATUS_MAINTENANCE)))
          .addMethod(
            getHistoryMaintenanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest,
                ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse>(
                  this, METHODID_HISTORY_MAINTENANCE)))
          .addMethod(
            getItollCreateInsuranceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest,
                ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse>(
                  this, METHODID_ITOLL_CREATE_INSURANCE)))
          .addMethod(
            getInquiryInsuranceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest,
                ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse>(
                  this, METHODID_INQUIRY_INSURANCE)))
          .addMethod(
            getItollChargeInsuranceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest,
                ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse>(
                  this, METHODID_ITOLL_CHARGE_INSURANCE)))
          .addMethod(
            getItollRegisterDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest,
                ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse>(
                  this, METHODID_ITOLL_REGISTER_DEVICE)))
          .addMethod(
            getItollSearchInsuranceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceRequest,
                ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceResponse>(
                  this, METHODID_ITOLL_SEARCH_INSURANCE)))
          .addMethod(
            getItollHistoryInsuranceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceRequest,
                ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceResponse>(
                  this, METHODID_ITOLL_HISTORY_INSURANCE)))
          .addMethod(
            getWarningLogsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest,
                ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse>(
                  this, METHODID_WARNING_LOGS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and reports the result through the
   * StreamObserver it is given. The channel and CallOptions are fixed per instance; the
   * withDeadline-style methods inherited from AbstractStub return new copies.
   */
  public static final class BojackStub extends io.grpc.stub.AbstractAsyncStub<BojackStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private BojackStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that every call from this stub uses.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method needs a copy carrying changed options, leaving
     * this stub unchanged.
     */
    @java.lang.Override
    protected BojackStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BojackStub(channel, callOptions);
    }

    /**
     * <pre>
     * Reports
     * </pre>
     */
    public void queryReport(ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> responseObserver) {
      // Starts the call and returns at once. responseObserver later receives one onNext and
      // onCompleted, or a single onError. getChannel().newCall creates a fresh ClientCall with
      // this stub's options for each invocation, so concurrent calls from one stub do not share
      // call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ExportQueryReport: results arrive on responseObserver, and no future or return value
     * is produced.
     */
    public void exportQueryReport(ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> responseObserver) {
      // A new ClientCall is created for this one call, so a deadline set in the stub's options
      // applies to it separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async VehicleDailyLogReport: a single VehicleDailyReportResponse is delivered to the
     * observer.
     */
    public void vehicleDailyLogReport(ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportResponse> responseObserver) {
      // Errors, including a deadline running out, reach the observer as onError with the call's
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVehicleDailyLogReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Authentication
     * </pre>
     */
    public void login(ir.dorsanex.proto.messages.insurance.user.User.LoginRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.LoginResponse> responseObserver) {
      // Async Login: the call starts here, and its outcome arrives through responseObserver on a
      // gRPC-managed thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LoginInsurance: the same one-reply contract as Login, but under a separate wire
     * method.
     */
    public void loginInsurance(ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceResponse> responseObserver) {
      // Sends LoginInsuranceRequest through a fresh call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginInsuranceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ConfirmPhone, delivering its response through the observer.
     */
    public void confirmPhone(ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneResponse> responseObserver) {
      // Builds the call from the ConfirmPhone descriptor, so the request is marshalled as
      // ConfirmPhoneRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Logout, delivering one LogoutResponse or an error.
     */
    public void logout(ir.dorsanex.proto.messages.insurance.user.User.LogoutRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.LogoutResponse> responseObserver) {
      // Starts the unary Logout call without waiting for it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams
     * </pre>
     */
    public void streamVehicleStatus(ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamResponse> responseObserver) {
      // Async server stream: the observer's onNext may fire any number of times, followed by a
      // single onCompleted or onError. Using asyncServerStreamingCall here is required because the
      // descriptor is SERVER_STREAMING.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamVehicleStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async stream of BalanceStatusStreamResponse messages, pushed to the observer as they arrive.
     */
    public void streamBalanceStatus(ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamResponse> responseObserver) {
      // One request opens the stream; the server decides how many messages follow.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamBalanceStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async stream of MonthlyTraveledDistanceResponse messages.
     */
    public void streamMonthlyTraveledDistance(ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceResponse> responseObserver) {
      // The stream stays open until the server completes it, fails it, or the call is cancelled or
      // times out.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamMonthlyTraveledDistanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Profile
     * </pre>
     */
    public void updateProfile(ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateResponse> responseObserver) {
      // Async UpdateProfile; one ProfileUpdateResponse reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Driving
     * </pre>
     */
    public void drivingHistory(ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryResponse> responseObserver) {
      // Async DrivingHistory, using the car-package request and response types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDrivingHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Balance
     * </pre>
     */
    public void balanceHistory(ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryResponse> responseObserver) {
      // Async BalanceHistory; the reply or an error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBalanceHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RegisterUser, with one reply delivered to responseObserver.
     */
    public void registerUser(ir.dorsanex.proto.messages.insurance.user.User.RegisterUserRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.RegisterUserResponse> responseObserver) {
      // Starts the RegisterUser call with this stub's CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ConfirmRegisterUser.
     */
    public void confirmRegisterUser(ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserResponse> responseObserver) {
      // Sends ConfirmRegisterUserRequest through a fresh call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmRegisterUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CreateVehicle manages new vehicle creation methods
     * </pre>
     */
    public void createVehicle(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleResponse> responseObserver) {
      // Async CreateVehicle; one CreateVehicleResponse or an error arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateVehicle.
     */
    public void updateVehicle(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleResponse> responseObserver) {
      // Starts the unary UpdateVehicle call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveVehicle.
     */
    public void removeVehicle(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleResponse> responseObserver) {
      // Starts the unary RemoveVehicle call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Detach detach assigned device from vehicle
     * </pre>
     */
    public void detachDevice(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceResponse> responseObserver) {
      // Async DetachDevice; its messages come from VehicleOuterClass.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetachDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetVehicles.
     */
    public void getVehicles(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesResponse> responseObserver) {
      // Starts the unary GetVehicles call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchVehicle, sent on the wire under the singular name SearchVehicle.
     */
    public void searchVehicle(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesResponse> responseObserver) {
      // Sends SearchVehiclesRequest through the SearchVehicle descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Device
     * </pre>
     */
    public void getDeviceTypes(ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeResponse> responseObserver) {
      // Async GetDeviceTypes; the reply is a GetDeviceTypeResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchDeviceType.
     */
    public void searchDeviceType(ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeResponse> responseObserver) {
      // Starts the unary SearchDeviceType call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDeviceTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DrivingReport; the observer is typed for ReportResponse, the same type QueryReport
     * returns.
     */
    public void drivingReport(ir.dorsanex.proto.messages.insurance.report.Report.DrivingReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> responseObserver) {
      // Uses the DrivingReport descriptor, so the server routes this call separately from
      // QueryReport.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDrivingReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetProfilePhoto.
     */
    public void getProfilePhoto(ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse> responseObserver) {
      // Starts the unary GetProfilePhoto call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfilePhotoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetProfile.
     */
    public void getProfile(ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse> responseObserver) {
      // Starts the unary GetProfile call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UploadProfilePhoto: the whole upload is sent as one request message.
     */
    public void uploadProfilePhoto(ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse> responseObserver) {
      // The request is marshalled in full before it is sent, so its size counts against the
      // channel's message limits.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadProfilePhotoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SetProfilePhoto.
     */
    public void setProfilePhoto(ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoResponse> responseObserver) {
      // Starts the unary SetProfilePhoto call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProfilePhotoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveProfilePhoto.
     */
    public void removeProfilePhoto(ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse> responseObserver) {
      // Starts the unary RemoveProfilePhoto call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveProfilePhotoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Maintenance
     * </pre>
     */
    public void createMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse> responseObserver) {
      // Async CreateMaintenance; one MaintenanceCreateResponse or an error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateMaintenance.
     */
    public void updateMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse> responseObserver) {
      // Starts the unary UpdateMaintenance call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ArchiveMaintenance.
     */
    public void archiveMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse> responseObserver) {
      // Starts the unary ArchiveMaintenance call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async StatusMaintenance.
     */
    public void statusMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse> responseObserver) {
      // Starts the unary StatusMaintenance call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async HistoryMaintenance.
     */
    public void historyMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse> responseObserver) {
      // Starts the unary HistoryMaintenance call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHistoryMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ITOLL
     * </pre>
     */
    public void itollCreateInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse> responseObserver) {
      // Async ItollCreateInsurance, sending an Itoll.CreateInsuranceRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getItollCreateInsuranceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async InquiryInsurance; its wire name has no Itoll prefix.
     */
    public void inquiryInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse> responseObserver) {
      // Starts the unary InquiryInsurance call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInquiryInsuranceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ItollChargeInsurance.
     */
    public void itollChargeInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse> responseObserver) {
      // Starts the unary ItollChargeInsurance call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getItollChargeInsuranceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ItollRegisterDevice.
     */
    public void itollRegisterDevice(ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse> responseObserver) {
      // Starts the unary ItollRegisterDevice call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getItollRegisterDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ItollSearchInsurance.
     */
    public void itollSearchInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceResponse> responseObserver) {
      // Starts the unary ItollSearchInsurance call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getItollSearchInsuranceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ItollHistoryInsurance.
     */
    public void itollHistoryInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceResponse> responseObserver) {
      // Starts the unary ItollHistoryInsurance call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getItollHistoryInsuranceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async WarningLogs, the last method of the async stub.
     */
    public void warningLogs(ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse> responseObserver) {
      // Starts the unary WarningLogs call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWarningLogsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each unary method holds the calling thread until the reply arrives. A
   * non-OK status surfaces as a StatusRuntimeException rather than a return value.
   * Server-streaming methods return an Iterator that blocks as it is read.
   */
  public static final class BojackBlockingStub extends io.grpc.stub.AbstractBlockingStub<BojackBlockingStub> {
    /**
     * Private, so instances come from newBlockingStub's factory or from build.
     */
    private BojackBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new CallOptions, for example one carrying a deadline, for AbstractStub's
     * with... methods.
     */
    @java.lang.Override
    protected BojackBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BojackBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Reports
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse queryReport(ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest request) {
      // Waits for the QueryReport reply and returns it. Without a deadline in the stub's options,
      // the thread can wait for as long as the server takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExportQueryReport: returns the ExportResponse or throws StatusRuntimeException.
     */
    public ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse exportQueryReport(ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest request) {
      // blockingUnaryCall creates the call on this stub's channel and waits for it to finish.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportQueryReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VehicleDailyLogReport.
     */
    public ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportResponse vehicleDailyLogReport(ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportRequest request) {
      // Waits for one VehicleDailyReportResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVehicleDailyLogReportMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Authentication
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.user.User.LoginResponse login(ir.dorsanex.proto.messages.insurance.user.User.LoginRequest request) {
      // Blocking Login: the returned LoginResponse is non-null, because failures are thrown
      // instead of returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LoginInsurance.
     */
    public ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceResponse loginInsurance(ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceRequest request) {
      // Waits for the LoginInsuranceResponse or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginInsuranceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConfirmPhone.
     */
    public ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneResponse confirmPhone(ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneRequest request) {
      // Waits for the ConfirmPhoneResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmPhoneMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Logout.
     */
    public ir.dorsanex.proto.messages.insurance.user.User.LogoutResponse logout(ir.dorsanex.proto.messages.insurance.user.User.LogoutRequest request) {
      // Waits for the LogoutResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams
     * </pre>
     */
    public java.util.Iterator<ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamResponse> streamVehicleStatus(
        ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamRequest request) {
      // Returns an Iterator over the stream. hasNext blocks until the next message or the end of
      // the stream, and a failed stream throws StatusRuntimeException from the iterator. Reading
      // stops when hasNext returns false after the server completes.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamVehicleStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking stream of BalanceStatusStreamResponse messages, read through an Iterator.
     */
    public java.util.Iterator<ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamResponse> streamBalanceStatus(
        ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamRequest request) {
      // The call is already running once the Iterator is returned; messages are pulled as the
      // caller iterates.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamBalanceStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking stream of MonthlyTraveledDistanceResponse messages.
     */
    public java.util.Iterator<ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceResponse> streamMonthlyTraveledDistance(
        ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceRequest request) {
      // As with the other stream methods, errors appear during iteration rather than at this
      // return.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamMonthlyTraveledDistanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Profile
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateResponse updateProfile(ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateRequest request) {
      // Blocking UpdateProfile; returns the ProfileUpdateResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Driving
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryResponse drivingHistory(ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryRequest request) {
      // Blocking DrivingHistory; returns the Car.DrivingHistoryResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDrivingHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Balance
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryResponse balanceHistory(ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryRequest request) {
      // Blocking BalanceHistory; returns the BalanceHistoryResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBalanceHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RegisterUser.
     */
    public ir.dorsanex.proto.messages.insurance.user.User.RegisterUserResponse registerUser(ir.dorsanex.proto.messages.insurance.user.User.RegisterUserRequest request) {
      // Waits for the RegisterUserResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ConfirmRegisterUser.
     */
    public ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserResponse confirmRegisterUser(ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserRequest request) {
      // Waits for the ConfirmRegisterUserResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmRegisterUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CreateVehicle manages new vehicle creation methods
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleResponse createVehicle(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleRequest request) {
      // Blocking CreateVehicle; returns the CreateVehicleResponse or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVehicleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateVehicle.
     */
    public ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleResponse updateVehicle(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleRequest request) {
      // Waits for the UpdateVehicleResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateVehicleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveVehicle.
     */
    public ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleResponse removeVehicle(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleRequest request) {
      // Waits for the RemoveVehicleResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveVehicleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Detach detach assigned device from vehicle
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceResponse detachDevice(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceRequest request) {
      // Blocking DetachDevice; returns the DetachDeviceResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetachDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVehicles.
     */
    public ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesResponse getVehicles(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesRequest request) {
      // Waits for the GetVehiclesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehiclesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchVehicle.
     */
    public ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesResponse searchVehicle(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesRequest request) {
      // Waits for the SearchVehiclesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchVehicleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Device
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeResponse getDeviceTypes(ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeRequest request) {
      // Blocking GetDeviceTypes; returns the GetDeviceTypeResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchDeviceType.
     */
    public ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeResponse searchDeviceType(ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeRequest request) {
      // Waits for the SearchDeviceTypeResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchDeviceTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DrivingReport; returns the same ReportResponse type that queryReport returns.
     */
    public ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse drivingReport(ir.dorsanex.proto.messages.insurance.report.Report.DrivingReportRequest request) {
      // Routed through the DrivingReport descriptor, not the QueryReport one.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDrivingReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetProfilePhoto.
     */
    public ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse getProfilePhoto(ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoRequest request) {
      // Waits for the GetProfilePhotoResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfilePhotoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetProfile.
     */
    public ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse getProfile(ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest request) {
      // Waits for the GetProfileResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UploadProfilePhoto; the whole request is sent before the wait begins.
     */
    public ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse uploadProfilePhoto(ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoRequest request) {
      // Waits for the UploadProfilePhotoResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadProfilePhotoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetProfilePhoto.
     */
    public ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoResponse setProfilePhoto(ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoRequest request) {
      // Waits for the SetProfilePhotoResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProfilePhotoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveProfilePhoto.
     */
    public ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse removeProfilePhoto(ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoRequest request) {
      // Waits for the RemoveProfilePhotoResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProfilePhotoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Maintenance
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse createMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateRequest request) {
      // Blocking CreateMaintenance; returns the MaintenanceCreateResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMaintenanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateMaintenance.
     */
    public ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse updateMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateRequest request) {
      // Waits for the MaintenanceUpdateResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMaintenanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ArchiveMaintenance.
     */
    public ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse archiveMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveRequest request) {
      // Waits for the MaintenanceArchiveResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArchiveMaintenanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StatusMaintenance.
     */
    public ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse statusMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusRequest request) {
      // Waits for the MaintenanceStatusResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusMaintenanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking HistoryMaintenance.
     */
    public ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse historyMaintenance(ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest request) {
      // Waits for the MaintenanceHistoryResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHistoryMaintenanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ITOLL
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse itollCreateInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest request) {
      // Blocking ItollCreateInsurance; returns the Itoll.CreateInsuranceResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getItollCreateInsuranceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InquiryInsurance.
     */
    public ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse inquiryInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest request) {
      // Waits for the InquiryInsuranceResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInquiryInsuranceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ItollChargeInsurance.
     */
    public ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse itollChargeInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest request) {
      // Waits for the ChargeInsuranceResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getItollChargeInsuranceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ItollRegisterDevice.
     */
    public ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse itollRegisterDevice(ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest request) {
      // Waits for the Itoll.RegisterDeviceResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getItollRegisterDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ItollSearchInsurance.
     */
    public ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceResponse itollSearchInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceRequest request) {
      // Waits for the SearchInsuranceResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getItollSearchInsuranceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ItollHistoryInsurance.
     */
    public ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceResponse itollHistoryInsurance(ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceRequest request) {
      // Waits for the HistoryInsuranceResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getItollHistoryInsuranceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking WarningLogs, the last method of the blocking stub.
     */
    public ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse warningLogs(ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest request) {
      // Waits for the WarningLogsResponse or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWarningLogsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture at once. The future completes with
   * the response or fails with the call's status exception. Only the 38 unary calls appear,
   * because a future carries a single value.
   */
  public static final class BojackFutureStub extends io.grpc.stub.AbstractFutureStub<BojackFutureStub> {
    /**
     * Private, so instances come from newFutureStub's factory or from build.
     */
    private BojackFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies with changed CallOptions for AbstractStub's with... methods.
     */
    @java.lang.Override
    protected BojackFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BojackFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Reports
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> queryReport(
        ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest request) {
      // Returns a future for the QueryReport reply. Cancelling the future cancels the underlying
      // call, and a failed call makes get() throw an ExecutionException wrapping the status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryReportMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExportQueryReport.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> exportQueryReport(
        ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest request) {
      // The call starts immediately; the future resolves when the ExportResponse arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportQueryReportMethod(), getCallOptions()), request);
    }

    /**
     * Future-style VehicleDailyLogReport.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportResponse> vehicleDailyLogReport(
        ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportRequest request) {
      // Resolves with the VehicleDailyReportResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVehicleDailyLogReportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Authentication
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.user.User.LoginResponse> login(
        ir.dorsanex.proto.messages.insurance.user.User.LoginRequest request) {
      // Future-style Login: listeners attached to the future run when the LoginResponse or an
      // error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LoginInsurance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceResponse> loginInsurance(
        ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceRequest request) {
      // Resolves with the LoginInsuranceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginInsuranceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ConfirmPhone.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneResponse> confirmPhone(
        ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneRequest request) {
      // Resolves with the ConfirmPhoneResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmPhoneMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Logout.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.user.User.LogoutResponse> logout(
        ir.dorsanex.proto.messages.insurance.user.User.LogoutRequest request) {
      // Resolves with the LogoutResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Profile
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateResponse> updateProfile(
        ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateRequest request) {
      // Future-style UpdateProfile; this stub has no stream methods before it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Driving
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryResponse> drivingHistory(
        ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryRequest request) {
      // Future-style DrivingHistory; resolves with the Car.DrivingHistoryResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDrivingHistoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Balance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryResponse> balanceHistory(
        ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryRequest request) {
      // Future-style BalanceHistory; resolves with the BalanceHistoryResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBalanceHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RegisterUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.user.User.RegisterUserResponse> registerUser(
        ir.dorsanex.proto.messages.insurance.user.User.RegisterUserRequest request) {
      // Resolves with the RegisterUserResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ConfirmRegisterUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserResponse> confirmRegisterUser(
        ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserRequest request) {
      // Resolves with the ConfirmRegisterUserResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmRegisterUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * CreateVehicle manages new vehicle creation methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleResponse> createVehicle(
        ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleRequest request) {
      // Future-style CreateVehicle; resolves with the CreateVehicleResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateVehicle.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleResponse> updateVehicle(
        ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleRequest request) {
      // Resolves with the UpdateVehicleResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RemoveVehicle.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleResponse> removeVehicle(
        ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleRequest request) {
      // Resolves with the RemoveVehicleResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveVehicleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Detach detach assigned device from vehicle
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceResponse> detachDevice(
        ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceRequest request) {
      // Future-style DetachDevice; resolves with the DetachDeviceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetachDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetVehicles.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesResponse> getVehicles(
        ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesRequest request) {
      // Resolves with the GetVehiclesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehiclesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SearchVehicle.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesResponse> searchVehicle(
        ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesRequest request) {
      // Resolves with the SearchVehiclesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchVehicleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeResponse> getDeviceTypes(
        ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeRequest request) {
      // Future-style GetDeviceTypes; resolves with the GetDeviceTypeResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SearchDeviceType.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeResponse> searchDeviceType(
        ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeRequest request) {
      // Resolves with the SearchDeviceTypeResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchDeviceTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DrivingReport, typed for ReportResponse like queryReport.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> drivingReport(
        ir.dorsanex.proto.messages.insurance.report.Report.DrivingReportRequest request) {
      // Uses the DrivingReport descriptor for routing.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDrivingReportMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetProfilePhoto.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse> getProfilePhoto(
        ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoRequest request) {
      // Resolves with the GetProfilePhotoResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfilePhotoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetProfile.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse> getProfile(
        ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest request) {
      // Resolves with the GetProfileResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UploadProfilePhoto.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse> uploadProfilePhoto(
        ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoRequest request) {
      // Resolves with the UploadProfilePhotoResponse once the server answers the single-message
      // upload.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadProfilePhotoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetProfilePhoto.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoResponse> setProfilePhoto(
        ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoRequest request) {
      // Resolves with the SetProfilePhotoResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProfilePhotoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RemoveProfilePhoto.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse> removeProfilePhoto(
        ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoRequest request) {
      // Resolves with the RemoveProfilePhotoResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveProfilePhotoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Maintenance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse> createMaintenance(
        ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateRequest request) {
      // Future-style CreateMaintenance; resolves with the MaintenanceCreateResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMaintenanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateMaintenance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse> updateMaintenance(
        ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateRequest request) {
      // Resolves with the MaintenanceUpdateResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMaintenanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ArchiveMaintenance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse> archiveMaintenance(
        ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveRequest request) {
      // Resolves with the MaintenanceArchiveResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveMaintenanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style StatusMaintenance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse> statusMaintenance(
        ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusRequest request) {
      // Resolves with the MaintenanceStatusResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusMaintenanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style HistoryMaintenance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse> historyMaintenance(
        ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest request) {
      // Resolves with the MaintenanceHistoryResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHistoryMaintenanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ITOLL
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse> itollCreateInsurance(
        ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest request) {
      // Future-style ItollCreateInsurance; resolves with the Itoll.CreateInsuranceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getItollCreateInsuranceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style InquiryInsurance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse> inquiryInsurance(
        ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest request) {
      // Resolves with the InquiryInsuranceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInquiryInsuranceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ItollChargeInsurance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse> itollChargeInsurance(
        ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest request) {
      // Resolves with the ChargeInsuranceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getItollChargeInsuranceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ItollRegisterDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse> itollRegisterDevice(
        ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest request) {
      // Resolves with the Itoll.RegisterDeviceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getItollRegisterDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ItollSearchInsurance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceResponse> itollSearchInsurance(
        ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceRequest request) {
      // Resolves with the SearchInsuranceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getItollSearchInsuranceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ItollHistoryInsurance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceResponse> itollHistoryInsurance(
        ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceRequest request) {
      // Resolves with the HistoryInsuranceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getItollHistoryInsuranceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style WarningLogs, the last method of the future stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse> warningLogs(
        ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest request) {
      // Resolves with the WarningLogsResponse or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWarningLogsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 40 in the same order as the descriptors. They exist only inside this
   * class, pairing a bindService entry with a case in MethodHandlers.invoke. Each value must be
   * unique, or two methods would reach the same override.
   */
  private static final int METHODID_QUERY_REPORT = 0;
  /**
   * Id 1 leads from the ExportQueryReport binding to exportQueryReport.
   */
  private static final int METHODID_EXPORT_QUERY_REPORT = 1;
  /**
   * Id 2 leads to vehicleDailyLogReport.
   */
  private static final int METHODID_VEHICLE_DAILY_LOG_REPORT = 2;
  /**
   * Id 3, for example, binds getLoginMethod in bindService and selects serviceImpl.login in
   * invoke.
   */
  private static final int METHODID_LOGIN = 3;
  private static final int METHODID_LOGIN_INSURANCE = 4;
  private static final int METHODID_CONFIRM_PHONE = 5;
  private static final int METHODID_LOGOUT = 6;
  /**
   * Ids 7, 8 and 9 are the server-streaming methods; they go through the same invoke as the unary
   * ids.
   */
  private static final int METHODID_STREAM_VEHICLE_STATUS = 7;
  private static final int METHODID_STREAM_BALANCE_STATUS = 8;
  private static final int METHODID_STREAM_MONTHLY_TRAVELED_DISTANCE = 9;
  /**
   * Id 10 leads to updateProfile.
   */
  private static final int METHODID_UPDATE_PROFILE = 10;
  private static final int METHODID_DRIVING_HISTORY = 11;
  private static final int METHODID_BALANCE_HISTORY = 12;
  private static final int METHODID_REGISTER_USER = 13;
  private static final int METHODID_CONFIRM_REGISTER_USER = 14;
  /**
   * Id 15 leads to createVehicle, the first of the vehicle calls.
   */
  private static final int METHODID_CREATE_VEHICLE = 15;
  private static final int METHODID_UPDATE_VEHICLE = 16;
  private static final int METHODID_REMOVE_VEHICLE = 17;
  private static final int METHODID_DETACH_DEVICE = 18;
  private static final int METHODID_GET_VEHICLES = 19;
  private static final int METHODID_SEARCH_VEHICLE = 20;
  private static final int METHODID_GET_DEVICE_TYPES = 21;
  private static final int METHODID_SEARCH_DEVICE_TYPE = 22;
  /**
   * Id 23 leads to drivingReport, which shares its response type with id 0.
   */
  private static final int METHODID_DRIVING_REPORT = 23;
  private static final int METHODID_GET_PROFILE_PHOTO = 24;
  private static final int METHODID_GET_PROFILE = 25;
  private static final int METHODID_UPLOAD_PROFILE_PHOTO = 26;
  private static final int METHODID_SET_PROFILE_PHOTO = 27;
  private static final int METHODID_REMOVE_PROFILE_PHOTO = 28;
  /**
   * Id 29 leads to createMaintenance, the first of the maintenance calls.
   */
  private static final int METHODID_CREATE_MAINTENANCE = 29;
  private static final int METHODID_UPDATE_MAINTENANCE = 30;
  private static final int METHODID_ARCHIVE_MAINTENANCE = 31;
  private static final int METHODID_STATUS_MAINTENANCE = 32;
  private static final int METHODID_HISTORY_MAINTENANCE = 33;
  /**
   * Id 34 leads to itollCreateInsurance, the first of the Itoll-message calls.
   */
  private static final int METHODID_ITOLL_CREATE_INSURANCE = 34;
  private static final int METHODID_INQUIRY_INSURANCE = 35;
  private static final int METHODID_ITOLL_CHARGE_INSURANCE = 36;
  private static final int METHODID_ITOLL_REGISTER_DEVICE = 37;
  private static final int METHODID_ITOLL_SEARCH_INSURANCE = 38;
  private static final int METHODID_ITOLL_HISTORY_INSURANCE = 39;
  /**
   * Id 40 is the highest in use; a new method needs the next free value and a matching case in
   * invoke.
   */
  private static final int METHODID_WARNING_LOGS = 40;

  /**
   * Adapter that ServerCalls uses to reach the implementation. UnaryMethod and
   * ServerStreamingMethod both declare invoke(Req, StreamObserver<Resp>), so one method below
   * serves both call kinds. ClientStreamingMethod and BidiStreamingMethod share the other invoke
   * signature.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive calls; it is the BojackImplBase that called
     * bindService.
     */
    private final BojackImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; it is fixed per handler, and each registered method gets
     * its own handler.
     */
    private final int methodId;

    /**
     * Stores the implementation and id; bindService creates one instance per registered method.
     */
    MethodHandlers(BojackImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles unary and server-streaming requests by casting the generic types to the concrete
     * message types for methodId. The casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch on methodId picks the override; with 41 cases, each registered method has
      // exactly one target.
      switch (methodId) {
        // Id 0: a parsed ReportRequest goes to queryReport.
        case METHODID_QUERY_REPORT:
          serviceImpl.queryReport((ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse>) responseObserver);
          break;
        // Id 1: an ExportRequest goes to exportQueryReport.
        case METHODID_EXPORT_QUERY_REPORT:
          serviceImpl.exportQueryReport((ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse>) responseObserver);
          break;
        // Id 2: a VehicleDailyReportRequest goes to vehicleDailyLogReport.
        case METHODID_VEHICLE_DAILY_LOG_REPORT:
          serviceImpl.vehicleDailyLogReport((ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportResponse>) responseObserver);
          break;
        // Id 3: a LoginRequest goes to login.
        case METHODID_LOGIN:
          serviceImpl.login((ir.dorsanex.proto.messages.insurance.user.User.LoginRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.LoginResponse>) responseObserver);
          break;
        // Id 4: a LoginInsuranceRequest goes to loginInsurance.
        case METHODID_LOGIN_INSURANCE:
          serviceImpl.loginInsurance((ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.LoginInsuranceResponse>) responseObserver);
          break;
        // Id 5: a ConfirmPhoneRequest goes to confirmPhone.
        case METHODID_CONFIRM_PHONE:
          serviceImpl.confirmPhone((ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.ConfirmPhoneResponse>) responseObserver);
          break;
        // Id 6: a LogoutRequest goes to logout.
        case METHODID_LOGOUT:
          serviceImpl.logout((ir.dorsanex.proto.messages.insurance.user.User.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.LogoutResponse>) responseObserver);
          break;
        // Id 7: the first server-streaming case. asyncServerStreamingCall calls it once per
        // request, and the override then pushes messages to the observer.
        case METHODID_STREAM_VEHICLE_STATUS:
          serviceImpl.streamVehicleStatus((ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.VehicleStatusStreamResponse>) responseObserver);
          break;
        // Id 8: a BalanceStatusStreamRequest opens streamBalanceStatus.
        case METHODID_STREAM_BALANCE_STATUS:
          serviceImpl.streamBalanceStatus((ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.BalanceStatusStreamResponse>) responseObserver);
          break;
        // Id 9: a MonthlyTraveledDistanceRequest opens streamMonthlyTraveledDistance.
        case METHODID_STREAM_MONTHLY_TRAVELED_DISTANCE:
          serviceImpl.streamMonthlyTraveledDistance((ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.MonthlyTraveledDistanceResponse>) responseObserver);
          break;
        // Id 10: a ProfileUpdateRequest goes to updateProfile.
        case METHODID_UPDATE_PROFILE:
          serviceImpl.updateProfile((ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.ProfileUpdateResponse>) responseObserver);
          break;
        // Id 11: a Car.DrivingHistoryRequest goes to drivingHistory.
        case METHODID_DRIVING_HISTORY:
          serviceImpl.drivingHistory((ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.car.Car.DrivingHistoryResponse>) responseObserver);
          break;
        // Id 12: a BalanceHistoryRequest goes to balanceHistory.
        case METHODID_BALANCE_HISTORY:
          serviceImpl.balanceHistory((ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.BalanceHistoryResponse>) responseObserver);
          break;
        // Id 13: a RegisterUserRequest goes to registerUser.
        case METHODID_REGISTER_USER:
          serviceImpl.registerUser((ir.dorsanex.proto.messages.insurance.user.User.RegisterUserRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.RegisterUserResponse>) responseObserver);
          break;
        // Id 14: a ConfirmRegisterUserRequest goes to confirmRegisterUser.
        case METHODID_CONFIRM_REGISTER_USER:
          serviceImpl.confirmRegisterUser((ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.ConfirmRegisterUserResponse>) responseObserver);
          break;
        // Id 15: a CreateVehicleRequest goes to createVehicle.
        case METHODID_CREATE_VEHICLE:
          serviceImpl.createVehicle((ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleResponse>) responseObserver);
          break;
        // Id 16: an UpdateVehicleRequest goes to updateVehicle.
        case METHODID_UPDATE_VEHICLE:
          serviceImpl.updateVehicle((ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleResponse>) responseObserver);
          break;
        // Id 17: a RemoveVehicleRequest goes to removeVehicle.
        case METHODID_REMOVE_VEHICLE:
          serviceImpl.removeVehicle((ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleResponse>) responseObserver);
          break;
        // Id 18: a DetachDeviceRequest goes to detachDevice.
        case METHODID_DETACH_DEVICE:
          serviceImpl.detachDevice((ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceResponse>) responseObserver);
          break;
        // Id 19: a GetVehiclesRequest goes to getVehicles.
        case METHODID_GET_VEHICLES:
          serviceImpl.getVehicles((ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesResponse>) responseObserver);
          break;
        // Id 20: a SearchVehiclesRequest goes to searchVehicle.
        case METHODID_SEARCH_VEHICLE:
          serviceImpl.searchVehicle((ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesResponse>) responseObserver);
          break;
        // Id 21: a GetDeviceTypeRequest goes to getDeviceTypes.
        case METHODID_GET_DEVICE_TYPES:
          serviceImpl.getDeviceTypes((ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeResponse>) responseObserver);
          break;
        // Id 22: a SearchDeviceTypeRequest goes to searchDeviceType.
        case METHODID_SEARCH_DEVICE_TYPE:
          serviceImpl.searchDeviceType((ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeResponse>) responseObserver);
          break;
        // Id 23: a DrivingReportRequest goes to drivingReport, and the observer is cast to the
        // ReportResponse type.
        case METHODID_DRIVING_REPORT:
          serviceImpl.drivingReport((ir.dorsanex.proto.messages.insurance.report.Report.DrivingReportRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse>) responseObserver);
          break;
        // Id 24: a GetProfilePhotoRequest goes to getProfilePhoto.
        case METHODID_GET_PROFILE_PHOTO:
          serviceImpl.getProfilePhoto((ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse>) responseObserver);
          break;
        // Id 25: a GetProfileRequest goes to getProfile.
        case METHODID_GET_PROFILE:
          serviceImpl.getProfile((ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse>) responseObserver);
          break;
        // Id 26: an UploadProfilePhotoRequest goes to uploadProfilePhoto.
        case METHODID_UPLOAD_PROFILE_PHOTO:
          serviceImpl.uploadProfilePhoto((ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse>) responseObserver);
          break;
        // Id 27: a SetProfilePhotoRequest goes to setProfilePhoto.
        case METHODID_SET_PROFILE_PHOTO:
          serviceImpl.setProfilePhoto((ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoResponse>) responseObserver);
          break;
        // Id 28: a RemoveProfilePhotoRequest goes to removeProfilePhoto.
        case METHODID_REMOVE_PROFILE_PHOTO:
          serviceImpl.removeProfilePhoto((ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse>) responseObserver);
          break;
        // Id 29: a MaintenanceCreateRequest goes to createMaintenance.
        case METHODID_CREATE_MAINTENANCE:
          serviceImpl.createMaintenance((ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse>) responseObserver);
          break;
        // Id 30: a MaintenanceUpdateRequest goes to updateMaintenance.
        case METHODID_UPDATE_MAINTENANCE:
          serviceImpl.updateMaintenance((ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse>) responseObserver);
          break;
        // Id 31: a MaintenanceArchiveRequest goes to archiveMaintenance.
        case METHODID_ARCHIVE_MAINTENANCE:
          serviceImpl.archiveMaintenance((ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse>) responseObserver);
          break;
        // Id 32: a MaintenanceStatusRequest goes to statusMaintenance.
        case METHODID_STATUS_MAINTENANCE:
          serviceImpl.statusMaintenance((ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse>) responseObserver);
          break;
        // Id 33: a MaintenanceHistoryRequest goes to historyMaintenance.
        case METHODID_HISTORY_MAINTENANCE:
          serviceImpl.historyMaintenance((ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse>) responseObserver);
          break;
        // Id 34: an Itoll.CreateInsuranceRequest goes to itollCreateInsurance.
        case METHODID_ITOLL_CREATE_INSURANCE:
          serviceImpl.itollCreateInsurance((ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse>) responseObserver);
          break;
        // Id 35: an InquiryInsuranceRequest goes to inquiryInsurance.
        case METHODID_INQUIRY_INSURANCE:
          serviceImpl.inquiryInsurance((ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse>) responseObserver);
          break;
        // Id 36: an Itoll.ChargeInsuranceRequest goes to itollChargeInsurance.
        case METHODID_ITOLL_CHARGE_INSURANCE:
          serviceImpl.itollChargeInsurance((ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse>) responseObserver);
          break;
        // Id 37: an Itoll.RegisterDeviceRequest goes to itollRegisterDevice.
        case METHODID_ITOLL_REGISTER_DEVICE:
          serviceImpl.itollRegisterDevice((ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse>) responseObserver);
          break;
        // Id 38: an Itoll.SearchInsuranceRequest goes to itollSearchInsurance.
        case METHODID_ITOLL_SEARCH_INSURANCE:
          serviceImpl.itollSearchInsurance((ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceResponse>) responseObserver);
          break;
        // Id 39: an Itoll.HistoryInsuranceRequest goes to itollHistoryInsurance.
        case METHODID_ITOLL_HISTORY_INSURANCE:
          serviceImpl.itollHistoryInsurance((ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceResponse>) responseObserver);
          break;
        // Id 40: a WarningLogsRequest goes to warningLogs.
        case METHODID_WARNING_LOGS:
          serviceImpl.warningLogs((ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.WarningLogsResponse>) responseObserver);
          break;
        // Reached only by an id with no case. bindService passes only ids 0 to 40, each of which
        // has a case above.
        default:
          // AssertionError marks a broken id-to-case pairing, instead of letting the call go
          // silently unanswered.
          throw new AssertionError();
      }
    }

    /**
     * Entry for client-streaming and bidirectional calls, which would return the observer that
     * receives the client's messages. bindService registers no such calls, so no id reaches here
     * through the bindings shown.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch: no method id maps to a client-streaming or
      // bidirectional call.
      switch (methodId) {
        default:
          // Any call that reaches this point throws AssertionError, because no streaming-request
          // handler exists to return.
          throw new AssertionError();
      }
    }
  }

}
