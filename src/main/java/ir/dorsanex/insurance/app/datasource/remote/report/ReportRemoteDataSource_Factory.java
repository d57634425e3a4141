/*
 * Supplies ReportRemoteDataSource objects to Dagger from a Provider of BojackBlockingStub, the
 * same stub type LoginRemoteDataSource_Factory uses; get() fetches the stub and hands it to
 * newInstance, which calls the constructor.
 */
package ir.dorsanex.insurance.app.datasource.remote.report;

import dagger.internal.Factory;

import ir.dorsanex.proto.services.insurance.client.BojackGrpc;

import javax.inject.Provider;

public final class ReportRemoteDataSource_Factory implements Factory<ReportRemoteDataSource> {
  private final Provider<BojackGrpc.BojackBlockingStub> bojackStubProvider;

  public ReportRemoteDataSource_Factory(
      Provider<BojackGrpc.BojackBlockingStub> bojackStubProvider) {
    this.bojackStubProvider = bojackStubProvider;
  }

  @Override
  public ReportRemoteDataSource get() {
    // The stub is fetched here, on each call, not when create() stores the provider.
    return newInstance(bojackStubProvider.get());
  }

  public static ReportRemoteDataSource_Factory create(
      Provider<BojackGrpc.BojackBlockingStub> bojackStubProvider) {
    return new ReportRemoteDataSource_Factory(bojackStubProvider);
  }

  public static ReportRemoteDataSource newInstance(BojackGrpc.BojackBlockingStub bojackStub) {
    return new ReportRemoteDataSource(bojackStub);
  }
}
