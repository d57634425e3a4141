package ir.dorsanex.proto.services.track;

/**
 * Holds cached gRPC method descriptors for the tracker service's unary calls,
 * each built on first use by its getter.
 */
public final class TrackerGrpc {

  /**
   * This field is volatile so the double-checked locking below is correct under the Java memory
   * model. If the modifier were removed, another thread could see a non-null reference before the
   * descriptor's construction is visible to it. The field stays null until the first call to its
   * getter, and no code shown here ever resets it.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;

  /**
   * This getter returns the descriptor for Tracker/ArchiveDevice, building it on first use. Later
   * calls return the cached instance without locking. Concurrent first calls may wait on the class
   * lock, but only one descriptor is ever stored. The result is never null.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> getArchiveDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;
    // The field is read once into this local so the fast path costs a single volatile read.
    // Returning the local instead of re-reading the field also guarantees that the caller gets the
    // same instance that passed the null check.
    if ((getArchiveDeviceMethod = TrackerGrpc.getArchiveDeviceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // This second check runs under the class lock because another thread may have built and
        // published the descriptor between the unlocked read and acquiring the lock. Without it,
        // two threads could each build their own descriptor, and the cached instance would depend
        // on which one wrote last.
        if ((getArchiveDeviceMethod = TrackerGrpc.getArchiveDeviceMethod) == null) {
          // The chained assignment stores the same built object in the shared field and the local.
          // A fully built descriptor is assigned to the volatile field, so any thread that later
          // sees the field as non-null also sees every builder setting applied.
          TrackerGrpc.getArchiveDeviceMethod = getArchiveDeviceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ArchiveDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read. It is
    // non-null on every path, because either the unlocked read or the locked branch filled it in.
    return getArchiveDeviceMethod;
  }

  /**
   * This field caches the UpsertDevice descriptor and follows the same volatile, set-once rule as
   * the ArchiveDevice field.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse> getUpsertDeviceMethod;

  /**
   * This getter returns the Tracker/UpsertDevice descriptor under the same lazy double-checked
   * scheme as getArchiveDeviceMethod. The request and response marshallers are bound to the
   * Devices upsert message types.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse> getUpsertDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse> getUpsertDeviceMethod;
    if ((getUpsertDeviceMethod = TrackerGrpc.getUpsertDeviceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpsertDeviceMethod = TrackerGrpc.getUpsertDeviceMethod) == null) {
          // The full method name here is "dorsanex.track.Tracker/UpsertDevice": the service name
          // and method name joined by a slash. A server must register exactly this string for
          // calls to match, so renaming either half breaks interoperability with existing peers.
          TrackerGrpc.getUpsertDeviceMethod = getUpsertDeviceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpsertDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the descriptor that was either already cached or just built under the lock.
    return getUpsertDeviceMethod;
  }

  /**
   * This field caches the SearchCenters descriptor. It is volatile for the same visibility reason
   * as the other cached descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest,
      ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> getSearchCentersMethod;

  /**
   * This getter returns the Tracker/SearchCenters descriptor. Its request and response types come
   * from the Centers messages, not Devices, so this method shares the service name but not the
   * message package.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest,
      ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> getSearchCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest, ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> getSearchCentersMethod;
    if ((getSearchCentersMethod = TrackerGrpc.getSearchCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchCentersMethod = TrackerGrpc.getSearchCentersMethod) == null) {
          TrackerGrpc.getSearchCentersMethod = getSearchCentersMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest, ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached or newly built SearchCenters descriptor. It is never null.
    return getSearchCentersMethod;
  }

  /**
   * This field caches the CreateCenter descriptor and is written at most once while holding the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> getCreateCenterMethod;

  /**
   * This getter returns the Tracker/CreateCenter descriptor and is built lazily with
   * double-checked locking.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> getCreateCenterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> getCreateCenterMethod;
    if ((getCreateCenterMethod = TrackerGrpc.getCreateCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateCenterMethod = TrackerGrpc.getCreateCenterMethod) == null) {
          TrackerGrpc.getCreateCenterMethod = getCreateCenterMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the CreateCenter descriptor, which is the same instance on every call once
    // built.
    return getCreateCenterMethod;
  }

  /**
   * This field caches the SearchDevice descriptor. Its name is singular, unlike GetDevices and
   * SearchCenters, and it must match the method name string used in the builder.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> getSearchDeviceMethod;

  /**
   * This getter returns the Tracker/SearchDevice descriptor, which is a unary call. Any result set
   * comes back inside a single SearchDeviceResponse message rather than as a stream.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> getSearchDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> getSearchDeviceMethod;
    if ((getSearchDeviceMethod = TrackerGrpc.getSearchDeviceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchDeviceMethod = TrackerGrpc.getSearchDeviceMethod) == null) {
          TrackerGrpc.getSearchDeviceMethod = getSearchDeviceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the SearchDevice descriptor, which is the same instance on every call once
    // built.
    return getSearchDeviceMethod;
  }

  /**
   * This field caches the UpdateCenter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse> getUpdateCenterMethod;

  /**
   * This getter returns the Tracker/UpdateCenter descriptor and is built lazily on first call.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse> getUpdateCenterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse> getUpdateCenterMethod;
    if ((getUpdateCenterMethod = TrackerGrpc.getUpdateCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateCenterMethod = TrackerGrpc.getUpdateCenterMethod) == null) {
          TrackerGrpc.getUpdateCenterMethod = getUpdateCenterMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the UpdateCenter descriptor.
    return getUpdateCenterMethod;
  }

  /**
   * This field caches the GetDevices descriptor. The doubled "getGet" prefix comes from joining
   * "get" with the method name GetDevices.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest,
      ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> getGetDevicesMethod;

  /**
   * This getter returns the Tracker/GetDevices descriptor, which is unary, so the whole response
   * arrives as one GetDevicesResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest,
      ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> getGetDevicesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest, ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> getGetDevicesMethod;
    if ((getGetDevicesMethod = TrackerGrpc.getGetDevicesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetDevicesMethod = TrackerGrpc.getGetDevicesMethod) == null) {
          TrackerGrpc.getGetDevicesMethod = getGetDevicesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest, ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the GetDevices descriptor.
    return getGetDevicesMethod;
  }

  /**
   * This field caches the DeleteVehicles descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod;

  /**
   * This getter returns the Tracker/DeleteVehicles descriptor, using the Vehicles message types
   * for both request and response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod;
    if ((getDeleteVehiclesMethod = TrackerGrpc.getDeleteVehiclesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteVehiclesMethod = TrackerGrpc.getDeleteVehiclesMethod) == null) {
          TrackerGrpc.getDeleteVehiclesMethod = getDeleteVehiclesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the DeleteVehicles descriptor.
    return getDeleteVehiclesMethod;
  }

  /**
   * This field caches the GetVehicleType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod;

  /**
   * This getter returns the Tracker/GetVehicleType descriptor and is built lazily with
   * double-checked locking.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod;
    if ((getGetVehicleTypeMethod = TrackerGrpc.getGetVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVehicleTypeMethod = TrackerGrpc.getGetVehicleTypeMethod) == null) {
          TrackerGrpc.getGetVehicleTypeMethod = getGetVehicleTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the GetVehicleType descriptor.
    return getGetVehicleTypeMethod;
  }

  /**
   * This field caches the CreateVehicleType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;

  /**
   * This getter returns the Tracker/CreateVehicleType descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;
    if ((getCreateVehicleTypeMethod = TrackerGrpc.getCreateVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateVehicleTypeMethod = TrackerGrpc.getCreateVehicleTypeMethod) == null) {
          TrackerGrpc.getCreateVehicleTypeMethod = getCreateVehicleTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the CreateVehicleType descriptor.
    return getCreateVehicleTypeMethod;
  }

  /**
   * This field caches the UpdateVehicleType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;

  /**
   * This getter returns the Tracker/UpdateVehicleType descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;
    if ((getUpdateVehicleTypeMethod = TrackerGrpc.getUpdateVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateVehicleTypeMethod = TrackerGrpc.getUpdateVehicleTypeMethod) == null) {
          TrackerGrpc.getUpdateVehicleTypeMethod = getUpdateVehicleTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the UpdateVehicleType descriptor.
    return getUpdateVehicleTypeMethod;
  }

  /**
   * This field caches the DeleteVehicleType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod;

  /**
   * This getter returns the Tracker/DeleteVehicleType descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod;
    if ((getDeleteVehicleTypeMethod = TrackerGrpc.getDeleteVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteVehicleTypeMethod = TrackerGrpc.getDeleteVehicleTypeMethod) == null) {
          TrackerGrpc.getDeleteVehicleTypeMethod = getDeleteVehicleTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the DeleteVehicleType descriptor.
    return getDeleteVehicleTypeMethod;
  }

  /**
   * This field caches the SearchVehicleRoadTypes descriptor. Its message types are named in the
   * singular (SearchVehicleRoadTypeRequest), while the wire method name is plural; both must stay
   * as they are.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;

  /**
   * This getter returns the Tracker/SearchVehicleRoadTypes descriptor. The method name string ends
   * in "Types" even though the request and response classes end in "Type".
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;
    if ((getSearchVehicleRoadTypesMethod = TrackerGrpc.getSearchVehicleRoadTypesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehicleRoadTypesMethod = TrackerGrpc.getSearchVehicleRoadTypesMethod) == null) {
          // The wire name used here is "dorsanex.track.Tracker/SearchVehicleRoadTypes", taken from
          // the string literal rather than from the message class names. Changing the literal to
          // match the classes would route calls to a different method name.
          TrackerGrpc.getSearchVehicleRoadTypesMethod = getSearchVehicleRoadTypesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchVehicleRoadTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the SearchVehicleRoadTypes descriptor.
    return getSearchVehicleRoadTypesMethod;
  }

  /**
   * This field caches the GetVehicleRoadType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod;

  /**
   * This getter returns the Tracker/GetVehicleRoadType descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod;
    if ((getGetVehicleRoadTypeMethod = TrackerGrpc.getGetVehicleRoadTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVehicleRoadTypeMethod = TrackerGrpc.getGetVehicleRoadTypeMethod) == null) {
          TrackerGrpc.getGetVehicleRoadTypeMethod = getGetVehicleRoadTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetVehicleRoadType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the GetVehicleRoadType descriptor.
    return getGetVehicleRoadTypeMethod;
  }

  /**
   * This field caches the SearchVehicleTypes descriptor. Here the message types and the method
   * name are both plural.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;

  /**
   * This getter returns the Tracker/SearchVehicleTypes descriptor and is built lazily on first
   * use.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;
    if ((getSearchVehicleTypesMethod = TrackerGrpc.getSearchVehicleTypesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehicleTypesMethod = TrackerGrpc.getSearchVehicleTypesMethod) == null) {
          TrackerGrpc.getSearchVehicleTypesMethod = getSearchVehicleTypesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchVehicleTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the SearchVehicleTypes descriptor.
    return getSearchVehicleTypesMethod;
  }

}
