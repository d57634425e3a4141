package ir.dorsanex.proto.services.track;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import ir.dorsanex.proto.messages.center.CenterOuterClass;
import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.company.CompanyOuterClass;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.ghafandar.Ghafandar;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.mission.MissionOuterClass;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.user.User;
import ir.dorsanex.proto.messages.vacation.VacationOuterClass;
import ir.dorsanex.proto.messages.vehicles.Vehicles;

/**
 * Holds one descriptor per Tracker RPC plus factories for async, blocking and future stubs, all
 * naming the service "dorsanex.track.Tracker". The class is final with only static members, so it
 * is never meant to be instantiated.
 */
public final class TrackerGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CompanyOuterClass.AddWithExcelRequest,
      CompanyOuterClass.AddWithExcelResponse> getAddBatchPlacesMethod;
  /**
   * Every descriptor field is volatile and starts null. It is filled on first use by its getter.
   * Volatile ensures a thread that sees a non-null reference also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<Ghafandar.AddPlaceRequest,
      Ghafandar.AddPlaceResponse> getAddPlaceMethod;
  private static volatile MethodDescriptor<Ghafandar.AddressSearchRequest,
      Ghafandar.AddressSearchResponse> getAddressSearchMethod;
  private static volatile MethodDescriptor<Customers.ArchiveCustomerRequest,
      Customers.ArchiveCustomerResponse> getArchiveCustomerMethod;
  private static volatile MethodDescriptor<Devices.ArchiveDeviceRequest,
      Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;
  private static volatile MethodDescriptor<Drivers.ArchiveDriversRequest,
      Drivers.ArchiveDriversResponse> getArchiveDriversMethod;
  private static volatile MethodDescriptor<Missions.ArchiveMissionRequest,
      Missions.ArchiveMissionResponse> getArchiveMissionsMethod;
  private static volatile MethodDescriptor<Products.ArchiveProductsRequest,
      Products.ArchiveProductsResponse> getArchiveProductsMethod;
  private static volatile MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest,
      Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;
  private static volatile MethodDescriptor<Vehicles.CategoryAutocompleteRequest,
      Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;
  private static volatile MethodDescriptor<DriverOuterClass.AssignVehicleRequest,
      DriverOuterClass.AssignVehicleResponse> getAssignVehicleMethod;
  private static volatile MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse> getCentersImportExcelMethod;
  private static volatile MethodDescriptor<Ghafandar.CitySearchRequest,
      Ghafandar.CitySearchResponse> getCitySearchMethod;
  private static volatile MethodDescriptor<Messages.ContactListRequest,
      Messages.ContactListResponse> getContactListMessagesMethod;
  private static volatile MethodDescriptor<CompanyOuterClass.CreateBatchJobRequest,
      CompanyOuterClass.CreateBatchJobResponse> getCreateBatchJobMethod;
  /**
   * This field shares its request and response types with getAddBatchPlacesMethod. The two are
   * still separate RPCs because each getter gives its descriptor its own full method name.
   */
  private static volatile MethodDescriptor<CompanyOuterClass.AddWithExcelRequest,
      CompanyOuterClass.AddWithExcelResponse> getCreateBatchProductsMethod;
  private static volatile MethodDescriptor<Centers.CreateCenterRequest,
      Centers.CreateCenterResponse> getCreateCenterMethod;
  private static volatile MethodDescriptor<CenterOuterClass.CreateCompanyCentersRequest,
      CenterOuterClass.CreateCompanyCentersResponse> getCreateCompanyCentersMethod;
  private static volatile MethodDescriptor<DriverOuterClass.CreateDriverRequest,
      DriverOuterClass.CreateDriverResponse> getCreateDriverMethod;
  /**
   * Drivers.CreateDriverRequest is a different message type from
   * DriverOuterClass.CreateDriverRequest. Swapping the types on this field would break marshalling
   * on the wire.
   */
  private static volatile MethodDescriptor<Drivers.CreateDriverRequest,
      Drivers.CreateDriverResponse> getCreateDriverRefMethod;
  private static volatile MethodDescriptor<CompanyOuterClass.CreateJobRequest,
      CompanyOuterClass.CreateJobResponse> getCreateJobMethod;
  private static volatile MethodDescriptor<MissionOuterClass.CreateMissionRequest,
      MissionOuterClass.CreateMissionResponse> getCreateMissionMethod;
  private static volatile MethodDescriptor<Missions.CreateMissionRequest,
      Missions.CreateMissionResponse> getCreateMissionsMethod;
  private static volatile MethodDescriptor<Products.CreateProductRequest,
      Products.CreateProductResponse> getCreateProductMethod;
  private static volatile MethodDescriptor<CompanyOuterClass.CRUDProductRequest,
      CompanyOuterClass.CreateUpdateDeleteProductResponse> getCreateUpdateProductMethod;
  private static volatile MethodDescriptor<VacationOuterClass.CreateVacationRequest,
      VacationOuterClass.CreateVacationResponse> getCreateVacationMethod;
  private static volatile MethodDescriptor<Vehicles.CreateVehicleRequest,
      Vehicles.CreateVehicleResponse> getCreateVehicleMethod;
  private static volatile MethodDescriptor<Vehicles.CreateVehicleTypeRequest,
      Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;
  private static volatile MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse> getCustomerImportExcelMethod;

  /**
   * Lazily built descriptor for GetCategoryNodes. It stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Vehicles.CategoryNodesRequest,
      Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod;

  /**
   * Returns the single shared descriptor for the unary GetCategoryNodes RPC and builds it on first
   * call. Callers may compare descriptors by identity, so this must keep returning the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<Vehicles.CategoryNodesRequest,
      Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod() {
    // The local copy lets the fast path read the volatile field only once. Without it, a second
    // read could be needed after the null check.
    io.grpc.MethodDescriptor<Vehicles.CategoryNodesRequest, Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod;
    // First check, without the lock. After initialization every call returns here with no
    // synchronization.
    if ((getGetCategoryNodesMethod = TrackerGrpc.getGetCategoryNodesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // Second check, under the class lock. Two threads may both pass the first check, and only
        // the first to take the lock builds the descriptor. Dropping this check would create a
        // second descriptor and replace the first.
        if ((getGetCategoryNodesMethod = TrackerGrpc.getGetCategoryNodesMethod) == null) {
          // The descriptor is assigned only after build() completes, so no thread can see a partly
          // configured descriptor. The full name becomes "dorsanex.track.Tracker/GetCategoryNodes",
          // which must match the server's route exactly. The default instances act only as
          // prototypes, used by the marshallers to parse incoming bytes.
          TrackerGrpc.getGetCategoryNodesMethod = getGetCategoryNodesMethod = 
              io.grpc.MethodDescriptor.<Vehicles.CategoryNodesRequest, Vehicles.CategoryNodesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "dorsanex.track.Tracker", "GetCategoryNodes"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Vehicles.CategoryNodesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Vehicles.CategoryNodesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCategoryNodesMethod;
  }

  /**
   * Lazily built descriptor for HeatMapReport. The request type is ExternalHeatMapRequest, while
   * the response is the plain HeatMapResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.ExternalHeatMapRequest,
      Reports.HeatMapResponse> getHeatMapReportMethod;

  /**
   * Same double-checked lazy build as getGetCategoryNodesMethod, producing
   * "dorsanex.track.Tracker/HeatMapReport" as a unary RPC.
   */
  public static io.grpc.MethodDescriptor<Reports.ExternalHeatMapRequest,
      Reports.HeatMapResponse> getHeatMapReportMethod() {
    io.grpc.MethodDescriptor<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse> getHeatMapReportMethod;
    // Unlocked first check on the fast path.
    if ((getHeatMapReportMethod = TrackerGrpc.getHeatMapReportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // Re-check under the lock so that only one descriptor is ever published.
        if ((getHeatMapReportMethod = TrackerGrpc.getHeatMapReportMethod) == null) {
          TrackerGrpc.getHeatMapReportMethod = getHeatMapReportMethod = 
              io.grpc.MethodDescriptor.<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "dorsanex.track.Tracker", "HeatMapReport"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Reports.ExternalHeatMapRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Reports.HeatMapResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getHeatMapReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrackerStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub create new instances of this exact subtype. This is what lets
    // derived copies keep the TrackerStub type.
    io.grpc.stub.AbstractStub.StubFactory<TrackerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackerStub>() {
        @java.lang.Override
        public TrackerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackerStub(channel, callOptions);
        }
      };
    // The channel is not opened or checked here. Any connection failure only shows up when a call
    // is made.
    return TrackerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrackerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs make the calling thread wait for the result. They cover unary and
    // server-streaming RPCs.
    io.grpc.stub.AbstractStub.StubFactory<TrackerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackerBlockingStub>() {
        @java.lang.Override
        public TrackerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackerBlockingStub(channel, callOptions);
        }
      };
    return TrackerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrackerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture for each call and cover only unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<TrackerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackerFutureStub>() {
        @java.lang.Override
        public TrackerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackerFutureStub(channel, callOptions);
        }
      };
    return TrackerFutureStub.newStub(factory, channel);
  }

  /**
   * Returns the single ServiceDescriptor listing every Tracker method, built on first call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, following the same double-checked pattern as
    // the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrackerGrpc.class) {
        result = serviceDescriptor;
        // Re-checked under the lock, so concurrent first callers all receive the same descriptor.
        if (result == null) {
          // Each addMethod call forces that method's descriptor to be built. A method left out of
          // this list is absent from the service definition even if its getter exists. The builder
          // rejects a descriptor whose service name differs from "dorsanex.track.Tracker", and it
          // also rejects duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("dorsanex.track.Tracker")
              .addMethod(getLoginMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getProfileMethod())
              .addMethod(getProfileUpdateMethod())
              .addMethod(getDriverHistoryMethod())
              .addMethod(getDriverInfoMethod())
              .addMethod(getDriversInfoMethod())
              .addMethod(getStreamDriversInfoMethod())
              .addMethod(getCreateMissionMethod())
              .addMethod(getCreateMissionsMethod())
              .addMethod(getEditMissionMethod())
              .addMethod(getUpdateOrderMethod())
              .addMethod(getMissionListMethod())
              .addMethod(getMissionsInCompanyMethod())
              .addMethod(getGetMissionsMethod())
              .addMethod(getMissionFactorMethod())
              .addMethod(getMissionInvoiceMethod())
              .addMethod(getVehiclesTypeMethod())
              .addMethod(getMessageCreateMethod())
              .addMethod(getMessageReadMethod())
              .addMethod(getGetLastMessagesListMethod())
              .addMethod(getGetMessagesOfUserMethod())
              .addMethod(getSendMessageToUserMethod())
              .addMethod(getReadMessageOfUserMethod())
              .addMethod(getContactListMessagesMethod())
              .addMethod(getCreateVacationMethod())
              .addMethod(getDriversInVacationMethod())
              .addMethod(getDriversWarningStreamMethod())
              .addMethod(getDriversWarningMethod())
              .addMethod(getCreateDriverMethod())
              .addMethod(getDriversListMethod())
              .addMethod(getSpeedHistogramMethod())
              .addMethod(getDriverPerformanceMethod())
              .addMethod(getFleetInfoDailyMethod())
              .addMethod(getStreamFleetInfoDailyMethod())
              .addMethod(getUploadProfileImageMethod())
              .addMethod(getMessageListMethod())
              .addMethod(getUpdateFleetWarningRulesMethod())
              .addMethod(getGetFleetWarningRulesMethod())
              .addMethod(getGetWarningRulesMethod())
              .addMethod(getCitySearchMethod())
              .addMethod(getAddressSearchMethod())
              .addMethod(getAssignVehicleMethod())
              .addMethod(getUnAssignDriverMethod())
              .addMethod(getVehicleListMethod())
              .addMethod(getStreamDemoMethod())
              .addMethod(getAddPlaceMethod())
              .addMethod(getAddBatchPlacesMethod())
              .addMethod(getGetCustomersMethod())
              .addMethod(getCreateBatchProductsMethod())
              .addMethod(getCreateUpdateProductMethod())
              .addMethod(getDeleteProductMethod())
              .addMethod(getGetProductsMethod())
              .addMethod(getCreateBatchJobMethod())
              .addMethod(getCreateJobMethod())
              .addMethod(getGetDriverAgentsMethod())
              .addMethod(getGetCenterCustomerAssignmentsMethod())
              .addMethod(getGetCenterProductAssignmentsMethod())
              .addMethod(getGetCompanyCentersMethod())
              .addMethod(getCreateCompanyCentersMethod())
              .addMethod(getDeleteCompanyCentersMethod())
              .addMethod(getEditCompanyCentersMethod())
              .addMethod(getGetFleetWarningsPerTypeMethod())
              .addMethod(getGetVehicleMethod())
              .addMethod(getSearchVehiclesMethod())
              .addMethod(getCreateVehicleMethod())
              .addMethod(getUpdateVehicleMethod())
              .addMethod(getDeleteVehiclesMethod())
              .addMethod(getGetVehicleTypeMethod())
              .addMethod(getCreateVehicleTypeMethod())
              .addMethod(getUpdateVehicleTypeMethod())
              .addMethod(getDeleteVehicleTypeMethod())
              .addMethod(getSearchVehicleRoadTypesMethod())
              .addMethod(getGetVehicleRoadTypeMethod())
              .addMethod(getSearchVehicleTypesMethod())
              .addMethod(getArchiveDeviceMethod())
              .addMethod(getUpsertDeviceMethod())
              .addMethod(getSearchCentersMethod())
              .addMethod(getCreateCenterMethod())
              .addMethod(getSearchDeviceMethod())
              .addMethod(getUpdateCenterMethod())
              .addMethod(getGetDevicesMethod())
              .addMethod(getDeleteCentersMethod())
              .addMethod(getGetCenterMethod())
              .addMethod(getQueryReportMethod())
              .addMethod(getQueryReportExportMethod())
              .addMethod(getStreamVehicleInfoMethod())
              .addMethod(getGetShortLinkMethod())
              .addMethod(getUpdateMissionMethod())
              .addMethod(getUpdateMissionsMethod())
              .addMethod(getDeleteMissionMethod())
              .addMethod(getArchiveMissionsMethod())
              .addMethod(getUpsertCustomerMethod())
              .addMethod(getArchiveCustomerMethod())
              .addMethod(getGetCustomerMethod())
              .addMethod(getSearchCustomerMethod())
              .addMethod(getCustomerImportExcelMethod())
              .addMethod(getGetDriversMethod())
              .addMethod(getVehicleImportExcelMethod())
              .addMethod(getDeviceImportExcelMethod())
              .addMethod(getCreateDriverRefMethod())
              .addMethod(getUpdateDriverMethod())
              .addMethod(getArchiveDriversMethod())
              .addMethod(getSearchDriversMethod())
              .addMethod(getSendShortLinkMethod())
              .addMethod(getCreateProductMethod())
              .addMethod(getUpdateProductMethod())
              .addMethod(getArchiveProductsMethod())
              .addMethod(getGetProductsNewMethod())
              .addMethod(getSearchProductsMethod())
              .addMethod(getUpsertVehicleCategoryMethod())
              .addMethod(getArchiveVehicleCategoryMethod())
              .addMethod(getGetVehicleCategoryMethod())
              .addMethod(getSearchVehicleCategoriesMethod())
              .addMethod(getCentersImportExcelMethod())
              .addMethod(getAssignAutocompleteMethod())
              .addMethod(getSelectAutocompleteMethod())
              .addMethod(getProductsImportExcelMethod())
              .addMethod(getDriversImportExcelMethod())
              .addMethod(getSpeedAverageMethod())
              .addMethod(getUpdateWarningRulesMethod())
              .addMethod(getMissionsDailyStatusMethod())
              .addMethod(getTotalActiveVehiclesTypeMethod())
              .addMethod(getMissionsWeeklyStatusReportMethod())
              .addMethod(getGetWarningRuleMethod())
              .addMethod(getStreamLogByCategoryMethod())
              .addMethod(getGetCategoryNodesMethod())
              .addMethod(getHeatMapReportMethod())
              .build();
        }
      }
    }
    // Always non-null once this line is reached.
    return result;
  }

  /**
   * Async stub: every call returns immediately and delivers its outcome to the supplied
   * StreamObserver. Instances are immutable. Changing options such as deadlines produces a new
   * stub through build().
   */
  public static final class TrackerStub extends io.grpc.stub.AbstractAsyncStub<TrackerStub> {
    /**
     * Private, so instances come only from newStub or from build() on an existing stub.
     */
    private TrackerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever options are changed, for example withDeadline. The result
     * is a fresh stub that shares the channel.
     */
    @java.lang.Override
    protected TrackerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackerStub(channel, callOptions);
    }

    /**
     * Unary call: the observer gets exactly one onNext followed by onCompleted, or it gets onError
     * on failure.
     */
    public void login(User.LoginRequest request,
        io.grpc.stub.StreamObserver<User.LoginResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current CallOptions. The observer's
      // callbacks run on the channel's executor, not on the caller's thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(User.LogoutRequest request,
        io.grpc.stub.StreamObserver<User.LogoutResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void profile(User.ProfileRequest request,
        io.grpc.stub.StreamObserver<User.ProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void profileUpdate(User.ProfileUpdateRequest request,
        io.grpc.stub.StreamObserver<User.ProfileUpdateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProfileUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void driverHistory(DriverOuterClass.DriverHistoryRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.DriverHistoryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriverHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void driverInfo(DriverOuterClass.DriverInfoRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.DriverInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriverInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request and response types match streamDriversInfo. This method, however, is unary and
     * delivers exactly one response.
     */
    public void driversInfo(DriverOuterClass.DriversInfoRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.DriversInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriversInfoMethod(), getCallOptions()), request, responseObserver);
    }

    // Server-streaming call: the observer receives a sequence of responses.
    public void streamDriversInfo(DriverOuterClass.DriversInfoRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.DriversInfoResponse> responseObserver) {
      // Uses the server-streaming helper because the descriptor is not unary. Responses arrive one
      // by one until the observer gets onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamDriversInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMission(MissionOuterClass.CreateMissionRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.CreateMissionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the Missions package types, not MissionOuterClass. The call goes to CreateMissions,
     * which is distinct from createMission.
     */
    public void createMissions(Missions.CreateMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.CreateMissionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void editMission(MissionOuterClass.EditMissionRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.EditMissionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditMissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOrder(Missions.UpdateOrdersRequest request,
        io.grpc.stub.StreamObserver<Missions.UpdateOrdersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionList(MissionOuterClass.MissionListRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.MissionListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionListMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionsInCompany(Missions.SearchMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.SearchMissionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionsInCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The RPC name is GetMissions, so the generated descriptor getter carries a doubled "Get".
     */
    public void getMissions(Missions.GetMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.GetMissionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionFactor(MissionOuterClass.MissionFactorRequest request,
        io.grpc.stub.StreamObserver<MissionOuterClass.MissionFactorResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionFactorMethod(), getCallOptions()), request, responseObserver);
    }

  }

}
