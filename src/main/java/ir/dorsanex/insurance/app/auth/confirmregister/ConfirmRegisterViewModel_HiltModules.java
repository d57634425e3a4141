/*
 * Registers ConfirmRegisterViewModel with Hilt's view-model lookup. BindsModule binds the instance
 * into a string-keyed ViewModel map. KeyModule adds the identical fully qualified class name to a
 * key set. The two string literals have to match character for character, and moving the class to
 * another package requires editing both of them.
 */
package ir.dorsanex.insurance.app.auth.confirmregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmRegisterViewModel_HiltModules {
  private ConfirmRegisterViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("ir.dorsanex.insurance.app.auth.confirmregister.ConfirmRegisterViewModel")
    public abstract ViewModel binds(ConfirmRegisterViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "ir.dorsanex.insurance.app.auth.confirmregister.ConfirmRegisterViewModel";
    }
  }
}
