package ir.dorsanex.proto.services.track;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.device.Device;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.fleet.Fleet;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.message.MessageOuterClass;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.mission.MissionOuterClass;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.user.User;
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;
import ir.dorsanex.proto.messages.warnings.Warnings;

/**
 * Cached method descriptors of the Tracker service and the accessors that build them.
 */
public final class TrackerGrpc {

  /**
   * The private constructor keeps this holder of static descriptors from being instantiated.
   */
  private TrackerGrpc() {}

  // These method descriptors are built lazily on first use and cached; the double-checked
  // locking below makes sure each one is built only once.
  private static volatile MethodDescriptor<MessageOuterClass.MessageCreateRequest, MessageOuterClass.MessageCreateResponse> getMessageCreateMethod;
  private static volatile MethodDescriptor<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse> getMessageListMethod;
  private static volatile MethodDescriptor<MessageOuterClass.MessageReadRequest, MessageOuterClass.MessageReadResponse> getMessageReadMethod;
  private static volatile MethodDescriptor<MissionOuterClass.MissionFactorRequest, MissionOuterClass.MissionFactorResponse> getMissionFactorMethod;
  private static volatile MethodDescriptor<Missions.MissionInvoiceRequest, Missions.MissionInvoiceResponse> getMissionInvoiceMethod;
  private static volatile MethodDescriptor<MissionOuterClass.MissionListRequest, MissionOuterClass.MissionListResponse> getMissionListMethod;
  private static volatile MethodDescriptor<Missions.MissionsDailyStatusCountRequest, Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;
  private static volatile MethodDescriptor<Missions.SearchMissionRequest, Missions.SearchMissionResponse> getMissionsInCompanyMethod;
  private static volatile MethodDescriptor<Missions.MissionsWeeklyStatusReportRequest, Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;
  private static volatile MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getProductsImportExcelMethod;
  private static volatile MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse> getQueryReportExportMethod;
  private static volatile MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse> getQueryReportMethod;
  private static volatile MethodDescriptor<Messages.ReadMessageRequest, Messages.ReadMessageResponse> getReadMessageOfUserMethod;
  private static volatile MethodDescriptor<Centers.SearchCentersRequest, Centers.SearchCentersResponse> getSearchCentersMethod;
  private static volatile MethodDescriptor<Customers.SearchCustomerRequest, Customers.SearchCustomerResponse> getSearchCustomerMethod;
  private static volatile MethodDescriptor<Devices.SearchDeviceRequest, Devices.SearchDeviceResponse> getSearchDeviceMethod;
  private static volatile MethodDescriptor<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse> getSearchDriversMethod;
  private static volatile MethodDescriptor<Products.SearchProductsRequest, Products.SearchProductsResponse> getSearchProductsMethod;
  private static volatile MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest, Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;
  private static volatile MethodDescriptor<Vehicles.SearchVehicleRoadTypeRequest, Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;
  private static volatile MethodDescriptor<Vehicles.SearchVehicleTypesRequest, Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;
  private static volatile MethodDescriptor<Vehicles.SearchVehiclesRequest, Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;
  private static volatile MethodDescriptor<Vehicles.CategoryAutocompleteRequest, Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;
  private static volatile MethodDescriptor<Messages.SendMessageRequest, Messages.SendMessageResponse> getSendMessageToUserMethod;
  private static volatile MethodDescriptor<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse> getSendShortLinkMethod;
  private static volatile MethodDescriptor<Reports.SpeedAverageRequest, Reports.SpeedAverageResponse> getSpeedAverageMethod;
  private static volatile MethodDescriptor<DriverOuterClass.SpeedHistogramRequest, DriverOuterClass.SpeedHistogramResponse> getSpeedHistogramMethod;
  /**
   * StreamDemo pairs a DriverInfoRequest with a Device.DeviceLog response. The response type is
   * therefore not the one used by DriverInfo, even though the request type is.
   */
  private static volatile MethodDescriptor<DriverOuterClass.DriverInfoRequest, Device.DeviceLog> getStreamDemoMethod;
  private static volatile MethodDescriptor<Fleet.FleetInfoDailyRequest, Fleet.FleetInfoDailyResponse> getStreamFleetInfoDailyMethod;
  private static volatile MethodDescriptor<Streams.StreamLogByCategoryRequest, Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
  private static volatile MethodDescriptor<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
  private static volatile MethodDescriptor<Reports.ActiveVehicleTypesRequest, Reports.ActiveVehicleTypesResponse> getTotalActiveVehiclesTypeMethod;
  private static volatile MethodDescriptor<DriverOuterClass.UnAssignDriverRequest, DriverOuterClass.UnAssignDriverResponse> getUnAssignDriverMethod;
  private static volatile MethodDescriptor<Centers.UpdateCenterRequest, Centers.UpdateCenterResponse> getUpdateCenterMethod;
  private static volatile MethodDescriptor<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse> getUpdateDriverMethod;
  private static volatile MethodDescriptor<WarningOuterClass.UpdateFleetWarningRulesRequest, WarningOuterClass.UpdateFleetWarningRulesResponse> getUpdateFleetWarningRulesMethod;
  private static volatile MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest, MissionOuterClass.UpdateDeleteMissionResponse> getUpdateMissionMethod;
  private static volatile MethodDescriptor<Missions.UpdateMissionRequest, Missions.UpdateMissionResponse> getUpdateMissionsMethod;
  private static volatile MethodDescriptor<Missions.UpdateOrdersRequest, Missions.UpdateOrdersResponse> getUpdateOrderMethod;
  private static volatile MethodDescriptor<Products.UpdateProductRequest, Products.UpdateProductResponse> getUpdateProductMethod;
  private static volatile MethodDescriptor<Vehicles.UpdateVehicleRequest, Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;
  private static volatile MethodDescriptor<Vehicles.UpdateVehicleTypeRequest, Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;
  private static volatile MethodDescriptor<Warnings.UpdateWarningRuleRequest, Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;
  private static volatile MethodDescriptor<User.UploadProfileImageRequest, User.UploadProfileImageResponse> getUploadProfileImageMethod;
  private static volatile MethodDescriptor<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse> getUpsertCustomerMethod;
  private static volatile MethodDescriptor<Devices.UpsertDeviceRequest, Devices.UpsertDeviceResponse> getUpsertDeviceMethod;
  private static volatile MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;
  /**
   * VehicleImportExcel shares its request and response types with ProductsImportExcel on the line
   * above. Only the method name tells the two calls apart, so the two fields must not be swapped.
   */
  private static volatile MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getVehicleImportExcelMethod;
  private static volatile MethodDescriptor<VehicleOuterClass.VehicleListRequest, VehicleOuterClass.VehicleListResponse> getVehicleListMethod;
  private static volatile MethodDescriptor<VehicleOuterClass.VehiclesTypeRequest, VehicleOuterClass.VehiclesTypeResponse> getVehiclesTypeMethod;
  /**
   * The service descriptor is cached in a volatile field as well, in the same lazy way as the
   * method descriptors. It groups the methods listed in this class under the single service name
   * used in every full method name.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LoginRequest,
      ir.dorsanex.proto.messages.user.User.LoginResponse> getLoginMethod;

  /**
   * Returns the descriptor for the unary Login call. The same instance is returned on every call
   * after the first.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LoginRequest,
      ir.dorsanex.proto.messages.user.User.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LoginRequest, ir.dorsanex.proto.messages.user.User.LoginResponse> getLoginMethod;
    // The volatile field is read once into a local, and only the local is returned. Returning the
    // field directly would add a second volatile read to the common path. Outside the lock, the
    // local is what guarantees the caller gets the non-null value that was just checked.
    if ((getLoginMethod = TrackerGrpc.getLoginMethod) == null) {
      // All accessors lock on TrackerGrpc.class, so first-time builds of different descriptors are
      // serialised against each other. This lock is held only while a descriptor is still null.
      // Once a descriptor is cached, later calls never reach this block.
      synchronized (TrackerGrpc.class) {
        // This second check inside the lock is needed because another thread may have built and
        // published the descriptor between the first null check and acquiring the lock. Dropping
        // it would let two threads each build a descriptor, and callers could hold different
        // instances for the same method.
        if ((getLoginMethod = TrackerGrpc.getLoginMethod) == null) {
          // The chained assignment fills the shared field and the local in one step. The field has
          // to be volatile for this publication to work: a thread that sees the non-null reference
          // also sees a fully built descriptor. Without volatile, a half-initialised object could
          // be observed.
          TrackerGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.user.User.LoginRequest, ir.dorsanex.proto.messages.user.User.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The value returned is never null. The locked branch ensures the field is set before any
    // caller leaves this method.
    return getLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LogoutRequest,
      ir.dorsanex.proto.messages.user.User.LogoutResponse> getLogoutMethod;

  /**
   * Returns the descriptor for the unary Logout call, built once and then reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LogoutRequest,
      ir.dorsanex.proto.messages.user.User.LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.LogoutRequest, ir.dorsanex.proto.messages.user.User.LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = TrackerGrpc.getLogoutMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getLogoutMethod = TrackerGrpc.getLogoutMethod) == null) {
          TrackerGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.user.User.LogoutRequest, ir.dorsanex.proto.messages.user.User.LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.LogoutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ProfileRequest,
      ir.dorsanex.proto.messages.user.User.ProfileResponse> getProfileMethod;

  /**
   * Returns the descriptor for the unary Profile call, built once and then reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ProfileRequest,
      ir.dorsanex.proto.messages.user.User.ProfileResponse> getProfileMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ProfileRequest, ir.dorsanex.proto.messages.user.User.ProfileResponse> getProfileMethod;
    if ((getProfileMethod = TrackerGrpc.getProfileMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getProfileMethod = TrackerGrpc.getProfileMethod) == null) {
          TrackerGrpc.getProfileMethod = getProfileMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.user.User.ProfileRequest, ir.dorsanex.proto.messages.user.User.ProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "Profile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.ProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.ProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProfileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ProfileUpdateRequest,
      ir.dorsanex.proto.messages.user.User.ProfileUpdateResponse> getProfileUpdateMethod;

  /**
   * Returns the descriptor for the unary ProfileUpdate call, built once and then reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ProfileUpdateRequest,
      ir.dorsanex.proto.messages.user.User.ProfileUpdateResponse> getProfileUpdateMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.user.User.ProfileUpdateRequest, ir.dorsanex.proto.messages.user.User.ProfileUpdateResponse> getProfileUpdateMethod;
    if ((getProfileUpdateMethod = TrackerGrpc.getProfileUpdateMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getProfileUpdateMethod = TrackerGrpc.getProfileUpdateMethod) == null) {
          TrackerGrpc.getProfileUpdateMethod = getProfileUpdateMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.user.User.ProfileUpdateRequest, ir.dorsanex.proto.messages.user.User.ProfileUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ProfileUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.ProfileUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.user.User.ProfileUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProfileUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod;

  /**
   * Returns the descriptor for the unary DriverHistory call, built once and then reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod;
    if ((getDriverHistoryMethod = TrackerGrpc.getDriverHistoryMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDriverHistoryMethod = TrackerGrpc.getDriverHistoryMethod) == null) {
          TrackerGrpc.getDriverHistoryMethod = getDriverHistoryMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriverHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDriverHistoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoResponse> getDriverInfoMethod;

  /**
   * Returns the descriptor for the unary DriverInfo call, built once and then reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoResponse> getDriverInfoMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoResponse> getDriverInfoMethod;
    if ((getDriverInfoMethod = TrackerGrpc.getDriverInfoMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDriverInfoMethod = TrackerGrpc.getDriverInfoMethod) == null) {
          TrackerGrpc.getDriverInfoMethod = getDriverInfoMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriverInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDriverInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;

  /**
   * Returns the descriptor for the unary DriversInfo call. Its streaming counterpart is
   * StreamDriversInfo below.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getDriversInfoMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
    if ((getDriversInfoMethod = TrackerGrpc.getDriversInfoMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDriversInfoMethod = TrackerGrpc.getDriversInfoMethod) == null) {
          TrackerGrpc.getDriversInfoMethod = getDriversInfoMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriversInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDriversInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getStreamDriversInfoMethod;

  /**
   * Returns the descriptor for the server-streaming StreamDriversInfo call, built once and then
   * reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getStreamDriversInfoMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getStreamDriversInfoMethod;
    // StreamDriversInfo uses the same request and response types as DriversInfo but is a separate
    // descriptor of type SERVER_STREAMING. One request yields a stream of DriversInfoResponse
    // messages instead of a single reply. Reusing getDriversInfoMethod() here would send calls to
    // the wrong method name with the wrong call shape.
    if ((getStreamDriversInfoMethod = TrackerGrpc.getStreamDriversInfoMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStreamDriversInfoMethod = TrackerGrpc.getStreamDriversInfoMethod) == null) {
          TrackerGrpc.getStreamDriversInfoMethod = getStreamDriversInfoMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StreamDriversInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamDriversInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionRequest,
      ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionResponse> getCreateMissionMethod;

  /**
   * Returns the descriptor for the unary CreateMission call, built once and then reused.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionRequest,
      ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionResponse> getCreateMissionMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionRequest, ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionResponse> getCreateMissionMethod;
    if ((getCreateMissionMethod = TrackerGrpc.getCreateMissionMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateMissionMethod = TrackerGrpc.getCreateMissionMethod) == null) {
          TrackerGrpc.getCreateMissionMethod = getCreateMissionMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionRequest, ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMissionMethod;
  }

}
