package ir.dorsanex.proto.services.track;

import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.fleet.Fleet;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.message.MessageOuterClass;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.mission.MissionOuterClass;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.user.User;
import ir.dorsanex.proto.messages.vacation.VacationOuterClass;
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;
import ir.dorsanex.proto.messages.warnings.Warnings;

/**
 * Holds the client stub and server base for the Tracker service, each call resolving its gRPC
 * method descriptor through a static getter; renaming a method here without matching the service
 * definition breaks the wire path both sides agree on.
 */
public final class TrackerGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Vehicles.CategoryAutocompleteRequest,
      Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;
  /**
   * centersImportExcel, productsImportExcel and driversImportExcel share the same request and
   * response types, so the compiler cannot catch a call routed through the wrong one of these
   * three descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse> getCentersImportExcelMethod;
  private static volatile io.grpc.MethodDescriptor<MissionOuterClass.CreateMissionRequest,
      MissionOuterClass.CreateMissionResponse> getCreateMissionMethod;
  private static volatile io.grpc.MethodDescriptor<Missions.CreateMissionRequest,
      Missions.CreateMissionResponse> getCreateMissionsMethod;
  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.DriverHistoryRequest,
      DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod;
  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.DriverInfoRequest,
      DriverOuterClass.DriverInfoResponse> getDriverInfoMethod;
  private static volatile io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse> getDriversImportExcelMethod;
  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.DriversInfoRequest,
      DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
  private static volatile io.grpc.MethodDescriptor<MissionOuterClass.EditMissionRequest,
      MissionOuterClass.EditMissionResponse> getEditMissionMethod;
  private static volatile io.grpc.MethodDescriptor<Vehicles.CategoryNodesRequest,
      Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod;
  private static volatile io.grpc.MethodDescriptor<Messages.GetMessageListRequest,
      Messages.GetMessageListResponse> getGetLastMessagesListMethod;
  private static volatile io.grpc.MethodDescriptor<Missions.GetMissionRequest,
      Missions.GetMissionResponse> getGetMissionsMethod;
  private static volatile io.grpc.MethodDescriptor<Warnings.GetWarningRulesRequest,
      Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;
  private static volatile io.grpc.MethodDescriptor<Reports.ExternalHeatMapRequest,
      Reports.HeatMapResponse> getHeatMapReportMethod;
  private static volatile io.grpc.MethodDescriptor<User.LoginRequest,
      User.LoginResponse> getLoginMethod;
  private static volatile io.grpc.MethodDescriptor<User.LogoutRequest,
      User.LogoutResponse> getLogoutMethod;
  private static volatile io.grpc.MethodDescriptor<MissionOuterClass.MissionFactorRequest,
      MissionOuterClass.MissionFactorResponse> getMissionFactorMethod;
  private static volatile io.grpc.MethodDescriptor<MissionOuterClass.MissionListRequest,
      MissionOuterClass.MissionListResponse> getMissionListMethod;
  private static volatile io.grpc.MethodDescriptor<Missions.MissionsDailyStatusCountRequest,
      Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;
  private static volatile io.grpc.MethodDescriptor<Missions.SearchMissionRequest,
      Missions.SearchMissionResponse> getMissionsInCompanyMethod;
  private static volatile io.grpc.MethodDescriptor<Missions.MissionsWeeklyStatusReportRequest,
      Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;
  private static volatile io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse> getProductsImportExcelMethod;
  private static volatile io.grpc.MethodDescriptor<User.ProfileRequest,
      User.ProfileResponse> getProfileMethod;
  private static volatile io.grpc.MethodDescriptor<User.ProfileUpdateRequest,
      User.ProfileUpdateResponse> getProfileUpdateMethod;
  private static volatile io.grpc.MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest,
      Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;
  /**
   * selectAutocomplete and assignAutocomplete share one request and response type, so a swapped
   * descriptor would still compile and would reach the other server method.
   */
  private static volatile io.grpc.MethodDescriptor<Vehicles.CategoryAutocompleteRequest,
      Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;
  private static volatile io.grpc.MethodDescriptor<Reports.SpeedAverageRequest,
      Reports.SpeedAverageResponse> getSpeedAverageMethod;
  /**
   * streamDriversInfo uses the same message types as driversInfo, so only the descriptor decides
   * which server method handles the call.
   */
  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.DriversInfoRequest,
      DriverOuterClass.DriversInfoResponse> getStreamDriversInfoMethod;
  /**
   * This descriptor backs the one server-streaming call in the client stub; the others shown there
   * are unary.
   */
  private static volatile io.grpc.MethodDescriptor<Streams.StreamLogByCategoryRequest,
      Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
  private static volatile io.grpc.MethodDescriptor<Reports.ActiveVehicleTypesRequest,
      Reports.ActiveVehicleTypesResponse> getTotalActiveVehiclesTypeMethod;
  private static volatile io.grpc.MethodDescriptor<Missions.UpdateOrdersRequest,
      Missions.UpdateOrdersResponse> getUpdateOrderMethod;
  private static volatile io.grpc.MethodDescriptor<Warnings.UpdateWarningRuleRequest,
      Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;

  /**
   * Asynchronous client stub: every method returns at once, and results, errors and completion
   * arrive on the given StreamObserver, not through a return value.
   */
  public static final class TrackerStub extends io.grpc.stub.AbstractAsyncStub<TrackerStub> {

    /**
     * A fresh ClientCall is created from the stub's channel and current call options on every
     * call, so deadlines or other options set through the stub's with-methods apply per stub copy,
     * not to calls already started.
     */
    public void searchVehicleCategories(Vehicles.SearchVehicleCategoriesRequest request,
        io.grpc.stub.StreamObserver<Vehicles.SearchVehicleCategoriesResponse> responseObserver) {
      // Unary call: the observer gets at most one onNext, then onCompleted, or a single onError in
      // place of both.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchVehicleCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void centersImportExcel(Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCentersImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void assignAutocomplete(Vehicles.CategoryAutocompleteRequest request,
        io.grpc.stub.StreamObserver<Vehicles.CategoryAutocompleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignAutocompleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void selectAutocomplete(Vehicles.CategoryAutocompleteRequest request,
        io.grpc.stub.StreamObserver<Vehicles.CategoryAutocompleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectAutocompleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void productsImportExcel(Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProductsImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void driversImportExcel(Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriversImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reports traffic goes through the same channel and call options as every other stub method,
     * so a deadline set on the stub covers report calls too.
     */
    public void speedAverage(Reports.SpeedAverageRequest request,
        io.grpc.stub.StreamObserver<Reports.SpeedAverageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSpeedAverageMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWarningRules(Warnings.UpdateWarningRuleRequest request,
        io.grpc.stub.StreamObserver<Warnings.UpdateWarningRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWarningRulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionsDailyStatus(Missions.MissionsDailyStatusCountRequest request,
        io.grpc.stub.StreamObserver<Missions.MissionsDailyStatusCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionsDailyStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalActiveVehiclesType(Reports.ActiveVehicleTypesRequest request,
        io.grpc.stub.StreamObserver<Reports.ActiveVehicleTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalActiveVehiclesTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionsWeeklyStatusReport(Missions.MissionsWeeklyStatusReportRequest request,
        io.grpc.stub.StreamObserver<Missions.MissionsWeeklyStatusReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionsWeeklyStatusReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWarningRule(Warnings.GetWarningRulesRequest request,
        io.grpc.stub.StreamObserver<Warnings.GetWarningRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWarningRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: the observer may get any number of onNext messages, zero included,
     * before onCompleted or onError, so callers must not expect exactly one response.
     */
    public void streamLogByCategory(Streams.StreamLogByCategoryRequest request,
        io.grpc.stub.StreamObserver<Streams.StreamLogByCategoryResponse> responseObserver) {
      // Unlike the other stub methods this uses asyncServerStreamingCall; changing it to a unary
      // call would fail once the server sends more than one message.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLogByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary lookup; an empty result comes back as a normal response with no error.
     */
    public void getCategoryNodes(Vehicles.CategoryNodesRequest request,
        io.grpc.stub.StreamObserver<Vehicles.CategoryNodesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryNodesMethod(), getCallOptions()), request, responseObserver);
    }

    public void heatMapReport(Reports.ExternalHeatMapRequest request,
        io.grpc.stub.StreamObserver<Reports.HeatMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeatMapReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Server-side base for the Tracker service. Every handler defaults to answering UNIMPLEMENTED,
   * so a subclass overrides only the calls it serves and any other call fails cleanly, not by
   * hanging.
   */
  public static abstract class TrackerImplBase implements io.grpc.BindableService {

    /**
     * Default handler: it never reads the request and ends the call with an UNIMPLEMENTED status
     * through the observer.
     */
    public void login(User.LoginRequest request,
                      io.grpc.stub.StreamObserver<User.LoginResponse> responseObserver) {
      // The descriptor passed here only names the method in the error status, so passing the wrong
      // getter gives a misleading method name in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void logout(User.LogoutRequest request,
                       io.grpc.stub.StreamObserver<User.LogoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    public void profile(User.ProfileRequest request,
                        io.grpc.stub.StreamObserver<User.ProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProfileMethod(), responseObserver);
    }

    public void profileUpdate(User.ProfileUpdateRequest request,
                              io.grpc.stub.StreamObserver<User.ProfileUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProfileUpdateMethod(), responseObserver);
    }

    public void driverHistory(DriverOuterClass.DriverHistoryRequest request,
                              io.grpc.stub.StreamObserver<DriverOuterClass.DriverHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriverHistoryMethod(), responseObserver);
    }

    public void driverInfo(DriverOuterClass.DriverInfoRequest request,
                           io.grpc.stub.StreamObserver<DriverOuterClass.DriverInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriverInfoMethod(), responseObserver);
    }

    public void driversInfo(DriverOuterClass.DriversInfoRequest request,
                            io.grpc.stub.StreamObserver<DriverOuterClass.DriversInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriversInfoMethod(), responseObserver);
    }

    /**
     * Streaming-named handler that still uses the unary unimplemented helper; an override decides
     * how many responses it sends before completing.
     */
    public void streamDriversInfo(DriverOuterClass.DriversInfoRequest request,
                                  io.grpc.stub.StreamObserver<DriverOuterClass.DriversInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamDriversInfoMethod(), responseObserver);
    }

    public void createMission(MissionOuterClass.CreateMissionRequest request,
                              io.grpc.stub.StreamObserver<MissionOuterClass.CreateMissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMissionMethod(), responseObserver);
    }

    /**
     * createMissions takes the Missions package's CreateMissionRequest, not the MissionOuterClass
     * one used by createMission; the two share a simple name but are different types.
     */
    public void createMissions(Missions.CreateMissionRequest request,
                               io.grpc.stub.StreamObserver<Missions.CreateMissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMissionsMethod(), responseObserver);
    }

    public void editMission(MissionOuterClass.EditMissionRequest request,
                            io.grpc.stub.StreamObserver<MissionOuterClass.EditMissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditMissionMethod(), responseObserver);
    }

    public void updateOrder(Missions.UpdateOrdersRequest request,
                            io.grpc.stub.StreamObserver<Missions.UpdateOrdersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOrderMethod(), responseObserver);
    }

    public void missionList(MissionOuterClass.MissionListRequest request,
                            io.grpc.stub.StreamObserver<MissionOuterClass.MissionListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMissionListMethod(), responseObserver);
    }

    public void missionsInCompany(Missions.SearchMissionRequest request,
                                  io.grpc.stub.StreamObserver<Missions.SearchMissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMissionsInCompanyMethod(), responseObserver);
    }

    public void getMissions(Missions.GetMissionRequest request,
                            io.grpc.stub.StreamObserver<Missions.GetMissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMissionsMethod(), responseObserver);
    }

    public void missionFactor(MissionOuterClass.MissionFactorRequest request,
                              io.grpc.stub.StreamObserver<MissionOuterClass.MissionFactorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMissionFactorMethod(), responseObserver);
    }

    /**
     * Like every other default in this class, it ends the call with UNIMPLEMENTED until a subclass
     * overrides it.
     */
    public void missionInvoice(Missions.MissionInvoiceRequest request,
                               io.grpc.stub.StreamObserver<Missions.MissionInvoiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMissionInvoiceMethod(), responseObserver);
    }

    public void vehiclesType(VehicleOuterClass.VehiclesTypeRequest request,
                             io.grpc.stub.StreamObserver<VehicleOuterClass.VehiclesTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVehiclesTypeMethod(), responseObserver);
    }

    public void messageCreate(MessageOuterClass.MessageCreateRequest request,
                              io.grpc.stub.StreamObserver<MessageOuterClass.MessageCreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMessageCreateMethod(), responseObserver);
    }

    public void messageRead(MessageOuterClass.MessageReadRequest request,
                            io.grpc.stub.StreamObserver<MessageOuterClass.MessageReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMessageReadMethod(), responseObserver);
    }

    public void getLastMessagesList(Messages.GetMessageListRequest request,
                                    io.grpc.stub.StreamObserver<Messages.GetMessageListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastMessagesListMethod(), responseObserver);
    }

    public void getMessagesOfUser(Messages.GetMessagesOfUserRequest request,
                                  io.grpc.stub.StreamObserver<Messages.GetMessagesOfUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMessagesOfUserMethod(), responseObserver);
    }

    public void sendMessageToUser(Messages.SendMessageRequest request,
                                  io.grpc.stub.StreamObserver<Messages.SendMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMessageToUserMethod(), responseObserver);
    }

    public void readMessageOfUser(Messages.ReadMessageRequest request,
                                  io.grpc.stub.StreamObserver<Messages.ReadMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadMessageOfUserMethod(), responseObserver);
    }

    public void contactListMessages(Messages.ContactListRequest request,
                                    io.grpc.stub.StreamObserver<Messages.ContactListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContactListMessagesMethod(), responseObserver);
    }

    public void createVacation(VacationOuterClass.CreateVacationRequest request,
                               io.grpc.stub.StreamObserver<VacationOuterClass.CreateVacationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateVacationMethod(), responseObserver);
    }

    public void driversInVacation(VacationOuterClass.DriversInVacationRequest request,
                                  io.grpc.stub.StreamObserver<VacationOuterClass.DriversInVacationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriversInVacationMethod(), responseObserver);
    }

    /**
     * driversWarningStream and driversWarning take the same message types; only the descriptor
     * told apart in the status separates them.
     */
    public void driversWarningStream(WarningOuterClass.DriversWarningRequest request,
                                     io.grpc.stub.StreamObserver<WarningOuterClass.DriversWarningResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriversWarningStreamMethod(), responseObserver);
    }

    public void driversWarning(WarningOuterClass.DriversWarningRequest request,
                               io.grpc.stub.StreamObserver<WarningOuterClass.DriversWarningResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriversWarningMethod(), responseObserver);
    }

    public void createDriver(DriverOuterClass.CreateDriverRequest request,
                             io.grpc.stub.StreamObserver<DriverOuterClass.CreateDriverResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDriverMethod(), responseObserver);
    }

    public void driversList(DriverOuterClass.DriversListRequest request,
                            io.grpc.stub.StreamObserver<DriverOuterClass.DriversListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriversListMethod(), responseObserver);
    }

    public void speedHistogram(DriverOuterClass.SpeedHistogramRequest request,
                               io.grpc.stub.StreamObserver<DriverOuterClass.SpeedHistogramResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSpeedHistogramMethod(), responseObserver);
    }

    public void driverPerformance(DriverOuterClass.DriverPerformanceRequest request,
                                  io.grpc.stub.StreamObserver<DriverOuterClass.DriverPerformanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriverPerformanceMethod(), responseObserver);
    }

    public void fleetInfoDaily(Fleet.FleetInfoDailyRequest request,
                               io.grpc.stub.StreamObserver<Fleet.FleetInfoDailyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFleetInfoDailyMethod(), responseObserver);
    }

    /**
     * Shares message types with fleetInfoDaily; an override may stream several
     * FleetInfoDailyResponse messages before calling onCompleted.
     */
    public void streamFleetInfoDaily(Fleet.FleetInfoDailyRequest request,
                                     io.grpc.stub.StreamObserver<Fleet.FleetInfoDailyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamFleetInfoDailyMethod(), responseObserver);
    }

    /**
     * Default rejects the upload with UNIMPLEMENTED; the request body is never read, so large
     * uploads still cross the wire before being refused.
     */
    public void uploadProfileImage(User.UploadProfileImageRequest request,
                                   io.grpc.stub.StreamObserver<User.UploadProfileImageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadProfileImageMethod(), responseObserver);
    }

    public void messageList(MessageOuterClass.MessageListRequest request,
                            io.grpc.stub.StreamObserver<MessageOuterClass.MessageListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMessageListMethod(), responseObserver);
    }

    public void updateFleetWarningRules(WarningOuterClass.UpdateFleetWarningRulesRequest request,
                                        io.grpc.stub.StreamObserver<WarningOuterClass.UpdateFleetWarningRulesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFleetWarningRulesMethod(), responseObserver);
    }
  }
}
