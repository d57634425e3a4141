/*
 * Builds ProfileViewModel instances from three Providers held in fields. get() pulls one
 * DorsanexThreads, one CompositeDisposable and one AuthRepository and passes them to newInstance,
 * which calls the constructor. create is the static way to wrap the Providers.
 */
package ir.dorsanex.insurance.app.profile;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.dorsanex.insurance.app.repository.auth.AuthRepository;
import ir.dorsanex.insurance.utils.DorsanexThreads;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<DorsanexThreads> dorsanexThreadsProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public ProfileViewModel_Factory(Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.dorsanexThreadsProvider = dorsanexThreadsProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Asks every Provider anew on each call, so an unscoped binding gives each ViewModel its own
    // CompositeDisposable. The arguments must stay in the constructor's parameter order.
    return newInstance(dorsanexThreadsProvider.get(), compositeDisposableProvider.get(), authRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new ProfileViewModel_Factory(dorsanexThreadsProvider, compositeDisposableProvider, authRepositoryProvider);
  }

  /**
   * Builds the ViewModel straight from values the caller already holds, with no Providers
   * involved.
   */
  public static ProfileViewModel newInstance(DorsanexThreads dorsanexThreads,
      CompositeDisposable compositeDisposable, AuthRepository authRepository) {
    return new ProfileViewModel(dorsanexThreads, compositeDisposable, authRepository);
  }
}
