/*
 * Registers AuthViewModel with Hilt's view-model lookup in two matching halves. BindsModule puts
 * the AuthViewModel instance into a string-keyed ViewModel map. KeyModule adds the same key string
 * to a key set. Both strings have to stay identical so the map entry and the set entry name the
 * same class.
 */
package ir.dorsanex.insurance.app.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("ir.dorsanex.insurance.app.auth.AuthViewModel")
    public abstract ViewModel binds(AuthViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "ir.dorsanex.insurance.app.auth.AuthViewModel";
    }
  }
}
