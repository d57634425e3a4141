/*
 * Builds DriveReportViewModel instances from four Providers held in fields. get() pulls a
 * CompositeDisposable, a DorsanexThreads, a ReportRemoteDataSource and a VehicleLocalDataSource
 * and forwards them to newInstance, which calls the constructor. create is the static way to wrap
 * the Providers.
 */
package ir.dorsanex.insurance.app.report.drive;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource;
import ir.dorsanex.insurance.app.datasource.remote.report.ReportRemoteDataSource;
import ir.dorsanex.insurance.utils.DorsanexThreads;

import javax.inject.Provider;

public final class DriveReportViewModel_Factory implements Factory<DriveReportViewModel> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<DorsanexThreads> dorsanexThreadsProvider;

  private final Provider<ReportRemoteDataSource> reportRemoteDataSourceProvider;

  private final Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider;

  public DriveReportViewModel_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<ReportRemoteDataSource> reportRemoteDataSourceProvider,
      Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.dorsanexThreadsProvider = dorsanexThreadsProvider;
    this.reportRemoteDataSourceProvider = reportRemoteDataSourceProvider;
    this.vehicleLocalDataSourceProvider = vehicleLocalDataSourceProvider;
  }

  @Override
  public DriveReportViewModel get() {
    // Asks each of the four Providers afresh per call, so every ViewModel gets its own
    // CompositeDisposable unless that binding is scoped. The arguments must stay in constructor
    // order, with the remote data source before the local one; both are distinct types, so
    // swapping them would not compile.
    return newInstance(compositeDisposableProvider.get(), dorsanexThreadsProvider.get(), reportRemoteDataSourceProvider.get(), vehicleLocalDataSourceProvider.get());
  }

  public static DriveReportViewModel_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<ReportRemoteDataSource> reportRemoteDataSourceProvider,
      Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    return new DriveReportViewModel_Factory(compositeDisposableProvider, dorsanexThreadsProvider, reportRemoteDataSourceProvider, vehicleLocalDataSourceProvider);
  }

  /**
   * Builds the ViewModel straight from four values the caller already holds, with no Providers
   * involved.
   */
  public static DriveReportViewModel newInstance(CompositeDisposable compositeDisposable,
      DorsanexThreads dorsanexThreads, ReportRemoteDataSource reportRemoteDataSource,
      VehicleLocalDataSource vehicleLocalDataSource) {
    return new DriveReportViewModel(compositeDisposable, dorsanexThreads, reportRemoteDataSource, vehicleLocalDataSource);
  }
}
