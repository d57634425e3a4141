/*
 * Declares one method that accepts a ConfirmFragment so its dependencies can be injected.
 */
package ir.dorsanex.insurance.app.auth.confirm;

public interface ConfirmFragment_GeneratedInjector {
  void injectConfirmFragment(ConfirmFragment confirmFragment);
}
