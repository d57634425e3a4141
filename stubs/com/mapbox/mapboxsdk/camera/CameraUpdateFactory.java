// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
package com.mapbox.mapboxsdk.camera;

import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapboxMap;

public final class CameraUpdateFactory {
    /** The width in dp of the whole world at zoom 0. */
    private static final double WORLD_SIZE = 512;
    private static final double MAX_ZOOM = 22;

    private CameraUpdateFactory() {
    }

    @NonNull
    public static CameraUpdate newLatLngZoom(@NonNull LatLng latLng, double zoom) {
        return map -> new CameraPosition(latLng, zoom);
    }

    @NonNull
    public static CameraUpdate zoomTo(double zoom) {
        return map -> new CameraPosition(map.getCameraPosition().target, zoom);
    }

    /**
     * Centres the bounds and takes the highest zoom at which they fit in the map view, less padding pixels on
     * each side (Web Mercator); while the view has no size the zoom stays.
     */
    @NonNull
    public static CameraUpdate newLatLngBounds(@NonNull LatLngBounds bounds, int padding) {
        return new CameraUpdate() {
            @NonNull
            @Override
            public CameraPosition getCameraPosition(@NonNull MapboxMap map) {
                double zoom = map.getCameraPosition().zoom;
                DisplayMetrics metrics = map.getMapView().getResources().getDisplayMetrics();
                double width = (map.getMapView().getWidth() - 2.0 * padding) / metrics.density;
                double height = (map.getMapView().getHeight() - 2.0 * padding) / metrics.density;
                if (width > 0 && height > 0) {
                    double lonSpan = bounds.getLonEast() - bounds.getLonWest();
                    double xFraction = (lonSpan < 0 ? lonSpan + 360 : lonSpan) / 360;
                    double yFraction = (mercatorY(bounds.getLatNorth()) - mercatorY(bounds.getLatSouth())) / (2 * Math.PI);
                    zoom = Math.min(log2(width / (WORLD_SIZE * xFraction)), log2(height / (WORLD_SIZE * yFraction)));
                    zoom = Math.max(0, Math.min(MAX_ZOOM, zoom));
                }
                return new CameraPosition(bounds.getCenter(), zoom);
            }

            @Override
            public LatLngBounds getBounds() {
                return bounds;
            }
        };
    }

    private static double mercatorY(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }

    private static double log2(double x) {
        return Math.log(x) / Math.log(2);
    }
}
