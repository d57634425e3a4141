/*
 * Fills MainFragment's vehicleLocalDataSource field after the fragment already exists, drawing the
 * value from a provider at injection time. Constructor injection is not used here; the field is
 * written directly.
 */
package ir.dorsanex.insurance.app.main;

import dagger.MembersInjector;

import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider;

  public MainFragment_MembersInjector(Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    this.vehicleLocalDataSourceProvider = vehicleLocalDataSourceProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    return new MainFragment_MembersInjector(vehicleLocalDataSourceProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // A fresh provider lookup happens for each injectMembers call, so each fragment instance gets
    // whatever the provider returns at that time.
    injectVehicleLocalDataSource(instance, vehicleLocalDataSourceProvider.get());
  }

  /**
   * Writes the field directly, so vehicleLocalDataSource must stay visible to this package; making
   * it private would break this assignment. Null is not checked here.
   */
  public static void injectVehicleLocalDataSource(MainFragment instance,
      VehicleLocalDataSource vehicleLocalDataSource) {
    instance.vehicleLocalDataSource = vehicleLocalDataSource;
  }
}
