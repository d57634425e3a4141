/*
 * Exposes NetworkModule.provideBojackCoroutineStub to Dagger, giving a coroutine-style Bojack
 * stub. It draws on the same ManagedChannel provider type as the blocking Bojack stub factory, so
 * both stubs can run over one channel if that binding is shared.
 */
package ir.dorsanex.insurance.app.datasource.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import ir.dorsanex.proto.services.insurance.client.BojackGrpcKt;

import javax.inject.Provider;

public final class NetworkModule_ProvideBojackCoroutineStubFactory implements Factory<BojackGrpcKt.BojackCoroutineStub> {
  private final NetworkModule module;

  private final Provider<ManagedChannel> channelProvider;

  public NetworkModule_ProvideBojackCoroutineStubFactory(NetworkModule module,
      Provider<ManagedChannel> channelProvider) {
    this.module = module;
    this.channelProvider = channelProvider;
  }

  @Override
  public BojackGrpcKt.BojackCoroutineStub get() {
    // The channel is read at call time, not when the factory is created.
    return provideBojackCoroutineStub(module, channelProvider.get());
  }

  public static NetworkModule_ProvideBojackCoroutineStubFactory create(NetworkModule module,
      Provider<ManagedChannel> channelProvider) {
    return new NetworkModule_ProvideBojackCoroutineStubFactory(module, channelProvider);
  }

  public static BojackGrpcKt.BojackCoroutineStub provideBojackCoroutineStub(NetworkModule instance,
      ManagedChannel channel) {
    // The module result is null-checked and a null becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBojackCoroutineStub(channel));
  }
}
