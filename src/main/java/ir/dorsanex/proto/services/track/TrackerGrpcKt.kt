package ir.dorsanex.proto.services.track

import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.fleet.Fleet
import ir.dorsanex.proto.messages.ghafandar.Ghafandar
import ir.dorsanex.proto.messages.message.MessageOuterClass
import ir.dorsanex.proto.messages.messages.Messages
import ir.dorsanex.proto.messages.mission.MissionOuterClass
import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.messages.user.User
import ir.dorsanex.proto.messages.vacation.VacationOuterClass
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass
import ir.dorsanex.proto.messages.warning.WarningOuterClass

// Accessors for the tracker service's gRPC method and service descriptors. Each
// property fetches one descriptor from TrackerGrpc and returns it unchanged.
public object TrackerGrpcKt {
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = TrackerGrpc.getServiceDescriptor()

  /**
   * The declared type parameters must match the ones TrackerGrpc returns, or this file will not
   * compile. Regenerating TrackerGrpc with changed message types therefore requires changing these
   * declarations too.
   */
  public val loginMethod: MethodDescriptor<User.LoginRequest,
      User.LoginResponse>
    @JvmStatic
    get() = TrackerGrpc.getLoginMethod()

  public val logoutMethod: MethodDescriptor<User.LogoutRequest,
      User.LogoutResponse>
    @JvmStatic
    get() = TrackerGrpc.getLogoutMethod()

  public val profileMethod: MethodDescriptor<User.ProfileRequest,
      User.ProfileResponse>
    @JvmStatic
    get() = TrackerGrpc.getProfileMethod()

  public val profileUpdateMethod: MethodDescriptor<User.ProfileUpdateRequest,
      User.ProfileUpdateResponse>
    @JvmStatic
    get() = TrackerGrpc.getProfileUpdateMethod()

  public val driverHistoryMethod: MethodDescriptor<DriverOuterClass.DriverHistoryRequest,
      DriverOuterClass.DriverHistoryResponse>
    @JvmStatic
    get() = TrackerGrpc.getDriverHistoryMethod()

  public val driverInfoMethod: MethodDescriptor<DriverOuterClass.DriverInfoRequest,
      DriverOuterClass.DriverInfoResponse>
    @JvmStatic
    get() = TrackerGrpc.getDriverInfoMethod()

  public val driversInfoMethod: MethodDescriptor<DriverOuterClass.DriversInfoRequest,
      DriverOuterClass.DriversInfoResponse>
    @JvmStatic
    get() = TrackerGrpc.getDriversInfoMethod()

  /**
   * This descriptor has the same request and response types as driversInfoMethod, so the generic
   * signature alone does not tell the two apart. The call kind (unary or streaming) is recorded in
   * the descriptor and can be read with getType(), so pick the property by name.
   */
  public val streamDriversInfoMethod:
      MethodDescriptor<DriverOuterClass.DriversInfoRequest,
      DriverOuterClass.DriversInfoResponse>
    @JvmStatic
    get() = TrackerGrpc.getStreamDriversInfoMethod()

  public val createMissionMethod: MethodDescriptor<MissionOuterClass.CreateMissionRequest,
      MissionOuterClass.CreateMissionResponse>
    @JvmStatic
    get() = TrackerGrpc.getCreateMissionMethod()

  /**
   * Missions.CreateMissionRequest is a different class from MissionOuterClass.CreateMissionRequest
   * used just above, even though the simple names match. Keep the outer class qualifier when
   * editing, or the wrong message type will be picked.
   */
  public val createMissionsMethod: MethodDescriptor<Missions.CreateMissionRequest,
      Missions.CreateMissionResponse>
    @JvmStatic
    get() = TrackerGrpc.getCreateMissionsMethod()

  public val editMissionMethod: MethodDescriptor<MissionOuterClass.EditMissionRequest,
      MissionOuterClass.EditMissionResponse>
    @JvmStatic
    get() = TrackerGrpc.getEditMissionMethod()

