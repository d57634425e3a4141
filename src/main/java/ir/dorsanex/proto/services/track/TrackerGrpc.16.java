package ir.dorsanex.proto.services.track;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.fleet.Fleet;
import ir.dorsanex.proto.messages.ghafandar.Ghafandar;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.message.MessageOuterClass;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.mission.MissionOuterClass;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.user.User;
import ir.dorsanex.proto.messages.vacation.VacationOuterClass;
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;
import ir.dorsanex.proto.messages.warnings.Warnings;

import java.util.Iterator;

public final class TrackerGrpc {

    /**
     * These descriptor fields are volatile, so a descriptor assigned by one thread is fully
     * visible to other threads that read the field without holding a lock.
     */
    private static volatile MethodDescriptor<Vehicles.CategoryAutocompleteRequest,
            Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;

    private static volatile MethodDescriptor<Importers.ImportWithExcelRequest,
            Importers.ImportWithExcelResponse> getCentersImportExcelMethod;

    private static volatile MethodDescriptor<MissionOuterClass.CreateMissionRequest,
            MissionOuterClass.CreateMissionResponse> getCreateMissionMethod;

    /**
     * This is Missions.CreateMissionRequest, not MissionOuterClass.CreateMissionRequest. The
     * simple names match, so check the package whenever you touch either create call.
     */
    private static volatile MethodDescriptor<Missions.CreateMissionRequest,
            Missions.CreateMissionResponse> getCreateMissionsMethod;

    private static volatile MethodDescriptor<DriverOuterClass.DriverHistoryRequest,
            DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod;

    private static volatile MethodDescriptor<DriverOuterClass.DriverInfoRequest,
            DriverOuterClass.DriverInfoResponse> getDriverInfoMethod;

    private static volatile MethodDescriptor<Importers.ImportWithExcelRequest,
            Importers.ImportWithExcelResponse> getDriversImportExcelMethod;

    private static volatile MethodDescriptor<DriverOuterClass.DriversInfoRequest,
            DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;

    private static volatile MethodDescriptor<MissionOuterClass.EditMissionRequest,
            MissionOuterClass.EditMissionResponse> getEditMissionMethod;

    private static volatile MethodDescriptor<Vehicles.CategoryNodesRequest,
            Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod;

    private static volatile MethodDescriptor<Missions.GetMissionRequest,
            Missions.GetMissionResponse> getGetMissionsMethod;

    private static volatile MethodDescriptor<Vehicles.GetVehicleCategoryRequest,
            Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;

    private static volatile MethodDescriptor<Warnings.GetWarningRulesRequest,
            Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;

    private static volatile MethodDescriptor<Reports.ExternalHeatMapRequest,
            Reports.HeatMapResponse> getHeatMapReportMethod;

    private static volatile MethodDescriptor<User.LoginRequest,
            User.LoginResponse> getLoginMethod;

    private static volatile MethodDescriptor<User.LogoutRequest,
            User.LogoutResponse> getLogoutMethod;

    private static volatile MethodDescriptor<MissionOuterClass.MissionFactorRequest,
            MissionOuterClass.MissionFactorResponse> getMissionFactorMethod;

    private static volatile MethodDescriptor<MissionOuterClass.MissionListRequest,
            MissionOuterClass.MissionListResponse> getMissionListMethod;

    private static volatile MethodDescriptor<Missions.MissionsDailyStatusCountRequest,
            Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;

    private static volatile MethodDescriptor<Missions.SearchMissionRequest,
            Missions.SearchMissionResponse> getMissionsInCompanyMethod;

    private static volatile MethodDescriptor<Missions.MissionsWeeklyStatusReportRequest,
            Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;

    /**
     * Centers, drivers and products imports all share ImportWithExcelRequest/Response. The
     * descriptor alone picks the target, so the compiler cannot catch a mix-up between them.
     */
    private static volatile MethodDescriptor<Importers.ImportWithExcelRequest,
            Importers.ImportWithExcelResponse> getProductsImportExcelMethod;

    private static volatile MethodDescriptor<User.ProfileRequest,
            User.ProfileResponse> getProfileMethod;

    private static volatile MethodDescriptor<User.ProfileUpdateRequest,
            User.ProfileUpdateResponse> getProfileUpdateMethod;

    private static volatile MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest,
            Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;

