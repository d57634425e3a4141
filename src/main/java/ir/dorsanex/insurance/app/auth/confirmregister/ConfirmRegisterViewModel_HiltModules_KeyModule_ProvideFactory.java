/*
 * Wraps KeyModule's key string in a Dagger Factory that is shared as a single instance. The get
 * and provide methods both end in KeyModule.provide, whose result is checked by
 * Preconditions.checkNotNullFromProvides, which throws on null. The create method returns the
 * InstanceHolder singleton, which the JVM initializes on its first use.
 */
package ir.dorsanex.insurance.app.auth.confirmregister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmRegisterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
