/*
 * Builds MainViewModel by constructor injection from four providers: local and remote vehicle data
 * sources, a CompositeDisposable and DorsanexThreads. get() pulls one value from each provider and
 * passes them to newInstance, which calls the constructor. A new MainViewModel is made on every
 * get(); this class caches neither the view model nor its dependencies. The fields hold providers,
 * not values, so a dependency is resolved only when a view model is actually built.
 */
package ir.dorsanex.insurance.app.main;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource;
import ir.dorsanex.insurance.app.datasource.remote.device.VehicleRemoteDataSource;
import ir.dorsanex.insurance.utils.DorsanexThreads;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider;

  private final Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<DorsanexThreads> dorsanexThreadsProvider;

  public MainViewModel_Factory(Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider,
      Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DorsanexThreads> dorsanexThreadsProvider) {
    this.vehicleLocalDataSourceProvider = vehicleLocalDataSourceProvider;
    this.vehicleRemoteDataSourceProvider = vehicleRemoteDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.dorsanexThreadsProvider = dorsanexThreadsProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are resolved in argument order (local, remote, disposable, threads); if any
    // provider throws, no MainViewModel is created.
    return newInstance(vehicleLocalDataSourceProvider.get(), vehicleRemoteDataSourceProvider.get(), compositeDisposableProvider.get(), dorsanexThreadsProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider,
      Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DorsanexThreads> dorsanexThreadsProvider) {
    return new MainViewModel_Factory(vehicleLocalDataSourceProvider, vehicleRemoteDataSourceProvider, compositeDisposableProvider, dorsanexThreadsProvider);
  }

  /**
   * Argument order must match MainViewModel's constructor exactly; two parameters of different
   * data-source types cannot be swapped silently, but a reorder there must be mirrored here.
   */
  public static MainViewModel newInstance(VehicleLocalDataSource vehicleLocalDataSource,
      VehicleRemoteDataSource vehicleRemoteDataSource, CompositeDisposable compositeDisposable,
      DorsanexThreads dorsanexThreads) {
    return new MainViewModel(vehicleLocalDataSource, vehicleRemoteDataSource, compositeDisposable, dorsanexThreads);
  }
}
