package ir.dorsanex.proto.services.track

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.center.CenterOuterClass
import ir.dorsanex.proto.messages.centers.Centers
import ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest
import ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse
import ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest
import ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse
import ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest
import ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse
import ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest
import ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse
import ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest
import ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse
import ir.dorsanex.proto.messages.company.CompanyOuterClass
import ir.dorsanex.proto.messages.customer.Customer
import ir.dorsanex.proto.messages.customers.Customers
import ir.dorsanex.proto.messages.device.Device
import ir.dorsanex.proto.messages.devices.Devices
import ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest
import ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse
import ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest
import ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse
import ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest
import ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse
import ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest
import ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest
import ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse
import ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest
import ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse
import ir.dorsanex.proto.messages.drivers.Drivers
import ir.dorsanex.proto.messages.fleet.Fleet
import ir.dorsanex.proto.messages.ghafandar.Ghafandar
import ir.dorsanex.proto.messages.importers.Importers
import ir.dorsanex.proto.messages.message.MessageOuterClass
import ir.dorsanex.proto.messages.messages.Messages
import ir.dorsanex.proto.messages.mission.MissionOuterClass
import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.messages.products.Products
import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.messages.reports.Reports.ExportRequest
import ir.dorsanex.proto.messages.reports.Reports.ExportResponse
import ir.dorsanex.proto.messages.reports.Reports.ReportRequest
import ir.dorsanex.proto.messages.reports.Reports.ReportResponse
import ir.dorsanex.proto.messages.streams.Streams
import ir.dorsanex.proto.messages.user.User
import ir.dorsanex.proto.messages.vacation.VacationOuterClass
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass
import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse
import ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest
import ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse
import ir.dorsanex.proto.messages.warning.WarningOuterClass
import ir.dorsanex.proto.messages.warnings.Warnings
import ir.dorsanex.proto.services.track.TrackerGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

// Accessors for the tracker service's gRPC method and service descriptors. Each
// property fetches one descriptor from TrackerGrpc and returns it unchanged.
public object TrackerGrpcKt {
  /**
   * This must match the full service name in the descriptor. Clients and servers route calls by
   * this string, so a mismatch makes every call here fail to find its method.
   */
  const val SERVICE_NAME: String = "dorsanex.track.Tracker"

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
  /**
   * The two type arguments are the request and response message types the call is bound to.
   * Passing a descriptor with different message classes to a stub or server will not compile.
   */
  val assignVehicleMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.AssignVehicleRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.AssignVehicleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getAssignVehicleMethod()

  val unAssignDriverMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.UnAssignDriverRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.UnAssignDriverResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getUnAssignDriverMethod()

  /**
   * Uses the vehicle package (VehicleOuterClass), while the accessors from getVehicleMethod onward
   * use the separate vehicles package (Vehicles). Imports must match the package each descriptor
   * names.
   */
  val vehicleListMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleListRequest,
      ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleListResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getVehicleListMethod()

  /**
   * The request is a driver message but the response is Device.DeviceLog from a different package.
   * Code that handles the result must use the device log type, not a driver response.
   */
  val streamDemoMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoRequest,
      ir.dorsanex.proto.messages.device.Device.DeviceLog>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getStreamDemoMethod()

  val addPlaceMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getAddPlaceMethod()

  /**
   * Shares AddWithExcelRequest and AddWithExcelResponse with createBatchProductsMethod. The same
   * request object can go to either call, so the caller picks the RPC only by picking this
   * descriptor rather than the other.
   */
  val addBatchPlacesMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.AddWithExcelRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.AddWithExcelResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getAddBatchPlacesMethod()

  val getCustomersMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest,
      ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetCustomersMethod()

  /**
   * Same message types as addBatchPlacesMethod. Only the descriptor tells the two uploads apart,
   * and swapping them still compiles.
   */
  val createBatchProductsMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.AddWithExcelRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.AddWithExcelResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateBatchProductsMethod()

  /**
   * createUpdateProductMethod, deleteProductMethod and getProductsMethod all take
   * CRUDProductRequest. The operation is chosen by the descriptor, not by the request type. The
   * first two also share CreateUpdateDeleteProductResponse.
   */
  val createUpdateProductMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CRUDProductRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateUpdateDeleteProductResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateUpdateProductMethod()

  /**
   * Takes the same request and response types as createUpdateProductMethod, so a mix-up between
   * the two is not caught at compile time.
   */
  val deleteProductMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CRUDProductRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateUpdateDeleteProductResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getDeleteProductMethod()

  /**
   * Same request type as the create/update and delete calls, but a separate response type,
   * GetProductsResponse.
   */
  val getProductsMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CRUDProductRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.GetProductsResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetProductsMethod()

  val createBatchJobMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateBatchJobMethod()

  val createJobMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateJobMethod()

  val getDriverAgentsMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetDriverAgentsMethod()

  val getCenterCustomerAssignmentsMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetCenterCustomerAssignmentsMethod()

  val getCenterProductAssignmentsMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetCenterProductAssignmentsMethod()

  /**
   * The company center calls use the center package (CenterOuterClass). searchCentersMethod,
   * createCenterMethod and updateCenterMethod use the separate centers package (Centers).
   */
  val getCompanyCentersMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetCompanyCentersMethod()

  val createCompanyCentersMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateCompanyCentersMethod()

  /**
   * The property name is plural, but the message types are the singular DeleteCompanyCenterRequest
   * and DeleteCompanyCenterResponse.
   */
  val deleteCompanyCentersMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getDeleteCompanyCentersMethod()

  /**
   * Same naming split as the delete call: a plural property name with singular EditCompanyCenter
   * message types.
   */
  val editCompanyCentersMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getEditCompanyCentersMethod()

  /**
   * The request type is GetFleetWarningRulesRequest, whose name differs from the method's. Build
   * that message when calling this method.
   */
  val getFleetWarningsPerTypeMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningRulesRequest,
      ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningsPerTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetFleetWarningsPerTypeMethod()

  /**
   * From here on the vehicle messages come from ir.dorsanex.proto.messages.vehicles, not from the
   * vehicle package used by vehicleListMethod.
   */
  val getVehicleMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetVehicleMethod()

  val searchVehiclesMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getSearchVehiclesMethod()

  val createVehicleMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateVehicleMethod()

  val updateVehicleMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getUpdateVehicleMethod()

  val deleteVehiclesMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getDeleteVehiclesMethod()

  val getVehicleTypeMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetVehicleTypeMethod()

  val createVehicleTypeMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateVehicleTypeMethod()

  val updateVehicleTypeMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getUpdateVehicleTypeMethod()

  val deleteVehicleTypeMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getDeleteVehicleTypeMethod()

  val searchVehicleRoadTypesMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getSearchVehicleRoadTypesMethod()

  val getVehicleRoadTypeMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetVehicleRoadTypeMethod()

  val searchVehicleTypesMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getSearchVehicleTypesMethod()

  /**
   * The device calls here use the devices package (Devices), distinct from Device in the device
   * package that streamDemoMethod returns.
   */
  val archiveDeviceMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getArchiveDeviceMethod()

  val upsertDeviceMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getUpsertDeviceMethod()

  /**
   * Uses the centers package. Its request and response types cannot be swapped with the
   * CenterOuterClass ones used by the company center calls above.
   */
  val searchCentersMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest,
      ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getSearchCentersMethod()

  val createCenterMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateCenterMethod()

  val searchDeviceMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getSearchDeviceMethod()

  val updateCenterMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getUpdateCenterMethod()
  // Accessors returning the method descriptor for one RPC of the TrackerGrpc service definition.
  @JvmStatic
  public val getDevicesMethod: MethodDescriptor<Devices.GetDevicesRequest, Devices.GetDevicesResponse>
    get() = TrackerGrpc.getGetDevicesMethod()

  @JvmStatic
  public val deleteCentersMethod: MethodDescriptor<Centers.DeleteCentersRequest, Centers.DeleteCentersResponse>
    get() = TrackerGrpc.getDeleteCentersMethod()

  @JvmStatic
  public val getCenterMethod: MethodDescriptor<Centers.GetCenterRequest, Centers.GetCenterResponse>
    get() = TrackerGrpc.getGetCenterMethod()

  @JvmStatic
  public val queryReportMethod: MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse>
    get() = TrackerGrpc.getQueryReportMethod()

  @JvmStatic
  public val queryReportExportMethod:
      MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse>
    get() = TrackerGrpc.getQueryReportExportMethod()

  /**
   * The descriptor's method type, for example server streaming, comes from TrackerGrpc. This
   * property says nothing about it, so check the descriptor before assuming a unary call.
   */
  @JvmStatic
  public val streamVehicleInfoMethod:
      MethodDescriptor<DriverOuterClass.VehicleInfoRequest,
      DriverOuterClass.VehicleInfoResponse>
    get() = TrackerGrpc.getStreamVehicleInfoMethod()

  @JvmStatic
  public val getShortLinkMethod: MethodDescriptor<DriverOuterClass.GetShortLinkRequest,
      DriverOuterClass.GetShortLinkResponse>
    get() = TrackerGrpc.getGetShortLinkMethod()

  /**
   * This descriptor and deleteMissionMethod share the same request and response types,
   * UpdateDeleteMissionRequest and UpdateDeleteMissionResponse. The compiler cannot catch a swap
   * between the two, so any change to their wiring must be checked by property name.
   */
  @JvmStatic
  public val updateMissionMethod: MethodDescriptor<
      MissionOuterClass.UpdateDeleteMissionRequest,
      MissionOuterClass.UpdateDeleteMissionResponse>
    get() = TrackerGrpc.getUpdateMissionMethod()

  /**
   * Uses the Missions messages, while updateMissionMethod uses the MissionOuterClass messages.
   * The two differ only by a trailing "s", so check the package before picking one.
   */
  @JvmStatic
  public val updateMissionsMethod:
      MethodDescriptor<Missions.UpdateMissionRequest, Missions.UpdateMissionResponse>
    get() = TrackerGrpc.getUpdateMissionsMethod()

  @JvmStatic
  public val deleteMissionMethod: MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest,
      MissionOuterClass.UpdateDeleteMissionResponse>
    get() = TrackerGrpc.getDeleteMissionMethod()

