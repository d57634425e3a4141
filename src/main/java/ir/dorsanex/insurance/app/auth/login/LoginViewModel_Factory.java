/*
 * Produces LoginViewModel instances for Dagger from three providers: a DorsanexThreads, a
 * CompositeDisposable and an AuthRepository. The create method captures the providers in final
 * fields. Each get call resolves all three and forwards them to newInstance, which calls the
 * LoginViewModel constructor in that same argument order.
 */
package ir.dorsanex.insurance.app.auth.login;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.dorsanex.insurance.app.repository.auth.AuthRepository;
import ir.dorsanex.insurance.utils.DorsanexThreads;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<DorsanexThreads> dorsanexThreadsProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public LoginViewModel_Factory(Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.dorsanexThreadsProvider = dorsanexThreadsProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are queried on every call, so whether view models share a disposable container or
    // repository depends on each provider's scope.
    return newInstance(dorsanexThreadsProvider.get(), compositeDisposableProvider.get(), authRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new LoginViewModel_Factory(dorsanexThreadsProvider, compositeDisposableProvider, authRepositoryProvider);
  }

  // Static constructor wrapper for callers that already hold plain values. Its parameter order has
  // to track the LoginViewModel constructor.
  public static LoginViewModel newInstance(DorsanexThreads dorsanexThreads,
      CompositeDisposable compositeDisposable, AuthRepository authRepository) {
    return new LoginViewModel(dorsanexThreads, compositeDisposable, authRepository);
  }
}
