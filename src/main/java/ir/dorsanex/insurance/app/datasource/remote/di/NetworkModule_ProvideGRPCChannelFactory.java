/*
 * Exposes NetworkModule.provideGRPCChannel to Dagger, building a ManagedChannel from an
 * AuthInterceptor. The resulting channel is the input that the Admin, Bojack, Bojack coroutine and
 * Telegraph stub factories all request, so it is the single link between the interceptor and every
 * stub.
 */
package ir.dorsanex.insurance.app.datasource.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import ir.dorsanex.insurance.app.datasource.remote.interceptor.AuthInterceptor;

import javax.inject.Provider;

public final class NetworkModule_ProvideGRPCChannelFactory implements Factory<ManagedChannel> {
  private final NetworkModule module;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public NetworkModule_ProvideGRPCChannelFactory(NetworkModule module,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public ManagedChannel get() {
    // No caching happens here, because each get calls provideGRPCChannel again. Reusing a single
    // channel depends on how the binding is scoped.
    return provideGRPCChannel(module, authInterceptorProvider.get());
  }

  public static NetworkModule_ProvideGRPCChannelFactory create(NetworkModule module,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new NetworkModule_ProvideGRPCChannelFactory(module, authInterceptorProvider);
  }

  public static ManagedChannel provideGRPCChannel(NetworkModule instance,
      AuthInterceptor authInterceptor) {
    // A null channel from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGRPCChannel(authInterceptor));
  }
}
