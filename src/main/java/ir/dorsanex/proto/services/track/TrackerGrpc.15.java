package ir.dorsanex.proto.services.track;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;
import ir.dorsanex.proto.messages.company.CompanyOuterClass;
import ir.dorsanex.proto.messages.customer.Customer;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.fleet.Fleet;
import ir.dorsanex.proto.messages.ghafandar.Ghafandar;
import ir.dorsanex.proto.messages.message.MessageOuterClass;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.mission.MissionOuterClass;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.user.User;
import ir.dorsanex.proto.messages.vacation.VacationOuterClass;
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;

public final class TrackerGrpc {

  // Future stub for making asynchronous unary calls to the service.
  public static final class TrackerFutureStub
      extends AbstractFutureStub<TrackerFutureStub> {
    /**
     * Private so that stubs are only made through build, which keeps every copy bound to a channel
     * and call options chosen by the caller.
     */
    private TrackerFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to return a new stub carrying changed options, and
     * leave the receiver untouched. Returning any other type here would break chained calls such
     * as withDeadlineAfter followed by login.
     */
    @Override
    protected TrackerFutureStub build(Channel channel,
        CallOptions callOptions) {
      // A fresh instance per option change keeps each stub immutable, so one stub can be shared
      // across threads while another carries a different deadline.
      return new TrackerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * User Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<User.LoginResponse> login(
        User.LoginRequest request) {
      // Each call opens a new ClientCall with the options held by this stub at call time. The
      // returned future fails with a StatusRuntimeException for non-OK statuses, and cancelling
      // the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * The descriptor getter alone picks the remote method. The request type only guards against
     * mixing up services whose messages differ.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.LogoutResponse> logout(
        User.LogoutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * Profile reads and updates use separate descriptors, so a change to one RPC path leaves the
     * other untouched.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.ProfileResponse> profile(
        User.ProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.ProfileUpdateResponse> profileUpdate(
        User.ProfileUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProfileUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Driver Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.DriverHistoryResponse> driverHistory(
        DriverOuterClass.DriverHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriverHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.DriverInfoResponse> driverInfo(
        DriverOuterClass.DriverInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriverInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.DriversInfoResponse> driversInfo(
        DriverOuterClass.DriversInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriversInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Mission Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MissionOuterClass.CreateMissionResponse> createMission(
        MissionOuterClass.CreateMissionRequest request) {
      // This uses the MissionOuterClass message types. createMissions below uses Missions types
      // with the same simple names, so the import prefix decides which wire format is sent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMissionMethod(), getCallOptions()), request);
    }

    /**
     * The method name is plural, yet the messages are Missions.CreateMissionRequest and
     * Missions.CreateMissionResponse. Keep these paired with getCreateMissionsMethod and not with
     * getCreateMissionMethod.
     */
    public com.google.common.util.concurrent.ListenableFuture<Missions.CreateMissionResponse> createMissions(
        Missions.CreateMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MissionOuterClass.EditMissionResponse> editMission(
        MissionOuterClass.EditMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditMissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.UpdateOrdersResponse> updateOrder(
        Missions.UpdateOrdersRequest request) {
      // The Java method is named updateOrder, but its messages are UpdateOrdersRequest and
      // UpdateOrdersResponse. Renaming one side does not rename the other.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MissionOuterClass.MissionListResponse> missionList(
        MissionOuterClass.MissionListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.SearchMissionResponse> missionsInCompany(
        Missions.SearchMissionRequest request) {
      // missionsInCompany sends a SearchMissionRequest. The Java name and the message name differ,
      // so search by descriptor getter when tracing this call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionsInCompanyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.GetMissionResponse> getMissions(
        Missions.GetMissionRequest request) {
      // The getter name doubles the "get" prefix because the RPC itself is named getMissions,
      // following the getXMethod pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MissionOuterClass.MissionFactorResponse> missionFactor(
        MissionOuterClass.MissionFactorRequest request) {
      // missionFactor and missionInvoice take message types from different outer classes. They are
      // not interchangeable even though both return per-mission billing data.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionFactorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.MissionInvoiceResponse> missionInvoice(
        Missions.MissionInvoiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionInvoiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Vehicle Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VehicleOuterClass.VehiclesTypeResponse> vehiclesType(
        VehicleOuterClass.VehiclesTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVehiclesTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Message Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MessageOuterClass.MessageCreateResponse> messageCreate(
        MessageOuterClass.MessageCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMessageCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MessageOuterClass.MessageReadResponse> messageRead(
        MessageOuterClass.MessageReadRequest request) {
      // messageRead uses MessageOuterClass types, while readMessageOfUser below uses Messages
      // types. The two are separate RPCs and are not aliases.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMessageReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.GetMessageListResponse> getLastMessagesList(
        Messages.GetMessageListRequest request) {
      // The Java name says "last messages", but the request type is GetMessageListRequest. The
      // descriptor getter is the authority on which RPC runs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastMessagesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.GetMessagesOfUserResponse> getMessagesOfUser(
        Messages.GetMessagesOfUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessagesOfUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.SendMessageResponse> sendMessageToUser(
        Messages.SendMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMessageToUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.ReadMessageResponse> readMessageOfUser(
        Messages.ReadMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMessageOfUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.ContactListResponse> contactListMessages(
        Messages.ContactListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContactListMessagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Vacation Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VacationOuterClass.CreateVacationResponse> createVacation(
        VacationOuterClass.CreateVacationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVacationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VacationOuterClass.DriversInVacationResponse> driversInVacation(
        VacationOuterClass.DriversInVacationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriversInVacationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Warning Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WarningOuterClass.DriversWarningResponse> driversWarning(
        WarningOuterClass.DriversWarningRequest request) {
      // Only driversWarning sits in this part of the file. The other warning-rule calls appear
      // further down under a second Warning Service heading.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriversWarningMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Driver Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.CreateDriverResponse> createDriver(
        DriverOuterClass.CreateDriverRequest request) {
      // createDriver appears under a second Driver Service heading. Its descriptor is independent
      // of the earlier driver calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDriverMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.DriversListResponse> driversList(
        DriverOuterClass.DriversListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriversListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.SpeedHistogramResponse> speedHistogram(
        DriverOuterClass.SpeedHistogramRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpeedHistogramMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.DriverPerformanceResponse> driverPerformance(
        DriverOuterClass.DriverPerformanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriverPerformanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Fleet Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Fleet.FleetInfoDailyResponse> fleetInfoDaily(
        Fleet.FleetInfoDailyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFleetInfoDailyMethod(), getCallOptions()), request);
    }

    /**
     * This call sits under the Fleet Service heading but uses User message types, so its wire
     * format follows the user messages.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.UploadProfileImageResponse> uploadProfileImage(
        User.UploadProfileImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadProfileImageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Message Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MessageOuterClass.MessageListResponse> messageList(
        MessageOuterClass.MessageListRequest request) {
      // messageList returns MessageListResponse from MessageOuterClass. It is distinct from
      // getLastMessagesList, which returns Messages.GetMessageListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMessageListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Warning Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WarningOuterClass.UpdateFleetWarningRulesResponse> updateFleetWarningRules(
        WarningOuterClass.UpdateFleetWarningRulesRequest request) {
      // updateFleetWarningRules and getFleetWarningRules use different request types, so the
      // compiler catches a swapped request object. It does not catch a swapped descriptor getter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFleetWarningRulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WarningOuterClass.GetFleetWarningRulesResponse> getFleetWarningRules(
        WarningOuterClass.GetFleetWarningRulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFleetWarningRulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WarningOuterClass.GetWarningRulesResponse> getWarningRules(
        WarningOuterClass.GetWarningRulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWarningRulesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Ghafandar Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ghafandar.CitySearchResponse> citySearch(
        Ghafandar.CitySearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCitySearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ghafandar.AddressSearchResponse> addressSearch(
        Ghafandar.AddressSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddressSearchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Assign Vehicle and Driver Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.AssignVehicleResponse> assignVehicle(
        DriverOuterClass.AssignVehicleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignVehicleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.UnAssignDriverResponse> unAssignDriver(
        DriverOuterClass.UnAssignDriverRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnAssignDriverMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Vehicle List Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VehicleOuterClass.VehicleListResponse> vehicleList(
        VehicleOuterClass.VehicleListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVehicleListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Add Place Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ghafandar.AddPlaceResponse> addPlace(
        Ghafandar.AddPlaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlaceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Add Places with Excel Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CompanyOuterClass.AddWithExcelResponse> addBatchPlaces(
        CompanyOuterClass.AddWithExcelRequest request) {
      // addBatchPlaces and createBatchProducts take exactly the same AddWithExcelRequest and
      // return AddWithExcelResponse. Only the descriptor getter separates them, so copying one
      // body into the other compiles but calls the wrong RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddBatchPlacesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Customer.GetCustomersResponse> getCustomers(
        Customer.GetCustomersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Create Batch Products Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CompanyOuterClass.AddWithExcelResponse> createBatchProducts(
        CompanyOuterClass.AddWithExcelRequest request) {
      // This has the same message types as addBatchPlaces. getCreateBatchProductsMethod is the
      // only thing that routes the call to product creation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBatchProductsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Create and Update Product Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CompanyOuterClass.CreateUpdateDeleteProductResponse> createUpdateProduct(
        CompanyOuterClass.CRUDProductRequest request) {
      // createUpdateProduct, deleteProduct and getProducts all accept CRUDProductRequest. Passing
      // the wrong getter here would compile but perform a different operation on the product.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUpdateProductMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Delete Product Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CompanyOuterClass.CreateUpdateDeleteProductResponse> deleteProduct(
        CompanyOuterClass.CRUDProductRequest request) {
      // deleteProduct shares both its request and response types with createUpdateProduct. The
      // descriptor alone decides whether the product is written or removed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProductMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Get Products Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CompanyOuterClass.GetProductsResponse> getProducts(
        CompanyOuterClass.CRUDProductRequest request) {
      // getProducts reuses the CRUD request type but returns GetProductsResponse, so only its
      // result type differs from the mutating calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Create Batch Job Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CompanyOuterClass.CreateBatchJobResponse> createBatchJob(
        CompanyOuterClass.CreateBatchJobRequest request) {
      // createBatchJob and createJob have distinct request types. The batch variant cannot be
      // reached by passing a single-job request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBatchJobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Create Job Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CompanyOuterClass.CreateJobResponse> createJob(
        CompanyOuterClass.CreateJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateJobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Get Driver Agents Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.GetDriverAgentsResponse> getDriverAgents(
        DriverOuterClass.GetDriverAgentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverAgentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Get Center Customer Assignments Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CompanyOuterClass.GetCenterCustomerAssignmentsResponse> getCenterCustomerAssignments(
        CompanyOuterClass.GetCenterCustomerAssignmentsRequest request) {
      // Like every call here, this passes the request through untouched, so the server sees the
      // caller's object exactly as built.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCenterCustomerAssignmentsMethod(), getCallOptions()), request);
    }
  }

  // Cached method descriptors for client calls
  private static volatile io.grpc.MethodDescriptor<User.LoginRequest,
      User.LoginResponse> getLoginMethod;
  /**
   * Every descriptor field is volatile, so a descriptor published by one thread is seen fully
   * constructed by any other thread that reads the field.
   */
  private static volatile io.grpc.MethodDescriptor<User.LogoutRequest,
      User.LogoutResponse> getLogoutMethod;
  private static volatile io.grpc.MethodDescriptor<User.ProfileRequest,
      User.ProfileResponse> getProfileMethod;
  private static volatile io.grpc.MethodDescriptor<User.ProfileUpdateRequest,
      User.ProfileUpdateResponse> getProfileUpdateMethod;
  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.DriverHistoryRequest,
      DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod;
  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.DriverInfoRequest,
      DriverOuterClass.DriverInfoResponse> getDriverInfoMethod;
  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.DriversInfoRequest,
      DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
  private static volatile io.grpc.MethodDescriptor<MissionOuterClass.CreateMissionRequest,
      MissionOuterClass.CreateMissionResponse> getCreateMissionMethod;
  /**
   * The generic parameters must match the stub method that uses this descriptor. A mismatch fails
   * to compile rather than at run time.
   */
  private static volatile io.grpc.MethodDescriptor<Missions.CreateMissionRequest,
      Missions.CreateMissionResponse> getCreateMissionsMethod;
  private static volatile io.grpc.MethodDescriptor<MissionOuterClass.EditMissionRequest,
      MissionOuterClass.EditMissionResponse> getEditMissionMethod;
  private static volatile io.grpc.MethodDescriptor<Missions.UpdateOrdersRequest,
      Missions.UpdateOrdersResponse> getUpdateOrderMethod;
  private static volatile io.grpc.MethodDescriptor<MissionOuterClass.MissionListRequest,
      MissionOuterClass.MissionListResponse> getMissionListMethod;
  private static volatile io.grpc.MethodDescriptor<Missions.SearchMissionRequest,
      Missions.SearchMissionResponse> getMissionsInCompanyMethod;
  private static volatile io.grpc.MethodDescriptor<Missions.GetMissionRequest,
      Missions.GetMissionResponse> getGetMissionsMethod;
  private static volatile io.grpc.MethodDescriptor<MissionOuterClass.MissionFactorRequest,
      MissionOuterClass.MissionFactorResponse> getMissionFactorMethod;
  private static volatile io.grpc.MethodDescriptor<Missions.MissionInvoiceRequest,
      Missions.MissionInvoiceResponse> getMissionInvoiceMethod;
  private static volatile io.grpc.MethodDescriptor<VehicleOuterClass.VehiclesTypeRequest,
      VehicleOuterClass.VehiclesTypeResponse> getVehiclesTypeMethod;
  private static volatile io.grpc.MethodDescriptor<MessageOuterClass.MessageCreateRequest,
      MessageOuterClass.MessageCreateResponse> getMessageCreateMethod;
  private static volatile io.grpc.MethodDescriptor<MessageOuterClass.MessageReadRequest,
      MessageOuterClass.MessageReadResponse> getMessageReadMethod;
  /**
   * The field name keeps the doubled "get" prefix of its RPC, getLastMessagesList, and must stay
   * in step with the getter used in the stub.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.GetMessageListRequest,
      Messages.GetMessageListResponse> getGetLastMessagesListMethod;
  private static volatile io.grpc.MethodDescriptor<Messages.GetMessagesOfUserRequest,
      Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;
  private static volatile io.grpc.MethodDescriptor<Messages.SendMessageRequest,
      Messages.SendMessageResponse> getSendMessageToUserMethod;
  private static volatile io.grpc.MethodDescriptor<Messages.ReadMessageRequest,
      Messages.ReadMessageResponse> getReadMessageOfUserMethod;
  private static volatile io.grpc.MethodDescriptor<Messages.ContactListRequest,
      Messages.ContactListResponse> getContactListMessagesMethod;
  private static volatile io.grpc.MethodDescriptor<VacationOuterClass.CreateVacationRequest,
      VacationOuterClass.CreateVacationResponse> getCreateVacationMethod;
  private static volatile io.grpc.MethodDescriptor<VacationOuterClass.DriversInVacationRequest,
      VacationOuterClass.DriversInVacationResponse> getDriversInVacationMethod;
  private static volatile io.grpc.MethodDescriptor<WarningOuterClass.DriversWarningRequest,
      WarningOuterClass.DriversWarningResponse> getDriversWarningMethod;
  /**
   * The descriptor fields follow the same order as the stub methods down to fleet info, which
   * makes a missing or mismatched pair easier to spot.
   */
  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.CreateDriverRequest,
      DriverOuterClass.CreateDriverResponse> getCreateDriverMethod;
  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.DriversListRequest,
      DriverOuterClass.DriversListResponse> getDriversListMethod;
  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.SpeedHistogramRequest,
      DriverOuterClass.SpeedHistogramResponse> getSpeedHistogramMethod;
  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.DriverPerformanceRequest,
      DriverOuterClass.DriverPerformanceResponse> getDriverPerformanceMethod;
  /**
   * As with the other fields, this starts as null and holds one descriptor per RPC. Replacing it
   * with one of a different type would change which remote method the stub calls.
   */
  private static volatile io.grpc.MethodDescriptor<Fleet.FleetInfoDailyRequest,
      Fleet.FleetInfoDailyResponse> getFleetInfoDailyMethod;

}
