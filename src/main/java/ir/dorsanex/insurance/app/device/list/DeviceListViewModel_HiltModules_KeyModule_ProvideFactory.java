/*
 * Wraps DeviceListViewModel_HiltModules.KeyModule.provide() as a Dagger Factory; get() and the
 * static provide() return the same null-checked String.
 */
package ir.dorsanex.insurance.app.device.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the DeviceListViewModel key string; it is stateless, so one shared instance serves all
 * callers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeviceListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads on the first create() call, so the instance is built lazily, and JVM
    // class initialization makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if the module method yields null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(DeviceListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeviceListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
