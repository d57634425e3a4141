package ir.dorsanex.proto.services.track;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.fleet.Fleet;
import ir.dorsanex.proto.messages.message.MessageOuterClass;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.user.User;
import ir.dorsanex.proto.messages.vacation.VacationOuterClass;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;

/**
 * Lazily built method descriptors for the tracker service's RPCs, together with
 * the cached fields that back them.
 */
public final class TrackerGrpc {

    /**
     * Each descriptor field is volatile so the unsynchronized first read in its getter sees either
     * null or a fully built descriptor. Without volatile, the double-checked locking below could
     * hand another thread a reference to a descriptor whose fields are not yet visible.
     */
    private static volatile MethodDescriptor<Messages.ContactListRequest, Messages.ContactListResponse> getContactListMessagesMethod;
    private static volatile MethodDescriptor<DriverOuterClass.CreateDriverRequest, DriverOuterClass.CreateDriverResponse> getCreateDriverMethod;
    private static volatile MethodDescriptor<VacationOuterClass.CreateVacationRequest, VacationOuterClass.CreateVacationResponse> getCreateVacationMethod;
    private static volatile MethodDescriptor<DriverOuterClass.DriverPerformanceRequest, DriverOuterClass.DriverPerformanceResponse> getDriverPerformanceMethod;
    private static volatile MethodDescriptor<VacationOuterClass.DriversInVacationRequest, VacationOuterClass.DriversInVacationResponse> getDriversInVacationMethod;
    private static volatile MethodDescriptor<DriverOuterClass.DriversListRequest, DriverOuterClass.DriversListResponse> getDriversListMethod;
    private static volatile MethodDescriptor<WarningOuterClass.DriversWarningRequest, WarningOuterClass.DriversWarningResponse> getDriversWarningMethod;
    /**
     * This shares its request and response types with getDriversWarningMethod but is a separate
     * descriptor: it is built as SERVER_STREAMING under the method name "DriversWarningStream".
     * The two must stay distinct, because the full method name and call type decide how the call
     * is routed and framed.
     */
    private static volatile MethodDescriptor<WarningOuterClass.DriversWarningRequest, WarningOuterClass.DriversWarningResponse> getDriversWarningStreamMethod;
    private static volatile MethodDescriptor<Fleet.FleetInfoDailyRequest, Fleet.FleetInfoDailyResponse> getFleetInfoDailyMethod;
    private static volatile MethodDescriptor<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse> getMessageListMethod;
    private static volatile MethodDescriptor<DriverOuterClass.SpeedHistogramRequest, DriverOuterClass.SpeedHistogramResponse> getSpeedHistogramMethod;
    /**
     * This shares message types with getFleetInfoDailyMethod but is cached on its own, as a
     * SERVER_STREAMING call named "StreamFleetInfoDaily". Merging the two fields would send
     * streaming calls to the unary method or the other way round.
     */
    private static volatile MethodDescriptor<Fleet.FleetInfoDailyRequest, Fleet.FleetInfoDailyResponse> getStreamFleetInfoDailyMethod;
    private static volatile MethodDescriptor<WarningOuterClass.UpdateFleetWarningRulesRequest, WarningOuterClass.UpdateFleetWarningRulesResponse> getUpdateFleetWarningRulesMethod;
    private static volatile MethodDescriptor<User.UploadProfileImageRequest, User.UploadProfileImageResponse> getUploadProfileImageMethod;

