/*
 * Builds DistanceReportViewModel instances from three Providers kept in fields. get() takes one
 * CompositeDisposable, one DorsanexThreads and one ReportRemoteDataSource and hands them to
 * newInstance, which calls the constructor. create wraps the Providers in a new factory.
 */
package ir.dorsanex.insurance.app.report.balance;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.dorsanex.insurance.app.datasource.remote.report.ReportRemoteDataSource;
import ir.dorsanex.insurance.utils.DorsanexThreads;

import javax.inject.Provider;

public final class DistanceReportViewModel_Factory implements Factory<DistanceReportViewModel> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<DorsanexThreads> dorsanexThreadsProvider;

  private final Provider<ReportRemoteDataSource> reportRemoteDataSourceProvider;

  public DistanceReportViewModel_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<ReportRemoteDataSource> reportRemoteDataSourceProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.dorsanexThreadsProvider = dorsanexThreadsProvider;
    this.reportRemoteDataSourceProvider = reportRemoteDataSourceProvider;
  }

  @Override
  public DistanceReportViewModel get() {
    // Asks each Provider again on every call, so an unscoped CompositeDisposable is never shared
    // between ViewModels. The argument order follows the constructor: disposable, threads, then
    // remote data source.
    return newInstance(compositeDisposableProvider.get(), dorsanexThreadsProvider.get(), reportRemoteDataSourceProvider.get());
  }

  public static DistanceReportViewModel_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DorsanexThreads> dorsanexThreadsProvider,
      Provider<ReportRemoteDataSource> reportRemoteDataSourceProvider) {
    return new DistanceReportViewModel_Factory(compositeDisposableProvider, dorsanexThreadsProvider, reportRemoteDataSourceProvider);
  }

  /**
   * Builds the ViewModel straight from values the caller already holds, with no Providers
   * involved.
   */
  public static DistanceReportViewModel newInstance(CompositeDisposable compositeDisposable,
      DorsanexThreads dorsanexThreads, ReportRemoteDataSource reportRemoteDataSource) {
    return new DistanceReportViewModel(compositeDisposable, dorsanexThreads, reportRemoteDataSource);
  }
}
