// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
// Its markerview plugin: adds the markers' views to the MapView, and keeps the markers.
package com.mapbox.mapboxsdk.plugins.markerview;

import androidx.annotation.NonNull;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import java.util.ArrayList;
import java.util.List;

public class MarkerViewManager {
    private final MapView mapView;
    private final List<MarkerView> markers = new ArrayList<>();

    public MarkerViewManager(@NonNull MapView mapView, @NonNull MapboxMap mapboxMap) {
        this.mapView = mapView;
    }

    public void addMarker(@NonNull MarkerView markerView) {
        if (markers.contains(markerView)) return;
        markers.add(markerView);
        // The view is added where it lies; it is never moved to its LatLng.
        mapView.addView(markerView.getView());
    }

    @NonNull
    public List<MarkerView> getMarkers() {
        return new ArrayList<>(markers);
    }
}
