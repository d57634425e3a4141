package ir.dorsanex.proto.services.insurance.client

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.insurance.car.Car
import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass
import ir.dorsanex.proto.messages.insurance.itoll.Itoll
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.HistoryInsuranceResponse
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.SearchInsuranceResponse
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveRequest
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateRequest
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusRequest
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateRequest
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse
import ir.dorsanex.proto.messages.insurance.report.Report
import ir.dorsanex.proto.messages.insurance.report.Report.DrivingReportRequest
import ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportRequest
import ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportResponse
import ir.dorsanex.proto.messages.insurance.streams.Streams
import ir.dorsanex.proto.messages.insurance.user.User
import ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoRequest
import ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse
import ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest
import ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse
import ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoRequest
import ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse
import ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoRequest
import ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoResponse
import ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoRequest
import ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for the coroutine-based client and server APIs of the w3.services.Insurance.BojackService service.
 */
@StubFor(BojackGrpc::class)
public object BojackGrpcKt {
  /**
   * Read through to BojackGrpc on each access, so client and server here always describe the same
   * service as the Java-side descriptor.
   */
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

  /**
   * Exposes the same descriptor that BojackGrpc holds, so interceptors, tests and server bindings
   * built on it match the method name and marshallers the stub uses. No coroutine method in this
   * stub calls it, so this RPC has to be started through the descriptor directly.
   */
  public val itollHistoryInsuranceMethod: MethodDescriptor<Itoll.HistoryInsuranceRequest,
      Itoll.HistoryInsuranceResponse>
    @JvmStatic
    get() = BojackGrpc.getItollHistoryInsuranceMethod()

  /**
   * As with the history descriptor above, this only forwards to BojackGrpc and no stub method uses
   * it, so the warning logs RPC is reached only through this descriptor.
   */
  public val warningLogsMethod: MethodDescriptor<Report.WarningLogsRequest,
      Report.WarningLogsResponse>
    @JvmStatic
    get() = BojackGrpc.getWarningLogsMethod()

  /**
   * A stub for issuing RPCs to a(n) w3.services.Insurance.BojackService service as suspending coroutines.
   */
  @StubFor(BojackGrpc::class)
  public class BojackCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<BojackCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub whenever a derived stub is made, such as one with a deadline
    // or extra call options; returning this concrete type keeps those derived stubs exposing the
    // suspend methods below.
    override fun build(channel: Channel, callOptions: CallOptions): BojackCoroutineStub =
        BojackCoroutineStub(channel, callOptions)

