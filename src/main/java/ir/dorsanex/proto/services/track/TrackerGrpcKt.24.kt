package ir.dorsanex.proto.services.track

import io.grpc.kotlin.AbstractCoroutineServerImpl
import ir.dorsanex.proto.messages.center.CenterOuterClass
import ir.dorsanex.proto.messages.centers.Centers
import ir.dorsanex.proto.messages.company.CompanyOuterClass
import ir.dorsanex.proto.messages.customer.Customer
import ir.dorsanex.proto.messages.customers.Customers
import ir.dorsanex.proto.messages.devices.Devices
import ir.dorsanex.proto.messages.driver.DriverOuterClass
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
import ir.dorsanex.proto.messages.user.User
import ir.dorsanex.proto.messages.vacation.VacationOuterClass
import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.messages.warning.WarningOuterClass
import ir.dorsanex.proto.messages.warnings.Warnings
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the coroutine server base for the Tracker service. Every endpoint is a suspend function,
 * so a handler runs inside the coroutine context passed to the base class rather than blocking a
 * call thread.
 */
public object TrackerGrpcKt {
  /*
   * Tracker coroutine service base class. Each endpoint forwards its request, together with
   * this service, to a shared implementation function.
   */
  public abstract class TrackerCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each open method hands the request and this instance to a matching Impl function, and the
     * response is whatever that function returns. A subclass overrides only the endpoints it
     * serves, so overriding must keep the exact request and response types shown or the method
     * will not replace the base one.
     */
    public open suspend fun archiveCustomer(request: Customers.ArchiveCustomerRequest):
        Customers.ArchiveCustomerResponse = archiveCustomerImpl(this, request)

    public open suspend fun getDevices(request: Devices.GetDevicesRequest):
        Devices.GetDevicesResponse = getDevicesImpl(this, request)

    public open suspend fun searchDevice(request: Devices.SearchDeviceRequest):
        Devices.SearchDeviceResponse = searchDeviceImpl(this, request)

    public open suspend fun archiveDevice(request: Devices.ArchiveDeviceRequest):
        Devices.ArchiveDeviceResponse = archiveDeviceImpl(this, request)

    /**
     * Four endpoints take the same Importers.ImportWithExcelRequest and return the same response
     * type: this one, customerImportExcel, driversImportExcel and productsImportExcel. Each uses
     * its own Impl function, so the request type alone does not say which kind of record is
     * imported.
     */
    public open suspend fun deviceImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = deviceImportExcelImpl(this, request)

    public open suspend fun driverInfo(request: DriverOuterClass.DriverInfoRequest):
        DriverOuterClass.DriverInfoResponse = driverInfoImpl(this, request)

    public open suspend fun driverHistory(request: DriverOuterClass.DriverHistoryRequest):
        DriverOuterClass.DriverHistoryResponse = driverHistoryImpl(this, request)

    public open suspend
        /**
         * The signature is split across two lines with suspend on its own line. The method is
         * still a suspend override target like the others.
         */
        fun driverPerformance(request: DriverOuterClass.DriverPerformanceRequest):
        DriverOuterClass.DriverPerformanceResponse = driverPerformanceImpl(this, request)

    public open suspend fun getCustomer(request: Customers.GetCustomerRequest):
        Customers.GetCustomerResponse = getCustomerImpl(this, request)

    /**
     * The request and response here come from Customer, while getCustomer above uses Customers.
     * The two message families differ, and swapping them will not compile against the Impl
     * functions.
     */
    public open suspend fun getCustomers(request: Customer.GetCustomersRequest):
        Customer.GetCustomersResponse = getCustomersImpl(this, request)

    public open suspend fun heatMapReport(request: Reports.ExternalHeatMapRequest):
        Reports.HeatMapResponse = heatMapReportImpl(this, request)

    public open suspend fun queryReport(request: Reports.ReportRequest):
        Reports.ReportResponse = queryReportImpl(this, request)

    public open suspend fun queryReportExport(request: Reports.ExportRequest):
        Reports.ExportResponse = queryReportExportImpl(this, request)

