/*
 * Exposes NetworkModule.provideAdminStub to Dagger as a source of AdminGrpc blocking stubs. Each
 * get fetches a ManagedChannel from channelProvider, passes it with the module instance to
 * provideAdminStub, and null-checks the result.
 */
package ir.dorsanex.insurance.app.datasource.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import ir.dorsanex.proto.services.sheriff.AdminGrpc;

import javax.inject.Provider;

public final class NetworkModule_ProvideAdminStubFactory implements Factory<AdminGrpc.AdminBlockingStub> {
  private final NetworkModule module;

  private final Provider<ManagedChannel> channelProvider;

  public NetworkModule_ProvideAdminStubFactory(NetworkModule module,
      Provider<ManagedChannel> channelProvider) {
    this.module = module;
    this.channelProvider = channelProvider;
  }

  @Override
  public AdminGrpc.AdminBlockingStub get() {
    return provideAdminStub(module, channelProvider.get());
  }

  public static NetworkModule_ProvideAdminStubFactory create(NetworkModule module,
      Provider<ManagedChannel> channelProvider) {
    return new NetworkModule_ProvideAdminStubFactory(module, channelProvider);
  }

  public static AdminGrpc.AdminBlockingStub provideAdminStub(NetworkModule instance, ManagedChannel channel) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing stub fails at injection time rather than at the first call through it.
    return Preconditions.checkNotNullFromProvides(instance.provideAdminStub(channel));
  }
}
