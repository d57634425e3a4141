/*
 * Supplies ProfileRemoteDataSource objects to Dagger; unlike the Bojack-based sources, it depends
 * on a TelegraphBlockingStub, which each get() takes from the stored Provider and passes to
 * newInstance.
 */
package ir.dorsanex.insurance.app.datasource.remote.profile;

import dagger.internal.Factory;

import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc;

import javax.inject.Provider;

public final class ProfileRemoteDataSource_Factory implements Factory<ProfileRemoteDataSource> {
  private final Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider;

  public ProfileRemoteDataSource_Factory(
      Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    this.telegraphStubProvider = telegraphStubProvider;
  }

  @Override
  public ProfileRemoteDataSource get() {
    // Each call asks the provider again, so a new data source is built per call unless something
    // above this factory caches the result.
    return newInstance(telegraphStubProvider.get());
  }

  public static ProfileRemoteDataSource_Factory create(
      Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    return new ProfileRemoteDataSource_Factory(telegraphStubProvider);
  }

  public static ProfileRemoteDataSource newInstance(
      TelegraphGrpc.TelegraphBlockingStub telegraphStub) {
    return new ProfileRemoteDataSource(telegraphStub);
  }
}