  @JvmStatic
  public val archiveMissionsMethod: MethodDescriptor<Missions.ArchiveMissionRequest,
      Missions.ArchiveMissionResponse>
    get() = TrackerGrpc.getArchiveMissionsMethod()

  @JvmStatic
  public val upsertCustomerMethod: MethodDescriptor<Customers.UpsertCustomerRequest,
      Customers.UpsertCustomerResponse>
    get() = TrackerGrpc.getUpsertCustomerMethod()

  @JvmStatic
  public val archiveCustomerMethod: MethodDescriptor<Customers.ArchiveCustomerRequest,
      Customers.ArchiveCustomerResponse>
    get() = TrackerGrpc.getArchiveCustomerMethod()

  @JvmStatic
  public val getCustomerMethod: MethodDescriptor<Customers.GetCustomerRequest,
      Customers.GetCustomerResponse>
    get() = TrackerGrpc.getGetCustomerMethod()

  @JvmStatic
  public val searchCustomerMethod: MethodDescriptor<Customers.SearchCustomerRequest,
      Customers.SearchCustomerResponse>
    get() = TrackerGrpc.getSearchCustomerMethod()

  /**
   * Five import RPCs use the same ImportWithExcelRequest and ImportWithExcelResponse types:
   * customers, vehicles, devices, centers, products and drivers. Because the types match,
   * passing the wrong one of these descriptors still compiles and sends the file to a different
   * import endpoint.
   */
  @JvmStatic
  public val customerImportExcelMethod: MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse>
    get() = TrackerGrpc.getCustomerImportExcelMethod()

  @JvmStatic
  public val getDriversMethod: MethodDescriptor<Drivers.GetDriversRequest,
      Drivers.GetDriversResponse>
    get() = TrackerGrpc.getGetDriversMethod()

  @JvmStatic
  public val vehicleImportExcelMethod: MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse>
    get() = TrackerGrpc.getVehicleImportExcelMethod()

  @JvmStatic
  public val deviceImportExcelMethod: MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse>
    get() = TrackerGrpc.getDeviceImportExcelMethod()

  @JvmStatic
  public val createDriverRefMethod: MethodDescriptor<Drivers.CreateDriverRequest,
      Drivers.CreateDriverResponse>
    get() = TrackerGrpc.getCreateDriverRefMethod()

  @JvmStatic
  public val updateDriverMethod: MethodDescriptor<Drivers.UpdateDriverRequest,
      Drivers.UpdateDriverResponse>
    get() = TrackerGrpc.getUpdateDriverMethod()

  @JvmStatic
  public val archiveDriversMethod: MethodDescriptor<Drivers.ArchiveDriversRequest,
      Drivers.ArchiveDriversResponse>
    get() = TrackerGrpc.getArchiveDriversMethod()

  @JvmStatic
  public val searchDriversMethod: MethodDescriptor<Drivers.SearchDriversRequest,
      Drivers.SearchDriversResponse>
    get() = TrackerGrpc.getSearchDriversMethod()

  @JvmStatic
  public val sendShortLinkMethod: MethodDescriptor<Drivers.SendShortLinkRequest,
      Drivers.SendShortLinkResponse>
    get() = TrackerGrpc.getSendShortLinkMethod()

  @JvmStatic
  public val createProductMethod: MethodDescriptor<Products.CreateProductRequest,
      Products.CreateProductResponse>
    get() = TrackerGrpc.getCreateProductMethod()

  @JvmStatic
  public val updateProductMethod: MethodDescriptor<Products.UpdateProductRequest,
      Products.UpdateProductResponse>
    get() = TrackerGrpc.getUpdateProductMethod()

  @JvmStatic
  public val archiveProductsMethod: MethodDescriptor<Products.ArchiveProductsRequest,
      Products.ArchiveProductsResponse>
    get() = TrackerGrpc.getArchiveProductsMethod()

  /**
   * The getter is getGetProductsNewMethod. The "New" belongs to the RPC name as defined in
   * TrackerGrpc, so renaming this property alone would not change the call on the wire.
   */
  @JvmStatic
  public val getProductsNewMethod: MethodDescriptor<Products.GetProductsRequest,
      Products.GetProductsResponse>
    get() = TrackerGrpc.getGetProductsNewMethod()

  @JvmStatic
  public val searchProductsMethod: MethodDescriptor<Products.SearchProductsRequest,
      Products.SearchProductsResponse>
    get() = TrackerGrpc.getSearchProductsMethod()

  @JvmStatic
  public val upsertVehicleCategoryMethod:
      MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest,
      Vehicles.UpsertVehicleCategoryResponse>
    get() = TrackerGrpc.getUpsertVehicleCategoryMethod()

  @JvmStatic
  public val archiveVehicleCategoryMethod:
      MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest,
      Vehicles.ArchiveVehicleCategoryResponse>
    get() = TrackerGrpc.getArchiveVehicleCategoryMethod()

  @JvmStatic
  public val getVehicleCategoryMethod:
      MethodDescriptor<Vehicles.GetVehicleCategoryRequest,
      Vehicles.GetVehicleCategoryResponse>
    get() = TrackerGrpc.getGetVehicleCategoryMethod()

  @JvmStatic
  public val searchVehicleCategoriesMethod:
      MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest,
      Vehicles.SearchVehicleCategoriesResponse>
    get() = TrackerGrpc.getSearchVehicleCategoriesMethod()

  @JvmStatic
  public val centersImportExcelMethod:
      MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>
    get() = TrackerGrpc.getCentersImportExcelMethod()

  /**
   * assignAutocompleteMethod and selectAutocompleteMethod both carry CategoryAutocompleteRequest
   * and CategoryAutocompleteResponse. Only the descriptor chosen, not the message, tells the two
   * calls apart.
   */
  @JvmStatic
  public val assignAutocompleteMethod:
      MethodDescriptor<Vehicles.CategoryAutocompleteRequest,
      Vehicles.CategoryAutocompleteResponse>
    get() = TrackerGrpc.getAssignAutocompleteMethod()

  @JvmStatic
  public val selectAutocompleteMethod:
      MethodDescriptor<Vehicles.CategoryAutocompleteRequest,
      Vehicles.CategoryAutocompleteResponse>
    get() = TrackerGrpc.getSelectAutocompleteMethod()

  @JvmStatic
  public val productsImportExcelMethod: MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse>
    get() = TrackerGrpc.getProductsImportExcelMethod()

  @JvmStatic
  public val driversImportExcelMethod: MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse>
    get() = TrackerGrpc.getDriversImportExcelMethod()

  @JvmStatic
  public val speedAverageMethod:
      MethodDescriptor<Reports.SpeedAverageRequest, Reports.SpeedAverageResponse>
    get() = TrackerGrpc.getSpeedAverageMethod()

  @JvmStatic
  public val updateWarningRulesMethod:
      MethodDescriptor<Warnings.UpdateWarningRuleRequest, Warnings.UpdateWarningRuleResponse>
    get() = TrackerGrpc.getUpdateWarningRulesMethod()

  @JvmStatic
  public val missionsDailyStatusMethod:
      MethodDescriptor<Missions.MissionsDailyStatusCountRequest,
      Missions.MissionsDailyStatusCountResponse>
    get() = TrackerGrpc.getMissionsDailyStatusMethod()

  @JvmStatic
  public val totalActiveVehiclesTypeMethod:
      MethodDescriptor<Reports.ActiveVehicleTypesRequest,
      Reports.ActiveVehicleTypesResponse>
    get() = TrackerGrpc.getTotalActiveVehiclesTypeMethod()
  /**
   * Each descriptor getter delegates to TrackerGrpc on every read instead of caching a copy, so
   * this object and the Java stubs always hand out the same MethodDescriptor instance. Code that
   * compares descriptors by identity sees one value whichever holder it used.
   */
  val missionsWeeklyStatusReportMethod: MethodDescriptor<Missions.MissionsWeeklyStatusReportRequest, Missions.MissionsWeeklyStatusReportResponse>
    @JvmStatic
    get() = TrackerGrpc.getMissionsWeeklyStatusReportMethod()

  /**
   * The property is named for a single rule while its request and response types are the plural
   * GetWarningRules messages. Callers must build the plural request type.
   */
  val getWarningRuleMethod: MethodDescriptor<Warnings.GetWarningRulesRequest, Warnings.GetWarningRulesResponse>
    @JvmStatic
    get() = TrackerGrpc.getGetWarningRuleMethod()

  val streamLogByCategoryMethod: MethodDescriptor<Streams.StreamLogByCategoryRequest, Streams.StreamLogByCategoryResponse>
    @JvmStatic
    get() = TrackerGrpc.getStreamLogByCategoryMethod()

  val getCategoryNodesMethod: MethodDescriptor<Vehicles.CategoryNodesRequest, Vehicles.CategoryNodesResponse>
    @JvmStatic
    get() = TrackerGrpc.getGetCategoryNodesMethod()

  /**
   * The request type is ExternalHeatMapRequest while the response is the plain HeatMapResponse.
   * Callers must not substitute another heat map request message.
   */
  val heatMapReportMethod: MethodDescriptor<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse>
    @JvmStatic
    get() = TrackerGrpc.getHeatMapReportMethod()

