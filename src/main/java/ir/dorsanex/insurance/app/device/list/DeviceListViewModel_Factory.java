/*
 * Builds DeviceListViewModel instances for Dagger from four Providers held by the factory. get()
 * asks each provider for a value in constructor order and passes the results to newInstance, which
 * calls the constructor. create is the static way to wrap the providers, and newInstance can be
 * called on its own when the dependencies are already at hand.
 */
package ir.dorsanex.insurance.app.device.list;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.dorsanex.insurance.app.datasource.local.auth.VehicleLocalDataSource;
import ir.dorsanex.insurance.app.datasource.remote.device.VehicleRemoteDataSource;
import ir.dorsanex.insurance.utils.DorsanexThreads;

import javax.inject.Provider;

public final class DeviceListViewModel_Factory implements Factory<DeviceListViewModel> {
  /**
   * Providers are stored instead of values, so each get() call resolves the dependencies at that
   * moment.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<DorsanexThreads> dorsanexThreadsProvider;

  private final Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider;

  private final Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider;

  public DeviceListViewModel_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider,
      Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.dorsanexThreadsProvider = dorsanexThreadsProvider;
    this.vehicleRemoteDataSourceProvider = vehicleRemoteDataSourceProvider;
    this.vehicleLocalDataSourceProvider = vehicleLocalDataSourceProvider;
  }

  @Override
  public DeviceListViewModel get() {
    // Argument order must match the DeviceListViewModel constructor: composite disposable,
    // threads, remote data source, then local data source. Reordering the constructor's parameters
    // means this call and newInstance must change with it.
    return newInstance(compositeDisposableProvider.get(), dorsanexThreadsProvider.get(), vehicleRemoteDataSourceProvider.get(), vehicleLocalDataSourceProvider.get());
  }

  public static DeviceListViewModel_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider,
      Provider<VehicleLocalDataSource> vehicleLocalDataSourceProvider) {
    return new DeviceListViewModel_Factory(compositeDisposableProvider, dorsanexThreadsProvider, vehicleRemoteDataSourceProvider, vehicleLocalDataSourceProvider);
  }

  /**
   * No null checks are made, and whatever the caller passes goes straight to the constructor.
   */
  public static DeviceListViewModel newInstance(CompositeDisposable compositeDisposable,
      DorsanexThreads dorsanexThreads, VehicleRemoteDataSource vehicleRemoteDataSource,
      VehicleLocalDataSource vehicleLocalDataSource) {
    return new DeviceListViewModel(compositeDisposable, dorsanexThreads, vehicleRemoteDataSource, vehicleLocalDataSource);
  }
}
