/*
 * Fills DorsanexApp's three injected fields, an AuthRepository, a DorsanexThreads and a
 * CompositeDisposable, from providers given at construction. injectMembers draws one value from
 * each provider and assigns it through the static setters, which can also be called one field at a
 * time.
 */
package ir.dorsanex.insurance.app;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import ir.dorsanex.insurance.app.repository.auth.AuthRepository;
import ir.dorsanex.insurance.utils.DorsanexThreads;

import javax.inject.Provider;

/**
 * Sets DorsanexApp's injected fields directly, so those fields cannot be private.
 */
public final class DorsanexApp_MembersInjector implements MembersInjector<DorsanexApp> {
  /**
   * Held as providers rather than values, so nothing is resolved until injectMembers calls get().
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DorsanexThreads> dorsanexThreadsProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DorsanexApp_MembersInjector(Provider<AuthRepository> authRepositoryProvider,
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.dorsanexThreadsProvider = dorsanexThreadsProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<DorsanexApp> create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Does the same as the constructor, but returns the MembersInjector interface type.
    return new DorsanexApp_MembersInjector(authRepositoryProvider, dorsanexThreadsProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(DorsanexApp instance) {
    // Sets the fields in the order repository, threads, then disposable. Each get() runs before
    // its field is set, so a provider that throws leaves all later fields unset.
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectDorsanexThreads(instance, dorsanexThreadsProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  public static void injectAuthRepository(DorsanexApp instance, AuthRepository authRepository) {
    // A plain field write with no null check, so whatever the caller passes is stored.
    instance.authRepository = authRepository;
  }

  public static void injectDorsanexThreads(DorsanexApp instance, DorsanexThreads dorsanexThreads) {
    instance.dorsanexThreads = dorsanexThreads;
  }

  public static void injectCompositeDisposable(DorsanexApp instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
