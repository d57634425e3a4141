package ir.dorsanex.proto.services.sheriff

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.company.CompanyOuterClass
import ir.dorsanex.proto.messages.device.Device
import ir.dorsanex.proto.messages.user.User
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for sheriff.admin.Admin.
 */
public object AdminGrpcKt {
  /**
   * Delegates to AdminGrpc instead of building a second descriptor, so the stub, the base class
   * and any Java code all see one shared descriptor instance for sheriff.admin.Admin.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = AdminGrpc.getServiceDescriptor()

  /**
   * Each descriptor property reads through to AdminGrpc on every access rather than caching a copy
   * here, so identity comparisons against AdminGrpc's descriptors stay valid.
   */
  @JvmStatic
  public val loginMethod: MethodDescriptor<User.LoginRequest, User.LoginResponse>
    /**
     * The explicit JvmName keeps the Java-visible getter as getLoginMethod, matching the static
     * getter on AdminGrpc, so Java callers can use either holder interchangeably.
     */
    @JvmName("getLoginMethod")
    get() = AdminGrpc.getLoginMethod()

  /**
   * The request and response types must match the ConfirmPhone entry in AdminGrpc's service
   * descriptor, or server registration in bindService would mismatch at runtime.
   */
  @JvmStatic
  public val confirmPhoneMethod: MethodDescriptor<User.ConfirmPhoneRequest, User.ConfirmPhoneResponse>
    @JvmName("getConfirmPhoneMethod")
    get() = AdminGrpc.getConfirmPhoneMethod()

  /**
   * Search takes device-package messages although it sits beside the user login calls; the types
   * come from Device, not User.
   */
  @JvmStatic
  public val searchMethod: MethodDescriptor<Device.SearchRequest, Device.SearchResponse>
    @JvmName("getSearchMethod")
    get() = AdminGrpc.getSearchMethod()

  /**
   * Logout is a unary call like every other method here; there are no streaming descriptors in
   * this service.
   */
  @JvmStatic
  public val logoutMethod: MethodDescriptor<User.LogoutRequest, User.LogoutResponse>
    @JvmName("getLogoutMethod")
    get() = AdminGrpc.getLogoutMethod()

  /**
   * The property is named devicesMethod while its messages are DevicesInfoRequest and
   * DevicesInfoResponse; the getter name follows the RPC name, not the message name.
   */
  @JvmStatic
  public val devicesMethod: MethodDescriptor<Device.DevicesInfoRequest, Device.DevicesInfoResponse>
    @JvmName("getDevicesMethod")
    get() = AdminGrpc.getDevicesMethod()

  /**
   * The generic arguments wrap onto a second line only for width; they still form a single
   * MethodDescriptor type.
   */
  @JvmStatic
  public val registerDeviceMethod: MethodDescriptor<Device.RegisterDeviceRequest,
      Device.RegisterDeviceResponse>
    @JvmName("getRegisterDeviceMethod")
    get() = AdminGrpc.getRegisterDeviceMethod()

  /**
   * Company messages live in CompanyOuterClass, so this descriptor crosses packages from the
   * device and user ones above.
   */
  @JvmStatic
  public val registerCompanyMethod: MethodDescriptor<CompanyOuterClass.RegisterCompanyRequest,
      CompanyOuterClass.RegisterCompanyResponse>
    @JvmName("getRegisterCompanyMethod")
    get() = AdminGrpc.getRegisterCompanyMethod()

  /**
   * Read through to AdminGrpc like the others, so replacing AdminGrpc's descriptor changes what
   * both the client stub and the server binding use.
   */
  @JvmStatic
  public val editDeviceMethod: MethodDescriptor<Device.EditDeviceRequest, Device.EditDeviceResponse>
    @JvmName("getEditDeviceMethod")
    get() = AdminGrpc.getEditDeviceMethod()

  /**
   * DeleteDevice is registered as a unary method in bindService, so a client must expect exactly
   * one response or a StatusException.
   */
  @JvmStatic
  public val deleteDeviceMethod: MethodDescriptor<Device.DeleteDeviceRequest,
      Device.DeleteDeviceResponse>
    @JvmName("getDeleteDeviceMethod")
    get() = AdminGrpc.getDeleteDeviceMethod()

