/*
 * Exposes NetworkModule.provideBojackStub to Dagger as a source of BojackBlockingStub. Each get
 * takes a ManagedChannel from channelProvider and builds the stub through the module.
 * VehicleRemoteDataSource_Factory consumes stubs of this type.
 */
package ir.dorsanex.insurance.app.datasource.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import ir.dorsanex.proto.services.insurance.client.BojackGrpc;

import javax.inject.Provider;

public final class NetworkModule_ProvideBojackStubFactory implements Factory<BojackGrpc.BojackBlockingStub> {
  private final NetworkModule module;

  private final Provider<ManagedChannel> channelProvider;

  public NetworkModule_ProvideBojackStubFactory(NetworkModule module,
      Provider<ManagedChannel> channelProvider) {
    this.module = module;
    this.channelProvider = channelProvider;
  }

  @Override
  public BojackGrpc.BojackBlockingStub get() {
    return provideBojackStub(module, channelProvider.get());
  }

  public static NetworkModule_ProvideBojackStubFactory create(NetworkModule module,
      Provider<ManagedChannel> channelProvider) {
    return new NetworkModule_ProvideBojackStubFactory(module, channelProvider);
  }

  public static BojackGrpc.BojackBlockingStub provideBojackStub(NetworkModule instance, ManagedChannel channel) {
    // The null check turns a null stub from the module into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBojackStub(channel));
  }
}
