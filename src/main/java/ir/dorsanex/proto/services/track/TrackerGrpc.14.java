package ir.dorsanex.proto.services.track;

/**
 * Holds one cached method descriptor per RPC of the Tracker service. Server handlers refer to each
 * RPC through its getter rather than building descriptors themselves, so every RPC name and
 * marshaller pair has a single source.
 */
public final class TrackerGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerRequest,
      ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerResponse> getUpsertCustomerMethod;

  /**
   * The field is volatile so that once a descriptor is written, every thread that reads it sees
   * the fully built object rather than a partly published reference.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerRequest,
      ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerResponse> getArchiveCustomerMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.customers.Customers.GetCustomerRequest,
      ir.dorsanex.proto.messages.customers.Customers.GetCustomerResponse> getGetCustomerMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.customers.Customers.SearchCustomerRequest,
      ir.dorsanex.proto.messages.customers.Customers.SearchCustomerResponse> getSearchCustomerMethod;

  /**
   * This descriptor and several others below (vehicle, device, centers, products and drivers
   * imports) share the ImportWithExcel request and response types. They stay separate fields
   * because each one names a different RPC. Merging them would send every import to the same
   * method name.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getCustomerImportExcelMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.GetDriversRequest,
      ir.dorsanex.proto.messages.drivers.Drivers.GetDriversResponse> getGetDriversMethod;

  /**
   * The vehicle import has its own descriptor with the same message types as the customer import.
   * Only the method name tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getVehicleImportExcelMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getDeviceImportExcelMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverRequest,
      ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverResponse> getCreateDriverRefMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.UpdateDriverRequest,
      ir.dorsanex.proto.messages.drivers.Drivers.UpdateDriverResponse> getUpdateDriverMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversRequest,
      ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversResponse> getArchiveDriversMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.SearchDriversRequest,
      ir.dorsanex.proto.messages.drivers.Drivers.SearchDriversResponse> getSearchDriversMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.SendShortLinkRequest,
      ir.dorsanex.proto.messages.drivers.Drivers.SendShortLinkResponse> getSendShortLinkMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.products.Products.CreateProductRequest,
      ir.dorsanex.proto.messages.products.Products.CreateProductResponse> getCreateProductMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.products.Products.UpdateProductRequest,
      ir.dorsanex.proto.messages.products.Products.UpdateProductResponse> getUpdateProductMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.products.Products.ArchiveProductsRequest,
      ir.dorsanex.proto.messages.products.Products.ArchiveProductsResponse> getArchiveProductsMethod;

  /**
   * The field name follows the RPC name getProductsNew, not the GetProducts message types it
   * carries. Renaming it to match the messages would break the link to its getter and handler.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.products.Products.GetProductsRequest,
      ir.dorsanex.proto.messages.products.Products.GetProductsResponse> getGetProductsNewMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.products.Products.SearchProductsRequest,
      ir.dorsanex.proto.messages.products.Products.SearchProductsResponse> getSearchProductsMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getCentersImportExcelMethod;

  /**
   * The assign and select autocomplete descriptors both carry CategoryAutocomplete messages. A
   * server must override each handler on its own, because overriding one leaves the other
   * answering UNIMPLEMENTED.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getProductsImportExcelMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getDriversImportExcelMethod;

  /**
   * The reports, warnings and missions descriptors from here on follow the same per-RPC caching
   * rule as the entity descriptors above.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest,
      ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse> getSpeedAverageMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest,
      ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest,
      ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest,
      ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> getTotalActiveVehiclesTypeMethod;

  /**
   * Server-side base whose handlers all answer with UNIMPLEMENTED until overridden.
   */
  public static abstract class TrackerImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     ** Customers
     **
     * </pre>
     */
    public void upsertCustomer(ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.UpsertCustomerResponse> responseObserver) {
      // By default this replies through gRPC with an UNIMPLEMENTED status for this method and
      // ignores the request. A subclass must override the method to serve real calls. Calling
      // super from an override would still close the call with that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertCustomerMethod(), responseObserver);
    }

    public void archiveCustomer(ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerResponse> responseObserver) {
      // This is the same default as the other handlers. Until it is overridden, clients receive
      // UNIMPLEMENTED, and the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveCustomerMethod(), responseObserver);
    }

    public void getCustomer(ir.dorsanex.proto.messages.customers.Customers.GetCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.GetCustomerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerMethod(), responseObserver);
    }

    public void searchCustomer(ir.dorsanex.proto.messages.customers.Customers.SearchCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.customers.Customers.SearchCustomerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchCustomerMethod(), responseObserver);
    }

    public void customerImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      // This default rejection is tied to the customer import descriptor. Overriding a different
      // import handler leaves this one still rejecting calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomerImportExcelMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Drivers
     **
     * </pre>
     */
    public void getDrivers(ir.dorsanex.proto.messages.drivers.Drivers.GetDriversRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.GetDriversResponse> responseObserver) {
      // The handlers are grouped by the section banners in the doc comments. The Drivers banner
      // appears twice, and the order here has no effect on how calls are dispatched.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriversMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Vehicle
     **
     * </pre>
     */
    public void vehicleImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      // This handler answers only the vehicle import RPC, even though its message types match the
      // other imports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVehicleImportExcelMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Device
     **
     * </pre>
     */
    public void deviceImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeviceImportExcelMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Drivers
     **
     * </pre>
     */
    public void createDriverRef(ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverResponse> responseObserver) {
      // The method is named createDriverRef, but it carries CreateDriver messages. The handler
      // name must match the RPC it is bound to, not the message types.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDriverRefMethod(), responseObserver);
    }

    public void updateDriver(ir.dorsanex.proto.messages.drivers.Drivers.UpdateDriverRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.UpdateDriverResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDriverMethod(), responseObserver);
    }

    public void archiveDrivers(ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveDriversMethod(), responseObserver);
    }

    public void searchDrivers(ir.dorsanex.proto.messages.drivers.Drivers.SearchDriversRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.SearchDriversResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchDriversMethod(), responseObserver);
    }

    public void sendShortLink(ir.dorsanex.proto.messages.drivers.Drivers.SendShortLinkRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.SendShortLinkResponse> responseObserver) {
      // Until this is overridden, no short link request reaches application code, and the caller
      // receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendShortLinkMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Products
     **
     * </pre>
     */
    public void createProduct(ir.dorsanex.proto.messages.products.Products.CreateProductRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.CreateProductResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProductMethod(), responseObserver);
    }

    public void updateProduct(ir.dorsanex.proto.messages.products.Products.UpdateProductRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.UpdateProductResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductMethod(), responseObserver);
    }

    public void archiveProducts(ir.dorsanex.proto.messages.products.Products.ArchiveProductsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.ArchiveProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveProductsMethod(), responseObserver);
    }

    public void getProductsNew(ir.dorsanex.proto.messages.products.Products.GetProductsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.GetProductsResponse> responseObserver) {
      // This handler goes with the getProductsNew descriptor. Its name must stay in step with that
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductsNewMethod(), responseObserver);
    }

    public void searchProducts(ir.dorsanex.proto.messages.products.Products.SearchProductsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.products.Products.SearchProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchProductsMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Categories
     **
     * </pre>
     */
    public void upsertVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertVehicleCategoryMethod(), responseObserver);
    }

    public void archiveVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveVehicleCategoryMethod(), responseObserver);
    }

    public void getVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleCategoryMethod(), responseObserver);
    }

    public void searchVehicleCategories(ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchVehicleCategoriesMethod(), responseObserver);
    }

    public void centersImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      // This is the centers import, which has its own RPC. The default reply is UNIMPLEMENTED, the
      // same as for the other imports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCentersImportExcelMethod(), responseObserver);
    }

    public void assignAutocomplete(ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> responseObserver) {
      // This default rejection is independent of selectAutocomplete, even though both use
      // CategoryAutocomplete messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssignAutocompleteMethod(), responseObserver);
    }

    public void selectAutocomplete(ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectAutocompleteMethod(), responseObserver);
    }

    public void productsImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProductsImportExcelMethod(), responseObserver);
    }

    public void driversImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriversImportExcelMethod(), responseObserver);
    }

    public void speedAverage(ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse> responseObserver) {
      // Report handlers reject every call by default, like the entity handlers. Overriding is the
      // only way to return data.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSpeedAverageMethod(), responseObserver);
    }

    public void updateWarningRules(ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWarningRulesMethod(), responseObserver);
    }

    public void missionsDailyStatus(ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMissionsDailyStatusMethod(), responseObserver);
    }

    public void totalActiveVehiclesType(ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> responseObserver) {
      // The handler name totalActiveVehiclesType differs from its ActiveVehicleTypes message
      // types. It is bound through its own descriptor getter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalActiveVehiclesTypeMethod(), responseObserver);
    }

    public void missionsWeeklyStatusReport(ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse> responseObserver) {
      // Like the other handlers, this one answers UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMissionsWeeklyStatusReportMethod(), responseObserver);
    }

    public void getWarningRule(ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> responseObserver) {
      // The method is named getWarningRule, but it carries GetWarningRules messages. Keep the
      // handler and descriptor names paired when editing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWarningRuleMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     ** Streams
     **
     * </pre>
     */
    public void streamLogByCategory(ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> responseObserver) {
      // Under the Streams banner, the default still closes the call at once with UNIMPLEMENTED. No
      // log entries are sent until a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLogByCategoryMethod(), responseObserver);
    }

    public void getCategoryNodes(ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesResponse> responseObserver) {
      // Category node lookups get the same default rejection. Override this method to serve them.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryNodesMethod(), responseObserver);
    }

    /**
     * The request type is ExternalHeatMapRequest and the response type is HeatMapResponse. The two
     * names differ, so an override must use exactly these types to bind to this RPC.
     */
    public void heatMapReport(ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHeatMapReportMethod(), responseObserver);
    }
  }

}
