/*
 * Builds MapViewModel from a single MapRemoteDataSource provider, resolving it and calling the
 * constructor on every get(), so each call yields a new view model.
 */
package ir.dorsanex.insurance.app.map;

import dagger.internal.Factory;

import ir.dorsanex.insurance.app.datasource.remote.map.MapRemoteDataSource;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<MapRemoteDataSource> mapRemoteDataSourceProvider;

  public MapViewModel_Factory(Provider<MapRemoteDataSource> mapRemoteDataSourceProvider) {
    this.mapRemoteDataSourceProvider = mapRemoteDataSourceProvider;
  }

  @Override
  public MapViewModel get() {
    return newInstance(mapRemoteDataSourceProvider.get());
  }

  public static MapViewModel_Factory create(
      Provider<MapRemoteDataSource> mapRemoteDataSourceProvider) {
    return new MapViewModel_Factory(mapRemoteDataSourceProvider);
  }

  /**
   * Mirrors MapViewModel's one-argument constructor; a constructor change there must change this
   * signature too.
   */
  public static MapViewModel newInstance(MapRemoteDataSource mapRemoteDataSource) {
    return new MapViewModel(mapRemoteDataSource);
  }
}
