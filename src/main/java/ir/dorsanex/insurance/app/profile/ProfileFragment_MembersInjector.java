/*
 * Fills the loginLocalDataSource field of a ProfileFragment from a Provider that is passed in at
 * construction. injectMembers asks that Provider for one value per call and hands it to the static
 * setter, which callers can also use on their own.
 */
package ir.dorsanex.insurance.app.profile;

import dagger.MembersInjector;

import ir.dorsanex.insurance.app.datasource.local.auth.LoginLocalDataSource;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<LoginLocalDataSource> loginLocalDataSourceProvider;

  public ProfileFragment_MembersInjector(
      Provider<LoginLocalDataSource> loginLocalDataSourceProvider) {
    this.loginLocalDataSourceProvider = loginLocalDataSourceProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<LoginLocalDataSource> loginLocalDataSourceProvider) {
    return new ProfileFragment_MembersInjector(loginLocalDataSourceProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Calls get() again on every injection, so whether fragments share one LoginLocalDataSource
    // depends on the scope of the Provider's binding.
    injectLoginLocalDataSource(instance, loginLocalDataSourceProvider.get());
  }

  public static void injectLoginLocalDataSource(ProfileFragment instance,
      LoginLocalDataSource loginLocalDataSource) {
    // Assigns the field directly, so it cannot be private in ProfileFragment.
    instance.loginLocalDataSource = loginLocalDataSource;
  }
}
