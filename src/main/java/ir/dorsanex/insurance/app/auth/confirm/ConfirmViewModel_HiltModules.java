/*
 * Registers ConfirmViewModel with Hilt's view-model lookup in two halves. BindsModule binds the
 * instance into a ViewModel map under its fully qualified class name. KeyModule contributes that
 * same name to a key set. Renaming or moving the class means updating both strings together, or
 * the map entry and the key set fall out of step.
 */
package ir.dorsanex.insurance.app.auth.confirm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmViewModel_HiltModules {
  private ConfirmViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("ir.dorsanex.insurance.app.auth.confirm.ConfirmViewModel")
    public abstract ViewModel binds(ConfirmViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "ir.dorsanex.insurance.app.auth.confirm.ConfirmViewModel";
    }
  }
}
