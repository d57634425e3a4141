package ir.dorsanex.proto.services.insurance.client

import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import ir.dorsanex.proto.messages.insurance.car.Car
import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass
import ir.dorsanex.proto.messages.insurance.itoll.Itoll
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass
import ir.dorsanex.proto.messages.insurance.report.Report
import ir.dorsanex.proto.messages.insurance.streams.Streams
import ir.dorsanex.proto.messages.insurance.user.User
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass

// Accessors that expose the service descriptor and the method descriptors of the
// insurance client service, one property per method.
public object BojackGrpcKt {
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = BojackGrpc.getServiceDescriptor()

  @JvmStatic
  public val queryReportMethod: MethodDescriptor<Report.ReportRequest, Report.ReportResponse>
    @JvmName("getQueryReportMethod")
    get() = BojackGrpc.getQueryReportMethod()

  @JvmStatic
  public val exportQueryReportMethod: MethodDescriptor<Report.ExportRequest, Report.ExportResponse>
    @JvmName("getExportQueryReportMethod")
    get() = BojackGrpc.getExportQueryReportMethod()

  @JvmStatic
  public val vehicleDailyLogReportMethod:
      MethodDescriptor<Report.VehicleDailyReportRequest, Report.VehicleDailyReportResponse>
    @JvmName("getVehicleDailyLogReportMethod")
    get() = BojackGrpc.getVehicleDailyLogReportMethod()

  @JvmStatic
  public val loginMethod: MethodDescriptor<User.LoginRequest, User.LoginResponse>
    @JvmName("getLoginMethod")
    get() = BojackGrpc.getLoginMethod()

  @JvmStatic
  public val loginInsuranceMethod:
      MethodDescriptor<User.LoginInsuranceRequest, User.LoginInsuranceResponse>
    @JvmName("getLoginInsuranceMethod")
    get() = BojackGrpc.getLoginInsuranceMethod()

  @JvmStatic
  public val confirmPhoneMethod:
      MethodDescriptor<User.ConfirmPhoneRequest, User.ConfirmPhoneResponse>
    @JvmName("getConfirmPhoneMethod")
    get() = BojackGrpc.getConfirmPhoneMethod()

  @JvmStatic
  public val logoutMethod: MethodDescriptor<User.LogoutRequest, User.LogoutResponse>
    /**
     * Logout delegates to BojackGrpc like the rest. Nothing here tracks session state between
     * loginMethod and logoutMethod.
     */
    @JvmName("getLogoutMethod")
    get() = BojackGrpc.getLogoutMethod()

  /**
   * The three stream properties below have the same descriptor type as the unary ones. Whether a
   * call is unary or streaming is carried inside the MethodDescriptor that BojackGrpc returns, not
   * in this declaration.
   */
  @JvmStatic
  public val streamVehicleStatusMethod:
      MethodDescriptor<Streams.VehicleStatusStreamRequest, Streams.VehicleStatusStreamResponse>
    @JvmName("getStreamVehicleStatusMethod")
    get() = BojackGrpc.getStreamVehicleStatusMethod()

  @JvmStatic
  public val streamBalanceStatusMethod:
      MethodDescriptor<Streams.BalanceStatusStreamRequest, Streams.BalanceStatusStreamResponse>
    @JvmName("getStreamBalanceStatusMethod")
    get() = BojackGrpc.getStreamBalanceStatusMethod()

  @JvmStatic
  public val streamMonthlyTraveledDistanceMethod:
      MethodDescriptor<Streams.MonthlyTraveledDistanceRequest,
        Streams.MonthlyTraveledDistanceResponse>
    @JvmName("getStreamMonthlyTraveledDistanceMethod")
    get() = BojackGrpc.getStreamMonthlyTraveledDistanceMethod()

  @JvmStatic
  public val updateProfileMethod:
      MethodDescriptor<User.ProfileUpdateRequest, User.ProfileUpdateResponse>
    @JvmName("getUpdateProfileMethod")
    get() = BojackGrpc.getUpdateProfileMethod()

  @JvmStatic
  public val drivingHistoryMethod:
      MethodDescriptor<Car.DrivingHistoryRequest, Car.DrivingHistoryResponse>
    @JvmName("getDrivingHistoryMethod")
    get() = BojackGrpc.getDrivingHistoryMethod()

  @JvmStatic
  public val balanceHistoryMethod:
      MethodDescriptor<Report.BalanceHistoryRequest, Report.BalanceHistoryResponse>
    @JvmName("getBalanceHistoryMethod")
    get() = BojackGrpc.getBalanceHistoryMethod()

