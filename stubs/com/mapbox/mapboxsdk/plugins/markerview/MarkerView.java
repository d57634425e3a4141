// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
// Its markerview plugin: a view pinned to a place on the map.
package com.mapbox.mapboxsdk.plugins.markerview;

import android.view.View;

import androidx.annotation.NonNull;

import com.mapbox.mapboxsdk.geometry.LatLng;

public class MarkerView {
    private final LatLng latLng;
    private final View view;

    public MarkerView(@NonNull LatLng latLng, @NonNull View view) {
        this.latLng = latLng;
        this.view = view;
    }

    @NonNull
    public LatLng getLatLng() {
        return latLng;
    }

    @NonNull
    public View getView() {
        return view;
    }
}
