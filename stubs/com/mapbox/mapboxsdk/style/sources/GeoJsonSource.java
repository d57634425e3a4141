// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
// A source of GeoJSON features (mapbox-sdk-geojson's own classes).
package com.mapbox.mapboxsdk.style.sources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    @Nullable
    private final FeatureCollection features;

    public GeoJsonSource(@NonNull String id, @Nullable FeatureCollection features) {
        super(id);
        this.features = features;
    }

    @Nullable
    public FeatureCollection getFeatureCollection() {
        return features;
    }
}
