/*
 * Supplies the main Scheduler by delegating each get() to the module's provideMainThread and
 * rejecting a null result, with no caching in this class.
 */
package ir.dorsanex.insurance.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class ThreadModule_ProvideMainThreadFactory implements Factory<Scheduler> {
  private final ThreadModule module;

  public ThreadModule_ProvideMainThreadFactory(ThreadModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideMainThread(module);
  }

  public static ThreadModule_ProvideMainThreadFactory create(ThreadModule module) {
    return new ThreadModule_ProvideMainThreadFactory(module);
  }

  /**
   * Static entry point used both by get() and by callers that already hold the module.
   */
  public static Scheduler provideMainThread(ThreadModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainThread());
  }
}
