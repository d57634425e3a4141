package ir.dorsanex.proto.services.track;

// Lazily built, cached gRPC method descriptors for the tracker service's unary and
// server-streaming calls.
public final class TrackerGrpc {

  /**
   * The field must stay volatile for the double-checked locking below to be correct. Without it,
   * another thread could see a non-null reference to a descriptor whose construction is not yet
   * visible. Null means the descriptor has not been built yet. Once set it is never reassigned,
   * because both the assignment and the check happen under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod() {
    // The local copy lets the fast path do exactly one volatile read. The method then returns the
    // local rather than re-reading the field. So a caller always gets the same instance it tested
    // against null.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;
    // This is the fast path: after the first successful build, every call returns here without
    // taking the lock.
    if ((getGetVehicleCategoryMethod = TrackerGrpc.getGetVehicleCategoryMethod) == null) {
      // The class object is the single lock shared by every getter in this class. So two different
      // descriptors never build concurrently, though each is built at most once.
      synchronized (TrackerGrpc.class) {
        // The check is repeated inside the lock. Two threads can both pass the outer check while
        // the field is null. Only the first one into the lock builds, and the second sees the
        // stored value and reuses it.
        if ((getGetVehicleCategoryMethod = TrackerGrpc.getGetVehicleCategoryMethod) == null) {
          // The chained assignment publishes to the volatile field and fills the local in one
          // step. The full method name produced here is
          // "dorsanex.track.Tracker/GetVehicleCategory". It must match the service and method names
          // the server registers exactly, or calls fail as unimplemented. The default instances
          // passed to the lite marshallers act only as parsing prototypes. Their field values are
          // never sent.
          TrackerGrpc.getGetVehicleCategoryMethod = getGetVehicleCategoryMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetVehicleCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // This is never null on return: either the fast path saw a built descriptor, or this thread or
    // a racing one built it under the lock.
    return getGetVehicleCategoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;
    // Same double-checked lazy init as the other getters: one volatile read when already built,
    // and a locked re-check otherwise.
    if ((getSearchVehicleCategoriesMethod = TrackerGrpc.getSearchVehicleCategoriesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehicleCategoriesMethod = TrackerGrpc.getSearchVehicleCategoriesMethod) == null) {
          // This builds the unary descriptor "dorsanex.track.Tracker/SearchVehicleCategories".
          // Marking it for local tracing only affects sampling, not the call itself.
          TrackerGrpc.getSearchVehicleCategoriesMethod = getSearchVehicleCategoriesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchVehicleCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchVehicleCategoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getCentersImportExcelMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getCentersImportExcelMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest, ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getCentersImportExcelMethod;
    if ((getCentersImportExcelMethod = TrackerGrpc.getCentersImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCentersImportExcelMethod = TrackerGrpc.getCentersImportExcelMethod) == null) {
          // CentersImportExcel, ProductsImportExcel and DriversImportExcel all use
          // ImportWithExcelRequest and ImportWithExcelResponse. The method name string is the only
          // thing that selects which import the server runs. Keep each name paired with its own
          // getter and field.
          TrackerGrpc.getCentersImportExcelMethod = getCentersImportExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest, ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CentersImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCentersImportExcelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;
    if ((getAssignAutocompleteMethod = TrackerGrpc.getAssignAutocompleteMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAssignAutocompleteMethod = TrackerGrpc.getAssignAutocompleteMethod) == null) {
          // AssignAutocomplete uses the same request and response message types as
          // SelectAutocomplete below. The two descriptors differ only in the method name
          // "AssignAutocomplete" versus "SelectAutocomplete". Swapping the name string would
          // silently route calls to the other server method, with no type error.
          TrackerGrpc.getAssignAutocompleteMethod = getAssignAutocompleteMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "AssignAutocomplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAssignAutocompleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;
    if ((getSelectAutocompleteMethod = TrackerGrpc.getSelectAutocompleteMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSelectAutocompleteMethod = TrackerGrpc.getSelectAutocompleteMethod) == null) {
          // This descriptor shares CategoryAutocompleteRequest and CategoryAutocompleteResponse
          // with AssignAutocomplete above. Only the name "SelectAutocomplete" tells them apart on
          // the wire.
          TrackerGrpc.getSelectAutocompleteMethod = getSelectAutocompleteMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SelectAutocomplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSelectAutocompleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getProductsImportExcelMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getProductsImportExcelMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest, ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getProductsImportExcelMethod;
    if ((getProductsImportExcelMethod = TrackerGrpc.getProductsImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getProductsImportExcelMethod = TrackerGrpc.getProductsImportExcelMethod) == null) {
          // This descriptor uses the same message types as the other Excel imports, so only
          // "ProductsImportExcel" in the full name distinguishes it.
          TrackerGrpc.getProductsImportExcelMethod = getProductsImportExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest, ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ProductsImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getProductsImportExcelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getDriversImportExcelMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest,
      ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getDriversImportExcelMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest, ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> getDriversImportExcelMethod;
    if ((getDriversImportExcelMethod = TrackerGrpc.getDriversImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDriversImportExcelMethod = TrackerGrpc.getDriversImportExcelMethod) == null) {
          // This descriptor uses the same message types as the other Excel imports, so only
          // "DriversImportExcel" in the full name distinguishes it.
          TrackerGrpc.getDriversImportExcelMethod = getDriversImportExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest, ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriversImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDriversImportExcelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest,
      ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse> getSpeedAverageMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest,
      ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse> getSpeedAverageMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest, ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse> getSpeedAverageMethod;
    // Same double-checked lazy init. The result is built once and then shared by all callers.
    if ((getSpeedAverageMethod = TrackerGrpc.getSpeedAverageMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSpeedAverageMethod = TrackerGrpc.getSpeedAverageMethod) == null) {
          // This builds the unary descriptor "dorsanex.track.Tracker/SpeedAverage" with lite
          // marshallers for the report messages.
          TrackerGrpc.getSpeedAverageMethod = getSpeedAverageMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest, ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SpeedAverage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSpeedAverageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest,
      ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest,
      ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest, ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;
    if ((getUpdateWarningRulesMethod = TrackerGrpc.getUpdateWarningRulesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWarningRulesMethod = TrackerGrpc.getUpdateWarningRulesMethod) == null) {
          // The method name is plural ("UpdateWarningRules") while the request and response types
          // are singular (UpdateWarningRuleRequest). The name string, not the type names, must
          // match the server's method.
          TrackerGrpc.getUpdateWarningRulesMethod = getUpdateWarningRulesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest, ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWarningRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateWarningRulesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest,
      ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest,
      ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest, ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;
    if ((getMissionsDailyStatusMethod = TrackerGrpc.getMissionsDailyStatusMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getMissionsDailyStatusMethod = TrackerGrpc.getMissionsDailyStatusMethod) == null) {
          // The wire name "MissionsDailyStatus" omits the "Count" that appears in the message type
          // names. The string, not the types, is what the server matches.
          TrackerGrpc.getMissionsDailyStatusMethod = getMissionsDailyStatusMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest, ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionsDailyStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMissionsDailyStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest,
      ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> getTotalActiveVehiclesTypeMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest,
      ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> getTotalActiveVehiclesTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest, ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> getTotalActiveVehiclesTypeMethod;
    if ((getTotalActiveVehiclesTypeMethod = TrackerGrpc.getTotalActiveVehiclesTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getTotalActiveVehiclesTypeMethod = TrackerGrpc.getTotalActiveVehiclesTypeMethod) == null) {
          // The wire name is "TotalActiveVehiclesType" while the message types are
          // ActiveVehicleTypesRequest and ActiveVehicleTypesResponse. Only the string must agree
          // with the server.
          TrackerGrpc.getTotalActiveVehiclesTypeMethod = getTotalActiveVehiclesTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest, ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "TotalActiveVehiclesType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getTotalActiveVehiclesTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest,
      ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest,
      ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest, ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;
    if ((getMissionsWeeklyStatusReportMethod = TrackerGrpc.getMissionsWeeklyStatusReportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getMissionsWeeklyStatusReportMethod = TrackerGrpc.getMissionsWeeklyStatusReportMethod) == null) {
          // This builds the unary descriptor "dorsanex.track.Tracker/MissionsWeeklyStatusReport".
          // The request and response types must match the server's definition, or decoding fails.
          TrackerGrpc.getMissionsWeeklyStatusReportMethod = getMissionsWeeklyStatusReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest, ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionsWeeklyStatusReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMissionsWeeklyStatusReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest,
      ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest,
      ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> getGetWarningRuleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest, ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;
    if ((getGetWarningRuleMethod = TrackerGrpc.getGetWarningRuleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWarningRuleMethod = TrackerGrpc.getGetWarningRuleMethod) == null) {
          // The method name is singular ("GetWarningRule") while the message types are plural
          // (GetWarningRulesRequest). The string must match the server's method name as written,
          // regardless of the type names.
          TrackerGrpc.getGetWarningRuleMethod = getGetWarningRuleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest, ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWarningRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetWarningRuleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest,
      ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest,
      ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest, ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
    if ((getStreamLogByCategoryMethod = TrackerGrpc.getStreamLogByCategoryMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStreamLogByCategoryMethod = TrackerGrpc.getStreamLogByCategoryMethod) == null) {
          // Unlike every other descriptor here, this one is SERVER_STREAMING. One request yields a
          // sequence of StreamLogByCategoryResponse messages, so the call must go through a
          // streaming stub or handler. A unary call path would see a cardinality mismatch if it
          // were pointed at this descriptor. The lazy init is otherwise identical to the unary
          // getters.
          TrackerGrpc.getStreamLogByCategoryMethod = getStreamLogByCategoryMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest, ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StreamLogByCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getStreamLogByCategoryMethod;
  }

}
