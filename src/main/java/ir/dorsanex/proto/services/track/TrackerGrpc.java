package ir.dorsanex.proto.services.track;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import ir.dorsanex.proto.messages.center.CenterOuterClass;
import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.company.CompanyOuterClass;
import ir.dorsanex.proto.messages.customer.Customer;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.device.Device;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.fleet.Fleet;
import ir.dorsanex.proto.messages.ghafandar.Ghafandar;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.message.MessageOuterClass;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.mission.MissionOuterClass;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.user.User;
import ir.dorsanex.proto.messages.vacation.VacationOuterClass;
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;
import ir.dorsanex.proto.messages.warnings.Warnings;
import java.util.Iterator;

/**
 * Holder for the Tracker service's call constants and lazily built method descriptors. The class
 * is final, so nothing can extend it. Each descriptor's generic types pin the protobuf request and
 * response classes that callers and handlers exchange for that method.
 */
public final class TrackerGrpc {

  // Method ids used to dispatch calls of the Tracker service
  private static final int METHODID_ADDRESS_SEARCH = 41;
  private static final int METHODID_ADD_BATCH_PLACES = 47;
  private static final int METHODID_ADD_PLACE = 46;
  private static final int METHODID_ARCHIVE_CUSTOMER = 93;
  private static final int METHODID_ARCHIVE_DEVICE = 75;
  private static final int METHODID_ARCHIVE_DRIVERS = 102;
  private static final int METHODID_ARCHIVE_MISSIONS = 91;
  private static final int METHODID_ARCHIVE_PRODUCTS = 107;
  private static final int METHODID_ARCHIVE_VEHICLE_CATEGORY = 111;
  private static final int METHODID_ASSIGN_AUTOCOMPLETE = 115;
  private static final int METHODID_ASSIGN_VEHICLE = 42;
  private static final int METHODID_CENTERS_IMPORT_EXCEL = 114;
  private static final int METHODID_CITY_SEARCH = 40;
  private static final int METHODID_CONTACT_LIST_MESSAGES = 24;
  private static final int METHODID_CREATE_BATCH_JOB = 53;
  private static final int METHODID_CREATE_BATCH_PRODUCTS = 49;
  private static final int METHODID_CREATE_CENTER = 78;
  private static final int METHODID_CREATE_COMPANY_CENTERS = 59;
  private static final int METHODID_CREATE_DRIVER = 29;
  private static final int METHODID_CREATE_DRIVER_REF = 100;
  private static final int METHODID_CREATE_JOB = 54;
  private static final int METHODID_CREATE_MISSION = 8;
  private static final int METHODID_CREATE_MISSIONS = 9;
  private static final int METHODID_CREATE_PRODUCT = 105;
  private static final int METHODID_CREATE_UPDATE_PRODUCT = 50;
  private static final int METHODID_CREATE_VACATION = 25;
  private static final int METHODID_CREATE_VEHICLE = 65;
  private static final int METHODID_CREATE_VEHICLE_TYPE = 69;
  private static final int METHODID_CUSTOMER_IMPORT_EXCEL = 96;
  private static final int METHODID_DELETE_CENTERS = 82;
  private static final int METHODID_DELETE_COMPANY_CENTERS = 60;
  private static final int METHODID_DELETE_MISSION = 90;
  private static final int METHODID_DELETE_PRODUCT = 51;
  private static final int METHODID_DELETE_VEHICLES = 67;
  private static final int METHODID_DELETE_VEHICLE_TYPE = 71;
  private static final int METHODID_DEVICE_IMPORT_EXCEL = 99;
  private static final int METHODID_DRIVERS_IMPORT_EXCEL = 118;
  private static final int METHODID_DRIVERS_INFO = 6;
  private static final int METHODID_DRIVERS_IN_VACATION = 26;
  private static final int METHODID_DRIVERS_LIST = 30;
  private static final int METHODID_DRIVERS_WARNING = 28;
  /**
   * The stream and non-stream drivers-warning calls have separate ids, 27 and 28, even though
   * their descriptors carry identical request and response types. Only the id and the method
   * name tell them apart.
   */
  private static final int METHODID_DRIVERS_WARNING_STREAM = 27;
  private static final int METHODID_DRIVER_HISTORY = 4;
  private static final int METHODID_DRIVER_INFO = 5;
  private static final int METHODID_DRIVER_PERFORMANCE = 32;
  private static final int METHODID_EDIT_COMPANY_CENTERS = 61;
  private static final int METHODID_EDIT_MISSION = 10;
  private static final int METHODID_FLEET_INFO_DAILY = 33;
  private static final int METHODID_GET_CATEGORY_NODES = 126;
  private static final int METHODID_GET_CENTER = 83;
  private static final int METHODID_GET_CENTER_CUSTOMER_ASSIGNMENTS = 56;
  private static final int METHODID_GET_CENTER_PRODUCT_ASSIGNMENTS = 57;
  private static final int METHODID_GET_COMPANY_CENTERS = 58;
  private static final int METHODID_GET_CUSTOMER = 94;
  private static final int METHODID_GET_CUSTOMERS = 48;
  private static final int METHODID_GET_DEVICES = 81;
  private static final int METHODID_GET_DRIVERS = 97;
  private static final int METHODID_GET_DRIVER_AGENTS = 55;
  private static final int METHODID_GET_FLEET_WARNINGS_PER_TYPE = 62;
  private static final int METHODID_GET_FLEET_WARNING_RULES = 38;
  private static final int METHODID_GET_LAST_MESSAGES_LIST = 20;
  private static final int METHODID_GET_MESSAGES_OF_USER = 21;
  private static final int METHODID_GET_MISSIONS = 14;
  private static final int METHODID_GET_PRODUCTS = 52;
  private static final int METHODID_GET_PRODUCTS_NEW = 108;
  private static final int METHODID_GET_SHORT_LINK = 87;
  private static final int METHODID_GET_VEHICLE = 63;
  private static final int METHODID_GET_VEHICLE_CATEGORY = 112;
  private static final int METHODID_GET_VEHICLE_ROAD_TYPE = 73;
  private static final int METHODID_GET_VEHICLE_TYPE = 68;
  private static final int METHODID_GET_WARNING_RULE = 124;
  private static final int METHODID_GET_WARNING_RULES = 39;
  private static final int METHODID_HEAT_MAP_REPORT = 127;
  /**
   * Every id in this block must be distinct, because dispatch picks the handler by id alone. Two
   * methods sharing an id would send calls for one to the other's handler, and since many pairs
   * take the same request type, such a mix-up need not fail on the request type. The ids run up
   * to 127 in no particular order. A new method needs a value none of these use.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_LOGOUT = 1;
  private static final int METHODID_MESSAGE_CREATE = 18;
  private static final int METHODID_MESSAGE_LIST = 36;
  private static final int METHODID_MESSAGE_READ = 19;
  private static final int METHODID_MISSIONS_DAILY_STATUS = 121;
  private static final int METHODID_MISSIONS_IN_COMPANY = 13;
  private static final int METHODID_MISSIONS_WEEKLY_STATUS_REPORT = 123;
  private static final int METHODID_MISSION_FACTOR = 15;
  private static final int METHODID_MISSION_INVOICE = 16;
  private static final int METHODID_MISSION_LIST = 12;
  private static final int METHODID_PRODUCTS_IMPORT_EXCEL = 117;
  private static final int METHODID_PROFILE = 2;
  private static final int METHODID_PROFILE_UPDATE = 3;
  private static final int METHODID_QUERY_REPORT = 84;
  private static final int METHODID_QUERY_REPORT_EXPORT = 85;
  private static final int METHODID_READ_MESSAGE_OF_USER = 23;
  private static final int METHODID_SEARCH_CENTERS = 77;
  private static final int METHODID_SEARCH_CUSTOMER = 95;
  private static final int METHODID_SEARCH_DEVICE = 79;
  private static final int METHODID_SEARCH_DRIVERS = 103;
  private static final int METHODID_SEARCH_PRODUCTS = 109;
  private static final int METHODID_SEARCH_VEHICLES = 64;
  private static final int METHODID_SEARCH_VEHICLE_CATEGORIES = 113;
  private static final int METHODID_SEARCH_VEHICLE_ROAD_TYPES = 72;
  private static final int METHODID_SEARCH_VEHICLE_TYPES = 74;
  private static final int METHODID_SELECT_AUTOCOMPLETE = 116;
  private static final int METHODID_SEND_MESSAGE_TO_USER = 22;
  private static final int METHODID_SEND_SHORT_LINK = 104;
  private static final int METHODID_SPEED_AVERAGE = 119;
  private static final int METHODID_SPEED_HISTOGRAM = 31;
  private static final int METHODID_STREAM_DEMO = 45;
  private static final int METHODID_STREAM_DRIVERS_INFO = 7;
  private static final int METHODID_STREAM_FLEET_INFO_DAILY = 34;
  private static final int METHODID_STREAM_LOG_BY_CATEGORY = 125;
  private static final int METHODID_STREAM_VEHICLE_INFO = 86;
  private static final int METHODID_TOTAL_ACTIVE_VEHICLES_TYPE = 122;
  private static final int METHODID_UN_ASSIGN_DRIVER = 43;
  private static final int METHODID_UPDATE_CENTER = 80;
  private static final int METHODID_UPDATE_DRIVER = 101;
  private static final int METHODID_UPDATE_FLEET_WARNING_RULES = 37;
  private static final int METHODID_UPDATE_MISSION = 88;
  private static final int METHODID_UPDATE_MISSIONS = 89;
  private static final int METHODID_UPDATE_ORDER = 11;
  private static final int METHODID_UPDATE_PRODUCT = 106;
  private static final int METHODID_UPDATE_VEHICLE = 66;
  private static final int METHODID_UPDATE_VEHICLE_TYPE = 70;
  private static final int METHODID_UPDATE_WARNING_RULES = 120;
  private static final int METHODID_UPLOAD_PROFILE_IMAGE = 35;
  private static final int METHODID_UPSERT_CUSTOMER = 92;
  private static final int METHODID_UPSERT_DEVICE = 76;
  private static final int METHODID_UPSERT_VEHICLE_CATEGORY = 110;
  private static final int METHODID_VEHICLES_TYPE = 17;
  private static final int METHODID_VEHICLE_IMPORT_EXCEL = 98;
  private static final int METHODID_VEHICLE_LIST = 44;

  /**
   * gRPC forms each method's full name as this service name, a slash and the method name.
   * Clients and servers find each other by that string, so any change here must reach both sides
   * at once, or every call fails as unimplemented.
   */
  public static final String SERVICE_NAME = "dorsanex.track.Tracker";

  // Method descriptors, built lazily on first access
  private static volatile MethodDescriptor<User.LoginRequest, User.LoginResponse> getLoginMethod;
  /**
   * Every descriptor field is volatile because it starts null and is filled on first use.
   * Volatile makes a thread that reads a non-null reference also see the fully built descriptor,
   * not a partly initialised one. Dropping the modifier can let lazy initialisation race across
   * threads.
   */
  private static volatile MethodDescriptor<User.LogoutRequest, User.LogoutResponse> getLogoutMethod;
  private static volatile MethodDescriptor<DriverOuterClass.DriverHistoryRequest, DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod;
  private static volatile MethodDescriptor<DriverOuterClass.DriverInfoRequest, DriverOuterClass.DriverInfoResponse> getDriverInfoMethod;
  private static volatile MethodDescriptor<DriverOuterClass.DriversInfoRequest, DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
  private static volatile MethodDescriptor<MissionOuterClass.EditMissionRequest, MissionOuterClass.EditMissionResponse> getEditMissionMethod;
  /**
   * MissionOuterClass.CreateMissionRequest and Missions.CreateMissionRequest are distinct
   * classes with the same simple name. CreateMission and CreateMissions are not interchangeable,
   * so passing one message where the other is expected fails to compile.
   */
  private static volatile MethodDescriptor<MissionOuterClass.CreateMissionRequest, MissionOuterClass.CreateMissionResponse> getCreateMissionMethod;
  private static volatile MethodDescriptor<Missions.CreateMissionRequest, Missions.CreateMissionResponse> getCreateMissionsMethod;
  private static volatile MethodDescriptor<Missions.GetMissionRequest, Missions.GetMissionResponse> getGetMissionsMethod;
  private static volatile MethodDescriptor<Messages.GetMessageListRequest, Messages.GetMessageListResponse> getGetLastMessagesListMethod;
  private static volatile MethodDescriptor<Messages.GetMessagesOfUserRequest, Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;
  private static volatile MethodDescriptor<Messages.ContactListRequest, Messages.ContactListResponse> getContactListMessagesMethod;
  private static volatile MethodDescriptor<VacationOuterClass.CreateVacationRequest, VacationOuterClass.CreateVacationResponse> getCreateVacationMethod;
  private static volatile MethodDescriptor<VacationOuterClass.DriversInVacationRequest, VacationOuterClass.DriversInVacationResponse> getDriversInVacationMethod;
  /**
   * The stream and unary drivers-warning descriptors share DriversWarningRequest and
   * DriversWarningResponse. The Java types alone don't show which call shape applies, so choose
   * the descriptor by method, not by message class.
   */
  private static volatile MethodDescriptor<WarningOuterClass.DriversWarningRequest, WarningOuterClass.DriversWarningResponse> getDriversWarningStreamMethod;
  private static volatile MethodDescriptor<WarningOuterClass.DriversWarningRequest, WarningOuterClass.DriversWarningResponse> getDriversWarningMethod;
  /**
   * This create-driver descriptor uses the DriverOuterClass messages. CreateDriverRef below uses
   * Drivers.CreateDriverRequest, a different class with the same simple name, so the two are not
   * swappable.
   */
  private static volatile MethodDescriptor<DriverOuterClass.CreateDriverRequest, DriverOuterClass.CreateDriverResponse> getCreateDriverMethod;
  private static volatile MethodDescriptor<DriverOuterClass.DriversListRequest, DriverOuterClass.DriversListResponse> getDriversListMethod;
  private static volatile MethodDescriptor<DriverOuterClass.DriverPerformanceRequest, DriverOuterClass.DriverPerformanceResponse> getDriverPerformanceMethod;
  private static volatile MethodDescriptor<Fleet.FleetInfoDailyRequest, Fleet.FleetInfoDailyResponse> getFleetInfoDailyMethod;
  /**
   * GetFleetWarningRules and GetFleetWarningsPerType take the same request class,
   * GetFleetWarningRulesRequest, but return different responses. One request message may
   * therefore feed either call.
   */
  private static volatile MethodDescriptor<WarningOuterClass.GetFleetWarningRulesRequest, WarningOuterClass.GetFleetWarningRulesResponse> getGetFleetWarningRulesMethod;
  private static volatile MethodDescriptor<Ghafandar.CitySearchRequest, Ghafandar.CitySearchResponse> getCitySearchMethod;
  private static volatile MethodDescriptor<Ghafandar.AddressSearchRequest, Ghafandar.AddressSearchResponse> getAddressSearchMethod;
  private static volatile MethodDescriptor<DriverOuterClass.AssignVehicleRequest, DriverOuterClass.AssignVehicleResponse> getAssignVehicleMethod;
  private static volatile MethodDescriptor<Ghafandar.AddPlaceRequest, Ghafandar.AddPlaceResponse> getAddPlaceMethod;
  /**
   * AddBatchPlaces and CreateBatchProducts both carry AddWithExcelRequest and
   * AddWithExcelResponse. Matching types do not mean matching behaviour on the server, so the
   * method chosen decides what the upload creates.
   */
  private static volatile MethodDescriptor<CompanyOuterClass.AddWithExcelRequest, CompanyOuterClass.AddWithExcelResponse> getAddBatchPlacesMethod;
  private static volatile MethodDescriptor<Customer.GetCustomersRequest, Customer.GetCustomersResponse> getGetCustomersMethod;
  private static volatile MethodDescriptor<CompanyOuterClass.AddWithExcelRequest, CompanyOuterClass.AddWithExcelResponse> getCreateBatchProductsMethod;
  /**
   * CreateUpdateProduct, DeleteProduct and GetProducts all take CRUDProductRequest. The first
   * two return CreateUpdateDeleteProductResponse, and GetProducts returns
   * CompanyOuterClass.GetProductsResponse. The operation comes from the method called, not from
   * the request message.
   */
  private static volatile MethodDescriptor<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.CreateUpdateDeleteProductResponse> getCreateUpdateProductMethod;
  private static volatile MethodDescriptor<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.CreateUpdateDeleteProductResponse> getDeleteProductMethod;
  private static volatile MethodDescriptor<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.GetProductsResponse> getGetProductsMethod;
  private static volatile MethodDescriptor<CompanyOuterClass.CreateBatchJobRequest, CompanyOuterClass.CreateBatchJobResponse> getCreateBatchJobMethod;
  private static volatile MethodDescriptor<CompanyOuterClass.CreateJobRequest, CompanyOuterClass.CreateJobResponse> getCreateJobMethod;
  private static volatile MethodDescriptor<DriverOuterClass.GetDriverAgentsRequest, DriverOuterClass.GetDriverAgentsResponse> getGetDriverAgentsMethod;
  private static volatile MethodDescriptor<CompanyOuterClass.GetCenterCustomerAssignmentsRequest, CompanyOuterClass.GetCenterCustomerAssignmentsResponse> getGetCenterCustomerAssignmentsMethod;
  private static volatile MethodDescriptor<CompanyOuterClass.GetCenterProductAssignmentsRequest, CompanyOuterClass.GetCenterProductAssignmentsResponse> getGetCenterProductAssignmentsMethod;
  private static volatile MethodDescriptor<CenterOuterClass.CompanyCentersRequest, CenterOuterClass.CompanyCentersResponse> getGetCompanyCentersMethod;
  private static volatile MethodDescriptor<CenterOuterClass.CreateCompanyCentersRequest, CenterOuterClass.CreateCompanyCentersResponse> getCreateCompanyCentersMethod;
  private static volatile MethodDescriptor<CenterOuterClass.DeleteCompanyCenterRequest, CenterOuterClass.DeleteCompanyCenterResponse> getDeleteCompanyCentersMethod;
  private static volatile MethodDescriptor<CenterOuterClass.EditCompanyCenterRequest, CenterOuterClass.EditCompanyCenterResponse> getEditCompanyCentersMethod;
  /**
   * The request type here matches GetFleetWarningRules above, while the response type is
   * GetFleetWarningsPerTypeResponse.
   */
  private static volatile MethodDescriptor<WarningOuterClass.GetFleetWarningRulesRequest, WarningOuterClass.GetFleetWarningsPerTypeResponse> getGetFleetWarningsPerTypeMethod;
  private static volatile MethodDescriptor<Vehicles.GetVehicleRequest, Vehicles.GetVehicleResponse> getGetVehicleMethod;
  private static volatile MethodDescriptor<Vehicles.CreateVehicleRequest, Vehicles.CreateVehicleResponse> getCreateVehicleMethod;
  private static volatile MethodDescriptor<Vehicles.DeleteVehiclesRequest, Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod;
  private static volatile MethodDescriptor<Vehicles.GetVehicleTypeRequest, Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod;
  private static volatile MethodDescriptor<Vehicles.CreateVehicleTypeRequest, Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;
  private static volatile MethodDescriptor<Vehicles.DeleteVehicleTypeRequest, Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod;
  private static volatile MethodDescriptor<Vehicles.GetVehicleRoadTypeRequest, Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod;
  private static volatile MethodDescriptor<Devices.ArchiveDeviceRequest, Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;
  private static volatile MethodDescriptor<Devices.GetDevicesRequest, Devices.GetDevicesResponse> getGetDevicesMethod;
  private static volatile MethodDescriptor<Centers.CreateCenterRequest, Centers.CreateCenterResponse> getCreateCenterMethod;
  private static volatile MethodDescriptor<Centers.GetCenterRequest, Centers.GetCenterResponse> getGetCenterMethod;
  private static volatile MethodDescriptor<Centers.DeleteCentersRequest, Centers.DeleteCentersResponse> getDeleteCentersMethod;
  private static volatile MethodDescriptor<DriverOuterClass.GetShortLinkRequest, DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod;
  private static volatile MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest, MissionOuterClass.UpdateDeleteMissionResponse> getDeleteMissionMethod;
  private static volatile MethodDescriptor<Missions.ArchiveMissionRequest, Missions.ArchiveMissionResponse> getArchiveMissionsMethod;
  private static volatile MethodDescriptor<Customers.ArchiveCustomerRequest, Customers.ArchiveCustomerResponse> getArchiveCustomerMethod;
  private static volatile MethodDescriptor<Customers.GetCustomerRequest, Customers.GetCustomerResponse> getGetCustomerMethod;
  /**
   * CustomerImportExcel, DeviceImportExcel, CentersImportExcel and DriversImportExcel share
   * ImportWithExcelRequest and ImportWithExcelResponse. The same message can be sent to any of
   * them, and only the method picks the kind of record imported.
   */
  private static volatile MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getCustomerImportExcelMethod;
  private static volatile MethodDescriptor<Drivers.GetDriversRequest, Drivers.GetDriversResponse> getGetDriversMethod;
  private static volatile MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getDeviceImportExcelMethod;
  private static volatile MethodDescriptor<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse> getCreateDriverRefMethod;
  private static volatile MethodDescriptor<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse> getArchiveDriversMethod;
  private static volatile MethodDescriptor<Products.CreateProductRequest, Products.CreateProductResponse> getCreateProductMethod;
  private static volatile MethodDescriptor<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse> getArchiveProductsMethod;
  /**
   * GetProductsNew uses Products.GetProductsRequest and Products.GetProductsResponse.
   * GetProducts above uses CompanyOuterClass.GetProductsResponse, a different class with the
   * same simple name, so their responses cannot be assigned to each other.
   */
  private static volatile MethodDescriptor<Products.GetProductsRequest, Products.GetProductsResponse> getGetProductsNewMethod;
  private static volatile MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;
  private static volatile MethodDescriptor<Vehicles.GetVehicleCategoryRequest, Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;
  private static volatile MethodDescriptor<Vehicles.CategoryAutocompleteRequest, Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;
  private static volatile MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getCentersImportExcelMethod;
  private static volatile MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getDriversImportExcelMethod;
  /**
   * GetWarningRules uses WarningOuterClass.GetWarningRulesRequest, while GetWarningRule below
   * uses Warnings.GetWarningRulesRequest. The names match but the classes differ, and an import
   * that picks the wrong package yields a type error rather than a wrong call.
   */
  private static volatile MethodDescriptor<WarningOuterClass.GetWarningRulesRequest, WarningOuterClass.GetWarningRulesResponse> getGetWarningRulesMethod;
  private static volatile MethodDescriptor<Warnings.GetWarningRulesRequest, Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;
  /**
   * The heat map report takes Reports.ExternalHeatMapRequest but returns
   * Reports.HeatMapResponse, so the request and response names don't pair as they do for most
   * methods here.
   */
  private static volatile MethodDescriptor<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse> getHeatMapReportMethod;
  private static volatile MethodDescriptor<Vehicles.CategoryNodesRequest, Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod;

  /**
   * The private constructor keeps this holder of static descriptors from being instantiated.
   */
  private TrackerGrpc() {}

