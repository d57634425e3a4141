package ir.dorsanex.proto.services.track;

/**
 * This class holds one lazily built, shared MethodDescriptor for each unary method of the service
 * "dorsanex.track.Tracker". Every getter follows the same pattern: a volatile static field,
 * double-checked locking on TrackerGrpc.class, and protobuf-lite marshallers. All getters share
 * that one lock, but it is taken only while a field is still null, so it is uncontended once each
 * descriptor exists. Descriptors are never reset, so each getter returns the same object for the
 * life of the class.
 */
public final class TrackerGrpc {

  /**
   * The field must stay volatile. Without it, the unlocked read in the getter could see a non-null
   * reference to a descriptor whose fields other threads have not yet seen written. It stays null
   * until the first call to the getter, so nothing is built for methods that are never used.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobResponse> getCreateBatchJobMethod;

  /**
   * This returns the single shared descriptor for the unary CreateBatchJob call, building it on
   * first use. Its full name is "dorsanex.track.Tracker/CreateBatchJob", because
   * generateFullMethodName joins the service and method names with a slash. Client and server must
   * both use this exact string, or the call fails as an unknown method.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobResponse> getCreateBatchJobMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobResponse> getCreateBatchJobMethod;
    // The field is read into the local once per check, so the fast path costs one volatile read
    // and the value returned is the same one that was tested for null.
    if ((getCreateBatchJobMethod = TrackerGrpc.getCreateBatchJobMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // The second check, inside the lock, stops two threads that both saw null from each
        // building a descriptor. Only the first to enter publishes one, and every later caller
        // gets that same instance.
        if ((getCreateBatchJobMethod = TrackerGrpc.getCreateBatchJobMethod) == null) {
          // The chained assignment writes the static field and the local together. The return
          // below then never reads the volatile field again, and cannot see a different value than
          // the one just built.
          TrackerGrpc.getCreateBatchJobMethod = getCreateBatchJobMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateBatchJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateBatchJobResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateBatchJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobResponse> getCreateJobMethod;

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/CreateJob". It uses the same lazy,
   * once-only build as the other getters, and the first caller pays the construction cost.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobResponse> getCreateJobMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobResponse> getCreateJobMethod;
    if ((getCreateJobMethod = TrackerGrpc.getCreateJobMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateJobMethod = TrackerGrpc.getCreateJobMethod) == null) {
          TrackerGrpc.getCreateJobMethod = getCreateJobMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.CreateJobResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsResponse> getGetDriverAgentsMethod;

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/GetDriverAgents". Its message types
   * come from the driver messages package, not the company one used by the job methods.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsResponse> getGetDriverAgentsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsResponse> getGetDriverAgentsMethod;
    if ((getGetDriverAgentsMethod = TrackerGrpc.getGetDriverAgentsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetDriverAgentsMethod = TrackerGrpc.getGetDriverAgentsMethod) == null) {
          TrackerGrpc.getGetDriverAgentsMethod = getGetDriverAgentsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetDriverAgents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.GetDriverAgentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDriverAgentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsResponse> getGetCenterCustomerAssignmentsMethod;

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/GetCenterCustomerAssignments", using
   * company message types for both the request and the response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsResponse> getGetCenterCustomerAssignmentsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsResponse> getGetCenterCustomerAssignmentsMethod;
    if ((getGetCenterCustomerAssignmentsMethod = TrackerGrpc.getGetCenterCustomerAssignmentsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCenterCustomerAssignmentsMethod = TrackerGrpc.getGetCenterCustomerAssignmentsMethod) == null) {
          TrackerGrpc.getGetCenterCustomerAssignmentsMethod = getGetCenterCustomerAssignmentsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCenterCustomerAssignments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterCustomerAssignmentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCenterCustomerAssignmentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsResponse> getGetCenterProductAssignmentsMethod;

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/GetCenterProductAssignments", using
   * company message types for both the request and the response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsRequest,
      ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsResponse> getGetCenterProductAssignmentsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsResponse> getGetCenterProductAssignmentsMethod;
    if ((getGetCenterProductAssignmentsMethod = TrackerGrpc.getGetCenterProductAssignmentsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCenterProductAssignmentsMethod = TrackerGrpc.getGetCenterProductAssignmentsMethod) == null) {
          TrackerGrpc.getGetCenterProductAssignmentsMethod = getGetCenterProductAssignmentsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCenterProductAssignments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.company.CompanyOuterClass.GetCenterProductAssignmentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCenterProductAssignmentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersResponse> getGetCompanyCentersMethod;

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/GetCompanyCenters". The request and
   * response type names omit the "Get" prefix, but the wire name keeps it.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersResponse> getGetCompanyCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersResponse> getGetCompanyCentersMethod;
    if ((getGetCompanyCentersMethod = TrackerGrpc.getGetCompanyCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCompanyCentersMethod = TrackerGrpc.getGetCompanyCentersMethod) == null) {
          TrackerGrpc.getGetCompanyCentersMethod = getGetCompanyCentersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCompanyCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.CompanyCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCompanyCentersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersResponse> getCreateCompanyCentersMethod;

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/CreateCompanyCenters". A single unary
   * call carries every center in one request and one response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersResponse> getCreateCompanyCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersResponse> getCreateCompanyCentersMethod;
    if ((getCreateCompanyCentersMethod = TrackerGrpc.getCreateCompanyCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateCompanyCentersMethod = TrackerGrpc.getCreateCompanyCentersMethod) == null) {
          TrackerGrpc.getCreateCompanyCentersMethod = getCreateCompanyCentersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateCompanyCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.CreateCompanyCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCompanyCentersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterResponse> getDeleteCompanyCentersMethod;

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/DeleteCompanyCenters". The wire name is
   * plural while the message types are singular. Renaming either one changes what is sent or how
   * it is parsed, so each must match the server on its own terms.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterResponse> getDeleteCompanyCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterResponse> getDeleteCompanyCentersMethod;
    if ((getDeleteCompanyCentersMethod = TrackerGrpc.getDeleteCompanyCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteCompanyCentersMethod = TrackerGrpc.getDeleteCompanyCentersMethod) == null) {
          TrackerGrpc.getDeleteCompanyCentersMethod = getDeleteCompanyCentersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteCompanyCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.DeleteCompanyCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCompanyCentersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterResponse> getEditCompanyCentersMethod;

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/EditCompanyCenters". As with delete,
   * the wire name is plural and the message types are singular.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterRequest,
      ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterResponse> getEditCompanyCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterResponse> getEditCompanyCentersMethod;
    if ((getEditCompanyCentersMethod = TrackerGrpc.getEditCompanyCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getEditCompanyCentersMethod = TrackerGrpc.getEditCompanyCentersMethod) == null) {
          TrackerGrpc.getEditCompanyCentersMethod = getEditCompanyCentersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterRequest, ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "EditCompanyCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.center.CenterOuterClass.EditCompanyCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditCompanyCentersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningRulesRequest,
      ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningsPerTypeResponse> getGetFleetWarningsPerTypeMethod;

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/GetFleetWarningsPerType". Its request
   * type is GetFleetWarningRulesRequest, so callers build that message for this call. The response
   * is parsed as GetFleetWarningsPerTypeResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningRulesRequest,
      ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningsPerTypeResponse> getGetFleetWarningsPerTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningRulesRequest, ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningsPerTypeResponse> getGetFleetWarningsPerTypeMethod;
    if ((getGetFleetWarningsPerTypeMethod = TrackerGrpc.getGetFleetWarningsPerTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetFleetWarningsPerTypeMethod = TrackerGrpc.getGetFleetWarningsPerTypeMethod) == null) {
          TrackerGrpc.getGetFleetWarningsPerTypeMethod = getGetFleetWarningsPerTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningRulesRequest, ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningsPerTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetFleetWarningsPerType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warning.WarningOuterClass.GetFleetWarningsPerTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFleetWarningsPerTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> getGetVehicleMethod;

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/GetVehicle", using message types from
   * the vehicles package's Vehicles outer class.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> getGetVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> getGetVehicleMethod;
    if ((getGetVehicleMethod = TrackerGrpc.getGetVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVehicleMethod = TrackerGrpc.getGetVehicleMethod) == null) {
          TrackerGrpc.getGetVehicleMethod = getGetVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVehicleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/SearchVehicles". The request type is
   * plural, SearchVehiclesRequest, and the response type is singular, SearchVehicleResponse. Both
   * names must be kept exactly as they are.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> getSearchVehiclesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;
    if ((getSearchVehiclesMethod = TrackerGrpc.getSearchVehiclesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehiclesMethod = TrackerGrpc.getSearchVehiclesMethod) == null) {
          TrackerGrpc.getSearchVehiclesMethod = getSearchVehiclesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchVehiclesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> getCreateVehicleMethod;

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/CreateVehicle". It is a unary call,
   * with one request and one response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> getCreateVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> getCreateVehicleMethod;
    if ((getCreateVehicleMethod = TrackerGrpc.getCreateVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateVehicleMethod = TrackerGrpc.getCreateVehicleMethod) == null) {
          TrackerGrpc.getCreateVehicleMethod = getCreateVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVehicleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;

  /**
   * This returns the descriptor for "dorsanex.track.Tracker/UpdateVehicle". It is a unary call,
   * with one request and one response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;
    if ((getUpdateVehicleMethod = TrackerGrpc.getUpdateVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateVehicleMethod = TrackerGrpc.getUpdateVehicleMethod) == null) {
          TrackerGrpc.getUpdateVehicleMethod = getUpdateVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVehicleMethod;
  }

}
