package ir.dorsanex.proto.services.track;

import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.mission.MissionOuterClass;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.reports.Reports;

/**
 * Lazily built method descriptors for the Tracker service's RPC calls, with their marshallers.
 */
public final class TrackerGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Centers.DeleteCentersRequest,
      Centers.DeleteCentersResponse> getDeleteCentersMethod;

  /**
   * This returns the one shared UNARY descriptor for DeleteCenters. Its full name is built from
   * the service "dorsanex.track.Tracker" and the method "DeleteCenters", which gives
   * "dorsanex.track.Tracker/DeleteCenters". That string must match the server's service and method
   * names exactly, or calls fail as unimplemented.
   */
  public static io.grpc.MethodDescriptor<Centers.DeleteCentersRequest,
      Centers.DeleteCentersResponse> getDeleteCentersMethod() {
    io.grpc.MethodDescriptor<Centers.DeleteCentersRequest, Centers.DeleteCentersResponse> getDeleteCentersMethod;
    // This first check runs without the lock, so calls after the first one cost only one volatile
    // read. The value goes into a local so the volatile field is read just once on this fast path,
    // and the return then uses that local.
    if ((getDeleteCentersMethod = TrackerGrpc.getDeleteCentersMethod) == null) {
      // All descriptors in this class lock on TrackerGrpc.class. The first build of one RPC's
      // descriptor can briefly block the first build of another, but a thread never holds two of
      // these locks at once.
      synchronized (TrackerGrpc.class) {
        // The field is checked again under the class lock because another thread may have built
        // the descriptor while this one waited. Without this check, two different descriptor
        // instances could be published for the same RPC.
        if ((getDeleteCentersMethod = TrackerGrpc.getDeleteCentersMethod) == null) {
          // The field is published only after build() returns a complete descriptor, and it goes
          // into a volatile field. A thread that sees it non-null on the unlocked read therefore
          // sees it fully built. If the volatile modifier is dropped, this double-checked pattern
          // can hand out a partly built descriptor.
          TrackerGrpc.getDeleteCentersMethod = getDeleteCentersMethod =
              io.grpc.MethodDescriptor.<Centers.DeleteCentersRequest, Centers.DeleteCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Centers.DeleteCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Centers.DeleteCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Once assigned, every later caller gets this same instance back. Callers may therefore
    // compare descriptors by identity.
    return getDeleteCentersMethod;
  }

  /**
   * This caches the GetCenter descriptor. It stays null until the first call to its getter, and
   * after that it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<Centers.GetCenterRequest,
      Centers.GetCenterResponse> getGetCenterMethod;

  /**
   * Each marshaller is built from the message's default instance, which serves as the prototype
   * for parsing bytes from the wire. The generic types and the default instances must name the
   * same message. If they do not, responses are parsed as the wrong message.
   */
  public static io.grpc.MethodDescriptor<Centers.GetCenterRequest,
      Centers.GetCenterResponse> getGetCenterMethod() {
    io.grpc.MethodDescriptor<Centers.GetCenterRequest, Centers.GetCenterResponse> getGetCenterMethod;
    if ((getGetCenterMethod = TrackerGrpc.getGetCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCenterMethod = TrackerGrpc.getGetCenterMethod) == null) {
          TrackerGrpc.getGetCenterMethod = getGetCenterMethod =
              io.grpc.MethodDescriptor.<Centers.GetCenterRequest, Centers.GetCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Centers.GetCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Centers.GetCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCenterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Reports.ReportRequest,
      Reports.ReportResponse> getQueryReportMethod;

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/QueryReport", with a ReportRequest in
   * and a ReportResponse out. Export of reports uses its own descriptor and message types, so the
   * two are not interchangeable.
   */
  public static io.grpc.MethodDescriptor<Reports.ReportRequest,
      Reports.ReportResponse> getQueryReportMethod() {
    io.grpc.MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse> getQueryReportMethod;
    if ((getQueryReportMethod = TrackerGrpc.getQueryReportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getQueryReportMethod = TrackerGrpc.getQueryReportMethod) == null) {
          TrackerGrpc.getQueryReportMethod = getQueryReportMethod =
              io.grpc.MethodDescriptor.<Reports.ReportRequest, Reports.ReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "QueryReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Reports.ReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Reports.ReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Reports.ExportRequest,
      Reports.ExportResponse> getQueryReportExportMethod;

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/QueryReportExport". It uses
   * ExportRequest and ExportResponse rather than the ReportRequest and ReportResponse of
   * QueryReport.
   */
  public static io.grpc.MethodDescriptor<Reports.ExportRequest,
      Reports.ExportResponse> getQueryReportExportMethod() {
    io.grpc.MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse> getQueryReportExportMethod;
    if ((getQueryReportExportMethod = TrackerGrpc.getQueryReportExportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getQueryReportExportMethod = TrackerGrpc.getQueryReportExportMethod) == null) {
          TrackerGrpc.getQueryReportExportMethod = getQueryReportExportMethod =
              io.grpc.MethodDescriptor.<Reports.ExportRequest, Reports.ExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "QueryReportExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Reports.ExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Reports.ExportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryReportExportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.VehicleInfoRequest,
      DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;

  /**
   * This is the only descriptor here of type SERVER_STREAMING. One VehicleInfoRequest may get back
   * any number of VehicleInfoResponse messages, including none. Callers must use the streaming
   * call helpers, not the unary ones. If the type is changed to UNARY, the descriptor no longer
   * matches the server's method.
   */
  public static io.grpc.MethodDescriptor<DriverOuterClass.VehicleInfoRequest,
      DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod() {
    io.grpc.MethodDescriptor<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
    if ((getStreamVehicleInfoMethod = TrackerGrpc.getStreamVehicleInfoMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStreamVehicleInfoMethod = TrackerGrpc.getStreamVehicleInfoMethod) == null) {
          TrackerGrpc.getStreamVehicleInfoMethod = getStreamVehicleInfoMethod =
              io.grpc.MethodDescriptor.<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StreamVehicleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.VehicleInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.VehicleInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamVehicleInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.GetShortLinkRequest,
      DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod;

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/GetShortLink". Its messages come from
   * the driver proto classes, not from a separate proto of their own.
   */
  public static io.grpc.MethodDescriptor<DriverOuterClass.GetShortLinkRequest,
      DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod() {
    io.grpc.MethodDescriptor<DriverOuterClass.GetShortLinkRequest, DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod;
    if ((getGetShortLinkMethod = TrackerGrpc.getGetShortLinkMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetShortLinkMethod = TrackerGrpc.getGetShortLinkMethod) == null) {
          TrackerGrpc.getGetShortLinkMethod = getGetShortLinkMethod =
              io.grpc.MethodDescriptor.<DriverOuterClass.GetShortLinkRequest, DriverOuterClass.GetShortLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetShortLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.GetShortLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.GetShortLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShortLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest,
      MissionOuterClass.UpdateDeleteMissionResponse> getUpdateMissionMethod;

  /**
   * UpdateMission and DeleteMission use the same UpdateDeleteMissionRequest and
   * UpdateDeleteMissionResponse types. Only the method name sent on the wire, "UpdateMission" or
   * "DeleteMission", tells the two calls apart. Copying the wrong descriptor would still compile
   * but would send the call to the other RPC.
   */
  public static io.grpc.MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest,
      MissionOuterClass.UpdateDeleteMissionResponse> getUpdateMissionMethod() {
    io.grpc.MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest, MissionOuterClass.UpdateDeleteMissionResponse> getUpdateMissionMethod;
    if ((getUpdateMissionMethod = TrackerGrpc.getUpdateMissionMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateMissionMethod = TrackerGrpc.getUpdateMissionMethod) == null) {
          TrackerGrpc.getUpdateMissionMethod = getUpdateMissionMethod =
              io.grpc.MethodDescriptor.<MissionOuterClass.UpdateDeleteMissionRequest, MissionOuterClass.UpdateDeleteMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.UpdateDeleteMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.UpdateDeleteMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMissionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Missions.UpdateMissionRequest,
      Missions.UpdateMissionResponse> getUpdateMissionsMethod;

  /**
   * This is UpdateMissions, which is not the same as UpdateMission. It takes
   * Missions.UpdateMissionRequest from the missions package, not
   * MissionOuterClass.UpdateDeleteMissionRequest. The names differ only by one trailing "s", so
   * check the type parameters when wiring calls.
   */
  public static io.grpc.MethodDescriptor<Missions.UpdateMissionRequest,
      Missions.UpdateMissionResponse> getUpdateMissionsMethod() {
    io.grpc.MethodDescriptor<Missions.UpdateMissionRequest, Missions.UpdateMissionResponse> getUpdateMissionsMethod;
    if ((getUpdateMissionsMethod = TrackerGrpc.getUpdateMissionsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateMissionsMethod = TrackerGrpc.getUpdateMissionsMethod) == null) {
          TrackerGrpc.getUpdateMissionsMethod = getUpdateMissionsMethod =
              io.grpc.MethodDescriptor.<Missions.UpdateMissionRequest, Missions.UpdateMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateMissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Missions.UpdateMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Missions.UpdateMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMissionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest,
      MissionOuterClass.UpdateDeleteMissionResponse> getDeleteMissionMethod;

  /**
   * This has the same request and response types as getUpdateMissionMethod. Only the full method
   * name "dorsanex.track.Tracker/DeleteMission" makes it a separate call.
   */
  public static io.grpc.MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest,
      MissionOuterClass.UpdateDeleteMissionResponse> getDeleteMissionMethod() {
    io.grpc.MethodDescriptor<MissionOuterClass.UpdateDeleteMissionRequest, MissionOuterClass.UpdateDeleteMissionResponse> getDeleteMissionMethod;
    if ((getDeleteMissionMethod = TrackerGrpc.getDeleteMissionMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteMissionMethod = TrackerGrpc.getDeleteMissionMethod) == null) {
          TrackerGrpc.getDeleteMissionMethod = getDeleteMissionMethod =
              io.grpc.MethodDescriptor.<MissionOuterClass.UpdateDeleteMissionRequest, MissionOuterClass.UpdateDeleteMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.UpdateDeleteMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MissionOuterClass.UpdateDeleteMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMissionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Missions.ArchiveMissionRequest,
      Missions.ArchiveMissionResponse> getArchiveMissionsMethod;

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/ArchiveMissions", with an
   * ArchiveMissionRequest in and an ArchiveMissionResponse out.
   */
  public static io.grpc.MethodDescriptor<Missions.ArchiveMissionRequest,
      Missions.ArchiveMissionResponse> getArchiveMissionsMethod() {
    io.grpc.MethodDescriptor<Missions.ArchiveMissionRequest, Missions.ArchiveMissionResponse> getArchiveMissionsMethod;
    if ((getArchiveMissionsMethod = TrackerGrpc.getArchiveMissionsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveMissionsMethod = TrackerGrpc.getArchiveMissionsMethod) == null) {
          TrackerGrpc.getArchiveMissionsMethod = getArchiveMissionsMethod =
              io.grpc.MethodDescriptor.<Missions.ArchiveMissionRequest, Missions.ArchiveMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveMissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Missions.ArchiveMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Missions.ArchiveMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveMissionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Customers.UpsertCustomerRequest,
      Customers.UpsertCustomerResponse> getUpsertCustomerMethod;

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/UpsertCustomer". A single request type
   * covers both insert and update, as the name says.
   */
  public static io.grpc.MethodDescriptor<Customers.UpsertCustomerRequest,
      Customers.UpsertCustomerResponse> getUpsertCustomerMethod() {
    io.grpc.MethodDescriptor<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse> getUpsertCustomerMethod;
    if ((getUpsertCustomerMethod = TrackerGrpc.getUpsertCustomerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpsertCustomerMethod = TrackerGrpc.getUpsertCustomerMethod) == null) {
          TrackerGrpc.getUpsertCustomerMethod = getUpsertCustomerMethod =
              io.grpc.MethodDescriptor.<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpsertCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.UpsertCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.UpsertCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertCustomerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Customers.ArchiveCustomerRequest,
      Customers.ArchiveCustomerResponse> getArchiveCustomerMethod;

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/ArchiveCustomer".
   */
  public static io.grpc.MethodDescriptor<Customers.ArchiveCustomerRequest,
      Customers.ArchiveCustomerResponse> getArchiveCustomerMethod() {
    io.grpc.MethodDescriptor<Customers.ArchiveCustomerRequest, Customers.ArchiveCustomerResponse> getArchiveCustomerMethod;
    if ((getArchiveCustomerMethod = TrackerGrpc.getArchiveCustomerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveCustomerMethod = TrackerGrpc.getArchiveCustomerMethod) == null) {
          TrackerGrpc.getArchiveCustomerMethod = getArchiveCustomerMethod =
              io.grpc.MethodDescriptor.<Customers.ArchiveCustomerRequest, Customers.ArchiveCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.ArchiveCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.ArchiveCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveCustomerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Customers.GetCustomerRequest,
      Customers.GetCustomerResponse> getGetCustomerMethod;

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/GetCustomer".
   */
  public static io.grpc.MethodDescriptor<Customers.GetCustomerRequest,
      Customers.GetCustomerResponse> getGetCustomerMethod() {
    io.grpc.MethodDescriptor<Customers.GetCustomerRequest, Customers.GetCustomerResponse> getGetCustomerMethod;
    if ((getGetCustomerMethod = TrackerGrpc.getGetCustomerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCustomerMethod = TrackerGrpc.getGetCustomerMethod) == null) {
          TrackerGrpc.getGetCustomerMethod = getGetCustomerMethod =
              io.grpc.MethodDescriptor.<Customers.GetCustomerRequest, Customers.GetCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.GetCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.GetCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Customers.SearchCustomerRequest,
      Customers.SearchCustomerResponse> getSearchCustomerMethod;

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/SearchCustomer".
   */
  public static io.grpc.MethodDescriptor<Customers.SearchCustomerRequest,
      Customers.SearchCustomerResponse> getSearchCustomerMethod() {
    io.grpc.MethodDescriptor<Customers.SearchCustomerRequest, Customers.SearchCustomerResponse> getSearchCustomerMethod;
    if ((getSearchCustomerMethod = TrackerGrpc.getSearchCustomerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchCustomerMethod = TrackerGrpc.getSearchCustomerMethod) == null) {
          TrackerGrpc.getSearchCustomerMethod = getSearchCustomerMethod =
              io.grpc.MethodDescriptor.<Customers.SearchCustomerRequest, Customers.SearchCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.SearchCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customers.SearchCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCustomerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse> getCustomerImportExcelMethod;

  /**
   * This is the UNARY descriptor for "dorsanex.track.Tracker/CustomerImportExcel". It uses the
   * importer message types, not the customer ones.
   */
  public static io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse> getCustomerImportExcelMethod() {
    io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getCustomerImportExcelMethod;
    if ((getCustomerImportExcelMethod = TrackerGrpc.getCustomerImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCustomerImportExcelMethod = TrackerGrpc.getCustomerImportExcelMethod) == null) {
          TrackerGrpc.getCustomerImportExcelMethod = getCustomerImportExcelMethod =
              io.grpc.MethodDescriptor.<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CustomerImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Importers.ImportWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Importers.ImportWithExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCustomerImportExcelMethod;
  }

}
