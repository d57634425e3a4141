/*
 * Dagger Factory that supplies the key-set string for DeviceRegisterViewModel by delegating to
 * KeyModule.provide.
 */
package ir.dorsanex.insurance.app.device.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeviceRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared stateless instance, which is created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null, because a @Provides method
    // may not yield null here.
    return Preconditions.checkNotNullFromProvides(DeviceRegisterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the instance until create() first touches it, and class
   * loading makes that creation happen only once.
   */
  private static final class InstanceHolder {
    private static final DeviceRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
