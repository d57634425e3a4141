/*
 * Registers DeviceRegisterViewModel with Hilt's view model lookup. BindsModule maps the class name
 * to the view model in the ViewModel map, and KeyModule contributes the same name to the key set.
 */
package ir.dorsanex.insurance.app.device.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeviceRegisterViewModel_HiltModules {
  private DeviceRegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string returned by KeyModule.provide below, since both are looked
     * up by the same name.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("ir.dorsanex.insurance.app.device.register.DeviceRegisterViewModel")
    public abstract ViewModel binds(DeviceRegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the fully qualified class name to a set, so contributing the same name twice has no
     * extra effect there.
     */
    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "ir.dorsanex.insurance.app.device.register.DeviceRegisterViewModel";
    }
  }
}