  // These method descriptors are built lazily on first use and cached; the double-checked
  // locking below makes sure each one is built only once.
  private static volatile MethodDescriptor<MessageOuterClass.MessageCreateRequest, MessageOuterClass.MessageCreateResponse> getMessageCreateMethod;
  private static volatile MethodDescriptor<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse> getMessageListMethod;
  private static volatile MethodDescriptor<MessageOuterClass.MessageReadRequest, MessageOuterClass.MessageReadResponse> getMessageReadMethod;
  private static volatile MethodDescriptor<MissionOuterClass.MissionFactorRequest, MissionOuterClass.MissionFactorResponse> getMissionFactorMethod;
  private static volatile MethodDescriptor<Missions.MissionInvoiceRequest, Missions.MissionInvoiceResponse> getMissionInvoiceMethod;
  private static volatile MethodDescriptor<MissionOuterClass.MissionListRequest, MissionOuterClass.MissionListResponse> getMissionListMethod;
  private static volatile MethodDescriptor<Missions.MissionsDailyStatusCountRequest, Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;
  private static volatile MethodDescriptor<Missions.SearchMissionRequest, Missions.SearchMissionResponse> getMissionsInCompanyMethod;
  private static volatile MethodDescriptor<Missions.MissionsWeeklyStatusReportRequest, Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;
  private static volatile MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getProductsImportExcelMethod;
  private static volatile MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse> getQueryReportExportMethod;
  private static volatile MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse> getQueryReportMethod;
  private static volatile MethodDescriptor<Messages.ReadMessageRequest, Messages.ReadMessageResponse> getReadMessageOfUserMethod;
  private static volatile MethodDescriptor<Centers.SearchCentersRequest, Centers.SearchCentersResponse> getSearchCentersMethod;
  private static volatile MethodDescriptor<Customers.SearchCustomerRequest, Customers.SearchCustomerResponse> getSearchCustomerMethod;
  private static volatile MethodDescriptor<Devices.SearchDeviceRequest, Devices.SearchDeviceResponse> getSearchDeviceMethod;
  private static volatile MethodDescriptor<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse> getSearchDriversMethod;
  private static volatile MethodDescriptor<Products.SearchProductsRequest, Products.SearchProductsResponse> getSearchProductsMethod;
  private static volatile MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest, Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;
  private static volatile MethodDescriptor<Vehicles.SearchVehicleRoadTypeRequest, Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;
  private static volatile MethodDescriptor<Vehicles.SearchVehicleTypesRequest, Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;
  private static volatile MethodDescriptor<Vehicles.SearchVehiclesRequest, Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;
  private static volatile MethodDescriptor<Vehicles.CategoryAutocompleteRequest, Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;
  private static volatile MethodDescriptor<Messages.SendMessageRequest, Messages.SendMessageResponse> getSendMessageToUserMethod;
  private static volatile MethodDescriptor<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse> getSendShortLinkMethod;
  private static volatile MethodDescriptor<Reports.SpeedAverageRequest, Reports.SpeedAverageResponse> getSpeedAverageMethod;
  private static volatile MethodDescriptor<DriverOuterClass.SpeedHistogramRequest, DriverOuterClass.SpeedHistogramResponse> getSpeedHistogramMethod;
  /**
   * StreamDemo pairs a DriverInfoRequest with a Device.DeviceLog response. The response type is
   * therefore not the one used by DriverInfo, even though the request type is.
   */
  private static volatile MethodDescriptor<DriverOuterClass.DriverInfoRequest, Device.DeviceLog> getStreamDemoMethod;
  private static volatile MethodDescriptor<Fleet.FleetInfoDailyRequest, Fleet.FleetInfoDailyResponse> getStreamFleetInfoDailyMethod;
  private static volatile MethodDescriptor<Streams.StreamLogByCategoryRequest, Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
  private static volatile MethodDescriptor<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
  private static volatile MethodDescriptor<Reports.ActiveVehicleTypesRequest, Reports.ActiveVehicleTypesResponse> getTotalActiveVehiclesTypeMethod;
  private static volatile MethodDescriptor<DriverOuterClass.UnAssignDriverRequest, DriverOuterClass.UnAssignDriverResponse> getUnAssignDriverMethod;
  private static volatile MethodDescriptor<Centers.UpdateCenterRequest, Centers.UpdateCenterResponse> getUpdateCenterMethod;
  private static volatile MethodDescriptor<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse> getUpdateDriverMethod;
  private static volatile MethodDescriptor<WarningOuterClass.UpdateFleetWarningRulesRequest, WarningOuterClass.UpdateFleetWarningRulesResponse> getUpdateFleetWarningRulesMethod;
  private static volatile MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest, MissionOuterClass.UpdateDeleteMissionResponse> getUpdateMissionMethod;
  private static volatile MethodDescriptor<Missions.UpdateMissionRequest, Missions.UpdateMissionResponse> getUpdateMissionsMethod;
  private static volatile MethodDescriptor<Missions.UpdateOrdersRequest, Missions.UpdateOrdersResponse> getUpdateOrderMethod;
  private static volatile MethodDescriptor<Products.UpdateProductRequest, Products.UpdateProductResponse> getUpdateProductMethod;
  private static volatile MethodDescriptor<Vehicles.UpdateVehicleRequest, Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;
  private static volatile MethodDescriptor<Vehicles.UpdateVehicleTypeRequest, Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;
  private static volatile MethodDescriptor<Warnings.UpdateWarningRuleRequest, Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;
  private static volatile MethodDescriptor<User.UploadProfileImageRequest, User.UploadProfileImageResponse> getUploadProfileImageMethod;
  private static volatile MethodDescriptor<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse> getUpsertCustomerMethod;
  private static volatile MethodDescriptor<Devices.UpsertDeviceRequest, Devices.UpsertDeviceResponse> getUpsertDeviceMethod;
  private static volatile MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;
  /**
   * VehicleImportExcel shares its request and response types with ProductsImportExcel on the line
   * above. Only the method name tells the two calls apart, so the two fields must not be swapped.
   */
  private static volatile MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getVehicleImportExcelMethod;
  private static volatile MethodDescriptor<VehicleOuterClass.VehicleListRequest, VehicleOuterClass.VehicleListResponse> getVehicleListMethod;
  private static volatile MethodDescriptor<VehicleOuterClass.VehiclesTypeRequest, VehicleOuterClass.VehiclesTypeResponse> getVehiclesTypeMethod;
  /**
   * The service descriptor is cached in a volatile field as well, in the same lazy way as the
   * method descriptors. It groups the methods listed in this class under the single service name
   * used in every full method name.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor for the unary Login call. The same instance is returned on every call
   * after the first.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LoginRequest,
      ir.dorsanex.proto.messages.user.User.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LoginRequest, ir.dorsanex.proto.messages.user.User.LoginResponse> getLoginMethod;
    // The volatile field is read once into a local, and only the local is returned. Returning the
    // field directly would add a second volatile read to the common path. Outside the lock, the
    // local is what guarantees the caller gets the non-null value that was just checked.
    if ((getLoginMethod = TrackerGrpc.getLoginMethod) == null) {
      // All accessors lock on TrackerGrpc.class, so first-time builds of different descriptors are
      // serialised against each other. This lock is held only while a descriptor is still null.
      // Once a descriptor is cached, later calls never reach this block.
      synchronized (TrackerGrpc.class) {
        // This second check inside the lock is needed because another thread may have built and
        // published the descriptor between the first null check and acquiring the lock. Dropping
        // it would let two threads each build a descriptor, and callers could hold different
        // instances for the same method.
        if ((getLoginMethod = TrackerGrpc.getLoginMethod) == null) {
          // The chained assignment fills the shared field and the local in one step. The field has
          // to be volatile for this publication to work: a thread that sees the non-null reference
          // also sees a fully built descriptor. Without volatile, a half-initialised object could
          // be observed.
          TrackerGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.user.User.LoginRequest, ir.dorsanex.proto.messages.user.User.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The value returned is never null. The locked branch ensures the field is set before any
    // caller leaves this method.
    return getLoginMethod;
  }

  /**
   * Returns the descriptor for the unary Logout call, built once and then reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LogoutRequest,
      ir.dorsanex.proto.messages.user.User.LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LogoutRequest, ir.dorsanex.proto.messages.user.User.LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = TrackerGrpc.getLogoutMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getLogoutMethod = TrackerGrpc.getLogoutMethod) == null) {
          TrackerGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.user.User.LogoutRequest, ir.dorsanex.proto.messages.user.User.LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "Logout"))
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

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ProfileRequest,
      ir.dorsanex.proto.messages.user.User.ProfileResponse> getProfileMethod;

  /**
   * Returns the descriptor for the unary Profile call, built once and then reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ProfileRequest,
      ir.dorsanex.proto.messages.user.User.ProfileResponse> getProfileMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ProfileRequest, ir.dorsanex.proto.messages.user.User.ProfileResponse> getProfileMethod;
    if ((getProfileMethod = TrackerGrpc.getProfileMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getProfileMethod = TrackerGrpc.getProfileMethod) == null) {
          TrackerGrpc.getProfileMethod = getProfileMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.user.User.ProfileRequest, ir.dorsanex.proto.messages.user.User.ProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "Profile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.ProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.ProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProfileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ProfileUpdateRequest,
      ir.dorsanex.proto.messages.user.User.ProfileUpdateResponse> getProfileUpdateMethod;

  /**
   * Returns the descriptor for the unary ProfileUpdate call, built once and then reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ProfileUpdateRequest,
      ir.dorsanex.proto.messages.user.User.ProfileUpdateResponse> getProfileUpdateMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ProfileUpdateRequest, ir.dorsanex.proto.messages.user.User.ProfileUpdateResponse> getProfileUpdateMethod;
    if ((getProfileUpdateMethod = TrackerGrpc.getProfileUpdateMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getProfileUpdateMethod = TrackerGrpc.getProfileUpdateMethod) == null) {
          TrackerGrpc.getProfileUpdateMethod = getProfileUpdateMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.user.User.ProfileUpdateRequest, ir.dorsanex.proto.messages.user.User.ProfileUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ProfileUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.ProfileUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.ProfileUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProfileUpdateMethod;
  }

  /**
   * Returns the descriptor for the unary DriverHistory call, built once and then reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod;
    if ((getDriverHistoryMethod = TrackerGrpc.getDriverHistoryMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDriverHistoryMethod = TrackerGrpc.getDriverHistoryMethod) == null) {
          TrackerGrpc.getDriverHistoryMethod = getDriverHistoryMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriverHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDriverHistoryMethod;
  }

  /**
   * Returns the descriptor for the unary DriverInfo call, built once and then reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoResponse> getDriverInfoMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoResponse> getDriverInfoMethod;
    if ((getDriverInfoMethod = TrackerGrpc.getDriverInfoMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDriverInfoMethod = TrackerGrpc.getDriverInfoMethod) == null) {
          TrackerGrpc.getDriverInfoMethod = getDriverInfoMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriverInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDriverInfoMethod;
  }

  /**
   * Returns the descriptor for the unary DriversInfo call. Its streaming counterpart is
   * StreamDriversInfo below.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getDriversInfoMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
    if ((getDriversInfoMethod = TrackerGrpc.getDriversInfoMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDriversInfoMethod = TrackerGrpc.getDriversInfoMethod) == null) {
          TrackerGrpc.getDriversInfoMethod = getDriversInfoMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriversInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDriversInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getStreamDriversInfoMethod;

  /**
   * Returns the descriptor for the server-streaming StreamDriversInfo call, built once and then
   * reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getStreamDriversInfoMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getStreamDriversInfoMethod;
    // StreamDriversInfo uses the same request and response types as DriversInfo but is a separate
    // descriptor of type SERVER_STREAMING. One request yields a stream of DriversInfoResponse
    // messages instead of a single reply. Reusing getDriversInfoMethod() here would send calls to
    // the wrong method name with the wrong call shape.
    if ((getStreamDriversInfoMethod = TrackerGrpc.getStreamDriversInfoMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStreamDriversInfoMethod = TrackerGrpc.getStreamDriversInfoMethod) == null) {
          TrackerGrpc.getStreamDriversInfoMethod = getStreamDriversInfoMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StreamDriversInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamDriversInfoMethod;
  }

  /**
   * Returns the descriptor for the unary CreateMission call, built once and then reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionRequest,
      ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionResponse> getCreateMissionMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionRequest, ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionResponse> getCreateMissionMethod;
    if ((getCreateMissionMethod = TrackerGrpc.getCreateMissionMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateMissionMethod = TrackerGrpc.getCreateMissionMethod) == null) {
          TrackerGrpc.getCreateMissionMethod = getCreateMissionMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionRequest, ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMissionMethod;
  }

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

  /**
   * Returns the unary descriptor for GetFleetWarningRules. Repeated calls return the same instance
   * once it has been built.
   */
  public static io.grpc.MethodDescriptor<WarningOuterClass.GetFleetWarningRulesRequest,
      WarningOuterClass.GetFleetWarningRulesResponse> getGetFleetWarningRulesMethod() {
    io.grpc.MethodDescriptor<WarningOuterClass.GetFleetWarningRulesRequest, WarningOuterClass.GetFleetWarningRulesResponse> getGetFleetWarningRulesMethod;
    // The volatile field is read once into the local variable and only the local is returned. This
    // way the fast path costs one volatile read, and a thread that sees a non-null value also sees
    // the fully built descriptor, because of the volatile write that published it.
    if ((getGetFleetWarningRulesMethod = TrackerGrpc.getGetFleetWarningRulesMethod) == null) {
      // Locking on the class object serialises first-time construction across all descriptors in
      // this holder. That lock is taken only while a field is still null, so after warm-up no
      // getter blocks.
      synchronized (TrackerGrpc.class) {
        // The second null check is required. Two threads can both pass the outer check, and
        // without re-reading under the lock the second would build and publish a duplicate
        // descriptor, replacing the instance the first thread already returned.
        if ((getGetFleetWarningRulesMethod = TrackerGrpc.getGetFleetWarningRulesMethod) == null) {
          // The chained assignment writes the shared field and the local in one step. The volatile
          // write comes last in program order after build() finishes, so readers never observe a
          // partly configured descriptor.
          TrackerGrpc.getGetFleetWarningRulesMethod = getGetFleetWarningRulesMethod =
              io.grpc.MethodDescriptor.<WarningOuterClass.GetFleetWarningRulesRequest, WarningOuterClass.GetFleetWarningRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetFleetWarningRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WarningOuterClass.GetFleetWarningRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WarningOuterClass.GetFleetWarningRulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFleetWarningRulesMethod;
  }

  /**
   * Returns the unary descriptor for GetWarningRules. Its request and response types are distinct
   * from the fleet variant above, so the two cannot be swapped.
   */
  public static io.grpc.MethodDescriptor<WarningOuterClass.GetWarningRulesRequest,
      WarningOuterClass.GetWarningRulesResponse> getGetWarningRulesMethod() {
    io.grpc.MethodDescriptor<WarningOuterClass.GetWarningRulesRequest, WarningOuterClass.GetWarningRulesResponse> getGetWarningRulesMethod;
    if ((getGetWarningRulesMethod = TrackerGrpc.getGetWarningRulesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWarningRulesMethod = TrackerGrpc.getGetWarningRulesMethod) == null) {
          TrackerGrpc.getGetWarningRulesMethod = getGetWarningRulesMethod =
              io.grpc.MethodDescriptor.<WarningOuterClass.GetWarningRulesRequest, WarningOuterClass.GetWarningRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWarningRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WarningOuterClass.GetWarningRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WarningOuterClass.GetWarningRulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWarningRulesMethod;
  }

  /**
   * Returns the unary descriptor for CitySearch, which uses Ghafandar request and response
   * messages.
   */
  public static io.grpc.MethodDescriptor<Ghafandar.CitySearchRequest,
      Ghafandar.CitySearchResponse> getCitySearchMethod() {
    io.grpc.MethodDescriptor<Ghafandar.CitySearchRequest, Ghafandar.CitySearchResponse> getCitySearchMethod;
    if ((getCitySearchMethod = TrackerGrpc.getCitySearchMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCitySearchMethod = TrackerGrpc.getCitySearchMethod) == null) {
          TrackerGrpc.getCitySearchMethod = getCitySearchMethod =
              io.grpc.MethodDescriptor.<Ghafandar.CitySearchRequest, Ghafandar.CitySearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CitySearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ghafandar.CitySearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ghafandar.CitySearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCitySearchMethod;
  }

  /**
   * Returns the unary descriptor for AddressSearch, which uses the same Ghafandar message family
   * as CitySearch but with its own message types.
   */
  public static io.grpc.MethodDescriptor<Ghafandar.AddressSearchRequest,
      Ghafandar.AddressSearchResponse> getAddressSearchMethod() {
    io.grpc.MethodDescriptor<Ghafandar.AddressSearchRequest, Ghafandar.AddressSearchResponse> getAddressSearchMethod;
    if ((getAddressSearchMethod = TrackerGrpc.getAddressSearchMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAddressSearchMethod = TrackerGrpc.getAddressSearchMethod) == null) {
          TrackerGrpc.getAddressSearchMethod = getAddressSearchMethod =
              io.grpc.MethodDescriptor.<Ghafandar.AddressSearchRequest, Ghafandar.AddressSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "AddressSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ghafandar.AddressSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ghafandar.AddressSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddressSearchMethod;
  }

  /**
   * Returns the unary descriptor for AssignVehicle. Its request and response come from the driver
   * messages, not the vehicle messages.
   */
  public static io.grpc.MethodDescriptor<DriverOuterClass.AssignVehicleRequest,
      DriverOuterClass.AssignVehicleResponse> getAssignVehicleMethod() {
    io.grpc.MethodDescriptor<DriverOuterClass.AssignVehicleRequest, DriverOuterClass.AssignVehicleResponse> getAssignVehicleMethod;
    if ((getAssignVehicleMethod = TrackerGrpc.getAssignVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAssignVehicleMethod = TrackerGrpc.getAssignVehicleMethod) == null) {
          TrackerGrpc.getAssignVehicleMethod = getAssignVehicleMethod =
              io.grpc.MethodDescriptor.<DriverOuterClass.AssignVehicleRequest, DriverOuterClass.AssignVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "AssignVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.AssignVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.AssignVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAssignVehicleMethod;
  }

  /**
   * Returns the unary descriptor for UnAssignDriver. It is a separate rpc with its own message
   * pair rather than a mode of AssignVehicle.
   */
  public static io.grpc.MethodDescriptor<DriverOuterClass.UnAssignDriverRequest,
      DriverOuterClass.UnAssignDriverResponse> getUnAssignDriverMethod() {
    io.grpc.MethodDescriptor<DriverOuterClass.UnAssignDriverRequest, DriverOuterClass.UnAssignDriverResponse> getUnAssignDriverMethod;
    if ((getUnAssignDriverMethod = TrackerGrpc.getUnAssignDriverMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUnAssignDriverMethod = TrackerGrpc.getUnAssignDriverMethod) == null) {
          TrackerGrpc.getUnAssignDriverMethod = getUnAssignDriverMethod =
              io.grpc.MethodDescriptor.<DriverOuterClass.UnAssignDriverRequest, DriverOuterClass.UnAssignDriverResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UnAssignDriver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.UnAssignDriverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.UnAssignDriverResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnAssignDriverMethod;
  }

  /**
   * Returns the unary descriptor for VehicleList.
   */
  public static io.grpc.MethodDescriptor<VehicleOuterClass.VehicleListRequest,
      VehicleOuterClass.VehicleListResponse> getVehicleListMethod() {
    io.grpc.MethodDescriptor<VehicleOuterClass.VehicleListRequest, VehicleOuterClass.VehicleListResponse> getVehicleListMethod;
    if ((getVehicleListMethod = TrackerGrpc.getVehicleListMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getVehicleListMethod = TrackerGrpc.getVehicleListMethod) == null) {
          TrackerGrpc.getVehicleListMethod = getVehicleListMethod =
              io.grpc.MethodDescriptor.<VehicleOuterClass.VehicleListRequest, VehicleOuterClass.VehicleListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "VehicleList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VehicleOuterClass.VehicleListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VehicleOuterClass.VehicleListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVehicleListMethod;
  }

  /**
   * Returns the server-streaming descriptor for StreamDemo. The request is a driver info message,
   * while each streamed item is a device log.
   */
  public static io.grpc.MethodDescriptor<DriverOuterClass.DriverInfoRequest,
      Device.DeviceLog> getStreamDemoMethod() {
    io.grpc.MethodDescriptor<DriverOuterClass.DriverInfoRequest, Device.DeviceLog> getStreamDemoMethod;
    if ((getStreamDemoMethod = TrackerGrpc.getStreamDemoMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStreamDemoMethod = TrackerGrpc.getStreamDemoMethod) == null) {
          // This is the only descriptor here of type SERVER_STREAMING. One DriverInfoRequest
          // yields a sequence of Device.DeviceLog messages rather than a single reply, so callers
          // must use the streaming stub paths. Changing the type to UNARY would make the client
          // and server disagree on call shape at runtime.
          TrackerGrpc.getStreamDemoMethod = getStreamDemoMethod =
              io.grpc.MethodDescriptor.<DriverOuterClass.DriverInfoRequest, Device.DeviceLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StreamDemo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.DriverInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Device.DeviceLog.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamDemoMethod;
  }

  /**
   * Returns the unary descriptor for AddPlace, which adds a single place. Batch upload goes
   * through AddBatchPlaces instead.
   */
  public static io.grpc.MethodDescriptor<Ghafandar.AddPlaceRequest,
      Ghafandar.AddPlaceResponse> getAddPlaceMethod() {
    io.grpc.MethodDescriptor<Ghafandar.AddPlaceRequest, Ghafandar.AddPlaceResponse> getAddPlaceMethod;
    if ((getAddPlaceMethod = TrackerGrpc.getAddPlaceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAddPlaceMethod = TrackerGrpc.getAddPlaceMethod) == null) {
          TrackerGrpc.getAddPlaceMethod = getAddPlaceMethod =
              io.grpc.MethodDescriptor.<Ghafandar.AddPlaceRequest, Ghafandar.AddPlaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "AddPlace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ghafandar.AddPlaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ghafandar.AddPlaceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPlaceMethod;
  }

  /**
   * Returns the unary descriptor for AddBatchPlaces, whose request is the shared
   * AddWithExcelRequest.
   */
  public static io.grpc.MethodDescriptor<CompanyOuterClass.AddWithExcelRequest,
      CompanyOuterClass.AddWithExcelResponse> getAddBatchPlacesMethod() {
    io.grpc.MethodDescriptor<CompanyOuterClass.AddWithExcelRequest, CompanyOuterClass.AddWithExcelResponse> getAddBatchPlacesMethod;
    if ((getAddBatchPlacesMethod = TrackerGrpc.getAddBatchPlacesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAddBatchPlacesMethod = TrackerGrpc.getAddBatchPlacesMethod) == null) {
          // AddBatchPlaces shares its request and response types with CreateBatchProducts. The two
          // descriptors differ only in the method name string, so a copy-paste slip in that name
          // would silently route batch place uploads to the product handler, and the compiler
          // would not catch it.
          TrackerGrpc.getAddBatchPlacesMethod = getAddBatchPlacesMethod =
              io.grpc.MethodDescriptor.<CompanyOuterClass.AddWithExcelRequest, CompanyOuterClass.AddWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "AddBatchPlaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.AddWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.AddWithExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddBatchPlacesMethod;
  }

  /**
   * Returns the unary descriptor for GetCustomers.
   */
  public static io.grpc.MethodDescriptor<Customer.GetCustomersRequest,
      Customer.GetCustomersResponse> getGetCustomersMethod() {
    io.grpc.MethodDescriptor<Customer.GetCustomersRequest, Customer.GetCustomersResponse> getGetCustomersMethod;
    if ((getGetCustomersMethod = TrackerGrpc.getGetCustomersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCustomersMethod = TrackerGrpc.getGetCustomersMethod) == null) {
          TrackerGrpc.getGetCustomersMethod = getGetCustomersMethod =
              io.grpc.MethodDescriptor.<Customer.GetCustomersRequest, Customer.GetCustomersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCustomers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customer.GetCustomersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customer.GetCustomersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomersMethod;
  }

  /**
   * Returns the unary descriptor for CreateBatchProducts, whose request is the shared
   * AddWithExcelRequest.
   */
  public static io.grpc.MethodDescriptor<CompanyOuterClass.AddWithExcelRequest,
      CompanyOuterClass.AddWithExcelResponse> getCreateBatchProductsMethod() {
    io.grpc.MethodDescriptor<CompanyOuterClass.AddWithExcelRequest, CompanyOuterClass.AddWithExcelResponse> getCreateBatchProductsMethod;
    if ((getCreateBatchProductsMethod = TrackerGrpc.getCreateBatchProductsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateBatchProductsMethod = TrackerGrpc.getCreateBatchProductsMethod) == null) {
          // Same message types as AddBatchPlaces: CompanyOuterClass.AddWithExcelRequest in and
          // AddWithExcelResponse out. Only the full method name
          // "dorsanex.track.Tracker/CreateBatchProducts" tells the two calls apart on the wire.
          TrackerGrpc.getCreateBatchProductsMethod = getCreateBatchProductsMethod =
              io.grpc.MethodDescriptor.<CompanyOuterClass.AddWithExcelRequest, CompanyOuterClass.AddWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateBatchProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.AddWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.AddWithExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateBatchProductsMethod;
  }

  /**
   * Returns the unary descriptor for CreateUpdateProduct.
   */
  public static io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest,
      CompanyOuterClass.CreateUpdateDeleteProductResponse> getCreateUpdateProductMethod() {
    io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.CreateUpdateDeleteProductResponse> getCreateUpdateProductMethod;
    if ((getCreateUpdateProductMethod = TrackerGrpc.getCreateUpdateProductMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateUpdateProductMethod = TrackerGrpc.getCreateUpdateProductMethod) == null) {
          // CreateUpdateProduct and DeleteProduct use the same CRUDProductRequest and
          // CreateUpdateDeleteProductResponse pair. The method name alone selects the operation,
          // so it must not be edited to match the neighbouring descriptor.
          TrackerGrpc.getCreateUpdateProductMethod = getCreateUpdateProductMethod =
              io.grpc.MethodDescriptor.<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.CreateUpdateDeleteProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateUpdateProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.CRUDProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.CreateUpdateDeleteProductResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateUpdateProductMethod;
  }

  /**
   * Returns the unary descriptor for DeleteProduct.
   */
  public static io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest,
      CompanyOuterClass.CreateUpdateDeleteProductResponse> getDeleteProductMethod() {
    io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.CreateUpdateDeleteProductResponse> getDeleteProductMethod;
    if ((getDeleteProductMethod = TrackerGrpc.getDeleteProductMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteProductMethod = TrackerGrpc.getDeleteProductMethod) == null) {
          // Delete is a separate rpc even though its request type is shared with create, update
          // and list. Whatever decides create versus update versus delete lies in the method name
          // here, not in the message type.
          TrackerGrpc.getDeleteProductMethod = getDeleteProductMethod =
              io.grpc.MethodDescriptor.<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.CreateUpdateDeleteProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.CRUDProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.CreateUpdateDeleteProductResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteProductMethod;
  }

  /**
   * Returns the unary descriptor for GetProducts.
   */
  public static io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest,
      CompanyOuterClass.GetProductsResponse> getGetProductsMethod() {
    io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.GetProductsResponse> getGetProductsMethod;
    if ((getGetProductsMethod = TrackerGrpc.getGetProductsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetProductsMethod = TrackerGrpc.getGetProductsMethod) == null) {
          // GetProducts also takes CRUDProductRequest, but its response type is
          // GetProductsResponse rather than the shared create/update/delete response. The response
          // marshaller below must therefore use GetProductsResponse's default instance; reusing
          // the other type would decode replies into the wrong message.
          TrackerGrpc.getGetProductsMethod = getGetProductsMethod =
              io.grpc.MethodDescriptor.<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.GetProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.CRUDProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.GetProductsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductsMethod;
  }

  /**
   * This returns the single shared descriptor for the unary CreateBatchJob call, building it on
   * first use. Its full name is "dorsanex.track.Tracker/CreateBatchJob", because
   * generateFullMethodName joins the service and method names with a slash. Client and server must
   * both use this exact string, or the call fails as an unknown method.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobResponse> getCreateBatchJobMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobResponse> getCreateBatchJobMethod;
    // The field is read into the local once per check, so the fast path costs one volatile read
    // and the value returned is the same one that was tested for null.
    if ((getCreateBatchJobMethod = TrackerGrpc.getCreateBatchJobMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // The second check, inside the lock, stops two threads that both saw null from each
        // building a descriptor. Only the first to enter publishes one, and every later caller
        // gets that same instance.
        if ((getCreateBatchJobMethod = TrackerGrpc.getCreateBatchJobMethod) == null) {
          // The chained assignment writes the static field and the local together. The return
          // below then never reads the volatile field again, and cannot see a different value than
          // the one just built.
          TrackerGrpc.getCreateBatchJobMethod = getCreateBatchJobMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateBatchJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateBatchJobMethod;
  }

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/CreateJob". It uses the same lazy,
   * once-only build as the other getters, and the first caller pays the construction cost.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobResponse> getCreateJobMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobResponse> getCreateJobMethod;
    if ((getCreateJobMethod = TrackerGrpc.getCreateJobMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateJobMethod = TrackerGrpc.getCreateJobMethod) == null) {
          TrackerGrpc.getCreateJobMethod = getCreateJobMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateJobMethod;
  }

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/GetDriverAgents". Its message types
   * come from the driver messages package, not the company one used by the job methods.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsResponse> getGetDriverAgentsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsResponse> getGetDriverAgentsMethod;
    if ((getGetDriverAgentsMethod = TrackerGrpc.getGetDriverAgentsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetDriverAgentsMethod = TrackerGrpc.getGetDriverAgentsMethod) == null) {
          TrackerGrpc.getGetDriverAgentsMethod = getGetDriverAgentsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetDriverAgents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDriverAgentsMethod;
  }

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/GetCenterCustomerAssignments", using
   * company message types for both the request and the response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsResponse> getGetCenterCustomerAssignmentsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsResponse> getGetCenterCustomerAssignmentsMethod;
    if ((getGetCenterCustomerAssignmentsMethod = TrackerGrpc.getGetCenterCustomerAssignmentsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCenterCustomerAssignmentsMethod = TrackerGrpc.getGetCenterCustomerAssignmentsMethod) == null) {
          TrackerGrpc.getGetCenterCustomerAssignmentsMethod = getGetCenterCustomerAssignmentsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCenterCustomerAssignments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCenterCustomerAssignmentsMethod;
  }

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/GetCenterProductAssignments", using
   * company message types for both the request and the response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsResponse> getGetCenterProductAssignmentsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsResponse> getGetCenterProductAssignmentsMethod;
    if ((getGetCenterProductAssignmentsMethod = TrackerGrpc.getGetCenterProductAssignmentsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCenterProductAssignmentsMethod = TrackerGrpc.getGetCenterProductAssignmentsMethod) == null) {
          TrackerGrpc.getGetCenterProductAssignmentsMethod = getGetCenterProductAssignmentsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCenterProductAssignments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCenterProductAssignmentsMethod;
  }

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/GetCompanyCenters". The request and
   * response type names omit the "Get" prefix, but the wire name keeps it.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersResponse> getGetCompanyCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersResponse> getGetCompanyCentersMethod;
    if ((getGetCompanyCentersMethod = TrackerGrpc.getGetCompanyCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCompanyCentersMethod = TrackerGrpc.getGetCompanyCentersMethod) == null) {
          TrackerGrpc.getGetCompanyCentersMethod = getGetCompanyCentersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCompanyCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCompanyCentersMethod;
  }

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/CreateCompanyCenters". A single unary
   * call carries every center in one request and one response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersResponse> getCreateCompanyCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersResponse> getCreateCompanyCentersMethod;
    if ((getCreateCompanyCentersMethod = TrackerGrpc.getCreateCompanyCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateCompanyCentersMethod = TrackerGrpc.getCreateCompanyCentersMethod) == null) {
          TrackerGrpc.getCreateCompanyCentersMethod = getCreateCompanyCentersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateCompanyCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCompanyCentersMethod;
  }

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/DeleteCompanyCenters". The wire name is
   * plural while the message types are singular. Renaming either one changes what is sent or how
   * it is parsed, so each must match the server on its own terms.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterResponse> getDeleteCompanyCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterResponse> getDeleteCompanyCentersMethod;
    if ((getDeleteCompanyCentersMethod = TrackerGrpc.getDeleteCompanyCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteCompanyCentersMethod = TrackerGrpc.getDeleteCompanyCentersMethod) == null) {
          TrackerGrpc.getDeleteCompanyCentersMethod = getDeleteCompanyCentersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteCompanyCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCompanyCentersMethod;
  }

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/EditCompanyCenters". As with delete,
   * the wire name is plural and the message types are singular.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterResponse> getEditCompanyCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterResponse> getEditCompanyCentersMethod;
    if ((getEditCompanyCentersMethod = TrackerGrpc.getEditCompanyCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getEditCompanyCentersMethod = TrackerGrpc.getEditCompanyCentersMethod) == null) {
          TrackerGrpc.getEditCompanyCentersMethod = getEditCompanyCentersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "EditCompanyCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditCompanyCentersMethod;
  }

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/GetFleetWarningsPerType". Its request
   * type is GetFleetWarningRulesRequest, so callers build that message for this call. The response
   * is parsed as GetFleetWarningsPerTypeResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningRulesRequest,
      ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningsPerTypeResponse> getGetFleetWarningsPerTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningRulesRequest, ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningsPerTypeResponse> getGetFleetWarningsPerTypeMethod;
    if ((getGetFleetWarningsPerTypeMethod = TrackerGrpc.getGetFleetWarningsPerTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetFleetWarningsPerTypeMethod = TrackerGrpc.getGetFleetWarningsPerTypeMethod) == null) {
          TrackerGrpc.getGetFleetWarningsPerTypeMethod = getGetFleetWarningsPerTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningRulesRequest, ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningsPerTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetFleetWarningsPerType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningsPerTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFleetWarningsPerTypeMethod;
  }

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/GetVehicle", using message types from
   * the vehicles package's Vehicles outer class.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> getGetVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> getGetVehicleMethod;
    if ((getGetVehicleMethod = TrackerGrpc.getGetVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVehicleMethod = TrackerGrpc.getGetVehicleMethod) == null) {
          TrackerGrpc.getGetVehicleMethod = getGetVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVehicleMethod;
  }

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/SearchVehicles". The request type is
   * plural, SearchVehiclesRequest, and the response type is singular, SearchVehicleResponse. Both
   * names must be kept exactly as they are.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> getSearchVehiclesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;
    if ((getSearchVehiclesMethod = TrackerGrpc.getSearchVehiclesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehiclesMethod = TrackerGrpc.getSearchVehiclesMethod) == null) {
          TrackerGrpc.getSearchVehiclesMethod = getSearchVehiclesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchVehiclesMethod;
  }

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/CreateVehicle". It is a unary call,
   * with one request and one response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> getCreateVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> getCreateVehicleMethod;
    if ((getCreateVehicleMethod = TrackerGrpc.getCreateVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateVehicleMethod = TrackerGrpc.getCreateVehicleMethod) == null) {
          TrackerGrpc.getCreateVehicleMethod = getCreateVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVehicleMethod;
  }

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/UpdateVehicle". It is a unary call,
   * with one request and one response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;
    if ((getUpdateVehicleMethod = TrackerGrpc.getUpdateVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateVehicleMethod = TrackerGrpc.getUpdateVehicleMethod) == null) {
          TrackerGrpc.getUpdateVehicleMethod = getUpdateVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVehicleMethod;
  }

  /**
   * This getter returns the descriptor for Tracker/ArchiveDevice, building it on first use. Later
   * calls return the cached instance without locking. Concurrent first calls may wait on the class
   * lock, but only one descriptor is ever stored. The result is never null.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> getArchiveDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;
    // The field is read once into this local so the fast path costs a single volatile read.
    // Returning the local instead of re-reading the field also guarantees that the caller gets the
    // same instance that passed the null check.
    if ((getArchiveDeviceMethod = TrackerGrpc.getArchiveDeviceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // This second check runs under the class lock because another thread may have built and
        // published the descriptor between the unlocked read and acquiring the lock. Without it,
        // two threads could each build their own descriptor, and the cached instance would depend
        // on which one wrote last.
        if ((getArchiveDeviceMethod = TrackerGrpc.getArchiveDeviceMethod) == null) {
          // The chained assignment stores the same built object in the shared field and the local.
          // A fully built descriptor is assigned to the volatile field, so any thread that later
          // sees the field as non-null also sees every builder setting applied.
          TrackerGrpc.getArchiveDeviceMethod = getArchiveDeviceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ArchiveDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read. It is
    // non-null on every path, because either the unlocked read or the locked branch filled it in.
    return getArchiveDeviceMethod;
  }

  /**
   * This getter returns the Tracker/UpsertDevice descriptor under the same lazy double-checked
   * scheme as getArchiveDeviceMethod. The request and response marshallers are bound to the
   * Devices upsert message types.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse> getUpsertDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse> getUpsertDeviceMethod;
    if ((getUpsertDeviceMethod = TrackerGrpc.getUpsertDeviceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpsertDeviceMethod = TrackerGrpc.getUpsertDeviceMethod) == null) {
          // The full method name here is "dorsanex.track.Tracker/UpsertDevice": the service name
          // and method name joined by a slash. A server must register exactly this string for
          // calls to match, so renaming either half breaks interoperability with existing peers.
          TrackerGrpc.getUpsertDeviceMethod = getUpsertDeviceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpsertDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the descriptor that was either already cached or just built under the lock.
    return getUpsertDeviceMethod;
  }

  /**
   * This getter returns the Tracker/SearchCenters descriptor. Its request and response types come
   * from the Centers messages, not Devices, so this method shares the service name but not the
   * message package.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest,
      ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> getSearchCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest, ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> getSearchCentersMethod;
    if ((getSearchCentersMethod = TrackerGrpc.getSearchCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchCentersMethod = TrackerGrpc.getSearchCentersMethod) == null) {
          TrackerGrpc.getSearchCentersMethod = getSearchCentersMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest, ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached or newly built SearchCenters descriptor. It is never null.
    return getSearchCentersMethod;
  }

  /**
   * This getter returns the Tracker/CreateCenter descriptor and is built lazily with
   * double-checked locking.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> getCreateCenterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> getCreateCenterMethod;
    if ((getCreateCenterMethod = TrackerGrpc.getCreateCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateCenterMethod = TrackerGrpc.getCreateCenterMethod) == null) {
          TrackerGrpc.getCreateCenterMethod = getCreateCenterMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the CreateCenter descriptor, which is the same instance on every call once
    // built.
    return getCreateCenterMethod;
  }

  /**
   * This getter returns the Tracker/SearchDevice descriptor, which is a unary call. Any result set
   * comes back inside a single SearchDeviceResponse message rather than as a stream.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> getSearchDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> getSearchDeviceMethod;
    if ((getSearchDeviceMethod = TrackerGrpc.getSearchDeviceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchDeviceMethod = TrackerGrpc.getSearchDeviceMethod) == null) {
          TrackerGrpc.getSearchDeviceMethod = getSearchDeviceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the SearchDevice descriptor, which is the same instance on every call once
    // built.
    return getSearchDeviceMethod;
  }

  /**
   * This getter returns the Tracker/UpdateCenter descriptor and is built lazily on first call.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse> getUpdateCenterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse> getUpdateCenterMethod;
    if ((getUpdateCenterMethod = TrackerGrpc.getUpdateCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateCenterMethod = TrackerGrpc.getUpdateCenterMethod) == null) {
          TrackerGrpc.getUpdateCenterMethod = getUpdateCenterMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the UpdateCenter descriptor.
    return getUpdateCenterMethod;
  }

  /**
   * This getter returns the Tracker/GetDevices descriptor, which is unary, so the whole response
   * arrives as one GetDevicesResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest,
      ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> getGetDevicesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest, ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> getGetDevicesMethod;
    if ((getGetDevicesMethod = TrackerGrpc.getGetDevicesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetDevicesMethod = TrackerGrpc.getGetDevicesMethod) == null) {
          TrackerGrpc.getGetDevicesMethod = getGetDevicesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest, ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the GetDevices descriptor.
    return getGetDevicesMethod;
  }

  /**
   * This getter returns the Tracker/DeleteVehicles descriptor, using the Vehicles message types
   * for both request and response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod;
    if ((getDeleteVehiclesMethod = TrackerGrpc.getDeleteVehiclesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteVehiclesMethod = TrackerGrpc.getDeleteVehiclesMethod) == null) {
          TrackerGrpc.getDeleteVehiclesMethod = getDeleteVehiclesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the DeleteVehicles descriptor.
    return getDeleteVehiclesMethod;
  }

  /**
   * This getter returns the Tracker/GetVehicleType descriptor and is built lazily with
   * double-checked locking.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod;
    if ((getGetVehicleTypeMethod = TrackerGrpc.getGetVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVehicleTypeMethod = TrackerGrpc.getGetVehicleTypeMethod) == null) {
          TrackerGrpc.getGetVehicleTypeMethod = getGetVehicleTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the GetVehicleType descriptor.
    return getGetVehicleTypeMethod;
  }

  /**
   * This getter returns the Tracker/CreateVehicleType descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;
    if ((getCreateVehicleTypeMethod = TrackerGrpc.getCreateVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateVehicleTypeMethod = TrackerGrpc.getCreateVehicleTypeMethod) == null) {
          TrackerGrpc.getCreateVehicleTypeMethod = getCreateVehicleTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the CreateVehicleType descriptor.
    return getCreateVehicleTypeMethod;
  }

  /**
   * This getter returns the Tracker/UpdateVehicleType descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;
    if ((getUpdateVehicleTypeMethod = TrackerGrpc.getUpdateVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateVehicleTypeMethod = TrackerGrpc.getUpdateVehicleTypeMethod) == null) {
          TrackerGrpc.getUpdateVehicleTypeMethod = getUpdateVehicleTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the UpdateVehicleType descriptor.
    return getUpdateVehicleTypeMethod;
  }

  /**
   * This getter returns the Tracker/DeleteVehicleType descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod;
    if ((getDeleteVehicleTypeMethod = TrackerGrpc.getDeleteVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteVehicleTypeMethod = TrackerGrpc.getDeleteVehicleTypeMethod) == null) {
          TrackerGrpc.getDeleteVehicleTypeMethod = getDeleteVehicleTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the DeleteVehicleType descriptor.
    return getDeleteVehicleTypeMethod;
  }

  /**
   * This getter returns the Tracker/SearchVehicleRoadTypes descriptor. The method name string ends
   * in "Types" even though the request and response classes end in "Type".
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;
    if ((getSearchVehicleRoadTypesMethod = TrackerGrpc.getSearchVehicleRoadTypesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehicleRoadTypesMethod = TrackerGrpc.getSearchVehicleRoadTypesMethod) == null) {
          // The wire name used here is "dorsanex.track.Tracker/SearchVehicleRoadTypes", taken from
          // the string literal rather than from the message class names. Changing the literal to
          // match the classes would route calls to a different method name.
          TrackerGrpc.getSearchVehicleRoadTypesMethod = getSearchVehicleRoadTypesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchVehicleRoadTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the SearchVehicleRoadTypes descriptor.
    return getSearchVehicleRoadTypesMethod;
  }

  /**
   * This getter returns the Tracker/GetVehicleRoadType descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod;
    if ((getGetVehicleRoadTypeMethod = TrackerGrpc.getGetVehicleRoadTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVehicleRoadTypeMethod = TrackerGrpc.getGetVehicleRoadTypeMethod) == null) {
          TrackerGrpc.getGetVehicleRoadTypeMethod = getGetVehicleRoadTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetVehicleRoadType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the GetVehicleRoadType descriptor.
    return getGetVehicleRoadTypeMethod;
  }

  /**
   * This getter returns the Tracker/SearchVehicleTypes descriptor and is built lazily on first
   * use.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;
    if ((getSearchVehicleTypesMethod = TrackerGrpc.getSearchVehicleTypesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehicleTypesMethod = TrackerGrpc.getSearchVehicleTypesMethod) == null) {
          TrackerGrpc.getSearchVehicleTypesMethod = getSearchVehicleTypesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchVehicleTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the SearchVehicleTypes descriptor.
    return getSearchVehicleTypesMethod;
  }

  /**
   * This returns the one shared UNARY descriptor for DeleteCenters. Its full name is built from
   * the service "dorsanex.track.Tracker" and the method "DeleteCenters", which gives
   * "dorsanex.track.Tracker/DeleteCenters". That string must match the server's service and method
   * names exactly, or calls fail as unimplemented.
   */
  public static io.grpc.MethodDescriptor<Centers.DeleteCentersRequest,
      Centers.DeleteCentersResponse> getDeleteCentersMethod() {
    io.grpc.MethodDescriptor<Centers.DeleteCentersRequest, Centers.DeleteCentersResponse> getDeleteCentersMethod;
    // This first check runs without the lock, so calls after the first one cost only one volatile
    // read. The value goes into a local so the volatile field is read just once on this fast path,
    // and the return then uses that local.
    if ((getDeleteCentersMethod = TrackerGrpc.getDeleteCentersMethod) == null) {
      // All descriptors in this class lock on TrackerGrpc.class. The first build of one RPC's
      // descriptor can briefly block the first build of another, but a thread never holds two of
      // these locks at once.
      synchronized (TrackerGrpc.class) {
        // The field is checked again under the class lock because another thread may have built
        // the descriptor while this one waited. Without this check, two different descriptor
        // instances could be published for the same RPC.
        if ((getDeleteCentersMethod = TrackerGrpc.getDeleteCentersMethod) == null) {
          // The field is published only after build() returns a complete descriptor, and it goes
          // into a volatile field. A thread that sees it non-null on the unlocked read therefore
          // sees it fully built. If the volatile modifier is dropped, this double-checked pattern
          // can hand out a partly built descriptor.
          TrackerGrpc.getDeleteCentersMethod = getDeleteCentersMethod =
              io.grpc.MethodDescriptor.<Centers.DeleteCentersRequest, Centers.DeleteCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Centers.DeleteCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Centers.DeleteCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Once assigned, every later caller gets this same instance back. Callers may therefore
    // compare descriptors by identity.
    return getDeleteCentersMethod;
  }

  /**
   * Each marshaller is built from the message's default instance, which serves as the prototype
   * for parsing bytes from the wire. The generic types and the default instances must name the
   * same message. If they do not, responses are parsed as the wrong message.
   */
  public static io.grpc.MethodDescriptor<Centers.GetCenterRequest,
      Centers.GetCenterResponse> getGetCenterMethod() {
    io.grpc.MethodDescriptor<Centers.GetCenterRequest, Centers.GetCenterResponse> getGetCenterMethod;
    if ((getGetCenterMethod = TrackerGrpc.getGetCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCenterMethod = TrackerGrpc.getGetCenterMethod) == null) {
          TrackerGrpc.getGetCenterMethod = getGetCenterMethod =
              io.grpc.MethodDescriptor.<Centers.GetCenterRequest, Centers.GetCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Centers.GetCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Centers.GetCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCenterMethod;
  }

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/QueryReport", with a ReportRequest in
   * and a ReportResponse out. Export of reports uses its own descriptor and message types, so the
   * two are not interchangeable.
   */
  public static io.grpc.MethodDescriptor<Reports.ReportRequest,
      Reports.ReportResponse> getQueryReportMethod() {
    io.grpc.MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse> getQueryReportMethod;
    if ((getQueryReportMethod = TrackerGrpc.getQueryReportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getQueryReportMethod = TrackerGrpc.getQueryReportMethod) == null) {
          TrackerGrpc.getQueryReportMethod = getQueryReportMethod =
              io.grpc.MethodDescriptor.<Reports.ReportRequest, Reports.ReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "QueryReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Reports.ReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Reports.ReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryReportMethod;
  }

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/QueryReportExport". It uses
   * ExportRequest and ExportResponse rather than the ReportRequest and ReportResponse of
   * QueryReport.
   */
  public static io.grpc.MethodDescriptor<Reports.ExportRequest,
      Reports.ExportResponse> getQueryReportExportMethod() {
    io.grpc.MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse> getQueryReportExportMethod;
    if ((getQueryReportExportMethod = TrackerGrpc.getQueryReportExportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getQueryReportExportMethod = TrackerGrpc.getQueryReportExportMethod) == null) {
          TrackerGrpc.getQueryReportExportMethod = getQueryReportExportMethod =
              io.grpc.MethodDescriptor.<Reports.ExportRequest, Reports.ExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "QueryReportExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Reports.ExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Reports.ExportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryReportExportMethod;
  }

  /**
   * This is the only descriptor here of type SERVER_STREAMING. One VehicleInfoRequest may get back
   * any number of VehicleInfoResponse messages, including none. Callers must use the streaming
   * call helpers, not the unary ones. If the type is changed to UNARY, the descriptor no longer
   * matches the server's method.
   */
  public static io.grpc.MethodDescriptor<DriverOuterClass.VehicleInfoRequest,
      DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod() {
    io.grpc.MethodDescriptor<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
    if ((getStreamVehicleInfoMethod = TrackerGrpc.getStreamVehicleInfoMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStreamVehicleInfoMethod = TrackerGrpc.getStreamVehicleInfoMethod) == null) {
          TrackerGrpc.getStreamVehicleInfoMethod = getStreamVehicleInfoMethod =
              io.grpc.MethodDescriptor.<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StreamVehicleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.VehicleInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.VehicleInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamVehicleInfoMethod;
  }

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/GetShortLink". Its messages come from
   * the driver proto classes, not from a separate proto of their own.
   */
  public static io.grpc.MethodDescriptor<DriverOuterClass.GetShortLinkRequest,
      DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod() {
    io.grpc.MethodDescriptor<DriverOuterClass.GetShortLinkRequest, DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod;
    if ((getGetShortLinkMethod = TrackerGrpc.getGetShortLinkMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetShortLinkMethod = TrackerGrpc.getGetShortLinkMethod) == null) {
          TrackerGrpc.getGetShortLinkMethod = getGetShortLinkMethod =
              io.grpc.MethodDescriptor.<DriverOuterClass.GetShortLinkRequest, DriverOuterClass.GetShortLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetShortLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.GetShortLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.GetShortLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShortLinkMethod;
  }

  /**
   * UpdateMission and DeleteMission use the same UpdateDeleteMissionRequest and
   * UpdateDeleteMissionResponse types. Only the method name sent on the wire, "UpdateMission" or
   * "DeleteMission", tells the two calls apart. Copying the wrong descriptor would still compile
   * but would send the call to the other RPC.
   */
  public static io.grpc.MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest,
      MissionOuterClass.UpdateDeleteMissionResponse> getUpdateMissionMethod() {
    io.grpc.MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest, MissionOuterClass.UpdateDeleteMissionResponse> getUpdateMissionMethod;
    if ((getUpdateMissionMethod = TrackerGrpc.getUpdateMissionMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateMissionMethod = TrackerGrpc.getUpdateMissionMethod) == null) {
          TrackerGrpc.getUpdateMissionMethod = getUpdateMissionMethod =
              io.grpc.MethodDescriptor.<MissionOuterClass.UpdateDeleteMissionRequest, MissionOuterClass.UpdateDeleteMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.UpdateDeleteMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.UpdateDeleteMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMissionMethod;
  }

  /**
   * This is UpdateMissions, which is not the same as UpdateMission. It takes
   * Missions.UpdateMissionRequest from the missions package, not
   * MissionOuterClass.UpdateDeleteMissionRequest. The names differ only by one trailing "s", so
   * check the type parameters when wiring calls.
   */
  public static io.grpc.MethodDescriptor<Missions.UpdateMissionRequest,
      Missions.UpdateMissionResponse> getUpdateMissionsMethod() {
    io.grpc.MethodDescriptor<Missions.UpdateMissionRequest, Missions.UpdateMissionResponse> getUpdateMissionsMethod;
    if ((getUpdateMissionsMethod = TrackerGrpc.getUpdateMissionsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateMissionsMethod = TrackerGrpc.getUpdateMissionsMethod) == null) {
          TrackerGrpc.getUpdateMissionsMethod = getUpdateMissionsMethod =
              io.grpc.MethodDescriptor.<Missions.UpdateMissionRequest, Missions.UpdateMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateMissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Missions.UpdateMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Missions.UpdateMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMissionsMethod;
  }

  /**
   * This has the same request and response types as getUpdateMissionMethod. Only the full method
   * name "dorsanex.track.Tracker/DeleteMission" makes it a separate call.
   */
  public static io.grpc.MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest,
      MissionOuterClass.UpdateDeleteMissionResponse> getDeleteMissionMethod() {
    io.grpc.MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest, MissionOuterClass.UpdateDeleteMissionResponse> getDeleteMissionMethod;
    if ((getDeleteMissionMethod = TrackerGrpc.getDeleteMissionMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteMissionMethod = TrackerGrpc.getDeleteMissionMethod) == null) {
          TrackerGrpc.getDeleteMissionMethod = getDeleteMissionMethod =
              io.grpc.MethodDescriptor.<MissionOuterClass.UpdateDeleteMissionRequest, MissionOuterClass.UpdateDeleteMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.UpdateDeleteMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.UpdateDeleteMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMissionMethod;
  }

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/ArchiveMissions", with an
   * ArchiveMissionRequest in and an ArchiveMissionResponse out.
   */
  public static io.grpc.MethodDescriptor<Missions.ArchiveMissionRequest,
      Missions.ArchiveMissionResponse> getArchiveMissionsMethod() {
    io.grpc.MethodDescriptor<Missions.ArchiveMissionRequest, Missions.ArchiveMissionResponse> getArchiveMissionsMethod;
    if ((getArchiveMissionsMethod = TrackerGrpc.getArchiveMissionsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveMissionsMethod = TrackerGrpc.getArchiveMissionsMethod) == null) {
          TrackerGrpc.getArchiveMissionsMethod = getArchiveMissionsMethod =
              io.grpc.MethodDescriptor.<Missions.ArchiveMissionRequest, Missions.ArchiveMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveMissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Missions.ArchiveMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Missions.ArchiveMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveMissionsMethod;
  }

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/UpsertCustomer". A single request type
   * covers both insert and update, as the name says.
   */
  public static io.grpc.MethodDescriptor<Customers.UpsertCustomerRequest,
      Customers.UpsertCustomerResponse> getUpsertCustomerMethod() {
    io.grpc.MethodDescriptor<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse> getUpsertCustomerMethod;
    if ((getUpsertCustomerMethod = TrackerGrpc.getUpsertCustomerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpsertCustomerMethod = TrackerGrpc.getUpsertCustomerMethod) == null) {
          TrackerGrpc.getUpsertCustomerMethod = getUpsertCustomerMethod =
              io.grpc.MethodDescriptor.<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpsertCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.UpsertCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.UpsertCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertCustomerMethod;
  }

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/ArchiveCustomer".
   */
  public static io.grpc.MethodDescriptor<Customers.ArchiveCustomerRequest,
      Customers.ArchiveCustomerResponse> getArchiveCustomerMethod() {
    io.grpc.MethodDescriptor<Customers.ArchiveCustomerRequest, Customers.ArchiveCustomerResponse> getArchiveCustomerMethod;
    if ((getArchiveCustomerMethod = TrackerGrpc.getArchiveCustomerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveCustomerMethod = TrackerGrpc.getArchiveCustomerMethod) == null) {
          TrackerGrpc.getArchiveCustomerMethod = getArchiveCustomerMethod =
              io.grpc.MethodDescriptor.<Customers.ArchiveCustomerRequest, Customers.ArchiveCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.ArchiveCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.ArchiveCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveCustomerMethod;
  }

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/GetCustomer".
   */
  public static io.grpc.MethodDescriptor<Customers.GetCustomerRequest,
      Customers.GetCustomerResponse> getGetCustomerMethod() {
    io.grpc.MethodDescriptor<Customers.GetCustomerRequest, Customers.GetCustomerResponse> getGetCustomerMethod;
    if ((getGetCustomerMethod = TrackerGrpc.getGetCustomerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCustomerMethod = TrackerGrpc.getGetCustomerMethod) == null) {
          TrackerGrpc.getGetCustomerMethod = getGetCustomerMethod =
              io.grpc.MethodDescriptor.<Customers.GetCustomerRequest, Customers.GetCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.GetCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.GetCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomerMethod;
  }

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/SearchCustomer".
   */
  public static io.grpc.MethodDescriptor<Customers.SearchCustomerRequest,
      Customers.SearchCustomerResponse> getSearchCustomerMethod() {
    io.grpc.MethodDescriptor<Customers.SearchCustomerRequest, Customers.SearchCustomerResponse> getSearchCustomerMethod;
    if ((getSearchCustomerMethod = TrackerGrpc.getSearchCustomerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchCustomerMethod = TrackerGrpc.getSearchCustomerMethod) == null) {
          TrackerGrpc.getSearchCustomerMethod = getSearchCustomerMethod =
              io.grpc.MethodDescriptor.<Customers.SearchCustomerRequest, Customers.SearchCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.SearchCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.SearchCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCustomerMethod;
  }

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/CustomerImportExcel". It uses the
   * importer message types, not the customer ones.
   */
  public static io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse> getCustomerImportExcelMethod() {
    io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getCustomerImportExcelMethod;
    if ((getCustomerImportExcelMethod = TrackerGrpc.getCustomerImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCustomerImportExcelMethod = TrackerGrpc.getCustomerImportExcelMethod) == null) {
          TrackerGrpc.getCustomerImportExcelMethod = getCustomerImportExcelMethod =
              io.grpc.MethodDescriptor.<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CustomerImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Importers.ImportWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Importers.ImportWithExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCustomerImportExcelMethod;
  }

  /**
   * Builds the descriptor for "dorsanex.track.Tracker/GetDrivers" on first call and returns the
   * cached one afterwards. Calls from any thread return the same instance once it is published.
   */
  public static MethodDescriptor<Drivers.GetDriversRequest, Drivers.GetDriversResponse> getGetDriversMethod() {
    // Reading the volatile field into a local once keeps the fast path to a single volatile
    // read and makes the value returned the same one that was checked.
    MethodDescriptor<Drivers.GetDriversRequest, Drivers.GetDriversResponse> getGetDriversMethod;
    // Fast path: no lock is taken once the descriptor exists, which is the normal case after
    // the first call.
    if ((getGetDriversMethod = TrackerGrpc.getGetDriversMethod) == null) {
      // Locking on the class object serialises first-time construction across all getters in
      // this class, not just this one.
      synchronized (TrackerGrpc.class) {
        // Re-checking under the lock keeps a second thread that waited on the monitor from
        // building and publishing a duplicate descriptor.
        if ((getGetDriversMethod = TrackerGrpc.getGetDriversMethod) == null) {
          // The full name is "dorsanex.track.Tracker/GetDrivers"; it must match the
          // server's service and method names exactly, or calls fail as unimplemented.
          // Both marshallers are built from default instances because the lite protobuf
          // runtime parses through the message's parser rather than reflection. Local
          // tracing sampling is switched on for this method.
          getGetDriversMethod = (TrackerGrpc.getGetDriversMethod = MethodDescriptor.<Drivers.GetDriversRequest, Drivers.GetDriversResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetDrivers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Drivers.GetDriversRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Drivers.GetDriversResponse.getDefaultInstance())).build());
        }
      }
    }
    // Never null here: either the fast path saw a published descriptor or the locked branch
    // just built and stored one.
    return getGetDriversMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/VehicleImportExcel", following the same double-checked
   * pattern as the other getters.
   */
  public static MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getVehicleImportExcelMethod() {
    MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getVehicleImportExcelMethod;
    if ((getVehicleImportExcelMethod = TrackerGrpc.getVehicleImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getVehicleImportExcelMethod = TrackerGrpc.getVehicleImportExcelMethod) == null) {
          // Shares ImportWithExcelRequest/Response with DeviceImportExcel; only the
          // method name string routes the call, so a typo here would send a vehicle
          // import to the wrong handler or none.
          getVehicleImportExcelMethod = (TrackerGrpc.getVehicleImportExcelMethod = MethodDescriptor.<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "VehicleImportExcel")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Importers.ImportWithExcelRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Importers.ImportWithExcelResponse.getDefaultInstance())).build());
        }
      }
    }
    return getVehicleImportExcelMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/DeviceImportExcel".
   */
  public static MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getDeviceImportExcelMethod() {
    MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getDeviceImportExcelMethod;
    if ((getDeviceImportExcelMethod = TrackerGrpc.getDeviceImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeviceImportExcelMethod = TrackerGrpc.getDeviceImportExcelMethod) == null) {
          // Same message types as VehicleImportExcel; the method name alone tells the
          // two imports apart on the wire.
          getDeviceImportExcelMethod = (TrackerGrpc.getDeviceImportExcelMethod = MethodDescriptor.<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeviceImportExcel")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Importers.ImportWithExcelRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Importers.ImportWithExcelResponse.getDefaultInstance())).build());
        }
      }
    }
    return getDeviceImportExcelMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/CreateDriverRef". The field and getter names carry the
   * "Ref" suffix from the method name, while the messages are CreateDriverRequest/Response.
   */
  public static MethodDescriptor<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse> getCreateDriverRefMethod() {
    MethodDescriptor<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse> getCreateDriverRefMethod;
    if ((getCreateDriverRefMethod = TrackerGrpc.getCreateDriverRefMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateDriverRefMethod = TrackerGrpc.getCreateDriverRefMethod) == null) {
          // The wire name is "CreateDriverRef", not "CreateDriver"; changing it to match
          // the message names would break routing on the server.
          getCreateDriverRefMethod = (TrackerGrpc.getCreateDriverRefMethod = MethodDescriptor.<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateDriverRef")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Drivers.CreateDriverRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Drivers.CreateDriverResponse.getDefaultInstance())).build());
        }
      }
    }
    return getCreateDriverRefMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/UpdateDriver".
   */
  public static MethodDescriptor<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse> getUpdateDriverMethod() {
    MethodDescriptor<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse> getUpdateDriverMethod;
    if ((getUpdateDriverMethod = TrackerGrpc.getUpdateDriverMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateDriverMethod = TrackerGrpc.getUpdateDriverMethod) == null) {
          getUpdateDriverMethod = (TrackerGrpc.getUpdateDriverMethod = MethodDescriptor.<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Drivers.UpdateDriverRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Drivers.UpdateDriverResponse.getDefaultInstance())).build());
        }
      }
    }
    return getUpdateDriverMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/ArchiveDrivers".
   */
  public static MethodDescriptor<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse> getArchiveDriversMethod() {
    MethodDescriptor<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse> getArchiveDriversMethod;
    if ((getArchiveDriversMethod = TrackerGrpc.getArchiveDriversMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveDriversMethod = TrackerGrpc.getArchiveDriversMethod) == null) {
          getArchiveDriversMethod = (TrackerGrpc.getArchiveDriversMethod = MethodDescriptor.<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveDrivers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Drivers.ArchiveDriversRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Drivers.ArchiveDriversResponse.getDefaultInstance())).build());
        }
      }
    }
    return getArchiveDriversMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/SearchDrivers".
   */
  public static MethodDescriptor<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse> getSearchDriversMethod() {
    MethodDescriptor<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse> getSearchDriversMethod;
    if ((getSearchDriversMethod = TrackerGrpc.getSearchDriversMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchDriversMethod = TrackerGrpc.getSearchDriversMethod) == null) {
          getSearchDriversMethod = (TrackerGrpc.getSearchDriversMethod = MethodDescriptor.<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchDrivers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Drivers.SearchDriversRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Drivers.SearchDriversResponse.getDefaultInstance())).build());
        }
      }
    }
    return getSearchDriversMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/SendShortLink", which uses message types from the
   * Drivers package.
   */
  public static MethodDescriptor<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse> getSendShortLinkMethod() {
    MethodDescriptor<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse> getSendShortLinkMethod;
    if ((getSendShortLinkMethod = TrackerGrpc.getSendShortLinkMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSendShortLinkMethod = TrackerGrpc.getSendShortLinkMethod) == null) {
          getSendShortLinkMethod = (TrackerGrpc.getSendShortLinkMethod = MethodDescriptor.<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SendShortLink")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Drivers.SendShortLinkRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Drivers.SendShortLinkResponse.getDefaultInstance())).build());
        }
      }
    }
    return getSendShortLinkMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/CreateProduct".
   */
  public static MethodDescriptor<Products.CreateProductRequest, Products.CreateProductResponse> getCreateProductMethod() {
    MethodDescriptor<Products.CreateProductRequest, Products.CreateProductResponse> getCreateProductMethod;
    if ((getCreateProductMethod = TrackerGrpc.getCreateProductMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateProductMethod = TrackerGrpc.getCreateProductMethod) == null) {
          getCreateProductMethod = (TrackerGrpc.getCreateProductMethod = MethodDescriptor.<Products.CreateProductRequest, Products.CreateProductResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateProduct")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Products.CreateProductRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Products.CreateProductResponse.getDefaultInstance())).build());
        }
      }
    }
    return getCreateProductMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/UpdateProduct".
   */
  public static MethodDescriptor<Products.UpdateProductRequest, Products.UpdateProductResponse> getUpdateProductMethod() {
    MethodDescriptor<Products.UpdateProductRequest, Products.UpdateProductResponse> getUpdateProductMethod;
    if ((getUpdateProductMethod = TrackerGrpc.getUpdateProductMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateProductMethod = TrackerGrpc.getUpdateProductMethod) == null) {
          getUpdateProductMethod = (TrackerGrpc.getUpdateProductMethod = MethodDescriptor.<Products.UpdateProductRequest, Products.UpdateProductResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateProduct")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Products.UpdateProductRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Products.UpdateProductResponse.getDefaultInstance())).build());
        }
      }
    }
    return getUpdateProductMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/ArchiveProducts".
   */
  public static MethodDescriptor<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse> getArchiveProductsMethod() {
    MethodDescriptor<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse> getArchiveProductsMethod;
    if ((getArchiveProductsMethod = TrackerGrpc.getArchiveProductsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveProductsMethod = TrackerGrpc.getArchiveProductsMethod) == null) {
          getArchiveProductsMethod = (TrackerGrpc.getArchiveProductsMethod = MethodDescriptor.<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveProducts")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Products.ArchiveProductsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Products.ArchiveProductsResponse.getDefaultInstance())).build());
        }
      }
    }
    return getArchiveProductsMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/GetProductsNew". It uses GetProductsRequest/Response,
   * so the "New" suffix exists only in the method name.
   */
  public static MethodDescriptor<Products.GetProductsRequest, Products.GetProductsResponse> getGetProductsNewMethod() {
    MethodDescriptor<Products.GetProductsRequest, Products.GetProductsResponse> getGetProductsNewMethod;
    if ((getGetProductsNewMethod = TrackerGrpc.getGetProductsNewMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetProductsNewMethod = TrackerGrpc.getGetProductsNewMethod) == null) {
          // The wire name "GetProductsNew" must stay as written; the message types give
          // no hint of that suffix.
          getGetProductsNewMethod = (TrackerGrpc.getGetProductsNewMethod = MethodDescriptor.<Products.GetProductsRequest, Products.GetProductsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetProductsNew")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Products.GetProductsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Products.GetProductsResponse.getDefaultInstance())).build());
        }
      }
    }
    return getGetProductsNewMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/SearchProducts".
   */
  public static MethodDescriptor<Products.SearchProductsRequest, Products.SearchProductsResponse> getSearchProductsMethod() {
    MethodDescriptor<Products.SearchProductsRequest, Products.SearchProductsResponse> getSearchProductsMethod;
    if ((getSearchProductsMethod = TrackerGrpc.getSearchProductsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchProductsMethod = TrackerGrpc.getSearchProductsMethod) == null) {
          getSearchProductsMethod = (TrackerGrpc.getSearchProductsMethod = MethodDescriptor.<Products.SearchProductsRequest, Products.SearchProductsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchProducts")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Products.SearchProductsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Products.SearchProductsResponse.getDefaultInstance())).build());
        }
      }
    }
    return getSearchProductsMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/UpsertVehicleCategory" from the Vehicles message types.
   */
  public static MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod() {
    MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;
    if ((getUpsertVehicleCategoryMethod = TrackerGrpc.getUpsertVehicleCategoryMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpsertVehicleCategoryMethod = TrackerGrpc.getUpsertVehicleCategoryMethod) == null) {
          getUpsertVehicleCategoryMethod = (TrackerGrpc.getUpsertVehicleCategoryMethod = MethodDescriptor.<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpsertVehicleCategory")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Vehicles.UpsertVehicleCategoryRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Vehicles.UpsertVehicleCategoryResponse.getDefaultInstance())).build());
        }
      }
    }
    return getUpsertVehicleCategoryMethod;
  }

  /**
   * Lazily builds "dorsanex.track.Tracker/ArchiveVehicleCategory". Like every getter here, it
   * returns the cached instance after the first call.
   */
  public static MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod() {
    MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;
    if ((getArchiveVehicleCategoryMethod = TrackerGrpc.getArchiveVehicleCategoryMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveVehicleCategoryMethod = TrackerGrpc.getArchiveVehicleCategoryMethod) == null) {
          getArchiveVehicleCategoryMethod = (TrackerGrpc.getArchiveVehicleCategoryMethod = MethodDescriptor.<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveVehicleCategory")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Vehicles.ArchiveVehicleCategoryRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Vehicles.ArchiveVehicleCategoryResponse.getDefaultInstance())).build());
        }
      }
    }
    return getArchiveVehicleCategoryMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod() {
    // The local copy lets the fast path do exactly one volatile read. The method then returns the
    // local rather than re-reading the field. So a caller always gets the same instance it tested
    // against null.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;
    // This is the fast path: after the first successful build, every call returns here without
    // taking the lock.
    if ((getGetVehicleCategoryMethod = TrackerGrpc.getGetVehicleCategoryMethod) == null) {
      // The class object is the single lock shared by every getter in this class. So two different
      // descriptors never build concurrently, though each is built at most once.
      synchronized (TrackerGrpc.class) {
        // The check is repeated inside the lock. Two threads can both pass the outer check while
        // the field is null. Only the first one into the lock builds, and the second sees the
        // stored value and reuses it.
        if ((getGetVehicleCategoryMethod = TrackerGrpc.getGetVehicleCategoryMethod) == null) {
          // The chained assignment publishes to the volatile field and fills the local in one
          // step. The full method name produced here is
          // "dorsanex.track.Tracker/GetVehicleCategory". It must match the service and method names
          // the server registers exactly, or calls fail as unimplemented. The default instances
          // passed to the lite marshallers act only as parsing prototypes. Their field values are
          // never sent.
          TrackerGrpc.getGetVehicleCategoryMethod = getGetVehicleCategoryMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetVehicleCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // This is never null on return: either the fast path saw a built descriptor, or this thread or
    // a racing one built it under the lock.
    return getGetVehicleCategoryMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;
    // Same double-checked lazy init as the other getters: one volatile read when already built,
    // and a locked re-check otherwise.
    if ((getSearchVehicleCategoriesMethod = TrackerGrpc.getSearchVehicleCategoriesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehicleCategoriesMethod = TrackerGrpc.getSearchVehicleCategoriesMethod) == null) {
          // This builds the unary descriptor "dorsanex.track.Tracker/SearchVehicleCategories".
          // Marking it for local tracing only affects sampling, not the call itself.
          TrackerGrpc.getSearchVehicleCategoriesMethod = getSearchVehicleCategoriesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchVehicleCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchVehicleCategoriesMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getCentersImportExcelMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest, ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getCentersImportExcelMethod;
    if ((getCentersImportExcelMethod = TrackerGrpc.getCentersImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCentersImportExcelMethod = TrackerGrpc.getCentersImportExcelMethod) == null) {
          // CentersImportExcel, ProductsImportExcel and DriversImportExcel all use
          // ImportWithExcelRequest and ImportWithExcelResponse. The method name string is the only
          // thing that selects which import the server runs. Keep each name paired with its own
          // getter and field.
          TrackerGrpc.getCentersImportExcelMethod = getCentersImportExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest, ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CentersImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCentersImportExcelMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;
    if ((getAssignAutocompleteMethod = TrackerGrpc.getAssignAutocompleteMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAssignAutocompleteMethod = TrackerGrpc.getAssignAutocompleteMethod) == null) {
          // AssignAutocomplete uses the same request and response message types as
          // SelectAutocomplete below. The two descriptors differ only in the method name
          // "AssignAutocomplete" versus "SelectAutocomplete". Swapping the name string would
          // silently route calls to the other server method, with no type error.
          TrackerGrpc.getAssignAutocompleteMethod = getAssignAutocompleteMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "AssignAutocomplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAssignAutocompleteMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;
    if ((getSelectAutocompleteMethod = TrackerGrpc.getSelectAutocompleteMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSelectAutocompleteMethod = TrackerGrpc.getSelectAutocompleteMethod) == null) {
          // This descriptor shares CategoryAutocompleteRequest and CategoryAutocompleteResponse
          // with AssignAutocomplete above. Only the name "SelectAutocomplete" tells them apart on
          // the wire.
          TrackerGrpc.getSelectAutocompleteMethod = getSelectAutocompleteMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SelectAutocomplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSelectAutocompleteMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getProductsImportExcelMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest, ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getProductsImportExcelMethod;
    if ((getProductsImportExcelMethod = TrackerGrpc.getProductsImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getProductsImportExcelMethod = TrackerGrpc.getProductsImportExcelMethod) == null) {
          // This descriptor uses the same message types as the other Excel imports, so only
          // "ProductsImportExcel" in the full name distinguishes it.
          TrackerGrpc.getProductsImportExcelMethod = getProductsImportExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest, ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ProductsImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getProductsImportExcelMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getDriversImportExcelMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest, ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getDriversImportExcelMethod;
    if ((getDriversImportExcelMethod = TrackerGrpc.getDriversImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDriversImportExcelMethod = TrackerGrpc.getDriversImportExcelMethod) == null) {
          // This descriptor uses the same message types as the other Excel imports, so only
          // "DriversImportExcel" in the full name distinguishes it.
          TrackerGrpc.getDriversImportExcelMethod = getDriversImportExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest, ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriversImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDriversImportExcelMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest,
      ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse> getSpeedAverageMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest, ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse> getSpeedAverageMethod;
    // Same double-checked lazy init. The result is built once and then shared by all callers.
    if ((getSpeedAverageMethod = TrackerGrpc.getSpeedAverageMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSpeedAverageMethod = TrackerGrpc.getSpeedAverageMethod) == null) {
          // This builds the unary descriptor "dorsanex.track.Tracker/SpeedAverage" with lite
          // marshallers for the report messages.
          TrackerGrpc.getSpeedAverageMethod = getSpeedAverageMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest, ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SpeedAverage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSpeedAverageMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest,
      ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest, ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;
    if ((getUpdateWarningRulesMethod = TrackerGrpc.getUpdateWarningRulesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWarningRulesMethod = TrackerGrpc.getUpdateWarningRulesMethod) == null) {
          // The method name is plural ("UpdateWarningRules") while the request and response types
          // are singular (UpdateWarningRuleRequest). The name string, not the type names, must
          // match the server's method.
          TrackerGrpc.getUpdateWarningRulesMethod = getUpdateWarningRulesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest, ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWarningRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateWarningRulesMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest,
      ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest, ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;
    if ((getMissionsDailyStatusMethod = TrackerGrpc.getMissionsDailyStatusMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getMissionsDailyStatusMethod = TrackerGrpc.getMissionsDailyStatusMethod) == null) {
          // The wire name "MissionsDailyStatus" omits the "Count" that appears in the message type
          // names. The string, not the types, is what the server matches.
          TrackerGrpc.getMissionsDailyStatusMethod = getMissionsDailyStatusMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest, ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionsDailyStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMissionsDailyStatusMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest,
      ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> getTotalActiveVehiclesTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest, ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> getTotalActiveVehiclesTypeMethod;
    if ((getTotalActiveVehiclesTypeMethod = TrackerGrpc.getTotalActiveVehiclesTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getTotalActiveVehiclesTypeMethod = TrackerGrpc.getTotalActiveVehiclesTypeMethod) == null) {
          // The wire name is "TotalActiveVehiclesType" while the message types are
          // ActiveVehicleTypesRequest and ActiveVehicleTypesResponse. Only the string must agree
          // with the server.
          TrackerGrpc.getTotalActiveVehiclesTypeMethod = getTotalActiveVehiclesTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest, ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "TotalActiveVehiclesType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getTotalActiveVehiclesTypeMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest,
      ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest, ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;
    if ((getMissionsWeeklyStatusReportMethod = TrackerGrpc.getMissionsWeeklyStatusReportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getMissionsWeeklyStatusReportMethod = TrackerGrpc.getMissionsWeeklyStatusReportMethod) == null) {
          // This builds the unary descriptor "dorsanex.track.Tracker/MissionsWeeklyStatusReport".
          // The request and response types must match the server's definition, or decoding fails.
          TrackerGrpc.getMissionsWeeklyStatusReportMethod = getMissionsWeeklyStatusReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest, ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionsWeeklyStatusReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMissionsWeeklyStatusReportMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest,
      ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> getGetWarningRuleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest, ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;
    if ((getGetWarningRuleMethod = TrackerGrpc.getGetWarningRuleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWarningRuleMethod = TrackerGrpc.getGetWarningRuleMethod) == null) {
          // The method name is singular ("GetWarningRule") while the message types are plural
          // (GetWarningRulesRequest). The string must match the server's method name as written,
          // regardless of the type names.
          TrackerGrpc.getGetWarningRuleMethod = getGetWarningRuleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest, ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWarningRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetWarningRuleMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest,
      ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest, ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
    if ((getStreamLogByCategoryMethod = TrackerGrpc.getStreamLogByCategoryMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStreamLogByCategoryMethod = TrackerGrpc.getStreamLogByCategoryMethod) == null) {
          // Unlike every other descriptor here, this one is SERVER_STREAMING. One request yields a
          // sequence of StreamLogByCategoryResponse messages, so the call must go through a
          // streaming stub or handler. A unary call path would see a cardinality mismatch if it
          // were pointed at this descriptor. The lazy init is otherwise identical to the unary
          // getters.
          TrackerGrpc.getStreamLogByCategoryMethod = getStreamLogByCategoryMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest, ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StreamLogByCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getStreamLogByCategoryMethod;
  }

  /**
   * Returns the single shared descriptor for the unary GetCategoryNodes RPC and builds it on first
   * call. Callers may compare descriptors by identity, so this must keep returning the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<Vehicles.CategoryNodesRequest,
      Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod() {
    // The local copy lets the fast path read the volatile field only once. Without it, a second
    // read could be needed after the null check.
    io.grpc.MethodDescriptor<Vehicles.CategoryNodesRequest, Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod;
    // First check, without the lock. After initialization every call returns here with no
    // synchronization.
    if ((getGetCategoryNodesMethod = TrackerGrpc.getGetCategoryNodesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // Second check, under the class lock. Two threads may both pass the first check, and only
        // the first to take the lock builds the descriptor. Dropping this check would create a
        // second descriptor and replace the first.
        if ((getGetCategoryNodesMethod = TrackerGrpc.getGetCategoryNodesMethod) == null) {
          // The descriptor is assigned only after build() completes, so no thread can see a partly
          // configured descriptor. The full name becomes "dorsanex.track.Tracker/GetCategoryNodes",
          // which must match the server's route exactly. The default instances act only as
          // prototypes, used by the marshallers to parse incoming bytes.
          TrackerGrpc.getGetCategoryNodesMethod = getGetCategoryNodesMethod = 
              io.grpc.MethodDescriptor.<Vehicles.CategoryNodesRequest, Vehicles.CategoryNodesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "dorsanex.track.Tracker", "GetCategoryNodes"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Vehicles.CategoryNodesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Vehicles.CategoryNodesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCategoryNodesMethod;
  }

  /**
   * Same double-checked lazy build as getGetCategoryNodesMethod, producing
   * "dorsanex.track.Tracker/HeatMapReport" as a unary RPC.
   */
  public static io.grpc.MethodDescriptor<Reports.ExternalHeatMapRequest,
      Reports.HeatMapResponse> getHeatMapReportMethod() {
    io.grpc.MethodDescriptor<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse> getHeatMapReportMethod;
    // Unlocked first check on the fast path.
    if ((getHeatMapReportMethod = TrackerGrpc.getHeatMapReportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // Re-check under the lock so that only one descriptor is ever published.
        if ((getHeatMapReportMethod = TrackerGrpc.getHeatMapReportMethod) == null) {
          TrackerGrpc.getHeatMapReportMethod = getHeatMapReportMethod = 
              io.grpc.MethodDescriptor.<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "dorsanex.track.Tracker", "HeatMapReport"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Reports.ExternalHeatMapRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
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
  public static TrackerStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub create new instances of this exact subtype. This is what lets
    // derived copies keep the TrackerStub type.
    io.grpc.stub.AbstractStub.StubFactory<TrackerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackerStub>() {
        @java.lang.Override
        public TrackerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackerStub(channel, callOptions);
        }
      };
    // The channel is not opened or checked here. Any connection failure only shows up when a call
    // is made.
    return TrackerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrackerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs make the calling thread wait for the result. They cover unary and
    // server-streaming RPCs.
    io.grpc.stub.AbstractStub.StubFactory<TrackerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackerBlockingStub>() {
        @java.lang.Override
        public TrackerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackerBlockingStub(channel, callOptions);
        }
      };
    return TrackerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrackerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture for each call and cover only unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<TrackerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackerFutureStub>() {
        @java.lang.Override
        public TrackerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackerFutureStub(channel, callOptions);
        }
      };
    return TrackerFutureStub.newStub(factory, channel);
  }

  /**
   * Returns the single ServiceDescriptor listing every Tracker method, built on first call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, following the same double-checked pattern as
    // the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrackerGrpc.class) {
        result = serviceDescriptor;
        // Re-checked under the lock, so concurrent first callers all receive the same descriptor.
        if (result == null) {
          // Each addMethod call forces that method's descriptor to be built. A method left out of
          // this list is absent from the service definition even if its getter exists. The builder
          // rejects a descriptor whose service name differs from "dorsanex.track.Tracker", and it
          // also rejects duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("dorsanex.track.Tracker")
              .addMethod(getLoginMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getProfileMethod())
              .addMethod(getProfileUpdateMethod())
              .addMethod(getDriverHistoryMethod())
              .addMethod(getDriverInfoMethod())
              .addMethod(getDriversInfoMethod())
              .addMethod(getStreamDriversInfoMethod())
              .addMethod(getCreateMissionMethod())
              .addMethod(getCreateMissionsMethod())
              .addMethod(getEditMissionMethod())
              .addMethod(getUpdateOrderMethod())
              .addMethod(getMissionListMethod())
              .addMethod(getMissionsInCompanyMethod())
              .addMethod(getGetMissionsMethod())
              .addMethod(getMissionFactorMethod())
              .addMethod(getMissionInvoiceMethod())
              .addMethod(getVehiclesTypeMethod())
              .addMethod(getMessageCreateMethod())
              .addMethod(getMessageReadMethod())
              .addMethod(getGetLastMessagesListMethod())
              .addMethod(getGetMessagesOfUserMethod())
              .addMethod(getSendMessageToUserMethod())
              .addMethod(getReadMessageOfUserMethod())
              .addMethod(getContactListMessagesMethod())
              .addMethod(getCreateVacationMethod())
              .addMethod(getDriversInVacationMethod())
              .addMethod(getDriversWarningStreamMethod())
              .addMethod(getDriversWarningMethod())
              .addMethod(getCreateDriverMethod())
              .addMethod(getDriversListMethod())
              .addMethod(getSpeedHistogramMethod())
              .addMethod(getDriverPerformanceMethod())
              .addMethod(getFleetInfoDailyMethod())
              .addMethod(getStreamFleetInfoDailyMethod())
              .addMethod(getUploadProfileImageMethod())
              .addMethod(getMessageListMethod())
              .addMethod(getUpdateFleetWarningRulesMethod())
              .addMethod(getGetFleetWarningRulesMethod())
              .addMethod(getGetWarningRulesMethod())
              .addMethod(getCitySearchMethod())
              .addMethod(getAddressSearchMethod())
              .addMethod(getAssignVehicleMethod())
              .addMethod(getUnAssignDriverMethod())
              .addMethod(getVehicleListMethod())
              .addMethod(getStreamDemoMethod())
              .addMethod(getAddPlaceMethod())
              .addMethod(getAddBatchPlacesMethod())
              .addMethod(getGetCustomersMethod())
              .addMethod(getCreateBatchProductsMethod())
              .addMethod(getCreateUpdateProductMethod())
              .addMethod(getDeleteProductMethod())
              .addMethod(getGetProductsMethod())
              .addMethod(getCreateBatchJobMethod())
              .addMethod(getCreateJobMethod())
              .addMethod(getGetDriverAgentsMethod())
              .addMethod(getGetCenterCustomerAssignmentsMethod())
              .addMethod(getGetCenterProductAssignmentsMethod())
              .addMethod(getGetCompanyCentersMethod())
              .addMethod(getCreateCompanyCentersMethod())
              .addMethod(getDeleteCompanyCentersMethod())
              .addMethod(getEditCompanyCentersMethod())
              .addMethod(getGetFleetWarningsPerTypeMethod())
              .addMethod(getGetVehicleMethod())
              .addMethod(getSearchVehiclesMethod())
              .addMethod(getCreateVehicleMethod())
              .addMethod(getUpdateVehicleMethod())
              .addMethod(getDeleteVehiclesMethod())
              .addMethod(getGetVehicleTypeMethod())
              .addMethod(getCreateVehicleTypeMethod())
              .addMethod(getUpdateVehicleTypeMethod())
              .addMethod(getDeleteVehicleTypeMethod())
              .addMethod(getSearchVehicleRoadTypesMethod())
              .addMethod(getGetVehicleRoadTypeMethod())
              .addMethod(getSearchVehicleTypesMethod())
              .addMethod(getArchiveDeviceMethod())
              .addMethod(getUpsertDeviceMethod())
              .addMethod(getSearchCentersMethod())
              .addMethod(getCreateCenterMethod())
              .addMethod(getSearchDeviceMethod())
              .addMethod(getUpdateCenterMethod())
              .addMethod(getGetDevicesMethod())
              .addMethod(getDeleteCentersMethod())
              .addMethod(getGetCenterMethod())
              .addMethod(getQueryReportMethod())
              .addMethod(getQueryReportExportMethod())
              .addMethod(getStreamVehicleInfoMethod())
              .addMethod(getGetShortLinkMethod())
              .addMethod(getUpdateMissionMethod())
              .addMethod(getUpdateMissionsMethod())
              .addMethod(getDeleteMissionMethod())
              .addMethod(getArchiveMissionsMethod())
              .addMethod(getUpsertCustomerMethod())
              .addMethod(getArchiveCustomerMethod())
              .addMethod(getGetCustomerMethod())
              .addMethod(getSearchCustomerMethod())
              .addMethod(getCustomerImportExcelMethod())
              .addMethod(getGetDriversMethod())
              .addMethod(getVehicleImportExcelMethod())
              .addMethod(getDeviceImportExcelMethod())
              .addMethod(getCreateDriverRefMethod())
              .addMethod(getUpdateDriverMethod())
              .addMethod(getArchiveDriversMethod())
              .addMethod(getSearchDriversMethod())
              .addMethod(getSendShortLinkMethod())
              .addMethod(getCreateProductMethod())
              .addMethod(getUpdateProductMethod())
              .addMethod(getArchiveProductsMethod())
              .addMethod(getGetProductsNewMethod())
              .addMethod(getSearchProductsMethod())
              .addMethod(getUpsertVehicleCategoryMethod())
              .addMethod(getArchiveVehicleCategoryMethod())
              .addMethod(getGetVehicleCategoryMethod())
              .addMethod(getSearchVehicleCategoriesMethod())
              .addMethod(getCentersImportExcelMethod())
              .addMethod(getAssignAutocompleteMethod())
              .addMethod(getSelectAutocompleteMethod())
              .addMethod(getProductsImportExcelMethod())
              .addMethod(getDriversImportExcelMethod())
              .addMethod(getSpeedAverageMethod())
              .addMethod(getUpdateWarningRulesMethod())
              .addMethod(getMissionsDailyStatusMethod())
              .addMethod(getTotalActiveVehiclesTypeMethod())
              .addMethod(getMissionsWeeklyStatusReportMethod())
              .addMethod(getGetWarningRuleMethod())
              .addMethod(getStreamLogByCategoryMethod())
              .addMethod(getGetCategoryNodesMethod())
              .addMethod(getHeatMapReportMethod())
              .build();
        }
      }
    }
    // Always non-null once this line is reached.
    return result;
  }

  /**
   * Async stub: every call returns immediately and delivers its outcome to the supplied
   * StreamObserver. Instances are immutable. Changing options such as deadlines produces a new
   * stub through build().
   */
  public static final class TrackerStub extends io.grpc.stub.AbstractAsyncStub<TrackerStub> {
    /**
     * Private, so instances come only from newStub or from build() on an existing stub.
     */
    private TrackerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever options are changed, for example withDeadline. The result
     * is a fresh stub that shares the channel.
     */
    @java.lang.Override
    protected TrackerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackerStub(channel, callOptions);
    }

    /**
     * Unary call: the observer gets exactly one onNext followed by onCompleted, or it gets onError
     * on failure.
     */
    public void login(User.LoginRequest request,
        io.grpc.stub.StreamObserver<User.LoginResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current CallOptions. The observer's
      // callbacks run on the channel's executor, not on the caller's thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(User.LogoutRequest request,
        io.grpc.stub.StreamObserver<User.LogoutResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void profile(User.ProfileRequest request,
        io.grpc.stub.StreamObserver<User.ProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void profileUpdate(User.ProfileUpdateRequest request,
        io.grpc.stub.StreamObserver<User.ProfileUpdateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProfileUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void driverHistory(DriverOuterClass.DriverHistoryRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.DriverHistoryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriverHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void driverInfo(DriverOuterClass.DriverInfoRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.DriverInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriverInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request and response types match streamDriversInfo. This method, however, is unary and
     * delivers exactly one response.
     */
    public void driversInfo(DriverOuterClass.DriversInfoRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.DriversInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriversInfoMethod(), getCallOptions()), request, responseObserver);
    }

    // Server-streaming call: the observer receives a sequence of responses.
    public void streamDriversInfo(DriverOuterClass.DriversInfoRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.DriversInfoResponse> responseObserver) {
      // Uses the server-streaming helper because the descriptor is not unary. Responses arrive one
      // by one until the observer gets onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamDriversInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMission(MissionOuterClass.CreateMissionRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.CreateMissionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the Missions package types, not MissionOuterClass. The call goes to CreateMissions,
     * which is distinct from createMission.
     */
    public void createMissions(Missions.CreateMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.CreateMissionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void editMission(MissionOuterClass.EditMissionRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.EditMissionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditMissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOrder(Missions.UpdateOrdersRequest request,
        io.grpc.stub.StreamObserver<Missions.UpdateOrdersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionList(MissionOuterClass.MissionListRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.MissionListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionListMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionsInCompany(Missions.SearchMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.SearchMissionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionsInCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The RPC name is GetMissions, so the generated descriptor getter carries a doubled "Get".
     */
    public void getMissions(Missions.GetMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.GetMissionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionFactor(MissionOuterClass.MissionFactorRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.MissionFactorResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionFactorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Every stub method returns at once; the result, or an error as a StatusRuntimeException,
     * reaches responseObserver later on a gRPC thread, so the observer must not block and must be
     * safe to call from another thread.
     */
    public void getVehicle(ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> responseObserver) {
      // A new ClientCall is made per invocation with this stub's current call options, so a
      // deadline set on the stub applies to each call separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchVehicles(ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createVehicle(ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVehicle(ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteVehicles(ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleType(ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void createVehicleType(ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVehicleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVehicleType(ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVehicleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteVehicleType(ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteVehicleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchVehicleRoadTypes(ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchVehicleRoadTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleRoadType(ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleRoadTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchVehicleTypes(ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchVehicleTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveDevice(ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertDevice(ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCenters(ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCentersMethod(), getCallOptions()), request, responseObserver);
    }

    public void createCenter(ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCenterMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchDevice(ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCenter(ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCenterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDevices(ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCenters(ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCentersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCenter(ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCenterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * queryReport and queryReportExport take different request types, ReportRequest and
     * ExportRequest, so a report request cannot be passed to the export call.
     */
    public void queryReport(ir.dorsanex.proto.messages.reports.Reports.ReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryReportExport(ir.dorsanex.proto.messages.reports.Reports.ExportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryReportExportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The only server-streaming call in this stub: responseObserver may get onNext many times
     * before onCompleted or onError, and the stream stays open until the server ends it or the
     * call is cancelled.
     */
    public void streamVehicleInfo(ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse> responseObserver) {
      // asyncServerStreamingCall sends the single request, half-closes, then delivers each
      // VehicleInfoResponse in order as it arrives.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamVehicleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getShortLink uses the driver package's DriverOuterClass types, while sendShortLink further
     * down uses the drivers package's Drivers types; the request types differ even though the
     * names match.
     */
    public void getShortLink(ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShortLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same request message serves both update and delete; which one happens depends only on
     * which stub method is called.
     */
    public void updateMission(ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMissions(ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends UpdateDeleteMissionRequest like updateMission, but over the delete descriptor.
     */
    public void deleteMission(ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveMissions(ir.dorsanex.proto.messages.missions.Missions.ArchiveMissionRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.ArchiveMissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertCustomer(ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveCustomer(ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This and the following methods use descriptor getters with no matching cached field shown
     * above, so their descriptors come from getters outside this file.
     */
    public void getCustomer(ir.dorsanex.proto.messages.customers.Customers.GetCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.GetCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCustomer(ir.dorsanex.proto.messages.customers.Customers.SearchCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.SearchCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * customerImportExcel, vehicleImportExcel and deviceImportExcel all send the same
     * ImportWithExcelRequest; only the descriptor chosen picks the kind of entity imported.
     */
    public void customerImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomerImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDrivers(ir.dorsanex.proto.messages.drivers.Drivers.GetDriversRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.GetDriversResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriversMethod(), getCallOptions()), request, responseObserver);
    }

    public void vehicleImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVehicleImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void deviceImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeviceImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Named createDriverRef but sends a plain CreateDriverRequest; the method name comes from the
     * descriptor getter, not from the message.
     */
    public void createDriverRef(ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDriverRefMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDriver(ir.dorsanex.proto.messages.drivers.Drivers.UpdateDriverRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.UpdateDriverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDriverMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveDrivers(ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveDriversMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchDrivers(ir.dorsanex.proto.messages.drivers.Drivers.SearchDriversRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.SearchDriversResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDriversMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the Drivers package types, unlike getShortLink, which uses DriverOuterClass.
     */
    public void sendShortLink(ir.dorsanex.proto.messages.drivers.Drivers.SendShortLinkRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.SendShortLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendShortLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void createProduct(ir.dorsanex.proto.messages.products.Products.CreateProductRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.CreateProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProduct(ir.dorsanex.proto.messages.products.Products.UpdateProductRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.UpdateProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveProducts(ir.dorsanex.proto.messages.products.Products.ArchiveProductsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.ArchiveProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getProductsNew sends GetProductsRequest through the getGetProductsNewMethod descriptor.
     */
    public void getProductsNew(ir.dorsanex.proto.messages.products.Products.GetProductsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.GetProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductsNewMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchProducts(ir.dorsanex.proto.messages.products.Products.SearchProductsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.SearchProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Upsert means one call either creates or updates a category; the server decides which from
     * the request contents.
     */
    public void upsertVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertVehicleCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveVehicleCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleCategoryMethod(), getCallOptions()), request, responseObserver);
    }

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

    public void getFleetWarningRules(WarningOuterClass.GetFleetWarningRulesRequest request,
                                     io.grpc.stub.StreamObserver<WarningOuterClass.GetFleetWarningRulesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFleetWarningRulesMethod(), responseObserver);
    }

    public void getWarningRules(WarningOuterClass.GetWarningRulesRequest request,
                                io.grpc.stub.StreamObserver<WarningOuterClass.GetWarningRulesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWarningRulesMethod(), responseObserver);
    }

    public void citySearch(Ghafandar.CitySearchRequest request,
                           io.grpc.stub.StreamObserver<Ghafandar.CitySearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCitySearchMethod(), responseObserver);
    }

    public void addressSearch(Ghafandar.AddressSearchRequest request,
                              io.grpc.stub.StreamObserver<Ghafandar.AddressSearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddressSearchMethod(), responseObserver);
    }

    public void assignVehicle(DriverOuterClass.AssignVehicleRequest request,
                              io.grpc.stub.StreamObserver<DriverOuterClass.AssignVehicleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssignVehicleMethod(), responseObserver);
    }

    public void unAssignDriver(DriverOuterClass.UnAssignDriverRequest request,
                               io.grpc.stub.StreamObserver<DriverOuterClass.UnAssignDriverResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnAssignDriverMethod(), responseObserver);
    }

    public void vehicleList(VehicleOuterClass.VehicleListRequest request,
                            io.grpc.stub.StreamObserver<VehicleOuterClass.VehicleListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVehicleListMethod(), responseObserver);
    }

    public void streamDemo(DriverOuterClass.DriverInfoRequest request,
                           io.grpc.stub.StreamObserver<Device.DeviceLog> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamDemoMethod(), responseObserver);
    }

    public void addPlace(Ghafandar.AddPlaceRequest request,
                         io.grpc.stub.StreamObserver<Ghafandar.AddPlaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPlaceMethod(), responseObserver);
    }

    public void addBatchPlaces(CompanyOuterClass.AddWithExcelRequest request,
                               io.grpc.stub.StreamObserver<CompanyOuterClass.AddWithExcelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddBatchPlacesMethod(), responseObserver);
    }

    public void getCustomers(Customer.GetCustomersRequest request,
                             io.grpc.stub.StreamObserver<Customer.GetCustomersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomersMethod(), responseObserver);
    }

    public void createBatchProducts(CompanyOuterClass.AddWithExcelRequest request,
                                    io.grpc.stub.StreamObserver<CompanyOuterClass.AddWithExcelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBatchProductsMethod(), responseObserver);
    }

    public void createUpdateProduct(CompanyOuterClass.CRUDProductRequest request,
                                    io.grpc.stub.StreamObserver<CompanyOuterClass.CreateUpdateDeleteProductResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUpdateProductMethod(), responseObserver);
    }

    public void deleteProduct(CompanyOuterClass.CRUDProductRequest request,
                              io.grpc.stub.StreamObserver<CompanyOuterClass.CreateUpdateDeleteProductResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProductMethod(), responseObserver);
    }

    public void getProducts(CompanyOuterClass.CRUDProductRequest request,
                            io.grpc.stub.StreamObserver<CompanyOuterClass.GetProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductsMethod(), responseObserver);
    }

    public void createBatchJob(CompanyOuterClass.CreateBatchJobRequest request,
                               io.grpc.stub.StreamObserver<CompanyOuterClass.CreateBatchJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBatchJobMethod(), responseObserver);
    }

    public void createJob(CompanyOuterClass.CreateJobRequest request,
                          io.grpc.stub.StreamObserver<CompanyOuterClass.CreateJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateJobMethod(), responseObserver);
    }

    public void getDriverAgents(DriverOuterClass.GetDriverAgentsRequest request,
                                io.grpc.stub.StreamObserver<DriverOuterClass.GetDriverAgentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverAgentsMethod(), responseObserver);
    }

    public void getCenterCustomerAssignments(CompanyOuterClass.GetCenterCustomerAssignmentsRequest request,
                                             io.grpc.stub.StreamObserver<CompanyOuterClass.GetCenterCustomerAssignmentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCenterCustomerAssignmentsMethod(), responseObserver);
    }

    public void getCenterProductAssignments(CompanyOuterClass.GetCenterProductAssignmentsRequest request,
                                            io.grpc.stub.StreamObserver<CompanyOuterClass.GetCenterProductAssignmentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCenterProductAssignmentsMethod(), responseObserver);
    }

    public void getCompanyCenters(CenterOuterClass.CompanyCentersRequest request,
                                  io.grpc.stub.StreamObserver<CenterOuterClass.CompanyCentersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCompanyCentersMethod(), responseObserver);
    }

    public void createCompanyCenters(CenterOuterClass.CreateCompanyCentersRequest request,
                                     io.grpc.stub.StreamObserver<CenterOuterClass.CreateCompanyCentersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCompanyCentersMethod(), responseObserver);
    }

    public void deleteCompanyCenters(CenterOuterClass.DeleteCompanyCenterRequest request,
                                     io.grpc.stub.StreamObserver<CenterOuterClass.DeleteCompanyCenterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCompanyCentersMethod(), responseObserver);
    }

    public void editCompanyCenters(CenterOuterClass.EditCompanyCenterRequest request,
                                   io.grpc.stub.StreamObserver<CenterOuterClass.EditCompanyCenterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditCompanyCentersMethod(), responseObserver);
    }

    public void getFleetWarningsPerType(WarningOuterClass.GetFleetWarningRulesRequest request,
                                        io.grpc.stub.StreamObserver<WarningOuterClass.GetFleetWarningsPerTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFleetWarningsPerTypeMethod(), responseObserver);
    }

    public void getVehicle(Vehicles.GetVehicleRequest request,
                           io.grpc.stub.StreamObserver<Vehicles.GetVehicleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleMethod(), responseObserver);
    }

    public void searchVehicles(Vehicles.SearchVehiclesRequest request,
                               io.grpc.stub.StreamObserver<Vehicles.SearchVehicleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchVehiclesMethod(), responseObserver);
    }

    public void createVehicle(Vehicles.CreateVehicleRequest request,
                              io.grpc.stub.StreamObserver<Vehicles.CreateVehicleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateVehicleMethod(), responseObserver);
    }

    public void updateVehicle(Vehicles.UpdateVehicleRequest request,
                              io.grpc.stub.StreamObserver<Vehicles.UpdateVehicleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVehicleMethod(), responseObserver);
    }

    public void deleteVehicles(Vehicles.DeleteVehiclesRequest request,
                               io.grpc.stub.StreamObserver<Vehicles.DeleteVehiclesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteVehiclesMethod(), responseObserver);
    }

    public void getVehicleType(Vehicles.GetVehicleTypeRequest request,
                               io.grpc.stub.StreamObserver<Vehicles.GetVehicleTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleTypeMethod(), responseObserver);
    }

    public void createVehicleType(Vehicles.CreateVehicleTypeRequest request,
                                  io.grpc.stub.StreamObserver<Vehicles.CreateVehicleTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateVehicleTypeMethod(), responseObserver);
    }

    public void updateVehicleType(Vehicles.UpdateVehicleTypeRequest request,
                                  io.grpc.stub.StreamObserver<Vehicles.UpdateVehicleTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVehicleTypeMethod(), responseObserver);
    }

    public void deleteVehicleType(Vehicles.DeleteVehicleTypeRequest request,
                                  io.grpc.stub.StreamObserver<Vehicles.DeleteVehicleTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteVehicleTypeMethod(), responseObserver);
    }

    public void searchVehicleRoadTypes(Vehicles.SearchVehicleRoadTypeRequest request,
                                       io.grpc.stub.StreamObserver<Vehicles.SearchVehicleRoadTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchVehicleRoadTypesMethod(), responseObserver);
    }

    public void getVehicleRoadType(Vehicles.GetVehicleRoadTypeRequest request,
                                   io.grpc.stub.StreamObserver<Vehicles.GetVehicleRoadTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleRoadTypeMethod(), responseObserver);
    }

    public void searchVehicleTypes(Vehicles.SearchVehicleTypesRequest request,
                                   io.grpc.stub.StreamObserver<Vehicles.SearchVehicleTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchVehicleTypesMethod(), responseObserver);
    }

    public void archiveDevice(Devices.ArchiveDeviceRequest request,
                              io.grpc.stub.StreamObserver<Devices.ArchiveDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveDeviceMethod(), responseObserver);
    }

    public void upsertDevice(Devices.UpsertDeviceRequest request,
                             io.grpc.stub.StreamObserver<Devices.UpsertDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertDeviceMethod(), responseObserver);
    }

    public void searchCenters(Centers.SearchCentersRequest request,
                              io.grpc.stub.StreamObserver<Centers.SearchCentersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchCentersMethod(), responseObserver);
    }

    public void createCenter(Centers.CreateCenterRequest request,
                             io.grpc.stub.StreamObserver<Centers.CreateCenterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCenterMethod(), responseObserver);
    }

    public void searchDevice(Devices.SearchDeviceRequest request,
                             io.grpc.stub.StreamObserver<Devices.SearchDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchDeviceMethod(), responseObserver);
    }

    public void updateCenter(Centers.UpdateCenterRequest request,
                             io.grpc.stub.StreamObserver<Centers.UpdateCenterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCenterMethod(), responseObserver);
    }

    public void getDevices(Devices.GetDevicesRequest request,
                           io.grpc.stub.StreamObserver<Devices.GetDevicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDevicesMethod(), responseObserver);
    }

    public void deleteCenters(Centers.DeleteCentersRequest request,
                              io.grpc.stub.StreamObserver<Centers.DeleteCentersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCentersMethod(), responseObserver);
    }

    public void getCenter(Centers.GetCenterRequest request,
                          io.grpc.stub.StreamObserver<Centers.GetCenterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCenterMethod(), responseObserver);
    }

    public void queryReport(Reports.ReportRequest request,
                            io.grpc.stub.StreamObserver<Reports.ReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryReportMethod(), responseObserver);
    }

    public void queryReportExport(Reports.ExportRequest request,
                                  io.grpc.stub.StreamObserver<Reports.ExportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryReportExportMethod(), responseObserver);
    }

    public void streamVehicleInfo(DriverOuterClass.VehicleInfoRequest request,
                                  io.grpc.stub.StreamObserver<DriverOuterClass.VehicleInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamVehicleInfoMethod(), responseObserver);
    }

    public void getShortLink(DriverOuterClass.GetShortLinkRequest request,
                             io.grpc.stub.StreamObserver<DriverOuterClass.GetShortLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShortLinkMethod(), responseObserver);
    }

    public void updateMission(MissionOuterClass.UpdateDeleteMissionRequest request,
                              io.grpc.stub.StreamObserver<MissionOuterClass.UpdateDeleteMissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMissionMethod(), responseObserver);
    }

    public void updateMissions(Missions.UpdateMissionRequest request,
                               io.grpc.stub.StreamObserver<Missions.UpdateMissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMissionsMethod(), responseObserver);
    }

    public void deleteMission(MissionOuterClass.UpdateDeleteMissionRequest request,
                              io.grpc.stub.StreamObserver<MissionOuterClass.UpdateDeleteMissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMissionMethod(), responseObserver);
    }

    public void archiveMissions(Missions.ArchiveMissionRequest request,
                                io.grpc.stub.StreamObserver<Missions.ArchiveMissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveMissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Customers
     **
     * </pre>
     */
    public void upsertCustomer(ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerResponse> responseObserver) {
      // By default this replies through gRPC with an UNIMPLEMENTED status for this method and
      // ignores the request. A subclass must override the method to serve real calls. Calling
      // super from an override would still close the call with that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertCustomerMethod(), responseObserver);
    }

    public void archiveCustomer(ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerResponse> responseObserver) {
      // This is the same default as the other handlers. Until it is overridden, clients receive
      // UNIMPLEMENTED, and the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveCustomerMethod(), responseObserver);
    }

    public void getCustomer(ir.dorsanex.proto.messages.customers.Customers.GetCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.GetCustomerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerMethod(), responseObserver);
    }

    public void searchCustomer(ir.dorsanex.proto.messages.customers.Customers.SearchCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.SearchCustomerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchCustomerMethod(), responseObserver);
    }

    public void customerImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      // This default rejection is tied to the customer import descriptor. Overriding a different
      // import handler leaves this one still rejecting calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomerImportExcelMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Drivers
     **
     * </pre>
     */
    public void getDrivers(ir.dorsanex.proto.messages.drivers.Drivers.GetDriversRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.GetDriversResponse> responseObserver) {
      // The handlers are grouped by the section banners in the doc comments. The Drivers banner
      // appears twice, and the order here has no effect on how calls are dispatched.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriversMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Vehicle
     **
     * </pre>
     */
    public void vehicleImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      // This handler answers only the vehicle import RPC, even though its message types match the
      // other imports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVehicleImportExcelMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Device
     **
     * </pre>
     */
    public void deviceImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeviceImportExcelMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Drivers
     **
     * </pre>
     */
    public void createDriverRef(ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverResponse> responseObserver) {
      // The method is named createDriverRef, but it carries CreateDriver messages. The handler
      // name must match the RPC it is bound to, not the message types.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDriverRefMethod(), responseObserver);
    }

    public void updateDriver(ir.dorsanex.proto.messages.drivers.Drivers.UpdateDriverRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.UpdateDriverResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDriverMethod(), responseObserver);
    }

    public void archiveDrivers(ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveDriversMethod(), responseObserver);
    }

    public void searchDrivers(ir.dorsanex.proto.messages.drivers.Drivers.SearchDriversRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.SearchDriversResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchDriversMethod(), responseObserver);
    }

    public void sendShortLink(ir.dorsanex.proto.messages.drivers.Drivers.SendShortLinkRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.SendShortLinkResponse> responseObserver) {
      // Until this is overridden, no short link request reaches application code, and the caller
      // receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendShortLinkMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Products
     **
     * </pre>
     */
    public void createProduct(ir.dorsanex.proto.messages.products.Products.CreateProductRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.CreateProductResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProductMethod(), responseObserver);
    }

    public void updateProduct(ir.dorsanex.proto.messages.products.Products.UpdateProductRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.UpdateProductResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductMethod(), responseObserver);
    }

    public void archiveProducts(ir.dorsanex.proto.messages.products.Products.ArchiveProductsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.ArchiveProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveProductsMethod(), responseObserver);
    }

    public void getProductsNew(ir.dorsanex.proto.messages.products.Products.GetProductsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.GetProductsResponse> responseObserver) {
      // This handler goes with the getProductsNew descriptor. Its name must stay in step with that
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductsNewMethod(), responseObserver);
    }

    public void searchProducts(ir.dorsanex.proto.messages.products.Products.SearchProductsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.SearchProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchProductsMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Categories
     **
     * </pre>
     */
    public void upsertVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertVehicleCategoryMethod(), responseObserver);
    }

    public void archiveVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveVehicleCategoryMethod(), responseObserver);
    }

    public void getVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleCategoryMethod(), responseObserver);
    }

    public void searchVehicleCategories(ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchVehicleCategoriesMethod(), responseObserver);
    }

    public void centersImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      // This is the centers import, which has its own RPC. The default reply is UNIMPLEMENTED, the
      // same as for the other imports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCentersImportExcelMethod(), responseObserver);
    }

    public void assignAutocomplete(ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> responseObserver) {
      // This default rejection is independent of selectAutocomplete, even though both use
      // CategoryAutocomplete messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssignAutocompleteMethod(), responseObserver);
    }

    public void selectAutocomplete(ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectAutocompleteMethod(), responseObserver);
    }

    public void productsImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProductsImportExcelMethod(), responseObserver);
    }

