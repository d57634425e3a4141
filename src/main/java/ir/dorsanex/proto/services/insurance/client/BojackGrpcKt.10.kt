package ir.dorsanex.proto.services.insurance.client

import io.grpc.kotlin.AbstractCoroutineServerImpl
import ir.dorsanex.proto.messages.insurance.car.Car
import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass
import ir.dorsanex.proto.messages.insurance.itoll.Itoll
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass
import ir.dorsanex.proto.messages.insurance.report.Report
import ir.dorsanex.proto.messages.insurance.user.User
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the coroutine server base for the Bojack service. Every endpoint takes one request message
 * and returns one response message, so all calls here are unary.
 */
object BojackGrpcKt {

  // Server base: every endpoint forwards the call to its shared implementation function.
  abstract class BojackCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each endpoint is open and passes this base together with the request to its own top-level
     * function, so the shared behaviour sits outside the class. An override that never calls super
     * leaves that function unused for the endpoint it replaces.
     */
    open suspend fun queryReport(request: Report.ReportRequest): Report.ReportResponse = queryReportSuspendImpl(this, request)

    /**
     * The export request is kept separate from queryReport. Changing the query endpoint's
     * behaviour does not change the export endpoint.
     */
    open suspend fun exportQueryReport(request: Report.ExportRequest): Report.ExportResponse = exportQueryReportSuspendImpl(this,
        request)

    /**
     * Passes the whole request unchanged. Any checks on the requested day or vehicle happen in the
     * function it calls or in an override, not here.
     */
    open suspend fun vehicleDailyLogReport(request: Report.VehicleDailyReportRequest): Report.VehicleDailyReportResponse = vehicleDailyLogReportSuspendImpl(this,
        request)

    /**
     * login and loginInsurance use different request and response types. A subclass must override
     * each one on its own to support both.
     */
    open suspend fun login(request: User.LoginRequest): User.LoginResponse = loginSuspendImpl(this,
        request)

    open suspend fun loginInsurance(request: User.LoginInsuranceRequest): User.LoginInsuranceResponse = loginInsuranceSuspendImpl(this,
        request)

    open suspend fun confirmPhone(request: User.ConfirmPhoneRequest): User.ConfirmPhoneResponse = confirmPhoneSuspendImpl(this,
        request)

    open suspend fun logout(request: User.LogoutRequest): User.LogoutResponse = logoutSuspendImpl(this,
        request)

    open suspend fun updateProfile(request: User.ProfileUpdateRequest): User.ProfileUpdateResponse = updateProfileSuspendImpl(this,
        request)

    open suspend fun drivingHistory(request: Car.DrivingHistoryRequest): Car.DrivingHistoryResponse = drivingHistorySuspendImpl(this,
        request)

    open suspend fun balanceHistory(request: Report.BalanceHistoryRequest): Report.BalanceHistoryResponse = balanceHistorySuspendImpl(this,
        request)

    /**
     * Registration has two steps, registerUser and confirmRegisterUser. Each call is separate and
     * this base keeps no state between them, so any link between the two steps must travel in the
     * messages or live in the subclass.
     */
    open suspend fun registerUser(request: User.RegisterUserRequest): User.RegisterUserResponse = registerUserSuspendImpl(this,
        request)

    open suspend fun confirmRegisterUser(request: User.ConfirmRegisterUserRequest): User.ConfirmRegisterUserResponse = confirmRegisterUserSuspendImpl(this,
        request)

    open suspend fun createVehicle(request: VehicleOuterClass.CreateVehicleRequest): VehicleOuterClass.CreateVehicleResponse = createVehicleSuspendImpl(this,
        request)

    open suspend fun updateVehicle(request: VehicleOuterClass.UpdateVehicleRequest): VehicleOuterClass.UpdateVehicleResponse = updateVehicleSuspendImpl(this,
        request)

    open suspend fun removeVehicle(request: VehicleOuterClass.RemoveVehicleRequest): VehicleOuterClass.RemoveVehicleResponse = removeVehicleSuspendImpl(this,
        request)

    open suspend fun detachDevice(request: VehicleOuterClass.DetachDeviceRequest): VehicleOuterClass.DetachDeviceResponse = detachDeviceSuspendImpl(this,
        request)

    open suspend fun getVehicles(request: VehicleOuterClass.GetVehiclesRequest): VehicleOuterClass.GetVehiclesResponse = getVehiclesSuspendImpl(this,
        request)

    open suspend fun searchVehicle(request: VehicleOuterClass.SearchVehiclesRequest): VehicleOuterClass.SearchVehiclesResponse = searchVehicleSuspendImpl(this,
        request)

