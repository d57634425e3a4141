/*
 * Supplies AuthInterceptor objects to Dagger: it holds a Provider of LoginLocalDataSource, and
 * each get() pulls one value from it and passes that value to the static newInstance, which just
 * calls the constructor.
 */
package ir.dorsanex.insurance.app.datasource.remote.interceptor;

import dagger.internal.Factory;

import ir.dorsanex.insurance.app.datasource.local.auth.LoginLocalDataSource;

import javax.inject.Provider;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<LoginLocalDataSource> loginLocalDataSourceProvider;

  public AuthInterceptor_Factory(Provider<LoginLocalDataSource> loginLocalDataSourceProvider) {
    this.loginLocalDataSourceProvider = loginLocalDataSourceProvider;
  }

  @Override
  public AuthInterceptor get() {
    // The provider is asked again on every call, so whether interceptors share one
    // LoginLocalDataSource depends on how that provider is scoped.
    return newInstance(loginLocalDataSourceProvider.get());
  }

  public static AuthInterceptor_Factory create(
      Provider<LoginLocalDataSource> loginLocalDataSourceProvider) {
    return new AuthInterceptor_Factory(loginLocalDataSourceProvider);
  }

  public static AuthInterceptor newInstance(LoginLocalDataSource loginLocalDataSource) {
    return new AuthInterceptor(loginLocalDataSource);
  }
}
