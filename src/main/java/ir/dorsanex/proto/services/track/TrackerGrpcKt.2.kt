package ir.dorsanex.proto.services.track

/**
 * Kotlin accessors for the method descriptors of the Tracker service.
 */
object TrackerGrpcKt {
  /**
   * The two type arguments are the request and response message types the call is bound to.
   * Passing a descriptor with different message classes to a stub or server will not compile.
   */
  val assignVehicleMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.AssignVehicleRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.AssignVehicleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getAssignVehicleMethod()

  val unAssignDriverMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.UnAssignDriverRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.UnAssignDriverResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getUnAssignDriverMethod()

  /**
   * Uses the vehicle package (VehicleOuterClass), while the accessors from getVehicleMethod onward
   * use the separate vehicles package (Vehicles). Imports must match the package each descriptor
   * names.
   */
  val vehicleListMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleListRequest,
      ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleListResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getVehicleListMethod()

  /**
   * The request is a driver message but the response is Device.DeviceLog from a different package.
   * Code that handles the result must use the device log type, not a driver response.
   */
  val streamDemoMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverInfoRequest,
      ir.dorsanex.proto.messages.device.Device.DeviceLog>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getStreamDemoMethod()

  val addPlaceMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getAddPlaceMethod()

  /**
   * Shares AddWithExcelRequest and AddWithExcelResponse with createBatchProductsMethod. The same
   * request object can go to either call, so the caller picks the RPC only by picking this
   * descriptor rather than the other.
   */
  val addBatchPlacesMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.AddWithExcelRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.AddWithExcelResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getAddBatchPlacesMethod()

  val getCustomersMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest,
      ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetCustomersMethod()

  /**
   * Same message types as addBatchPlacesMethod. Only the descriptor tells the two uploads apart,
   * and swapping them still compiles.
   */
  val createBatchProductsMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.AddWithExcelRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.AddWithExcelResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateBatchProductsMethod()

  /**
   * createUpdateProductMethod, deleteProductMethod and getProductsMethod all take
   * CRUDProductRequest. The operation is chosen by the descriptor, not by the request type. The
   * first two also share CreateUpdateDeleteProductResponse.
   */
  val createUpdateProductMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CRUDProductRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateUpdateDeleteProductResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateUpdateProductMethod()

  /**
   * Takes the same request and response types as createUpdateProductMethod, so a mix-up between
   * the two is not caught at compile time.
   */
  val deleteProductMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CRUDProductRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateUpdateDeleteProductResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getDeleteProductMethod()

  /**
   * Same request type as the create/update and delete calls, but a separate response type,
   * GetProductsResponse.
   */
  val getProductsMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CRUDProductRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.GetProductsResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetProductsMethod()

  val createBatchJobMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateBatchJobMethod()

  val createJobMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateJobMethod()

  val getDriverAgentsMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetDriverAgentsMethod()

  val getCenterCustomerAssignmentsMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetCenterCustomerAssignmentsMethod()

  val getCenterProductAssignmentsMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetCenterProductAssignmentsMethod()

  /**
   * The company center calls use the center package (CenterOuterClass). searchCentersMethod,
   * createCenterMethod and updateCenterMethod use the separate centers package (Centers).
   */
  val getCompanyCentersMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetCompanyCentersMethod()

  val createCompanyCentersMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateCompanyCentersMethod()

  /**
   * The property name is plural, but the message types are the singular DeleteCompanyCenterRequest
   * and DeleteCompanyCenterResponse.
   */
  val deleteCompanyCentersMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getDeleteCompanyCentersMethod()

  /**
   * Same naming split as the delete call: a plural property name with singular EditCompanyCenter
   * message types.
   */
  val editCompanyCentersMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getEditCompanyCentersMethod()

  /**
   * The request type is GetFleetWarningRulesRequest, whose name differs from the method's. Build
   * that message when calling this method.
   */
  val getFleetWarningsPerTypeMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningRulesRequest,
      ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningsPerTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetFleetWarningsPerTypeMethod()

  /**
   * From here on the vehicle messages come from ir.dorsanex.proto.messages.vehicles, not from the
   * vehicle package used by vehicleListMethod.
   */
  val getVehicleMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetVehicleMethod()

  val searchVehiclesMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getSearchVehiclesMethod()

  val createVehicleMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateVehicleMethod()

  val updateVehicleMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getUpdateVehicleMethod()

  val deleteVehiclesMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getDeleteVehiclesMethod()

  val getVehicleTypeMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetVehicleTypeMethod()

  val createVehicleTypeMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateVehicleTypeMethod()

  val updateVehicleTypeMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getUpdateVehicleTypeMethod()

  val deleteVehicleTypeMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getDeleteVehicleTypeMethod()

  val searchVehicleRoadTypesMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getSearchVehicleRoadTypesMethod()

  val getVehicleRoadTypeMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getGetVehicleRoadTypeMethod()

  val searchVehicleTypesMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getSearchVehicleTypesMethod()

  /**
   * The device calls here use the devices package (Devices), distinct from Device in the device
   * package that streamDemoMethod returns.
   */
  val archiveDeviceMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getArchiveDeviceMethod()

  val upsertDeviceMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getUpsertDeviceMethod()

  /**
   * Uses the centers package. Its request and response types cannot be swapped with the
   * CenterOuterClass ones used by the company center calls above.
   */
  val searchCentersMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest,
      ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getSearchCentersMethod()

  val createCenterMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getCreateCenterMethod()

  val searchDeviceMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getSearchDeviceMethod()

  val updateCenterMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.track.TrackerGrpc.getUpdateCenterMethod()
}
