package ir.dorsanex.proto.services.track;
import io.grpc.CallOptions;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.warnings.Warnings;

import java.util.Iterator;

/**
 * Client and server glue for the Tracker gRPC service. Each remote method has a cached descriptor
 * and a matching blocking-stub call, and the two must agree on request and response types or the
 * call fails at runtime.
 */
public final class TrackerGrpc {

    /**
     * Descriptors are created lazily by their getters and kept in volatile statics. A thread that
     * reads a non-null value therefore sees a fully built descriptor, and every call to the same
     * method reuses it.
     */
    private static volatile io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
            Importers.ImportWithExcelResponse> getDeviceImportExcelMethod;
    private static volatile io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
            Importers.ImportWithExcelResponse> getCentersImportExcelMethod;
    private static volatile io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
            Importers.ImportWithExcelResponse> getProductsImportExcelMethod;
    private static volatile io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
            Importers.ImportWithExcelResponse> getDriversImportExcelMethod;
    private static volatile io.grpc.MethodDescriptor<Drivers.CreateDriverRequest,
            Drivers.CreateDriverResponse> getCreateDriverRefMethod;
    private static volatile io.grpc.MethodDescriptor<Drivers.UpdateDriverRequest,
            Drivers.UpdateDriverResponse> getUpdateDriverMethod;
    private static volatile io.grpc.MethodDescriptor<Drivers.ArchiveDriversRequest,
            Drivers.ArchiveDriversResponse> getArchiveDriversMethod;
    private static volatile io.grpc.MethodDescriptor<Drivers.SearchDriversRequest,
            Drivers.SearchDriversResponse> getSearchDriversMethod;
    private static volatile io.grpc.MethodDescriptor<Drivers.SendShortLinkRequest,
            Drivers.SendShortLinkResponse> getSendShortLinkMethod;
    private static volatile io.grpc.MethodDescriptor<Products.CreateProductRequest,
            Products.CreateProductResponse> getCreateProductMethod;
    private static volatile io.grpc.MethodDescriptor<Products.UpdateProductRequest,
            Products.UpdateProductResponse> getUpdateProductMethod;
    private static volatile io.grpc.MethodDescriptor<Products.ArchiveProductsRequest,
            Products.ArchiveProductsResponse> getArchiveProductsMethod;
    private static volatile io.grpc.MethodDescriptor<Products.GetProductsRequest,
            Products.GetProductsResponse> getGetProductsNewMethod;
    private static volatile io.grpc.MethodDescriptor<Products.SearchProductsRequest,
            Products.SearchProductsResponse> getSearchProductsMethod;
    private static volatile io.grpc.MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest,
            Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;
    private static volatile io.grpc.MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest,
            Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;
    private static volatile io.grpc.MethodDescriptor<Vehicles.GetVehicleCategoryRequest,
            Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;
    private static volatile io.grpc.MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest,
            Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;
    /**
     * Assign and select autocomplete share one request and response type, so only the descriptor
     * chooses which remote method is called. Swapping the two fields would compile and then
     * quietly hit the wrong endpoint.
     */
    private static volatile io.grpc.MethodDescriptor<Vehicles.CategoryAutocompleteRequest,
            Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;
    private static volatile io.grpc.MethodDescriptor<Vehicles.CategoryAutocompleteRequest,
            Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;
    private static volatile io.grpc.MethodDescriptor<Reports.SpeedAverageRequest,
            Reports.SpeedAverageResponse> getSpeedAverageMethod;
    private static volatile io.grpc.MethodDescriptor<Warnings.GetWarningRulesRequest,
            Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;
    private static volatile io.grpc.MethodDescriptor<Warnings.UpdateWarningRuleRequest,
            Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;
    private static volatile io.grpc.MethodDescriptor<Missions.MissionsDailyStatusCountRequest,
            Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;
    private static volatile io.grpc.MethodDescriptor<Reports.ActiveVehicleTypesRequest,
            Reports.ActiveVehicleTypesResponse> getTotalActiveVehiclesTypeMethod;
    /**
     * This is the only server-streaming method here, so its descriptor must be typed as server
     * streaming. A unary type would make the blocking streaming call below fail.
     */
    private static volatile io.grpc.MethodDescriptor<Streams.StreamLogByCategoryRequest,
            Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
    private static volatile io.grpc.MethodDescriptor<Vehicles.CategoryNodesRequest,
            Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod;
    /**
     * The request and response names here do not pair up, with ExternalHeatMapRequest going in and
     * HeatMapResponse coming out. Keep both sides as written when regenerating or editing.
     */
    private static volatile io.grpc.MethodDescriptor<Reports.ExternalHeatMapRequest,
            Reports.HeatMapResponse> getHeatMapReportMethod;
    private static volatile io.grpc.MethodDescriptor<Missions.MissionsWeeklyStatusReportRequest,
            Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;

