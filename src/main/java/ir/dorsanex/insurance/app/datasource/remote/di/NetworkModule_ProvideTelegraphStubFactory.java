/*
 * Exposes NetworkModule.provideTelegraphStub to Dagger as a source of TelegraphGrpc blocking
 * stubs. Each get fetches a ManagedChannel, then passes it and the module instance to
 * provideTelegraphStub. The result is checked for null before being returned.
 */
package ir.dorsanex.insurance.app.datasource.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc;

import javax.inject.Provider;

public final class NetworkModule_ProvideTelegraphStubFactory implements Factory<TelegraphGrpc.TelegraphBlockingStub> {
  private final NetworkModule module;

  private final Provider<ManagedChannel> channelProvider;

  public NetworkModule_ProvideTelegraphStubFactory(NetworkModule module,
      Provider<ManagedChannel> channelProvider) {
    this.module = module;
    this.channelProvider = channelProvider;
  }

  @Override
  public TelegraphGrpc.TelegraphBlockingStub get() {
    return provideTelegraphStub(module, channelProvider.get());
  }

  public static NetworkModule_ProvideTelegraphStubFactory create(NetworkModule module,
      Provider<ManagedChannel> channelProvider) {
    return new NetworkModule_ProvideTelegraphStubFactory(module, channelProvider);
  }

  public static TelegraphGrpc.TelegraphBlockingStub provideTelegraphStub(NetworkModule instance,
      ManagedChannel channel) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // failure shows up where the stub is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTelegraphStub(channel));
  }
}
