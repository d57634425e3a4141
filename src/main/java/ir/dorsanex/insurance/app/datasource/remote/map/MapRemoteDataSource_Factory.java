/*
 * Supplies MapRemoteDataSource objects to Dagger: get() takes a BojackCoroutineStub from the
 * stored Provider and passes it to newInstance, which calls the constructor.
 */
package ir.dorsanex.insurance.app.datasource.remote.map;

import dagger.internal.Factory;

import ir.dorsanex.proto.services.insurance.client.BojackGrpcKt;

import javax.inject.Provider;

public final class MapRemoteDataSource_Factory implements Factory<MapRemoteDataSource> {
  /**
   * Holds the coroutine stub, unlike the login and report sources, which take the blocking stub.
   */
  private final Provider<BojackGrpcKt.BojackCoroutineStub> bojackStubProvider;

  public MapRemoteDataSource_Factory(
      Provider<BojackGrpcKt.BojackCoroutineStub> bojackStubProvider) {
    this.bojackStubProvider = bojackStubProvider;
  }

  @Override
  public MapRemoteDataSource get() {
    return newInstance(bojackStubProvider.get());
  }

  public static MapRemoteDataSource_Factory create(
      Provider<BojackGrpcKt.BojackCoroutineStub> bojackStubProvider) {
    return new MapRemoteDataSource_Factory(bojackStubProvider);
  }

  /**
   * Builds the data source straight from a stub the caller already holds, with no provider
   * involved.
   */
  public static MapRemoteDataSource newInstance(BojackGrpcKt.BojackCoroutineStub bojackStub) {
    return new MapRemoteDataSource(bojackStub);
  }
}
