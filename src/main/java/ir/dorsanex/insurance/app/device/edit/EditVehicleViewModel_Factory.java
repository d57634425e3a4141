/*
 * Builds EditVehicleViewModel instances for Dagger from providers of DorsanexThreads,
 * CompositeDisposable and VehicleRemoteDataSource. create() only stores the providers, and each
 * get() draws a value from every one and passes them to newInstance, which calls the constructor.
 */
package ir.dorsanex.insurance.app.device.edit;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.dorsanex.insurance.app.datasource.remote.device.VehicleRemoteDataSource;
import ir.dorsanex.insurance.utils.DorsanexThreads;

import javax.inject.Provider;

public final class EditVehicleViewModel_Factory implements Factory<EditVehicleViewModel> {
  /**
   * The field order mirrors the constructor: threads, then disposable, then data source.
   */
  private final Provider<DorsanexThreads> dorsanexThreadsProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider;

  public EditVehicleViewModel_Factory(Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider) {
    this.dorsanexThreadsProvider = dorsanexThreadsProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.vehicleRemoteDataSourceProvider = vehicleRemoteDataSourceProvider;
  }

  @Override
  public EditVehicleViewModel get() {
    // Every call builds a new ViewModel and requests each dependency afresh, so any sharing
    // depends only on how those providers are scoped.
    return newInstance(dorsanexThreadsProvider.get(), compositeDisposableProvider.get(), vehicleRemoteDataSourceProvider.get());
  }

  public static EditVehicleViewModel_Factory create(
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider) {
    return new EditVehicleViewModel_Factory(dorsanexThreadsProvider, compositeDisposableProvider, vehicleRemoteDataSourceProvider);
  }

  /**
   * Direct construction for callers that already hold the three values; the argument order differs
   * from ChooseDefaultVehicleViewModel_Factory.newInstance.
   */
  public static EditVehicleViewModel newInstance(DorsanexThreads dorsanexThreads,
      CompositeDisposable compositeDisposable, VehicleRemoteDataSource vehicleRemoteDataSource) {
    return new EditVehicleViewModel(dorsanexThreads, compositeDisposable, vehicleRemoteDataSource);
  }
}
