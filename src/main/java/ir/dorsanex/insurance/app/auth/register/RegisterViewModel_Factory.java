/*
 * Supplies RegisterViewModel instances to Dagger from three providers: DorsanexThreads,
 * CompositeDisposable and AuthRepository. Each get call asks every provider for a value and hands
 * the three values to newInstance, which calls the constructor in that same order. Whether those
 * values are shared between view models depends only on how their providers are bound.
 */
package ir.dorsanex.insurance.app.auth.register;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.dorsanex.insurance.app.repository.auth.AuthRepository;
import ir.dorsanex.insurance.utils.DorsanexThreads;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<DorsanexThreads> dorsanexThreadsProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public RegisterViewModel_Factory(Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.dorsanexThreadsProvider = dorsanexThreadsProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Providers are read here, not in the constructor, so the factory can exist before its
    // dependencies can be produced.
    return newInstance(dorsanexThreadsProvider.get(), compositeDisposableProvider.get(), authRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the providers without reading any of them yet.
   */
  public static RegisterViewModel_Factory create(
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new RegisterViewModel_Factory(dorsanexThreadsProvider, compositeDisposableProvider, authRepositoryProvider);
  }

  /**
   * Builds the view model directly when the caller already holds all three values, bypassing the
   * providers.
   */
  public static RegisterViewModel newInstance(DorsanexThreads dorsanexThreads,
      CompositeDisposable compositeDisposable, AuthRepository authRepository) {
    return new RegisterViewModel(dorsanexThreads, compositeDisposable, authRepository);
  }
}
