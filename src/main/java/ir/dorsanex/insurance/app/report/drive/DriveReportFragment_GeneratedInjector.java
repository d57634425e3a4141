/*
 * Declares the single method through which the dependency graph injects a DriveReportFragment.
 */
package ir.dorsanex.insurance.app.report.drive;

public interface DriveReportFragment_GeneratedInjector {
  void injectDriveReportFragment(DriveReportFragment driveReportFragment);
}