    open suspend fun getDeviceTypes(request: DeviceOuterClass.GetDeviceTypeRequest): DeviceOuterClass.GetDeviceTypeResponse = getDeviceTypesSuspendImpl(this,
        request)

    open suspend fun searchDeviceType(request: DeviceOuterClass.SearchDeviceTypeRequest): DeviceOuterClass.SearchDeviceTypeResponse = searchDeviceTypeSuspendImpl(this,
        request)

    /**
     * This returns Report.ReportResponse, the same type as queryReport, even though the request
     * type differs. Changing that response message changes both endpoints.
     */
    open suspend fun drivingReport(request: Report.DrivingReportRequest): Report.ReportResponse = drivingReportSuspendImpl(this,
        request)

    open suspend fun getProfilePhoto(request: User.GetProfilePhotoRequest): User.GetProfilePhotoResponse = getProfilePhotoSuspendImpl(this,
        request)

    open suspend fun getProfile(request: User.GetProfileRequest): User.GetProfileResponse = getProfileSuspendImpl(this,
        request)

    /**
     * Profile photos are handled by four endpoints: upload, set, get and remove. Each can be
     * overridden on its own, so a subclass may support only some of them.
     */
    open suspend fun uploadProfilePhoto(request: User.UploadProfilePhotoRequest): User.UploadProfilePhotoResponse = uploadProfilePhotoSuspendImpl(this,
        request)

    open suspend fun setProfilePhoto(request: User.SetProfilePhotoRequest): User.SetProfilePhotoResponse = setProfilePhotoSuspendImpl(this,
        request)

    open suspend fun removeProfilePhoto(request: User.RemoveProfilePhotoRequest): User.RemoveProfilePhotoResponse = removeProfilePhotoSuspendImpl(this,
        request)

    open suspend fun createMaintenance(request: MaintenanceOuterClass.MaintenanceCreateRequest): MaintenanceOuterClass.MaintenanceCreateResponse = createMaintenanceSuspendImpl(this,
        request)

    open suspend fun updateMaintenance(request: MaintenanceOuterClass.MaintenanceUpdateRequest): MaintenanceOuterClass.MaintenanceUpdateResponse = updateMaintenanceSuspendImpl(this,
        request)

    open suspend fun archiveMaintenance(request: MaintenanceOuterClass.MaintenanceArchiveRequest): MaintenanceOuterClass.MaintenanceArchiveResponse = archiveMaintenanceSuspendImpl(this,
        request)

    open suspend fun statusMaintenance(request: MaintenanceOuterClass.MaintenanceStatusRequest): MaintenanceOuterClass.MaintenanceStatusResponse = statusMaintenanceSuspendImpl(this,
        request)

    open suspend fun historyMaintenance(request: MaintenanceOuterClass.MaintenanceHistoryRequest): MaintenanceOuterClass.MaintenanceHistoryResponse = historyMaintenanceSuspendImpl(this,
        request)

    /**
     * The Itoll endpoints use messages from the Itoll package. inquiryInsurance has no itoll
     * prefix in its name but still uses those same message types.
     */
    open suspend fun itollCreateInsurance(request: Itoll.CreateInsuranceRequest): Itoll.CreateInsuranceResponse = itollCreateInsuranceSuspendImpl(this,
        request)

    open suspend fun inquiryInsurance(request: Itoll.InquiryInsuranceRequest): Itoll.InquiryInsuranceResponse = inquiryInsuranceSuspendImpl(this,
        request)

    open suspend fun itollChargeInsurance(request: Itoll.ChargeInsuranceRequest): Itoll.ChargeInsuranceResponse = itollChargeInsuranceSuspendImpl(this,
        request)

    open suspend fun itollRegisterDevice(request: Itoll.RegisterDeviceRequest): Itoll.RegisterDeviceResponse = itollRegisterDeviceSuspendImpl(this,
        request)

    open suspend fun itollSearchInsurance(request: Itoll.SearchInsuranceRequest): Itoll.SearchInsuranceResponse = itollSearchInsuranceSuspendImpl(this,
        request)

    open suspend fun itollHistoryInsurance(request: Itoll.HistoryInsuranceRequest): Itoll.HistoryInsuranceResponse = itollHistoryInsuranceSuspendImpl(this,
        request)

    /**
     * warningLogs is the last endpoint. A new endpoint added here needs its own shared function
     * with the same (this, request) shape as the others.
     */
    open suspend fun warningLogs(request: Report.WarningLogsRequest): Report.WarningLogsResponse = warningLogsSuspendImpl(this,
        request)
  }
}
