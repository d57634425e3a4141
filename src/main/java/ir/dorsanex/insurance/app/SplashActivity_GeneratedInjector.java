/*
 * Declares the hook that ActivityC implements to inject SplashActivity's fields.
 */
package ir.dorsanex.insurance.app;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
