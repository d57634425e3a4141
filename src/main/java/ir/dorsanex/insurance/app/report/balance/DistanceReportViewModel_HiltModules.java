/*
 * Registers DistanceReportViewModel for ViewModel lookup by name. KeyModule puts its class name
 * into a key set, and BindsModule maps the same name to the ViewModel.
 */
package ir.dorsanex.insurance.app.report.balance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DistanceReportViewModel_HiltModules {
  private DistanceReportViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Must match the StringKey below and the class's fully qualified name, which lives in the
      // balance package, or the key set and the map disagree.
      return "ir.dorsanex.insurance.app.report.balance.DistanceReportViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds DistanceReportViewModel to ViewModel inside the map with no method body, so the
     * instance comes from DistanceReportViewModel's own binding.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("ir.dorsanex.insurance.app.report.balance.DistanceReportViewModel")
    public abstract ViewModel binds(DistanceReportViewModel vm);
  }
}
