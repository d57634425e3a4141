/*
 * Registers MapViewModel for Hilt's view-model lookup: BindsModule maps it as a ViewModel under
 * its fully qualified class name, and KeyModule adds that same name to the key set. Both strings
 * must stay identical for the two entries to match.
 */
package ir.dorsanex.insurance.app.map;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MapViewModel_HiltModules {
  /**
   * Never instantiated; it only holds the nested modules.
   */
  private MapViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("ir.dorsanex.insurance.app.map.MapViewModel")
    public abstract ViewModel binds(MapViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey on BindsModule.binds exactly.
      return "ir.dorsanex.insurance.app.map.MapViewModel";
    }
  }
}