    public void driversImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriversImportExcelMethod(), responseObserver);
    }

    public void speedAverage(ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse> responseObserver) {
      // Report handlers reject every call by default, like the entity handlers. Overriding is the
      // only way to return data.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSpeedAverageMethod(), responseObserver);
    }

    public void updateWarningRules(ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWarningRulesMethod(), responseObserver);
    }

    public void missionsDailyStatus(ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMissionsDailyStatusMethod(), responseObserver);
    }

    public void totalActiveVehiclesType(ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> responseObserver) {
      // The handler name totalActiveVehiclesType differs from its ActiveVehicleTypes message
      // types. It is bound through its own descriptor getter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalActiveVehiclesTypeMethod(), responseObserver);
    }

    public void missionsWeeklyStatusReport(ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse> responseObserver) {
      // Like the other handlers, this one answers UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMissionsWeeklyStatusReportMethod(), responseObserver);
    }

    public void getWarningRule(ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> responseObserver) {
      // The method is named getWarningRule, but it carries GetWarningRules messages. Keep the
      // handler and descriptor names paired when editing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWarningRuleMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Streams
     **
     * </pre>
     */
    public void streamLogByCategory(ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> responseObserver) {
      // Under the Streams banner, the default still closes the call at once with UNIMPLEMENTED. No
      // log entries are sent until a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLogByCategoryMethod(), responseObserver);
    }

    public void getCategoryNodes(ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesResponse> responseObserver) {
      // Category node lookups get the same default rejection. Override this method to serve them.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryNodesMethod(), responseObserver);
    }

    /**
     * The request type is ExternalHeatMapRequest and the response type is HeatMapResponse. The two
     * names differ, so an override must use exactly these types to bind to this RPC.
     */
    public void heatMapReport(ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHeatMapReportMethod(), responseObserver);
    }

    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getLoginMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<User.LoginRequest, User.LoginResponse>(this, METHODID_LOGIN)))
          .addMethod(getLogoutMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<User.LogoutRequest, User.LogoutResponse>(this, METHODID_LOGOUT)))
          .addMethod(getProfileMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<User.ProfileRequest, User.ProfileResponse>(this, METHODID_PROFILE)))
          .addMethod(getProfileUpdateMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<User.ProfileUpdateRequest, User.ProfileUpdateResponse>(this, METHODID_PROFILE_UPDATE)))
          .addMethod(getDriverHistoryMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<DriverOuterClass.DriverHistoryRequest, DriverOuterClass.DriverHistoryResponse>(this, METHODID_DRIVER_HISTORY)))
          .addMethod(getDriverInfoMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<DriverOuterClass.DriverInfoRequest, DriverOuterClass.DriverInfoResponse>(this, METHODID_DRIVER_INFO)))
          .addMethod(getDriversInfoMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<DriverOuterClass.DriversInfoRequest, DriverOuterClass.DriversInfoResponse>(this, METHODID_DRIVERS_INFO)))
          .addMethod(getStreamDriversInfoMethod(), ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<DriverOuterClass.DriversInfoRequest, DriverOuterClass.DriversInfoResponse>(this, METHODID_STREAM_DRIVERS_INFO)))
          .addMethod(getCreateMissionMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<MissionOuterClass.CreateMissionRequest, MissionOuterClass.CreateMissionResponse>(this, METHODID_CREATE_MISSION)))
          .addMethod(getCreateMissionsMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Missions.CreateMissionRequest, Missions.CreateMissionResponse>(this, METHODID_CREATE_MISSIONS)))
          .addMethod(getEditMissionMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<MissionOuterClass.EditMissionRequest, MissionOuterClass.EditMissionResponse>(this, METHODID_EDIT_MISSION)))
          .addMethod(getUpdateOrderMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Missions.UpdateOrdersRequest, Missions.UpdateOrdersResponse>(this, METHODID_UPDATE_ORDER)))
          .addMethod(getMissionListMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<MissionOuterClass.MissionListRequest, MissionOuterClass.MissionListResponse>(this, METHODID_MISSION_LIST)))
          .addMethod(getMissionsInCompanyMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Missions.SearchMissionRequest, Missions.SearchMissionResponse>(this, METHODID_MISSIONS_IN_COMPANY)))
          .addMethod(getGetMissionsMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Missions.GetMissionRequest, Missions.GetMissionResponse>(this, METHODID_GET_MISSIONS)))
          .addMethod(getMissionFactorMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<MissionOuterClass.MissionFactorRequest, MissionOuterClass.MissionFactorResponse>(this, METHODID_MISSION_FACTOR)))
          .addMethod(getMissionInvoiceMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Missions.MissionInvoiceRequest, Missions.MissionInvoiceResponse>(this, METHODID_MISSION_INVOICE)))
          .addMethod(getVehiclesTypeMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<VehicleOuterClass.VehiclesTypeRequest, VehicleOuterClass.VehiclesTypeResponse>(this, METHODID_VEHICLES_TYPE)))
          .addMethod(getMessageCreateMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<MessageOuterClass.MessageCreateRequest, MessageOuterClass.MessageCreateResponse>(this, METHODID_MESSAGE_CREATE)))
          .addMethod(getMessageReadMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<MessageOuterClass.MessageReadRequest, MessageOuterClass.MessageReadResponse>(this, METHODID_MESSAGE_READ)))
          .addMethod(getGetLastMessagesListMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Messages.GetMessageListRequest, Messages.GetMessageListResponse>(this, METHODID_GET_LAST_MESSAGES_LIST)))
          .addMethod(getGetMessagesOfUserMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Messages.GetMessagesOfUserRequest, Messages.GetMessagesOfUserResponse>(this, METHODID_GET_MESSAGES_OF_USER)))
          .addMethod(getSendMessageToUserMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Messages.SendMessageRequest, Messages.SendMessageResponse>(this, METHODID_SEND_MESSAGE_TO_USER)))
          .addMethod(getReadMessageOfUserMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Messages.ReadMessageRequest, Messages.ReadMessageResponse>(this, METHODID_READ_MESSAGE_OF_USER)))
          .addMethod(getContactListMessagesMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Messages.ContactListRequest, Messages.ContactListResponse>(this, METHODID_CONTACT_LIST_MESSAGES)))
          .addMethod(getCreateVacationMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<VacationOuterClass.CreateVacationRequest, VacationOuterClass.CreateVacationResponse>(this, METHODID_CREATE_VACATION)))
          .addMethod(getDriversInVacationMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<VacationOuterClass.DriversInVacationRequest, VacationOuterClass.DriversInVacationResponse>(this, METHODID_DRIVERS_IN_VACATION)))
          .addMethod(getDriversWarningStreamMethod(), ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<WarningOuterClass.DriversWarningRequest, WarningOuterClass.DriversWarningResponse>(this, METHODID_DRIVERS_WARNING_STREAM)))
          .addMethod(getDriversWarningMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<WarningOuterClass.DriversWarningRequest, WarningOuterClass.DriversWarningResponse>(this, METHODID_DRIVERS_WARNING)))
          .addMethod(getCreateDriverMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<DriverOuterClass.CreateDriverRequest, DriverOuterClass.CreateDriverResponse>(this, METHODID_CREATE_DRIVER)))
          .addMethod(getDriversListMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<DriverOuterClass.DriversListRequest, DriverOuterClass.DriversListResponse>(this, METHODID_DRIVERS_LIST)))
          .addMethod(getSpeedHistogramMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<DriverOuterClass.SpeedHistogramRequest, DriverOuterClass.SpeedHistogramResponse>(this, METHODID_SPEED_HISTOGRAM)))
          .addMethod(getDriverPerformanceMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<DriverOuterClass.DriverPerformanceRequest, DriverOuterClass.DriverPerformanceResponse>(this, METHODID_DRIVER_PERFORMANCE)))
          .addMethod(getFleetInfoDailyMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Fleet.FleetInfoDailyRequest, Fleet.FleetInfoDailyResponse>(this, METHODID_FLEET_INFO_DAILY)))
          .addMethod(getStreamFleetInfoDailyMethod(), ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<Fleet.FleetInfoDailyRequest, Fleet.FleetInfoDailyResponse>(this, METHODID_STREAM_FLEET_INFO_DAILY)))
          .addMethod(getUploadProfileImageMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<User.UploadProfileImageRequest, User.UploadProfileImageResponse>(this, METHODID_UPLOAD_PROFILE_IMAGE)))
          .addMethod(getMessageListMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse>(this, METHODID_MESSAGE_LIST)))
          .addMethod(getUpdateFleetWarningRulesMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<WarningOuterClass.UpdateFleetWarningRulesRequest, WarningOuterClass.UpdateFleetWarningRulesResponse>(this, METHODID_UPDATE_FLEET_WARNING_RULES)))
          .addMethod(getGetFleetWarningRulesMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<WarningOuterClass.GetFleetWarningRulesRequest, WarningOuterClass.GetFleetWarningRulesResponse>(this, METHODID_GET_FLEET_WARNING_RULES)))
          .addMethod(getGetWarningRulesMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<WarningOuterClass.GetWarningRulesRequest, WarningOuterClass.GetWarningRulesResponse>(this, METHODID_GET_WARNING_RULES)))
          .addMethod(getCitySearchMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Ghafandar.CitySearchRequest, Ghafandar.CitySearchResponse>(this, METHODID_CITY_SEARCH)))
          .addMethod(getAddressSearchMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Ghafandar.AddressSearchRequest, Ghafandar.AddressSearchResponse>(this, METHODID_ADDRESS_SEARCH)))
          .addMethod(getAssignVehicleMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<DriverOuterClass.AssignVehicleRequest, DriverOuterClass.AssignVehicleResponse>(this, METHODID_ASSIGN_VEHICLE)))
          .addMethod(getUnAssignDriverMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<DriverOuterClass.UnAssignDriverRequest, DriverOuterClass.UnAssignDriverResponse>(this, METHODID_UN_ASSIGN_DRIVER)))
          .addMethod(getVehicleListMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<VehicleOuterClass.VehicleListRequest, VehicleOuterClass.VehicleListResponse>(this, METHODID_VEHICLE_LIST)))
          .addMethod(getStreamDemoMethod(), ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<DriverOuterClass.DriverInfoRequest, Device.DeviceLog>(this, METHODID_STREAM_DEMO)))
          .addMethod(getAddPlaceMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Ghafandar.AddPlaceRequest, Ghafandar.AddPlaceResponse>(this, METHODID_ADD_PLACE)))
          .addMethod(getAddBatchPlacesMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<CompanyOuterClass.AddWithExcelRequest, CompanyOuterClass.AddWithExcelResponse>(this, METHODID_ADD_BATCH_PLACES)))
          .addMethod(getGetCustomersMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Customer.GetCustomersRequest, Customer.GetCustomersResponse>(this, METHODID_GET_CUSTOMERS)))
          .addMethod(getCreateBatchProductsMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<CompanyOuterClass.AddWithExcelRequest, CompanyOuterClass.AddWithExcelResponse>(this, METHODID_CREATE_BATCH_PRODUCTS)))
          .addMethod(getCreateUpdateProductMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.CreateUpdateDeleteProductResponse>(this, METHODID_CREATE_UPDATE_PRODUCT)))
          .addMethod(getDeleteProductMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.CreateUpdateDeleteProductResponse>(this, METHODID_DELETE_PRODUCT)))
          .addMethod(getGetProductsMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.GetProductsResponse>(this, METHODID_GET_PRODUCTS)))
          .addMethod(getCreateBatchJobMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<CompanyOuterClass.CreateBatchJobRequest, CompanyOuterClass.CreateBatchJobResponse>(this, METHODID_CREATE_BATCH_JOB)))
          .addMethod(getCreateJobMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<CompanyOuterClass.CreateJobRequest, CompanyOuterClass.CreateJobResponse>(this, METHODID_CREATE_JOB)))
          .addMethod(getGetDriverAgentsMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<DriverOuterClass.GetDriverAgentsRequest, DriverOuterClass.GetDriverAgentsResponse>(this, METHODID_GET_DRIVER_AGENTS)))
          .addMethod(getGetCenterCustomerAssignmentsMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<CompanyOuterClass.GetCenterCustomerAssignmentsRequest, CompanyOuterClass.GetCenterCustomerAssignmentsResponse>(this, METHODID_GET_CENTER_CUSTOMER_ASSIGNMENTS)))
          .addMethod(getGetCenterProductAssignmentsMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<CompanyOuterClass.GetCenterProductAssignmentsRequest, CompanyOuterClass.GetCenterProductAssignmentsResponse>(this, METHODID_GET_CENTER_PRODUCT_ASSIGNMENTS)))
          .addMethod(getGetCompanyCentersMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<CenterOuterClass.CompanyCentersRequest, CenterOuterClass.CompanyCentersResponse>(this, METHODID_GET_COMPANY_CENTERS)))
          .addMethod(getCreateCompanyCentersMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<CenterOuterClass.CreateCompanyCentersRequest, CenterOuterClass.CreateCompanyCentersResponse>(this, METHODID_CREATE_COMPANY_CENTERS)))
          .addMethod(getDeleteCompanyCentersMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<CenterOuterClass.DeleteCompanyCenterRequest, CenterOuterClass.DeleteCompanyCenterResponse>(this, METHODID_DELETE_COMPANY_CENTERS)))
          .addMethod(getEditCompanyCentersMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<CenterOuterClass.EditCompanyCenterRequest, CenterOuterClass.EditCompanyCenterResponse>(this, METHODID_EDIT_COMPANY_CENTERS)))
          .addMethod(getGetFleetWarningsPerTypeMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<WarningOuterClass.GetFleetWarningRulesRequest, WarningOuterClass.GetFleetWarningsPerTypeResponse>(this, METHODID_GET_FLEET_WARNINGS_PER_TYPE)))
          .addMethod(getGetVehicleMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.GetVehicleRequest, Vehicles.GetVehicleResponse>(this, METHODID_GET_VEHICLE)))
          .addMethod(getSearchVehiclesMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.SearchVehiclesRequest, Vehicles.SearchVehicleResponse>(this, METHODID_SEARCH_VEHICLES)))
          .addMethod(getCreateVehicleMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.CreateVehicleRequest, Vehicles.CreateVehicleResponse>(this, METHODID_CREATE_VEHICLE)))
          .addMethod(getUpdateVehicleMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.UpdateVehicleRequest, Vehicles.UpdateVehicleResponse>(this, METHODID_UPDATE_VEHICLE)))
          .addMethod(getDeleteVehiclesMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.DeleteVehiclesRequest, Vehicles.DeleteVehiclesResponse>(this, METHODID_DELETE_VEHICLES)))
          .addMethod(getGetVehicleTypeMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.GetVehicleTypeRequest, Vehicles.GetVehicleTypeResponse>(this, METHODID_GET_VEHICLE_TYPE)))
          .addMethod(getCreateVehicleTypeMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.CreateVehicleTypeRequest, Vehicles.CreateVehicleTypeResponse>(this, METHODID_CREATE_VEHICLE_TYPE)))
          .addMethod(getUpdateVehicleTypeMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.UpdateVehicleTypeRequest, Vehicles.UpdateVehicleTypeResponse>(this, METHODID_UPDATE_VEHICLE_TYPE)))
          .addMethod(getDeleteVehicleTypeMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.DeleteVehicleTypeRequest, Vehicles.DeleteVehicleTypeResponse>(this, METHODID_DELETE_VEHICLE_TYPE)))
          .addMethod(getSearchVehicleRoadTypesMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.SearchVehicleRoadTypeRequest, Vehicles.SearchVehicleRoadTypeResponse>(this, METHODID_SEARCH_VEHICLE_ROAD_TYPES)))
          .addMethod(getGetVehicleRoadTypeMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.GetVehicleRoadTypeRequest, Vehicles.GetVehicleRoadTypeResponse>(this, METHODID_GET_VEHICLE_ROAD_TYPE)))
          .addMethod(getSearchVehicleTypesMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.SearchVehicleTypesRequest, Vehicles.SearchVehicleTypesResponse>(this, METHODID_SEARCH_VEHICLE_TYPES)))
          .addMethod(getArchiveDeviceMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Devices.ArchiveDeviceRequest, Devices.ArchiveDeviceResponse>(this, METHODID_ARCHIVE_DEVICE)))
          .addMethod(getUpsertDeviceMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Devices.UpsertDeviceRequest, Devices.UpsertDeviceResponse>(this, METHODID_UPSERT_DEVICE)))
          .addMethod(getSearchCentersMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Centers.SearchCentersRequest, Centers.SearchCentersResponse>(this, METHODID_SEARCH_CENTERS)))
          .addMethod(getCreateCenterMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Centers.CreateCenterRequest, Centers.CreateCenterResponse>(this, METHODID_CREATE_CENTER)))
          .addMethod(getSearchDeviceMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Devices.SearchDeviceRequest, Devices.SearchDeviceResponse>(this, METHODID_SEARCH_DEVICE)))
          .addMethod(getUpdateCenterMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Centers.UpdateCenterRequest, Centers.UpdateCenterResponse>(this, METHODID_UPDATE_CENTER)))
          .addMethod(getGetDevicesMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Devices.GetDevicesRequest, Devices.GetDevicesResponse>(this, METHODID_GET_DEVICES)))
          .addMethod(getDeleteCentersMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Centers.DeleteCentersRequest, Centers.DeleteCentersResponse>(this, METHODID_DELETE_CENTERS)))
          .addMethod(getGetCenterMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Centers.GetCenterRequest, Centers.GetCenterResponse>(this, METHODID_GET_CENTER)))
          .addMethod(getQueryReportMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Reports.ReportRequest, Reports.ReportResponse>(this, METHODID_QUERY_REPORT)))
          .addMethod(getQueryReportExportMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Reports.ExportRequest, Reports.ExportResponse>(this, METHODID_QUERY_REPORT_EXPORT)))
          .addMethod(getStreamVehicleInfoMethod(), ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse>(this, METHODID_STREAM_VEHICLE_INFO)))
          .addMethod(getGetShortLinkMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<DriverOuterClass.GetShortLinkRequest, DriverOuterClass.GetShortLinkResponse>(this, METHODID_GET_SHORT_LINK)))
          .addMethod(getUpdateMissionMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<MissionOuterClass.UpdateDeleteMissionRequest, MissionOuterClass.UpdateDeleteMissionResponse>(this, METHODID_UPDATE_MISSION)))
          .addMethod(getUpdateMissionsMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Missions.UpdateMissionRequest, Missions.UpdateMissionResponse>(this, METHODID_UPDATE_MISSIONS)))
          .addMethod(getDeleteMissionMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<MissionOuterClass.UpdateDeleteMissionRequest, MissionOuterClass.UpdateDeleteMissionResponse>(this, METHODID_DELETE_MISSION)))
          .addMethod(getArchiveMissionsMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Missions.ArchiveMissionRequest, Missions.ArchiveMissionResponse>(this, METHODID_ARCHIVE_MISSIONS)))
          .addMethod(getUpsertCustomerMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse>(this, METHODID_UPSERT_CUSTOMER)))
          .addMethod(getArchiveCustomerMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Customers.ArchiveCustomerRequest, Customers.ArchiveCustomerResponse>(this, METHODID_ARCHIVE_CUSTOMER)))
          .addMethod(getGetCustomerMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Customers.GetCustomerRequest, Customers.GetCustomerResponse>(this, METHODID_GET_CUSTOMER)))
          .addMethod(getSearchCustomerMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Customers.SearchCustomerRequest, Customers.SearchCustomerResponse>(this, METHODID_SEARCH_CUSTOMER)))
          .addMethod(getCustomerImportExcelMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>(this, METHODID_CUSTOMER_IMPORT_EXCEL)))
          .addMethod(getGetDriversMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Drivers.GetDriversRequest, Drivers.GetDriversResponse>(this, METHODID_GET_DRIVERS)))
          .addMethod(getVehicleImportExcelMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>(this, METHODID_VEHICLE_IMPORT_EXCEL)))
          .addMethod(getDeviceImportExcelMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>(this, METHODID_DEVICE_IMPORT_EXCEL)))
          .addMethod(getCreateDriverRefMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse>(this, METHODID_CREATE_DRIVER_REF)))
          .addMethod(getUpdateDriverMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse>(this, METHODID_UPDATE_DRIVER)))
          .addMethod(getArchiveDriversMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse>(this, METHODID_ARCHIVE_DRIVERS)))
          .addMethod(getSearchDriversMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse>(this, METHODID_SEARCH_DRIVERS)))
          .addMethod(getSendShortLinkMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse>(this, METHODID_SEND_SHORT_LINK)))
          .addMethod(getCreateProductMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Products.CreateProductRequest, Products.CreateProductResponse>(this, METHODID_CREATE_PRODUCT)))
          .addMethod(getUpdateProductMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Products.UpdateProductRequest, Products.UpdateProductResponse>(this, METHODID_UPDATE_PRODUCT)))
          .addMethod(getArchiveProductsMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse>(this, METHODID_ARCHIVE_PRODUCTS)))
          .addMethod(getGetProductsNewMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Products.GetProductsRequest, Products.GetProductsResponse>(this, METHODID_GET_PRODUCTS_NEW)))
          .addMethod(getSearchProductsMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Products.SearchProductsRequest, Products.SearchProductsResponse>(this, METHODID_SEARCH_PRODUCTS)))
          .addMethod(getUpsertVehicleCategoryMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse>(this, METHODID_UPSERT_VEHICLE_CATEGORY)))
          .addMethod(getArchiveVehicleCategoryMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse>(this, METHODID_ARCHIVE_VEHICLE_CATEGORY)))
          .addMethod(getGetVehicleCategoryMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.GetVehicleCategoryRequest, Vehicles.GetVehicleCategoryResponse>(this, METHODID_GET_VEHICLE_CATEGORY)))
          .addMethod(getSearchVehicleCategoriesMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.SearchVehicleCategoriesRequest, Vehicles.SearchVehicleCategoriesResponse>(this, METHODID_SEARCH_VEHICLE_CATEGORIES)))
          .addMethod(getCentersImportExcelMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>(this, METHODID_CENTERS_IMPORT_EXCEL)))
          .addMethod(getAssignAutocompleteMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.CategoryAutocompleteRequest, Vehicles.CategoryAutocompleteResponse>(this, METHODID_ASSIGN_AUTOCOMPLETE)))
          .addMethod(getSelectAutocompleteMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.CategoryAutocompleteRequest, Vehicles.CategoryAutocompleteResponse>(this, METHODID_SELECT_AUTOCOMPLETE)))
          .addMethod(getProductsImportExcelMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>(this, METHODID_PRODUCTS_IMPORT_EXCEL)))
          .addMethod(getDriversImportExcelMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>(this, METHODID_DRIVERS_IMPORT_EXCEL)))
          .addMethod(getSpeedAverageMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Reports.SpeedAverageRequest, Reports.SpeedAverageResponse>(this, METHODID_SPEED_AVERAGE)))
          .addMethod(getUpdateWarningRulesMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Warnings.UpdateWarningRuleRequest, Warnings.UpdateWarningRuleResponse>(this, METHODID_UPDATE_WARNING_RULES)))
          .addMethod(getMissionsDailyStatusMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Missions.MissionsDailyStatusCountRequest, Missions.MissionsDailyStatusCountResponse>(this, METHODID_MISSIONS_DAILY_STATUS)))
          .addMethod(getTotalActiveVehiclesTypeMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Reports.ActiveVehicleTypesRequest, Reports.ActiveVehicleTypesResponse>(this, METHODID_TOTAL_ACTIVE_VEHICLES_TYPE)))
          .addMethod(getMissionsWeeklyStatusReportMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Missions.MissionsWeeklyStatusReportRequest, Missions.MissionsWeeklyStatusReportResponse>(this, METHODID_MISSIONS_WEEKLY_STATUS_REPORT)))
          .addMethod(getGetWarningRuleMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Warnings.GetWarningRulesRequest, Warnings.GetWarningRulesResponse>(this, METHODID_GET_WARNING_RULE)))
          .addMethod(getStreamLogByCategoryMethod(), ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<Streams.StreamLogByCategoryRequest, Streams.StreamLogByCategoryResponse>(this, METHODID_STREAM_LOG_BY_CATEGORY)))
          .addMethod(getGetCategoryNodesMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Vehicles.CategoryNodesRequest, Vehicles.CategoryNodesResponse>(this, METHODID_GET_CATEGORY_NODES)))
          .addMethod(getHeatMapReportMethod(), ServerCalls.asyncUnaryCall(
              new MethodHandlers<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse>(this, METHODID_HEAT_MAP_REPORT)))
          .build();
    }
  }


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

    public ListenableFuture<Vehicles.GetVehicleCategoryResponse> getVehicleCategory(Vehicles.GetVehicleCategoryRequest request) {
      // Each call opens a fresh ClientCall with this stub's current CallOptions, so a
      // deadline or credentials set through withX apply to it. Cancelling the returned
      // future cancels the RPC, and a non-OK status surfaces as a failed future, not a
      // thrown exception.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleCategoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Vehicles.SearchVehicleCategoriesResponse> searchVehicleCategories(Vehicles.SearchVehicleCategoriesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchVehicleCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * The three import methods below differ only in their descriptor. A request built for one
     * compiles fine for the others.
     */
    public ListenableFuture<Importers.ImportWithExcelResponse> centersImportExcel(Importers.ImportWithExcelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCentersImportExcelMethod(), getCallOptions()), request);
    }

    /**
     * This has the same message types as selectAutocomplete. Keep each method bound to its own
     * descriptor getter.
     */
    public ListenableFuture<Vehicles.CategoryAutocompleteResponse> assignAutocomplete(Vehicles.CategoryAutocompleteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignAutocompleteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Vehicles.CategoryAutocompleteResponse> selectAutocomplete(Vehicles.CategoryAutocompleteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectAutocompleteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Importers.ImportWithExcelResponse> productsImportExcel(Importers.ImportWithExcelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProductsImportExcelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Importers.ImportWithExcelResponse> driversImportExcel(Importers.ImportWithExcelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriversImportExcelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Reports.SpeedAverageResponse> speedAverage(Reports.SpeedAverageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpeedAverageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Warnings.UpdateWarningRuleResponse> updateWarningRules(Warnings.UpdateWarningRuleRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWarningRulesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Missions.MissionsDailyStatusCountResponse> missionsDailyStatus(Missions.MissionsDailyStatusCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionsDailyStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Reports.ActiveVehicleTypesResponse> totalActiveVehiclesType(Reports.ActiveVehicleTypesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalActiveVehiclesTypeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Missions.MissionsWeeklyStatusReportResponse> missionsWeeklyStatusReport(Missions.MissionsWeeklyStatusReportRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionsWeeklyStatusReportMethod(), getCallOptions()), request);
    }

    /**
     * This targets the Warnings package types. The blocking stub's getWarningRules uses the
     * unrelated WarningOuterClass types of the same simple name.
     */
    public ListenableFuture<Warnings.GetWarningRulesResponse> getWarningRule(Warnings.GetWarningRulesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWarningRuleMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Vehicles.CategoryNodesResponse> getCategoryNodes(Vehicles.CategoryNodesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryNodesMethod(), getCallOptions()), request);
    }

    /**
     * The request type is ExternalHeatMapRequest while the response is HeatMapResponse. The
     * asymmetry comes from the descriptor's generic types, so keep both sides in step if
     * either message is renamed.
     */
    public ListenableFuture<Reports.HeatMapResponse> heatMapReport(Reports.ExternalHeatMapRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeatMapReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls.
   */
  public static final class TrackerBlockingStub extends AbstractBlockingStub<TrackerBlockingStub> {
    /**
     * This blocks the calling thread until the server answers or the deadline passes. A non-OK
     * status is thrown as StatusRuntimeException, so never call it on a thread that must stay
     * responsive.
     */
    public User.LoginResponse login(User.LoginRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public User.LogoutResponse logout(User.LogoutRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public User.ProfileResponse profile(User.ProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getProfileMethod(), getCallOptions(), request);
    }

    public User.ProfileUpdateResponse profileUpdate(User.ProfileUpdateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getProfileUpdateMethod(), getCallOptions(), request);
    }

    public DriverOuterClass.DriverHistoryResponse driverHistory(DriverOuterClass.DriverHistoryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDriverHistoryMethod(), getCallOptions(), request);
    }

    public DriverOuterClass.DriverInfoResponse driverInfo(DriverOuterClass.DriverInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDriverInfoMethod(), getCallOptions(), request);
    }

    public DriverOuterClass.DriversInfoResponse driversInfo(DriverOuterClass.DriversInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDriversInfoMethod(), getCallOptions(), request);
    }

    /**
     * The returned iterator blocks in hasNext/next while waiting for each message, and it
     * throws StatusRuntimeException if the stream ends with an error. Read it to the end, or
     * cancel the call through its context, or the call stays open.
     */
    public Iterator<DriverOuterClass.DriversInfoResponse> streamDriversInfo(
        DriverOuterClass.DriversInfoRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamDriversInfoMethod(), getCallOptions(), request);
    }

    /**
     * This is the MissionOuterClass variant. createMissions below uses the Missions package's
     * type of the same name, through a separate descriptor.
     */
    public MissionOuterClass.CreateMissionResponse createMission(MissionOuterClass.CreateMissionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMissionMethod(), getCallOptions(), request);
    }

    public Missions.CreateMissionResponse createMissions(Missions.CreateMissionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMissionsMethod(), getCallOptions(), request);
    }

    public MissionOuterClass.EditMissionResponse editMission(MissionOuterClass.EditMissionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEditMissionMethod(), getCallOptions(), request);
    }

    public Missions.UpdateOrdersResponse updateOrder(Missions.UpdateOrdersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOrderMethod(), getCallOptions(), request);
    }

    public MissionOuterClass.MissionListResponse missionList(MissionOuterClass.MissionListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMissionListMethod(), getCallOptions(), request);
    }

    public Missions.SearchMissionResponse missionsInCompany(Missions.SearchMissionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMissionsInCompanyMethod(), getCallOptions(), request);
    }

    /**
     * Although it is named like a getter, this is a network round trip that blocks the caller.
     */
    public Missions.GetMissionResponse getMissions(Missions.GetMissionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMissionsMethod(), getCallOptions(), request);
    }

    public MissionOuterClass.MissionFactorResponse missionFactor(MissionOuterClass.MissionFactorRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMissionFactorMethod(), getCallOptions(), request);
    }

    public Missions.MissionInvoiceResponse missionInvoice(Missions.MissionInvoiceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMissionInvoiceMethod(), getCallOptions(), request);
    }

    public VehicleOuterClass.VehiclesTypeResponse vehiclesType(VehicleOuterClass.VehiclesTypeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVehiclesTypeMethod(), getCallOptions(), request);
    }

    public MessageOuterClass.MessageCreateResponse messageCreate(MessageOuterClass.MessageCreateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMessageCreateMethod(), getCallOptions(), request);
    }

    public MessageOuterClass.MessageReadResponse messageRead(MessageOuterClass.MessageReadRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMessageReadMethod(), getCallOptions(), request);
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

    public VacationOuterClass.CreateVacationResponse createVacation(VacationOuterClass.CreateVacationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVacationMethod(), getCallOptions(), request);
    }

    public VacationOuterClass.DriversInVacationResponse driversInVacation(VacationOuterClass.DriversInVacationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDriversInVacationMethod(), getCallOptions(), request);
    }

    /**
     * This is the streaming counterpart of driversWarning below, with the same message types
     * but a different descriptor. Swapping the getters compiles yet fails at call time.
     */
    public Iterator<WarningOuterClass.DriversWarningResponse> driversWarningStream(
        WarningOuterClass.DriversWarningRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getDriversWarningStreamMethod(), getCallOptions(), request);
    }

    /**
     * This is unary. For continuous updates with the same request type, use
     * driversWarningStream.
     */
    public WarningOuterClass.DriversWarningResponse driversWarning(WarningOuterClass.DriversWarningRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDriversWarningMethod(), getCallOptions(), request);
    }

    public DriverOuterClass.CreateDriverResponse createDriver(DriverOuterClass.CreateDriverRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDriverMethod(), getCallOptions(), request);
    }

    public DriverOuterClass.DriversListResponse driversList(DriverOuterClass.DriversListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDriversListMethod(), getCallOptions(), request);
    }

    public DriverOuterClass.SpeedHistogramResponse speedHistogram(DriverOuterClass.SpeedHistogramRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSpeedHistogramMethod(), getCallOptions(), request);
    }

    public DriverOuterClass.DriverPerformanceResponse driverPerformance(DriverOuterClass.DriverPerformanceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDriverPerformanceMethod(), getCallOptions(), request);
    }

    public Fleet.FleetInfoDailyResponse fleetInfoDaily(Fleet.FleetInfoDailyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFleetInfoDailyMethod(), getCallOptions(), request);
    }

    /**
     * This streams the same FleetInfoDailyResponse messages that fleetInfoDaily returns once.
     * The iterator rules of the other streaming methods apply: drain it or cancel it.
     */
    public Iterator<Fleet.FleetInfoDailyResponse> streamFleetInfoDaily(
        Fleet.FleetInfoDailyRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamFleetInfoDailyMethod(), getCallOptions(), request);
    }

    public User.UploadProfileImageResponse uploadProfileImage(User.UploadProfileImageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUploadProfileImageMethod(), getCallOptions(), request);
    }

    public MessageOuterClass.MessageListResponse messageList(MessageOuterClass.MessageListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMessageListMethod(), getCallOptions(), request);
    }

    public WarningOuterClass.UpdateFleetWarningRulesResponse updateFleetWarningRules(WarningOuterClass.UpdateFleetWarningRulesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFleetWarningRulesMethod(), getCallOptions(), request);
    }

    public WarningOuterClass.GetFleetWarningRulesResponse getFleetWarningRules(WarningOuterClass.GetFleetWarningRulesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFleetWarningRulesMethod(), getCallOptions(), request);
    }

    /**
     * This uses WarningOuterClass types, distinct from the Warnings types used by the future
     * stub's getWarningRule.
     */
    public WarningOuterClass.GetWarningRulesResponse getWarningRules(WarningOuterClass.GetWarningRulesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetWarningRulesMethod(), getCallOptions(), request);
    }

    public Ghafandar.CitySearchResponse citySearch(Ghafandar.CitySearchRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCitySearchMethod(), getCallOptions(), request);
    }

    /**
     * The constructor is private, so instances come only from within this class and through
     * build. That keeps channel and options set together.
     */
    private TrackerBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withCallCredentials and the like to return a
     * new stub of this concrete type carrying the changed options. The original stub is left
     * unchanged, so a configured copy can be shared across threads.
     */
    @Override
    protected TrackerBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TrackerBlockingStub(channel, callOptions);
    }

    /**
     * Each unary method blocks the calling thread until the server replies. A non-OK status
     * surfaces as a StatusRuntimeException instead of a null response.
     */
    public Importers.ImportWithExcelResponse deviceImportExcel(
        Importers.ImportWithExcelRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeviceImportExcelMethod(), getCallOptions(), request);
    }

    public Drivers.CreateDriverResponse createDriverRef(
        Drivers.CreateDriverRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDriverRefMethod(), getCallOptions(), request);
    }

    public Drivers.UpdateDriverResponse updateDriver(
        Drivers.UpdateDriverRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDriverMethod(), getCallOptions(), request);
    }

    public Drivers.ArchiveDriversResponse archiveDrivers(
        Drivers.ArchiveDriversRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getArchiveDriversMethod(), getCallOptions(), request);
    }

    public Drivers.SearchDriversResponse searchDrivers(
        Drivers.SearchDriversRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchDriversMethod(), getCallOptions(), request);
    }

    public Drivers.SendShortLinkResponse sendShortLink(
        Drivers.SendShortLinkRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendShortLinkMethod(), getCallOptions(), request);
    }

    public Products.CreateProductResponse createProduct(
        Products.CreateProductRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProductMethod(), getCallOptions(), request);
    }

    public Products.UpdateProductResponse updateProduct(
        Products.UpdateProductRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductMethod(), getCallOptions(), request);
    }

    public Products.ArchiveProductsResponse archiveProducts(
        Products.ArchiveProductsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getArchiveProductsMethod(), getCallOptions(), request);
    }

    public Products.GetProductsResponse getProductsNew(
        Products.GetProductsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductsNewMethod(), getCallOptions(), request);
    }

    public Products.SearchProductsResponse searchProducts(
        Products.SearchProductsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchProductsMethod(), getCallOptions(), request);
    }

    public Vehicles.UpsertVehicleCategoryResponse upsertVehicleCategory(
        Vehicles.UpsertVehicleCategoryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertVehicleCategoryMethod(), getCallOptions(), request);
    }

    public Vehicles.ArchiveVehicleCategoryResponse archiveVehicleCategory(
        Vehicles.ArchiveVehicleCategoryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getArchiveVehicleCategoryMethod(), getCallOptions(), request);
    }

    public Vehicles.GetVehicleCategoryResponse getVehicleCategory(
        Vehicles.GetVehicleCategoryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleCategoryMethod(), getCallOptions(), request);
    }

    public Vehicles.SearchVehicleCategoriesResponse searchVehicleCategories(
        Vehicles.SearchVehicleCategoriesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchVehicleCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * The four Excel import calls share one request and response type. Only the descriptor
     * getter decides whether devices, centers, products or drivers are imported, so a copied
     * call must also swap its getter.
     */
    public Importers.ImportWithExcelResponse centersImportExcel(
        Importers.ImportWithExcelRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCentersImportExcelMethod(), getCallOptions(), request);
    }

    /**
     * Assign and select autocomplete take the same request type, and the method name alone
     * selects the endpoint.
     */
    public Vehicles.CategoryAutocompleteResponse assignAutocomplete(
        Vehicles.CategoryAutocompleteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAssignAutocompleteMethod(), getCallOptions(), request);
    }

    public Vehicles.CategoryAutocompleteResponse selectAutocomplete(
        Vehicles.CategoryAutocompleteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSelectAutocompleteMethod(), getCallOptions(), request);
    }

    public Importers.ImportWithExcelResponse productsImportExcel(
        Importers.ImportWithExcelRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getProductsImportExcelMethod(), getCallOptions(), request);
    }

    public Importers.ImportWithExcelResponse driversImportExcel(
        Importers.ImportWithExcelRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDriversImportExcelMethod(), getCallOptions(), request);
    }

    public Reports.SpeedAverageResponse speedAverage(
        Reports.SpeedAverageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSpeedAverageMethod(), getCallOptions(), request);
    }

    public Warnings.UpdateWarningRuleResponse updateWarningRules(
        Warnings.UpdateWarningRuleRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWarningRulesMethod(), getCallOptions(), request);
    }

    public Missions.MissionsDailyStatusCountResponse missionsDailyStatus(
        Missions.MissionsDailyStatusCountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMissionsDailyStatusMethod(), getCallOptions(), request);
    }

    public Reports.ActiveVehicleTypesResponse totalActiveVehiclesType(
        Reports.ActiveVehicleTypesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTotalActiveVehiclesTypeMethod(), getCallOptions(), request);
    }

    public Missions.MissionsWeeklyStatusReportResponse missionsWeeklyStatusReport(
        Missions.MissionsWeeklyStatusReportRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMissionsWeeklyStatusReportMethod(), getCallOptions(), request);
    }

    public Warnings.GetWarningRulesResponse getWarningRule(
        Warnings.GetWarningRulesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetWarningRuleMethod(), getCallOptions(), request);
    }

    /**
     * This returns as soon as the call starts, and messages arrive lazily as the iterator
     * advances. The caller should drain the iterator or cancel through the context; abandoning
     * it partway can leave the call open. Errors appear as StatusRuntimeException from hasNext
     * or next, not from this call.
     */
    public Iterator<Streams.StreamLogByCategoryResponse> streamLogByCategory(
        Streams.StreamLogByCategoryRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamLogByCategoryMethod(), getCallOptions(), request);
    }

    public Vehicles.CategoryNodesResponse getCategoryNodes(
        Vehicles.CategoryNodesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryNodesMethod(), getCallOptions(), request);
    }

    public Reports.HeatMapResponse heatMapReport(
        Reports.ExternalHeatMapRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHeatMapReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * A single dispatcher serves every method kind. The server wiring picks the interface that
   * matches each method type, and methodId decides which TrackerImplBase method handles the
   * call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TrackerImplBase serviceImpl;
    /**
     * Must match the id under which this handler was registered for its descriptor. A
     * mismatched id routes requests to the wrong implementation method, where the message
     * casts fail.
     */
    private final int methodId;

    /**
     * One handler is built per registered method, all sharing the same serviceImpl. Neither
     * field changes after construction, so the handler holds no per-call state.
     */
    MethodHandlers(TrackerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming methods. gRPC hands over the one decoded request, and
     * the implementation writes one or more responses to the observer.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The numeric id is the only link between a registered method and its implementation call.
      // Renumbering, inserting or removing a case without updating the ids used at registration
      // sends requests to the wrong method. It then fails at the cast or, where request types
      // match, silently calls the wrong handler.
      switch (methodId) {
      case 0:
        // Each cast assumes the registered method's request marshaller produces exactly this
        // message type. A mismatch shows up only at runtime as a ClassCastException on the first
        // call.
        serviceImpl.login((User.LoginRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 1:
        serviceImpl.logout((User.LogoutRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 2:
        serviceImpl.profile((User.ProfileRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 3:
        serviceImpl.profileUpdate((User.ProfileUpdateRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 4:
        serviceImpl.driverHistory((DriverOuterClass.DriverHistoryRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 5:
        serviceImpl.driverInfo((DriverOuterClass.DriverInfoRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 6:
        serviceImpl.driversInfo((DriverOuterClass.DriversInfoRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Shares DriversInfoRequest with case 6. The streaming variant differs only in how its
      // method is registered, so the id decides which behaviour runs.
      case 7:
        serviceImpl.streamDriversInfo((DriverOuterClass.DriversInfoRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 8:
        serviceImpl.createMission((MissionOuterClass.CreateMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      // The Missions and MissionOuterClass packages both define a CreateMissionRequest. Case 8 and
      // case 9 expect different classes despite the same simple name.
      case 9:
        serviceImpl.createMissions((Missions.CreateMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 10:
        serviceImpl.editMission((MissionOuterClass.EditMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 11:
        serviceImpl.updateOrder((Missions.UpdateOrdersRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 12:
        serviceImpl.missionList((MissionOuterClass.MissionListRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 13:
        serviceImpl.missionsInCompany((Missions.SearchMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 14:
        serviceImpl.getMissions((Missions.GetMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 15:
        serviceImpl.missionFactor((MissionOuterClass.MissionFactorRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 16:
        serviceImpl.missionInvoice((Missions.MissionInvoiceRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 17:
        serviceImpl.vehiclesType((VehicleOuterClass.VehiclesTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 18:
        serviceImpl.messageCreate((MessageOuterClass.MessageCreateRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 19:
        serviceImpl.messageRead((MessageOuterClass.MessageReadRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 20:
        serviceImpl.getLastMessagesList((Messages.GetMessageListRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 21:
        serviceImpl.getMessagesOfUser((Messages.GetMessagesOfUserRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 22:
        serviceImpl.sendMessageToUser((Messages.SendMessageRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 23:
        serviceImpl.readMessageOfUser((Messages.ReadMessageRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 24:
        serviceImpl.contactListMessages((Messages.ContactListRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 25:
        serviceImpl.createVacation((VacationOuterClass.CreateVacationRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 26:
        serviceImpl.driversInVacation((VacationOuterClass.DriversInVacationRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Shares DriversWarningRequest with case 28. Swapping these two ids would not fail any cast,
      // and clients would get the other call shape.
      case 27:
        serviceImpl.driversWarningStream((WarningOuterClass.DriversWarningRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 28:
        serviceImpl.driversWarning((WarningOuterClass.DriversWarningRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 29:
        serviceImpl.createDriver((DriverOuterClass.CreateDriverRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 30:
        serviceImpl.driversList((DriverOuterClass.DriversListRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 31:
        serviceImpl.speedHistogram((DriverOuterClass.SpeedHistogramRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 32:
        serviceImpl.driverPerformance((DriverOuterClass.DriverPerformanceRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 33:
        serviceImpl.fleetInfoDaily((Fleet.FleetInfoDailyRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Same request type as case 33. Streaming versus single reply is decided by which id the
      // method was registered with, not by the request.
      case 34:
        serviceImpl.streamFleetInfoDaily((Fleet.FleetInfoDailyRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 35:
        serviceImpl.uploadProfileImage((User.UploadProfileImageRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 36:
        serviceImpl.messageList((MessageOuterClass.MessageListRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 37:
        serviceImpl.updateFleetWarningRules((WarningOuterClass.UpdateFleetWarningRulesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 38:
        serviceImpl.getFleetWarningRules((WarningOuterClass.GetFleetWarningRulesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 39:
        serviceImpl.getWarningRules((WarningOuterClass.GetWarningRulesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 40:
        serviceImpl.citySearch((Ghafandar.CitySearchRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 41:
        serviceImpl.addressSearch((Ghafandar.AddressSearchRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 42:
        serviceImpl.assignVehicle((DriverOuterClass.AssignVehicleRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 43:
        serviceImpl.unAssignDriver((DriverOuterClass.UnAssignDriverRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 44:
        serviceImpl.vehicleList((VehicleOuterClass.VehicleListRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Reuses DriverInfoRequest from case 5, so a wrong id here would not be caught by the cast.
      case 45:
        serviceImpl.streamDemo((DriverOuterClass.DriverInfoRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 46:
        serviceImpl.addPlace((Ghafandar.AddPlaceRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 47:
        serviceImpl.addBatchPlaces((CompanyOuterClass.AddWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 48:
        serviceImpl.getCustomers((Customer.GetCustomersRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Cases 47 and 49 both take AddWithExcelRequest. Only the id separates importing places from
      // importing products.
      case 49:
        serviceImpl.createBatchProducts((CompanyOuterClass.AddWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 50:
        serviceImpl.createUpdateProduct((CompanyOuterClass.CRUDProductRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 51:
        serviceImpl.deleteProduct((CompanyOuterClass.CRUDProductRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Cases 50, 51 and 52 all take CRUDProductRequest. The operation comes from the id, not from
      // the request.
      case 52:
        serviceImpl.getProducts((CompanyOuterClass.CRUDProductRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 53:
        serviceImpl.createBatchJob((CompanyOuterClass.CreateBatchJobRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 54:
        serviceImpl.createJob((CompanyOuterClass.CreateJobRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 55:
        serviceImpl.getDriverAgents((DriverOuterClass.GetDriverAgentsRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 56:
        serviceImpl.getCenterCustomerAssignments((CompanyOuterClass.GetCenterCustomerAssignmentsRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 57:
        serviceImpl.getCenterProductAssignments((CompanyOuterClass.GetCenterProductAssignmentsRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 58:
        serviceImpl.getCompanyCenters((CenterOuterClass.CompanyCentersRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 59:
        serviceImpl.createCompanyCenters((CenterOuterClass.CreateCompanyCentersRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 60:
        serviceImpl.deleteCompanyCenters((CenterOuterClass.DeleteCompanyCenterRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 61:
        serviceImpl.editCompanyCenters((CenterOuterClass.EditCompanyCenterRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Reuses GetFleetWarningRulesRequest from case 38. A swapped id would return rules instead
      // of per-type warnings without any error.
      case 62:
        serviceImpl.getFleetWarningsPerType((WarningOuterClass.GetFleetWarningRulesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 63:
        serviceImpl.getVehicle((Vehicles.GetVehicleRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 64:
        serviceImpl.searchVehicles((Vehicles.SearchVehiclesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 65:
        serviceImpl.createVehicle((Vehicles.CreateVehicleRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 66:
        serviceImpl.updateVehicle((Vehicles.UpdateVehicleRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 67:
        serviceImpl.deleteVehicles((Vehicles.DeleteVehiclesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 68:
        serviceImpl.getVehicleType((Vehicles.GetVehicleTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 69:
        serviceImpl.createVehicleType((Vehicles.CreateVehicleTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 70:
        serviceImpl.updateVehicleType((Vehicles.UpdateVehicleTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 71:
        serviceImpl.deleteVehicleType((Vehicles.DeleteVehicleTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 72:
        serviceImpl.searchVehicleRoadTypes((Vehicles.SearchVehicleRoadTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 73:
        serviceImpl.getVehicleRoadType((Vehicles.GetVehicleRoadTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 74:
        serviceImpl.searchVehicleTypes((Vehicles.SearchVehicleTypesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 75:
        serviceImpl.archiveDevice((Devices.ArchiveDeviceRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 76:
        serviceImpl.upsertDevice((Devices.UpsertDeviceRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 77:
        serviceImpl.searchCenters((Centers.SearchCentersRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 78:
        serviceImpl.createCenter((Centers.CreateCenterRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 79:
        serviceImpl.searchDevice((Devices.SearchDeviceRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 80:
        serviceImpl.updateCenter((Centers.UpdateCenterRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 81:
        serviceImpl.getDevices((Devices.GetDevicesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 82:
        serviceImpl.deleteCenters((Centers.DeleteCentersRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 83:
        serviceImpl.getCenter((Centers.GetCenterRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 84:
        serviceImpl.queryReport((Reports.ReportRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 85:
        serviceImpl.queryReportExport((Reports.ExportRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 86:
        serviceImpl.streamVehicleInfo((DriverOuterClass.VehicleInfoRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 87:
        serviceImpl.getShortLink((DriverOuterClass.GetShortLinkRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 88:
        serviceImpl.updateMission((MissionOuterClass.UpdateDeleteMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 89:
        serviceImpl.updateMissions((Missions.UpdateMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Update (88) and delete (90) share UpdateDeleteMissionRequest. The id alone chooses between
      // them, so an exchange would delete on update.
      case 90:
        serviceImpl.deleteMission((MissionOuterClass.UpdateDeleteMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 91:
        serviceImpl.archiveMissions((Missions.ArchiveMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 92:
        serviceImpl.upsertCustomer((Customers.UpsertCustomerRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 93:
        serviceImpl.archiveCustomer((Customers.ArchiveCustomerRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 94:
        serviceImpl.getCustomer((Customers.GetCustomerRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 95:
        serviceImpl.searchCustomer((Customers.SearchCustomerRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Cases 96, 98, 99, 114, 117 and 118 all take ImportWithExcelRequest. A misnumbered import
      // id would load the file into the wrong entity without a cast failure.
      case 96:
        serviceImpl.customerImportExcel((Importers.ImportWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 97:
        serviceImpl.getDrivers((Drivers.GetDriversRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 98:
        serviceImpl.vehicleImportExcel((Importers.ImportWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 99:
        serviceImpl.deviceImportExcel((Importers.ImportWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Drivers.CreateDriverRequest here differs from DriverOuterClass.CreateDriverRequest in case
      // 29. The cast depends on which package the registered marshaller uses.
      case 100:
        serviceImpl.createDriverRef((Drivers.CreateDriverRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 101:
        serviceImpl.updateDriver((Drivers.UpdateDriverRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 102:
        serviceImpl.archiveDrivers((Drivers.ArchiveDriversRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 103:
        serviceImpl.searchDrivers((Drivers.SearchDriversRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 104:
        serviceImpl.sendShortLink((Drivers.SendShortLinkRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 105:
        serviceImpl.createProduct((Products.CreateProductRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 106:
        serviceImpl.updateProduct((Products.UpdateProductRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 107:
        serviceImpl.archiveProducts((Products.ArchiveProductsRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Takes Products.GetProductsRequest, unlike case 52's CRUDProductRequest, though both return
      // products.
      case 108:
        serviceImpl.getProductsNew((Products.GetProductsRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 109:
        serviceImpl.searchProducts((Products.SearchProductsRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 110:
        serviceImpl.upsertVehicleCategory((Vehicles.UpsertVehicleCategoryRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 111:
        serviceImpl.archiveVehicleCategory((Vehicles.ArchiveVehicleCategoryRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 112:
        serviceImpl.getVehicleCategory((Vehicles.GetVehicleCategoryRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 113:
        serviceImpl.searchVehicleCategories((Vehicles.SearchVehicleCategoriesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 114:
        serviceImpl.centersImportExcel((Importers.ImportWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 115:
        serviceImpl.assignAutocomplete((Vehicles.CategoryAutocompleteRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Shares CategoryAutocompleteRequest with case 115. Only the id picks assign versus select.
      case 116:
        serviceImpl.selectAutocomplete((Vehicles.CategoryAutocompleteRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 117:
        serviceImpl.productsImportExcel((Importers.ImportWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 118:
        serviceImpl.driversImportExcel((Importers.ImportWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 119:
        serviceImpl.speedAverage((Reports.SpeedAverageRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 120:
        serviceImpl.updateWarningRules((Warnings.UpdateWarningRuleRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 121:
        serviceImpl.missionsDailyStatus((Missions.MissionsDailyStatusCountRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 122:
        serviceImpl.totalActiveVehiclesType((Reports.ActiveVehicleTypesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 123:
        serviceImpl.missionsWeeklyStatusReport((Missions.MissionsWeeklyStatusReportRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Warnings.GetWarningRulesRequest differs from WarningOuterClass.GetWarningRulesRequest used
      // in case 39.
      case 124:
        serviceImpl.getWarningRule((Warnings.GetWarningRulesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 125:
        serviceImpl.streamLogByCategory((Streams.StreamLogByCategoryRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 126:
        serviceImpl.getCategoryNodes((Vehicles.CategoryNodesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 127:
        serviceImpl.heatMapReport((Reports.ExternalHeatMapRequest) request,
            (StreamObserver) responseObserver);
        break;
      // An id outside 0 to 127 means the handler was built with an id that has no case above. That
      // is a wiring error rather than bad client input, so it fails hard instead of replying with
      // a gRPC status.
      default:
        throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // No method id reaches this overload: the switch has no cases, so every call fails with an
      // AssertionError. Client-streaming or bidi methods would need their own cases here,
      // returning the request observer from the service implementation.
      switch (methodId) {
      default:
        throw new AssertionError();
      }
    }
  }
}