    /**
     * This uses the same request and response types as the assign variant above. Only the
     * descriptor's method name tells the two calls apart, so swapping the getters still compiles
     * but calls the wrong server method.
     */
    private static volatile MethodDescriptor<Vehicles.CategoryAutocompleteRequest,
            Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;

    private static volatile MethodDescriptor<Messages.SendMessageRequest,
            Messages.SendMessageResponse> getSendMessageToUserMethod;

    private static volatile MethodDescriptor<Reports.SpeedAverageRequest,
            Reports.SpeedAverageResponse> getSpeedAverageMethod;

    /**
     * This has the same message types as the unary drivers-info descriptor, but it must describe a
     * server-streaming method, because blockingServerStreamingCall rejects a unary descriptor.
     */
    private static volatile MethodDescriptor<DriverOuterClass.DriversInfoRequest,
            DriverOuterClass.DriversInfoResponse> getStreamDriversInfoMethod;

    private static volatile MethodDescriptor<Reports.ActiveVehicleTypesRequest,
            Reports.ActiveVehicleTypesResponse> getTotalActiveVehiclesTypeMethod;

    private static volatile MethodDescriptor<Missions.UpdateOrdersRequest,
            Missions.UpdateOrdersResponse> getUpdateOrderMethod;

    private static volatile MethodDescriptor<Warnings.UpdateWarningRuleRequest,
            Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;


    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls.
     */
    public static final class TrackerFutureStub extends AbstractFutureStub<TrackerFutureStub> {
        public ListenableFuture<Vehicles.GetVehicleCategoryResponse> getVehicleCategory(Vehicles.GetVehicleCategoryRequest request) {
            // Each call opens a fresh ClientCall with this stub's current CallOptions, so a
            // deadline or credentials set through withX apply to it. Cancelling the returned
            // future cancels the RPC, and a non-OK status surfaces as a failed future, not a
            // thrown exception.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetVehicleCategoryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Vehicles.SearchVehicleCategoriesResponse> searchVehicleCategories(Vehicles.SearchVehicleCategoriesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchVehicleCategoriesMethod(), getCallOptions()), request);
        }

