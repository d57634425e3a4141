/*
 * Declares the client and server bindings for the remote procedure service
 * "joe.telegraph.Telegraph" over gRPC, with protobuf-lite messages for login, profile, mission,
 * messaging, driver and attachment calls. Each of the 21 calls has a MethodDescriptor that is
 * built on first use and cached in a volatile static field under the class lock. The client stubs
 * and the server binding both fetch descriptors through these getters, so both sides agree on the
 * full method name, the call type and the marshallers. Clients wrap a Channel in an async,
 * blocking or future stub. Servers extend TelegraphImplBase and register bindService(), which
 * sends each incoming call through MethodHandlers by an integer id to the matching override.
 */
package ir.dorsanex.proto.services.joe.telegraph;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.joe.user.User;
import ir.dorsanex.proto.messages.message.MessageOuterClass;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.mission.MissionOuterClass;

/**
 * Holder for static descriptors, stub factories and nested types. Nothing in it keeps per-instance
 * state, so it is used only through its static members.
 */
public final class TelegraphGrpc {

  /**
   * The private constructor blocks instantiation, because every member that callers need is static
   * or nested.
   */
  private TelegraphGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name, giving for example
   * "joe.telegraph.Telegraph/Login". Client and server must use the same string, because a gRPC
   * server answers a name it has no registration for with status UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "joe.telegraph.Telegraph";

  /**
   * Cache for the Login descriptor, null until the first call to getLoginMethod(). It is volatile
   * so that a thread reading a non-null value also sees the fully built descriptor and never a
   * half-constructed one.
   */
  private static volatile MethodDescriptor<User.FirstStepLoginRequest,
      User.FirstStepLoginResponse> getLoginMethod;