  /**
   * The property is singular (updateOrder), but the message types are UpdateOrdersRequest and
   * UpdateOrdersResponse. The getter name follows the property, not the messages.
   */
  public val updateOrderMethod: MethodDescriptor<Missions.UpdateOrdersRequest,
      Missions.UpdateOrdersResponse>
    @JvmStatic
    get() = TrackerGrpc.getUpdateOrderMethod()

  public val missionListMethod: MethodDescriptor<MissionOuterClass.MissionListRequest,
      MissionOuterClass.MissionListResponse>
    @JvmStatic
    get() = TrackerGrpc.getMissionListMethod()

  public val missionsInCompanyMethod: MethodDescriptor<Missions.SearchMissionRequest,
      Missions.SearchMissionResponse>
    @JvmStatic
    get() = TrackerGrpc.getMissionsInCompanyMethod()

  /**
   * Because this property name starts with "get", Java callers see the accessor as
   * getGetMissionsMethod(). The same doubling applies to the other get-prefixed properties below.
   */
  public val getMissionsMethod: MethodDescriptor<Missions.GetMissionRequest,
      Missions.GetMissionResponse>
    @JvmStatic
    get() = TrackerGrpc.getGetMissionsMethod()

  public val missionFactorMethod: MethodDescriptor<MissionOuterClass.MissionFactorRequest,
      MissionOuterClass.MissionFactorResponse>
    @JvmStatic
    get() = TrackerGrpc.getMissionFactorMethod()

  public val missionInvoiceMethod: MethodDescriptor<Missions.MissionInvoiceRequest,
      Missions.MissionInvoiceResponse>
    @JvmStatic
    get() = TrackerGrpc.getMissionInvoiceMethod()

  public val vehiclesTypeMethod: MethodDescriptor<VehicleOuterClass.VehiclesTypeRequest,
      VehicleOuterClass.VehiclesTypeResponse>
    @JvmStatic
    get() = TrackerGrpc.getVehiclesTypeMethod()

  public val messageCreateMethod:
      MethodDescriptor<MessageOuterClass.MessageCreateRequest,
      MessageOuterClass.MessageCreateResponse>
    @JvmStatic
    get() = TrackerGrpc.getMessageCreateMethod()

  public val messageReadMethod:
      MethodDescriptor<MessageOuterClass.MessageReadRequest,
      MessageOuterClass.MessageReadResponse>
    @JvmStatic
    get() = TrackerGrpc.getMessageReadMethod()

  public val getLastMessagesListMethod:
      MethodDescriptor<Messages.GetMessageListRequest, Messages.GetMessageListResponse>
    @JvmStatic
    get() = TrackerGrpc.getGetLastMessagesListMethod()

  public val getMessagesOfUserMethod:
      MethodDescriptor<Messages.GetMessagesOfUserRequest,
      Messages.GetMessagesOfUserResponse>
    @JvmStatic
    get() = TrackerGrpc.getGetMessagesOfUserMethod()

  public val sendMessageToUserMethod:
      MethodDescriptor<Messages.SendMessageRequest, Messages.SendMessageResponse>
    @JvmStatic
    get() = TrackerGrpc.getSendMessageToUserMethod()

  public val readMessageOfUserMethod:
      MethodDescriptor<Messages.ReadMessageRequest, Messages.ReadMessageResponse>
    @JvmStatic
    get() = TrackerGrpc.getReadMessageOfUserMethod()

  public val contactListMessagesMethod:
      MethodDescriptor<Messages.ContactListRequest, Messages.ContactListResponse>
    @JvmStatic
    get() = TrackerGrpc.getContactListMessagesMethod()

  public val createVacationMethod:
      MethodDescriptor<VacationOuterClass.CreateVacationRequest,
      VacationOuterClass.CreateVacationResponse>
    @JvmStatic
    get() = TrackerGrpc.getCreateVacationMethod()

  public val driversInVacationMethod:
      MethodDescriptor<VacationOuterClass.DriversInVacationRequest,
      VacationOuterClass.DriversInVacationResponse>
    @JvmStatic
    get() = TrackerGrpc.getDriversInVacationMethod()

