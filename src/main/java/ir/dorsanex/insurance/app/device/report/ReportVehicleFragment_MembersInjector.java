/*
 * Fills the vehicleLocalDataSource field of a ReportVehicleFragment from a Dagger Provider.
 * injectMembers fetches one value and passes it to the static setter, which can also be called
 * directly with a data source the caller already holds.
 */
package ir.dorsanex.insurance.app.device.report;

import dagger.MembersInjector;

import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource;

import javax.inject.Provider;

public final class ReportVehicleFragment_MembersInjector implements MembersInjector<ReportVehicleFragment> {
  private final Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider;

  public ReportVehicleFragment_MembersInjector(
      Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    this.vehicleLocalDataSourceProvider = vehicleLocalDataSourceProvider;
  }

  public static MembersInjector<ReportVehicleFragment> create(
      Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    return new ReportVehicleFragment_MembersInjector(vehicleLocalDataSourceProvider);
  }

  @Override
  public void injectMembers(ReportVehicleFragment instance) {
    // Calls get() on every injection, so sharing of the data source between fragments follows the
    // provider's scope.
    injectVehicleLocalDataSource(instance, vehicleLocalDataSourceProvider.get());
  }

  public static void injectVehicleLocalDataSource(ReportVehicleFragment instance,
      VehicleLocalDataSource vehicleLocalDataSource) {
    // Writes the field directly, so it cannot be private in ReportVehicleFragment, and a null
    // value is stored without complaint.
    instance.vehicleLocalDataSource = vehicleLocalDataSource;
  }
}
