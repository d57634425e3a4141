/*
 * Registers LoginViewModel with Hilt's view-model lookup in two parts. BindsModule binds the
 * instance into a ViewModel map keyed by the class's fully qualified name. KeyModule adds the same
 * name to a key set. Both literals have to stay identical, including after a rename or package
 * move.
 */
package ir.dorsanex.insurance.app.auth.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("ir.dorsanex.insurance.app.auth.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "ir.dorsanex.insurance.app.auth.login.LoginViewModel";
    }
  }
}
