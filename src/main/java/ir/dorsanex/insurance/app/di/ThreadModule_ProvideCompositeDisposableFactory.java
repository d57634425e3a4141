/*
 * Supplies a CompositeDisposable by asking the module for one on each get(); any sharing of a
 * single instance between consumers depends on what the module returns, since nothing is cached
 * here.
 */
package ir.dorsanex.insurance.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class ThreadModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final ThreadModule module;

  public ThreadModule_ProvideCompositeDisposableFactory(ThreadModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable(module);
  }

  public static ThreadModule_ProvideCompositeDisposableFactory create(ThreadModule module) {
    return new ThreadModule_ProvideCompositeDisposableFactory(module);
  }

  /**
   * The null check turns a null from the module into an immediate exception at provision time, not
   * a later NullPointerException when a consumer adds or clears disposables.
   */
  public static CompositeDisposable provideCompositeDisposable(ThreadModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeDisposable());
  }
}
