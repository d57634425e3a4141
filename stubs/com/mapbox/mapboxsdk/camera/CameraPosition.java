// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
package com.mapbox.mapboxsdk.camera;

import androidx.annotation.NonNull;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class CameraPosition {
    public final LatLng target;
    public final double zoom;

    public CameraPosition(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    @NonNull
    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom;
    }
}
