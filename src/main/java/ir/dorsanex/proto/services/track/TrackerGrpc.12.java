package ir.dorsanex.proto.services.track;

/**
 * gRPC client for the tracker service: asynchronous stub methods for vehicles, devices, centers,
 * reports, missions, customers, drivers and products.
 */
public final class TrackerGrpc {

  // Cached RPC method descriptors.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> getGetVehicleMethod;
  /**
   * Each descriptor field is volatile so a lazily built descriptor published by one thread is seen
   * fully built by others; the getters that fill them are not in this file.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> getCreateVehicleMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse> getUpsertDeviceMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest, ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> getSearchCentersMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> getCreateCenterMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> getSearchDeviceMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse> getUpdateCenterMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest, ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> getGetDevicesMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest, ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse> getDeleteCentersMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest, ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse> getGetCenterMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ReportRequest, ir.dorsanex.proto.messages.reports.Reports.ReportResponse> getQueryReportMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportRequest, ir.dorsanex.proto.messages.reports.Reports.ExportResponse> getQueryReportExportMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod;
  /**
   * updateMission and deleteMission share the UpdateDeleteMissionRequest/Response pair, so only
   * the descriptor chosen tells the server which operation runs.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionRequest, ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionResponse> getUpdateMissionMethod;
  /**
   * updateMissions uses the Missions message types, not the MissionOuterClass types of
   * updateMission; the two names differ by one letter but are not interchangeable.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest, ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse> getUpdateMissionsMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionRequest, ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionResponse> getDeleteMissionMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.ArchiveMissionRequest, ir.dorsanex.proto.messages.missions.Missions.ArchiveMissionResponse> getArchiveMissionsMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerRequest, ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerResponse> getUpsertCustomerMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerRequest, ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerResponse> getArchiveCustomerMethod;

  /**
   * Asynchronous stub for the tracker service; methods wrap ClientCalls for unary and
   * server-streaming calls.
   */
  public static final class TrackerStub
      extends io.grpc.stub.AbstractAsyncStub<TrackerStub> {
    /**
     * Private so that new stubs come only from the factory methods or from build(), which keeps
     * every stub tied to a channel and options.
     */
    private TrackerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractAsyncStub calls build() whenever options change, such as withDeadline or
     * withInterceptors, and expects a new stub back with the original left unchanged.
     */
    @java.lang.Override
    protected TrackerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Must return a TrackerStub, not a base type, so the fluent with* calls keep the full set of
      // tracker methods.
      return new TrackerStub(channel, callOptions);
    }

    /**
     * Every stub method returns at once; the result, or an error as a StatusRuntimeException,
     * reaches responseObserver later on a gRPC thread, so the observer must not block and must be
     * safe to call from another thread.
     */
    public void getVehicle(ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> responseObserver) {
      // A new ClientCall is made per invocation with this stub's current call options, so a
      // deadline set on the stub applies to each call separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchVehicles(ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createVehicle(ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVehicle(ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteVehicles(ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleType(ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void createVehicleType(ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVehicleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVehicleType(ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVehicleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteVehicleType(ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteVehicleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchVehicleRoadTypes(ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchVehicleRoadTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleRoadType(ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleRoadTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchVehicleTypes(ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchVehicleTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveDevice(ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertDevice(ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCenters(ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCentersMethod(), getCallOptions()), request, responseObserver);
    }

    public void createCenter(ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCenterMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchDevice(ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCenter(ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCenterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDevices(ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCenters(ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCentersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCenter(ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCenterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * queryReport and queryReportExport take different request types, ReportRequest and
     * ExportRequest, so a report request cannot be passed to the export call.
     */
    public void queryReport(ir.dorsanex.proto.messages.reports.Reports.ReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryReportExport(ir.dorsanex.proto.messages.reports.Reports.ExportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryReportExportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The only server-streaming call in this stub: responseObserver may get onNext many times
     * before onCompleted or onError, and the stream stays open until the server ends it or the
     * call is cancelled.
     */
    public void streamVehicleInfo(ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse> responseObserver) {
      // asyncServerStreamingCall sends the single request, half-closes, then delivers each
      // VehicleInfoResponse in order as it arrives.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamVehicleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getShortLink uses the driver package's DriverOuterClass types, while sendShortLink further
     * down uses the drivers package's Drivers types; the request types differ even though the
     * names match.
     */
    public void getShortLink(ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShortLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same request message serves both update and delete; which one happens depends only on
     * which stub method is called.
     */
    public void updateMission(ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMissions(ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends UpdateDeleteMissionRequest like updateMission, but over the delete descriptor.
     */
    public void deleteMission(ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateDeleteMissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveMissions(ir.dorsanex.proto.messages.missions.Missions.ArchiveMissionRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.ArchiveMissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertCustomer(ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveCustomer(ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This and the following methods use descriptor getters with no matching cached field shown
     * above, so their descriptors come from getters outside this file.
     */
    public void getCustomer(ir.dorsanex.proto.messages.customers.Customers.GetCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.GetCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCustomer(ir.dorsanex.proto.messages.customers.Customers.SearchCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.SearchCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * customerImportExcel, vehicleImportExcel and deviceImportExcel all send the same
     * ImportWithExcelRequest; only the descriptor chosen picks the kind of entity imported.
     */
    public void customerImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomerImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDrivers(ir.dorsanex.proto.messages.drivers.Drivers.GetDriversRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.GetDriversResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriversMethod(), getCallOptions()), request, responseObserver);
    }

    public void vehicleImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVehicleImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void deviceImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeviceImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Named createDriverRef but sends a plain CreateDriverRequest; the method name comes from the
     * descriptor getter, not from the message.
     */
    public void createDriverRef(ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDriverRefMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDriver(ir.dorsanex.proto.messages.drivers.Drivers.UpdateDriverRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.UpdateDriverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDriverMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveDrivers(ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveDriversMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchDrivers(ir.dorsanex.proto.messages.drivers.Drivers.SearchDriversRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.SearchDriversResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDriversMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the Drivers package types, unlike getShortLink, which uses DriverOuterClass.
     */
    public void sendShortLink(ir.dorsanex.proto.messages.drivers.Drivers.SendShortLinkRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.SendShortLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendShortLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void createProduct(ir.dorsanex.proto.messages.products.Products.CreateProductRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.CreateProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProduct(ir.dorsanex.proto.messages.products.Products.UpdateProductRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.UpdateProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveProducts(ir.dorsanex.proto.messages.products.Products.ArchiveProductsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.ArchiveProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getProductsNew sends GetProductsRequest through the getGetProductsNewMethod descriptor.
     */
    public void getProductsNew(ir.dorsanex.proto.messages.products.Products.GetProductsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.GetProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductsNewMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchProducts(ir.dorsanex.proto.messages.products.Products.SearchProductsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.SearchProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Upsert means one call either creates or updates a category; the server decides which from
     * the request contents.
     */
    public void upsertVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertVehicleCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveVehicleCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleCategoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