    public open suspend fun assignAutocomplete(request: Vehicles.CategoryAutocompleteRequest):
        Vehicles.CategoryAutocompleteResponse = assignAutocompleteImpl(this, request)

    public open suspend fun searchCustomer(request: Customers.SearchCustomerRequest):
        Customers.SearchCustomerResponse = searchCustomerImpl(this, request)

    public open suspend fun customerImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = customerImportExcelImpl(this, request)

    public open suspend fun createDriver(request: DriverOuterClass.CreateDriverRequest):
        DriverOuterClass.CreateDriverResponse = createDriverImpl(this, request)

    /**
     * createDriver and createDriverRef both create drivers but take different request types,
     * DriverOuterClass and Drivers. They forward to separate Impl functions, so overriding one
     * does not change the other.
     */
    public open suspend fun createDriverRef(request: Drivers.CreateDriverRequest):
        Drivers.CreateDriverResponse = createDriverRefImpl(this, request)

    public open suspend fun searchDrivers(request: Drivers.SearchDriversRequest):
        Drivers.SearchDriversResponse = searchDriversImpl(this, request)

    public open suspend fun assignVehicle(request: DriverOuterClass.AssignVehicleRequest):
        DriverOuterClass.AssignVehicleResponse = assignVehicleImpl(this, request)

    public open suspend fun getDrivers(request: Drivers.GetDriversRequest):
        Drivers.GetDriversResponse = getDriversImpl(this, request)

    public open suspend fun archiveDrivers(request: Drivers.ArchiveDriversRequest):
        Drivers.ArchiveDriversResponse = archiveDriversImpl(this, request)

    public open suspend fun driversImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = driversImportExcelImpl(this, request)

    public open suspend fun getMessagesOfUser(request: Messages.GetMessagesOfUserRequest):
        Messages.GetMessagesOfUserResponse = getMessagesOfUserImpl(this, request)

    public open suspend fun getLastMessagesList(request: Messages.GetMessageListRequest):
        Messages.GetMessageListResponse = getLastMessagesListImpl(this, request)

    public open suspend fun readMessageOfUser(request: Messages.ReadMessageRequest):
        Messages.ReadMessageResponse = readMessageOfUserImpl(this, request)

    public open suspend fun contactListMessages(request: Messages.ContactListRequest):
        Messages.ContactListResponse = contactListMessagesImpl(this, request)

    public open suspend fun driversInfo(request: DriverOuterClass.DriversInfoRequest):
        DriverOuterClass.DriversInfoResponse = driversInfoImpl(this, request)

    public open suspend fun driversList(request: DriverOuterClass.DriversListRequest):
        DriverOuterClass.DriversListResponse = driversListImpl(this, request)

    public open suspend fun getDriverAgents(request: DriverOuterClass.GetDriverAgentsRequest):
        DriverOuterClass.GetDriverAgentsResponse = getDriverAgentsImpl(this, request)

    public open suspend fun logout(request: User.LogoutRequest): User.LogoutResponse =
        logoutImpl(this, request)

    public open suspend fun driversInVacation(request: VacationOuterClass.DriversInVacationRequest):
        VacationOuterClass.DriversInVacationResponse = driversInVacationImpl(this, request)

    public open suspend fun searchCenters(request: Centers.SearchCentersRequest):
        Centers.SearchCentersResponse = searchCentersImpl(this, request)

    public open suspend fun deleteCenters(request: Centers.DeleteCentersRequest):
        Centers.DeleteCentersResponse = deleteCentersImpl(this, request)

    public open suspend fun createCenter(request: Centers.CreateCenterRequest):
        Centers.CreateCenterResponse = createCenterImpl(this, request)

    public open suspend fun getCenter(request: Centers.GetCenterRequest): Centers.GetCenterResponse =
        getCenterImpl(this, request)

    public open suspend fun profile(request: User.ProfileRequest): User.ProfileResponse =
        profileImpl(this, request)

