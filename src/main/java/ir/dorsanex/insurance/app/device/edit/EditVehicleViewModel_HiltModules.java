/*
 * Registers EditVehicleViewModel with Hilt's ViewModel lookup: BindsModule maps the class name to
 * the ViewModel, and KeyModule contributes the same name to the key set.
 */
package ir.dorsanex.insurance.app.device.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditVehicleViewModel_HiltModules {
  /**
   * Only holds the two nested modules, so the private constructor keeps it from being
   * instantiated.
   */
  private EditVehicleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("ir.dorsanex.insurance.app.device.edit.EditVehicleViewModel")
    public abstract ViewModel binds(EditVehicleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Must stay equal, character for character, to the StringKey on binds.
      return "ir.dorsanex.insurance.app.device.edit.EditVehicleViewModel";
    }
  }
}