    /**
     * A synchronous client for Tracker. Each instance is immutable, and options such as deadlines
     * produce a new stub through build, so one stub can be shared across threads.
     */
    public static final class TrackerBlockingStub extends AbstractBlockingStub<TrackerBlockingStub> {
        private TrackerBlockingStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractBlockingStub calls this whenever a with* option is applied, so it must return a
         * new stub of this same type with the given channel and options. Returning this, or the
         * parent type, would drop the new options.
         */
        @Override
        protected TrackerBlockingStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new TrackerBlockingStub(channel, callOptions);
        }

        /**
         * Each unary method blocks the calling thread until the server replies. A non-OK status
         * surfaces as a StatusRuntimeException instead of a null response.
         */
        public Importers.ImportWithExcelResponse deviceImportExcel(
                Importers.ImportWithExcelRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeviceImportExcelMethod(), getCallOptions(), request);
        }

        public Drivers.CreateDriverResponse createDriverRef(
                Drivers.CreateDriverRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateDriverRefMethod(), getCallOptions(), request);
        }

        public Drivers.UpdateDriverResponse updateDriver(
                Drivers.UpdateDriverRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateDriverMethod(), getCallOptions(), request);
        }

        public Drivers.ArchiveDriversResponse archiveDrivers(
                Drivers.ArchiveDriversRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getArchiveDriversMethod(), getCallOptions(), request);
        }

        public Drivers.SearchDriversResponse searchDrivers(
                Drivers.SearchDriversRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchDriversMethod(), getCallOptions(), request);
        }

        public Drivers.SendShortLinkResponse sendShortLink(
                Drivers.SendShortLinkRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSendShortLinkMethod(), getCallOptions(), request);
        }

        public Products.CreateProductResponse createProduct(
                Products.CreateProductRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateProductMethod(), getCallOptions(), request);
        }

        public Products.UpdateProductResponse updateProduct(
                Products.UpdateProductRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateProductMethod(), getCallOptions(), request);
        }

        public Products.ArchiveProductsResponse archiveProducts(
                Products.ArchiveProductsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getArchiveProductsMethod(), getCallOptions(), request);
        }

        public Products.GetProductsResponse getProductsNew(
                Products.GetProductsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetProductsNewMethod(), getCallOptions(), request);
        }

        public Products.SearchProductsResponse searchProducts(
                Products.SearchProductsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchProductsMethod(), getCallOptions(), request);
        }

        public Vehicles.UpsertVehicleCategoryResponse upsertVehicleCategory(
                Vehicles.UpsertVehicleCategoryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpsertVehicleCategoryMethod(), getCallOptions(), request);
        }

        public Vehicles.ArchiveVehicleCategoryResponse archiveVehicleCategory(
                Vehicles.ArchiveVehicleCategoryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getArchiveVehicleCategoryMethod(), getCallOptions(), request);
        }

        public Vehicles.GetVehicleCategoryResponse getVehicleCategory(
                Vehicles.GetVehicleCategoryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetVehicleCategoryMethod(), getCallOptions(), request);
        }

        public Vehicles.SearchVehicleCategoriesResponse searchVehicleCategories(
                Vehicles.SearchVehicleCategoriesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchVehicleCategoriesMethod(), getCallOptions(), request);
        }

        /**
         * The four Excel import calls share one request and response type. Only the descriptor
         * getter decides whether devices, centers, products or drivers are imported, so a copied
         * call must also swap its getter.
         */
        public Importers.ImportWithExcelResponse centersImportExcel(
                Importers.ImportWithExcelRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCentersImportExcelMethod(), getCallOptions(), request);
        }

        /**
         * Assign and select autocomplete take the same request type, and the method name alone
         * selects the endpoint.
         */
        public Vehicles.CategoryAutocompleteResponse assignAutocomplete(
                Vehicles.CategoryAutocompleteRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAssignAutocompleteMethod(), getCallOptions(), request);
        }

        public Vehicles.CategoryAutocompleteResponse selectAutocomplete(
                Vehicles.CategoryAutocompleteRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSelectAutocompleteMethod(), getCallOptions(), request);
        }

        public Importers.ImportWithExcelResponse productsImportExcel(
                Importers.ImportWithExcelRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getProductsImportExcelMethod(), getCallOptions(), request);
        }

        public Importers.ImportWithExcelResponse driversImportExcel(
                Importers.ImportWithExcelRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDriversImportExcelMethod(), getCallOptions(), request);
        }

        public Reports.SpeedAverageResponse speedAverage(
                Reports.SpeedAverageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSpeedAverageMethod(), getCallOptions(), request);
        }

        public Warnings.UpdateWarningRuleResponse updateWarningRules(
                Warnings.UpdateWarningRuleRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateWarningRulesMethod(), getCallOptions(), request);
        }

        public Missions.MissionsDailyStatusCountResponse missionsDailyStatus(
                Missions.MissionsDailyStatusCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMissionsDailyStatusMethod(), getCallOptions(), request);
        }

        public Reports.ActiveVehicleTypesResponse totalActiveVehiclesType(
                Reports.ActiveVehicleTypesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getTotalActiveVehiclesTypeMethod(), getCallOptions(), request);
        }

        public Missions.MissionsWeeklyStatusReportResponse missionsWeeklyStatusReport(
                Missions.MissionsWeeklyStatusReportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMissionsWeeklyStatusReportMethod(), getCallOptions(), request);
        }

        public Warnings.GetWarningRulesResponse getWarningRule(
                Warnings.GetWarningRulesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWarningRuleMethod(), getCallOptions(), request);
        }

        /**
         * This returns as soon as the call starts, and messages arrive lazily as the iterator
         * advances. The caller should drain the iterator or cancel through the context; abandoning
         * it partway can leave the call open. Errors appear as StatusRuntimeException from hasNext
         * or next, not from this call.
         */
        public Iterator<Streams.StreamLogByCategoryResponse> streamLogByCategory(
                Streams.StreamLogByCategoryRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getStreamLogByCategoryMethod(), getCallOptions(), request);
        }

        public Vehicles.CategoryNodesResponse getCategoryNodes(
                Vehicles.CategoryNodesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCategoryNodesMethod(), getCallOptions(), request);
        }

        public Reports.HeatMapResponse heatMapReport(
                Reports.ExternalHeatMapRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getHeatMapReportMethod(), getCallOptions(), request);
        }
    }

    /**
     * A single dispatcher serves every method kind. The server wiring picks the interface that
     * matches each method type, and methodId decides which TrackerImplBase method handles the
     * call.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final TrackerImplBase serviceImpl;
        /**
         * Must match the id under which this handler was registered for its descriptor. A
         * mismatched id routes requests to the wrong implementation method, where the message
         * casts fail.
         */
        private final int methodId;

        /**
         * One handler is built per registered method, all sharing the same serviceImpl. Neither
         * field changes after construction, so the handler holds no per-call state.
         */
        MethodHandlers(TrackerImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

    }
}