    public open suspend fun profileUpdate(request: User.ProfileUpdateRequest):
        User.ProfileUpdateResponse = profileUpdateImpl(this, request)

    public open suspend fun createVacation(request: VacationOuterClass.CreateVacationRequest):
        VacationOuterClass.CreateVacationResponse = createVacationImpl(this, request)

    public open suspend fun driversWarning(request: WarningOuterClass.DriversWarningRequest):
        WarningOuterClass.DriversWarningResponse = driversWarningImpl(this, request)

    public open suspend
        fun getFleetWarningRules(request: WarningOuterClass.GetFleetWarningRulesRequest):
        WarningOuterClass.GetFleetWarningRulesResponse = getFleetWarningRulesImpl(this, request)

    public open suspend
        /**
         * This endpoint takes GetFleetWarningRulesRequest, the same request type as
         * getFleetWarningRules, but returns GetFleetWarningsPerTypeResponse. One request shape
         * therefore serves both the rule listing and the per-type counts.
         */
        fun getFleetWarningsPerType(request: WarningOuterClass.GetFleetWarningRulesRequest):
        WarningOuterClass.GetFleetWarningsPerTypeResponse = getFleetWarningsPerTypeImpl(this, request)

    public open suspend fun getVehicle(request: Vehicles.GetVehicleRequest):
        Vehicles.GetVehicleResponse = getVehicleImpl(this, request)

    public open suspend fun createVehicle(request: Vehicles.CreateVehicleRequest):
        Vehicles.CreateVehicleResponse = createVehicleImpl(this, request)

    public open suspend fun deleteVehicles(request: Vehicles.DeleteVehiclesRequest):
        Vehicles.DeleteVehiclesResponse = deleteVehiclesImpl(this, request)

    public open suspend fun getVehicleType(request: Vehicles.GetVehicleTypeRequest):
        Vehicles.GetVehicleTypeResponse = getVehicleTypeImpl(this, request)

    public open suspend fun createVehicleType(request: Vehicles.CreateVehicleTypeRequest):
        Vehicles.CreateVehicleTypeResponse = createVehicleTypeImpl(this, request)

    public open suspend fun deleteVehicleType(request: Vehicles.DeleteVehicleTypeRequest):
        Vehicles.DeleteVehicleTypeResponse = deleteVehicleTypeImpl(this, request)

    public open suspend fun searchVehicleCategories(request: Vehicles.SearchVehicleCategoriesRequest):
        Vehicles.SearchVehicleCategoriesResponse = searchVehicleCategoriesImpl(this, request)

    public open suspend fun archiveVehicleCategory(request: Vehicles.ArchiveVehicleCategoryRequest):
        Vehicles.ArchiveVehicleCategoryResponse = archiveVehicleCategoryImpl(this, request)

    public open suspend fun getCategoryNodes(request: Vehicles.CategoryNodesRequest):
        Vehicles.CategoryNodesResponse = getCategoryNodesImpl(this, request)

    public open suspend fun getVehicleRoadType(request: Vehicles.GetVehicleRoadTypeRequest):
        Vehicles.GetVehicleRoadTypeResponse = getVehicleRoadTypeImpl(this, request)

    public open suspend fun getVehicleCategory(request: Vehicles.GetVehicleCategoryRequest):
        Vehicles.GetVehicleCategoryResponse = getVehicleCategoryImpl(this, request)

    public open suspend fun centersImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = centersImportExcelImpl(this, request)

    public open suspend fun login(request: User.LoginRequest): User.LoginResponse =
        loginImpl(this, request)

    public open suspend fun addressSearch(request: Ghafandar.AddressSearchRequest):
        Ghafandar.AddressSearchResponse = addressSearchImpl(this, request)

    public open suspend fun citySearch(request: Ghafandar.CitySearchRequest):
        Ghafandar.CitySearchResponse = citySearchImpl(this, request)

    public open suspend fun addPlace(request: Ghafandar.AddPlaceRequest): Ghafandar.AddPlaceResponse =
        addPlaceImpl(this, request)