    public static MethodDescriptor<DriverOuterClass.DriversListRequest,
            DriverOuterClass.DriversListResponse> getDriversListMethod() {
        // The getter reads the volatile field once into this local and returns the local, so the
        // fast path costs one volatile read. Returning the field directly would add a second read.
        MethodDescriptor<DriverOuterClass.DriversListRequest, DriverOuterClass.DriversListResponse> getDriversListMethod;
        // This first check runs without the lock. Once the descriptor exists, callers never
        // contend on the class monitor.
        if ((getDriversListMethod = TrackerGrpc.getDriversListMethod) == null) {
            // All getters lock the same class monitor, so building one descriptor briefly blocks
            // the first build of any other. After the first build of each, none of them takes the
            // lock again.
            synchronized (TrackerGrpc.class) {
                // The check is repeated under the lock because another thread may have built the
                // descriptor between the unlocked check and acquiring the monitor. Dropping it
                // would let two threads each build and publish a different instance.
                if ((getDriversListMethod = TrackerGrpc.getDriversListMethod) == null) {
                    // The descriptor is fully built before it is stored in both the field and the
                    // local. Because the write to the volatile field happens after build(),
                    // readers never observe a partly configured builder result.
                    TrackerGrpc.getDriversListMethod = getDriversListMethod =
                            MethodDescriptor.<DriverOuterClass.DriversListRequest, DriverOuterClass.DriversListResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriversList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            DriverOuterClass.DriversListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            DriverOuterClass.DriversListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The return value is never null. Either the fast path saw a published descriptor, or this
        // thread or an earlier one built it under the lock.
        return getDriversListMethod;
    }

    public static MethodDescriptor<WarningOuterClass.DriversWarningRequest,
            WarningOuterClass.DriversWarningResponse> getDriversWarningStreamMethod() {
        MethodDescriptor<WarningOuterClass.DriversWarningRequest, WarningOuterClass.DriversWarningResponse> getDriversWarningStreamMethod;
        // This is the same double-checked pattern as getDriversListMethod, here guarding the
        // server-streaming warnings descriptor.
        if ((getDriversWarningStreamMethod = TrackerGrpc.getDriversWarningStreamMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getDriversWarningStreamMethod = TrackerGrpc.getDriversWarningStreamMethod) == null) {
                    // SERVER_STREAMING means one request can get many DriversWarningResponse
                    // messages. Call sites must use the streaming call helpers rather than the
                    // unary ones for this descriptor.
                    TrackerGrpc.getDriversWarningStreamMethod = getDriversWarningStreamMethod =
                            MethodDescriptor.<WarningOuterClass.DriversWarningRequest, WarningOuterClass.DriversWarningResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriversWarningStream"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            WarningOuterClass.DriversWarningRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            WarningOuterClass.DriversWarningResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDriversWarningStreamMethod;
    }

    public static MethodDescriptor<WarningOuterClass.DriversWarningRequest,
            WarningOuterClass.DriversWarningResponse> getDriversWarningMethod() {
        MethodDescriptor<WarningOuterClass.DriversWarningRequest, WarningOuterClass.DriversWarningResponse> getDriversWarningMethod;
        // This is the unary counterpart of getDriversWarningStreamMethod. It has the same message
        // types but a different type and name, and each is cached in its own field.
        if ((getDriversWarningMethod = TrackerGrpc.getDriversWarningMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getDriversWarningMethod = TrackerGrpc.getDriversWarningMethod) == null) {
                    TrackerGrpc.getDriversWarningMethod = getDriversWarningMethod =
                            MethodDescriptor.<WarningOuterClass.DriversWarningRequest, WarningOuterClass.DriversWarningResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriversWarning"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            WarningOuterClass.DriversWarningRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            WarningOuterClass.DriversWarningResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDriversWarningMethod;
    }

    public static MethodDescriptor<DriverOuterClass.CreateDriverRequest,
            DriverOuterClass.CreateDriverResponse> getCreateDriverMethod() {
        MethodDescriptor<DriverOuterClass.CreateDriverRequest, DriverOuterClass.CreateDriverResponse> getCreateDriverMethod;
        // This follows the same lazy, once-only construction used by every getter in this class. A
        // descriptor, once published, is reused for the life of the class.
        if ((getCreateDriverMethod = TrackerGrpc.getCreateDriverMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getCreateDriverMethod = TrackerGrpc.getCreateDriverMethod) == null) {
                    TrackerGrpc.getCreateDriverMethod = getCreateDriverMethod =
                            MethodDescriptor.<DriverOuterClass.CreateDriverRequest, DriverOuterClass.CreateDriverResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateDriver"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            DriverOuterClass.CreateDriverRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            DriverOuterClass.CreateDriverResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCreateDriverMethod;
    }

    public static MethodDescriptor<VacationOuterClass.CreateVacationRequest,
            VacationOuterClass.CreateVacationResponse> getCreateVacationMethod() {
        MethodDescriptor<VacationOuterClass.CreateVacationRequest, VacationOuterClass.CreateVacationResponse> getCreateVacationMethod;
        // The full name combines the service "dorsanex.track.Tracker" with "CreateVacation" as
        // "dorsanex.track.Tracker/CreateVacation". It must match the server's registration exactly,
        // or the call will not find its handler.
        if ((getCreateVacationMethod = TrackerGrpc.getCreateVacationMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getCreateVacationMethod = TrackerGrpc.getCreateVacationMethod) == null) {
                    TrackerGrpc.getCreateVacationMethod = getCreateVacationMethod =
                            MethodDescriptor.<VacationOuterClass.CreateVacationRequest, VacationOuterClass.CreateVacationResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateVacation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            VacationOuterClass.CreateVacationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            VacationOuterClass.CreateVacationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCreateVacationMethod;
    }

    public static MethodDescriptor<VacationOuterClass.DriversInVacationRequest,
            VacationOuterClass.DriversInVacationResponse> getDriversInVacationMethod() {
        MethodDescriptor<VacationOuterClass.DriversInVacationRequest, VacationOuterClass.DriversInVacationResponse> getDriversInVacationMethod;
        // The marshallers are built from the default instances of the request and response types.
        // Each descriptor can therefore only parse its own message pair.
        if ((getDriversInVacationMethod = TrackerGrpc.getDriversInVacationMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getDriversInVacationMethod = TrackerGrpc.getDriversInVacationMethod) == null) {
                    TrackerGrpc.getDriversInVacationMethod = getDriversInVacationMethod =
                            MethodDescriptor.<VacationOuterClass.DriversInVacationRequest, VacationOuterClass.DriversInVacationResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriversInVacation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            VacationOuterClass.DriversInVacationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            VacationOuterClass.DriversInVacationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDriversInVacationMethod;
    }

    public static MethodDescriptor<Messages.ContactListRequest,
            Messages.ContactListResponse> getContactListMessagesMethod() {
        MethodDescriptor<Messages.ContactListRequest, Messages.ContactListResponse> getContactListMessagesMethod;
        // The RPC name "ContactListMessages" does not match this getter's field name pattern
        // exactly. What is sent on the wire is the string in generateFullMethodName, not the Java
        // name.
        if ((getContactListMessagesMethod = TrackerGrpc.getContactListMessagesMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getContactListMessagesMethod = TrackerGrpc.getContactListMessagesMethod) == null) {
                    TrackerGrpc.getContactListMessagesMethod = getContactListMessagesMethod =
                            MethodDescriptor.<Messages.ContactListRequest, Messages.ContactListResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ContactListMessages"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Messages.ContactListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Messages.ContactListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getContactListMessagesMethod;
    }

    public static MethodDescriptor<DriverOuterClass.DriverPerformanceRequest,
            DriverOuterClass.DriverPerformanceResponse> getDriverPerformanceMethod() {
        MethodDescriptor<DriverOuterClass.DriverPerformanceRequest, DriverOuterClass.DriverPerformanceResponse> getDriverPerformanceMethod;
        // setSampledToLocalTracing(true) is applied to every descriptor here, so all of these
        // calls are eligible for local trace sampling.
        if ((getDriverPerformanceMethod = TrackerGrpc.getDriverPerformanceMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getDriverPerformanceMethod = TrackerGrpc.getDriverPerformanceMethod) == null) {
                    TrackerGrpc.getDriverPerformanceMethod = getDriverPerformanceMethod =
                            MethodDescriptor.<DriverOuterClass.DriverPerformanceRequest, DriverOuterClass.DriverPerformanceResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriverPerformance"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            DriverOuterClass.DriverPerformanceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            DriverOuterClass.DriverPerformanceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDriverPerformanceMethod;
    }

    public static MethodDescriptor<DriverOuterClass.SpeedHistogramRequest,
            DriverOuterClass.SpeedHistogramResponse> getSpeedHistogramMethod() {
        MethodDescriptor<DriverOuterClass.SpeedHistogramRequest, DriverOuterClass.SpeedHistogramResponse> getSpeedHistogramMethod;
        // This follows the same pattern. A null field means "not built yet", and no code path ever
        // resets a field back to null.
        if ((getSpeedHistogramMethod = TrackerGrpc.getSpeedHistogramMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getSpeedHistogramMethod = TrackerGrpc.getSpeedHistogramMethod) == null) {
                    TrackerGrpc.getSpeedHistogramMethod = getSpeedHistogramMethod =
                            MethodDescriptor.<DriverOuterClass.SpeedHistogramRequest, DriverOuterClass.SpeedHistogramResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SpeedHistogram"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            DriverOuterClass.SpeedHistogramRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            DriverOuterClass.SpeedHistogramResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSpeedHistogramMethod;
    }

    public static MethodDescriptor<Fleet.FleetInfoDailyRequest,
            Fleet.FleetInfoDailyResponse> getFleetInfoDailyMethod() {
        MethodDescriptor<Fleet.FleetInfoDailyRequest, Fleet.FleetInfoDailyResponse> getFleetInfoDailyMethod;
        // This is the unary form of the daily fleet info call. The streaming form under
        // "StreamFleetInfoDaily" is cached in a separate field.
        if ((getFleetInfoDailyMethod = TrackerGrpc.getFleetInfoDailyMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getFleetInfoDailyMethod = TrackerGrpc.getFleetInfoDailyMethod) == null) {
                    TrackerGrpc.getFleetInfoDailyMethod = getFleetInfoDailyMethod =
                            MethodDescriptor.<Fleet.FleetInfoDailyRequest, Fleet.FleetInfoDailyResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "FleetInfoDaily"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Fleet.FleetInfoDailyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Fleet.FleetInfoDailyResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFleetInfoDailyMethod;
    }

    public static MethodDescriptor<Fleet.FleetInfoDailyRequest,
            Fleet.FleetInfoDailyResponse> getStreamFleetInfoDailyMethod() {
        MethodDescriptor<Fleet.FleetInfoDailyRequest, Fleet.FleetInfoDailyResponse> getStreamFleetInfoDailyMethod;
        // This follows the same double-checked lazy build. It is kept apart from
        // getFleetInfoDailyMethod because the call type and method name differ.
        if ((getStreamFleetInfoDailyMethod = TrackerGrpc.getStreamFleetInfoDailyMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getStreamFleetInfoDailyMethod = TrackerGrpc.getStreamFleetInfoDailyMethod) == null) {
                    // SERVER_STREAMING: one FleetInfoDailyRequest can produce a sequence of
                    // FleetInfoDailyResponse messages.
                    TrackerGrpc.getStreamFleetInfoDailyMethod = getStreamFleetInfoDailyMethod =
                            MethodDescriptor.<Fleet.FleetInfoDailyRequest, Fleet.FleetInfoDailyResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StreamFleetInfoDaily"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Fleet.FleetInfoDailyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Fleet.FleetInfoDailyResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getStreamFleetInfoDailyMethod;
    }

    public static MethodDescriptor<User.UploadProfileImageRequest,
            User.UploadProfileImageResponse> getUploadProfileImageMethod() {
        MethodDescriptor<User.UploadProfileImageRequest, User.UploadProfileImageResponse> getUploadProfileImageMethod;
        // Even when a request is large, it is still sent as a single UNARY message. This
        // descriptor does not make the call a client stream.
        if ((getUploadProfileImageMethod = TrackerGrpc.getUploadProfileImageMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getUploadProfileImageMethod = TrackerGrpc.getUploadProfileImageMethod) == null) {
                    TrackerGrpc.getUploadProfileImageMethod = getUploadProfileImageMethod =
                            MethodDescriptor.<User.UploadProfileImageRequest, User.UploadProfileImageResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UploadProfileImage"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            User.UploadProfileImageRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            User.UploadProfileImageResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUploadProfileImageMethod;
    }

    public static MethodDescriptor<MessageOuterClass.MessageListRequest,
            MessageOuterClass.MessageListResponse> getMessageListMethod() {
        MethodDescriptor<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse> getMessageListMethod;
        // The lite marshallers from ProtoLiteUtils match message classes generated for the
        // protobuf lite runtime.
        if ((getMessageListMethod = TrackerGrpc.getMessageListMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getMessageListMethod = TrackerGrpc.getMessageListMethod) == null) {
                    TrackerGrpc.getMessageListMethod = getMessageListMethod =
                            MethodDescriptor.<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MessageList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MessageOuterClass.MessageListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MessageOuterClass.MessageListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMessageListMethod;
    }

    public static MethodDescriptor<WarningOuterClass.UpdateFleetWarningRulesRequest,
            WarningOuterClass.UpdateFleetWarningRulesResponse> getUpdateFleetWarningRulesMethod() {
        MethodDescriptor<WarningOuterClass.UpdateFleetWarningRulesRequest, WarningOuterClass.UpdateFleetWarningRulesResponse> getUpdateFleetWarningRulesMethod;
        // As with the other getters, concurrent first callers all receive the same descriptor
        // instance, because only the thread that wins the locked check builds it.
        if ((getUpdateFleetWarningRulesMethod = TrackerGrpc.getUpdateFleetWarningRulesMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getUpdateFleetWarningRulesMethod = TrackerGrpc.getUpdateFleetWarningRulesMethod) == null) {
                    TrackerGrpc.getUpdateFleetWarningRulesMethod = getUpdateFleetWarningRulesMethod =
                            MethodDescriptor.<WarningOuterClass.UpdateFleetWarningRulesRequest, WarningOuterClass.UpdateFleetWarningRulesResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateFleetWarningRules"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            WarningOuterClass.UpdateFleetWarningRulesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            WarningOuterClass.UpdateFleetWarningRulesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateFleetWarningRulesMethod;
    }
}
