/*
 * Registers ReportVehicleViewModel with Hilt's view model lookup. BindsModule maps its fully
 * qualified class name to the view model in the ViewModel map, and KeyModule adds that same name
 * to the key set.
 */
package ir.dorsanex.insurance.app.device.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportVehicleViewModel_HiltModules {
  private ReportVehicleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule.provide returns, or a lookup by that name will
     * not find this binding.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("ir.dorsanex.insurance.app.device.report.ReportVehicleViewModel")
    public abstract ViewModel binds(ReportVehicleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to a set, so a duplicate contribution of the same name adds nothing
     * further.
     */
    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "ir.dorsanex.insurance.app.device.report.ReportVehicleViewModel";
    }
  }
}
