package ir.dorsanex.proto.services.insurance.client

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.ChargeInsuranceResponse
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.CreateInsuranceResponse
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.InquiryInsuranceResponse
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceRequest
import ir.dorsanex.proto.messages.insurance.itoll.Itoll.RegisterDeviceResponse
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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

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
  }

  /**
   * Skeletal implementation of the w3.services.Insurance.BojackService service based on Kotlin coroutines.
   */
  public abstract class BojackCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default handler for DrivingReport: a subclass that does not override it answers every call
     * with status UNIMPLEMENTED instead of failing the server, because the thrown StatusException
     * is turned into that status for the caller. The request is ignored, so an empty or default
     * message gets the same answer.
     */
    public open suspend fun drivingReport(request: DrivingReportRequest): Report.ReportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.DrivingReport is unimplemented"))

    /**
     * Unoverridden GetProfilePhoto calls fail with UNIMPLEMENTED and the description naming the
     * full method, which is what a client sees as the error text.
     */
    public open suspend fun getProfilePhoto(request: GetProfilePhotoRequest): GetProfilePhotoResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.GetProfilePhoto is unimplemented"))

    /**
     * Unoverridden GetProfile calls fail with UNIMPLEMENTED; override this to serve profiles.
     */
    public open suspend fun getProfile(request: GetProfileRequest): GetProfileResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.GetProfile is unimplemented"))

    /**
     * Unoverridden UploadProfilePhoto calls fail with UNIMPLEMENTED and nothing in the request is
     * read or stored.
     */
    public open suspend fun uploadProfilePhoto(request: UploadProfilePhotoRequest):
        UploadProfilePhotoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.UploadProfilePhoto is unimplemented"))

    /**
     * Unoverridden SetProfilePhoto calls fail with UNIMPLEMENTED.
     */
    public open suspend fun setProfilePhoto(request: SetProfilePhotoRequest):
        SetProfilePhotoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.SetProfilePhoto is unimplemented"))

    /**
     * Unoverridden RemoveProfilePhoto calls fail with UNIMPLEMENTED, so a client cannot tell from
     * the status alone whether any photo existed.
     */
    public open suspend fun removeProfilePhoto(request: RemoveProfilePhotoRequest):
        RemoveProfilePhotoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.RemoveProfilePhoto is unimplemented"))

    /**
     * Bound to the VehicleDailyLogReport RPC even though the request and response types are named
     * VehicleDailyReport; the wire name in the description is the one clients see. Unoverridden
     * calls fail with UNIMPLEMENTED.
     */
    public open suspend fun vehicleDailyLogReport(request: VehicleDailyReportRequest):
        VehicleDailyReportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.VehicleDailyLogReport is unimplemented"))

    /**
     * Unoverridden CreateMaintenance calls fail with UNIMPLEMENTED.
     */
    public open suspend fun createMaintenance(request: MaintenanceCreateRequest):
        MaintenanceCreateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.CreateMaintenance is unimplemented"))

    /**
     * Unoverridden UpdateMaintenance calls fail with UNIMPLEMENTED.
     */
    public open suspend fun updateMaintenance(request: MaintenanceUpdateRequest):
        MaintenanceUpdateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.UpdateMaintenance is unimplemented"))

    /**
     * Unoverridden ArchiveMaintenance calls fail with UNIMPLEMENTED.
     */
    public open suspend fun archiveMaintenance(request: MaintenanceArchiveRequest):
        MaintenanceArchiveResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.ArchiveMaintenance is unimplemented"))

    /**
     * Unoverridden StatusMaintenance calls fail with UNIMPLEMENTED.
     */
    public open suspend fun statusMaintenance(request: MaintenanceStatusRequest):
        MaintenanceStatusResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.StatusMaintenance is unimplemented"))

    /**
     * Unoverridden HistoryMaintenance calls fail with UNIMPLEMENTED.
     */
    public open suspend fun historyMaintenance(request: MaintenanceHistoryRequest):
        MaintenanceHistoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.HistoryMaintenance is unimplemented"))

    /**
     * Unoverridden ItollCreateInsurance calls fail with UNIMPLEMENTED.
     */
    public open suspend fun itollCreateInsurance(request: CreateInsuranceRequest):
        CreateInsuranceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.ItollCreateInsurance is unimplemented"))

    /**
     * Unlike its neighbours, the Kotlin name and the RPC name InquiryInsurance carry no Itoll
     * prefix although the messages come from the itoll package; renaming one without the other
     * breaks the binding in bindService. Unoverridden calls fail with UNIMPLEMENTED.
     */
    public open suspend fun inquiryInsurance(request: InquiryInsuranceRequest): InquiryInsuranceResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.InquiryInsurance is unimplemented"))

    /**
     * Unoverridden ItollChargeInsurance calls fail with UNIMPLEMENTED.
     */
    public open suspend fun itollChargeInsurance(request: ChargeInsuranceRequest):
        ChargeInsuranceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.ItollChargeInsurance is unimplemented"))

    /**
     * Unoverridden ItollRegisterDevice calls fail with UNIMPLEMENTED.
     */
    public open suspend fun itollRegisterDevice(request: RegisterDeviceRequest): RegisterDeviceResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method w3.services.Insurance.BojackService.ItollRegisterDevice is unimplemented"))

    /**
     * Every RPC in the service descriptor gets exactly one unaryServerMethodDefinition here, and
     * the builder's build() rejects a descriptor method that has no handler, so adding an RPC to
     * the service without a matching addMethod line breaks server start. The method is final so
     * subclasses cannot drop or reorder bindings; they change behaviour only by overriding the
     * suspend functions above, which are bound through function references and so dispatch to the
     * override. Each handler runs in this.context, the coroutine context passed to the
     * constructor, which defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition = builder(BojackGrpc.getServiceDescriptor())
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
      descriptor = BojackGrpc.getVehicleDailyLogReportMethod(),
      implementation = ::vehicleDailyLogReport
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
    )).build()
  }
}
