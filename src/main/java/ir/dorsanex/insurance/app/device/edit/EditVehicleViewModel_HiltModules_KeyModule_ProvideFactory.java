/*
 * Hands Dagger the key string from EditVehicleViewModel_HiltModules.KeyModule through a single
 * shared factory that holds no state.
 */
package ir.dorsanex.insurance.app.device.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditVehicleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditVehicleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, created on first use through InstanceHolder's class
    // initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(EditVehicleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditVehicleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditVehicleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
