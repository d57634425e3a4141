package ir.dorsanex.proto.services.track

import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import ir.dorsanex.proto.services.track.TrackerGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the coroutine server base for the tracker service; the object itself keeps no state and
 * only serves as a namespace.
 */
public object TrackerGrpcKt {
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