  /**
   * The Kotlin property getDeviceDataMethod yields a Java getter getGetDeviceDataMethod; the
   * doubled prefix is required to match AdminGrpc and must not be shortened.
   */
  @JvmStatic
  public val getDeviceDataMethod: MethodDescriptor<Device.GetDeviceDataRequest,
      Device.GetDeviceDataResponse>
    @JvmName("getGetDeviceDataMethod")
    get() = AdminGrpc.getGetDeviceDataMethod()

  /**
   * CompanyList uses CompanyOuterClass messages, the same outer class as RegisterCompany.
   */
  @JvmStatic
  public val companyListMethod: MethodDescriptor<CompanyOuterClass.CompanyListRequest,
      CompanyOuterClass.CompanyListResponse>
    @JvmName("getCompanyListMethod")
    get() = AdminGrpc.getCompanyListMethod()

  /**
   * The property is named vehicleTypeMethod although its messages are VehicleTypeListRequest and
   * VehicleTypeListResponse; renaming it would break the JvmName mapping below.
   */
  @JvmStatic
  public val vehicleTypeMethod: MethodDescriptor<VehicleOuterClass.VehicleTypeListRequest,
      VehicleOuterClass.VehicleTypeListResponse>
    /**
     * Keeps the Java-visible getter name aligned with AdminGrpc.getVehicleTypeMethod.
     */
    @JvmName("getVehicleTypeMethod")
    get() = AdminGrpc.getVehicleTypeMethod()

