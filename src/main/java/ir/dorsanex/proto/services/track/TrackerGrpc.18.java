package ir.dorsanex.proto.services.track;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import ir.dorsanex.proto.messages.center.CenterOuterClass;
import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.company.CompanyOuterClass;
import ir.dorsanex.proto.messages.customer.Customer;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.fleet.Fleet;
import ir.dorsanex.proto.messages.ghafandar.Ghafandar;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.message.MessageOuterClass;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.mission.MissionOuterClass;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.user.User;
import ir.dorsanex.proto.messages.vacation.VacationOuterClass;
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;
import ir.dorsanex.proto.messages.warnings.Warnings;

/**
 * Glue between the gRPC server runtime and the Tracker service implementation. Every RPC shares
 * one handler class and is told apart only by its integer method id.
 */
public final class TrackerGrpc {

  // Routes each numbered gRPC method to its matching call on the service implementation.
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * One handler instance serves every call of its method. The implementation it points to is
     * shared across concurrent calls, so it must tolerate that.
     */
    private final TrackerImplBase serviceImpl;
    /**
     * Fixed at construction. It selects the single case this handler ever runs, for both the
     * unary/server-streaming path and the streaming-request path.
     */
    private final int methodId;

    MethodHandlers(TrackerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming methods. gRPC hands over the one decoded request, and
     * the implementation writes one or more responses to the observer.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The numeric id is the only link between a registered method and its implementation call.
      // Renumbering, inserting or removing a case without updating the ids used at registration
      // sends requests to the wrong method. It then fails at the cast or, where request types
      // match, silently calls the wrong handler.
      switch (methodId) {
      case 0:
        // Each cast assumes the registered method's request marshaller produces exactly this
        // message type. A mismatch shows up only at runtime as a ClassCastException on the first
        // call.
        serviceImpl.login((User.LoginRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 1:
        serviceImpl.logout((User.LogoutRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 2:
        serviceImpl.profile((User.ProfileRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 3:
        serviceImpl.profileUpdate((User.ProfileUpdateRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 4:
        serviceImpl.driverHistory((DriverOuterClass.DriverHistoryRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 5:
        serviceImpl.driverInfo((DriverOuterClass.DriverInfoRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 6:
        serviceImpl.driversInfo((DriverOuterClass.DriversInfoRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Shares DriversInfoRequest with case 6. The streaming variant differs only in how its
      // method is registered, so the id decides which behaviour runs.
      case 7:
        serviceImpl.streamDriversInfo((DriverOuterClass.DriversInfoRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 8:
        serviceImpl.createMission((MissionOuterClass.CreateMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      // The Missions and MissionOuterClass packages both define a CreateMissionRequest. Case 8 and
      // case 9 expect different classes despite the same simple name.
      case 9:
        serviceImpl.createMissions((Missions.CreateMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 10:
        serviceImpl.editMission((MissionOuterClass.EditMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 11:
        serviceImpl.updateOrder((Missions.UpdateOrdersRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 12:
        serviceImpl.missionList((MissionOuterClass.MissionListRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 13:
        serviceImpl.missionsInCompany((Missions.SearchMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 14:
        serviceImpl.getMissions((Missions.GetMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 15:
        serviceImpl.missionFactor((MissionOuterClass.MissionFactorRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 16:
        serviceImpl.missionInvoice((Missions.MissionInvoiceRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 17:
        serviceImpl.vehiclesType((VehicleOuterClass.VehiclesTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 18:
        serviceImpl.messageCreate((MessageOuterClass.MessageCreateRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 19:
        serviceImpl.messageRead((MessageOuterClass.MessageReadRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 20:
        serviceImpl.getLastMessagesList((Messages.GetMessageListRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 21:
        serviceImpl.getMessagesOfUser((Messages.GetMessagesOfUserRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 22:
        serviceImpl.sendMessageToUser((Messages.SendMessageRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 23:
        serviceImpl.readMessageOfUser((Messages.ReadMessageRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 24:
        serviceImpl.contactListMessages((Messages.ContactListRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 25:
        serviceImpl.createVacation((VacationOuterClass.CreateVacationRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 26:
        serviceImpl.driversInVacation((VacationOuterClass.DriversInVacationRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Shares DriversWarningRequest with case 28. Swapping these two ids would not fail any cast,
      // and clients would get the other call shape.
      case 27:
        serviceImpl.driversWarningStream((WarningOuterClass.DriversWarningRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 28:
        serviceImpl.driversWarning((WarningOuterClass.DriversWarningRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 29:
        serviceImpl.createDriver((DriverOuterClass.CreateDriverRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 30:
        serviceImpl.driversList((DriverOuterClass.DriversListRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 31:
        serviceImpl.speedHistogram((DriverOuterClass.SpeedHistogramRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 32:
        serviceImpl.driverPerformance((DriverOuterClass.DriverPerformanceRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 33:
        serviceImpl.fleetInfoDaily((Fleet.FleetInfoDailyRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Same request type as case 33. Streaming versus single reply is decided by which id the
      // method was registered with, not by the request.
      case 34:
        serviceImpl.streamFleetInfoDaily((Fleet.FleetInfoDailyRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 35:
        serviceImpl.uploadProfileImage((User.UploadProfileImageRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 36:
        serviceImpl.messageList((MessageOuterClass.MessageListRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 37:
        serviceImpl.updateFleetWarningRules((WarningOuterClass.UpdateFleetWarningRulesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 38:
        serviceImpl.getFleetWarningRules((WarningOuterClass.GetFleetWarningRulesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 39:
        serviceImpl.getWarningRules((WarningOuterClass.GetWarningRulesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 40:
        serviceImpl.citySearch((Ghafandar.CitySearchRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 41:
        serviceImpl.addressSearch((Ghafandar.AddressSearchRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 42:
        serviceImpl.assignVehicle((DriverOuterClass.AssignVehicleRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 43:
        serviceImpl.unAssignDriver((DriverOuterClass.UnAssignDriverRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 44:
        serviceImpl.vehicleList((VehicleOuterClass.VehicleListRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Reuses DriverInfoRequest from case 5, so a wrong id here would not be caught by the cast.
      case 45:
        serviceImpl.streamDemo((DriverOuterClass.DriverInfoRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 46:
        serviceImpl.addPlace((Ghafandar.AddPlaceRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 47:
        serviceImpl.addBatchPlaces((CompanyOuterClass.AddWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 48:
        serviceImpl.getCustomers((Customer.GetCustomersRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Cases 47 and 49 both take AddWithExcelRequest. Only the id separates importing places from
      // importing products.
      case 49:
        serviceImpl.createBatchProducts((CompanyOuterClass.AddWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 50:
        serviceImpl.createUpdateProduct((CompanyOuterClass.CRUDProductRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 51:
        serviceImpl.deleteProduct((CompanyOuterClass.CRUDProductRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Cases 50, 51 and 52 all take CRUDProductRequest. The operation comes from the id, not from
      // the request.
      case 52:
        serviceImpl.getProducts((CompanyOuterClass.CRUDProductRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 53:
        serviceImpl.createBatchJob((CompanyOuterClass.CreateBatchJobRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 54:
        serviceImpl.createJob((CompanyOuterClass.CreateJobRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 55:
        serviceImpl.getDriverAgents((DriverOuterClass.GetDriverAgentsRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 56:
        serviceImpl.getCenterCustomerAssignments((CompanyOuterClass.GetCenterCustomerAssignmentsRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 57:
        serviceImpl.getCenterProductAssignments((CompanyOuterClass.GetCenterProductAssignmentsRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 58:
        serviceImpl.getCompanyCenters((CenterOuterClass.CompanyCentersRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 59:
        serviceImpl.createCompanyCenters((CenterOuterClass.CreateCompanyCentersRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 60:
        serviceImpl.deleteCompanyCenters((CenterOuterClass.DeleteCompanyCenterRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 61:
        serviceImpl.editCompanyCenters((CenterOuterClass.EditCompanyCenterRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Reuses GetFleetWarningRulesRequest from case 38. A swapped id would return rules instead
      // of per-type warnings without any error.
      case 62:
        serviceImpl.getFleetWarningsPerType((WarningOuterClass.GetFleetWarningRulesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 63:
        serviceImpl.getVehicle((Vehicles.GetVehicleRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 64:
        serviceImpl.searchVehicles((Vehicles.SearchVehiclesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 65:
        serviceImpl.createVehicle((Vehicles.CreateVehicleRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 66:
        serviceImpl.updateVehicle((Vehicles.UpdateVehicleRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 67:
        serviceImpl.deleteVehicles((Vehicles.DeleteVehiclesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 68:
        serviceImpl.getVehicleType((Vehicles.GetVehicleTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 69:
        serviceImpl.createVehicleType((Vehicles.CreateVehicleTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 70:
        serviceImpl.updateVehicleType((Vehicles.UpdateVehicleTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 71:
        serviceImpl.deleteVehicleType((Vehicles.DeleteVehicleTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 72:
        serviceImpl.searchVehicleRoadTypes((Vehicles.SearchVehicleRoadTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 73:
        serviceImpl.getVehicleRoadType((Vehicles.GetVehicleRoadTypeRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 74:
        serviceImpl.searchVehicleTypes((Vehicles.SearchVehicleTypesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 75:
        serviceImpl.archiveDevice((Devices.ArchiveDeviceRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 76:
        serviceImpl.upsertDevice((Devices.UpsertDeviceRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 77:
        serviceImpl.searchCenters((Centers.SearchCentersRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 78:
        serviceImpl.createCenter((Centers.CreateCenterRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 79:
        serviceImpl.searchDevice((Devices.SearchDeviceRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 80:
        serviceImpl.updateCenter((Centers.UpdateCenterRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 81:
        serviceImpl.getDevices((Devices.GetDevicesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 82:
        serviceImpl.deleteCenters((Centers.DeleteCentersRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 83:
        serviceImpl.getCenter((Centers.GetCenterRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 84:
        serviceImpl.queryReport((Reports.ReportRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 85:
        serviceImpl.queryReportExport((Reports.ExportRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 86:
        serviceImpl.streamVehicleInfo((DriverOuterClass.VehicleInfoRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 87:
        serviceImpl.getShortLink((DriverOuterClass.GetShortLinkRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 88:
        serviceImpl.updateMission((MissionOuterClass.UpdateDeleteMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 89:
        serviceImpl.updateMissions((Missions.UpdateMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Update (88) and delete (90) share UpdateDeleteMissionRequest. The id alone chooses between
      // them, so an exchange would delete on update.
      case 90:
        serviceImpl.deleteMission((MissionOuterClass.UpdateDeleteMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 91:
        serviceImpl.archiveMissions((Missions.ArchiveMissionRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 92:
        serviceImpl.upsertCustomer((Customers.UpsertCustomerRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 93:
        serviceImpl.archiveCustomer((Customers.ArchiveCustomerRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 94:
        serviceImpl.getCustomer((Customers.GetCustomerRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 95:
        serviceImpl.searchCustomer((Customers.SearchCustomerRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Cases 96, 98, 99, 114, 117 and 118 all take ImportWithExcelRequest. A misnumbered import
      // id would load the file into the wrong entity without a cast failure.
      case 96:
        serviceImpl.customerImportExcel((Importers.ImportWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 97:
        serviceImpl.getDrivers((Drivers.GetDriversRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 98:
        serviceImpl.vehicleImportExcel((Importers.ImportWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 99:
        serviceImpl.deviceImportExcel((Importers.ImportWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Drivers.CreateDriverRequest here differs from DriverOuterClass.CreateDriverRequest in case
      // 29. The cast depends on which package the registered marshaller uses.
      case 100:
        serviceImpl.createDriverRef((Drivers.CreateDriverRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 101:
        serviceImpl.updateDriver((Drivers.UpdateDriverRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 102:
        serviceImpl.archiveDrivers((Drivers.ArchiveDriversRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 103:
        serviceImpl.searchDrivers((Drivers.SearchDriversRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 104:
        serviceImpl.sendShortLink((Drivers.SendShortLinkRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 105:
        serviceImpl.createProduct((Products.CreateProductRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 106:
        serviceImpl.updateProduct((Products.UpdateProductRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 107:
        serviceImpl.archiveProducts((Products.ArchiveProductsRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Takes Products.GetProductsRequest, unlike case 52's CRUDProductRequest, though both return
      // products.
      case 108:
        serviceImpl.getProductsNew((Products.GetProductsRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 109:
        serviceImpl.searchProducts((Products.SearchProductsRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 110:
        serviceImpl.upsertVehicleCategory((Vehicles.UpsertVehicleCategoryRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 111:
        serviceImpl.archiveVehicleCategory((Vehicles.ArchiveVehicleCategoryRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 112:
        serviceImpl.getVehicleCategory((Vehicles.GetVehicleCategoryRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 113:
        serviceImpl.searchVehicleCategories((Vehicles.SearchVehicleCategoriesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 114:
        serviceImpl.centersImportExcel((Importers.ImportWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 115:
        serviceImpl.assignAutocomplete((Vehicles.CategoryAutocompleteRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Shares CategoryAutocompleteRequest with case 115. Only the id picks assign versus select.
      case 116:
        serviceImpl.selectAutocomplete((Vehicles.CategoryAutocompleteRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 117:
        serviceImpl.productsImportExcel((Importers.ImportWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 118:
        serviceImpl.driversImportExcel((Importers.ImportWithExcelRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 119:
        serviceImpl.speedAverage((Reports.SpeedAverageRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 120:
        serviceImpl.updateWarningRules((Warnings.UpdateWarningRuleRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 121:
        serviceImpl.missionsDailyStatus((Missions.MissionsDailyStatusCountRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 122:
        serviceImpl.totalActiveVehiclesType((Reports.ActiveVehicleTypesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 123:
        serviceImpl.missionsWeeklyStatusReport((Missions.MissionsWeeklyStatusReportRequest) request,
            (StreamObserver) responseObserver);
        break;
      // Warnings.GetWarningRulesRequest differs from WarningOuterClass.GetWarningRulesRequest used
      // in case 39.
      case 124:
        serviceImpl.getWarningRule((Warnings.GetWarningRulesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 125:
        serviceImpl.streamLogByCategory((Streams.StreamLogByCategoryRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 126:
        serviceImpl.getCategoryNodes((Vehicles.CategoryNodesRequest) request,
            (StreamObserver) responseObserver);
        break;
      case 127:
        serviceImpl.heatMapReport((Reports.ExternalHeatMapRequest) request,
            (StreamObserver) responseObserver);
        break;
      // An id outside 0 to 127 means the handler was built with an id that has no case above. That
      // is a wiring error rather than bad client input, so it fails hard instead of replying with
      // a gRPC status.
      default:
        throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // No method id reaches this overload: the switch has no cases, so every call fails with an
      // AssertionError. Client-streaming or bidi methods would need their own cases here,
      // returning the request observer from the service implementation.
      switch (methodId) {
      default:
        throw new AssertionError();
      }
    }
  }
}
