/*
 * Declares the hook that injection uses to fill a RegisterFragment.
 */
package ir.dorsanex.insurance.app.auth.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
