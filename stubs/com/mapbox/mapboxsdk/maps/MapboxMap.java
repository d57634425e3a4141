// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
// The map: keeps its camera (and the bounds it was last fitted to), its style once loaded, and its
// LocationComponent.
package com.mapbox.mapboxsdk.maps;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.location.LocationComponent;

public final class MapboxMap {
    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final LocationComponent locationComponent = new LocationComponent(this);
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0);
    @Nullable
    private LatLngBounds cameraBounds;
    @Nullable
    private Style style;

    MapboxMap(MapView mapView) {
        this.mapView = mapView;
    }

    @NonNull
    public MapView getMapView() {
        return mapView;
    }

    /** Loads the style on a later turn of the main thread, as the SDK does; it replaces the one before. */
    public void setStyle(@NonNull String uri, @Nullable Style.OnStyleLoaded callback) {
        style = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mapView.isDestroyed()) return;
            // Nothing is fetched, so a bad URI never fails here.
            style = new Style(uri);
            if (callback != null) callback.onStyleLoaded(style);
        });
    }

    /** Null until a style has loaded. */
    @Nullable
    public Style getStyle() {
        return style;
    }

    @NonNull
    public UiSettings getUiSettings() {
        return uiSettings;
    }

    @NonNull
    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public void moveCamera(@NonNull CameraUpdate update) {
        cameraPosition = update.getCameraPosition(this);
        cameraBounds = update.getBounds();
    }

    @NonNull
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** The bounds the last camera move fitted, or null when it moved to a target or zoom. */
    @Nullable
    public LatLngBounds getCameraBounds() {
        return cameraBounds;
    }
}
