/*
 * Declares the single method through which the dependency graph injects a ProfileFragment.
 */
package ir.dorsanex.insurance.app.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
