/*
 * Declares the one method through which Hilt's component injects the members of a
 * DeviceRegisterFragment.
 */
package ir.dorsanex.insurance.app.device.register;

public interface DeviceRegisterFragment_GeneratedInjector {
  void injectDeviceRegisterFragment(DeviceRegisterFragment deviceRegisterFragment);
}
