/*
 * Declares one method that accepts a ConfirmRegisterFragment so its dependencies can be injected.
 */
package ir.dorsanex.insurance.app.auth.confirmregister;

public interface ConfirmRegisterFragment_GeneratedInjector {
  void injectConfirmRegisterFragment(ConfirmRegisterFragment confirmRegisterFragment);
}
