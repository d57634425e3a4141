/*
 * Builds ReportVehicleViewModel instances for Dagger from four Providers. get() resolves each
 * provider in constructor order and passes the values to newInstance, which calls the constructor.
 * create is the static way to wrap the providers, and newInstance serves callers that already hold
 * the dependencies.
 */
package ir.dorsanex.insurance.app.device.report;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.dorsanex.insurance.app.datasource.remote.device.VehicleRemoteDataSource;
import ir.dorsanex.insurance.app.repository.auth.AuthRepository;
import ir.dorsanex.insurance.utils.DorsanexThreads;

import javax.inject.Provider;

public final class ReportVehicleViewModel_Factory implements Factory<ReportVehicleViewModel> {
  /**
   * Providers are kept instead of values, so each get() resolves the dependencies at that moment.
   */
  private final Provider<DorsanexThreads> dorsanexThreadsProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider;

  public ReportVehicleViewModel_Factory(Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider) {
    this.dorsanexThreadsProvider = dorsanexThreadsProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.vehicleRemoteDataSourceProvider = vehicleRemoteDataSourceProvider;
  }

  @Override
  public ReportVehicleViewModel get() {
    // Argument order is threads, disposable, auth repository, then remote data source, matching
    // the ReportVehicleViewModel constructor. A change to that constructor must be mirrored here
    // and in newInstance.
    return newInstance(dorsanexThreadsProvider.get(), compositeDisposableProvider.get(), authRepositoryProvider.get(), vehicleRemoteDataSourceProvider.get());
  }

  public static ReportVehicleViewModel_Factory create(
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider) {
    return new ReportVehicleViewModel_Factory(dorsanexThreadsProvider, compositeDisposableProvider, authRepositoryProvider, vehicleRemoteDataSourceProvider);
  }

  /**
   * No null checks are made, and arguments reach the constructor exactly as given.
   */
  public static ReportVehicleViewModel newInstance(DorsanexThreads dorsanexThreads,
      CompositeDisposable compositeDisposable, AuthRepository authRepository,
      VehicleRemoteDataSource vehicleRemoteDataSource) {
    return new ReportVehicleViewModel(dorsanexThreads, compositeDisposable, authRepository, vehicleRemoteDataSource);
  }
}
