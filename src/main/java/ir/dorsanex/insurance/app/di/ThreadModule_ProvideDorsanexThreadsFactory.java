/*
 * Combines two Scheduler bindings through the module into a DorsanexThreads value. Both providers
 * have the same type, Provider<Scheduler>, so only their position tells them apart: the first is
 * main and the second is background. Swapping them at construction would still compile but would
 * hand the two roles to the wrong Schedulers.
 */
package ir.dorsanex.insurance.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import ir.dorsanex.insurance.utils.DorsanexThreads;

import javax.inject.Provider;

/**
 * Builds DorsanexThreads from the main and background Schedulers, pulling both from their providers
 * on every get().
 */
public final class ThreadModule_ProvideDorsanexThreadsFactory implements Factory<DorsanexThreads> {
  private final ThreadModule module;

  /**
   * Resolved before backgroundThreadProvider in get(), because Java evaluates call arguments left
   * to right.
   */
  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<Scheduler> backgroundThreadProvider;

  public ThreadModule_ProvideDorsanexThreadsFactory(ThreadModule module,
      Provider<Scheduler> mainThreadProvider, Provider<Scheduler> backgroundThreadProvider) {
    this.module = module;
    this.mainThreadProvider = mainThreadProvider;
    this.backgroundThreadProvider = backgroundThreadProvider;
  }

  @Override
  public DorsanexThreads get() {
    // Both providers are queried on every call, so each DorsanexThreads is built from whatever
    // Schedulers those providers return at that moment.
    return provideDorsanexThreads(module, mainThreadProvider.get(), backgroundThreadProvider.get());
  }

  public static ThreadModule_ProvideDorsanexThreadsFactory create(ThreadModule module,
      Provider<Scheduler> mainThreadProvider, Provider<Scheduler> backgroundThreadProvider) {
    return new ThreadModule_ProvideDorsanexThreadsFactory(module, mainThreadProvider, backgroundThreadProvider);
  }

  /**
   * Parameter order is main first, then background, matching the module's provideDorsanexThreads;
   * a null from the module throws rather than being returned.
   */
  public static DorsanexThreads provideDorsanexThreads(ThreadModule instance, Scheduler mainThread,
      Scheduler backgroundThread) {
    return Preconditions.checkNotNullFromProvides(instance.provideDorsanexThreads(mainThread, backgroundThread));
  }
}
