/*
 * Supplies the DistanceReportViewModel key string as a Factory. get() and the static provide()
 * both go through KeyModule.provide, and create returns one shared instance.
 */
package ir.dorsanex.insurance.app.report.balance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistanceReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DistanceReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Creates the holder's instance only on first use, and class initialization makes that
    // creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, because a Provides method may
    // not yield null.
    return Preconditions.checkNotNullFromProvides(DistanceReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DistanceReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DistanceReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
