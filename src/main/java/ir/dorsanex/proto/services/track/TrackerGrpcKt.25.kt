package ir.dorsanex.proto.services.track

import io.grpc.Status.UNIMPLEMENTED

/**
 * Holds the coroutine server base for the Tracker service; callers extend the nested class rather
 * than this object.
 */
object TrackerGrpcKt {
  // Server base for the Tracker service; every method fails with UNIMPLEMENTED unless overridden.
  abstract class TrackerCoroutineImplBase : io.grpc.kotlin.AbstractCoroutineServerImpl() {
    /**
     * Throwing StatusException(UNIMPLEMENTED) makes the call end with that gRPC status instead of
     * an internal error, so a client can tell an unimplemented method from a failed one.
     */
    open suspend fun vehicleList(request: ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleListRequest): ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleListResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    /**
     * Each default body only throws, so overriding one method leaves every other method still
     * answering UNIMPLEMENTED.
     */
    open suspend fun updateVehicle(request: ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest): ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    /**
     * The request type comes from the vehicles package while the response is named
     * SearchVehicleResponse, singular; an override must keep exactly these types to match the
     * signature.
     */
    open suspend fun searchVehicles(request: ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest): ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun searchVehicleTypes(request: ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest): ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun updateVehicleType(request: ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest): ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun searchVehicleRoadTypes(request: ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest): ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun upsertVehicleCategory(request: ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryRequest): ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    /**
     * Takes a request from the importers package, not the vehicle packages, even though it serves
     * vehicles.
     */
    open suspend fun vehicleImportExcel(request: ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest): ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    /**
     * Uses the vehicle package's VehicleOuterClass, unlike the vehicles package's Vehicles used by
     * the nearby methods; the two package names differ by one letter and are easy to swap.
     */
    open suspend fun vehiclesType(request: ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehiclesTypeRequest): ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehiclesTypeResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    /**
     * The request and response are the UpdateDeleteMission types from the mission package;
     * updateMissions below uses the missions package instead.
     */
    open suspend fun updateMission(request: ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionRequest): ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun updateCenter(request: ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest): ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun updateDriver(request: ir.dorsanex.proto.messages.drivers.Drivers.UpdateDriverRequest): ir.dorsanex.proto.messages.drivers.Drivers.UpdateDriverResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    /**
     * The singular and plural forms, updateMission and updateMissions, are separate methods with
     * unrelated message types, so overriding one does not cover the other.
     */
    open suspend fun updateMissions(request: ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest): ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    /**
     * The method name is singular but the message types are UpdateOrdersRequest and
     * UpdateOrdersResponse, plural.
     */
    open suspend fun updateOrder(request: ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest): ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun updateProduct(request: ir.dorsanex.proto.messages.products.Products.UpdateProductRequest): ir.dorsanex.proto.messages.products.Products.UpdateProductResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun unAssignDriver(request: ir.dorsanex.proto.messages.driver.DriverOuterClass.UnAssignDriverRequest): ir.dorsanex.proto.messages.driver.DriverOuterClass.UnAssignDriverResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun totalActiveVehiclesType(request: ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest): ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun speedAverage(request: ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest): ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    /**
     * The speed histogram types live in the driver package, while speedAverage above uses the
     * reports package.
     */
    open suspend fun speedHistogram(request: ir.dorsanex.proto.messages.driver.DriverOuterClass.SpeedHistogramRequest): ir.dorsanex.proto.messages.driver.DriverOuterClass.SpeedHistogramResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun selectAutocomplete(request: ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest): ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun uploadProfileImage(request: ir.dorsanex.proto.messages.user.User.UploadProfileImageRequest): ir.dorsanex.proto.messages.user.User.UploadProfileImageResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun updateWarningRules(request: ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest): ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun sendMessageToUser(request: ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest): ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    /**
     * This method takes types from the warning package, while updateWarningRules above uses the
     * warnings package.
     */
    open suspend fun updateFleetWarningRules(request: ir.dorsanex.proto.messages.warning.WarningOuterClass.UpdateFleetWarningRulesRequest): ir.dorsanex.proto.messages.warning.WarningOuterClass.UpdateFleetWarningRulesResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun sendShortLink(request: ir.dorsanex.proto.messages.drivers.Drivers.SendShortLinkRequest): ir.dorsanex.proto.messages.drivers.Drivers.SendShortLinkResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun upsertCustomer(request: ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerRequest): ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerResponse = throw io.grpc.StatusException(UNIMPLEMENTED)

    open suspend fun upsertDevice(request: ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest): ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse = throw io.grpc.StatusException(UNIMPLEMENTED)
  }
}
