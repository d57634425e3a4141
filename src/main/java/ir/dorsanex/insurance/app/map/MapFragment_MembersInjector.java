/*
 * Fills MapFragment's vehicleLocalDataSource field on an existing fragment, taking the value from
 * a provider each time injectMembers runs. The assignment is direct, with no setter or null check.
 */
package ir.dorsanex.insurance.app.map;

import dagger.MembersInjector;

import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider;

  public MapFragment_MembersInjector(Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    this.vehicleLocalDataSourceProvider = vehicleLocalDataSourceProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    return new MapFragment_MembersInjector(vehicleLocalDataSourceProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // One provider lookup per injection; separate fragments may or may not share an instance
    // depending on the provider.
    injectVehicleLocalDataSource(instance, vehicleLocalDataSourceProvider.get());
  }

  /**
   * Requires the field to be visible from this package; a private field would not compile with
   * this assignment.
   */
  public static void injectVehicleLocalDataSource(MapFragment instance,
      VehicleLocalDataSource vehicleLocalDataSource) {
    instance.vehicleLocalDataSource = vehicleLocalDataSource;
  }
}
