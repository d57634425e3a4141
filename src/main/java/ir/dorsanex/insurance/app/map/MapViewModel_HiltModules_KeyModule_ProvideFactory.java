/*
 * Exposes KeyModule's map-key string through the Factory interface, returning one shared factory
 * object from create().
 */
package ir.dorsanex.insurance.app.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first use, so INSTANCE is built lazily and once under the
    // JVM's class-initialization guarantee.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so the string is reachable without a factory; a null from KeyModule.provide would
   * throw here.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MapViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
