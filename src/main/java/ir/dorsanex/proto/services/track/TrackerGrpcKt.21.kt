package ir.dorsanex.proto.services.track

import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl

import ir.dorsanex.proto.messages.center.CenterOuterClass
import ir.dorsanex.proto.messages.centers.Centers
import ir.dorsanex.proto.messages.company.CompanyOuterClass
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
import ir.dorsanex.proto.messages.warning.WarningOuterClass

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for dorsanex.track.Tracker.
 */
object TrackerGrpcKt {
  /**
   * Skeletal server implementation of dorsanex.track.Tracker; every handler fails with
   * UNIMPLEMENTED until overridden.
   */
  abstract class TrackerCoroutineImplBase : AbstractCoroutineServerImpl() {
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
        CenterOuterClass.CompanyCenterResponse = throw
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
        CenterOuterClass.CompanyCenterResponse = throw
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
        WarningOuterClass.GetFleetWarningRulesResponse = throw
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
        Vehicles.SearchVehiclesResponse = throw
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
        MissionOuterClass.UpdateMissionResponse = throw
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
        MissionOuterClass.DeleteMissionResponse = throw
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
        Customers.Customer = throw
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

  }

}
