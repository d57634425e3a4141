/*
 * Declares the one method through which Hilt's component injects the members of a
 * DeviceListFragment.
 */
package ir.dorsanex.insurance.app.device.list;

public interface DeviceListFragment_GeneratedInjector {
  void injectDeviceListFragment(DeviceListFragment deviceListFragment);
}