  /**
   * A stub for issuing RPCs to a(n) services.Tracker service as suspending coroutines.
   */
  @StubFor(TrackerGrpc::class)
  class TrackerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options such as a deadline are applied, so each call
    // like that yields a new stub on the same channel. The original stub keeps its own CallOptions
    // and is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): TrackerCoroutineStub =
        TrackerCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun login(request: User.LoginRequest): User.LoginResponse = unaryRpc(
      channel,
      TrackerGrpc.getLoginMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun logout(request: User.LogoutRequest): User.LogoutResponse = unaryRpc(
      channel,
      TrackerGrpc.getLogoutMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun profile(request: User.ProfileRequest): User.ProfileResponse = unaryRpc(
      channel,
      TrackerGrpc.getProfileMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun profileUpdate(request: User.ProfileUpdateRequest): User.ProfileUpdateResponse = unaryRpc(
      channel,
      TrackerGrpc.getProfileUpdateMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun driverHistory(request: DriverOuterClass.DriverHistoryRequest): DriverOuterClass.DriverHistoryResponse = unaryRpc(
      channel,
      TrackerGrpc.getDriverHistoryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun driverInfo(request: DriverOuterClass.DriverInfoRequest): DriverOuterClass.DriverInfoResponse = unaryRpc(
      channel,
      TrackerGrpc.getDriverInfoMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun driversInfo(request: DriverOuterClass.DriversInfoRequest): DriverOuterClass.DriversInfoResponse = unaryRpc(
      channel,
      TrackerGrpc.getDriversInfoMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  The flow completes with an exception if the RPC fails.
     * @param request The request message to send to the server.
     * @return A flow that, when collected, will send the request and start the RPC.
     */
    fun streamDriversInfo(request: DriverOuterClass.DriversInfoRequest): Flow<DriverOuterClass.DriversInfoResponse> =
      io.grpc.kotlin.ClientCalls.serverStreamingRpc(
        channel, TrackerGrpc.getStreamDriversInfoMethod(), request, callOptions, Metadata())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createMission(request: MissionOuterClass.CreateMissionRequest): MissionOuterClass.CreateMissionResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel, TrackerGrpc.getCreateMissionMethod(), request, callOptions, Metadata())

    /**
     * Unlike createMission, this takes the request types from the Missions file, so the two
     * calls do not share messages despite their similar names.
     */
    suspend fun createMissions(request: Missions.CreateMissionRequest): Missions.CreateMissionResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel, TrackerGrpc.getCreateMissionsMethod(), request, callOptions, Metadata())

    /**
     * Suspends until one response arrives; a status other than OK is thrown as
     * StatusException, and cancelling the caller cancels the RPC.
     */
    suspend fun editMission(request: MissionOuterClass.EditMissionRequest): MissionOuterClass.EditMissionResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel, TrackerGrpc.getEditMissionMethod(), request, callOptions, Metadata())

    /**
     * Each call sends a fresh, empty Metadata, so headers must come from call options or
     * channel interceptors, never from here.
     */
    suspend fun updateOrder(request: Missions.UpdateOrdersRequest): Missions.UpdateOrdersResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel, TrackerGrpc.getUpdateOrderMethod(), request, callOptions, Metadata())

    /**
     * Same unary pattern: one request, one response, and failures are thrown rather than
     * returned.
     */
    suspend fun missionList(request: MissionOuterClass.MissionListRequest): MissionOuterClass.MissionListResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel, TrackerGrpc.getMissionListMethod(), request, callOptions, Metadata())

    /**
     * Uses the Missions search request, not the MissionOuterClass messages.
     */
    suspend fun missionsInCompany(request: Missions.SearchMissionRequest): Missions.SearchMissionResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel, TrackerGrpc.getMissionsInCompanyMethod(), request, callOptions, Metadata())

    /**
     * Suspends for a single response; any status other than OK is thrown.
     */
    suspend fun getMissions(request: Missions.GetMissionRequest): Missions.GetMissionResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel, TrackerGrpc.getGetMissionsMethod(), request, callOptions, Metadata())

