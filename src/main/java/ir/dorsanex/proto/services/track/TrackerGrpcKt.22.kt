package ir.dorsanex.proto.services.track

import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import ir.dorsanex.proto.messages.importers.Importers
import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.messages.products.Products
import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.messages.streams.Streams
import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.messages.warnings.Warnings
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based server APIs for dorsanex.track.Tracker.
 */
object TrackerGrpcKt {
  /**
   * Server base for dorsanex.track.Tracker; every RPC fails with UNIMPLEMENTED unless overridden.
   */
  abstract class TrackerCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Server-side API for ArchiveProducts
     */
    open suspend fun archiveProducts(request: Products.ArchiveProductsRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ArchiveProducts is unimplemented"))

    /**
     * Server-side API for GetProductsNew
     */
    open suspend fun getProductsNew(request: Products.GetProductsRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetProductsNew is unimplemented"))

    /**
     * Server-side API for SearchProducts
     */
    open suspend fun searchProducts(request: Products.SearchProductsRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SearchProducts is unimplemented"))

    /**
     * Server-side API for UpsertVehicleCategory
     */
    open suspend fun upsertVehicleCategory(request: Vehicles.UpsertVehicleCategoryRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpsertVehicleCategory is unimplemented"))

    /**
     * Server-side API for ArchiveVehicleCategory
     */
    open suspend fun archiveVehicleCategory(request: Vehicles.ArchiveVehicleCategoryRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ArchiveVehicleCategory is unimplemented"))

    /**
     * Server-side API for GetVehicleCategory
     */
    open suspend fun getVehicleCategory(request: Vehicles.GetVehicleCategoryRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetVehicleCategory is unimplemented"))

    /**
     * Server-side API for SearchVehicleCategories
     */
    open suspend fun searchVehicleCategories(request: Vehicles.SearchVehicleCategoriesRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SearchVehicleCategories is unimplemented"))

    /**
     * Server-side API for CentersImportExcel
     */
    open suspend fun centersImportExcel(request: Importers.ImportWithExcelRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.CentersImportExcel is unimplemented"))

    /**
     * Server-side API for AssignAutocomplete
     */
    open suspend fun assignAutocomplete(request: Vehicles.CategoryAutocompleteRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.AssignAutocomplete is unimplemented"))

    /**
     * Server-side API for SelectAutocomplete
     */
    open suspend fun selectAutocomplete(request: Vehicles.CategoryAutocompleteRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SelectAutocomplete is unimplemented"))

    /**
     * Server-side API for ProductsImportExcel
     */
    open suspend fun productsImportExcel(request: Importers.ImportWithExcelRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.ProductsImportExcel is unimplemented"))

    /**
     * Server-side API for DriversImportExcel
     */
    open suspend fun driversImportExcel(request: Importers.ImportWithExcelRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.DriversImportExcel is unimplemented"))

    /**
     * Server-side API for SpeedAverage
     */
    open suspend fun speedAverage(request: Reports.SpeedAverageRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.SpeedAverage is unimplemented"))

    /**
     * Server-side API for UpdateWarningRules
     */
    open suspend fun updateWarningRules(request: Warnings.UpdateWarningRuleRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.UpdateWarningRules is unimplemented"))

    /**
     * Server-side API for MissionsDailyStatus
     */
    open suspend fun missionsDailyStatus(request: Missions.MissionsDailyStatusCountRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MissionsDailyStatus is unimplemented"))

    /**
     * Server-side API for TotalActiveVehiclesType
     */
    open suspend fun totalActiveVehiclesType(request: Reports.ActiveVehicleTypesRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.TotalActiveVehiclesType is unimplemented"))

    /**
     * Server-side API for MissionsWeeklyStatusReport
     */
    open suspend fun missionsWeeklyStatusReport(request: Missions.MissionsWeeklyStatusReportRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.MissionsWeeklyStatusReport is unimplemented"))

    /**
     * Server-side API for GetWarningRule
     */
    open suspend fun getWarningRule(request: Warnings.GetWarningRulesRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetWarningRule is unimplemented"))

    /**
     * Server-side streaming for StreamLogByCategory
     */
    open fun streamLogByCategory(request: Streams.StreamLogByCategoryRequest): Flow<Streams.StreamLogByCategoryResponse> = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.StreamLogByCategory is unimplemented"))

    /**
     * Server-side API for GetCategoryNodes
     */
    open suspend fun getCategoryNodes(request: Vehicles.CategoryNodesRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.GetCategoryNodes is unimplemented"))

    /**
     * Server-side API for HeatMapReport
     */
    open suspend fun heatMapReport(request: Reports.ExternalHeatMapRequest) = throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.track.Tracker.HeatMapReport is unimplemented"))
  }
}