  /**
   * Returns the Login descriptor and builds it once with double-checked locking. Later calls
   * return the same instance, so stubs, handlers and getServiceDescriptor() all share one object.
   */
  public static MethodDescriptor<User.FirstStepLoginRequest,
      User.FirstStepLoginResponse> getLoginMethod() {
    // The volatile field is copied into a local so that the unlocked fast path reads it only once,
    // and the returned value cannot change between the check and the return.
    MethodDescriptor<User.FirstStepLoginRequest, User.FirstStepLoginResponse> getLoginMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getLoginMethod = TelegraphGrpc.getLoginMethod) == null) {
      // The class object is the one lock shared by every descriptor getter and by
      // getServiceDescriptor(). It is reentrant, so getServiceDescriptor() can call these getters
      // while it already holds the lock.
      synchronized (TelegraphGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited. Without it, two different instances could be published and the shared-instance
        // rule above would break.
        if ((getLoginMethod = TelegraphGrpc.getLoginMethod) == null) {
          // Builds a UNARY descriptor named "joe.telegraph.Telegraph/Login". Each marshaller takes
          // a message's default instance as the prototype it parses incoming bytes into, and the
          // tracing flag marks the method for local trace sampling. The chained assignment
          // publishes the descriptor to the field and returns it through the local in one step.
          TelegraphGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<User.FirstStepLoginRequest, User.FirstStepLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.FirstStepLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.FirstStepLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local already holds either the cached or the newly built descriptor, so the volatile
    // field is not read again.
    return getLoginMethod;
  }

  /**
   * Cache for the ConfirmPhone descriptor. It follows the same volatile, build-on-first-use rule
   * as the Login field.
   */
  private static volatile MethodDescriptor<User.ConfirmPhoneRequest,
      User.ConfirmPhoneResponse> getConfirmPhoneMethod;

  /**
   * Returns the unary ConfirmPhone descriptor, which maps ConfirmPhoneRequest to
   * ConfirmPhoneResponse. It uses the same double-checked locking as getLoginMethod().
   */
  public static MethodDescriptor<User.ConfirmPhoneRequest,
      User.ConfirmPhoneResponse> getConfirmPhoneMethod() {
    MethodDescriptor<User.ConfirmPhoneRequest, User.ConfirmPhoneResponse> getConfirmPhoneMethod;
    if ((getConfirmPhoneMethod = TelegraphGrpc.getConfirmPhoneMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        // The re-check under the shared class lock keeps concurrent first callers from publishing
        // separate descriptors.
        if ((getConfirmPhoneMethod = TelegraphGrpc.getConfirmPhoneMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/ConfirmPhone", called as a UNARY method with
          // one request and one response.
          TelegraphGrpc.getConfirmPhoneMethod = getConfirmPhoneMethod =
              io.grpc.MethodDescriptor.<User.ConfirmPhoneRequest, User.ConfirmPhoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConfirmPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ConfirmPhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ConfirmPhoneResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmPhoneMethod;
  }

  /**
   * Cache for the Logout descriptor, filled on first access.
   */
  private static volatile MethodDescriptor<User.LogoutRequest,
      User.LogoutResponse> getLogoutMethod;

  /**
   * Returns the unary Logout descriptor, which maps LogoutRequest to LogoutResponse, using the
   * shared lazy-build pattern.
   */
  public static MethodDescriptor<User.LogoutRequest,
      User.LogoutResponse> getLogoutMethod() {
    MethodDescriptor<User.LogoutRequest, User.LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = TelegraphGrpc.getLogoutMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getLogoutMethod = TelegraphGrpc.getLogoutMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/Logout". Its marshallers are built from the
          // User message prototypes.
          TelegraphGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<User.LogoutRequest, User.LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.LogoutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Cache for the MissionList descriptor, filled on first access.
   */
  private static volatile MethodDescriptor<MissionOuterClass.MissionListRequest,
      MissionOuterClass.MissionListResponse> getMissionListMethod;

  /**
   * Returns the unary MissionList descriptor, which maps MissionListRequest to MissionListResponse
   * from the mission message classes.
   */
  public static MethodDescriptor<MissionOuterClass.MissionListRequest,
      MissionOuterClass.MissionListResponse> getMissionListMethod() {
    MethodDescriptor<MissionOuterClass.MissionListRequest, MissionOuterClass.MissionListResponse> getMissionListMethod;
    if ((getMissionListMethod = TelegraphGrpc.getMissionListMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getMissionListMethod = TelegraphGrpc.getMissionListMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/MissionList", called as UNARY, so a single
          // response carries the result.
          TelegraphGrpc.getMissionListMethod = getMissionListMethod =
              io.grpc.MethodDescriptor.<MissionOuterClass.MissionListRequest, MissionOuterClass.MissionListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MissionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.MissionListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.MissionListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMissionListMethod;
  }

  /**
   * Cache for the UpdateMissionStatus descriptor. Its response type is CreateMissionResponse, and
   * every stub and handler below repeats that pairing.
   */
  private static volatile MethodDescriptor<MissionOuterClass.UpdateMissionStatusRequest,
      MissionOuterClass.CreateMissionResponse> getUpdateMissionStatusMethod;

  /**
   * Returns the unary UpdateMissionStatus descriptor. Changing either message type here also means
   * changing the matching stub methods, the ImplBase override, the bindService entry and the
   * handler cast.
   */
  public static MethodDescriptor<MissionOuterClass.UpdateMissionStatusRequest,
      MissionOuterClass.CreateMissionResponse> getUpdateMissionStatusMethod() {
    MethodDescriptor<MissionOuterClass.UpdateMissionStatusRequest, MissionOuterClass.CreateMissionResponse> getUpdateMissionStatusMethod;
    if ((getUpdateMissionStatusMethod = TelegraphGrpc.getUpdateMissionStatusMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getUpdateMissionStatusMethod = TelegraphGrpc.getUpdateMissionStatusMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/UpdateMissionStatus". The response
          // marshaller parses into CreateMissionResponse.
          TelegraphGrpc.getUpdateMissionStatusMethod = getUpdateMissionStatusMethod =
              io.grpc.MethodDescriptor.<MissionOuterClass.UpdateMissionStatusRequest, MissionOuterClass.CreateMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMissionStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.UpdateMissionStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.CreateMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMissionStatusMethod;
  }

  /**
   * Cache for the UpdateProfile descriptor, filled on first access.
   */
  private static volatile MethodDescriptor<User.ProfileUpdateRequest,
      User.ProfileUpdateResponse> getUpdateProfileMethod;

  /**
   * Returns the unary UpdateProfile descriptor, which maps ProfileUpdateRequest to
   * ProfileUpdateResponse. The wire method name "UpdateProfile" differs in word order from the
   * message type names.
   */
  public static MethodDescriptor<User.ProfileUpdateRequest,
      User.ProfileUpdateResponse> getUpdateProfileMethod() {
    MethodDescriptor<User.ProfileUpdateRequest, User.ProfileUpdateResponse> getUpdateProfileMethod;
    if ((getUpdateProfileMethod = TelegraphGrpc.getUpdateProfileMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getUpdateProfileMethod = TelegraphGrpc.getUpdateProfileMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/UpdateProfile".
          TelegraphGrpc.getUpdateProfileMethod = getUpdateProfileMethod =
              io.grpc.MethodDescriptor.<User.ProfileUpdateRequest, User.ProfileUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ProfileUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.ProfileUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateProfileMethod;
  }

  /**
   * Cache for the unary MessageList descriptor. StreamMessageList below uses the same request and
   * response types.
   */
  private static volatile MethodDescriptor<MessageOuterClass.MessageListRequest,
      MessageOuterClass.MessageListResponse> getMessageListMethod;

  /**
   * Returns the MessageList descriptor: one MessageListRequest in and one MessageListResponse out.
   */
  public static MethodDescriptor<MessageOuterClass.MessageListRequest,
      MessageOuterClass.MessageListResponse> getMessageListMethod() {
    MethodDescriptor<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse> getMessageListMethod;
    if ((getMessageListMethod = TelegraphGrpc.getMessageListMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getMessageListMethod = TelegraphGrpc.getMessageListMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/MessageList", called as UNARY. Only the name
          // and the call type set it apart from StreamMessageList.
          TelegraphGrpc.getMessageListMethod = getMessageListMethod =
              io.grpc.MethodDescriptor.<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MessageList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MessageOuterClass.MessageListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MessageOuterClass.MessageListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMessageListMethod;
  }

  /**
   * Cache for the StreamMessageList descriptor, the one server-streaming method in this service.
   */
  private static volatile MethodDescriptor<MessageOuterClass.MessageListRequest,
      MessageOuterClass.MessageListResponse> getStreamMessageListMethod;

  /**
   * Returns the StreamMessageList descriptor. A single MessageListRequest can be answered with any
   * number of MessageListResponse messages, and zero is possible.
   */
  public static MethodDescriptor<MessageOuterClass.MessageListRequest,
      MessageOuterClass.MessageListResponse> getStreamMessageListMethod() {
    MethodDescriptor<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse> getStreamMessageListMethod;
    if ((getStreamMessageListMethod = TelegraphGrpc.getStreamMessageListMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getStreamMessageListMethod = TelegraphGrpc.getStreamMessageListMethod) == null) {
          // SERVER_STREAMING with full name "joe.telegraph.Telegraph/StreamMessageList". Because
          // this type is set here, the server side must register the method with
          // asyncServerStreamingCall, and clients must use the streaming helpers rather than the
          // unary ones.
          TelegraphGrpc.getStreamMessageListMethod = getStreamMessageListMethod =
              io.grpc.MethodDescriptor.<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamMessageList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MessageOuterClass.MessageListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MessageOuterClass.MessageListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamMessageListMethod;
  }

  /**
   * Cache for the MessageRead descriptor, filled on first access.
   */
  private static volatile MethodDescriptor<MessageOuterClass.MessageReadRequest,
      MessageOuterClass.MessageReadResponse> getMessageReadMethod;

  /**
   * Returns the unary MessageRead descriptor, which maps MessageReadRequest to
   * MessageReadResponse.
   */
  public static MethodDescriptor<MessageOuterClass.MessageReadRequest,
      MessageOuterClass.MessageReadResponse> getMessageReadMethod() {
    MethodDescriptor<MessageOuterClass.MessageReadRequest, MessageOuterClass.MessageReadResponse> getMessageReadMethod;
    if ((getMessageReadMethod = TelegraphGrpc.getMessageReadMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getMessageReadMethod = TelegraphGrpc.getMessageReadMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/MessageRead".
          TelegraphGrpc.getMessageReadMethod = getMessageReadMethod =
              io.grpc.MethodDescriptor.<MessageOuterClass.MessageReadRequest, MessageOuterClass.MessageReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MessageRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MessageOuterClass.MessageReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MessageOuterClass.MessageReadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMessageReadMethod;
  }

  /**
   * Cache for the MessageWrite descriptor. Its request and response types are MessageCreateRequest
   * and MessageCreateResponse.
   */
  private static volatile MethodDescriptor<MessageOuterClass.MessageCreateRequest,
      MessageOuterClass.MessageCreateResponse> getMessageWriteMethod;

  /**
   * Returns the unary MessageWrite descriptor. The wire name is "MessageWrite", while the message
   * types use "Create".
   */
  public static MethodDescriptor<MessageOuterClass.MessageCreateRequest,
      MessageOuterClass.MessageCreateResponse> getMessageWriteMethod() {
    MethodDescriptor<MessageOuterClass.MessageCreateRequest, MessageOuterClass.MessageCreateResponse> getMessageWriteMethod;
    if ((getMessageWriteMethod = TelegraphGrpc.getMessageWriteMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getMessageWriteMethod = TelegraphGrpc.getMessageWriteMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/MessageWrite".
          TelegraphGrpc.getMessageWriteMethod = getMessageWriteMethod =
              io.grpc.MethodDescriptor.<MessageOuterClass.MessageCreateRequest, MessageOuterClass.MessageCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MessageWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MessageOuterClass.MessageCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MessageOuterClass.MessageCreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMessageWriteMethod;
  }

  /**
   * Cache for the GetLastMessagesList descriptor, which uses the message types from the Messages
   * class rather than MessageOuterClass.
   */
  private static volatile MethodDescriptor<Messages.GetMessageListRequest,
      Messages.GetMessageListResponse> getGetLastMessagesListMethod;

  /**
   * Returns the unary GetLastMessagesList descriptor, which maps GetMessageListRequest to
   * GetMessageListResponse.
   */
  public static MethodDescriptor<Messages.GetMessageListRequest,
      Messages.GetMessageListResponse> getGetLastMessagesListMethod() {
    MethodDescriptor<Messages.GetMessageListRequest, Messages.GetMessageListResponse> getGetLastMessagesListMethod;
    if ((getGetLastMessagesListMethod = TelegraphGrpc.getGetLastMessagesListMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getGetLastMessagesListMethod = TelegraphGrpc.getGetLastMessagesListMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/GetLastMessagesList".
          TelegraphGrpc.getGetLastMessagesListMethod = getGetLastMessagesListMethod =
              io.grpc.MethodDescriptor.<Messages.GetMessageListRequest, Messages.GetMessageListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLastMessagesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.GetMessageListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.GetMessageListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLastMessagesListMethod;
  }

  /**
   * Cache for the GetMessagesOfUser descriptor, filled on first access.
   */
  private static volatile MethodDescriptor<Messages.GetMessagesOfUserRequest,
      Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;

  /**
   * Returns the unary GetMessagesOfUser descriptor, which maps GetMessagesOfUserRequest to
   * GetMessagesOfUserResponse.
   */
  public static MethodDescriptor<Messages.GetMessagesOfUserRequest,
      Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod() {
    MethodDescriptor<Messages.GetMessagesOfUserRequest, Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;
    if ((getGetMessagesOfUserMethod = TelegraphGrpc.getGetMessagesOfUserMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getGetMessagesOfUserMethod = TelegraphGrpc.getGetMessagesOfUserMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/GetMessagesOfUser".
          TelegraphGrpc.getGetMessagesOfUserMethod = getGetMessagesOfUserMethod =
              io.grpc.MethodDescriptor.<Messages.GetMessagesOfUserRequest, Messages.GetMessagesOfUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMessagesOfUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.GetMessagesOfUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.GetMessagesOfUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMessagesOfUserMethod;
  }

  /**
   * Cache for the SendMessageToUser descriptor, filled on first access.
   */
  private static volatile MethodDescriptor<Messages.SendMessageRequest,
      Messages.SendMessageResponse> getSendMessageToUserMethod;

  /**
   * Returns the unary SendMessageToUser descriptor, which maps SendMessageRequest to
   * SendMessageResponse.
   */
  public static MethodDescriptor<Messages.SendMessageRequest,
      Messages.SendMessageResponse> getSendMessageToUserMethod() {
    MethodDescriptor<Messages.SendMessageRequest, Messages.SendMessageResponse> getSendMessageToUserMethod;
    if ((getSendMessageToUserMethod = TelegraphGrpc.getSendMessageToUserMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getSendMessageToUserMethod = TelegraphGrpc.getSendMessageToUserMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/SendMessageToUser".
          TelegraphGrpc.getSendMessageToUserMethod = getSendMessageToUserMethod =
              io.grpc.MethodDescriptor.<Messages.SendMessageRequest, Messages.SendMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendMessageToUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.SendMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.SendMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendMessageToUserMethod;
  }

  /**
   * Cache for the ReadMessageOfUser descriptor, filled on first access.
   */
  private static volatile MethodDescriptor<Messages.ReadMessageRequest,
      Messages.ReadMessageResponse> getReadMessageOfUserMethod;

  /**
   * Returns the unary ReadMessageOfUser descriptor, which maps the Messages ReadMessageRequest to
   * ReadMessageResponse. These types are separate from the MessageRead types above.
   */
  public static MethodDescriptor<Messages.ReadMessageRequest,
      Messages.ReadMessageResponse> getReadMessageOfUserMethod() {
    MethodDescriptor<Messages.ReadMessageRequest, Messages.ReadMessageResponse> getReadMessageOfUserMethod;
    if ((getReadMessageOfUserMethod = TelegraphGrpc.getReadMessageOfUserMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getReadMessageOfUserMethod = TelegraphGrpc.getReadMessageOfUserMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/ReadMessageOfUser".
          TelegraphGrpc.getReadMessageOfUserMethod = getReadMessageOfUserMethod =
              io.grpc.MethodDescriptor.<Messages.ReadMessageRequest, Messages.ReadMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReadMessageOfUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.ReadMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.ReadMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReadMessageOfUserMethod;
  }

  /**
   * Cache for the ContactListMessages descriptor, filled on first access.
   */
  private static volatile MethodDescriptor<Messages.ContactListRequest,
      Messages.ContactListResponse> getContactListMessagesMethod;

  /**
   * Returns the unary ContactListMessages descriptor, which maps ContactListRequest to
   * ContactListResponse.
   */
  public static MethodDescriptor<Messages.ContactListRequest,
      Messages.ContactListResponse> getContactListMessagesMethod() {
    MethodDescriptor<Messages.ContactListRequest, Messages.ContactListResponse> getContactListMessagesMethod;
    if ((getContactListMessagesMethod = TelegraphGrpc.getContactListMessagesMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getContactListMessagesMethod = TelegraphGrpc.getContactListMessagesMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/ContactListMessages".
          TelegraphGrpc.getContactListMessagesMethod = getContactListMessagesMethod =
              io.grpc.MethodDescriptor.<Messages.ContactListRequest, Messages.ContactListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ContactListMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.ContactListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.ContactListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getContactListMessagesMethod;
  }

  /**
   * Cache for the UploadImage descriptor. The whole upload is one request message, not a stream.
   */
  private static volatile MethodDescriptor<User.UploadProfileImageRequest,
      User.UploadProfileImageResponse> getUploadImageMethod;

  /**
   * Returns the unary UploadImage descriptor, which maps UploadProfileImageRequest to
   * UploadProfileImageResponse. All of the image data travels in that single request.
   */
  public static MethodDescriptor<User.UploadProfileImageRequest,
      User.UploadProfileImageResponse> getUploadImageMethod() {
    MethodDescriptor<User.UploadProfileImageRequest, User.UploadProfileImageResponse> getUploadImageMethod;
    if ((getUploadImageMethod = TelegraphGrpc.getUploadImageMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getUploadImageMethod = TelegraphGrpc.getUploadImageMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/UploadImage", called as UNARY.
          TelegraphGrpc.getUploadImageMethod = getUploadImageMethod =
              io.grpc.MethodDescriptor.<User.UploadProfileImageRequest, User.UploadProfileImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.UploadProfileImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.UploadProfileImageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadImageMethod;
  }

  /**
   * Cache for the GetClientData descriptor, built from the driver message classes.
   */
  private static volatile MethodDescriptor<DriverOuterClass.ClientDataRequest,
      DriverOuterClass.ClientDataResponse> getGetClientDataMethod;

  /**
   * Returns the unary GetClientData descriptor, which maps ClientDataRequest to
   * ClientDataResponse.
   */
  public static MethodDescriptor<DriverOuterClass.ClientDataRequest,
      DriverOuterClass.ClientDataResponse> getGetClientDataMethod() {
    MethodDescriptor<DriverOuterClass.ClientDataRequest, DriverOuterClass.ClientDataResponse> getGetClientDataMethod;
    if ((getGetClientDataMethod = TelegraphGrpc.getGetClientDataMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getGetClientDataMethod = TelegraphGrpc.getGetClientDataMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/GetClientData".
          TelegraphGrpc.getGetClientDataMethod = getGetClientDataMethod =
              io.grpc.MethodDescriptor.<DriverOuterClass.ClientDataRequest, DriverOuterClass.ClientDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClientData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.ClientDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.ClientDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetClientDataMethod;
  }

  /**
   * Cache for the GetDriverImage descriptor, filled on first access.
   */
  private static volatile MethodDescriptor<DriverOuterClass.GetDriverImageRequest,
      DriverOuterClass.GetDriverImageResponse> getGetDriverImageMethod;

  /**
   * Returns the unary GetDriverImage descriptor, which maps GetDriverImageRequest to
   * GetDriverImageResponse.
   */
  public static MethodDescriptor<DriverOuterClass.GetDriverImageRequest,
      DriverOuterClass.GetDriverImageResponse> getGetDriverImageMethod() {
    MethodDescriptor<DriverOuterClass.GetDriverImageRequest, DriverOuterClass.GetDriverImageResponse> getGetDriverImageMethod;
    if ((getGetDriverImageMethod = TelegraphGrpc.getGetDriverImageMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getGetDriverImageMethod = TelegraphGrpc.getGetDriverImageMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/GetDriverImage".
          TelegraphGrpc.getGetDriverImageMethod = getGetDriverImageMethod =
              io.grpc.MethodDescriptor.<DriverOuterClass.GetDriverImageRequest, DriverOuterClass.GetDriverImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDriverImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.GetDriverImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.GetDriverImageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDriverImageMethod;
  }

  /**
   * Cache for the GetMissionFactor descriptor, filled on first access.
   */
  private static volatile MethodDescriptor<MissionOuterClass.MissionFactorRequest,
      MissionOuterClass.MissionFactorResponse> getGetMissionFactorMethod;

  /**
   * Returns the unary GetMissionFactor descriptor, which maps MissionFactorRequest to
   * MissionFactorResponse.
   */
  public static MethodDescriptor<MissionOuterClass.MissionFactorRequest,
      MissionOuterClass.MissionFactorResponse> getGetMissionFactorMethod() {
    MethodDescriptor<MissionOuterClass.MissionFactorRequest, MissionOuterClass.MissionFactorResponse> getGetMissionFactorMethod;
    if ((getGetMissionFactorMethod = TelegraphGrpc.getGetMissionFactorMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getGetMissionFactorMethod = TelegraphGrpc.getGetMissionFactorMethod) == null) {
          // Full method name "joe.telegraph.Telegraph/GetMissionFactor".
          TelegraphGrpc.getGetMissionFactorMethod = getGetMissionFactorMethod =
              io.grpc.MethodDescriptor.<MissionOuterClass.MissionFactorRequest, MissionOuterClass.MissionFactorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMissionFactor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.MissionFactorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.MissionFactorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMissionFactorMethod;
  }

  /**
   * Cache for the AttachSignature descriptor, one of the two client-streaming methods. It shares
   * its message types with AttachFactor.
   */
  private static volatile MethodDescriptor<MissionOuterClass.AddAttachmentRequest,
      MissionOuterClass.AddAttachmentResponse> getAttachSignatureMethod;

  /**
   * Returns the AttachSignature descriptor. The client sends any number of AddAttachmentRequest
   * messages, and the server replies with one AddAttachmentResponse.
   */
  public static MethodDescriptor<MissionOuterClass.AddAttachmentRequest,
      MissionOuterClass.AddAttachmentResponse> getAttachSignatureMethod() {
    MethodDescriptor<MissionOuterClass.AddAttachmentRequest, MissionOuterClass.AddAttachmentResponse> getAttachSignatureMethod;
    if ((getAttachSignatureMethod = TelegraphGrpc.getAttachSignatureMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getAttachSignatureMethod = TelegraphGrpc.getAttachSignatureMethod) == null) {
          // CLIENT_STREAMING with full name "joe.telegraph.Telegraph/AttachSignature". Because of
          // this type, only the async stub offers the call and the server registers it with
          // asyncClientStreamingCall.
          TelegraphGrpc.getAttachSignatureMethod = getAttachSignatureMethod =
              io.grpc.MethodDescriptor.<MissionOuterClass.AddAttachmentRequest, MissionOuterClass.AddAttachmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AttachSignature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.AddAttachmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.AddAttachmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAttachSignatureMethod;
  }

  /**
   * Cache for the AttachFactor descriptor, filled on first access.
   */
  private static volatile MethodDescriptor<MissionOuterClass.AddAttachmentRequest,
      MissionOuterClass.AddAttachmentResponse> getAttachFactorMethod;

  /**
   * Returns the AttachFactor descriptor. It has the same request and response types and call shape
   * as AttachSignature, so only the method name routes a call to one or the other.
   */
  public static MethodDescriptor<MissionOuterClass.AddAttachmentRequest,
      MissionOuterClass.AddAttachmentResponse> getAttachFactorMethod() {
    MethodDescriptor<MissionOuterClass.AddAttachmentRequest, MissionOuterClass.AddAttachmentResponse> getAttachFactorMethod;
    if ((getAttachFactorMethod = TelegraphGrpc.getAttachFactorMethod) == null) {
      synchronized (TelegraphGrpc.class) {
        if ((getAttachFactorMethod = TelegraphGrpc.getAttachFactorMethod) == null) {
          // CLIENT_STREAMING with full name "joe.telegraph.Telegraph/AttachFactor".
          TelegraphGrpc.getAttachFactorMethod = getAttachFactorMethod =
              io.grpc.MethodDescriptor.<MissionOuterClass.AddAttachmentRequest, MissionOuterClass.AddAttachmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AttachFactor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.AddAttachmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.AddAttachmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAttachFactorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TelegraphStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base stub class create a TelegraphStub through its private
    // constructor, with whatever CallOptions the base class supplies.
    io.grpc.stub.AbstractStub.StubFactory<TelegraphStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TelegraphStub>() {
        @java.lang.Override
        public TelegraphStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TelegraphStub(channel, callOptions);
        }
      };
    // The base class helper calls the factory with this channel and default call options. Callers
    // then derive configured copies through the stub's with-methods.
    return TelegraphStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and server-streaming calls on the service
   */
  public static TelegraphBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It plays the same role as the async factory, but for a type
    // whose methods wait for results on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<TelegraphBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TelegraphBlockingStub>() {
        @java.lang.Override
        public TelegraphBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TelegraphBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default call options on the given channel.
    return TelegraphBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TelegraphFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture at once instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<TelegraphFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TelegraphFutureStub>() {
        @java.lang.Override
        public TelegraphFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TelegraphFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options on the given channel.
    return TelegraphFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. Each default method answers its call with status
   * UNIMPLEMENTED, so a subclass serves only the methods it overrides, and every other method
   * fails cleanly at the client.
   */
  public static abstract class TelegraphImplBase implements io.grpc.BindableService {

    /**
     * Default Login handler. The helper closes the observer with status UNIMPLEMENTED and never
     * calls onNext. An override must end the call with onCompleted or onError.
     */
    public void login(User.FirstStepLoginRequest request,
        io.grpc.stub.StreamObserver<User.FirstStepLoginResponse> responseObserver) {
      // The descriptor is passed so that the status message names the method that was not
      // overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void confirmPhone(User.ConfirmPhoneRequest request,
        io.grpc.stub.StreamObserver<User.ConfirmPhoneResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getConfirmPhoneMethod(), responseObserver);
    }

    public void logout(User.LogoutRequest request,
        io.grpc.stub.StreamObserver<User.LogoutResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * Default MissionList handler. It answers with status UNIMPLEMENTED until a subclass overrides
     * it.
     */
    public void missionList(MissionOuterClass.MissionListRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.MissionListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMissionListMethod(), responseObserver);
    }

    /**
     * Default UpdateMissionStatus handler. An override must send a CreateMissionResponse, because
     * that is the response type this descriptor declares.
     */
    public void updateMissionStatus(MissionOuterClass.UpdateMissionStatusRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.CreateMissionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateMissionStatusMethod(), responseObserver);
    }

    public void updateProfile(User.ProfileUpdateRequest request,
        io.grpc.stub.StreamObserver<User.ProfileUpdateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    public void messageList(MessageOuterClass.MessageListRequest request,
        io.grpc.stub.StreamObserver<MessageOuterClass.MessageListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMessageListMethod(), responseObserver);
    }

    /**
     * Default StreamMessageList handler. The unary helper works here because it only reports the
     * status on the observer, whatever the descriptor's call type. An override may call onNext
     * many times before onCompleted.
     */
    public void streamMessageList(MessageOuterClass.MessageListRequest request,
        io.grpc.stub.StreamObserver<MessageOuterClass.MessageListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStreamMessageListMethod(), responseObserver);
    }

    public void messageRead(MessageOuterClass.MessageReadRequest request,
        io.grpc.stub.StreamObserver<MessageOuterClass.MessageReadResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMessageReadMethod(), responseObserver);
    }

    public void messageWrite(MessageOuterClass.MessageCreateRequest request,
        io.grpc.stub.StreamObserver<MessageOuterClass.MessageCreateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMessageWriteMethod(), responseObserver);
    }

    public void getLastMessagesList(Messages.GetMessageListRequest request,
        io.grpc.stub.StreamObserver<Messages.GetMessageListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLastMessagesListMethod(), responseObserver);
    }

    public void getMessagesOfUser(Messages.GetMessagesOfUserRequest request,
        io.grpc.stub.StreamObserver<Messages.GetMessagesOfUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMessagesOfUserMethod(), responseObserver);
    }

    public void sendMessageToUser(Messages.SendMessageRequest request,
        io.grpc.stub.StreamObserver<Messages.SendMessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendMessageToUserMethod(), responseObserver);
    }

    public void readMessageOfUser(Messages.ReadMessageRequest request,
        io.grpc.stub.StreamObserver<Messages.ReadMessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReadMessageOfUserMethod(), responseObserver);
    }

    public void contactListMessages(Messages.ContactListRequest request,
        io.grpc.stub.StreamObserver<Messages.ContactListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getContactListMessagesMethod(), responseObserver);
    }

    /**
     * Default UploadImage handler. An override receives the whole image in the one request.
     */
    public void uploadImage(User.UploadProfileImageRequest request,
        io.grpc.stub.StreamObserver<User.UploadProfileImageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUploadImageMethod(), responseObserver);
    }

    public void getClientData(DriverOuterClass.ClientDataRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.ClientDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetClientDataMethod(), responseObserver);
    }

    public void getDriverImage(DriverOuterClass.GetDriverImageRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.GetDriverImageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDriverImageMethod(), responseObserver);
    }

    public void getMissionFactor(MissionOuterClass.MissionFactorRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.MissionFactorResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMissionFactorMethod(), responseObserver);
    }

    /**
     * Default AttachSignature handler. It reports UNIMPLEMENTED on the response observer and
     * returns an observer that receives any later client messages without acting on them. An
     * override returns its own observer to take the attachment stream.
     */
    public io.grpc.stub.StreamObserver<MissionOuterClass.AddAttachmentRequest> attachSignature(
        io.grpc.stub.StreamObserver<MissionOuterClass.AddAttachmentResponse> responseObserver) {
      // The returned observer is the one gRPC feeds each incoming AddAttachmentRequest to.
      return ServerCalls.asyncUnimplementedStreamingCall(getAttachSignatureMethod(), responseObserver);
    }

    /**
     * Default AttachFactor handler, with the same client-streaming shape as attachSignature.
     */
    public io.grpc.stub.StreamObserver<MissionOuterClass.AddAttachmentRequest> attachFactor(
        io.grpc.stub.StreamObserver<MissionOuterClass.AddAttachmentResponse> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getAttachFactorMethod(), responseObserver);
    }

    /**
     * Builds the registration a server needs. Each entry pairs a descriptor with a MethodHandlers
     * that carries this instance and the method's id. The method is final, so subclasses cannot
     * drop or reroute entries.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(), so the registered methods must match the
      // 21 descriptors listed there. The ServerCalls wrapper used in each entry also matches that
      // descriptor's call type: asyncUnaryCall, asyncServerStreamingCall or
      // asyncClientStreamingCall.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.FirstStepLoginRequest,
                User.FirstStepLoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getConfirmPhoneMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.ConfirmPhoneRequest,
                User.ConfirmPhoneResponse>(
                  this, METHODID_CONFIRM_PHONE)))
          .addMethod(
            getLogoutMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.LogoutRequest,
                User.LogoutResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getMissionListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MissionOuterClass.MissionListRequest,
                MissionOuterClass.MissionListResponse>(
                  this, METHODID_MISSION_LIST)))
          .addMethod(
            getUpdateMissionStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MissionOuterClass.UpdateMissionStatusRequest,
                MissionOuterClass.CreateMissionResponse>(
                  this, METHODID_UPDATE_MISSION_STATUS)))
          .addMethod(
            getUpdateProfileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.ProfileUpdateRequest,
                User.ProfileUpdateResponse>(
                  this, METHODID_UPDATE_PROFILE)))
          .addMethod(
            getMessageListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MessageOuterClass.MessageListRequest,
                MessageOuterClass.MessageListResponse>(
                  this, METHODID_MESSAGE_LIST)))
          .addMethod(
            getStreamMessageListMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                MessageOuterClass.MessageListRequest,
                MessageOuterClass.MessageListResponse>(
                  this, METHODID_STREAM_MESSAGE_LIST)))
          .addMethod(
            getMessageReadMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MessageOuterClass.MessageReadRequest,
                MessageOuterClass.MessageReadResponse>(
                  this, METHODID_MESSAGE_READ)))
          .addMethod(
            getMessageWriteMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MessageOuterClass.MessageCreateRequest,
                MessageOuterClass.MessageCreateResponse>(
                  this, METHODID_MESSAGE_WRITE)))
          .addMethod(
            getGetLastMessagesListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.GetMessageListRequest,
                Messages.GetMessageListResponse>(
                  this, METHODID_GET_LAST_MESSAGES_LIST)))
          .addMethod(
            getGetMessagesOfUserMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.GetMessagesOfUserRequest,
                Messages.GetMessagesOfUserResponse>(
                  this, METHODID_GET_MESSAGES_OF_USER)))
          .addMethod(
            getSendMessageToUserMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.SendMessageRequest,
                Messages.SendMessageResponse>(
                  this, METHODID_SEND_MESSAGE_TO_USER)))
          .addMethod(
            getReadMessageOfUserMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.ReadMessageRequest,
                Messages.ReadMessageResponse>(
                  this, METHODID_READ_MESSAGE_OF_USER)))
          .addMethod(
            getContactListMessagesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.ContactListRequest,
                Messages.ContactListResponse>(
                  this, METHODID_CONTACT_LIST_MESSAGES)))
          .addMethod(
            getUploadImageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.UploadProfileImageRequest,
                User.UploadProfileImageResponse>(
                  this, METHODID_UPLOAD_IMAGE)))
          .addMethod(
            getGetClientDataMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DriverOuterClass.ClientDataRequest,
                DriverOuterClass.ClientDataResponse>(
                  this, METHODID_GET_CLIENT_DATA)))
          .addMethod(
            getGetDriverImageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DriverOuterClass.GetDriverImageRequest,
                DriverOuterClass.GetDriverImageResponse>(
                  this, METHODID_GET_DRIVER_IMAGE)))
          .addMethod(
            getGetMissionFactorMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MissionOuterClass.MissionFactorRequest,
                MissionOuterClass.MissionFactorResponse>(
                  this, METHODID_GET_MISSION_FACTOR)))
          .addMethod(
            getAttachSignatureMethod(),
            ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                MissionOuterClass.AddAttachmentRequest,
                MissionOuterClass.AddAttachmentResponse>(
                  this, METHODID_ATTACH_SIGNATURE)))
          .addMethod(
            getAttachFactorMethod(),
            ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                MissionOuterClass.AddAttachmentRequest,
                MissionOuterClass.AddAttachmentResponse>(
                  this, METHODID_ATTACH_FACTOR)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and results arrive on a StreamObserver. Stub
   * instances are immutable, and with-methods from the base class return configured copies.
   */
  public static final class TelegraphStub extends io.grpc.stub.AbstractAsyncStub<TelegraphStub> {
    /**
     * Private, so instances come only from newStub() or from build() when a copy is derived.
     */
    private TelegraphStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this to produce a copy with changed options, such as a deadline. The
     * channel is shared, not duplicated.
     */
    @java.lang.Override
    protected TelegraphStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TelegraphStub(channel, callOptions);
    }

    /**
     * Starts a unary Login call on a new ClientCall. The observer later gets one onNext and then
     * onCompleted, or a single onError with the failure status.
     */
    public void login(User.FirstStepLoginRequest request,
        io.grpc.stub.StreamObserver<User.FirstStepLoginResponse> responseObserver) {
      // A new ClientCall is created for every invocation, so one stub can run many calls at the
      // same time.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmPhone(User.ConfirmPhoneRequest request,
        io.grpc.stub.StreamObserver<User.ConfirmPhoneResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(User.LogoutRequest request,
        io.grpc.stub.StreamObserver<User.LogoutResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async MissionList: the result arrives on the observer, not as a return value.
     */
    public void missionList(MissionOuterClass.MissionListRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.MissionListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateMissionStatus. The observer is typed for CreateMissionResponse to match the
     * descriptor.
     */
    public void updateMissionStatus(MissionOuterClass.UpdateMissionStatusRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.CreateMissionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMissionStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProfile(User.ProfileUpdateRequest request,
        io.grpc.stub.StreamObserver<User.ProfileUpdateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void messageList(MessageOuterClass.MessageListRequest request,
        io.grpc.stub.StreamObserver<MessageOuterClass.MessageListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMessageListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the server-streaming call. The observer gets onNext once for each MessageListResponse
     * the server sends, then onCompleted or onError. It uses the streaming helper because the
     * descriptor is SERVER_STREAMING.
     */
    public void streamMessageList(MessageOuterClass.MessageListRequest request,
        io.grpc.stub.StreamObserver<MessageOuterClass.MessageListResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamMessageListMethod(), getCallOptions()), request, responseObserver);
    }

    public void messageRead(MessageOuterClass.MessageReadRequest request,
        io.grpc.stub.StreamObserver<MessageOuterClass.MessageReadResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMessageReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void messageWrite(MessageOuterClass.MessageCreateRequest request,
        io.grpc.stub.StreamObserver<MessageOuterClass.MessageCreateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMessageWriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLastMessagesList(Messages.GetMessageListRequest request,
        io.grpc.stub.StreamObserver<Messages.GetMessageListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastMessagesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMessagesOfUser(Messages.GetMessagesOfUserRequest request,
        io.grpc.stub.StreamObserver<Messages.GetMessagesOfUserResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessagesOfUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendMessageToUser(Messages.SendMessageRequest request,
        io.grpc.stub.StreamObserver<Messages.SendMessageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMessageToUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void readMessageOfUser(Messages.ReadMessageRequest request,
        io.grpc.stub.StreamObserver<Messages.ReadMessageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadMessageOfUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void contactListMessages(Messages.ContactListRequest request,
        io.grpc.stub.StreamObserver<Messages.ContactListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContactListMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UploadImage. The whole image goes in the one request passed here.
     */
    public void uploadImage(User.UploadProfileImageRequest request,
        io.grpc.stub.StreamObserver<User.UploadProfileImageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientData(DriverOuterClass.ClientDataRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.ClientDataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverImage(DriverOuterClass.GetDriverImageRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.GetDriverImageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMissionFactor(MissionOuterClass.MissionFactorRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.MissionFactorResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMissionFactorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens an AttachSignature stream and returns the observer for outgoing requests. The caller
     * sends each AddAttachmentRequest with onNext and ends with onCompleted, and only then can the
     * single response reach responseObserver.
     */
    public io.grpc.stub.StreamObserver<MissionOuterClass.AddAttachmentRequest> attachSignature(
        io.grpc.stub.StreamObserver<MissionOuterClass.AddAttachmentResponse> responseObserver) {
      // No request is passed, because requests flow through the returned observer. The call is
      // already started when this returns.
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getAttachSignatureMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Opens an AttachFactor stream. Usage is the same as attachSignature, but the stream is routed
     * to the AttachFactor method on the server.
     */
    public io.grpc.stub.StreamObserver<MissionOuterClass.AddAttachmentRequest> attachFactor(
        io.grpc.stub.StreamObserver<MissionOuterClass.AddAttachmentResponse> responseObserver) {
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getAttachFactorMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread. It covers the 18 unary methods and
   * StreamMessageList, but not the two client-streaming attach methods, which have no blocking
   * form.
   */
  public static final class TelegraphBlockingStub extends io.grpc.stub.AbstractBlockingStub<TelegraphBlockingStub> {
    private TelegraphBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used by the base class with-methods. The channel is shared.
     */
    @java.lang.Override
    protected TelegraphBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TelegraphBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and blocks until the response arrives. A failed call is thrown as a
     * StatusRuntimeException instead of returning a value.
     */
    public User.FirstStepLoginResponse login(User.FirstStepLoginRequest request) {
      // The helper builds its own call from the channel, the descriptor and the current options.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public User.ConfirmPhoneResponse confirmPhone(User.ConfirmPhoneRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmPhoneMethod(), getCallOptions(), request);
    }

    public User.LogoutResponse logout(User.LogoutRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MissionList. Failures surface as StatusRuntimeException.
     */
    public MissionOuterClass.MissionListResponse missionList(MissionOuterClass.MissionListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMissionListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateMissionStatus, which returns the CreateMissionResponse declared by the
     * descriptor.
     */
    public MissionOuterClass.CreateMissionResponse updateMissionStatus(MissionOuterClass.UpdateMissionStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMissionStatusMethod(), getCallOptions(), request);
    }

    public User.ProfileUpdateResponse updateProfile(User.ProfileUpdateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }

    public MessageOuterClass.MessageListResponse messageList(MessageOuterClass.MessageListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMessageListMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the server's stream. Each hasNext or next may block until the next
     * message or the end of the stream arrives, and a failure status is thrown from those calls.
     */
    public java.util.Iterator<MessageOuterClass.MessageListResponse> streamMessageList(
        MessageOuterClass.MessageListRequest request) {
      // Uses the server-streaming helper because the descriptor is SERVER_STREAMING. The unary
      // helper would not fit that call type.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamMessageListMethod(), getCallOptions(), request);
    }

    public MessageOuterClass.MessageReadResponse messageRead(MessageOuterClass.MessageReadRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMessageReadMethod(), getCallOptions(), request);
    }

    public MessageOuterClass.MessageCreateResponse messageWrite(MessageOuterClass.MessageCreateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMessageWriteMethod(), getCallOptions(), request);
    }

    public Messages.GetMessageListResponse getLastMessagesList(Messages.GetMessageListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastMessagesListMethod(), getCallOptions(), request);
    }

    public Messages.GetMessagesOfUserResponse getMessagesOfUser(Messages.GetMessagesOfUserRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessagesOfUserMethod(), getCallOptions(), request);
    }

    public Messages.SendMessageResponse sendMessageToUser(Messages.SendMessageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendMessageToUserMethod(), getCallOptions(), request);
    }

    public Messages.ReadMessageResponse readMessageOfUser(Messages.ReadMessageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReadMessageOfUserMethod(), getCallOptions(), request);
    }

    public Messages.ContactListResponse contactListMessages(Messages.ContactListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getContactListMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UploadImage, which sends the full image in one request.
     */
    public User.UploadProfileImageResponse uploadImage(User.UploadProfileImageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUploadImageMethod(), getCallOptions(), request);
    }

    public DriverOuterClass.ClientDataResponse getClientData(DriverOuterClass.ClientDataRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientDataMethod(), getCallOptions(), request);
    }

    public DriverOuterClass.GetDriverImageResponse getDriverImage(DriverOuterClass.GetDriverImageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverImageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMissionFactor, the last method this stub offers.
     */
    public MissionOuterClass.MissionFactorResponse getMissionFactor(MissionOuterClass.MissionFactorRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMissionFactorMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each unary call returns a ListenableFuture at once. It offers only the 18 unary
   * methods and leaves out StreamMessageList and the two attach streams.
   */
  public static final class TelegraphFutureStub extends io.grpc.stub.AbstractFutureStub<TelegraphFutureStub> {
    private TelegraphFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory for derived stubs with changed call options.
     */
    @java.lang.Override
    protected TelegraphFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TelegraphFutureStub(channel, callOptions);
    }

    /**
     * Starts a unary Login call and returns a future. The future completes with the response, or
     * fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.FirstStepLoginResponse> login(
        User.FirstStepLoginRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.ConfirmPhoneResponse> confirmPhone(
        User.ConfirmPhoneRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmPhoneMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.LogoutResponse> logout(
        User.LogoutRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MissionOuterClass.MissionListResponse> missionList(
        MissionOuterClass.MissionListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateMissionStatus, which completes with a CreateMissionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<MissionOuterClass.CreateMissionResponse> updateMissionStatus(
        MissionOuterClass.UpdateMissionStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMissionStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.ProfileUpdateResponse> updateProfile(
        User.ProfileUpdateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MessageList. There is no future form of the streaming variant.
     */
    public com.google.common.util.concurrent.ListenableFuture<MessageOuterClass.MessageListResponse> messageList(
        MessageOuterClass.MessageListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMessageListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MessageOuterClass.MessageReadResponse> messageRead(
        MessageOuterClass.MessageReadRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMessageReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MessageOuterClass.MessageCreateResponse> messageWrite(
        MessageOuterClass.MessageCreateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMessageWriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.GetMessageListResponse> getLastMessagesList(
        Messages.GetMessageListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastMessagesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.GetMessagesOfUserResponse> getMessagesOfUser(
        Messages.GetMessagesOfUserRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessagesOfUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.SendMessageResponse> sendMessageToUser(
        Messages.SendMessageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMessageToUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.ReadMessageResponse> readMessageOfUser(
        Messages.ReadMessageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMessageOfUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.ContactListResponse> contactListMessages(
        Messages.ContactListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getContactListMessagesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UploadImage, with the whole image in the one request.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.UploadProfileImageResponse> uploadImage(
        User.UploadProfileImageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.ClientDataResponse> getClientData(
        DriverOuterClass.ClientDataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.GetDriverImageResponse> getDriverImage(
        DriverOuterClass.GetDriverImageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverImageMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetMissionFactor.
     */
    public com.google.common.util.concurrent.ListenableFuture<MissionOuterClass.MissionFactorResponse> getMissionFactor(
        MissionOuterClass.MissionFactorRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMissionFactorMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are used only inside this class, to route calls in MethodHandlers. Each one must be
   * unique and must match exactly one case in one of the two invoke methods. Ids 0 through 18 are
   * routed by the request-taking invoke, and ids 19 and 20 by the observer-only invoke.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_CONFIRM_PHONE = 1;
  private static final int METHODID_LOGOUT = 2;
  private static final int METHODID_MISSION_LIST = 3;
  private static final int METHODID_UPDATE_MISSION_STATUS = 4;
  private static final int METHODID_UPDATE_PROFILE = 5;
  private static final int METHODID_MESSAGE_LIST = 6;
  /**
   * StreamMessageList is routed by the same invoke as the unary methods, because server-streaming
   * handlers share that invoke signature.
   */
  private static final int METHODID_STREAM_MESSAGE_LIST = 7;
  private static final int METHODID_MESSAGE_READ = 8;
  private static final int METHODID_MESSAGE_WRITE = 9;
  private static final int METHODID_GET_LAST_MESSAGES_LIST = 10;
  private static final int METHODID_GET_MESSAGES_OF_USER = 11;
  private static final int METHODID_SEND_MESSAGE_TO_USER = 12;
  private static final int METHODID_READ_MESSAGE_OF_USER = 13;
  private static final int METHODID_CONTACT_LIST_MESSAGES = 14;
  private static final int METHODID_UPLOAD_IMAGE = 15;
  private static final int METHODID_GET_CLIENT_DATA = 16;
  private static final int METHODID_GET_DRIVER_IMAGE = 17;
  private static final int METHODID_GET_MISSION_FACTOR = 18;
  /**
   * AttachSignature is routed by the observer-only invoke, because client-streaming handlers
   * receive their requests later through the observer they return.
   */
  private static final int METHODID_ATTACH_SIGNATURE = 19;
  /**
   * The highest id. A new method would need the next free id, a case in the invoke that fits its
   * call type, a bindService entry and a getServiceDescriptor entry.
   */
  private static final int METHODID_ATTACH_FACTOR = 20;

  /**
   * Single dispatcher for every call shape. ServerCalls chooses which invoke to call according to
   * the wrapper each bindService entry uses, and the stored id then selects the TelegraphImplBase
   * method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that calls are forwarded to. A registration keeps this reference
     * for as long as the service stays registered.
     */
    private final TelegraphImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when the service is bound.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with a matching id.
     */
    MethodHandlers(TelegraphImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles unary and server-streaming calls with the request already decoded. The unchecked
     * casts hold because bindService pairs each id with the descriptor whose marshallers produce
     * exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id stored at bind time. A case left out here would let that method's calls
      // reach the AssertionError below.
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((User.FirstStepLoginRequest) request,
              (io.grpc.stub.StreamObserver<User.FirstStepLoginResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_PHONE:
          serviceImpl.confirmPhone((User.ConfirmPhoneRequest) request,
              (io.grpc.stub.StreamObserver<User.ConfirmPhoneResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((User.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<User.LogoutResponse>) responseObserver);
          break;
        case METHODID_MISSION_LIST:
          serviceImpl.missionList((MissionOuterClass.MissionListRequest) request,
              (io.grpc.stub.StreamObserver<MissionOuterClass.MissionListResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MISSION_STATUS:
          serviceImpl.updateMissionStatus((MissionOuterClass.UpdateMissionStatusRequest) request,
              (io.grpc.stub.StreamObserver<MissionOuterClass.CreateMissionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE:
          serviceImpl.updateProfile((User.ProfileUpdateRequest) request,
              (io.grpc.stub.StreamObserver<User.ProfileUpdateResponse>) responseObserver);
          break;
        case METHODID_MESSAGE_LIST:
          serviceImpl.messageList((MessageOuterClass.MessageListRequest) request,
              (io.grpc.stub.StreamObserver<MessageOuterClass.MessageListResponse>) responseObserver);
          break;
        // Server streaming comes through this same request-taking path. The implementation may
        // call onNext on the cast observer many times.
        case METHODID_STREAM_MESSAGE_LIST:
          serviceImpl.streamMessageList((MessageOuterClass.MessageListRequest) request,
              (io.grpc.stub.StreamObserver<MessageOuterClass.MessageListResponse>) responseObserver);
          break;
        case METHODID_MESSAGE_READ:
          serviceImpl.messageRead((MessageOuterClass.MessageReadRequest) request,
              (io.grpc.stub.StreamObserver<MessageOuterClass.MessageReadResponse>) responseObserver);
          break;
        case METHODID_MESSAGE_WRITE:
          serviceImpl.messageWrite((MessageOuterClass.MessageCreateRequest) request,
              (io.grpc.stub.StreamObserver<MessageOuterClass.MessageCreateResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_MESSAGES_LIST:
          serviceImpl.getLastMessagesList((Messages.GetMessageListRequest) request,
              (io.grpc.stub.StreamObserver<Messages.GetMessageListResponse>) responseObserver);
          break;
        case METHODID_GET_MESSAGES_OF_USER:
          serviceImpl.getMessagesOfUser((Messages.GetMessagesOfUserRequest) request,
              (io.grpc.stub.StreamObserver<Messages.GetMessagesOfUserResponse>) responseObserver);
          break;
        case METHODID_SEND_MESSAGE_TO_USER:
          serviceImpl.sendMessageToUser((Messages.SendMessageRequest) request,
              (io.grpc.stub.StreamObserver<Messages.SendMessageResponse>) responseObserver);
          break;
        case METHODID_READ_MESSAGE_OF_USER:
          serviceImpl.readMessageOfUser((Messages.ReadMessageRequest) request,
              (io.grpc.stub.StreamObserver<Messages.ReadMessageResponse>) responseObserver);
          break;
        case METHODID_CONTACT_LIST_MESSAGES:
          serviceImpl.contactListMessages((Messages.ContactListRequest) request,
              (io.grpc.stub.StreamObserver<Messages.ContactListResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_IMAGE:
          serviceImpl.uploadImage((User.UploadProfileImageRequest) request,
              (io.grpc.stub.StreamObserver<User.UploadProfileImageResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT_DATA:
          serviceImpl.getClientData((DriverOuterClass.ClientDataRequest) request,
              (io.grpc.stub.StreamObserver<DriverOuterClass.ClientDataResponse>) responseObserver);
          break;
        case METHODID_GET_DRIVER_IMAGE:
          serviceImpl.getDriverImage((DriverOuterClass.GetDriverImageRequest) request,
              (io.grpc.stub.StreamObserver<DriverOuterClass.GetDriverImageResponse>) responseObserver);
          break;
        case METHODID_GET_MISSION_FACTOR:
          serviceImpl.getMissionFactor((MissionOuterClass.MissionFactorRequest) request,
              (io.grpc.stub.StreamObserver<MissionOuterClass.MissionFactorResponse>) responseObserver);
          break;
        // Reached only by ids 19 or 20, or an unknown id. Those would mean a handler was
        // registered with the wrong wrapper, so the error stops the call at once instead of
        // routing it anywhere.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handles client-streaming calls. It returns the implementation's request observer, which gRPC
     * then feeds each incoming AddAttachmentRequest to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the two attach ids are valid here. Both cast the observer to the
      // AddAttachmentResponse type their descriptors declare.
      switch (methodId) {
        case METHODID_ATTACH_SIGNATURE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.attachSignature(
              (io.grpc.stub.StreamObserver<MissionOuterClass.AddAttachmentResponse>) responseObserver);
        case METHODID_ATTACH_FACTOR:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.attachFactor(
              (io.grpc.stub.StreamObserver<MissionOuterClass.AddAttachmentResponse>) responseObserver);
        // Reached only if a unary or server-streaming id was bound through
        // asyncClientStreamingCall.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, null until the first call to getServiceDescriptor(). It is
   * volatile for the same safe-publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared ServiceDescriptor listing all 21 methods. bindService() uses it, and it can
   * also serve tools that list the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy keeps the unlocked path to a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the descriptor getters. The getters called below take that
      // lock again, which works because Java monitors are reentrant.
      synchronized (TelegraphGrpc.class) {
        // Re-read under the lock, in case another thread finished building the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor under SERVICE_NAME, reusing the cached instances so the
          // server binding compares against the very objects the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoginMethod())
              .addMethod(getConfirmPhoneMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getMissionListMethod())
              .addMethod(getUpdateMissionStatusMethod())
              .addMethod(getUpdateProfileMethod())
              .addMethod(getMessageListMethod())
              .addMethod(getStreamMessageListMethod())
              .addMethod(getMessageReadMethod())
              .addMethod(getMessageWriteMethod())
              .addMethod(getGetLastMessagesListMethod())
              .addMethod(getGetMessagesOfUserMethod())
              .addMethod(getSendMessageToUserMethod())
              .addMethod(getReadMessageOfUserMethod())
              .addMethod(getContactListMessagesMethod())
              .addMethod(getUploadImageMethod())
              .addMethod(getGetClientDataMethod())
              .addMethod(getGetDriverImageMethod())
              .addMethod(getGetMissionFactorMethod())
              .addMethod(getAttachSignatureMethod())
              .addMethod(getAttachFactorMethod())
              .build();
        }
      }
    }
    // The returned instance is the same one on every call after the first.
    return result;
  }
}
