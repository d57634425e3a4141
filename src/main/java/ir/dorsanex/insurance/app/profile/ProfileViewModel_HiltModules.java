/*
 * Registers ProfileViewModel for ViewModel lookup by name. KeyModule adds the class name to a key
 * set, and BindsModule maps that same name to the ViewModel.
 */
package ir.dorsanex.insurance.app.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Must match the StringKey below and the class's fully qualified name; if it differs, the
      // key set and the map disagree.
      return "ir.dorsanex.insurance.app.profile.ProfileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds ProfileViewModel to ViewModel inside the map with no method body, so the instance
     * comes from ProfileViewModel's own binding.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("ir.dorsanex.insurance.app.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }
}