  @JvmStatic
  public val registerUserMethod:
      MethodDescriptor<User.RegisterUserRequest, User.RegisterUserResponse>
    @JvmName("getRegisterUserMethod")
    get() = BojackGrpc.getRegisterUserMethod()

  @JvmStatic
  public val confirmRegisterUserMethod:
      MethodDescriptor<User.ConfirmRegisterUserRequest, User.ConfirmRegisterUserResponse>
    @JvmName("getConfirmRegisterUserMethod")
    get() = BojackGrpc.getConfirmRegisterUserMethod()

  @JvmStatic
  public val createVehicleMethod:
      MethodDescriptor<VehicleOuterClass.CreateVehicleRequest, VehicleOuterClass.CreateVehicleResponse>
    @JvmName("getCreateVehicleMethod")
    get() = BojackGrpc.getCreateVehicleMethod()

  @JvmStatic
  public val updateVehicleMethod:
      MethodDescriptor<VehicleOuterClass.UpdateVehicleRequest, VehicleOuterClass.UpdateVehicleResponse>
    @JvmName("getUpdateVehicleMethod")
    get() = BojackGrpc.getUpdateVehicleMethod()

  @JvmStatic
  public val removeVehicleMethod:
      MethodDescriptor<VehicleOuterClass.RemoveVehicleRequest, VehicleOuterClass.RemoveVehicleResponse>
    @JvmName("getRemoveVehicleMethod")
    get() = BojackGrpc.getRemoveVehicleMethod()

  @JvmStatic
  public val detachDeviceMethod:
      MethodDescriptor<VehicleOuterClass.DetachDeviceRequest, VehicleOuterClass.DetachDeviceResponse>
    @JvmName("getDetachDeviceMethod")
    get() = BojackGrpc.getDetachDeviceMethod()

  /**
   * The property name already starts with "get", so the JVM getter becomes getGetVehiclesMethod.
   * The doubled prefix is required by the naming rule and must be kept to match
   * BojackGrpc.getGetVehiclesMethod.
   */
  @JvmStatic
  public val getVehiclesMethod:
      MethodDescriptor<VehicleOuterClass.GetVehiclesRequest, VehicleOuterClass.GetVehiclesResponse>
    @JvmName("getGetVehiclesMethod")
    get() = BojackGrpc.getGetVehiclesMethod()

  @JvmStatic
  public val searchVehicleMethod:
      MethodDescriptor<VehicleOuterClass.SearchVehiclesRequest, VehicleOuterClass.SearchVehiclesResponse>
    @JvmName("getSearchVehicleMethod")
    get() = BojackGrpc.getSearchVehicleMethod()

  /**
   * The plural property name pairs with the singular message types GetDeviceTypeRequest/Response.
   * Look up the method by this property name, not by the message name.
   */
  @JvmStatic
  public val getDeviceTypesMethod:
      MethodDescriptor<DeviceOuterClass.GetDeviceTypeRequest, DeviceOuterClass.GetDeviceTypeResponse>
    @JvmName("getGetDeviceTypesMethod")
    get() = BojackGrpc.getGetDeviceTypesMethod()

  @JvmStatic
  public val searchDeviceTypeMethod:
      MethodDescriptor<DeviceOuterClass.SearchDeviceTypeRequest, DeviceOuterClass.SearchDeviceTypeResponse>
    @JvmName("getSearchDeviceTypeMethod")
    get() = BojackGrpc.getSearchDeviceTypeMethod()

  /**
   * The response type is Report.ReportResponse, the same one queryReportMethod uses. Code handling
   * both results can share one response parser, but a change to ReportResponse affects both
   * methods.
   */
  @JvmStatic
  public val drivingReportMethod:
      MethodDescriptor<Report.DrivingReportRequest, Report.ReportResponse>
    @JvmName("getDrivingReportMethod")
    get() = BojackGrpc.getDrivingReportMethod()

  /**
   * The photo methods split into get, upload, set and remove, each with its own request and
   * response pair. The order in which callers must use them is not enforced here.
   */
  @JvmStatic
  public val getProfilePhotoMethod:
      MethodDescriptor<User.GetProfilePhotoRequest, User.GetProfilePhotoResponse>
    @JvmName("getGetProfilePhotoMethod")
    get() = BojackGrpc.getGetProfilePhotoMethod()

  @JvmStatic
  public val getProfileMethod:
      MethodDescriptor<User.GetProfileRequest, User.GetProfileResponse>
    @JvmName("getGetProfileMethod")
    get() = BojackGrpc.getGetProfileMethod()

