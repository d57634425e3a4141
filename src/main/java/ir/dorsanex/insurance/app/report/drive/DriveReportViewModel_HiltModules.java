/*
 * Registers DriveReportViewModel for ViewModel lookup by name. KeyModule adds its class name to
 * the key set, and BindsModule maps the same name to the ViewModel.
 */
package ir.dorsanex.insurance.app.report.drive;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DriveReportViewModel_HiltModules {
  private DriveReportViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Must match the StringKey below and the class's fully qualified name, or lookup by name
      // finds no ViewModel.
      return "ir.dorsanex.insurance.app.report.drive.DriveReportViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds DriveReportViewModel to ViewModel inside the map with no method body, so the instance
     * comes from DriveReportViewModel's own binding.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("ir.dorsanex.insurance.app.report.drive.DriveReportViewModel")
    public abstract ViewModel binds(DriveReportViewModel vm);
  }
}
