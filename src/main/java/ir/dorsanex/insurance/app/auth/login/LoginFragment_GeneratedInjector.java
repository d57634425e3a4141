/*
 * Declares one method that accepts a LoginFragment so its dependencies can be injected.
 */
package ir.dorsanex.insurance.app.auth.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