    suspend fun missionFactor(request: MissionOuterClass.MissionFactorRequest): MissionOuterClass.MissionFactorResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel, TrackerGrpc.getMissionFactorMethod(), request, callOptions, Metadata())

    public suspend fun missionInvoice(request: Missions.MissionInvoiceRequest): Missions.MissionInvoiceResponse {
      // Each call is sent with a fresh empty Metadata, so headers have to come from call
      // options or channel interceptors. A non-OK status is thrown as StatusException when
      // the coroutine resumes.
      return unaryRpc(
        channel,
        TrackerGrpc.getMissionInvoiceMethod(),
        request,
        callOptions,
        Metadata()
      )
    }

    /**
     * This will allow a user to download multiple vehicle type
     */
    public suspend fun vehiclesType(request: VehicleOuterClass.VehiclesTypeRequest): VehicleOuterClass.VehiclesTypeResponse {
      // Cancelling the calling coroutine cancels the RPC. Any deadline comes from the stub's
      // call options alone.
      return unaryRpc(
        channel,
        TrackerGrpc.getVehiclesTypeMethod(),
        request,
        callOptions,
        Metadata()
      )
    }

     /**
     * This will allow a user to send a message
     */

    public suspend fun messageCreate(request: MessageOuterClass.MessageCreateRequest): MessageOuterClass.MessageCreateResponse {
      // unaryRpc expects exactly one response, and a stream that closes without one surfaces
      // as an error rather than a default message.
      return unaryRpc(
        channel,
        TrackerGrpc.getMessageCreateMethod(),
        request,
        callOptions,
        Metadata()
      )
    }

    /**
     * This will allow a user to read a message
     */
    public suspend fun messageRead(request: MessageOuterClass.MessageReadRequest): MessageOuterClass.MessageReadResponse {
      // The method descriptor is looked up on each call rather than cached in the stub, so
      // every wrapper must name the getter that matches its own request type.
      return unaryRpc(
        channel,
        TrackerGrpc.getMessageReadMethod(),
        request,
        callOptions,
        Metadata()
      )
    }

    /**
     * This will fetch the list of last messages
     */
    public suspend fun getLastMessagesList(request: Messages.GetMessageListRequest): Messages.GetMessageListResponse {
      // This follows the same unary pattern as the wrappers above.
      return unaryRpc(
        channel,
        TrackerGrpc.getGetLastMessagesListMethod(),
        request,
        callOptions,
        Metadata()
      )
    }

    /**
     * This will allow fetch messages of specific user
     */
    public suspend fun getMessagesOfUser(request: Messages.GetMessagesOfUserRequest): Messages.GetMessagesOfUserResponse {
      return unaryRpc(
        channel,
        TrackerGrpc.getGetMessagesOfUserMethod(),
        request,
        callOptions,
        Metadata()
      )
    }

    /**
     * This will allow sendMessage to user
     */
    public suspend fun sendMessageToUser(request: Messages.SendMessageRequest): Messages.SendMessageResponse {
      return unaryRpc(
        channel,
        TrackerGrpc.getSendMessageToUserMethod(),
        request,
        callOptions,
        Metadata()
      )
    }

    /**
     * This will allow readMessages of user set as read
     */
    public suspend fun readMessageOfUser(request: Messages.ReadMessageRequest): Messages.ReadMessageResponse {
      return unaryRpc(
        channel,
        TrackerGrpc.getReadMessageOfUserMethod(),
        request,
        callOptions,
        Metadata()
      )
    }

    /**
     * Coroutine version of the asynchronous client call that returns a [Messages.ContactListResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun contactListMessages(request: Messages.ContactListRequest): Messages.ContactListResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getContactListMessagesMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Coroutine version of the asynchronous client call that returns a [VacationOuterClass.CreateVacationResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun createVacation(request: VacationOuterClass.CreateVacationRequest): VacationOuterClass.CreateVacationResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getCreateVacationMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Coroutine version of the asynchronous client call that returns a [VacationOuterClass.DriversInVacationResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun driversInVacation(request: VacationOuterClass.DriversInVacationRequest): VacationOuterClass.DriversInVacationResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getDriversInVacationMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException][io.grpc.StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata.
     *
     */
    fun driversWarningStream(request: WarningOuterClass.DriversWarningRequest): Flow<WarningOuterClass.DriversWarningResponse> =
      serverStreamingRpc(
        channel = channel,
        method = TrackerGrpc.getDriversWarningStreamMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Coroutine version of the asynchronous client call that returns a [WarningOuterClass.DriversWarningResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun driversWarning(request: WarningOuterClass.DriversWarningRequest): WarningOuterClass.DriversWarningResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getDriversWarningMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Coroutine version of the asynchronous client call that returns a [DriverOuterClass.CreateDriverResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun createDriver(request: DriverOuterClass.CreateDriverRequest): DriverOuterClass.CreateDriverResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getCreateDriverMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Coroutine version of the asynchronous client call that returns a [DriverOuterClass.DriversListResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun driversList(request: DriverOuterClass.DriversListRequest): DriverOuterClass.DriversListResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getDriversListMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Coroutine version of the asynchronous client call that returns a [DriverOuterClass.SpeedHistogramResponse].
     *
     * @param request The request to be sent to the server.
     *
     * @see io.grpc.kotlin.AbstractCoroutineStub for details on passing metadata and deadlines.
     *
     * @return The single response from the server.
     */
    suspend fun speedHistogram(request: DriverOuterClass.SpeedHistogramRequest): DriverOuterClass.SpeedHistogramResponse =
      unaryRpc(
        channel = channel,
        method = TrackerGrpc.getSpeedHistogramMethod(),
        request = request,
        callOptions = callOptions,
        headers = Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun driverPerformance(request: DriverOuterClass.DriverPerformanceRequest): DriverOuterClass.DriverPerformanceResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getDriverPerformanceMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun fleetInfoDaily(request: Fleet.FleetInfoDailyRequest): Fleet.FleetInfoDailyResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getFleetInfoDailyMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
    )

    /**
     * Returns a [`Flow`][kotlinx.coroutines.flow.Flow] that, when collected, executes this RPC and emits
     * responses from the server as they arrive.  That flow finishes normally if the server closes
     * its response stream with [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamFleetInfoDaily(request: Fleet.FleetInfoDailyRequest): kotlinx.coroutines.flow.Flow<Fleet.FleetInfoDailyResponse> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      TrackerGrpc.getStreamFleetInfoDailyMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun uploadProfileImage(request: User.UploadProfileImageRequest): User.UploadProfileImageResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getUploadProfileImageMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun messageList(request: MessageOuterClass.MessageListRequest): MessageOuterClass.MessageListResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getMessageListMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateFleetWarningRules(request: WarningOuterClass.UpdateFleetWarningRulesRequest): WarningOuterClass.UpdateFleetWarningRulesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getUpdateFleetWarningRulesMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getFleetWarningRules(request: WarningOuterClass.GetFleetWarningRulesRequest): WarningOuterClass.GetFleetWarningRulesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getGetFleetWarningRulesMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getWarningRules(request: WarningOuterClass.GetWarningRulesRequest): WarningOuterClass.GetWarningRulesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TrackerGrpc.getGetWarningRulesMethod(),
      request,
      callOptions,
      io.grpc.Metadata()
    )

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun citySearch(request: Ghafandar.CitySearchRequest): Ghafandar.CitySearchResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getCitySearchMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun addressSearch(request: Ghafandar.AddressSearchRequest): Ghafandar.AddressSearchResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getAddressSearchMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun assignVehicle(request: DriverOuterClass.AssignVehicleRequest): DriverOuterClass.AssignVehicleResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getAssignVehicleMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun unAssignDriver(request: DriverOuterClass.UnAssignDriverRequest): DriverOuterClass.UnAssignDriverResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getUnAssignDriverMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun vehicleList(request: VehicleOuterClass.VehicleListRequest): VehicleOuterClass.VehicleListResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getVehicleListMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a server-streaming RPC.
     *
     * @param request The request message sent to the server.
     * @return A flow that emits zero or more responses from the server.
     */
    public fun streamDemo(request: DriverOuterClass.DriverInfoRequest): Flow<Device.DeviceLog> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
          channel,
          TrackerGrpc.getStreamDemoMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun addPlace(request: Ghafandar.AddPlaceRequest): Ghafandar.AddPlaceResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getAddPlaceMethod(),
          request,
          callOptions,
          Metadata()
        )

    /**
     * Executes a unary RPC and suspends until the response is received.
     *
     * @param request The request message sent to the server.
     * @return The single response from the server.
     */
    public suspend fun addBatchPlaces(request: CompanyOuterClass.AddWithExcelRequest): CompanyOuterClass.AddWithExcelResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          TrackerGrpc.getAddBatchPlacesMethod(),
          request,
          callOptions,
          Metadata()
        )

    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getCustomers(request: ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest):
        ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getGetCustomersMethod(),
      request,
      callOptions,
      Metadata()
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createBatchProducts(request: ir.dorsanex.proto.messages.company.CompanyOuterClass.AddWithExcelRequest):
        ir.dorsanex.proto.messages.company.CompanyOuterClass.AddWithExcelResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getCreateBatchProductsMethod(),
      request,
      callOptions,
      Metadata()
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createUpdateProduct(request: ir.dorsanex.proto.messages.company.CompanyOuterClass.CRUDProductRequest):
        ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateUpdateDeleteProductResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getCreateUpdateProductMethod(),
      request,
      callOptions,
      Metadata()
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun deleteProduct(request: ir.dorsanex.proto.messages.company.CompanyOuterClass.CRUDProductRequest):
        ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateUpdateDeleteProductResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getDeleteProductMethod(),
      request,
      callOptions,
      Metadata()
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getProducts(request: ir.dorsanex.proto.messages.company.CompanyOuterClass.CRUDProductRequest):
        ir.dorsanex.proto.messages.company.CompanyOuterClass.GetProductsResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getGetProductsMethod(),
      request,
      callOptions,
      Metadata()
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createBatchJob(request: ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobRequest):
        ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getCreateBatchJobMethod(),
      request,
      callOptions,
      Metadata()
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createJob(request: ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobRequest):
        ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getCreateJobMethod(),
      request,
      callOptions,
      Metadata()
    )

    /** Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getDriverAgents(request: ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsRequest):
        ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsResponse =
          io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.track.TrackerGrpc.getGetDriverAgentsMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Every call here sends a fresh empty Metadata, so per-call headers must come from channel or
     * CallOptions interceptors instead.
     */
    suspend fun getCenterCustomerAssignments(request: CompanyOuterClass.GetCenterCustomerAssignmentsRequest): CompanyOuterClass.GetCenterCustomerAssignmentsResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetCenterCustomerAssignmentsMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun getCenterProductAssignments(request: CompanyOuterClass.GetCenterProductAssignmentsRequest): CompanyOuterClass.GetCenterProductAssignmentsResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetCenterProductAssignmentsMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun getCompanyCenters(request: CenterOuterClass.CompanyCentersRequest): CenterOuterClass.CompanyCentersResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetCompanyCentersMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun createCompanyCenters(request: CenterOuterClass.CreateCompanyCentersRequest): CenterOuterClass.CreateCompanyCentersResponse = unaryRpc(
      channel,
      TrackerGrpc.getCreateCompanyCentersMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun deleteCompanyCenters(request: CenterOuterClass.DeleteCompanyCenterRequest): CenterOuterClass.DeleteCompanyCenterResponse = unaryRpc(
      channel,
      TrackerGrpc.getDeleteCompanyCentersMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun editCompanyCenters(request: CenterOuterClass.EditCompanyCenterRequest): CenterOuterClass.EditCompanyCenterResponse = unaryRpc(
      channel,
      TrackerGrpc.getEditCompanyCentersMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * The request type is GetFleetWarningRulesRequest, not a per-type request message; callers
     * must build that message for this RPC.
     */
    suspend fun getFleetWarningsPerType(request: WarningOuterClass.GetFleetWarningRulesRequest): WarningOuterClass.GetFleetWarningsPerTypeResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetFleetWarningsPerTypeMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getVehicle(request: GetVehicleRequest): GetVehicleResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetVehicleMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun searchVehicles(request: SearchVehiclesRequest): SearchVehicleResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getSearchVehiclesMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun createVehicle(request: CreateVehicleRequest): CreateVehicleResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getCreateVehicleMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun updateVehicle(request: UpdateVehicleRequest): UpdateVehicleResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getUpdateVehicleMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteVehicles(request: DeleteVehiclesRequest): DeleteVehiclesResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getDeleteVehiclesMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getVehicleType(request: GetVehicleTypeRequest): GetVehicleTypeResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getGetVehicleTypeMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun createVehicleType(request: CreateVehicleTypeRequest):
        CreateVehicleTypeResponse = unaryRpc(
      channel,
      TrackerGrpc.getCreateVehicleTypeMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun updateVehicleType(request: UpdateVehicleTypeRequest):
        UpdateVehicleTypeResponse = unaryRpc(
      channel,
      TrackerGrpc.getUpdateVehicleTypeMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun deleteVehicleType(request: DeleteVehicleTypeRequest): DeleteVehicleTypeResponse = unaryRpc(
      channel,
      TrackerGrpc.getDeleteVehicleTypeMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun searchVehicleRoadTypes(request: SearchVehicleRoadTypeRequest): SearchVehicleRoadTypeResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getSearchVehicleRoadTypesMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getVehicleRoadType(request: GetVehicleRoadTypeRequest): GetVehicleRoadTypeResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getGetVehicleRoadTypeMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun searchVehicleTypes(request: SearchVehicleTypesRequest): SearchVehicleTypesResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getSearchVehicleTypesMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun archiveDevice(request: ArchiveDeviceRequest): ArchiveDeviceResponse = unaryRpc(
      channel,
      TrackerGrpc.getArchiveDeviceMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun upsertDevice(request: UpsertDeviceRequest): UpsertDeviceResponse = unaryRpc(
      channel,
      TrackerGrpc.getUpsertDeviceMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun searchCenters(request: SearchCentersRequest): SearchCentersResponse = unaryRpc(
      channel,
      TrackerGrpc.getSearchCentersMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createCenter(request: CreateCenterRequest): CreateCenterResponse = unaryRpc(
      channel,
      TrackerGrpc.getCreateCenterMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun searchDevice(request: SearchDeviceRequest): SearchDeviceResponse = unaryRpc(
      channel,
      TrackerGrpc.getSearchDeviceMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateCenter(request: UpdateCenterRequest): UpdateCenterResponse = unaryRpc(
      channel,
      TrackerGrpc.getUpdateCenterMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getDevices(request: GetDevicesRequest): GetDevicesResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetDevicesMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun deleteCenters(request: DeleteCentersRequest): DeleteCentersResponse = unaryRpc(
      channel,
      TrackerGrpc.getDeleteCentersMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getCenter(request: GetCenterRequest): GetCenterResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetCenterMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun queryReport(request: ReportRequest): ReportResponse = unaryRpc(
      channel,
      TrackerGrpc.getQueryReportMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun queryReportExport(request: ExportRequest): ExportResponse = unaryRpc(
      channel,
      TrackerGrpc.getQueryReportExportMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamVehicleInfo(request: VehicleInfoRequest): Flow<VehicleInfoResponse> = serverStreamingRpc(
      channel,
      TrackerGrpc.getStreamVehicleInfoMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getShortLink(request: GetShortLinkRequest): GetShortLinkResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetShortLinkMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * updateMission and deleteMission share the same request and response types; only the method
     * descriptor tells the server which action to take, so swapping the two getters would silently
     * run the other action.
     */
    public suspend fun updateMission(`request`:
        MissionOuterClass.UpdateDeleteMissionRequest):
        MissionOuterClass.UpdateDeleteMissionResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getUpdateMissionMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    /**
     * Each call is a single suspend round trip. It sends an empty Metadata, so any headers must
     * come from interceptors or the call options. A non-OK status is thrown as an exception, not
     * returned as a response.
     */
    public suspend fun updateMissions(`request`:
        Missions.UpdateMissionRequest):
        Missions.UpdateMissionResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getUpdateMissionsMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    public suspend fun deleteMission(`request`:
        MissionOuterClass.UpdateDeleteMissionRequest):
        MissionOuterClass.UpdateDeleteMissionResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getDeleteMissionMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    public suspend fun archiveMissions(`request`:
        Missions.ArchiveMissionRequest):
        Missions.ArchiveMissionResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getArchiveMissionsMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    public suspend fun upsertCustomer(`request`:
        Customers.UpsertCustomerRequest):
        Customers.UpsertCustomerResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getUpsertCustomerMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    public suspend fun archiveCustomer(`request`:
        Customers.ArchiveCustomerRequest):
        Customers.ArchiveCustomerResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getArchiveCustomerMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    public suspend fun getCustomer(`request`:
        Customers.GetCustomerRequest):
        Customers.GetCustomerResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getGetCustomerMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    public suspend fun searchCustomer(`request`:
        Customers.SearchCustomerRequest):
        Customers.SearchCustomerResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getSearchCustomerMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun customerImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = unaryRpc(
      channel,
      TrackerGrpc.getCustomerImportExcelMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getDrivers(request: Drivers.GetDriversRequest): Drivers.GetDriversResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetDriversMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun vehicleImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = unaryRpc(
      channel,
      TrackerGrpc.getVehicleImportExcelMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun deviceImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = unaryRpc(
      channel,
      TrackerGrpc.getDeviceImportExcelMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createDriverRef(request: Drivers.CreateDriverRequest): Drivers.CreateDriverResponse = unaryRpc(
      channel,
      TrackerGrpc.getCreateDriverRefMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateDriver(request: Drivers.UpdateDriverRequest): Drivers.UpdateDriverResponse = unaryRpc(
      channel,
      TrackerGrpc.getUpdateDriverMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun archiveDrivers(request: Drivers.ArchiveDriversRequest): Drivers.ArchiveDriversResponse = unaryRpc(
      channel,
      TrackerGrpc.getArchiveDriversMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun searchDrivers(request: Drivers.SearchDriversRequest): Drivers.SearchDriversResponse = unaryRpc(
      channel,
      TrackerGrpc.getSearchDriversMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun sendShortLink(request: Drivers.SendShortLinkRequest): Drivers.SendShortLinkResponse
        = unaryRpc(
      channel,
      TrackerGrpc.getSendShortLinkMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createProduct(request: Products.CreateProductRequest): Products.CreateProductResponse
        = unaryRpc(
      channel,
      TrackerGrpc.getCreateProductMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateProduct(request: Products.UpdateProductRequest): Products.UpdateProductResponse
        = unaryRpc(
      channel,
      TrackerGrpc.getUpdateProductMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun archiveProducts(request: Products.ArchiveProductsRequest): Products.ArchiveProductsResponse
        = unaryRpc(
      channel,
      TrackerGrpc.getArchiveProductsMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getProductsNew(request: Products.GetProductsRequest): Products.GetProductsResponse
        = unaryRpc(
      channel,
      TrackerGrpc.getGetProductsNewMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun searchProducts(request: Products.SearchProductsRequest): Products.SearchProductsResponse
        = unaryRpc(
      channel,
      TrackerGrpc.getSearchProductsMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun upsertVehicleCategory(request: Vehicles.UpsertVehicleCategoryRequest):
        Vehicles.UpsertVehicleCategoryResponse = unaryRpc(
      channel,
      TrackerGrpc.getUpsertVehicleCategoryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun archiveVehicleCategory(request: Vehicles.ArchiveVehicleCategoryRequest):
        Vehicles.ArchiveVehicleCategoryResponse = unaryRpc(
      channel,
      TrackerGrpc.getArchiveVehicleCategoryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getVehicleCategory(request: Vehicles.GetVehicleCategoryRequest): Vehicles.GetVehicleCategoryResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getGetVehicleCategoryMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun searchVehicleCategories(request: Vehicles.SearchVehicleCategoriesRequest): Vehicles.SearchVehicleCategoriesResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getSearchVehicleCategoriesMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun centersImportExcel(request: Importers.ImportWithExcelRequest): Importers.ImportWithExcelResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getCentersImportExcelMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun assignAutocomplete(request: Vehicles.CategoryAutocompleteRequest): Vehicles.CategoryAutocompleteResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getAssignAutocompleteMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun selectAutocomplete(request: Vehicles.CategoryAutocompleteRequest): Vehicles.CategoryAutocompleteResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getSelectAutocompleteMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun productsImportExcel(request: Importers.ImportWithExcelRequest): Importers.ImportWithExcelResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getProductsImportExcelMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun driversImportExcel(request: Importers.ImportWithExcelRequest): Importers.ImportWithExcelResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getDriversImportExcelMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun speedAverage(request: Reports.SpeedAverageRequest): Reports.SpeedAverageResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        TrackerGrpc.getSpeedAverageMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateWarningRules(request: Warnings.UpdateWarningRuleRequest): Warnings.UpdateWarningRuleResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getUpdateWarningRulesMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun missionsDailyStatus(request: Missions.MissionsDailyStatusCountRequest): Missions.MissionsDailyStatusCountResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getMissionsDailyStatusMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun totalActiveVehiclesType(request: Reports.ActiveVehicleTypesRequest): Reports.ActiveVehicleTypesResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getTotalActiveVehiclesTypeMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun missionsWeeklyStatusReport(request: Missions.MissionsWeeklyStatusReportRequest): Missions.MissionsWeeklyStatusReportResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getMissionsWeeklyStatusReportMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getWarningRule(request: Warnings.GetWarningRulesRequest): Warnings.GetWarningRulesResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getGetWarningRuleMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamLogByCategory(request: Streams.StreamLogByCategoryRequest): Flow<Streams.StreamLogByCategoryResponse> =
        serverStreamingRpc(
      channel,
      TrackerGrpc.getStreamLogByCategoryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getCategoryNodes(request: Vehicles.CategoryNodesRequest): Vehicles.CategoryNodesResponse =
        unaryRpc(
      channel,
      TrackerGrpc.getGetCategoryNodesMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun heatMapReport(request: Reports.ExternalHeatMapRequest): Reports.HeatMapResponse = unaryRpc(
      channel,
      TrackerGrpc.getHeatMapReportMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Subclass this and override the RPC handlers to serve the tracker service; bindService is
   * final, so handler routing cannot be changed per subclass. Every method is registered with
   * this.context, the coroutine context given to the constructor, so all calls run in that
   * context, which is empty by default. Six methods are registered as server streaming
   * (streamDriversInfo, driversWarningStream, streamFleetInfoDaily, streamDemo, streamVehicleInfo,
   * streamLogByCategory), so their handlers return a stream of responses; all others are unary and
   * return one response. The builder is created from the service descriptor, and grpc-java's
   * build() throws if any method in that descriptor has no handler added or if a method is added
   * twice. For that reason, any RPC added to or removed from the service definition must also be
   * added to or removed from the addMethod chain. The order of the chain has no effect on call
   * routing.
   */
  public abstract class TrackerCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.Login.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun login(request: User.LoginRequest): User.LoginResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.Login is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.Logout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun logout(request: User.LogoutRequest): User.LogoutResponse = throw
        /**
         * Every default in this class throws StatusException with UNIMPLEMENTED, and gRPC sends
         * that status unchanged to the client. Any RPC a subclass does not override is therefore
         * reported to callers as not implemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.Logout is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.Profile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun profile(request: User.ProfileRequest): User.ProfileResponse = throw
        /**
         * The description text names the full dorsanex.track.Tracker method. That text reaches the
         * client as the status description, so it identifies which call was not overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.Profile is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.ProfileUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun profileUpdate(request: User.ProfileUpdateRequest): User.ProfileUpdateResponse 
        = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it. Calling super from an
         * override gives the same failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ProfileUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriverHistory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driverHistory(request: DriverOuterClass.DriverHistoryRequest): 
        DriverOuterClass.DriverHistoryResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriverHistory is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriverInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driverInfo(request: DriverOuterClass.DriverInfoRequest): 
        DriverOuterClass.DriverInfoResponse = throw
        /**
         * StreamDemo takes this same DriverInfoRequest type but returns a stream of device logs.
         * This unary default does not serve that stream.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriverInfo is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriversInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driversInfo(request: DriverOuterClass.DriversInfoRequest): 
        DriverOuterClass.DriversInfoResponse = throw
        /**
         * The streaming variant StreamDriversInfo uses this same request and response type.
         * Overriding this method does not implement the stream.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriversInfo is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.track.Tracker.StreamDriversInfo.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC  will fail with
     * the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamDriversInfo(request: DriverOuterClass.DriversInfoRequest): 
        Flow<DriverOuterClass.DriversInfoResponse> = throw
        /**
         * This default throws as soon as the function is called, before any Flow exists, so the
         * stream fails with UNIMPLEMENTED before a single response is sent. An override must build
         * and return a Flow rather than call super, or every subscriber gets this status at once.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.StreamDriversInfo is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateMission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createMission(request: MissionOuterClass.CreateMissionRequest): 
        MissionOuterClass.CreateMissionResponse = throw
        /**
         * This takes MissionOuterClass messages, while CreateMissions below takes Missions
         * messages. The two are separate message families and cannot be passed to each other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateMission is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateMissions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createMissions(request: Missions.CreateMissionRequest): Missions.CreateMissionResponse 
        = throw
        /**
         * This uses Missions.CreateMissionRequest, which is a different type from
         * MissionOuterClass.CreateMissionRequest used by CreateMission. A client's choice of RPC
         * decides which shape arrives here.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateMissions is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.EditMission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun editMission(request: MissionOuterClass.EditMissionRequest): MissionOuterClass.EditMissionResponse 
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.EditMission is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UpdateOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateOrder(request: Missions.UpdateOrdersRequest): Missions.UpdateOrdersResponse 
        = throw
        /**
         * The RPC is named UpdateOrder in the singular, but it takes UpdateOrdersRequest and
         * returns UpdateOrdersResponse in the plural. The service uses these names exactly as
         * written.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpdateOrder is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MissionList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun missionList(request: MissionOuterClass.MissionListRequest): MissionOuterClass.MissionListResponse 
        = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MissionList is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MissionsInCompany.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun missionsInCompany(request: Missions.SearchMissionRequest): Missions.SearchMissionResponse 
        = throw
        /**
         * This takes Missions.SearchMissionRequest, not the MissionListRequest used by
         * MissionList.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MissionsInCompany is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetMissions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMissions(request: Missions.GetMissionRequest): Missions.GetMissionResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetMissions is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MissionFactor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun missionFactor(request: MissionOuterClass.MissionFactorRequest): 
        MissionOuterClass.MissionFactorResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MissionFactor is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MissionInvoice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun missionInvoice(request: Missions.MissionInvoiceRequest): Missions.MissionInvoiceResponse 
        = throw
        /**
         * This uses the Missions message family, unlike MissionFactor, which uses
         * MissionOuterClass.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MissionInvoice is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.VehiclesType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun vehiclesType(request: VehicleOuterClass.VehiclesTypeRequest): 
        VehicleOuterClass.VehiclesTypeResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.VehiclesType is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MessageCreate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun messageCreate(request: MessageOuterClass.MessageCreateRequest): 
        MessageOuterClass.MessageCreateResponse = throw
        /**
         * MessageCreate, MessageRead and MessageList use MessageOuterClass. The other message RPCs
         * use Messages types, so the request shapes differ between the two groups.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MessageCreate is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MessageRead.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun messageRead(request: MessageOuterClass.MessageReadRequest): 
        MessageOuterClass.MessageReadResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MessageRead is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetLastMessagesList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLastMessagesList(request: Messages.GetMessageListRequest): 
        Messages.GetMessageListResponse = throw
        /**
         * This uses the Messages family, not the MessageOuterClass types used by MessageList.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetLastMessagesList is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetMessagesOfUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMessagesOfUser(request: Messages.GetMessagesOfUserRequest): 
        Messages.GetMessagesOfUserResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetMessagesOfUser is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.SendMessageToUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendMessageToUser(request: Messages.SendMessageRequest): Messages.SendMessageResponse 
        = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SendMessageToUser is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.ReadMessageOfUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun readMessageOfUser(request: Messages.ReadMessageRequest): Messages.ReadMessageResponse 
        = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ReadMessageOfUser is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.ContactListMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun contactListMessages(request: Messages.ContactListRequest): Messages.ContactListResponse 
        = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ContactListMessages is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateVacation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createVacation(request: VacationOuterClass.CreateVacationRequest): 
        VacationOuterClass.CreateVacationResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateVacation is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriversInVacation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driversInVacation(request: VacationOuterClass.DriversInVacationRequest): 
        VacationOuterClass.DriversInVacationResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriversInVacation is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.track.Tracker.DriversWarningStream.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC  will fail with
     * the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun driversWarningStream(request: WarningOuterClass.DriversWarningRequest): 
        Flow<WarningOuterClass.DriversWarningResponse> = throw
        /**
         * This takes the same DriversWarningRequest as the unary DriversWarning below. Overriding
         * one of the two leaves the other unimplemented, so clients calling the other form still
         * get UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriversWarningStream is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriversWarning.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driversWarning(request: WarningOuterClass.DriversWarningRequest): 
        WarningOuterClass.DriversWarningResponse = throw
        /**
         * This is the unary counterpart of DriversWarningStream and uses the same request type.
         * The default fails only this call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriversWarning is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateDriver.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createDriver(request: DriverOuterClass.CreateDriverRequest): 
        DriverOuterClass.CreateDriverResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateDriver is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriversList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driversList(request: DriverOuterClass.DriversListRequest): 
        DriverOuterClass.DriversListResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriversList is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.SpeedHistogram.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun speedHistogram(request: DriverOuterClass.SpeedHistogramRequest): 
        DriverOuterClass.SpeedHistogramResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SpeedHistogram is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DriverPerformance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun driverPerformance(request: DriverOuterClass.DriverPerformanceRequest): 
        DriverOuterClass.DriverPerformanceResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriverPerformance is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.FleetInfoDaily.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun fleetInfoDaily(request: Fleet.FleetInfoDailyRequest): Fleet.FleetInfoDailyResponse 
        = throw
        /**
         * The streaming form StreamFleetInfoDaily uses the same types. Each form must be
         * overridden separately.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.FleetInfoDaily is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.track.Tracker.StreamFleetInfoDaily.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC  will fail with
     * the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamFleetInfoDaily(request: Fleet.FleetInfoDailyRequest): Flow<Fleet.FleetInfoDailyResponse> 
        = throw
        /**
         * This shares FleetInfoDailyRequest and FleetInfoDailyResponse with the unary
         * FleetInfoDaily. Because the default throws when the function is called and not when the
         * Flow is collected, the stream ends with UNIMPLEMENTED before any item is sent.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.StreamFleetInfoDaily is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UploadProfileImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadProfileImage(request: User.UploadProfileImageRequest): 
        User.UploadProfileImageResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UploadProfileImage is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.MessageList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun messageList(request: MessageOuterClass.MessageListRequest): 
        MessageOuterClass.MessageListResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MessageList is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UpdateFleetWarningRules.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateFleetWarningRules(request: WarningOuterClass.UpdateFleetWarningRulesRequest): 
        WarningOuterClass.UpdateFleetWarningRulesResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpdateFleetWarningRules is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetFleetWarningRules.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFleetWarningRules(request: WarningOuterClass.GetFleetWarningRulesRequest): 
        WarningOuterClass.GetFleetWarningRulesResponse = throw
        /**
         * This request is scoped by the word Fleet in its type, which keeps it distinct from
         * GetWarningRulesRequest below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetFleetWarningRules is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetWarningRules.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getWarningRules(request: WarningOuterClass.GetWarningRulesRequest): 
        WarningOuterClass.GetWarningRulesResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetWarningRules is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CitySearch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun citySearch(request: Ghafandar.CitySearchRequest): Ghafandar.CitySearchResponse = 
        throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CitySearch is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.AddressSearch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addressSearch(request: Ghafandar.AddressSearchRequest): Ghafandar.AddressSearchResponse 
        = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.AddressSearch is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.AssignVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun assignVehicle(request: DriverOuterClass.AssignVehicleRequest): 
        DriverOuterClass.AssignVehicleResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.AssignVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UnAssignDriver.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unAssignDriver(request: DriverOuterClass.UnAssignDriverRequest): 
        DriverOuterClass.UnAssignDriverResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UnAssignDriver is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.VehicleList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun vehicleList(request: VehicleOuterClass.VehicleListRequest): 
        VehicleOuterClass.VehicleListResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.VehicleList is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.track.Tracker.StreamDemo.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC  will fail with
     * the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamDemo(request: DriverOuterClass.DriverInfoRequest): Flow<Device.DeviceLog> = throw
        /**
         * The request is a DriverInfoRequest, as in DriverInfo, but each streamed item is a
         * Device.DeviceLog rather than a driver response. An override must emit that type, and the
         * unary DriverInfo handler cannot be reused here.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.StreamDemo is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.AddPlace.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addPlace(request: Ghafandar.AddPlaceRequest): Ghafandar.AddPlaceResponse = throw
        /**
         * This takes a single Ghafandar place. Batch loading goes through AddBatchPlaces with a
         * different message type.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.AddPlace is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.AddBatchPlaces.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addBatchPlaces(request: CompanyOuterClass.AddWithExcelRequest): 
        CompanyOuterClass.AddWithExcelResponse = throw
        /**
         * AddBatchPlaces and CreateBatchProducts both take AddWithExcelRequest and return
         * AddWithExcelResponse. Only the method name shows which operation was requested, so the
         * two overrides must not share a handler that ignores which RPC it serves.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.AddBatchPlaces is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetCustomers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCustomers(request: Customer.GetCustomersRequest): 
        Customer.GetCustomersResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetCustomers is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateBatchProducts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createBatchProducts(request: CompanyOuterClass.AddWithExcelRequest): 
        CompanyOuterClass.AddWithExcelResponse = throw
        /**
         * This has the same request and response types as AddBatchPlaces. Overriding only one of
         * the two leaves this one failing with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateBatchProducts is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateUpdateProduct.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createUpdateProduct(request: CompanyOuterClass.CRUDProductRequest): 
        CompanyOuterClass.CreateUpdateDeleteProductResponse = throw
        /**
         * CreateUpdateProduct, DeleteProduct and GetProducts all use CRUDProductRequest and
         * CRUDProductResponse. Each RPC has its own method, so a delete reaches deleteProduct even
         * though its message looks the same as a create or update.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateUpdateProduct is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DeleteProduct.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteProduct(request: CompanyOuterClass.CRUDProductRequest): 
        CompanyOuterClass.CreateUpdateDeleteProductResponse = throw
        /**
         * This uses the same CRUDProduct message as create and read. Until it is overridden,
         * deletes fail with UNIMPLEMENTED while the other product calls may work.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DeleteProduct is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetProducts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getProducts(request: CompanyOuterClass.CRUDProductRequest): 
        CompanyOuterClass.GetProductsResponse = throw
        /**
         * This is the read path of the shared CRUDProduct message pair. An override decides which
         * fields of the response it fills, because the type itself is the same as for writes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetProducts is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateBatchJob.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createBatchJob(request: CompanyOuterClass.CreateBatchJobRequest): 
        CompanyOuterClass.CreateBatchJobResponse = throw
        /**
         * This fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateBatchJob is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateJob.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createJob(request: CompanyOuterClass.CreateJobRequest):
        CompanyOuterClass.CreateJobResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateJob is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetDriverAgents.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getDriverAgents(request: DriverOuterClass.GetDriverAgentsRequest):
        DriverOuterClass.GetDriverAgentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetDriverAgents is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetCenterCustomerAssignments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun getCenterCustomerAssignments(request: CompanyOuterClass.GetCenterCustomerAssignmentsRequest):
        CompanyOuterClass.GetCenterCustomerAssignmentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetCenterCustomerAssignments is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetCenterProductAssignments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun getCenterProductAssignments(request: CompanyOuterClass.GetCenterProductAssignmentsRequest):
        CompanyOuterClass.GetCenterProductAssignmentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetCenterProductAssignments is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetCompanyCenters.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCompanyCenters(request: CenterOuterClass.CompanyCentersRequest):
        CenterOuterClass.CompanyCentersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetCompanyCenters is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateCompanyCenters.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun createCompanyCenters(request: CenterOuterClass.CreateCompanyCentersRequest):
        CenterOuterClass.CreateCompanyCentersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateCompanyCenters is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DeleteCompanyCenters.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun deleteCompanyCenters(request: CenterOuterClass.DeleteCompanyCenterRequest):
        CenterOuterClass.DeleteCompanyCenterResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DeleteCompanyCenters is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.EditCompanyCenters.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun editCompanyCenters(request: CenterOuterClass.EditCompanyCenterRequest):
        CenterOuterClass.EditCompanyCenterResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.EditCompanyCenters is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetFleetWarningsPerType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun getFleetWarningsPerType(request: WarningOuterClass.GetFleetWarningRulesRequest):
        WarningOuterClass.GetFleetWarningsPerTypeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetFleetWarningsPerType is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getVehicle(request: Vehicles.GetVehicleRequest): Vehicles.GetVehicleResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.SearchVehicles.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun searchVehicles(request: Vehicles.SearchVehiclesRequest):
        Vehicles.SearchVehicleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SearchVehicles is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createVehicle(request: Vehicles.CreateVehicleRequest):
        Vehicles.CreateVehicleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UpdateVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateVehicle(request: Vehicles.UpdateVehicleRequest):
        Vehicles.UpdateVehicleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpdateVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DeleteVehicles.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteVehicles(request: Vehicles.DeleteVehiclesRequest):
        Vehicles.DeleteVehiclesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DeleteVehicles is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetVehicleType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getVehicleType(request: Vehicles.GetVehicleTypeRequest):
        Vehicles.GetVehicleTypeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetVehicleType is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateVehicleType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createVehicleType(request: Vehicles.CreateVehicleTypeRequest):
        Vehicles.CreateVehicleTypeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateVehicleType is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UpdateVehicleType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateVehicleType(request: Vehicles.UpdateVehicleTypeRequest):
        Vehicles.UpdateVehicleTypeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpdateVehicleType is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DeleteVehicleType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteVehicleType(request: Vehicles.DeleteVehicleTypeRequest):
        Vehicles.DeleteVehicleTypeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DeleteVehicleType is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.SearchVehicleRoadTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun searchVehicleRoadTypes(request: Vehicles.SearchVehicleRoadTypeRequest):
        Vehicles.SearchVehicleRoadTypeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SearchVehicleRoadTypes is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetVehicleRoadType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun getVehicleRoadType(request: Vehicles.GetVehicleRoadTypeRequest):
        Vehicles.GetVehicleRoadTypeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetVehicleRoadType is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.SearchVehicleTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun searchVehicleTypes(request: Vehicles.SearchVehicleTypesRequest):
        Vehicles.SearchVehicleTypesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SearchVehicleTypes is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.ArchiveDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun archiveDevice(request: Devices.ArchiveDeviceRequest):
        Devices.ArchiveDeviceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ArchiveDevice is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UpsertDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun upsertDevice(request: Devices.UpsertDeviceRequest):
        Devices.UpsertDeviceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpsertDevice is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.SearchCenters.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun searchCenters(request: Centers.SearchCentersRequest):
        Centers.SearchCentersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SearchCenters is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateCenter.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createCenter(request: Centers.CreateCenterRequest):
        Centers.CreateCenterResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateCenter is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.SearchDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun searchDevice(request: Devices.SearchDeviceRequest):
        Devices.SearchDeviceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SearchDevice is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UpdateCenter.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateCenter(request: Centers.UpdateCenterRequest):
        Centers.UpdateCenterResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpdateCenter is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetDevices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getDevices(request: Devices.GetDevicesRequest):
        Devices.GetDevicesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetDevices is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DeleteCenters.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteCenters(request: Centers.DeleteCentersRequest):
        Centers.DeleteCentersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DeleteCenters is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetCenter.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCenter(request: Centers.GetCenterRequest):
        Centers.GetCenterResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetCenter is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.QueryReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryReport(request: Reports.ReportRequest): Reports.ReportResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.QueryReport is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.QueryReportExport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryReportExport(request: Reports.ExportRequest):
        Reports.ExportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.QueryReportExport is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.track.Tracker.StreamVehicleInfo.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamVehicleInfo(request: DriverOuterClass.VehicleInfoRequest):
        Flow<DriverOuterClass.VehicleInfoResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.StreamVehicleInfo is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetShortLink.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getShortLink(request: DriverOuterClass.GetShortLinkRequest):
        DriverOuterClass.GetShortLinkResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetShortLink is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UpdateMission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateMission(request: MissionOuterClass.UpdateDeleteMissionRequest):
        MissionOuterClass.UpdateDeleteMissionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpdateMission is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UpdateMissions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateMissions(request: Missions.UpdateMissionRequest):
        Missions.UpdateMissionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpdateMissions is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DeleteMission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteMission(request: MissionOuterClass.UpdateDeleteMissionRequest):
        MissionOuterClass.UpdateDeleteMissionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DeleteMission is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.ArchiveMissions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun archiveMissions(request: Missions.ArchiveMissionRequest):
        Missions.ArchiveMissionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ArchiveMissions is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UpsertCustomer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun upsertCustomer(request: Customers.UpsertCustomerRequest):
        Customers.UpsertCustomerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpsertCustomer is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.ArchiveCustomer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        archiveCustomer(request: Customers.ArchiveCustomerRequest):
        Customers.ArchiveCustomerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ArchiveCustomer is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetCustomer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCustomer(request: Customers.GetCustomerRequest):
        Customers.GetCustomerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetCustomer is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.SearchCustomer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun searchCustomer(request: Customers.SearchCustomerRequest):
        Customers.SearchCustomerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SearchCustomer is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CustomerImportExcel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun customerImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CustomerImportExcel is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.GetDrivers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getDrivers(request: Drivers.GetDriversRequest):
        Drivers.GetDriversResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetDrivers is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.VehicleImportExcel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        vehicleImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.VehicleImportExcel is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.DeviceImportExcel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        deviceImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DeviceImportExcel is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateDriverRef.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createDriverRef(request: Drivers.CreateDriverRequest):
        Drivers.CreateDriverResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateDriverRef is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UpdateDriver.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateDriver(request: Drivers.UpdateDriverRequest):
        Drivers.UpdateDriverResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpdateDriver is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.ArchiveDrivers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun archiveDrivers(request: Drivers.ArchiveDriversRequest):
        Drivers.ArchiveDriversResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ArchiveDrivers is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.SearchDrivers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun searchDrivers(request: Drivers.SearchDriversRequest):
        Drivers.SearchDriversResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SearchDrivers is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.SendShortLink.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendShortLink(request: Drivers.SendShortLinkRequest):
        Drivers.SendShortLinkResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SendShortLink is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.CreateProduct.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createProduct(request: Products.CreateProductRequest):
        Products.CreateProductResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CreateProduct is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.track.Tracker.UpdateProduct.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateProduct(request: Products.UpdateProductRequest):
        Products.UpdateProductResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpdateProduct is unimplemented"))

    /**
     * Server-side API for ArchiveProducts
     */
    open suspend fun archiveProducts(request: Products.ArchiveProductsRequest): Products.ArchiveProductsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ArchiveProducts is unimplemented"))

    /**
     * Server-side API for GetProductsNew
     */
    open suspend fun getProductsNew(request: Products.GetProductsRequest): Products.GetProductsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetProductsNew is unimplemented"))

    /**
     * Server-side API for SearchProducts
     */
    open suspend fun searchProducts(request: Products.SearchProductsRequest): Products.SearchProductsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SearchProducts is unimplemented"))

    /**
     * Server-side API for UpsertVehicleCategory
     */
    open suspend fun upsertVehicleCategory(request: Vehicles.UpsertVehicleCategoryRequest): Vehicles.UpsertVehicleCategoryResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpsertVehicleCategory is unimplemented"))

    /**
     * Server-side API for ArchiveVehicleCategory
     */
    open suspend fun archiveVehicleCategory(request: Vehicles.ArchiveVehicleCategoryRequest): Vehicles.ArchiveVehicleCategoryResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ArchiveVehicleCategory is unimplemented"))

    /**
     * Server-side API for GetVehicleCategory
     */
    open suspend fun getVehicleCategory(request: Vehicles.GetVehicleCategoryRequest): Vehicles.GetVehicleCategoryResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetVehicleCategory is unimplemented"))

    /**
     * Server-side API for SearchVehicleCategories
     */
    open suspend fun searchVehicleCategories(request: Vehicles.SearchVehicleCategoriesRequest): Vehicles.SearchVehicleCategoriesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SearchVehicleCategories is unimplemented"))

    /**
     * Server-side API for CentersImportExcel
     */
    open suspend fun centersImportExcel(request: Importers.ImportWithExcelRequest): Importers.ImportWithExcelResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CentersImportExcel is unimplemented"))

    /**
     * Server-side API for AssignAutocomplete
     */
    open suspend fun assignAutocomplete(request: Vehicles.CategoryAutocompleteRequest): Vehicles.CategoryAutocompleteResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.AssignAutocomplete is unimplemented"))

    /**
     * Server-side API for SelectAutocomplete
     */
    open suspend fun selectAutocomplete(request: Vehicles.CategoryAutocompleteRequest): Vehicles.CategoryAutocompleteResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SelectAutocomplete is unimplemented"))

    /**
     * Server-side API for ProductsImportExcel
     */
    open suspend fun productsImportExcel(request: Importers.ImportWithExcelRequest): Importers.ImportWithExcelResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ProductsImportExcel is unimplemented"))

    /**
     * Server-side API for DriversImportExcel
     */
    open suspend fun driversImportExcel(request: Importers.ImportWithExcelRequest): Importers.ImportWithExcelResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriversImportExcel is unimplemented"))

    /**
     * Server-side API for SpeedAverage
     */
    open suspend fun speedAverage(request: Reports.SpeedAverageRequest): Reports.SpeedAverageResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SpeedAverage is unimplemented"))

    /**
     * Server-side API for UpdateWarningRules
     */
    open suspend fun updateWarningRules(request: Warnings.UpdateWarningRuleRequest): Warnings.UpdateWarningRuleResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpdateWarningRules is unimplemented"))

    /**
     * Server-side API for MissionsDailyStatus
     */
    open suspend fun missionsDailyStatus(request: Missions.MissionsDailyStatusCountRequest): Missions.MissionsDailyStatusCountResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MissionsDailyStatus is unimplemented"))

    /**
     * Server-side API for TotalActiveVehiclesType
     */
    open suspend fun totalActiveVehiclesType(request: Reports.ActiveVehicleTypesRequest): Reports.ActiveVehicleTypesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.TotalActiveVehiclesType is unimplemented"))

    /**
     * Server-side API for MissionsWeeklyStatusReport
     */
    open suspend fun missionsWeeklyStatusReport(request: Missions.MissionsWeeklyStatusReportRequest): Missions.MissionsWeeklyStatusReportResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MissionsWeeklyStatusReport is unimplemented"))

    /**
     * Server-side API for GetWarningRule
     */
    open suspend fun getWarningRule(request: Warnings.GetWarningRulesRequest): Warnings.GetWarningRulesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetWarningRule is unimplemented"))

    /**
     * Server-side streaming for StreamLogByCategory
     */
    open fun streamLogByCategory(request: Streams.StreamLogByCategoryRequest): Flow<Streams.StreamLogByCategoryResponse> = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.StreamLogByCategory is unimplemented"))

    /**
     * Server-side API for GetCategoryNodes
     */
    open suspend fun getCategoryNodes(request: Vehicles.CategoryNodesRequest): Vehicles.CategoryNodesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetCategoryNodes is unimplemented"))

    /**
     * Server-side API for HeatMapReport
     */
    open suspend fun heatMapReport(request: Reports.ExternalHeatMapRequest): Reports.HeatMapResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.HeatMapReport is unimplemented"))

    // Collects every RPC method of the tracker service into one server definition.
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getLogoutMethod(),
      implementation = ::logout
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getProfileMethod(),
      implementation = ::profile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getProfileUpdateMethod(),
      implementation = ::profileUpdate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDriverHistoryMethod(),
      implementation = ::driverHistory
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDriverInfoMethod(),
      implementation = ::driverInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDriversInfoMethod(),
      implementation = ::driversInfo
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getStreamDriversInfoMethod(),
      implementation = ::streamDriversInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateMissionMethod(),
      implementation = ::createMission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateMissionsMethod(),
      implementation = ::createMissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getEditMissionMethod(),
      implementation = ::editMission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUpdateOrderMethod(),
      implementation = ::updateOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getMissionListMethod(),
      implementation = ::missionList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getMissionsInCompanyMethod(),
      implementation = ::missionsInCompany
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetMissionsMethod(),
      implementation = ::getMissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getMissionFactorMethod(),
      implementation = ::missionFactor
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getMissionInvoiceMethod(),
      implementation = ::missionInvoice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getVehiclesTypeMethod(),
      implementation = ::vehiclesType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getMessageCreateMethod(),
      implementation = ::messageCreate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getMessageReadMethod(),
      implementation = ::messageRead
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetLastMessagesListMethod(),
      implementation = ::getLastMessagesList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetMessagesOfUserMethod(),
      implementation = ::getMessagesOfUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSendMessageToUserMethod(),
      implementation = ::sendMessageToUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getReadMessageOfUserMethod(),
      implementation = ::readMessageOfUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getContactListMessagesMethod(),
      implementation = ::contactListMessages
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateVacationMethod(),
      implementation = ::createVacation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDriversInVacationMethod(),
      implementation = ::driversInVacation
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDriversWarningStreamMethod(),
      implementation = ::driversWarningStream
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDriversWarningMethod(),
      implementation = ::driversWarning
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateDriverMethod(),
      implementation = ::createDriver
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDriversListMethod(),
      implementation = ::driversList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSpeedHistogramMethod(),
      implementation = ::speedHistogram
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDriverPerformanceMethod(),
      implementation = ::driverPerformance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getFleetInfoDailyMethod(),
      implementation = ::fleetInfoDaily
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getStreamFleetInfoDailyMethod(),
      implementation = ::streamFleetInfoDaily
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUploadProfileImageMethod(),
      implementation = ::uploadProfileImage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getMessageListMethod(),
      implementation = ::messageList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUpdateFleetWarningRulesMethod(),
      implementation = ::updateFleetWarningRules
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetFleetWarningRulesMethod(),
      implementation = ::getFleetWarningRules
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetWarningRulesMethod(),
      implementation = ::getWarningRules
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCitySearchMethod(),
      implementation = ::citySearch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getAddressSearchMethod(),
      implementation = ::addressSearch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getAssignVehicleMethod(),
      implementation = ::assignVehicle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUnAssignDriverMethod(),
      implementation = ::unAssignDriver
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getVehicleListMethod(),
      implementation = ::vehicleList
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getStreamDemoMethod(),
      implementation = ::streamDemo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getAddPlaceMethod(),
      implementation = ::addPlace
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getAddBatchPlacesMethod(),
      implementation = ::addBatchPlaces
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetCustomersMethod(),
      implementation = ::getCustomers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateBatchProductsMethod(),
      implementation = ::createBatchProducts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateUpdateProductMethod(),
      implementation = ::createUpdateProduct
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDeleteProductMethod(),
      implementation = ::deleteProduct
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetProductsMethod(),
      implementation = ::getProducts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateBatchJobMethod(),
      implementation = ::createBatchJob
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateJobMethod(),
      implementation = ::createJob
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetDriverAgentsMethod(),
      implementation = ::getDriverAgents
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetCenterCustomerAssignmentsMethod(),
      implementation = ::getCenterCustomerAssignments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetCenterProductAssignmentsMethod(),
      implementation = ::getCenterProductAssignments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetCompanyCentersMethod(),
      implementation = ::getCompanyCenters
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateCompanyCentersMethod(),
      implementation = ::createCompanyCenters
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDeleteCompanyCentersMethod(),
      implementation = ::deleteCompanyCenters
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getEditCompanyCentersMethod(),
      implementation = ::editCompanyCenters
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetFleetWarningsPerTypeMethod(),
      implementation = ::getFleetWarningsPerType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetVehicleMethod(),
      implementation = ::getVehicle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSearchVehiclesMethod(),
      implementation = ::searchVehicles
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateVehicleMethod(),
      implementation = ::createVehicle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUpdateVehicleMethod(),
      implementation = ::updateVehicle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDeleteVehiclesMethod(),
      implementation = ::deleteVehicles
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetVehicleTypeMethod(),
      implementation = ::getVehicleType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateVehicleTypeMethod(),
      implementation = ::createVehicleType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUpdateVehicleTypeMethod(),
      implementation = ::updateVehicleType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDeleteVehicleTypeMethod(),
      implementation = ::deleteVehicleType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSearchVehicleRoadTypesMethod(),
      implementation = ::searchVehicleRoadTypes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetVehicleRoadTypeMethod(),
      implementation = ::getVehicleRoadType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSearchVehicleTypesMethod(),
      implementation = ::searchVehicleTypes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getArchiveDeviceMethod(),
      implementation = ::archiveDevice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUpsertDeviceMethod(),
      implementation = ::upsertDevice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSearchCentersMethod(),
      implementation = ::searchCenters
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateCenterMethod(),
      implementation = ::createCenter
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSearchDeviceMethod(),
      implementation = ::searchDevice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUpdateCenterMethod(),
      implementation = ::updateCenter
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetDevicesMethod(),
      implementation = ::getDevices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDeleteCentersMethod(),
      implementation = ::deleteCenters
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetCenterMethod(),
      implementation = ::getCenter
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getQueryReportMethod(),
      implementation = ::queryReport
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getQueryReportExportMethod(),
      implementation = ::queryReportExport
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getStreamVehicleInfoMethod(),
      implementation = ::streamVehicleInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetShortLinkMethod(),
      implementation = ::getShortLink
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUpdateMissionMethod(),
      implementation = ::updateMission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUpdateMissionsMethod(),
      implementation = ::updateMissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDeleteMissionMethod(),
      implementation = ::deleteMission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getArchiveMissionsMethod(),
      implementation = ::archiveMissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUpsertCustomerMethod(),
      implementation = ::upsertCustomer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getArchiveCustomerMethod(),
      implementation = ::archiveCustomer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetCustomerMethod(),
      implementation = ::getCustomer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSearchCustomerMethod(),
      implementation = ::searchCustomer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCustomerImportExcelMethod(),
      implementation = ::customerImportExcel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetDriversMethod(),
      implementation = ::getDrivers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getVehicleImportExcelMethod(),
      implementation = ::vehicleImportExcel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDeviceImportExcelMethod(),
      implementation = ::deviceImportExcel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateDriverRefMethod(),
      implementation = ::createDriverRef
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUpdateDriverMethod(),
      implementation = ::updateDriver
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getArchiveDriversMethod(),
      implementation = ::archiveDrivers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSearchDriversMethod(),
      implementation = ::searchDrivers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSendShortLinkMethod(),
      implementation = ::sendShortLink
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCreateProductMethod(),
      implementation = ::createProduct
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUpdateProductMethod(),
      implementation = ::updateProduct
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getArchiveProductsMethod(),
      implementation = ::archiveProducts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetProductsNewMethod(),
      implementation = ::getProductsNew
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSearchProductsMethod(),
      implementation = ::searchProducts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUpsertVehicleCategoryMethod(),
      implementation = ::upsertVehicleCategory
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getArchiveVehicleCategoryMethod(),
      implementation = ::archiveVehicleCategory
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetVehicleCategoryMethod(),
      implementation = ::getVehicleCategory
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSearchVehicleCategoriesMethod(),
      implementation = ::searchVehicleCategories
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getCentersImportExcelMethod(),
      implementation = ::centersImportExcel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getAssignAutocompleteMethod(),
      implementation = ::assignAutocomplete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSelectAutocompleteMethod(),
      implementation = ::selectAutocomplete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getProductsImportExcelMethod(),
      implementation = ::productsImportExcel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getDriversImportExcelMethod(),
      implementation = ::driversImportExcel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getSpeedAverageMethod(),
      implementation = ::speedAverage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getUpdateWarningRulesMethod(),
      implementation = ::updateWarningRules
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getMissionsDailyStatusMethod(),
      implementation = ::missionsDailyStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getTotalActiveVehiclesTypeMethod(),
      implementation = ::totalActiveVehiclesType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getMissionsWeeklyStatusReportMethod(),
      implementation = ::missionsWeeklyStatusReport
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetWarningRuleMethod(),
      implementation = ::getWarningRule
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getStreamLogByCategoryMethod(),
      implementation = ::streamLogByCategory
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getGetCategoryNodesMethod(),
      implementation = ::getCategoryNodes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackerGrpc.getHeatMapReportMethod(),
      implementation = ::heatMapReport
    )).build()
  }
}
