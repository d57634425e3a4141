package ir.dorsanex.proto.services.track;

import io.grpc.MethodDescriptor;
import ir.dorsanex.proto.messages.center.CenterOuterClass;
import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.company.CompanyOuterClass;
import ir.dorsanex.proto.messages.customer.Customer;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.fleet.Fleet;
import ir.dorsanex.proto.messages.ghafandar.Ghafandar;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.mission.MissionOuterClass;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.user.User;
import ir.dorsanex.proto.messages.vacation.VacationOuterClass;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;
import ir.dorsanex.proto.messages.warnings.Warnings;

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

}
