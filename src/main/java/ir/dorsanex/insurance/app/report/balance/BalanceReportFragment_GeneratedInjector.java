/*
 * Declares the single method through which the dependency graph injects a BalanceReportFragment.
 */
package ir.dorsanex.insurance.app.report.balance;

public interface BalanceReportFragment_GeneratedInjector {
  void injectBalanceReportFragment(BalanceReportFragment balanceReportFragment);
}
