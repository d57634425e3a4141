/*
 * Dagger Factory that supplies the key-set string for ReportVehicleViewModel by delegating to
 * KeyModule.provide.
 */
package ir.dorsanex.insurance.app.device.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportVehicleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportVehicleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared stateless instance, which is created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide yields null, because a @Provides result
    // may not be null here.
    return Preconditions.checkNotNullFromProvides(ReportVehicleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the instance until create() first needs it, and class loading
   * ensures it is made only once.
   */
  private static final class InstanceHolder {
    private static final ReportVehicleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportVehicleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
