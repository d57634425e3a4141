// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
package com.mapbox.mapboxsdk.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.mapboxsdk.maps.MapboxMap;

public interface CameraUpdate {
    /** Where the camera of the map goes. */
    @NonNull
    CameraPosition getCameraPosition(@NonNull MapboxMap mapboxMap);

    /** The bounds the camera is fitted to, if that is what this update does. */
    @Nullable
    default com.mapbox.mapboxsdk.geometry.LatLngBounds getBounds() {
        return null;
    }
}
