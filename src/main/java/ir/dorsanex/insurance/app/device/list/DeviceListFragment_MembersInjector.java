/*
 * Fills the vehicleLocalDataSource field of a DeviceListFragment from a Dagger Provider.
 * injectMembers takes one value from the provider and hands it to the static setter, which callers
 * that already hold a data source can also use directly.
 */
package ir.dorsanex.insurance.app.device.list;

import dagger.MembersInjector;

import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource;

import javax.inject.Provider;

public final class DeviceListFragment_MembersInjector implements MembersInjector<DeviceListFragment> {
  private final Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider;

  public DeviceListFragment_MembersInjector(
      Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    this.vehicleLocalDataSourceProvider = vehicleLocalDataSourceProvider;
  }

  public static MembersInjector<DeviceListFragment> create(
      Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    return new DeviceListFragment_MembersInjector(vehicleLocalDataSourceProvider);
  }

  @Override
  public void injectMembers(DeviceListFragment instance) {
    // Calls get() on every injection, so whether fragments share one data source depends on how
    // that provider is scoped.
    injectVehicleLocalDataSource(instance, vehicleLocalDataSourceProvider.get());
  }

  public static void injectVehicleLocalDataSource(DeviceListFragment instance,
      VehicleLocalDataSource vehicleLocalDataSource) {
    // Assigns the field directly, so it cannot be private in DeviceListFragment, and no null check
    // is made on the value.
    instance.vehicleLocalDataSource = vehicleLocalDataSource;
  }
}
