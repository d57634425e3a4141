/*
 * Binds twelve unary RPCs, Login through VehicleType, of the service named by SERVICE_NAME for
 * both client and server use. Each RPC has a MethodDescriptor that is built on first use and
 * cached in a volatile static field under a lock on AdminGrpc.class; it fixes the RPC's full name
 * and the protobuf-lite marshallers for its request and response. The callback, blocking and
 * future client stubs hand those descriptors, with their channel and call options, to ClientCalls.
 * On the server, bindService pairs each descriptor with a MethodHandlers that carries a METHODID
 * constant, and its invoke switches on that id to call the matching AdminImplBase method.
 * getServiceDescriptor lists the same twelve descriptors.
 */
package ir.dorsanex.proto.services.sheriff;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class AdminGrpc {

    /**
     * The private constructor leaves AdminGrpc as a holder of static members only. Callers get
     * stubs through newStub, newBlockingStub and newFutureStub, and server bindings through
     * AdminImplBase.
     */
    private AdminGrpc() {
    }

    /**
     * Prefix of every full method name built below, and the name passed to
     * ServiceDescriptor.newBuilder. generateFullMethodName joins it to a method name with a slash,
     * so Login becomes sheriff.admin.Admin/Login. Client and server must agree on that exact
     * string.
     */
    public static final String SERVICE_NAME = "sheriff.admin.Admin";

    /**
     * Cache for the Login descriptor, null until getLoginMethod first runs. It is volatile so that
     * a thread which reads a non-null reference outside the lock also sees the descriptor fully
     * built by the thread that stored it.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LoginRequest,
            ir.dorsanex.proto.messages.user.User.LoginResponse> getLoginMethod;

    /**
     * Returns the Login descriptor, building it once by double-checked locking. After the first
     * call, a read with no lock serves every caller; the lock on AdminGrpc.class is taken only
     * while the field is still null.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LoginRequest,
            ir.dorsanex.proto.messages.user.User.LoginResponse> getLoginMethod() {
        // This local shadows the static field of the same name, so the field is always written as
        // AdminGrpc.getLoginMethod. Returning the local avoids a second volatile read.
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LoginRequest, ir.dorsanex.proto.messages.user.User.LoginResponse> getLoginMethod;
        // First check, taken without the lock; the assignment inside the condition loads the field
        // into the local exactly once.
        if ((getLoginMethod = AdminGrpc.getLoginMethod) == null) {
            // Every getter here and getServiceDescriptor use this same monitor, so at most one of
            // them builds at a time. getServiceDescriptor calls the getters while it holds the
            // monitor, which works because Java monitors are reentrant.
            synchronized (AdminGrpc.class) {
                // Second check under the lock. Two threads may both see null above; only the first
                // to enter builds, and the second finds the stored value, so every caller gets the
                // same instance.
                if ((getLoginMethod = AdminGrpc.getLoginMethod) == null) {
                    // A chained assignment stores the new descriptor in both the field and the
                    // local. The builder marks the call UNARY, with one request and one response,
                    // and names it sheriff.admin.Admin/Login. It marks the call for local tracing
                    // sampling and takes its marshallers from ProtoLiteUtils, which parse incoming
                    // bytes with the parser of each message type's default instance.
                    AdminGrpc.getLoginMethod = getLoginMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.user.User.LoginRequest, ir.dorsanex.proto.messages.user.User.LoginResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.user.User.LoginRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.user.User.LoginResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Non-null on every path: it is the value read at the first check, the value read under
        // the lock, or the value just built.
        return getLoginMethod;
    }

    /**
     * Cache for the ConfirmPhone descriptor. The three client stubs, AdminImplBase.confirmPhone,
     * bindService and getServiceDescriptor all read it through getConfirmPhoneMethod, never
     * directly.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ConfirmPhoneRequest,
            ir.dorsanex.proto.messages.user.User.ConfirmPhoneResponse> getConfirmPhoneMethod;

    /**
     * Same lazy build as getLoginMethod, for the RPC that takes a ConfirmPhoneRequest and returns
     * a ConfirmPhoneResponse.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ConfirmPhoneRequest,
            ir.dorsanex.proto.messages.user.User.ConfirmPhoneResponse> getConfirmPhoneMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ConfirmPhoneRequest, ir.dorsanex.proto.messages.user.User.ConfirmPhoneResponse> getConfirmPhoneMethod;
        if ((getConfirmPhoneMethod = AdminGrpc.getConfirmPhoneMethod) == null) {
            synchronized (AdminGrpc.class) {
                if ((getConfirmPhoneMethod = AdminGrpc.getConfirmPhoneMethod) == null) {
                    // The full name resolves to sheriff.admin.Admin/ConfirmPhone. The method
                    // string is case-sensitive, so changing it stops calls between peers that
                    // still use the old name.
                    AdminGrpc.getConfirmPhoneMethod = getConfirmPhoneMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.user.User.ConfirmPhoneRequest, ir.dorsanex.proto.messages.user.User.ConfirmPhoneResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmPhone"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.user.User.ConfirmPhoneRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.user.User.ConfirmPhoneResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getConfirmPhoneMethod;
    }

    /**
     * Cache for the Search descriptor. Its message types come from the device message classes, but
     * the RPC stays in the same service as the user-message RPCs.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.SearchRequest,
            ir.dorsanex.proto.messages.device.Device.SearchResponse> getSearchMethod;

    /**
     * Built under the shared AdminGrpc.class lock, so it never runs at the same time as another
     * getter building its own descriptor.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.SearchRequest,
            ir.dorsanex.proto.messages.device.Device.SearchResponse> getSearchMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.SearchRequest, ir.dorsanex.proto.messages.device.Device.SearchResponse> getSearchMethod;
        if ((getSearchMethod = AdminGrpc.getSearchMethod) == null) {
            synchronized (AdminGrpc.class) {
                if ((getSearchMethod = AdminGrpc.getSearchMethod) == null) {
                    // Produces sheriff.admin.Admin/Search. On the server, the handler created with
                    // METHODID_SEARCH (2) receives these calls.
                    AdminGrpc.getSearchMethod = getSearchMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.device.Device.SearchRequest, ir.dorsanex.proto.messages.device.Device.SearchResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Search"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.SearchRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.SearchResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSearchMethod;
    }

    /**
     * Cache for the Logout descriptor, null until the first lookup.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LogoutRequest,
            ir.dorsanex.proto.messages.user.User.LogoutResponse> getLogoutMethod;

    /**
     * Builds on first call, then returns, the descriptor that pairs LogoutRequest with
     * LogoutResponse.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LogoutRequest,
            ir.dorsanex.proto.messages.user.User.LogoutResponse> getLogoutMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LogoutRequest, ir.dorsanex.proto.messages.user.User.LogoutResponse> getLogoutMethod;
        if ((getLogoutMethod = AdminGrpc.getLogoutMethod) == null) {
            synchronized (AdminGrpc.class) {
                if ((getLogoutMethod = AdminGrpc.getLogoutMethod) == null) {
                    // The default instances only supply each message type's parser. Outgoing
                    // messages are encoded from the objects passed to the stubs or to the response
                    // observer.
                    AdminGrpc.getLogoutMethod = getLogoutMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.user.User.LogoutRequest, ir.dorsanex.proto.messages.user.User.LogoutResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Logout"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.user.User.LogoutRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.user.User.LogoutResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getLogoutMethod;
    }

    /**
     * Cache for the Devices descriptor. The field and getter follow the RPC name Devices, while
     * the messages are DevicesInfoRequest and DevicesInfoResponse.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest,
            ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse> getDevicesMethod;

    /**
     * Returns the descriptor that the stubs' devices methods and METHODID_DEVICES (4) are bound
     * to.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest,
            ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse> getDevicesMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest, ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse> getDevicesMethod;
        if ((getDevicesMethod = AdminGrpc.getDevicesMethod) == null) {
            synchronized (AdminGrpc.class) {
                if ((getDevicesMethod = AdminGrpc.getDevicesMethod) == null) {
                    // The full name uses the RPC name, sheriff.admin.Admin/Devices, not the
                    // message names, so renaming the message classes leaves the name on the wire
                    // unchanged.
                    AdminGrpc.getDevicesMethod = getDevicesMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest, ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Devices"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDevicesMethod;
    }

    /**
     * Cache for the RegisterDevice descriptor, written once under the lock and only read after
     * that.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest,
            ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse> getRegisterDeviceMethod;

    /**
     * Lazily builds the unary descriptor from RegisterDeviceRequest to RegisterDeviceResponse.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest,
            ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse> getRegisterDeviceMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest, ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse> getRegisterDeviceMethod;
        if ((getRegisterDeviceMethod = AdminGrpc.getRegisterDeviceMethod) == null) {
            synchronized (AdminGrpc.class) {
                if ((getRegisterDeviceMethod = AdminGrpc.getRegisterDeviceMethod) == null) {
                    // Named sheriff.admin.Admin/RegisterDevice; the server dispatches these calls
                    // through METHODID_REGISTER_DEVICE (5).
                    AdminGrpc.getRegisterDeviceMethod = getRegisterDeviceMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest, ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterDevice"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRegisterDeviceMethod;
    }

    /**
     * Cache for the RegisterCompany descriptor, whose messages come from the company message
     * classes rather than the device or user ones.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest,
            ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse> getRegisterCompanyMethod;

    /**
     * Same double-checked build as the other getters, with its own field so each RPC is built
     * independently on first use.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest,
            ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse> getRegisterCompanyMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse> getRegisterCompanyMethod;
        if ((getRegisterCompanyMethod = AdminGrpc.getRegisterCompanyMethod) == null) {
            synchronized (AdminGrpc.class) {
                if ((getRegisterCompanyMethod = AdminGrpc.getRegisterCompanyMethod) == null) {
                    // Named sheriff.admin.Admin/RegisterCompany; its server handler uses
                    // METHODID_REGISTER_COMPANY (6).
                    AdminGrpc.getRegisterCompanyMethod = getRegisterCompanyMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterCompany"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRegisterCompanyMethod;
    }

    /**
     * Cache for the EditDevice descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.EditDeviceRequest,
            ir.dorsanex.proto.messages.device.Device.EditDeviceResponse> getEditDeviceMethod;

    /**
     * Returns the descriptor for the RPC that takes an EditDeviceRequest and answers with an
     * EditDeviceResponse.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.EditDeviceRequest,
            ir.dorsanex.proto.messages.device.Device.EditDeviceResponse> getEditDeviceMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.EditDeviceRequest, ir.dorsanex.proto.messages.device.Device.EditDeviceResponse> getEditDeviceMethod;
        if ((getEditDeviceMethod = AdminGrpc.getEditDeviceMethod) == null) {
            synchronized (AdminGrpc.class) {
                if ((getEditDeviceMethod = AdminGrpc.getEditDeviceMethod) == null) {
                    // Named sheriff.admin.Admin/EditDevice and bound on the server beside
                    // METHODID_EDIT_DEVICE (7).
                    AdminGrpc.getEditDeviceMethod = getEditDeviceMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.device.Device.EditDeviceRequest, ir.dorsanex.proto.messages.device.Device.EditDeviceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditDevice"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.EditDeviceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.EditDeviceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getEditDeviceMethod;
    }

    /**
     * Cache for the DeleteDevice descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest,
            ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse> getDeleteDeviceMethod;

    /**
     * Lazily builds the DeleteDevice descriptor; later calls return the cached instance without
     * locking.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest,
            ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse> getDeleteDeviceMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest, ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse> getDeleteDeviceMethod;
        if ((getDeleteDeviceMethod = AdminGrpc.getDeleteDeviceMethod) == null) {
            synchronized (AdminGrpc.class) {
                if ((getDeleteDeviceMethod = AdminGrpc.getDeleteDeviceMethod) == null) {
                    // Named sheriff.admin.Admin/DeleteDevice and bound on the server beside
                    // METHODID_DELETE_DEVICE (8).
                    AdminGrpc.getDeleteDeviceMethod = getDeleteDeviceMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest, ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDevice"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDeleteDeviceMethod;
    }

    /**
     * Cache for the GetDeviceData descriptor. The getter name holds two Get prefixes because the
     * RPC itself is named GetDeviceData; the stub methods are called getDeviceData.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest,
            ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse> getGetDeviceDataMethod;

    /**
     * Returns the descriptor from GetDeviceDataRequest to GetDeviceDataResponse, building it on
     * first use.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest,
            ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse> getGetDeviceDataMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest, ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse> getGetDeviceDataMethod;
        if ((getGetDeviceDataMethod = AdminGrpc.getGetDeviceDataMethod) == null) {
            synchronized (AdminGrpc.class) {
                if ((getGetDeviceDataMethod = AdminGrpc.getGetDeviceDataMethod) == null) {
                    // Named sheriff.admin.Admin/GetDeviceData and bound beside
                    // METHODID_GET_DEVICE_DATA (9).
                    AdminGrpc.getGetDeviceDataMethod = getGetDeviceDataMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest, ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetDeviceDataMethod;
    }

    /**
     * Cache for the CompanyList descriptor, another RPC built from the company message classes.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest,
            ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse> getCompanyListMethod;

    /**
     * Lazily builds the descriptor pairing CompanyListRequest with CompanyListResponse.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest,
            ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse> getCompanyListMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse> getCompanyListMethod;
        if ((getCompanyListMethod = AdminGrpc.getCompanyListMethod) == null) {
            synchronized (AdminGrpc.class) {
                if ((getCompanyListMethod = AdminGrpc.getCompanyListMethod) == null) {
                    // Named sheriff.admin.Admin/CompanyList and bound beside METHODID_COMPANY_LIST
                    // (10).
                    AdminGrpc.getCompanyListMethod = getCompanyListMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompanyList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCompanyListMethod;
    }

    /**
     * Cache for the VehicleType descriptor. The RPC is named VehicleType while its messages are
     * VehicleTypeListRequest and VehicleTypeListResponse.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest,
            ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse> getVehicleTypeMethod;

    /**
     * Last of the twelve descriptor getters; it follows the same double-checked pattern.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest,
            ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse> getVehicleTypeMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest, ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse> getVehicleTypeMethod;
        if ((getVehicleTypeMethod = AdminGrpc.getVehicleTypeMethod) == null) {
            synchronized (AdminGrpc.class) {
                if ((getVehicleTypeMethod = AdminGrpc.getVehicleTypeMethod) == null) {
                    // Named sheriff.admin.Admin/VehicleType and bound beside METHODID_VEHICLE_TYPE
                    // (11), the highest id.
                    AdminGrpc.getVehicleTypeMethod = getVehicleTypeMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest, ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VehicleType"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Same instance on every call once built, so comparing descriptors by reference is
        // consistent across stubs and server.
        return getVehicleTypeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AdminStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub create AdminStub instances through the private
        // constructor, which code outside AdminGrpc cannot call.
        io.grpc.stub.AbstractStub.StubFactory<AdminStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AdminStub>() {
                    @java.lang.Override
                    public AdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AdminStub(channel, callOptions);
                    }
                };
        // AbstractStub.newStub pairs the factory with the channel and default call options. Each
        // call returns a new stub, and the with-methods inherited from AbstractStub derive further
        // stubs through build instead of changing this one.
        return AdminStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static AdminBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory arrangement as newStub, here producing the blocking variant.
        io.grpc.stub.AbstractStub.StubFactory<AdminBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AdminBlockingStub>() {
                    @java.lang.Override
                    public AdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AdminBlockingStub(channel, callOptions);
                    }
                };
        // The returned stub starts with default call options; a deadline or other option has to be
        // applied through the inherited with-methods before calling.
        return AdminBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AdminFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the future variant, used by AbstractStub whenever it needs a new
        // AdminFutureStub.
        io.grpc.stub.AbstractStub.StubFactory<AdminFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AdminFutureStub>() {
                    @java.lang.Override
                    public AdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AdminFutureStub(channel, callOptions);
                    }
                };
        // Each RPC on the returned stub yields a ListenableFuture rather than blocking or taking
        // an observer.
        return AdminFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base class: an implementation extends it and overrides the RPC methods it
     * supports. Each default body answers with status UNIMPLEMENTED through
     * asyncUnimplementedUnaryCall, so an RPC left without an override still ends instead of
     * leaving the client waiting. bindService is final, so a subclass cannot replace the wiring
     * from ids to methods.
     */
    public static abstract class AdminImplBase implements io.grpc.BindableService {

        /**
         * An override must finish the call through responseObserver, normally with one onNext
         * followed by onCompleted, or else with onError. This default ignores the request.
         */
        public void login(ir.dorsanex.proto.messages.user.User.LoginRequest request,
                          io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.user.User.LoginResponse> responseObserver) {
            // The Login descriptor is passed so that the UNIMPLEMENTED status names the full
            // method sheriff.admin.Admin/Login.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
        }

        /**
         * Default for ConfirmPhone. MethodHandlers reaches it through case METHODID_CONFIRM_PHONE
         * (1) when a subclass does not override it.
         */
        public void confirmPhone(ir.dorsanex.proto.messages.user.User.ConfirmPhoneRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.user.User.ConfirmPhoneResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmPhoneMethod(), responseObserver);
        }

        /**
         * Default for Search, reached through METHODID_SEARCH (2); without an override the client
         * gets UNIMPLEMENTED.
         */
        public void search(ir.dorsanex.proto.messages.device.Device.SearchRequest request,
                           io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.SearchResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
        }

        /**
         * Default for Logout, reached through METHODID_LOGOUT (3).
         */
        public void logout(ir.dorsanex.proto.messages.user.User.LogoutRequest request,
                           io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.user.User.LogoutResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
        }

        /**
         * Default for Devices, reached through METHODID_DEVICES (4).
         */
        public void devices(ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest request,
                            io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDevicesMethod(), responseObserver);
        }

        /**
         * Default for RegisterDevice, reached through METHODID_REGISTER_DEVICE (5).
         */
        public void registerDevice(ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest request,
                                   io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterDeviceMethod(), responseObserver);
        }

        /**
         * Default for RegisterCompany, reached through METHODID_REGISTER_COMPANY (6).
         */
        public void registerCompany(ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest request,
                                    io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterCompanyMethod(), responseObserver);
        }

        /**
         * Default for EditDevice, reached through METHODID_EDIT_DEVICE (7).
         */
        public void editDevice(ir.dorsanex.proto.messages.device.Device.EditDeviceRequest request,
                               io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.EditDeviceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditDeviceMethod(), responseObserver);
        }

        /**
         * Default for DeleteDevice, reached through METHODID_DELETE_DEVICE (8).
         */
        public void deleteDevice(ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDeviceMethod(), responseObserver);
        }

        /**
         * Default for GetDeviceData, reached through METHODID_GET_DEVICE_DATA (9).
         */
        public void getDeviceData(ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest request,
                                  io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceDataMethod(), responseObserver);
        }

        /**
         * Default for CompanyList, reached through METHODID_COMPANY_LIST (10).
         */
        public void companyList(ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest request,
                                io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompanyListMethod(), responseObserver);
        }

        /**
         * Default for VehicleType, reached through METHODID_VEHICLE_TYPE (11).
         */
        public void vehicleType(ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest request,
                                io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVehicleTypeMethod(), responseObserver);
        }

        /**
         * Builds the definition a server registers. Each addMethod pairs one descriptor with
         * asyncUnaryCall over a MethodHandlers that holds this instance and the RPC's METHODID.
         * The builder starts from getServiceDescriptor, and build checks that the added methods
         * and the descriptor's methods match one to one. Adding an RPC in only one of the two
         * places therefore fails when the service is bound.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Worked case: a call to sheriff.admin.Admin/Search is routed to the handler built
            // with METHODID_SEARCH (2). Its invoke casts the request to SearchRequest and calls
            // this.search, which is the subclass override if one exists.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getLoginMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.user.User.LoginRequest,
                                            ir.dorsanex.proto.messages.user.User.LoginResponse>(
                                            this, METHODID_LOGIN)))
                    .addMethod(
                            getConfirmPhoneMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.user.User.ConfirmPhoneRequest,
                                            ir.dorsanex.proto.messages.user.User.ConfirmPhoneResponse>(
                                            this, METHODID_CONFIRM_PHONE)))
                    .addMethod(
                            getSearchMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.device.Device.SearchRequest,
                                            ir.dorsanex.proto.messages.device.Device.SearchResponse>(
                                            this, METHODID_SEARCH)))
                    .addMethod(
                            getLogoutMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.user.User.LogoutRequest,
                                            ir.dorsanex.proto.messages.user.User.LogoutResponse>(
                                            this, METHODID_LOGOUT)))
                    .addMethod(
                            getDevicesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest,
                                            ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse>(
                                            this, METHODID_DEVICES)))
                    .addMethod(
                            getRegisterDeviceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest,
                                            ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse>(
                                            this, METHODID_REGISTER_DEVICE)))
                    .addMethod(
                            getRegisterCompanyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest,
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse>(
                                            this, METHODID_REGISTER_COMPANY)))
                    .addMethod(
                            getEditDeviceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.device.Device.EditDeviceRequest,
                                            ir.dorsanex.proto.messages.device.Device.EditDeviceResponse>(
                                            this, METHODID_EDIT_DEVICE)))
                    .addMethod(
                            getDeleteDeviceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest,
                                            ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse>(
                                            this, METHODID_DELETE_DEVICE)))
                    .addMethod(
                            getGetDeviceDataMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest,
                                            ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse>(
                                            this, METHODID_GET_DEVICE_DATA)))
                    .addMethod(
                            getCompanyListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest,
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse>(
                                            this, METHODID_COMPANY_LIST)))
                    .addMethod(
                            getVehicleTypeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest,
                                            ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse>(
                                            this, METHODID_VEHICLE_TYPE)))
                    .build();
        }
    }

    /**
     * Callback-style client. Each method starts the call and returns at once; the result arrives
     * on the given StreamObserver through onNext and then onCompleted, or through onError with the
     * failure status.
     */
    public static final class AdminStub extends io.grpc.stub.AbstractAsyncStub<AdminStub> {
        /**
         * Private, so instances come only from AdminGrpc.newStub or from build.
         */
        private AdminStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when deriving a stub with changed options such as a deadline or
         * executor. It keeps the concrete type, so derived stubs still expose these RPC methods.
         */
        @java.lang.Override
        protected AdminStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdminStub(channel, callOptions);
        }

        /**
         * Each call opens a new ClientCall on the channel with this stub's current options, so
         * options set on the stub apply to every call made through it.
         */
        public void login(ir.dorsanex.proto.messages.user.User.LoginRequest request,
                          io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.user.User.LoginResponse> responseObserver) {
            // asyncUnaryCall sends the single request, half-closes, and forwards the response or
            // error to responseObserver on a library thread.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts ConfirmPhone without waiting; the outcome arrives on responseObserver.
         */
        public void confirmPhone(ir.dorsanex.proto.messages.user.User.ConfirmPhoneRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.user.User.ConfirmPhoneResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getConfirmPhoneMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts Search without waiting; the outcome arrives on responseObserver.
         */
        public void search(ir.dorsanex.proto.messages.device.Device.SearchRequest request,
                           io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.SearchResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts Logout without waiting, through a new call bound to the Logout descriptor.
         */
        public void logout(ir.dorsanex.proto.messages.user.User.LogoutRequest request,
                           io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.user.User.LogoutResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts Devices without waiting; the response is a DevicesInfoResponse.
         */
        public void devices(ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest request,
                            io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDevicesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts RegisterDevice without waiting.
         */
        public void registerDevice(ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest request,
                                   io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts RegisterCompany without waiting, through the RegisterCompany descriptor.
         */
        public void registerCompany(ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest request,
                                    io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegisterCompanyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts EditDevice without waiting.
         */
        public void editDevice(ir.dorsanex.proto.messages.device.Device.EditDeviceRequest request,
                               io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.EditDeviceResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEditDeviceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts DeleteDevice without waiting.
         */
        public void deleteDevice(ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteDeviceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetDeviceData without waiting; the response type is GetDeviceDataResponse.
         */
        public void getDeviceData(ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest request,
                                  io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeviceDataMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts CompanyList without waiting.
         */
        public void companyList(ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest request,
                                io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCompanyListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts VehicleType without waiting; the request is a VehicleTypeListRequest.
         */
        public void vehicleType(ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest request,
                                io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVehicleTypeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client. Each method waits on the calling thread for the single response and returns
     * it; a non-OK status comes out as a StatusRuntimeException instead of a return value.
     */
    public static final class AdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminBlockingStub> {
        /**
         * Private; instances come from newBlockingStub or from build.
         */
        private AdminBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the inherited with-methods return an AdminBlockingStub carrying the new options.
         */
        @java.lang.Override
        protected AdminBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdminBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall takes the channel and descriptor separately and creates the ClientCall
         * itself. A deadline in the call options bounds how long the calling thread waits.
         */
        public ir.dorsanex.proto.messages.user.User.LoginResponse login(ir.dorsanex.proto.messages.user.User.LoginRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getLoginMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until ConfirmPhone answers or fails.
         */
        public ir.dorsanex.proto.messages.user.User.ConfirmPhoneResponse confirmPhone(ir.dorsanex.proto.messages.user.User.ConfirmPhoneRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getConfirmPhoneMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until Search returns its SearchResponse.
         */
        public ir.dorsanex.proto.messages.device.Device.SearchResponse search(ir.dorsanex.proto.messages.device.Device.SearchRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until Logout answers or fails.
         */
        public ir.dorsanex.proto.messages.user.User.LogoutResponse logout(ir.dorsanex.proto.messages.user.User.LogoutRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getLogoutMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until Devices returns its DevicesInfoResponse.
         */
        public ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse devices(ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDevicesMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until RegisterDevice answers or fails.
         */
        public ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse registerDevice(ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterDeviceMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until RegisterCompany answers or fails.
         */
        public ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse registerCompany(ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterCompanyMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until EditDevice answers or fails.
         */
        public ir.dorsanex.proto.messages.device.Device.EditDeviceResponse editDevice(ir.dorsanex.proto.messages.device.Device.EditDeviceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getEditDeviceMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until DeleteDevice answers or fails.
         */
        public ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse deleteDevice(ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteDeviceMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until GetDeviceData returns its response.
         */
        public ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse getDeviceData(ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDeviceDataMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until CompanyList returns its CompanyListResponse.
         */
        public ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse companyList(ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCompanyListMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until VehicleType returns its VehicleTypeListResponse.
         */
        public ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse vehicleType(ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getVehicleTypeMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client. Each method returns a ListenableFuture that completes with the response or
     * fails with the call's status, and cancelling the future cancels the RPC.
     */
    public static final class AdminFutureStub extends io.grpc.stub.AbstractFutureStub<AdminFutureStub> {
        /**
         * Private; instances come from newFutureStub or from build.
         */
        private AdminFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps the future variant's type when AbstractStub derives a stub with changed options.
         */
        @java.lang.Override
        protected AdminFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdminFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the call at once; the returned future is the only handle to its
         * result.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.user.User.LoginResponse> login(
                ir.dorsanex.proto.messages.user.User.LoginRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLoginMethod(), getCallOptions()), request);
        }

        /**
         * Future-based ConfirmPhone; listeners added to the future run when the response or error
         * arrives.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.user.User.ConfirmPhoneResponse> confirmPhone(
                ir.dorsanex.proto.messages.user.User.ConfirmPhoneRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getConfirmPhoneMethod(), getCallOptions()), request);
        }

        /**
         * Future-based Search.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.device.Device.SearchResponse> search(
                ir.dorsanex.proto.messages.device.Device.SearchRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchMethod(), getCallOptions()), request);
        }

        /**
         * Future-based Logout.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.user.User.LogoutResponse> logout(
                ir.dorsanex.proto.messages.user.User.LogoutRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
        }

        /**
         * Future-based Devices, completing with a DevicesInfoResponse.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse> devices(
                ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDevicesMethod(), getCallOptions()), request);
        }

        /**
         * Future-based RegisterDevice.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse> registerDevice(
                ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request);
        }

        /**
         * Future-based RegisterCompany.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse> registerCompany(
                ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRegisterCompanyMethod(), getCallOptions()), request);
        }

        /**
         * Future-based EditDevice.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.device.Device.EditDeviceResponse> editDevice(
                ir.dorsanex.proto.messages.device.Device.EditDeviceRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getEditDeviceMethod(), getCallOptions()), request);
        }

        /**
         * Future-based DeleteDevice.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse> deleteDevice(
                ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteDeviceMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetDeviceData.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse> getDeviceData(
                ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDeviceDataMethod(), getCallOptions()), request);
        }

        /**
         * Future-based CompanyList.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse> companyList(
                ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCompanyListMethod(), getCallOptions()), request);
        }

        /**
         * Future-based VehicleType, completing with a VehicleTypeListResponse.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse> vehicleType(
                ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getVehicleTypeMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch keys that bindService passes into MethodHandlers. Each value must be distinct and
     * match exactly one case in MethodHandlers.invoke, or a call reaches the default branch and
     * throws AssertionError. They run from 0 for Login to 11 for VehicleType, in the order the
     * descriptors are declared.
     */
    private static final int METHODID_LOGIN = 0;
    private static final int METHODID_CONFIRM_PHONE = 1;
    private static final int METHODID_SEARCH = 2;
    private static final int METHODID_LOGOUT = 3;
    /**
     * Devices is id 4, the first RPC with device messages after the user-message RPCs 0, 1 and 3;
     * Search at 2 breaks that grouping.
     */
    private static final int METHODID_DEVICES = 4;
    private static final int METHODID_REGISTER_DEVICE = 5;
    private static final int METHODID_REGISTER_COMPANY = 6;
    private static final int METHODID_EDIT_DEVICE = 7;
    private static final int METHODID_DELETE_DEVICE = 8;
    private static final int METHODID_GET_DEVICE_DATA = 9;
    private static final int METHODID_COMPANY_LIST = 10;
    /**
     * Highest id. A new RPC needs the next free value, a case in invoke, an addMethod in
     * bindService and an entry in getServiceDescriptor.
     */
    private static final int METHODID_VEHICLE_TYPE = 11;

    /**
     * One adapter class serves all twelve RPCs: each instance stores the implementation and an id,
     * and switches on the id when a call arrives. It implements all four ServerCalls method
     * interfaces, but bindService wraps every instance with asyncUnaryCall, which only calls the
     * two-argument invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The object whose methods receive the calls; bindService passes this, so it is the
         * AdminImplBase being bound.
         */
        private final AdminImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed at construction; it decides which branch of invoke
         * runs.
         */
        private final int methodId;

        MethodHandlers(AdminImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point. The server has already parsed the request with the descriptor's
         * marshaller, so the unchecked casts hold as long as bindService binds each id beside its
         * own descriptor. Pairing METHODID_LOGIN with the Search descriptor, for instance, would
         * make the cast to LoginRequest throw ClassCastException when a call arrives.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Worked case: a handler built with METHODID_DEVICES (4) matches case 4 and calls
            // devices with the request cast to DevicesInfoRequest.
            switch (methodId) {
                // Id 0: hands the call to login; the implementation must complete responseObserver
                // itself.
                case METHODID_LOGIN:
                    serviceImpl.login((ir.dorsanex.proto.messages.user.User.LoginRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.user.User.LoginResponse>) responseObserver);
                    // Without break, control would fall through and also run confirmPhone with a
                    // request of the wrong type.
                    break;
                case METHODID_CONFIRM_PHONE:
                    serviceImpl.confirmPhone((ir.dorsanex.proto.messages.user.User.ConfirmPhoneRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.user.User.ConfirmPhoneResponse>) responseObserver);
                    break;
                // Id 2: the request, parsed by the Search marshaller, is a SearchRequest.
                case METHODID_SEARCH:
                    serviceImpl.search((ir.dorsanex.proto.messages.device.Device.SearchRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.SearchResponse>) responseObserver);
                    break;
                case METHODID_LOGOUT:
                    serviceImpl.logout((ir.dorsanex.proto.messages.user.User.LogoutRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.user.User.LogoutResponse>) responseObserver);
                    break;
                case METHODID_DEVICES:
                    serviceImpl.devices((ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse>) responseObserver);
                    break;
                case METHODID_REGISTER_DEVICE:
                    serviceImpl.registerDevice((ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse>) responseObserver);
                    break;
                // Id 6: routes to registerCompany, the first of the company-message RPCs.
                case METHODID_REGISTER_COMPANY:
                    serviceImpl.registerCompany((ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse>) responseObserver);
                    break;
                case METHODID_EDIT_DEVICE:
                    serviceImpl.editDevice((ir.dorsanex.proto.messages.device.Device.EditDeviceRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.EditDeviceResponse>) responseObserver);
                    break;
                case METHODID_DELETE_DEVICE:
                    serviceImpl.deleteDevice((ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse>) responseObserver);
                    break;
                // Id 9: routes to getDeviceData.
                case METHODID_GET_DEVICE_DATA:
                    serviceImpl.getDeviceData((ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse>) responseObserver);
                    break;
                case METHODID_COMPANY_LIST:
                    serviceImpl.companyList((ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse>) responseObserver);
                    break;
                // Id 11, the last case; any higher id falls to default.
                case METHODID_VEHICLE_TYPE:
                    serviceImpl.vehicleType((ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse>) responseObserver);
                    break;
                // Reached only by an id no case covers, for example 12.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. Every id lands on the default
         * branch and throws AssertionError, since bindService registers no RPC of this service as
         * streaming.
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
     * Cache for the service descriptor listing all twelve methods; volatile for the same
     * publication reason as the method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the descriptor for the whole service, built once with double-checked locking like
     * the method getters. bindService calls it, so it is also built the first time a server binds
     * an implementation.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // One volatile read; later callers return this value without locking.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AdminGrpc.class) {
                // Re-read under the lock in case another thread built the descriptor between the
                // first check and acquiring the monitor.
                result = serviceDescriptor;
                if (result == null) {
                    // Calls each method getter while holding the AdminGrpc.class lock. Any getter
                    // that still has to build takes the same lock again, which Java allows because
                    // monitors are reentrant. The resulting list must match the methods added in
                    // bindService.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getLoginMethod())
                            .addMethod(getConfirmPhoneMethod())
                            .addMethod(getSearchMethod())
                            .addMethod(getLogoutMethod())
                            .addMethod(getDevicesMethod())
                            .addMethod(getRegisterDeviceMethod())
                            .addMethod(getRegisterCompanyMethod())
                            .addMethod(getEditDeviceMethod())
                            .addMethod(getDeleteDeviceMethod())
                            .addMethod(getGetDeviceDataMethod())
                            .addMethod(getCompanyListMethod())
                            .addMethod(getVehicleTypeMethod())
                            .build();
                }
            }
        }
        // Non-null after either branch, and the same instance for every caller once stored.
        return result;
    }
}