        /**
         * The three import methods below differ only in their descriptor. A request built for one
         * compiles fine for the others.
         */
        public ListenableFuture<Importers.ImportWithExcelResponse> centersImportExcel(Importers.ImportWithExcelRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCentersImportExcelMethod(), getCallOptions()), request);
        }

        /**
         * This has the same message types as selectAutocomplete. Keep each method bound to its own
         * descriptor getter.
         */
        public ListenableFuture<Vehicles.CategoryAutocompleteResponse> assignAutocomplete(Vehicles.CategoryAutocompleteRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAssignAutocompleteMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Vehicles.CategoryAutocompleteResponse> selectAutocomplete(Vehicles.CategoryAutocompleteRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSelectAutocompleteMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Importers.ImportWithExcelResponse> productsImportExcel(Importers.ImportWithExcelRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getProductsImportExcelMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Importers.ImportWithExcelResponse> driversImportExcel(Importers.ImportWithExcelRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDriversImportExcelMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Reports.SpeedAverageResponse> speedAverage(Reports.SpeedAverageRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSpeedAverageMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Warnings.UpdateWarningRuleResponse> updateWarningRules(Warnings.UpdateWarningRuleRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateWarningRulesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Missions.MissionsDailyStatusCountResponse> missionsDailyStatus(Missions.MissionsDailyStatusCountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMissionsDailyStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Reports.ActiveVehicleTypesResponse> totalActiveVehiclesType(Reports.ActiveVehicleTypesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTotalActiveVehiclesTypeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Missions.MissionsWeeklyStatusReportResponse> missionsWeeklyStatusReport(Missions.MissionsWeeklyStatusReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMissionsWeeklyStatusReportMethod(), getCallOptions()), request);
        }

        /**
         * This targets the Warnings package types. The blocking stub's getWarningRules uses the
         * unrelated WarningOuterClass types of the same simple name.
         */
        public ListenableFuture<Warnings.GetWarningRulesResponse> getWarningRule(Warnings.GetWarningRulesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetWarningRuleMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Vehicles.CategoryNodesResponse> getCategoryNodes(Vehicles.CategoryNodesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCategoryNodesMethod(), getCallOptions()), request);
        }

        /**
         * The request type is ExternalHeatMapRequest while the response is HeatMapResponse. The
         * asymmetry comes from the descriptor's generic types, so keep both sides in step if
         * either message is renamed.
         */
        public ListenableFuture<Reports.HeatMapResponse> heatMapReport(Reports.ExternalHeatMapRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHeatMapReportMethod(), getCallOptions()), request);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls.
     */
    public static final class TrackerBlockingStub extends AbstractBlockingStub<TrackerBlockingStub> {
        /**
         * This blocks the calling thread until the server answers or the deadline passes. A non-OK
         * status is thrown as StatusRuntimeException, so never call it on a thread that must stay
         * responsive.
         */
        public User.LoginResponse login(User.LoginRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLoginMethod(), getCallOptions(), request);
        }

        public User.LogoutResponse logout(User.LogoutRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLogoutMethod(), getCallOptions(), request);
        }

        public User.ProfileResponse profile(User.ProfileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getProfileMethod(), getCallOptions(), request);
        }

        public User.ProfileUpdateResponse profileUpdate(User.ProfileUpdateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getProfileUpdateMethod(), getCallOptions(), request);
        }

        public DriverOuterClass.DriverHistoryResponse driverHistory(DriverOuterClass.DriverHistoryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDriverHistoryMethod(), getCallOptions(), request);
        }

        public DriverOuterClass.DriverInfoResponse driverInfo(DriverOuterClass.DriverInfoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDriverInfoMethod(), getCallOptions(), request);
        }

        public DriverOuterClass.DriversInfoResponse driversInfo(DriverOuterClass.DriversInfoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDriversInfoMethod(), getCallOptions(), request);
        }

        /**
         * The returned iterator blocks in hasNext/next while waiting for each message, and it
         * throws StatusRuntimeException if the stream ends with an error. Read it to the end, or
         * cancel the call through its context, or the call stays open.
         */
        public Iterator<DriverOuterClass.DriversInfoResponse> streamDriversInfo(
                DriverOuterClass.DriversInfoRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getStreamDriversInfoMethod(), getCallOptions(), request);
        }

        /**
         * This is the MissionOuterClass variant. createMissions below uses the Missions package's
         * type of the same name, through a separate descriptor.
         */
        public MissionOuterClass.CreateMissionResponse createMission(MissionOuterClass.CreateMissionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateMissionMethod(), getCallOptions(), request);
        }

        public Missions.CreateMissionResponse createMissions(Missions.CreateMissionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateMissionsMethod(), getCallOptions(), request);
        }

        public MissionOuterClass.EditMissionResponse editMission(MissionOuterClass.EditMissionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getEditMissionMethod(), getCallOptions(), request);
        }

        public Missions.UpdateOrdersResponse updateOrder(Missions.UpdateOrdersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateOrderMethod(), getCallOptions(), request);
        }

        public MissionOuterClass.MissionListResponse missionList(MissionOuterClass.MissionListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMissionListMethod(), getCallOptions(), request);
        }

        public Missions.SearchMissionResponse missionsInCompany(Missions.SearchMissionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMissionsInCompanyMethod(), getCallOptions(), request);
        }

        /**
         * Although it is named like a getter, this is a network round trip that blocks the caller.
         */
        public Missions.GetMissionResponse getMissions(Missions.GetMissionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMissionsMethod(), getCallOptions(), request);
        }

        public MissionOuterClass.MissionFactorResponse missionFactor(MissionOuterClass.MissionFactorRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMissionFactorMethod(), getCallOptions(), request);
        }

        public Missions.MissionInvoiceResponse missionInvoice(Missions.MissionInvoiceRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMissionInvoiceMethod(), getCallOptions(), request);
        }

        public VehicleOuterClass.VehiclesTypeResponse vehiclesType(VehicleOuterClass.VehiclesTypeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVehiclesTypeMethod(), getCallOptions(), request);
        }

        public MessageOuterClass.MessageCreateResponse messageCreate(MessageOuterClass.MessageCreateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMessageCreateMethod(), getCallOptions(), request);
        }

        public MessageOuterClass.MessageReadResponse messageRead(MessageOuterClass.MessageReadRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMessageReadMethod(), getCallOptions(), request);
        }

        public Messages.GetMessageListResponse getLastMessagesList(Messages.GetMessageListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLastMessagesListMethod(), getCallOptions(), request);
        }

        public Messages.GetMessagesOfUserResponse getMessagesOfUser(Messages.GetMessagesOfUserRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMessagesOfUserMethod(), getCallOptions(), request);
        }

        public Messages.SendMessageResponse sendMessageToUser(Messages.SendMessageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSendMessageToUserMethod(), getCallOptions(), request);
        }

        public Messages.ReadMessageResponse readMessageOfUser(Messages.ReadMessageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getReadMessageOfUserMethod(), getCallOptions(), request);
        }

        public Messages.ContactListResponse contactListMessages(Messages.ContactListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getContactListMessagesMethod(), getCallOptions(), request);
        }

        public VacationOuterClass.CreateVacationResponse createVacation(VacationOuterClass.CreateVacationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateVacationMethod(), getCallOptions(), request);
        }

        public VacationOuterClass.DriversInVacationResponse driversInVacation(VacationOuterClass.DriversInVacationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDriversInVacationMethod(), getCallOptions(), request);
        }

        /**
         * This is the streaming counterpart of driversWarning below, with the same message types
         * but a different descriptor. Swapping the getters compiles yet fails at call time.
         */
        public Iterator<WarningOuterClass.DriversWarningResponse> driversWarningStream(
                WarningOuterClass.DriversWarningRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getDriversWarningStreamMethod(), getCallOptions(), request);
        }

        /**
         * This is unary. For continuous updates with the same request type, use
         * driversWarningStream.
         */
        public WarningOuterClass.DriversWarningResponse driversWarning(WarningOuterClass.DriversWarningRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDriversWarningMethod(), getCallOptions(), request);
        }

        public DriverOuterClass.CreateDriverResponse createDriver(DriverOuterClass.CreateDriverRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateDriverMethod(), getCallOptions(), request);
        }

        public DriverOuterClass.DriversListResponse driversList(DriverOuterClass.DriversListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDriversListMethod(), getCallOptions(), request);
        }

        public DriverOuterClass.SpeedHistogramResponse speedHistogram(DriverOuterClass.SpeedHistogramRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSpeedHistogramMethod(), getCallOptions(), request);
        }

        public DriverOuterClass.DriverPerformanceResponse driverPerformance(DriverOuterClass.DriverPerformanceRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDriverPerformanceMethod(), getCallOptions(), request);
        }

        public Fleet.FleetInfoDailyResponse fleetInfoDaily(Fleet.FleetInfoDailyRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFleetInfoDailyMethod(), getCallOptions(), request);
        }

        /**
         * This streams the same FleetInfoDailyResponse messages that fleetInfoDaily returns once.
         * The iterator rules of the other streaming methods apply: drain it or cancel it.
         */
        public Iterator<Fleet.FleetInfoDailyResponse> streamFleetInfoDaily(
                Fleet.FleetInfoDailyRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getStreamFleetInfoDailyMethod(), getCallOptions(), request);
        }

        public User.UploadProfileImageResponse uploadProfileImage(User.UploadProfileImageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUploadProfileImageMethod(), getCallOptions(), request);
        }

        public MessageOuterClass.MessageListResponse messageList(MessageOuterClass.MessageListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMessageListMethod(), getCallOptions(), request);
        }

        public WarningOuterClass.UpdateFleetWarningRulesResponse updateFleetWarningRules(WarningOuterClass.UpdateFleetWarningRulesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateFleetWarningRulesMethod(), getCallOptions(), request);
        }

        public WarningOuterClass.GetFleetWarningRulesResponse getFleetWarningRules(WarningOuterClass.GetFleetWarningRulesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFleetWarningRulesMethod(), getCallOptions(), request);
        }

        /**
         * This uses WarningOuterClass types, distinct from the Warnings types used by the future
         * stub's getWarningRule.
         */
        public WarningOuterClass.GetWarningRulesResponse getWarningRules(WarningOuterClass.GetWarningRulesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWarningRulesMethod(), getCallOptions(), request);
        }

        public Ghafandar.CitySearchResponse citySearch(Ghafandar.CitySearchRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCitySearchMethod(), getCallOptions(), request);
        }

        /**
         * The constructor is private, so instances come only from within this class and through
         * build. That keeps channel and options set together.
         */
        private TrackerBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from withDeadline, withCallCredentials and the like to return a
         * new stub of this concrete type carrying the changed options. The original stub is left
         * unchanged, so a configured copy can be shared across threads.
         */
        @Override
        protected TrackerBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new TrackerBlockingStub(channel, callOptions);
        }
    }
}
