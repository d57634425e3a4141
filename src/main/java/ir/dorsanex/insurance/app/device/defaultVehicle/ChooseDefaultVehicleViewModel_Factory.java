/*
 * Builds ChooseDefaultVehicleViewModel instances for Dagger from three providers:
 * CompositeDisposable, DorsanexThreads and VehicleRemoteDataSource. create() only stores the
 * providers, and get() draws one value from each and passes them to newInstance, which calls the
 * constructor.
 */
package ir.dorsanex.insurance.app.device.defaultVehicle;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.dorsanex.insurance.app.datasource.remote.device.VehicleRemoteDataSource;
import ir.dorsanex.insurance.utils.DorsanexThreads;

import javax.inject.Provider;

public final class ChooseDefaultVehicleViewModel_Factory implements Factory<ChooseDefaultVehicleViewModel> {
  /**
   * A CompositeDisposable is requested for every ViewModel built, so instances share one only if
   * its binding is scoped.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<DorsanexThreads> dorsanexThreadsProvider;

  private final Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider;

  public ChooseDefaultVehicleViewModel_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.dorsanexThreadsProvider = dorsanexThreadsProvider;
    this.vehicleRemoteDataSourceProvider = vehicleRemoteDataSourceProvider;
  }

  @Override
  public ChooseDefaultVehicleViewModel get() {
    // Arguments follow the constructor's order, with the disposable before the threads;
    // EditVehicleViewModel_Factory puts the threads first, so keep each order tied to its own
    // constructor.
    return newInstance(compositeDisposableProvider.get(), dorsanexThreadsProvider.get(), vehicleRemoteDataSourceProvider.get());
  }

  public static ChooseDefaultVehicleViewModel_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider) {
    return new ChooseDefaultVehicleViewModel_Factory(compositeDisposableProvider, dorsanexThreadsProvider, vehicleRemoteDataSourceProvider);
  }

  /**
   * Builds the ViewModel straight from ready values, bypassing the providers.
   */
  public static ChooseDefaultVehicleViewModel newInstance(CompositeDisposable compositeDisposable,
      DorsanexThreads dorsanexThreads, VehicleRemoteDataSource vehicleRemoteDataSource) {
    return new ChooseDefaultVehicleViewModel(compositeDisposable, dorsanexThreads, vehicleRemoteDataSource);
  }
}
