/*
 * Declares one method that accepts an AuthActivity so its dependencies can be injected.
 */
package ir.dorsanex.insurance.app.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
