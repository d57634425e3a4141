/*
 * Declares the single method Dagger uses to fill an EditVehicleFragment's injected members.
 */
package ir.dorsanex.insurance.app.device.edit;

public interface EditVehicleFragment_GeneratedInjector {
  void injectEditVehicleFragment(EditVehicleFragment editVehicleFragment);
}
