/*
 * Builds DeviceRegisterViewModel instances for Dagger from four Providers. get() pulls one value
 * from each provider and forwards them to newInstance, which calls the constructor. create wraps
 * the providers for the component, and newInstance can be used directly when the dependencies are
 * already resolved.
 */
package ir.dorsanex.insurance.app.device.register;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.dorsanex.insurance.app.datasource.remote.device.VehicleRemoteDataSource;
import ir.dorsanex.insurance.app.repository.auth.AuthRepository;
import ir.dorsanex.insurance.utils.DorsanexThreads;

import javax.inject.Provider;

public final class DeviceRegisterViewModel_Factory implements Factory<DeviceRegisterViewModel> {
  /**
   * The field order here, which is threads, disposable, auth repository, then remote data source,
   * differs from the list view model factory, so copying code between them needs care.
   */
  private final Provider<DorsanexThreads> dorsanexThreadsProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider;

  public DeviceRegisterViewModel_Factory(Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider) {
    this.dorsanexThreadsProvider = dorsanexThreadsProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.vehicleRemoteDataSourceProvider = vehicleRemoteDataSourceProvider;
  }

  @Override
  public DeviceRegisterViewModel get() {
    // Each call asks every provider again, so a new view model is built each time, and its
    // dependencies are new or shared depending on provider scope.
    return newInstance(dorsanexThreadsProvider.get(), compositeDisposableProvider.get(), authRepositoryProvider.get(), vehicleRemoteDataSourceProvider.get());
  }

  public static DeviceRegisterViewModel_Factory create(
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<VehicleRemoteDataSource> vehicleRemoteDataSourceProvider) {
    return new DeviceRegisterViewModel_Factory(dorsanexThreadsProvider, compositeDisposableProvider, authRepositoryProvider, vehicleRemoteDataSourceProvider);
  }

  /**
   * Parameters are passed to the constructor unchanged and without null checks, so their order
   * must follow the DeviceRegisterViewModel constructor.
   */
  public static DeviceRegisterViewModel newInstance(DorsanexThreads dorsanexThreads,
      CompositeDisposable compositeDisposable, AuthRepository authRepository,
      VehicleRemoteDataSource vehicleRemoteDataSource) {
    return new DeviceRegisterViewModel(dorsanexThreads, compositeDisposable, authRepository, vehicleRemoteDataSource);
  }
}
