/*
 * Supplies the background Scheduler to the dependency graph by calling the module's
 * provideBackgroundThread on every get(); this class keeps no cached Scheduler of its own.
 */
package ir.dorsanex.insurance.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class ThreadModule_ProvideBackgroundThreadFactory implements Factory<Scheduler> {
  private final ThreadModule module;

  public ThreadModule_ProvideBackgroundThreadFactory(ThreadModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideBackgroundThread(module);
  }

  public static ThreadModule_ProvideBackgroundThreadFactory create(ThreadModule module) {
    return new ThreadModule_ProvideBackgroundThreadFactory(module);
  }

  /**
   * Static so a caller can get the Scheduler without a factory object; checkNotNullFromProvides
   * throws if the module returns null, so null never reaches a consumer.
   */
  public static Scheduler provideBackgroundThread(ThreadModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBackgroundThread());
  }
}