    /**
     * Issue a remote call to w3.services.Insurance.BojackService.DrivingReport
     * which returning [ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse] or
     * fails with a [StatusException] in case of error.
     * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
     */
    public suspend fun drivingReport(request: DrivingReportRequest):
        Report.ReportResponse = unaryRpc(
      channel,
      BojackGrpc.getDrivingReportMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.GetProfilePhoto
       * which returning [ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun getProfilePhoto(request: GetProfilePhotoRequest):
        GetProfilePhotoResponse = unaryRpc(
      channel,
      BojackGrpc.getGetProfilePhotoMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.GetProfile
       * which returning [ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun getProfile(request: GetProfileRequest): GetProfileResponse =
        unaryRpc(
      channel,
      BojackGrpc.getGetProfileMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.UploadProfilePhoto
       * which returning [ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun uploadProfilePhoto(request: UploadProfilePhotoRequest): UploadProfilePhotoResponse = unaryRpc(
      channel,
      BojackGrpc.getUploadProfilePhotoMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.SetProfilePhoto
       * which returning [ir.dorsanex.proto.messages.insurance.user.User.SetProfilePhotoResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun setProfilePhoto(request: SetProfilePhotoRequest): SetProfilePhotoResponse =
        unaryRpc(
      channel,
      BojackGrpc.getSetProfilePhotoMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.RemoveProfilePhoto
       * which returning [ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun removeProfilePhoto(request: RemoveProfilePhotoRequest): RemoveProfilePhotoResponse = unaryRpc(
      channel,
      BojackGrpc.getRemoveProfilePhotoMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.VehicleDailyLogReport
       * which returning [ir.dorsanex.proto.messages.insurance.report.Report.VehicleDailyReportResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun vehicleDailyLogReport(request: VehicleDailyReportRequest): VehicleDailyReportResponse = unaryRpc(
      channel,
      BojackGrpc.getVehicleDailyLogReportMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.CreateMaintenance
       * which returning [ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun createMaintenance(request: MaintenanceCreateRequest): MaintenanceCreateResponse = unaryRpc(
      channel,
      BojackGrpc.getCreateMaintenanceMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.UpdateMaintenance
       * which returning [ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun updateMaintenance(request: MaintenanceUpdateRequest): MaintenanceUpdateResponse = unaryRpc(
      channel,
      BojackGrpc.getUpdateMaintenanceMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.ArchiveMaintenance
       * which returning [ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun archiveMaintenance(request: MaintenanceArchiveRequest): MaintenanceArchiveResponse = unaryRpc(
      channel,
      BojackGrpc.getArchiveMaintenanceMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.StatusMaintenance
       * which returning [ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun statusMaintenance(request: MaintenanceStatusRequest): MaintenanceStatusResponse = unaryRpc(
      channel,
      BojackGrpc.getStatusMaintenanceMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.HistoryMaintenance
       * which returning [ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun historyMaintenance(request: MaintenanceHistoryRequest): MaintenanceHistoryResponse = unaryRpc(
      channel,
      BojackGrpc.getHistoryMaintenanceMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.ItollCreateInsurance
       * which returning [ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun itollCreateInsurance(request: CreateInsuranceRequest): CreateInsuranceResponse = unaryRpc(
      channel,
      BojackGrpc.getItollCreateInsuranceMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.InquiryInsurance
       * which returning [ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun inquiryInsurance(request: InquiryInsuranceRequest): InquiryInsuranceResponse = unaryRpc(
      channel,
      BojackGrpc.getInquiryInsuranceMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.ItollChargeInsurance
       * which returning [ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun itollChargeInsurance(request: ChargeInsuranceRequest): ChargeInsuranceResponse = unaryRpc(
      channel,
      BojackGrpc.getItollChargeInsuranceMethod(),
      request,
      callOptions,
      Metadata()
    )
      /**
       * Issue a remote call to w3.services.Insurance.BojackService.ItollRegisterDevice
       * which returning [ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse] or
       * fails with a [StatusException] in case of error.
       * The stub's [callOptions][io.grpc.CallOptions] are used for the remote call.
       */
    public suspend fun itollRegisterDevice(request: RegisterDeviceRequest): RegisterDeviceResponse = unaryRpc(
      channel,
      BojackGrpc.getItollRegisterDeviceMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun queryReport(request: Report.ReportRequest): Report.ReportResponse =
        unaryRpc(
      channel,
      BojackGrpc.getQueryReportMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun exportQueryReport(request: Report.ExportRequest): Report.ExportResponse =
        unaryRpc(
      channel,
      BojackGrpc.getExportQueryReportMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun login(request: User.LoginRequest): User.LoginResponse = unaryRpc(
      channel,
      BojackGrpc.getLoginMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun loginInsurance(request: User.LoginInsuranceRequest):
        User.LoginInsuranceResponse = unaryRpc(
      channel,
      BojackGrpc.getLoginInsuranceMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun confirmPhone(request: User.ConfirmPhoneRequest):
        User.ConfirmPhoneResponse = unaryRpc(
      channel,
      BojackGrpc.getConfirmPhoneMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun logout(request: User.LogoutRequest): User.LogoutResponse = unaryRpc(
      channel,
      BojackGrpc.getLogoutMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamVehicleStatus(request: Streams.VehicleStatusStreamRequest):
        Flow<Streams.VehicleStatusStreamResponse> = serverStreamingRpc(
      channel,
      BojackGrpc.getStreamVehicleStatusMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Cold flow: the RPC starts only when the flow is collected, and collecting it again opens a
     * new call. Cancelling the collector cancels the call.
     */
    fun streamBalanceStatus(request: Streams.BalanceStatusStreamRequest): Flow<Streams.BalanceStatusStreamResponse> =
      ClientCalls.serverStreamingRpc(
        channel,
        BojackGrpc.getStreamBalanceStatusMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Each collection opens a separate server stream and sends the request once, so a retry means
     * collecting again.
     */
    fun streamMonthlyTraveledDistance(request: Streams.MonthlyTraveledDistanceRequest): Flow<Streams.MonthlyTraveledDistanceResponse> =
      ClientCalls.serverStreamingRpc(
        channel,
        BojackGrpc.getStreamMonthlyTraveledDistanceMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Every call sends a fresh, empty Metadata, so headers must come from interceptors or
     * callOptions. A non-OK status is thrown as StatusException.
     */
    suspend fun updateProfile(request: User.ProfileUpdateRequest): User.ProfileUpdateResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getUpdateProfileMethod(),
        request,
        callOptions,
        Metadata(),
      )

    suspend fun drivingHistory(request: Car.DrivingHistoryRequest): Car.DrivingHistoryResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getDrivingHistoryMethod(),
        request,
        callOptions,
        Metadata(),
      )

    suspend fun balanceHistory(request: Report.BalanceHistoryRequest): Report.BalanceHistoryResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getBalanceHistoryMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Registration is split in two: this call sends the request, and confirmRegisterUser completes
     * it.
     */
    suspend fun registerUser(request: User.RegisterUserRequest): User.RegisterUserResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getRegisterUserMethod(),
        request,
        callOptions,
        Metadata(),
      )

    suspend fun confirmRegisterUser(request: User.ConfirmRegisterUserRequest): User.ConfirmRegisterUserResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getConfirmRegisterUserMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Deadlines and other settings come from callOptions, so use withDeadlineAfter on the stub to
     * bound a call.
     */
    suspend fun createVehicle(request: VehicleOuterClass.CreateVehicleRequest): VehicleOuterClass.CreateVehicleResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getCreateVehicleMethod(),
        request,
        callOptions,
        Metadata(),
      )

    suspend fun updateVehicle(request: VehicleOuterClass.UpdateVehicleRequest): VehicleOuterClass.UpdateVehicleResponse =
      ClientCalls.unaryRpc(
        channel,
        BojackGrpc.getUpdateVehicleMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun removeVehicle(request: VehicleOuterClass.RemoveVehicleRequest): VehicleOuterClass.RemoveVehicleResponse = unaryRpc(
      channel,
      BojackGrpc.getRemoveVehicleMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun detachDevice(request: VehicleOuterClass.DetachDeviceRequest): VehicleOuterClass.DetachDeviceResponse = unaryRpc(
      channel,
      BojackGrpc.getDetachDeviceMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getVehicles(request: VehicleOuterClass.GetVehiclesRequest): VehicleOuterClass.GetVehiclesResponse = unaryRpc(
      channel,
      BojackGrpc.getGetVehiclesMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun searchVehicle(request: VehicleOuterClass.SearchVehiclesRequest): VehicleOuterClass.SearchVehiclesResponse = unaryRpc(
      channel,
      BojackGrpc.getSearchVehicleMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getDeviceTypes(request: DeviceOuterClass.GetDeviceTypeRequest): DeviceOuterClass.GetDeviceTypeResponse = unaryRpc(
      channel,
      BojackGrpc.getGetDeviceTypesMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun searchDeviceType(request: DeviceOuterClass.SearchDeviceTypeRequest): DeviceOuterClass.SearchDeviceTypeResponse =
        unaryRpc(
      channel,
      BojackGrpc.getSearchDeviceTypeMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun itollSearchInsurance(request: SearchInsuranceRequest):
        SearchInsuranceResponse = unaryRpc(
      channel,
      BojackGrpc.getItollSearchInsuranceMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun itollHistoryInsurance(request: HistoryInsuranceRequest):
        HistoryInsuranceResponse = unaryRpc(
      channel,
      BojackGrpc.getItollHistoryInsuranceMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun warningLogs(request: Report.WarningLogsRequest): Report.WarningLogsResponse =
        ClientCalls.unaryRpc(
      channel,
      BojackGrpc.getWarningLogsMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the w3.services.Insurance.BojackService service based on Kotlin coroutines.
   */
  public abstract class BojackCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for insurance.client.Bojack.QueryReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryReport(request: Report.ReportRequest): Report.ReportResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.QueryReport is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ExportQueryReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun exportQueryReport(request: Report.ExportRequest): Report.ExportResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ExportQueryReport is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.VehicleDailyLogReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun vehicleDailyLogReport(request: Report.VehicleDailyReportRequest):
        Report.VehicleDailyReportResponse = throw
        /**
         * Every unary default in this class throws UNIMPLEMENTED with the full method name in the
         * description. Overriding only some methods is therefore valid: the rest still fail
         * cleanly instead of hanging. The description names the RPC, so the client can tell which
         * method is missing.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.VehicleDailyLogReport is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.Login.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun login(request: User.LoginRequest): User.LoginResponse = throw
        /**
         * The default throws before reading the request. An empty or default-valued LoginRequest
         * gets the same UNIMPLEMENTED result as a full one. Any checks on the request fields
         * belong in the override.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.Login is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.LoginInsurance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun loginInsurance(request: User.LoginInsuranceRequest): User.LoginInsuranceResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.LoginInsurance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ConfirmPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmPhone(request: User.ConfirmPhoneRequest): User.ConfirmPhoneResponse = throw
        /**
         * Throwing StatusException with a chosen Status is how an override should report expected
         * failures, such as a bad confirmation input. Any other exception type reaches the client
         * as UNKNOWN, with only the cause attached.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ConfirmPhone is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.Logout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun logout(request: User.LogoutRequest): User.LogoutResponse = throw
        /**
         * If the calling coroutine is cancelled while an override suspends here, the RPC ends as
         * CANCELLED rather than UNKNOWN. Cleanup that must run on that path therefore belongs in a
         * finally block.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.Logout is unimplemented"))

    /**
     * Returns a [Flow] that implements the server-side behavior for:
     * insurance.client.Bojack.StreamVehicleStatus
     */
    open fun streamVehicleStatus(request: Streams.VehicleStatusStreamRequest):
        Flow<Streams.VehicleStatusStreamResponse> = throw
        /**
         * Unlike the unary methods, this is not a suspend function. The StatusException is thrown
         * as soon as the server asks for the Flow, before any Flow object exists, so the client
         * gets UNIMPLEMENTED without receiving a single element. An override that returns a cold
         * flow moves its failures to collection time instead, after the response headers may
         * already have been sent.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.StreamVehicleStatus is unimplemented"))

    /**
     * Returns a [Flow] that implements the server-side behavior for:
     * insurance.client.Bojack.StreamBalanceStatus
     */
    open fun streamBalanceStatus(request: Streams.BalanceStatusStreamRequest):
        Flow<Streams.BalanceStatusStreamResponse> = throw
        /**
         * This is a server-streaming default, like streamVehicleStatus. The throw happens at call
         * time rather than inside a flow, so an override must return a Flow instead of suspending.
         * Each emitted BalanceStatusStreamResponse becomes one message on the stream, and
         * completing the flow ends the RPC.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.StreamBalanceStatus is unimplemented"))

    /**
     * Returns a [Flow] that implements the server-side behavior for:
     * insurance.client.Bojack.StreamMonthlyTraveledDistance
     */
    open fun streamMonthlyTraveledDistance(request: Streams.MonthlyTraveledDistanceRequest):
        Flow<Streams.MonthlyTraveledDistanceResponse> = throw
        /**
         * This default throws synchronously, the same as the other streaming methods. An override
         * that returns emptyFlow() would finish the stream with zero messages and an OK status.
         * Clients could not tell that apart from there being no data at all, so keep the
         * UNIMPLEMENTED default until a real flow exists.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.StreamMonthlyTraveledDistance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.UpdateProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateProfile(request: User.ProfileUpdateRequest): User.ProfileUpdateResponse = throw
        /**
         * The default ignores the request. An override replaces the whole body, so it does not
         * need to call super; calling super would just throw UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.UpdateProfile is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.DrivingHistory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun drivingHistory(request: Car.DrivingHistoryRequest): Car.DrivingHistoryResponse = throw
        /**
         * Overrides run in the coroutineContext passed to the base class constructor. When that is
         * EmptyCoroutineContext, no dispatcher is set here, so blocking work inside an override
         * should switch context itself.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.DrivingHistory is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.BalanceHistory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun balanceHistory(request: Report.BalanceHistoryRequest): Report.BalanceHistoryResponse = throw
        /**
         * This default throws, like every method of the base class. A response is only sent if an
         * override returns normally, and returning a default-instance BalanceHistoryResponse
         * counts as success with empty fields.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.BalanceHistory is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.RegisterUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerUser(request: User.RegisterUserRequest): User.RegisterUserResponse = throw
        /**
         * The default rejects every request with UNIMPLEMENTED. Registration calls fail the same
         * way no matter what they contain.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.RegisterUser is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ConfirmRegisterUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmRegisterUser(request: User.ConfirmRegisterUserRequest):
        User.ConfirmRegisterUserResponse = throw
        /**
         * This default is independent of registerUser. Overriding one of the two does not enable
         * the other.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ConfirmRegisterUser is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.CreateVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createVehicle(request: VehicleOuterClass.CreateVehicleRequest): VehicleOuterClass.CreateVehicleResponse = throw
        /**
         * The default is UNIMPLEMENTED. The same holds for the update, remove and detach vehicle
         * calls that follow, each of which needs its own override.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.CreateVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.UpdateVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateVehicle(request: VehicleOuterClass.UpdateVehicleRequest): VehicleOuterClass.UpdateVehicleResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.UpdateVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.RemoveVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeVehicle(request: VehicleOuterClass.RemoveVehicleRequest): VehicleOuterClass.RemoveVehicleResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.RemoveVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.DetachDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun detachDevice(request: VehicleOuterClass.DetachDeviceRequest): VehicleOuterClass.DetachDeviceResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.DetachDevice is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.GetVehicles.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getVehicles(request: VehicleOuterClass.GetVehiclesRequest): VehicleOuterClass.GetVehiclesResponse = throw
        /**
         * This default throws UNIMPLEMENTED. An empty result list has to come from an override
         * returning an empty response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.GetVehicles is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.SearchVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchVehicle(request: VehicleOuterClass.SearchVehiclesRequest): VehicleOuterClass.SearchVehiclesResponse = throw
        /**
         * This default throws UNIMPLEMENTED. A search that matches nothing has to come from an
         * override returning an empty response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.SearchVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.GetDeviceTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDeviceTypes(request: DeviceOuterClass.GetDeviceTypeRequest): DeviceOuterClass.GetDeviceTypeResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.GetDeviceTypes is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.SearchDeviceType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchDeviceType(request: DeviceOuterClass.SearchDeviceTypeRequest): DeviceOuterClass.SearchDeviceTypeResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.SearchDeviceType is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.DrivingReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun drivingReport(request: Report.DrivingReportRequest): Report.ReportResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.DrivingReport is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.GetProfilePhoto.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getProfilePhoto(request: User.GetProfilePhotoRequest): User.GetProfilePhotoResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.GetProfilePhoto is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.GetProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getProfile(request: User.GetProfileRequest): User.GetProfileResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.GetProfile is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.UploadProfilePhoto.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadProfilePhoto(request: User.UploadProfilePhotoRequest):
        User.UploadProfilePhotoResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.UploadProfilePhoto is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.SetProfilePhoto.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setProfilePhoto(request: User.SetProfilePhotoRequest): User.SetProfilePhotoResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.SetProfilePhoto is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.RemoveProfilePhoto.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeProfilePhoto(request: User.RemoveProfilePhotoRequest):
        User.RemoveProfilePhotoResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.RemoveProfilePhoto is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.CreateMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createMaintenance(request: MaintenanceOuterClass.MaintenanceCreateRequest):
        MaintenanceOuterClass.MaintenanceCreateResponse = throw
        /**
         * This default throws UNIMPLEMENTED. The same holds for each of the maintenance calls that
         * follow, and each needs its own override.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.CreateMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.UpdateMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateMaintenance(request: MaintenanceOuterClass.MaintenanceUpdateRequest):
        MaintenanceOuterClass.MaintenanceUpdateResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.UpdateMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ArchiveMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun archiveMaintenance(request: MaintenanceOuterClass.MaintenanceArchiveRequest):
        MaintenanceOuterClass.MaintenanceArchiveResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ArchiveMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.StatusMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun statusMaintenance(request: MaintenanceOuterClass.MaintenanceStatusRequest):
        MaintenanceOuterClass.MaintenanceStatusResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.StatusMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.HistoryMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun historyMaintenance(request: MaintenanceOuterClass.MaintenanceHistoryRequest):
        MaintenanceOuterClass.MaintenanceHistoryResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.HistoryMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ItollCreateInsurance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun itollCreateInsurance(request: Itoll.CreateInsuranceRequest):
        Itoll.CreateInsuranceResponse = throw
        /**
         * This default throws UNIMPLEMENTED. The same holds for each of the Itoll calls that
         * follow, and each needs its own override.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ItollCreateInsurance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.InquiryInsurance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun inquiryInsurance(request: Itoll.InquiryInsuranceRequest):
        Itoll.InquiryInsuranceResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.InquiryInsurance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ItollChargeInsurance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun itollChargeInsurance(request: Itoll.ChargeInsuranceRequest):
        Itoll.ChargeInsuranceResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ItollChargeInsurance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ItollRegisterDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun itollRegisterDevice(request: Itoll.RegisterDeviceRequest):
        Itoll.RegisterDeviceResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ItollRegisterDevice is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ItollSearchInsurance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun itollSearchInsurance(request: Itoll.SearchInsuranceRequest):
        Itoll.SearchInsuranceResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ItollSearchInsurance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ItollHistoryInsurance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun itollHistoryInsurance(request: Itoll.HistoryInsuranceRequest):
        Itoll.HistoryInsuranceResponse = throw
        /**
         * This default throws UNIMPLEMENTED regardless of the request.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ItollHistoryInsurance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.WarningLogs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun warningLogs(request: Report.WarningLogsRequest): Report.WarningLogsResponse = throw
        /**
         * This is the only RPC the coroutine stub above can call from this object. An override
         * here is what answers BojackCoroutineStub.warningLogs. Until it is overridden, that
         * client call ends with a StatusException carrying UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.WarningLogs is unimplemented"))

    /**
     * Every method in the service descriptor must be bound here exactly once. If a method in
     * the descriptor has no addMethod call, or one is added twice, build() throws when the
     * service definition is assembled, so adding an rpc to the descriptor means adding its
     * addMethod call here too.
     */
    override fun bindService(): ServerServiceDefinition =
        builder(BojackGrpc.getServiceDescriptor())
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getQueryReportMethod(),
                implementation = ::queryReport
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getExportQueryReportMethod(),
                implementation = ::exportQueryReport
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getVehicleDailyLogReportMethod(),
                implementation = ::vehicleDailyLogReport
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getLoginMethod(),
                implementation = ::login
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getLoginInsuranceMethod(),
                implementation = ::loginInsurance
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getConfirmPhoneMethod(),
                implementation = ::confirmPhone
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getLogoutMethod(),
                implementation = ::logout
            ))
            .addMethod(serverStreamingServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getStreamVehicleStatusMethod(),
                implementation = ::streamVehicleStatus
            ))
            .addMethod(serverStreamingServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getStreamBalanceStatusMethod(),
                implementation = ::streamBalanceStatus
            ))
            .addMethod(serverStreamingServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getStreamMonthlyTraveledDistanceMethod(),
                implementation = ::streamMonthlyTraveledDistance
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getUpdateProfileMethod(),
                implementation = ::updateProfile
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getDrivingHistoryMethod(),
                implementation = ::drivingHistory
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getBalanceHistoryMethod(),
                implementation = ::balanceHistory
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getRegisterUserMethod(),
                implementation = ::registerUser
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getConfirmRegisterUserMethod(),
                implementation = ::confirmRegisterUser
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getCreateVehicleMethod(),
                implementation = ::createVehicle
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getUpdateVehicleMethod(),
                implementation = ::updateVehicle
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getRemoveVehicleMethod(),
                implementation = ::removeVehicle
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getDetachDeviceMethod(),
                implementation = ::detachDevice
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getGetVehiclesMethod(),
                implementation = ::getVehicles
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getSearchVehicleMethod(),
                implementation = ::searchVehicle
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getGetDeviceTypesMethod(),
                implementation = ::getDeviceTypes
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getSearchDeviceTypeMethod(),
                implementation = ::searchDeviceType
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getDrivingReportMethod(),
                implementation = ::drivingReport
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getGetProfilePhotoMethod(),
                implementation = ::getProfilePhoto
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getGetProfileMethod(),
                implementation = ::getProfile
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getUploadProfilePhotoMethod(),
                implementation = ::uploadProfilePhoto
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getSetProfilePhotoMethod(),
                implementation = ::setProfilePhoto
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getRemoveProfilePhotoMethod(),
                implementation = ::removeProfilePhoto
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getCreateMaintenanceMethod(),
                implementation = ::createMaintenance
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getUpdateMaintenanceMethod(),
                implementation = ::updateMaintenance
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getArchiveMaintenanceMethod(),
                implementation = ::archiveMaintenance
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getStatusMaintenanceMethod(),
                implementation = ::statusMaintenance
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getHistoryMaintenanceMethod(),
                implementation = ::historyMaintenance
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getItollCreateInsuranceMethod(),
                implementation = ::itollCreateInsurance
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getInquiryInsuranceMethod(),
                implementation = ::inquiryInsurance
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getItollChargeInsuranceMethod(),
                implementation = ::itollChargeInsurance
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getItollRegisterDeviceMethod(),
                implementation = ::itollRegisterDevice
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getItollSearchInsuranceMethod(),
                implementation = ::itollSearchInsurance
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getItollHistoryInsuranceMethod(),
                implementation = ::itollHistoryInsurance
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = BojackGrpc.getWarningLogsMethod(),
                implementation = ::warningLogs
            )).build()
  }
}
