package ir.dorsanex.proto.services.track;

/**
 * Cached gRPC method descriptors for the Tracker service's mission, vehicle and message
 * calls, each built lazily and guarded by double-checked locking.
 */
public final class TrackerGrpc {

  /**
   * Stays null until the first call to getCreateMissionsMethod(); volatile is what makes the
   * unlocked null check in the getter correct under the Java memory model.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest,
      ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse> getCreateMissionsMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/CreateMissions", which takes a
   * CreateMissionRequest and answers with a CreateMissionResponse. Every call after the first
   * returns the same instance.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest,
      ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse> getCreateMissionsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest, ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse> getCreateMissionsMethod;
    // The first read copies the volatile field into the local once, so the common path after
    // initialisation costs a single volatile read and never takes the class lock.
    if ((getCreateMissionsMethod = TrackerGrpc.getCreateMissionsMethod) == null) {
      // Every getter in this class locks on TrackerGrpc.class, so first-time initialisation of any
      // one descriptor briefly blocks first-time initialisation of all the others.
      synchronized (TrackerGrpc.class) {
        // This second check under the lock is required: two threads can both see null above, and
        // without re-reading here the loser of the race would build a second descriptor and
        // overwrite the first.
        if ((getCreateMissionsMethod = TrackerGrpc.getCreateMissionsMethod) == null) {
          // The descriptor is fully built before it is published through the volatile field, so a
          // thread that reads a non-null value on the fast path never sees a half-configured
          // descriptor.
          TrackerGrpc.getCreateMissionsMethod = getCreateMissionsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest, ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateMissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local, not the field, is returned, so the value handed back is the one this thread read
    // or built, with no extra volatile read.
    return getCreateMissionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.EditMissionRequest,
      ir.dorsanex.proto.messages.mission.MissionOuterClass.EditMissionResponse> getEditMissionMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/EditMission". Its messages come from
   * MissionOuterClass, not from Missions, so the two mission packages must not be swapped when
   * types are changed.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.EditMissionRequest,
      ir.dorsanex.proto.messages.mission.MissionOuterClass.EditMissionResponse> getEditMissionMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.EditMissionRequest, ir.dorsanex.proto.messages.mission.MissionOuterClass.EditMissionResponse> getEditMissionMethod;
    // Same lock-free fast path as the other getters: only a null field leads into the synchronized
    // block.
    if ((getEditMissionMethod = TrackerGrpc.getEditMissionMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // Re-check under the lock so that only one EditMission descriptor is ever published.
        if ((getEditMissionMethod = TrackerGrpc.getEditMissionMethod) == null) {
          TrackerGrpc.getEditMissionMethod = getEditMissionMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.mission.MissionOuterClass.EditMissionRequest, ir.dorsanex.proto.messages.mission.MissionOuterClass.EditMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "EditMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.mission.MissionOuterClass.EditMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.mission.MissionOuterClass.EditMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditMissionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest,
      ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse> getUpdateOrderMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/UpdateOrder". The wire name is
   * singular while the message types are UpdateOrdersRequest and UpdateOrdersResponse; the string
   * must match the server's method name, not the Java type names.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest,
      ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse> getUpdateOrderMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest, ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse> getUpdateOrderMethod;
    if ((getUpdateOrderMethod = TrackerGrpc.getUpdateOrderMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // Re-check under the lock so that a racing thread reuses the descriptor built first.
        if ((getUpdateOrderMethod = TrackerGrpc.getUpdateOrderMethod) == null) {
          TrackerGrpc.getUpdateOrderMethod = getUpdateOrderMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest, ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionListRequest,
      ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionListResponse> getMissionListMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/MissionList", using the lite protobuf
   * marshallers built from the default instances of MissionListRequest and MissionListResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionListRequest,
      ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionListResponse> getMissionListMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionListRequest, ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionListResponse> getMissionListMethod;
    if ((getMissionListMethod = TrackerGrpc.getMissionListMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getMissionListMethod = TrackerGrpc.getMissionListMethod) == null) {
          TrackerGrpc.getMissionListMethod = getMissionListMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionListRequest, ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMissionListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest,
      ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse> getMissionsInCompanyMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/MissionsInCompany". The request and
   * response types are SearchMissionRequest and SearchMissionResponse, so the getter name and the
   * message names differ.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest,
      ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse> getMissionsInCompanyMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest, ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse> getMissionsInCompanyMethod;
    if ((getMissionsInCompanyMethod = TrackerGrpc.getMissionsInCompanyMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // Re-check under the lock, as in every getter, so that only one descriptor is ever stored.
        if ((getMissionsInCompanyMethod = TrackerGrpc.getMissionsInCompanyMethod) == null) {
          TrackerGrpc.getMissionsInCompanyMethod = getMissionsInCompanyMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest, ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionsInCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMissionsInCompanyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest,
      ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse> getGetMissionsMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/GetMissions", which takes a
   * GetMissionRequest and answers with a GetMissionResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest,
      ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse> getGetMissionsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest, ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse> getGetMissionsMethod;
    if ((getGetMissionsMethod = TrackerGrpc.getGetMissionsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetMissionsMethod = TrackerGrpc.getGetMissionsMethod) == null) {
          TrackerGrpc.getGetMissionsMethod = getGetMissionsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest, ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetMissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMissionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionFactorRequest,
      ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionFactorResponse> getMissionFactorMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/MissionFactor", which carries
   * MissionFactorRequest and MissionFactorResponse from MissionOuterClass.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionFactorRequest,
      ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionFactorResponse> getMissionFactorMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionFactorRequest, ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionFactorResponse> getMissionFactorMethod;
    if ((getMissionFactorMethod = TrackerGrpc.getMissionFactorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getMissionFactorMethod = TrackerGrpc.getMissionFactorMethod) == null) {
          TrackerGrpc.getMissionFactorMethod = getMissionFactorMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionFactorRequest, ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionFactorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionFactor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionFactorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionFactorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMissionFactorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest,
      ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse> getMissionInvoiceMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/MissionInvoice", which carries
   * MissionInvoiceRequest and MissionInvoiceResponse from Missions.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest,
      ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse> getMissionInvoiceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest, ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse> getMissionInvoiceMethod;
    if ((getMissionInvoiceMethod = TrackerGrpc.getMissionInvoiceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getMissionInvoiceMethod = TrackerGrpc.getMissionInvoiceMethod) == null) {
          TrackerGrpc.getMissionInvoiceMethod = getMissionInvoiceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest, ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMissionInvoiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehiclesTypeRequest,
      ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehiclesTypeResponse> getVehiclesTypeMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/VehiclesType". It is the only vehicle
   * call here, and its messages come from VehicleOuterClass.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehiclesTypeRequest,
      ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehiclesTypeResponse> getVehiclesTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehiclesTypeRequest, ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehiclesTypeResponse> getVehiclesTypeMethod;
    if ((getVehiclesTypeMethod = TrackerGrpc.getVehiclesTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getVehiclesTypeMethod = TrackerGrpc.getVehiclesTypeMethod) == null) {
          TrackerGrpc.getVehiclesTypeMethod = getVehiclesTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehiclesTypeRequest, ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehiclesTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "VehiclesType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehiclesTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehiclesTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVehiclesTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.message.MessageOuterClass.MessageCreateRequest,
      ir.dorsanex.proto.messages.message.MessageOuterClass.MessageCreateResponse> getMessageCreateMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/MessageCreate", typed on
   * MessageOuterClass. The later message calls use the separate Messages package.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.message.MessageOuterClass.MessageCreateRequest,
      ir.dorsanex.proto.messages.message.MessageOuterClass.MessageCreateResponse> getMessageCreateMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.message.MessageOuterClass.MessageCreateRequest, ir.dorsanex.proto.messages.message.MessageOuterClass.MessageCreateResponse> getMessageCreateMethod;
    if ((getMessageCreateMethod = TrackerGrpc.getMessageCreateMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getMessageCreateMethod = TrackerGrpc.getMessageCreateMethod) == null) {
          TrackerGrpc.getMessageCreateMethod = getMessageCreateMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.message.MessageOuterClass.MessageCreateRequest, ir.dorsanex.proto.messages.message.MessageOuterClass.MessageCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MessageCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.message.MessageOuterClass.MessageCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.message.MessageOuterClass.MessageCreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMessageCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadRequest,
      ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadResponse> getMessageReadMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/MessageRead", which carries
   * MessageReadRequest and MessageReadResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadRequest,
      ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadResponse> getMessageReadMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadRequest, ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadResponse> getMessageReadMethod;
    if ((getMessageReadMethod = TrackerGrpc.getMessageReadMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getMessageReadMethod = TrackerGrpc.getMessageReadMethod) == null) {
          TrackerGrpc.getMessageReadMethod = getMessageReadMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadRequest, ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MessageRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMessageReadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest,
      ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse> getGetLastMessagesListMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/GetLastMessagesList". The request and
   * response types are GetMessageListRequest and GetMessageListResponse, not names built from the
   * method name.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest,
      ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse> getGetLastMessagesListMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest, ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse> getGetLastMessagesListMethod;
    if ((getGetLastMessagesListMethod = TrackerGrpc.getGetLastMessagesListMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetLastMessagesListMethod = TrackerGrpc.getGetLastMessagesListMethod) == null) {
          TrackerGrpc.getGetLastMessagesListMethod = getGetLastMessagesListMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest, ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetLastMessagesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLastMessagesListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest,
      ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/GetMessagesOfUser", which carries
   * GetMessagesOfUserRequest and GetMessagesOfUserResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest,
      ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest, ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;
    if ((getGetMessagesOfUserMethod = TrackerGrpc.getGetMessagesOfUserMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetMessagesOfUserMethod = TrackerGrpc.getGetMessagesOfUserMethod) == null) {
          TrackerGrpc.getGetMessagesOfUserMethod = getGetMessagesOfUserMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest, ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetMessagesOfUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMessagesOfUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest,
      ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse> getSendMessageToUserMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/SendMessageToUser", typed on
   * SendMessageRequest and SendMessageResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest,
      ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse> getSendMessageToUserMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest, ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse> getSendMessageToUserMethod;
    if ((getSendMessageToUserMethod = TrackerGrpc.getSendMessageToUserMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSendMessageToUserMethod = TrackerGrpc.getSendMessageToUserMethod) == null) {
          TrackerGrpc.getSendMessageToUserMethod = getSendMessageToUserMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest, ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SendMessageToUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendMessageToUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest,
      ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse> getReadMessageOfUserMethod;

  /**
   * Returns the unary descriptor for "dorsanex.track.Tracker/ReadMessageOfUser", typed on
   * ReadMessageRequest and ReadMessageResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest,
      ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse> getReadMessageOfUserMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest, ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse> getReadMessageOfUserMethod;
    // Changing the service name "dorsanex.track.Tracker" or any method string in these getters
    // changes the path sent on the wire, so it has to change on the server in the same step or
    // calls will not be routed to it.
    if ((getReadMessageOfUserMethod = TrackerGrpc.getReadMessageOfUserMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // Each descriptor is marked sampled to local tracing, and all of them are UNARY: one
        // request message in, one response message out.
        if ((getReadMessageOfUserMethod = TrackerGrpc.getReadMessageOfUserMethod) == null) {
          TrackerGrpc.getReadMessageOfUserMethod = getReadMessageOfUserMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest, ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ReadMessageOfUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReadMessageOfUserMethod;
  }

}
