/*
 * Supplies the DriveReportViewModel key string as a Factory. get() and the static provide()
 * delegate to KeyModule.provide, and create hands out one shared instance.
 */
package ir.dorsanex.insurance.app.report.drive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DriveReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DriveReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Creates the holder's instance only on first use, and class initialization makes that
    // creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null, because a Provides method may not
    // yield null.
    return Preconditions.checkNotNullFromProvides(DriveReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DriveReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DriveReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
