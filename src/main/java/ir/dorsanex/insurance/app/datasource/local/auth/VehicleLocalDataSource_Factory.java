/*
 * Supplies VehicleLocalDataSource objects to Dagger, building each one from a Context. The Context
 * is fetched lazily on every get, and every call produces a new instance.
 */
package ir.dorsanex.insurance.app.datasource.local.auth;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleLocalDataSource_Factory implements Factory<VehicleLocalDataSource> {
  private final Provider<Context> contextProvider;

  public VehicleLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleLocalDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static VehicleLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new VehicleLocalDataSource_Factory(contextProvider);
  }

  /**
   * Bypasses the provider when a Context is already at hand.
   */
  public static VehicleLocalDataSource newInstance(Context context) {
    return new VehicleLocalDataSource(context);
  }
}