  /**
   * This descriptor has the same types as driversWarningMethod below. Check getType() on the
   * returned descriptor rather than assuming from the types which one streams.
   */
  public val driversWarningStreamMethod:
      MethodDescriptor<WarningOuterClass.DriversWarningRequest,
      WarningOuterClass.DriversWarningResponse>
    @JvmStatic
    get() = TrackerGrpc.getDriversWarningStreamMethod()

  public val driversWarningMethod:
      MethodDescriptor<WarningOuterClass.DriversWarningRequest,
      WarningOuterClass.DriversWarningResponse>
    @JvmStatic
    get() = TrackerGrpc.getDriversWarningMethod()

  public val createDriverMethod:
      MethodDescriptor<DriverOuterClass.CreateDriverRequest, DriverOuterClass.CreateDriverResponse>
    @JvmStatic
    get() = TrackerGrpc.getCreateDriverMethod()

  public val driversListMethod:
      MethodDescriptor<DriverOuterClass.DriversListRequest, DriverOuterClass.DriversListResponse>
    @JvmStatic
    get() = TrackerGrpc.getDriversListMethod()

  public val speedHistogramMethod:
      MethodDescriptor<DriverOuterClass.SpeedHistogramRequest,
      DriverOuterClass.SpeedHistogramResponse>
    @JvmStatic
    get() = TrackerGrpc.getSpeedHistogramMethod()

  public val driverPerformanceMethod:
      MethodDescriptor<DriverOuterClass.DriverPerformanceRequest,
      DriverOuterClass.DriverPerformanceResponse>
    @JvmStatic
    get() = TrackerGrpc.getDriverPerformanceMethod()

  public val fleetInfoDailyMethod: MethodDescriptor<Fleet.FleetInfoDailyRequest,
      Fleet.FleetInfoDailyResponse>
    @JvmStatic
    get() = TrackerGrpc.getFleetInfoDailyMethod()

  /**
   * This descriptor has the same request and response types as fleetInfoDailyMethod. Only the
   * descriptor's name and type separate them, so mixing up the two properties still compiles.
   */
  public val streamFleetInfoDailyMethod:
      MethodDescriptor<Fleet.FleetInfoDailyRequest,
      Fleet.FleetInfoDailyResponse>
    @JvmStatic
    get() = TrackerGrpc.getStreamFleetInfoDailyMethod()

  public val uploadProfileImageMethod:
      MethodDescriptor<User.UploadProfileImageRequest, User.UploadProfileImageResponse>
    @JvmStatic
    get() = TrackerGrpc.getUploadProfileImageMethod()

  public val messageListMethod: MethodDescriptor<MessageOuterClass.MessageListRequest,
      MessageOuterClass.MessageListResponse>
    @JvmStatic
    get() = TrackerGrpc.getMessageListMethod()

  public val updateFleetWarningRulesMethod:
      MethodDescriptor<WarningOuterClass.UpdateFleetWarningRulesRequest,
      WarningOuterClass.UpdateFleetWarningRulesResponse>
    @JvmStatic
    get() = TrackerGrpc.getUpdateFleetWarningRulesMethod()

  public val getFleetWarningRulesMethod:
      MethodDescriptor<WarningOuterClass.GetFleetWarningRulesRequest,
      WarningOuterClass.GetFleetWarningRulesResponse>
    @JvmStatic
    get() = TrackerGrpc.getGetFleetWarningRulesMethod()

  public val getWarningRulesMethod:
      MethodDescriptor<WarningOuterClass.GetWarningRulesRequest,
      WarningOuterClass.GetWarningRulesResponse>
    @JvmStatic
    get() = TrackerGrpc.getGetWarningRulesMethod()

  /**
   * The request and response types come from the Ghafandar message class, unlike the other groups,
   * which use *OuterClass or plural holder classes. The import must stay in place for these two
   * properties.
   */
  public val citySearchMethod: MethodDescriptor<Ghafandar.CitySearchRequest,
      Ghafandar.CitySearchResponse>
    @JvmStatic
    get() = TrackerGrpc.getCitySearchMethod()

  public val addressSearchMethod:
      MethodDescriptor<Ghafandar.AddressSearchRequest, Ghafandar.AddressSearchResponse>
    @JvmStatic
    get() = TrackerGrpc.getAddressSearchMethod()
}
