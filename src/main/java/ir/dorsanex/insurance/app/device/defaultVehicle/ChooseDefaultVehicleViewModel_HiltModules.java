/*
 * Registers ChooseDefaultVehicleViewModel with Hilt's ViewModel lookup: BindsModule adds it to the
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to the key
 * set.
 */
package ir.dorsanex.insurance.app.device.defaultVehicle;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseDefaultVehicleViewModel_HiltModules {
  private ChooseDefaultVehicleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string returned by KeyModule.provide must be identical, or the key
     * set and the map no longer line up for this ViewModel.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("ir.dorsanex.insurance.app.device.defaultVehicle.ChooseDefaultVehicleViewModel")
    public abstract ViewModel binds(ChooseDefaultVehicleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "ir.dorsanex.insurance.app.device.defaultVehicle.ChooseDefaultVehicleViewModel";
    }
  }
}