    public open suspend fun messageCreate(request: MessageOuterClass.MessageCreateRequest):
        MessageOuterClass.MessageCreateResponse = messageCreateImpl(this, request)

    public open suspend fun messageList(request: MessageOuterClass.MessageListRequest):
        MessageOuterClass.MessageListResponse = messageListImpl(this, request)

    public open suspend fun messageRead(request: MessageOuterClass.MessageReadRequest):
        MessageOuterClass.MessageReadResponse = messageReadImpl(this, request)

    public open suspend fun missionInvoice(request: Missions.MissionInvoiceRequest):
        Missions.MissionInvoiceResponse = missionInvoiceImpl(this, request)

    /**
     * createMission and createMissions use request types from different message files,
     * MissionOuterClass and Missions. They are separate endpoints that forward to separate Impl
     * functions.
     */
    public open suspend fun createMission(request: MissionOuterClass.CreateMissionRequest):
        MissionOuterClass.CreateMissionResponse = createMissionImpl(this, request)

    public open suspend fun createMissions(request: Missions.CreateMissionRequest):
        Missions.CreateMissionResponse = createMissionsImpl(this, request)

    /**
     * The parameter type is wrapped onto the next line, but the method still takes a single
     * MissionsWeeklyStatusReportRequest like every other endpoint here.
     */
    public open suspend fun missionsWeeklyStatusReport(request:
        Missions.MissionsWeeklyStatusReportRequest):
        Missions.MissionsWeeklyStatusReportResponse = missionsWeeklyStatusReportImpl(this, request)

    public open suspend fun editMission(request: MissionOuterClass.EditMissionRequest):
        MissionOuterClass.EditMissionResponse = editMissionImpl(this, request)

    public open suspend fun getMissions(request: Missions.GetMissionRequest):
        Missions.GetMissionResponse = getMissionsImpl(this, request)

    public open suspend fun missionFactor(request: MissionOuterClass.MissionFactorRequest):
        MissionOuterClass.MissionFactorResponse = missionFactorImpl(this, request)

    public open suspend fun missionList(request: MissionOuterClass.MissionListRequest):
        MissionOuterClass.MissionListResponse = missionListImpl(this, request)

    public open suspend fun missionsInCompany(request: Missions.SearchMissionRequest):
        Missions.SearchMissionResponse = missionsInCompanyImpl(this, request)

    public open suspend fun missionsDailyStatus(request: Missions.MissionsDailyStatusCountRequest):
        Missions.MissionsDailyStatusCountResponse = missionsDailyStatusImpl(this, request)

    public open suspend fun archiveMissions(request: Missions.ArchiveMissionRequest):
        Missions.ArchiveMissionResponse = archiveMissionsImpl(this, request)

    /**
     * createUpdateProduct, getProducts and deleteProduct all take the same CRUDProductRequest, so
     * the endpoint called decides the action, not the request. The create/update and delete
     * endpoints also share one response type.
     */
    public open suspend fun createUpdateProduct(request: CompanyOuterClass.CRUDProductRequest):
        CompanyOuterClass.CreateUpdateDeleteProductResponse = createUpdateProductImpl(this, request)

    /**
     * createBatchProducts and addBatchPlaces share the AddWithExcelRequest and
     * AddWithExcelResponse types but forward to different Impl functions.
     */
    public open suspend fun createBatchProducts(request: CompanyOuterClass.AddWithExcelRequest):
        CompanyOuterClass.AddWithExcelResponse = createBatchProductsImpl(this, request)

    public open suspend fun getProducts(request: CompanyOuterClass.CRUDProductRequest):
        CompanyOuterClass.GetProductsResponse = getProductsImpl(this, request)

    public open suspend fun deleteProduct(request: CompanyOuterClass.CRUDProductRequest):
        CompanyOuterClass.CreateUpdateDeleteProductResponse = deleteProductImpl(this, request)

    public open suspend fun createCompanyCenters(request: CenterOuterClass.CreateCompanyCentersRequest):
        CenterOuterClass.CreateCompanyCentersResponse = createCompanyCentersImpl(this, request)

