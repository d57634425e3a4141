package ir.dorsanex.proto.services.track;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.vehicles.Vehicles;

/**
 * Holds one lazily built gRPC MethodDescriptor per RPC of the service "dorsanex.track.Tracker".
 * Every getter uses the same double-checked locking, so each descriptor is built at most once per
 * class loader and afterwards read without taking a lock. Every method here is UNARY, so one
 * request message maps to exactly one response message.
 */
public final class TrackerGrpc {
    /**
     * The fields must stay volatile: double-checked locking depends on it, so a thread that sees a
     * non-null reference also sees the fully built descriptor and never a half-initialised one.
     */
    private static volatile MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getVehicleImportExcelMethod;
    /**
     * VehicleImportExcel and DeviceImportExcel share the same request and response types and
     * differ only by method name, so the two fields must not be swapped or merged.
     */
    private static volatile MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getDeviceImportExcelMethod;
    private static volatile MethodDescriptor<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse> getCreateDriverRefMethod;
    private static volatile MethodDescriptor<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse> getUpdateDriverMethod;
    private static volatile MethodDescriptor<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse> getArchiveDriversMethod;
    private static volatile MethodDescriptor<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse> getSearchDriversMethod;
    private static volatile MethodDescriptor<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse> getSendShortLinkMethod;
    private static volatile MethodDescriptor<Products.CreateProductRequest, Products.CreateProductResponse> getCreateProductMethod;
    private static volatile MethodDescriptor<Products.UpdateProductRequest, Products.UpdateProductResponse> getUpdateProductMethod;
    private static volatile MethodDescriptor<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse> getArchiveProductsMethod;
    private static volatile MethodDescriptor<Products.GetProductsRequest, Products.GetProductsResponse> getGetProductsNewMethod;
    private static volatile MethodDescriptor<Products.SearchProductsRequest, Products.SearchProductsResponse> getSearchProductsMethod;
    private static volatile MethodDescriptor<Drivers.GetDriversRequest, Drivers.GetDriversResponse> getGetDriversMethod;
    private static volatile MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;
    private static volatile MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;
    /**
     * Builds the descriptor for "dorsanex.track.Tracker/GetDrivers" on first call and returns the
     * cached one afterwards. Calls from any thread return the same instance once it is published.
     */
    public static MethodDescriptor<Drivers.GetDriversRequest, Drivers.GetDriversResponse> getGetDriversMethod() {
        // Reading the volatile field into a local once keeps the fast path to a single volatile
        // read and makes the value returned the same one that was checked.
        MethodDescriptor<Drivers.GetDriversRequest, Drivers.GetDriversResponse> getGetDriversMethod;
        // Fast path: no lock is taken once the descriptor exists, which is the normal case after
        // the first call.
        if ((getGetDriversMethod = TrackerGrpc.getGetDriversMethod) == null) {
            // Locking on the class object serialises first-time construction across all getters in
            // this class, not just this one.
            synchronized (TrackerGrpc.class) {
                // Re-checking under the lock keeps a second thread that waited on the monitor from
                // building and publishing a duplicate descriptor.
                if ((getGetDriversMethod = TrackerGrpc.getGetDriversMethod) == null) {
                    // The full name is "dorsanex.track.Tracker/GetDrivers"; it must match the
                    // server's service and method names exactly, or calls fail as unimplemented.
                    // Both marshallers are built from default instances because the lite protobuf
                    // runtime parses through the message's parser rather than reflection. Local
                    // tracing sampling is switched on for this method.
                    getGetDriversMethod = (TrackerGrpc.getGetDriversMethod = MethodDescriptor.<Drivers.GetDriversRequest, Drivers.GetDriversResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetDrivers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Drivers.GetDriversRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Drivers.GetDriversResponse.getDefaultInstance())).build());
                }
            }
        }
        // Never null here: either the fast path saw a published descriptor or the locked branch
        // just built and stored one.
        return getGetDriversMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/VehicleImportExcel", following the same double-checked
     * pattern as the other getters.
     */
    public static MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getVehicleImportExcelMethod() {
        MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getVehicleImportExcelMethod;
        if ((getVehicleImportExcelMethod = TrackerGrpc.getVehicleImportExcelMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getVehicleImportExcelMethod = TrackerGrpc.getVehicleImportExcelMethod) == null) {
                    // Shares ImportWithExcelRequest/Response with DeviceImportExcel; only the
                    // method name string routes the call, so a typo here would send a vehicle
                    // import to the wrong handler or none.
                    getVehicleImportExcelMethod = (TrackerGrpc.getVehicleImportExcelMethod = MethodDescriptor.<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "VehicleImportExcel")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Importers.ImportWithExcelRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Importers.ImportWithExcelResponse.getDefaultInstance())).build());
                }
            }
        }
        return getVehicleImportExcelMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/DeviceImportExcel".
     */
    public static MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getDeviceImportExcelMethod() {
        MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getDeviceImportExcelMethod;
        if ((getDeviceImportExcelMethod = TrackerGrpc.getDeviceImportExcelMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getDeviceImportExcelMethod = TrackerGrpc.getDeviceImportExcelMethod) == null) {
                    // Same message types as VehicleImportExcel; the method name alone tells the
                    // two imports apart on the wire.
                    getDeviceImportExcelMethod = (TrackerGrpc.getDeviceImportExcelMethod = MethodDescriptor.<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeviceImportExcel")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Importers.ImportWithExcelRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Importers.ImportWithExcelResponse.getDefaultInstance())).build());
                }
            }
        }
        return getDeviceImportExcelMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/CreateDriverRef". The field and getter names carry the
     * "Ref" suffix from the method name, while the messages are CreateDriverRequest/Response.
     */
    public static MethodDescriptor<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse> getCreateDriverRefMethod() {
        MethodDescriptor<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse> getCreateDriverRefMethod;
        if ((getCreateDriverRefMethod = TrackerGrpc.getCreateDriverRefMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getCreateDriverRefMethod = TrackerGrpc.getCreateDriverRefMethod) == null) {
                    // The wire name is "CreateDriverRef", not "CreateDriver"; changing it to match
                    // the message names would break routing on the server.
                    getCreateDriverRefMethod = (TrackerGrpc.getCreateDriverRefMethod = MethodDescriptor.<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateDriverRef")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Drivers.CreateDriverRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Drivers.CreateDriverResponse.getDefaultInstance())).build());
                }
            }
        }
        return getCreateDriverRefMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/UpdateDriver".
     */
    public static MethodDescriptor<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse> getUpdateDriverMethod() {
        MethodDescriptor<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse> getUpdateDriverMethod;
        if ((getUpdateDriverMethod = TrackerGrpc.getUpdateDriverMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getUpdateDriverMethod = TrackerGrpc.getUpdateDriverMethod) == null) {
                    getUpdateDriverMethod = (TrackerGrpc.getUpdateDriverMethod = MethodDescriptor.<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Drivers.UpdateDriverRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Drivers.UpdateDriverResponse.getDefaultInstance())).build());
                }
            }
        }
        return getUpdateDriverMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/ArchiveDrivers".
     */
    public static MethodDescriptor<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse> getArchiveDriversMethod() {
        MethodDescriptor<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse> getArchiveDriversMethod;
        if ((getArchiveDriversMethod = TrackerGrpc.getArchiveDriversMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getArchiveDriversMethod = TrackerGrpc.getArchiveDriversMethod) == null) {
                    getArchiveDriversMethod = (TrackerGrpc.getArchiveDriversMethod = MethodDescriptor.<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveDrivers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Drivers.ArchiveDriversRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Drivers.ArchiveDriversResponse.getDefaultInstance())).build());
                }
            }
        }
        return getArchiveDriversMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/SearchDrivers".
     */
    public static MethodDescriptor<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse> getSearchDriversMethod() {
        MethodDescriptor<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse> getSearchDriversMethod;
        if ((getSearchDriversMethod = TrackerGrpc.getSearchDriversMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getSearchDriversMethod = TrackerGrpc.getSearchDriversMethod) == null) {
                    getSearchDriversMethod = (TrackerGrpc.getSearchDriversMethod = MethodDescriptor.<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchDrivers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Drivers.SearchDriversRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Drivers.SearchDriversResponse.getDefaultInstance())).build());
                }
            }
        }
        return getSearchDriversMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/SendShortLink", which uses message types from the
     * Drivers package.
     */
    public static MethodDescriptor<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse> getSendShortLinkMethod() {
        MethodDescriptor<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse> getSendShortLinkMethod;
        if ((getSendShortLinkMethod = TrackerGrpc.getSendShortLinkMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getSendShortLinkMethod = TrackerGrpc.getSendShortLinkMethod) == null) {
                    getSendShortLinkMethod = (TrackerGrpc.getSendShortLinkMethod = MethodDescriptor.<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SendShortLink")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Drivers.SendShortLinkRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Drivers.SendShortLinkResponse.getDefaultInstance())).build());
                }
            }
        }
        return getSendShortLinkMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/CreateProduct".
     */
    public static MethodDescriptor<Products.CreateProductRequest, Products.CreateProductResponse> getCreateProductMethod() {
        MethodDescriptor<Products.CreateProductRequest, Products.CreateProductResponse> getCreateProductMethod;
        if ((getCreateProductMethod = TrackerGrpc.getCreateProductMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getCreateProductMethod = TrackerGrpc.getCreateProductMethod) == null) {
                    getCreateProductMethod = (TrackerGrpc.getCreateProductMethod = MethodDescriptor.<Products.CreateProductRequest, Products.CreateProductResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateProduct")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Products.CreateProductRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Products.CreateProductResponse.getDefaultInstance())).build());
                }
            }
        }
        return getCreateProductMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/UpdateProduct".
     */
    public static MethodDescriptor<Products.UpdateProductRequest, Products.UpdateProductResponse> getUpdateProductMethod() {
        MethodDescriptor<Products.UpdateProductRequest, Products.UpdateProductResponse> getUpdateProductMethod;
        if ((getUpdateProductMethod = TrackerGrpc.getUpdateProductMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getUpdateProductMethod = TrackerGrpc.getUpdateProductMethod) == null) {
                    getUpdateProductMethod = (TrackerGrpc.getUpdateProductMethod = MethodDescriptor.<Products.UpdateProductRequest, Products.UpdateProductResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateProduct")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Products.UpdateProductRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Products.UpdateProductResponse.getDefaultInstance())).build());
                }
            }
        }
        return getUpdateProductMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/ArchiveProducts".
     */
    public static MethodDescriptor<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse> getArchiveProductsMethod() {
        MethodDescriptor<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse> getArchiveProductsMethod;
        if ((getArchiveProductsMethod = TrackerGrpc.getArchiveProductsMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getArchiveProductsMethod = TrackerGrpc.getArchiveProductsMethod) == null) {
                    getArchiveProductsMethod = (TrackerGrpc.getArchiveProductsMethod = MethodDescriptor.<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveProducts")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Products.ArchiveProductsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Products.ArchiveProductsResponse.getDefaultInstance())).build());
                }
            }
        }
        return getArchiveProductsMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/GetProductsNew". It uses GetProductsRequest/Response,
     * so the "New" suffix exists only in the method name.
     */
    public static MethodDescriptor<Products.GetProductsRequest, Products.GetProductsResponse> getGetProductsNewMethod() {
        MethodDescriptor<Products.GetProductsRequest, Products.GetProductsResponse> getGetProductsNewMethod;
        if ((getGetProductsNewMethod = TrackerGrpc.getGetProductsNewMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetProductsNewMethod = TrackerGrpc.getGetProductsNewMethod) == null) {
                    // The wire name "GetProductsNew" must stay as written; the message types give
                    // no hint of that suffix.
                    getGetProductsNewMethod = (TrackerGrpc.getGetProductsNewMethod = MethodDescriptor.<Products.GetProductsRequest, Products.GetProductsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetProductsNew")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Products.GetProductsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Products.GetProductsResponse.getDefaultInstance())).build());
                }
            }
        }
        return getGetProductsNewMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/SearchProducts".
     */
    public static MethodDescriptor<Products.SearchProductsRequest, Products.SearchProductsResponse> getSearchProductsMethod() {
        MethodDescriptor<Products.SearchProductsRequest, Products.SearchProductsResponse> getSearchProductsMethod;
        if ((getSearchProductsMethod = TrackerGrpc.getSearchProductsMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getSearchProductsMethod = TrackerGrpc.getSearchProductsMethod) == null) {
                    getSearchProductsMethod = (TrackerGrpc.getSearchProductsMethod = MethodDescriptor.<Products.SearchProductsRequest, Products.SearchProductsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchProducts")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Products.SearchProductsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Products.SearchProductsResponse.getDefaultInstance())).build());
                }
            }
        }
        return getSearchProductsMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/UpsertVehicleCategory" from the Vehicles message types.
     */
    public static MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod() {
        MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;
        if ((getUpsertVehicleCategoryMethod = TrackerGrpc.getUpsertVehicleCategoryMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getUpsertVehicleCategoryMethod = TrackerGrpc.getUpsertVehicleCategoryMethod) == null) {
                    getUpsertVehicleCategoryMethod = (TrackerGrpc.getUpsertVehicleCategoryMethod = MethodDescriptor.<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpsertVehicleCategory")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Vehicles.UpsertVehicleCategoryRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Vehicles.UpsertVehicleCategoryResponse.getDefaultInstance())).build());
                }
            }
        }
        return getUpsertVehicleCategoryMethod;
    }
    
    /**
     * Lazily builds "dorsanex.track.Tracker/ArchiveVehicleCategory". Like every getter here, it
     * returns the cached instance after the first call.
     */
    public static MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod() {
        MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;
        if ((getArchiveVehicleCategoryMethod = TrackerGrpc.getArchiveVehicleCategoryMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getArchiveVehicleCategoryMethod = TrackerGrpc.getArchiveVehicleCategoryMethod) == null) {
                    getArchiveVehicleCategoryMethod = (TrackerGrpc.getArchiveVehicleCategoryMethod = MethodDescriptor.<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveVehicleCategory")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Vehicles.ArchiveVehicleCategoryRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Vehicles.ArchiveVehicleCategoryResponse.getDefaultInstance())).build());
                }
            }
        }
        return getArchiveVehicleCategoryMethod;
    }
}
