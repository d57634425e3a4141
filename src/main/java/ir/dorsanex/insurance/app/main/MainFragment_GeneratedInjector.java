/*
 * Declares the one method a component implements to fill a MainFragment's injected fields.
 */
package ir.dorsanex.insurance.app.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
