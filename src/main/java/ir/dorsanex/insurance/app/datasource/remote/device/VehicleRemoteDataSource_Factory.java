/*
 * Supplies VehicleRemoteDataSource objects to Dagger, each wrapping a BojackBlockingStub. The stub
 * is requested on every get, and NetworkModule_ProvideBojackStubFactory builds stubs of this type,
 * so this data source sits at the end of the chain from channel to stub.
 */
package ir.dorsanex.insurance.app.datasource.remote.device;

import dagger.internal.Factory;

import ir.dorsanex.proto.services.insurance.client.BojackGrpc;

import javax.inject.Provider;

public final class VehicleRemoteDataSource_Factory implements Factory<VehicleRemoteDataSource> {
  private final Provider<BojackGrpc.BojackBlockingStub> bojackStubProvider;

  public VehicleRemoteDataSource_Factory(Provider<BojackGrpc.BojackBlockingStub> bojackStubProvider) {
    this.bojackStubProvider = bojackStubProvider;
  }

  @Override
  public VehicleRemoteDataSource get() {
    return newInstance(bojackStubProvider.get());
  }

  public static VehicleRemoteDataSource_Factory create(
      Provider<BojackGrpc.BojackBlockingStub> bojackStubProvider) {
    return new VehicleRemoteDataSource_Factory(bojackStubProvider);
  }

  /**
   * Wraps an existing stub directly, without a provider.
   */
  public static VehicleRemoteDataSource newInstance(BojackGrpc.BojackBlockingStub bojackStub) {
    return new VehicleRemoteDataSource(bojackStub);
  }
}
