/*
 * Serves the key string from ChooseDefaultVehicleViewModel_HiltModules.KeyModule to Dagger through
 * one shared factory instance that holds no state.
 */
package ir.dorsanex.insurance.app.device.defaultVehicle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseDefaultVehicleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseDefaultVehicleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(ChooseDefaultVehicleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first create() call, which gives a lazily built,
   * thread-safe singleton without locking.
   */
  private static final class InstanceHolder {
    private static final ChooseDefaultVehicleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseDefaultVehicleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
