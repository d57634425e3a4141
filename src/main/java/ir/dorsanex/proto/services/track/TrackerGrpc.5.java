package ir.dorsanex.proto.services.track;

import io.grpc.MethodDescriptor;
import ir.dorsanex.proto.messages.company.CompanyOuterClass;
import ir.dorsanex.proto.messages.customer.Customer;
import ir.dorsanex.proto.messages.device.Device;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.ghafandar.Ghafandar;
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;

/**
 * Holder of gRPC method descriptors for the service "dorsanex.track.Tracker". Each descriptor is
 * built lazily on first request and then cached in a volatile static field, so classes that never
 * touch a method never build its marshallers. Every getter follows the same double-checked
 * pattern, and a new method should copy it exactly, including the volatile modifier on its field.
 */
public final class TrackerGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<WarningOuterClass.GetFleetWarningRulesRequest,
      WarningOuterClass.GetFleetWarningRulesResponse> getGetFleetWarningRulesMethod;

  /**
   * Returns the unary descriptor for GetFleetWarningRules. Repeated calls return the same instance
   * once it has been built.
   */
  public static io.grpc.MethodDescriptor<WarningOuterClass.GetFleetWarningRulesRequest,
      WarningOuterClass.GetFleetWarningRulesResponse> getGetFleetWarningRulesMethod() {
    io.grpc.MethodDescriptor<WarningOuterClass.GetFleetWarningRulesRequest, WarningOuterClass.GetFleetWarningRulesResponse> getGetFleetWarningRulesMethod;
    // The volatile field is read once into the local variable and only the local is returned. This
    // way the fast path costs one volatile read, and a thread that sees a non-null value also sees
    // the fully built descriptor, because of the volatile write that published it.
    if ((getGetFleetWarningRulesMethod = TrackerGrpc.getGetFleetWarningRulesMethod) == null) {
      // Locking on the class object serialises first-time construction across all descriptors in
      // this holder. That lock is taken only while a field is still null, so after warm-up no
      // getter blocks.
      synchronized (TrackerGrpc.class) {
        // The second null check is required. Two threads can both pass the outer check, and
        // without re-reading under the lock the second would build and publish a duplicate
        // descriptor, replacing the instance the first thread already returned.
        if ((getGetFleetWarningRulesMethod = TrackerGrpc.getGetFleetWarningRulesMethod) == null) {
          // The chained assignment writes the shared field and the local in one step. The volatile
          // write comes last in program order after build() finishes, so readers never observe a
          // partly configured descriptor.
          TrackerGrpc.getGetFleetWarningRulesMethod = getGetFleetWarningRulesMethod =
              io.grpc.MethodDescriptor.<WarningOuterClass.GetFleetWarningRulesRequest, WarningOuterClass.GetFleetWarningRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetFleetWarningRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WarningOuterClass.GetFleetWarningRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WarningOuterClass.GetFleetWarningRulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFleetWarningRulesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WarningOuterClass.GetWarningRulesRequest,
      WarningOuterClass.GetWarningRulesResponse> getGetWarningRulesMethod;

  /**
   * Returns the unary descriptor for GetWarningRules. Its request and response types are distinct
   * from the fleet variant above, so the two cannot be swapped.
   */
  public static io.grpc.MethodDescriptor<WarningOuterClass.GetWarningRulesRequest,
      WarningOuterClass.GetWarningRulesResponse> getGetWarningRulesMethod() {
    io.grpc.MethodDescriptor<WarningOuterClass.GetWarningRulesRequest, WarningOuterClass.GetWarningRulesResponse> getGetWarningRulesMethod;
    if ((getGetWarningRulesMethod = TrackerGrpc.getGetWarningRulesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWarningRulesMethod = TrackerGrpc.getGetWarningRulesMethod) == null) {
          TrackerGrpc.getGetWarningRulesMethod = getGetWarningRulesMethod =
              io.grpc.MethodDescriptor.<WarningOuterClass.GetWarningRulesRequest, WarningOuterClass.GetWarningRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWarningRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WarningOuterClass.GetWarningRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WarningOuterClass.GetWarningRulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWarningRulesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ghafandar.CitySearchRequest,
      Ghafandar.CitySearchResponse> getCitySearchMethod;

  /**
   * Returns the unary descriptor for CitySearch, which uses Ghafandar request and response
   * messages.
   */
  public static io.grpc.MethodDescriptor<Ghafandar.CitySearchRequest,
      Ghafandar.CitySearchResponse> getCitySearchMethod() {
    io.grpc.MethodDescriptor<Ghafandar.CitySearchRequest, Ghafandar.CitySearchResponse> getCitySearchMethod;
    if ((getCitySearchMethod = TrackerGrpc.getCitySearchMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCitySearchMethod = TrackerGrpc.getCitySearchMethod) == null) {
          TrackerGrpc.getCitySearchMethod = getCitySearchMethod =
              io.grpc.MethodDescriptor.<Ghafandar.CitySearchRequest, Ghafandar.CitySearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CitySearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ghafandar.CitySearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ghafandar.CitySearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCitySearchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ghafandar.AddressSearchRequest,
      Ghafandar.AddressSearchResponse> getAddressSearchMethod;

  /**
   * Returns the unary descriptor for AddressSearch, which uses the same Ghafandar message family
   * as CitySearch but with its own message types.
   */
  public static io.grpc.MethodDescriptor<Ghafandar.AddressSearchRequest,
      Ghafandar.AddressSearchResponse> getAddressSearchMethod() {
    io.grpc.MethodDescriptor<Ghafandar.AddressSearchRequest, Ghafandar.AddressSearchResponse> getAddressSearchMethod;
    if ((getAddressSearchMethod = TrackerGrpc.getAddressSearchMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAddressSearchMethod = TrackerGrpc.getAddressSearchMethod) == null) {
          TrackerGrpc.getAddressSearchMethod = getAddressSearchMethod =
              io.grpc.MethodDescriptor.<Ghafandar.AddressSearchRequest, Ghafandar.AddressSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "AddressSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ghafandar.AddressSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ghafandar.AddressSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddressSearchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.AssignVehicleRequest,
      DriverOuterClass.AssignVehicleResponse> getAssignVehicleMethod;

  /**
   * Returns the unary descriptor for AssignVehicle. Its request and response come from the driver
   * messages, not the vehicle messages.
   */
  public static io.grpc.MethodDescriptor<DriverOuterClass.AssignVehicleRequest,
      DriverOuterClass.AssignVehicleResponse> getAssignVehicleMethod() {
    io.grpc.MethodDescriptor<DriverOuterClass.AssignVehicleRequest, DriverOuterClass.AssignVehicleResponse> getAssignVehicleMethod;
    if ((getAssignVehicleMethod = TrackerGrpc.getAssignVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAssignVehicleMethod = TrackerGrpc.getAssignVehicleMethod) == null) {
          TrackerGrpc.getAssignVehicleMethod = getAssignVehicleMethod =
              io.grpc.MethodDescriptor.<DriverOuterClass.AssignVehicleRequest, DriverOuterClass.AssignVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "AssignVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.AssignVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.AssignVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAssignVehicleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.UnAssignDriverRequest,
      DriverOuterClass.UnAssignDriverResponse> getUnAssignDriverMethod;

  /**
   * Returns the unary descriptor for UnAssignDriver. It is a separate rpc with its own message
   * pair rather than a mode of AssignVehicle.
   */
  public static io.grpc.MethodDescriptor<DriverOuterClass.UnAssignDriverRequest,
      DriverOuterClass.UnAssignDriverResponse> getUnAssignDriverMethod() {
    io.grpc.MethodDescriptor<DriverOuterClass.UnAssignDriverRequest, DriverOuterClass.UnAssignDriverResponse> getUnAssignDriverMethod;
    if ((getUnAssignDriverMethod = TrackerGrpc.getUnAssignDriverMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUnAssignDriverMethod = TrackerGrpc.getUnAssignDriverMethod) == null) {
          TrackerGrpc.getUnAssignDriverMethod = getUnAssignDriverMethod =
              io.grpc.MethodDescriptor.<DriverOuterClass.UnAssignDriverRequest, DriverOuterClass.UnAssignDriverResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UnAssignDriver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.UnAssignDriverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.UnAssignDriverResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnAssignDriverMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VehicleOuterClass.VehicleListRequest,
      VehicleOuterClass.VehicleListResponse> getVehicleListMethod;

  /**
   * Returns the unary descriptor for VehicleList.
   */
  public static io.grpc.MethodDescriptor<VehicleOuterClass.VehicleListRequest,
      VehicleOuterClass.VehicleListResponse> getVehicleListMethod() {
    io.grpc.MethodDescriptor<VehicleOuterClass.VehicleListRequest, VehicleOuterClass.VehicleListResponse> getVehicleListMethod;
    if ((getVehicleListMethod = TrackerGrpc.getVehicleListMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getVehicleListMethod = TrackerGrpc.getVehicleListMethod) == null) {
          TrackerGrpc.getVehicleListMethod = getVehicleListMethod =
              io.grpc.MethodDescriptor.<VehicleOuterClass.VehicleListRequest, VehicleOuterClass.VehicleListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "VehicleList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VehicleOuterClass.VehicleListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VehicleOuterClass.VehicleListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVehicleListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.DriverInfoRequest,
      Device.DeviceLog> getStreamDemoMethod;

  /**
   * Returns the server-streaming descriptor for StreamDemo. The request is a driver info message,
   * while each streamed item is a device log.
   */
  public static io.grpc.MethodDescriptor<DriverOuterClass.DriverInfoRequest,
      Device.DeviceLog> getStreamDemoMethod() {
    io.grpc.MethodDescriptor<DriverOuterClass.DriverInfoRequest, Device.DeviceLog> getStreamDemoMethod;
    if ((getStreamDemoMethod = TrackerGrpc.getStreamDemoMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStreamDemoMethod = TrackerGrpc.getStreamDemoMethod) == null) {
          // This is the only descriptor here of type SERVER_STREAMING. One DriverInfoRequest
          // yields a sequence of Device.DeviceLog messages rather than a single reply, so callers
          // must use the streaming stub paths. Changing the type to UNARY would make the client
          // and server disagree on call shape at runtime.
          TrackerGrpc.getStreamDemoMethod = getStreamDemoMethod =
              io.grpc.MethodDescriptor.<DriverOuterClass.DriverInfoRequest, Device.DeviceLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StreamDemo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverOuterClass.DriverInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Device.DeviceLog.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamDemoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ghafandar.AddPlaceRequest,
      Ghafandar.AddPlaceResponse> getAddPlaceMethod;

  /**
   * Returns the unary descriptor for AddPlace, which adds a single place. Batch upload goes
   * through AddBatchPlaces instead.
   */
  public static io.grpc.MethodDescriptor<Ghafandar.AddPlaceRequest,
      Ghafandar.AddPlaceResponse> getAddPlaceMethod() {
    io.grpc.MethodDescriptor<Ghafandar.AddPlaceRequest, Ghafandar.AddPlaceResponse> getAddPlaceMethod;
    if ((getAddPlaceMethod = TrackerGrpc.getAddPlaceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAddPlaceMethod = TrackerGrpc.getAddPlaceMethod) == null) {
          TrackerGrpc.getAddPlaceMethod = getAddPlaceMethod =
              io.grpc.MethodDescriptor.<Ghafandar.AddPlaceRequest, Ghafandar.AddPlaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "AddPlace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ghafandar.AddPlaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ghafandar.AddPlaceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPlaceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CompanyOuterClass.AddWithExcelRequest,
      CompanyOuterClass.AddWithExcelResponse> getAddBatchPlacesMethod;

  /**
   * Returns the unary descriptor for AddBatchPlaces, whose request is the shared
   * AddWithExcelRequest.
   */
  public static io.grpc.MethodDescriptor<CompanyOuterClass.AddWithExcelRequest,
      CompanyOuterClass.AddWithExcelResponse> getAddBatchPlacesMethod() {
    io.grpc.MethodDescriptor<CompanyOuterClass.AddWithExcelRequest, CompanyOuterClass.AddWithExcelResponse> getAddBatchPlacesMethod;
    if ((getAddBatchPlacesMethod = TrackerGrpc.getAddBatchPlacesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAddBatchPlacesMethod = TrackerGrpc.getAddBatchPlacesMethod) == null) {
          // AddBatchPlaces shares its request and response types with CreateBatchProducts. The two
          // descriptors differ only in the method name string, so a copy-paste slip in that name
          // would silently route batch place uploads to the product handler, and the compiler
          // would not catch it.
          TrackerGrpc.getAddBatchPlacesMethod = getAddBatchPlacesMethod =
              io.grpc.MethodDescriptor.<CompanyOuterClass.AddWithExcelRequest, CompanyOuterClass.AddWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "AddBatchPlaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.AddWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.AddWithExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddBatchPlacesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Customer.GetCustomersRequest,
      Customer.GetCustomersResponse> getGetCustomersMethod;

  /**
   * Returns the unary descriptor for GetCustomers.
   */
  public static io.grpc.MethodDescriptor<Customer.GetCustomersRequest,
      Customer.GetCustomersResponse> getGetCustomersMethod() {
    io.grpc.MethodDescriptor<Customer.GetCustomersRequest, Customer.GetCustomersResponse> getGetCustomersMethod;
    if ((getGetCustomersMethod = TrackerGrpc.getGetCustomersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCustomersMethod = TrackerGrpc.getGetCustomersMethod) == null) {
          TrackerGrpc.getGetCustomersMethod = getGetCustomersMethod =
              io.grpc.MethodDescriptor.<Customer.GetCustomersRequest, Customer.GetCustomersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCustomers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customer.GetCustomersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Customer.GetCustomersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CompanyOuterClass.AddWithExcelRequest,
      CompanyOuterClass.AddWithExcelResponse> getCreateBatchProductsMethod;

  /**
   * Returns the unary descriptor for CreateBatchProducts, whose request is the shared
   * AddWithExcelRequest.
   */
  public static io.grpc.MethodDescriptor<CompanyOuterClass.AddWithExcelRequest,
      CompanyOuterClass.AddWithExcelResponse> getCreateBatchProductsMethod() {
    io.grpc.MethodDescriptor<CompanyOuterClass.AddWithExcelRequest, CompanyOuterClass.AddWithExcelResponse> getCreateBatchProductsMethod;
    if ((getCreateBatchProductsMethod = TrackerGrpc.getCreateBatchProductsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateBatchProductsMethod = TrackerGrpc.getCreateBatchProductsMethod) == null) {
          // Same message types as AddBatchPlaces: CompanyOuterClass.AddWithExcelRequest in and
          // AddWithExcelResponse out. Only the full method name
          // "dorsanex.track.Tracker/CreateBatchProducts" tells the two calls apart on the wire.
          TrackerGrpc.getCreateBatchProductsMethod = getCreateBatchProductsMethod =
              io.grpc.MethodDescriptor.<CompanyOuterClass.AddWithExcelRequest, CompanyOuterClass.AddWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateBatchProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.AddWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.AddWithExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateBatchProductsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest,
      CompanyOuterClass.CreateUpdateDeleteProductResponse> getCreateUpdateProductMethod;

  /**
   * Returns the unary descriptor for CreateUpdateProduct.
   */
  public static io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest,
      CompanyOuterClass.CreateUpdateDeleteProductResponse> getCreateUpdateProductMethod() {
    io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.CreateUpdateDeleteProductResponse> getCreateUpdateProductMethod;
    if ((getCreateUpdateProductMethod = TrackerGrpc.getCreateUpdateProductMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateUpdateProductMethod = TrackerGrpc.getCreateUpdateProductMethod) == null) {
          // CreateUpdateProduct and DeleteProduct use the same CRUDProductRequest and
          // CreateUpdateDeleteProductResponse pair. The method name alone selects the operation,
          // so it must not be edited to match the neighbouring descriptor.
          TrackerGrpc.getCreateUpdateProductMethod = getCreateUpdateProductMethod =
              io.grpc.MethodDescriptor.<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.CreateUpdateDeleteProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateUpdateProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.CRUDProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.CreateUpdateDeleteProductResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateUpdateProductMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest,
      CompanyOuterClass.CreateUpdateDeleteProductResponse> getDeleteProductMethod;

  /**
   * Returns the unary descriptor for DeleteProduct.
   */
  public static io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest,
      CompanyOuterClass.CreateUpdateDeleteProductResponse> getDeleteProductMethod() {
    io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.CreateUpdateDeleteProductResponse> getDeleteProductMethod;
    if ((getDeleteProductMethod = TrackerGrpc.getDeleteProductMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteProductMethod = TrackerGrpc.getDeleteProductMethod) == null) {
          // Delete is a separate rpc even though its request type is shared with create, update
          // and list. Whatever decides create versus update versus delete lies in the method name
          // here, not in the message type.
          TrackerGrpc.getDeleteProductMethod = getDeleteProductMethod =
              io.grpc.MethodDescriptor.<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.CreateUpdateDeleteProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.CRUDProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.CreateUpdateDeleteProductResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteProductMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest,
      CompanyOuterClass.GetProductsResponse> getGetProductsMethod;

  /**
   * Returns the unary descriptor for GetProducts.
   */
  public static io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest,
      CompanyOuterClass.GetProductsResponse> getGetProductsMethod() {
    io.grpc.MethodDescriptor<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.GetProductsResponse> getGetProductsMethod;
    if ((getGetProductsMethod = TrackerGrpc.getGetProductsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetProductsMethod = TrackerGrpc.getGetProductsMethod) == null) {
          // GetProducts also takes CRUDProductRequest, but its response type is
          // GetProductsResponse rather than the shared create/update/delete response. The response
          // marshaller below must therefore use GetProductsResponse's default instance; reusing
          // the other type would decode replies into the wrong message.
          TrackerGrpc.getGetProductsMethod = getGetProductsMethod =
              io.grpc.MethodDescriptor.<CompanyOuterClass.CRUDProductRequest, CompanyOuterClass.GetProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.CRUDProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompanyOuterClass.GetProductsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductsMethod;
  }

}