  @JvmStatic
  public val uploadProfilePhotoMethod:
      MethodDescriptor<User.UploadProfilePhotoRequest, User.UploadProfilePhotoResponse>
    @JvmName("getUploadProfilePhotoMethod")
    get() = BojackGrpc.getUploadProfilePhotoMethod()

  @JvmStatic
  public val setProfilePhotoMethod:
      MethodDescriptor<User.SetProfilePhotoRequest, User.SetProfilePhotoResponse>
    @JvmName("getSetProfilePhotoMethod")
    get() = BojackGrpc.getSetProfilePhotoMethod()

  @JvmStatic
  public val removeProfilePhotoMethod:
      MethodDescriptor<User.RemoveProfilePhotoRequest, User.RemoveProfilePhotoResponse>
    @JvmName("getRemoveProfilePhotoMethod")
    get() = BojackGrpc.getRemoveProfilePhotoMethod()

  @JvmStatic
  public val createMaintenanceMethod:
      MethodDescriptor<MaintenanceOuterClass.MaintenanceCreateRequest, MaintenanceOuterClass.MaintenanceCreateResponse>
    @JvmName("getCreateMaintenanceMethod")
    get() = BojackGrpc.getCreateMaintenanceMethod()

  @JvmStatic
  public val updateMaintenanceMethod:
      MethodDescriptor<MaintenanceOuterClass.MaintenanceUpdateRequest, MaintenanceOuterClass.MaintenanceUpdateResponse>
    @JvmName("getUpdateMaintenanceMethod")
    get() = BojackGrpc.getUpdateMaintenanceMethod()

  @JvmStatic
  public val archiveMaintenanceMethod:
      MethodDescriptor<MaintenanceOuterClass.MaintenanceArchiveRequest, MaintenanceOuterClass.MaintenanceArchiveResponse>
    @JvmName("getArchiveMaintenanceMethod")
    get() = BojackGrpc.getArchiveMaintenanceMethod()

  @JvmStatic
  public val statusMaintenanceMethod:
      MethodDescriptor<MaintenanceOuterClass.MaintenanceStatusRequest, MaintenanceOuterClass.MaintenanceStatusResponse>
    @JvmName("getStatusMaintenanceMethod")
    get() = BojackGrpc.getStatusMaintenanceMethod()

  @JvmStatic
  public val historyMaintenanceMethod:
      MethodDescriptor<MaintenanceOuterClass.MaintenanceHistoryRequest, MaintenanceOuterClass.MaintenanceHistoryResponse>
    @JvmName("getHistoryMaintenanceMethod")
    get() = BojackGrpc.getHistoryMaintenanceMethod()

  /**
   * The itoll-prefixed properties and inquiryInsuranceMethod all take their message types from
   * Itoll. The missing prefix on inquiryInsuranceMethod matches
   * BojackGrpc.getInquiryInsuranceMethod and must stay in step with it.
   */
  @JvmStatic
  public val itollCreateInsuranceMethod:
      MethodDescriptor<Itoll.CreateInsuranceRequest, Itoll.CreateInsuranceResponse>
    @JvmName("getItollCreateInsuranceMethod")
    get() = BojackGrpc.getItollCreateInsuranceMethod()

  @JvmStatic
  public val inquiryInsuranceMethod:
      MethodDescriptor<Itoll.InquiryInsuranceRequest, Itoll.InquiryInsuranceResponse>
    @JvmName("getInquiryInsuranceMethod")
    get() = BojackGrpc.getInquiryInsuranceMethod()

  @JvmStatic
  public val itollChargeInsuranceMethod:
      MethodDescriptor<Itoll.ChargeInsuranceRequest, Itoll.ChargeInsuranceResponse>
    @JvmName("getItollChargeInsuranceMethod")
    get() = BojackGrpc.getItollChargeInsuranceMethod()

  @JvmStatic
  public val itollRegisterDeviceMethod:
      MethodDescriptor<Itoll.RegisterDeviceRequest, Itoll.RegisterDeviceResponse>
    @JvmName("getItollRegisterDeviceMethod")
    get() = BojackGrpc.getItollRegisterDeviceMethod()

  @JvmStatic
  public val itollSearchInsuranceMethod:
      MethodDescriptor<Itoll.SearchInsuranceRequest, Itoll.SearchInsuranceResponse>
    /**
     * This last accessor has the same contract as the others. Adding a method means adding it here
     * and in BojackGrpc together, because no check ties the two lists.
     */
    @JvmName("getItollSearchInsuranceMethod")
    get() = BojackGrpc.getItollSearchInsuranceMethod()
}
