/*
 * Exposes NetworkModule.provideAuthInterceptor to Dagger, turning a LoginLocalDataSource into an
 * AuthInterceptor. In this graph the interceptor feeds NetworkModule_ProvideGRPCChannelFactory, so
 * the data flows from Context to LoginLocalDataSource to AuthInterceptor and then to the channel
 * every stub uses.
 */
package ir.dorsanex.insurance.app.datasource.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.dorsanex.insurance.app.datasource.local.auth.LoginLocalDataSource;
import ir.dorsanex.insurance.app.datasource.remote.interceptor.AuthInterceptor;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthInterceptorFactory implements Factory<AuthInterceptor> {
  private final NetworkModule module;

  private final Provider<LoginLocalDataSource> loginLocalDataSourceProvider;

  public NetworkModule_ProvideAuthInterceptorFactory(NetworkModule module,
      Provider<LoginLocalDataSource> loginLocalDataSourceProvider) {
    this.module = module;
    this.loginLocalDataSourceProvider = loginLocalDataSourceProvider;
  }

  @Override
  public AuthInterceptor get() {
    // The data source is requested on each call, so a fresh one is created here unless its binding
    // is scoped.
    return provideAuthInterceptor(module, loginLocalDataSourceProvider.get());
  }

  public static NetworkModule_ProvideAuthInterceptorFactory create(NetworkModule module,
      Provider<LoginLocalDataSource> loginLocalDataSourceProvider) {
    return new NetworkModule_ProvideAuthInterceptorFactory(module, loginLocalDataSourceProvider);
  }

  public static AuthInterceptor provideAuthInterceptor(NetworkModule instance,
      LoginLocalDataSource loginLocalDataSource) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor(loginLocalDataSource));
  }
}
