/*
 * Supplies LoginLocalDataSource objects to Dagger from a Context provider. The Context is
 * requested only inside get, and each get constructs a new data source unless the binding is
 * scoped.
 */
package ir.dorsanex.insurance.app.datasource.local.auth;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginLocalDataSource_Factory implements Factory<LoginLocalDataSource> {
  private final Provider<Context> contextProvider;

  public LoginLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginLocalDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static LoginLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new LoginLocalDataSource_Factory(contextProvider);
  }

  /**
   * Direct construction for callers that already hold a Context.
   */
  public static LoginLocalDataSource newInstance(Context context) {
    return new LoginLocalDataSource(context);
  }
}