    public open suspend fun getShortLink(request: DriverOuterClass.GetShortLinkRequest):
        DriverOuterClass.GetShortLinkResponse = getShortLinkImpl(this, request)

    public open suspend fun searchProducts(request: Products.SearchProductsRequest):
        Products.SearchProductsResponse = searchProductsImpl(this, request)

    public open suspend fun createProduct(request: Products.CreateProductRequest):
        Products.CreateProductResponse = createProductImpl(this, request)

    public open suspend fun productsImportExcel(request: Importers.ImportWithExcelRequest):
        Importers.ImportWithExcelResponse = productsImportExcelImpl(this, request)

    public open suspend fun archiveProducts(request: Products.ArchiveProductsRequest):
        Products.ArchiveProductsResponse = archiveProductsImpl(this, request)

    public open suspend fun createJob(request: CompanyOuterClass.CreateJobRequest):
        CompanyOuterClass.CreateJobResponse = createJobImpl(this, request)

    public open suspend fun editCompanyCenters(request: CenterOuterClass.EditCompanyCenterRequest):
        CenterOuterClass.EditCompanyCenterResponse = editCompanyCentersImpl(this, request)

    public open suspend fun deleteCompanyCenters(request: CenterOuterClass.DeleteCompanyCenterRequest):
        CenterOuterClass.DeleteCompanyCenterResponse = deleteCompanyCentersImpl(this, request)

    public open suspend fun addBatchPlaces(request: CompanyOuterClass.AddWithExcelRequest):
        CompanyOuterClass.AddWithExcelResponse = addBatchPlacesImpl(this, request)

    /**
     * getWarningRule uses Warnings messages, while getWarningRules below uses WarningOuterClass
     * messages. The singular and plural names do not tell which message family each one expects.
     */
    public open suspend fun getWarningRule(request: Warnings.GetWarningRulesRequest):
        Warnings.GetWarningRulesResponse = getWarningRuleImpl(this, request)

    public open suspend fun getWarningRules(request: WarningOuterClass.GetWarningRulesRequest):
        WarningOuterClass.GetWarningRulesResponse = getWarningRulesImpl(this, request)

    public open suspend fun fleetInfoDaily(request: Fleet.FleetInfoDailyRequest):
        Fleet.FleetInfoDailyResponse = fleetInfoDailyImpl(this, request)

    /**
     * getProductsNew returns Products.GetProductsResponse, while getProducts returns
     * CompanyOuterClass.GetProductsResponse. The two share a simple name but are distinct types.
     */
    public open suspend fun getProductsNew(request: Products.GetProductsRequest):
        Products.GetProductsResponse = getProductsNewImpl(this, request)

    public open suspend fun createBatchJob(request: CompanyOuterClass.CreateBatchJobRequest):
        CompanyOuterClass.CreateBatchJobResponse = createBatchJobImpl(this, request)

    /**
     * The request and response types are wrapped across lines, and the result is still produced by
     * a single Impl call with this and the request.
     */
    public open suspend fun getCenterCustomerAssignments(request:
        CompanyOuterClass.GetCenterCustomerAssignmentsRequest):
        CompanyOuterClass.GetCenterCustomerAssignmentsResponse =
        getCenterCustomerAssignmentsImpl(this, request)

    public open suspend fun getCenterProductAssignments(request:
        CompanyOuterClass.GetCenterProductAssignmentsRequest):
        CompanyOuterClass.GetCenterProductAssignmentsResponse =
        getCenterProductAssignmentsImpl(this, request)

    public open suspend fun deleteMission(request: MissionOuterClass.UpdateDeleteMissionRequest):
        MissionOuterClass.UpdateDeleteMissionResponse = deleteMissionImpl(this, request)

    public open suspend fun getCompanyCenters(request: CenterOuterClass.CompanyCentersRequest):
        CenterOuterClass.CompanyCentersResponse = getCompanyCentersImpl(this, request)
  }
}
