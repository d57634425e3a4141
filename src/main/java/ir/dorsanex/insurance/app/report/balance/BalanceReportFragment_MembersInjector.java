/*
 * Fills the vehicleLocalDataSource field of a BalanceReportFragment from a Provider that is passed
 * in at construction. injectMembers takes one value from the Provider per call and passes it to
 * the static setter, which can also be called directly.
 */
package ir.dorsanex.insurance.app.report.balance;

import dagger.MembersInjector;

import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource;

import javax.inject.Provider;

public final class BalanceReportFragment_MembersInjector implements MembersInjector<BalanceReportFragment> {
  private final Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider;

  public BalanceReportFragment_MembersInjector(
      Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    this.vehicleLocalDataSourceProvider = vehicleLocalDataSourceProvider;
  }

  public static MembersInjector<BalanceReportFragment> create(
      Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    return new BalanceReportFragment_MembersInjector(vehicleLocalDataSourceProvider);
  }

  @Override
  public void injectMembers(BalanceReportFragment instance) {
    // Calls get() again for each fragment injected, so whether fragments share a
    // VehicleLocalDataSource depends on the Provider's scope.
    injectVehicleLocalDataSource(instance, vehicleLocalDataSourceProvider.get());
  }

  public static void injectVehicleLocalDataSource(BalanceReportFragment instance,
      VehicleLocalDataSource vehicleLocalDataSource) {
    // Assigns the field directly, so it cannot be private in BalanceReportFragment.
    instance.vehicleLocalDataSource = vehicleLocalDataSource;
  }
}
