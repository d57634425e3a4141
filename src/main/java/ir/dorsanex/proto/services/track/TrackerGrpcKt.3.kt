package ir.dorsanex.proto.services.track

import io.grpc.MethodDescriptor
import ir.dorsanex.proto.messages.centers.Centers
import ir.dorsanex.proto.messages.customers.Customers
import ir.dorsanex.proto.messages.devices.Devices
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.drivers.Drivers
import ir.dorsanex.proto.messages.importers.Importers
import ir.dorsanex.proto.messages.mission.MissionOuterClass
import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.messages.products.Products
import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.messages.warnings.Warnings

/**
 * Kotlin-side view of the TrackerGrpc service definition. Each property only forwards to the
 * matching static getter on TrackerGrpc, so the descriptor returned is whatever that getter
 * returns and no descriptor is built or held here.
 */
public object TrackerGrpcKt {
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
}
