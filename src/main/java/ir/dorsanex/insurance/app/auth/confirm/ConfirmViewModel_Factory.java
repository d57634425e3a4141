/*
 * Builds ConfirmViewModel instances for Dagger from three providers: a DorsanexThreads, a
 * CompositeDisposable and an AuthRepository. The create method wraps the providers once. Each
 * later get call pulls one value from every provider and hands them to newInstance, which calls
 * the constructor in that fixed argument order.
 */
package ir.dorsanex.insurance.app.auth.confirm;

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
public final class ConfirmViewModel_Factory implements Factory<ConfirmViewModel> {
  private final Provider<DorsanexThreads> dorsanexThreadsProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public ConfirmViewModel_Factory(Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.dorsanexThreadsProvider = dorsanexThreadsProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ConfirmViewModel get() {
    // Every call queries all three providers again, so whether two view models share a
    // CompositeDisposable or repository depends on each provider's scope, not on this factory.
    return newInstance(dorsanexThreadsProvider.get(), compositeDisposableProvider.get(), authRepositoryProvider.get());
  }

  public static ConfirmViewModel_Factory create(
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new ConfirmViewModel_Factory(dorsanexThreadsProvider, compositeDisposableProvider, authRepositoryProvider);
  }

  // Being static, this lets callers that already hold plain instances skip the providers. The
  // argument order has to match the ConfirmViewModel constructor.
  public static ConfirmViewModel newInstance(DorsanexThreads dorsanexThreads,
      CompositeDisposable compositeDisposable, AuthRepository authRepository) {
    return new ConfirmViewModel(dorsanexThreads, compositeDisposable, authRepository);
  }
}
