/*
 * Declares the one method through which Hilt's component injects the members of a
 * ReportVehicleFragment.
 */
package ir.dorsanex.insurance.app.device.report;

public interface ReportVehicleFragment_GeneratedInjector {
  void injectReportVehicleFragment(ReportVehicleFragment reportVehicleFragment);
}