  /**
   * A stub for issuing RPCs to a(n) sheriff.admin.Admin service as suspending coroutines.
   */
  @StubFor(AdminGrpc::class)
  public class AdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<AdminCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever options change, for example a deadline; returning
    // a fresh stub leaves the original stub's call options unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): AdminCoroutineStub =
        AdminCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun login(request: User.LoginRequest): User.LoginResponse = unaryRpc(
      channel,
      AdminGrpc.getLoginMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun confirmPhone(request: User.ConfirmPhoneRequest): User.ConfirmPhoneResponse =
        unaryRpc(
      channel,
      AdminGrpc.getConfirmPhoneMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun search(request: Device.SearchRequest): Device.SearchResponse = unaryRpc(
      channel,
      AdminGrpc.getSearchMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun logout(request: User.LogoutRequest): User.LogoutResponse = unaryRpc(
      channel,
      AdminGrpc.getLogoutMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun devices(request: Device.DevicesInfoRequest): Device.DevicesInfoResponse =
        unaryRpc(
      channel,
      AdminGrpc.getDevicesMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun registerDevice(request: Device.RegisterDeviceRequest):
        Device.RegisterDeviceResponse = unaryRpc(
      channel,
      AdminGrpc.getRegisterDeviceMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun registerCompany(request: CompanyOuterClass.RegisterCompanyRequest):
        CompanyOuterClass.RegisterCompanyResponse = unaryRpc(
      channel,
      AdminGrpc.getRegisterCompanyMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun editDevice(request: Device.EditDeviceRequest): Device.EditDeviceResponse =
        unaryRpc(
      channel,
      AdminGrpc.getEditDeviceMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteDevice(request: Device.DeleteDeviceRequest): Device.DeleteDeviceResponse =
        unaryRpc(
      channel,
      AdminGrpc.getDeleteDeviceMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getDeviceData(request: Device.GetDeviceDataRequest):
        Device.GetDeviceDataResponse = unaryRpc(
      channel,
      AdminGrpc.getGetDeviceDataMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun companyList(request: CompanyOuterClass.CompanyListRequest):
        CompanyOuterClass.CompanyListResponse = unaryRpc(
      channel,
      AdminGrpc.getCompanyListMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun vehicleType(request: VehicleOuterClass.VehicleTypeListRequest):
        VehicleOuterClass.VehicleTypeListResponse = unaryRpc(
      channel,
      AdminGrpc.getVehicleTypeMethod(),
      request,
      callOptions,
      Metadata(),
    )
  }

  /**
   * Skeletal implementation of the sheriff.admin.Admin service based on Kotlin coroutines.
   */
  public abstract class AdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for sheriff.admin.Admin.Login.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun login(request: User.LoginRequest): User.LoginResponse = throw
        /**
         * Every base method throws UNIMPLEMENTED until overridden, so a server binding this class
         * answers any method it does not override with that status instead of failing to start.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.Login is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.ConfirmPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun confirmPhone(request: User.ConfirmPhoneRequest): User.ConfirmPhoneResponse
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.ConfirmPhone is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.Search.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun search(request: Device.SearchRequest): Device.SearchResponse = throw
        /**
         * Overriding only some methods is allowed; bindService still registers all twelve, so the
         * rest respond with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.Search is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.Logout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun logout(request: User.LogoutRequest): User.LogoutResponse = throw
        /**
         * The description text names the full method path, which lets a client tell which call was
         * rejected from the status alone.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.Logout is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.Devices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun devices(request: Device.DevicesInfoRequest): Device.DevicesInfoResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.Devices is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.RegisterDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun registerDevice(request: Device.RegisterDeviceRequest): Device.RegisterDeviceResponse
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.RegisterDevice is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.RegisterCompany.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun registerCompany(request: CompanyOuterClass.RegisterCompanyRequest):
        CompanyOuterClass.RegisterCompanyResponse = throw
        /**
         * Throwing StatusException rather than another exception type makes the client see
         * UNIMPLEMENTED instead of UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.RegisterCompany is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.EditDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun editDevice(request: Device.EditDeviceRequest): Device.EditDeviceResponse
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.EditDevice is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.DeleteDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteDevice(request: Device.DeleteDeviceRequest): Device.DeleteDeviceResponse
        = throw
        /**
         * The throw stands in as the whole expression body, so no response message is ever built
         * by the default.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.DeleteDevice is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.GetDeviceData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getDeviceData(request: Device.GetDeviceDataRequest): Device.GetDeviceDataResponse
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.GetDeviceData is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.CompanyList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun companyList(request: CompanyOuterClass.CompanyListRequest):
        CompanyOuterClass.CompanyListResponse = throw
        /**
         * An override must return a non-null response; returning normally ends the call with
         * Status.OK.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.CompanyList is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.VehicleType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun vehicleType(request: VehicleOuterClass.VehicleTypeListRequest):
        VehicleOuterClass.VehicleTypeListResponse = throw
        /**
         * Last of the twelve defaults; any new RPC needs a matching open method here and a
         * registration in bindService.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.VehicleType is unimplemented"))

    /**
     * Final so subclasses cannot drop or reorder registrations; each method reference is bound to
     * the override in the subclass, and every handler runs in the context passed to the
     * constructor, which defaults to EmptyCoroutineContext. Each AdminGrpc descriptor must appear
     * exactly once in this builder, since a service definition needs every method of the service
     * registered once.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(AdminGrpc.getServiceDescriptor()).addMethod(ServerCalls.unaryServerMethodDefinition(
      context,
      AdminGrpc.getLoginMethod(),
      ::login
    )).addMethod(ServerCalls.unaryServerMethodDefinition(
      context,
      AdminGrpc.getConfirmPhoneMethod(),
      ::confirmPhone
    )).addMethod(ServerCalls.unaryServerMethodDefinition(
      context,
      AdminGrpc.getSearchMethod(),
      ::search
    )).addMethod(ServerCalls.unaryServerMethodDefinition(
      context,
      AdminGrpc.getLogoutMethod(),
      ::logout
    )).addMethod(ServerCalls.unaryServerMethodDefinition(
      context,
      AdminGrpc.getDevicesMethod(),
      ::devices
    )).addMethod(ServerCalls.unaryServerMethodDefinition(
      context,
      AdminGrpc.getRegisterDeviceMethod(),
      ::registerDevice
    )).addMethod(ServerCalls.unaryServerMethodDefinition(
      context,
      AdminGrpc.getRegisterCompanyMethod(),
      ::registerCompany
    )).addMethod(ServerCalls.unaryServerMethodDefinition(
      context,
      AdminGrpc.getEditDeviceMethod(),
      ::editDevice
    )).addMethod(ServerCalls.unaryServerMethodDefinition(
      context,
      AdminGrpc.getDeleteDeviceMethod(),
      ::deleteDevice
    )).addMethod(ServerCalls.unaryServerMethodDefinition(
      context,
      AdminGrpc.getGetDeviceDataMethod(),
      ::getDeviceData
    )).addMethod(ServerCalls.unaryServerMethodDefinition(
      context,
      AdminGrpc.getCompanyListMethod(),
      ::companyList
    )).addMethod(ServerCalls.unaryServerMethodDefinition(
      context,
      AdminGrpc.getVehicleTypeMethod(),
      ::vehicleType
    )).build()
  }
}
