/*
 * Holds the app-wide SingletonC component and injects DorsanexApp from it. componentManager wraps
 * a supplier that builds the component with this application as its context module.
 * generatedComponent reaches that component through the manager, and onCreate uses it to inject
 * first.
 */
package ir.dorsanex.insurance.app;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of DorsanexApp: owns the SingletonC component, built on first use, and injects the
 * application before its own onCreate runs.
 */
public abstract class Hilt_DorsanexApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * The supplier is called by the manager only when the component is first asked for, so nothing
   * is built until onCreate or another caller needs it.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerDorsanexApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_DorsanexApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    ((DorsanexApp_GeneratedInjector) generatedComponent()).injectDorsanexApp(UnsafeCasts.<DorsanexApp>unsafeCast(this));
    // Injection comes before super.onCreate, so DorsanexApp's @Inject fields are already set when
    // its own onCreate continues past its super call.
    super.onCreate();
  }
}
