/*
 * Declares the hook that ActivityC implements to inject MainActivity's fields.
 */
package ir.dorsanex.insurance.app;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
