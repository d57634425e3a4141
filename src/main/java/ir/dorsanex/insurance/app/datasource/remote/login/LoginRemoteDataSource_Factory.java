/*
 * Supplies LoginRemoteDataSource objects to Dagger by taking a BojackBlockingStub from the held
 * Provider on each get() and passing it to newInstance, which calls the constructor directly.
 */
package ir.dorsanex.insurance.app.datasource.remote.login;

import dagger.internal.Factory;

import ir.dorsanex.proto.services.insurance.client.BojackGrpc;

import javax.inject.Provider;

public final class LoginRemoteDataSource_Factory implements Factory<LoginRemoteDataSource> {
  private final Provider<BojackGrpc.BojackBlockingStub> bojackStubProvider;

  public LoginRemoteDataSource_Factory(Provider<BojackGrpc.BojackBlockingStub> bojackStubProvider) {
    this.bojackStubProvider = bojackStubProvider;
  }

  @Override
  public LoginRemoteDataSource get() {
    return newInstance(bojackStubProvider.get());
  }

  public static LoginRemoteDataSource_Factory create(
      Provider<BojackGrpc.BojackBlockingStub> bojackStubProvider) {
    // Static entry point for wiring the factory; it only stores the provider, so no stub is
    // fetched until get() runs.
    return new LoginRemoteDataSource_Factory(bojackStubProvider);
  }

  public static LoginRemoteDataSource newInstance(BojackGrpc.BojackBlockingStub bojackStub) {
    return new LoginRemoteDataSource(bojackStub);
  }
}
