/*
 * Declares the single method Dagger uses to fill a ChooseDefaultVehicleFragment's injected
 * members.
 */
package ir.dorsanex.insurance.app.device.defaultVehicle;

public interface ChooseDefaultVehicleFragment_GeneratedInjector {
  void injectChooseDefaultVehicleFragment(
      ChooseDefaultVehicleFragment chooseDefaultVehicleFragment);
}
