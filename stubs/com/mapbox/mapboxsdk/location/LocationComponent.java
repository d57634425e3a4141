// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
// Shows the device (here: the car) on the map. Once activated it takes the location updates of the engine it
// was given (mapbox-android-core's LocationEngine) and keeps the last; while enabled and TRACKING, the camera
// follows that location.
package com.mapbox.mapboxsdk.location;

import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.android.core.location.LocationEngineResult;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.modes.CameraMode;
import com.mapbox.mapboxsdk.location.modes.RenderMode;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import java.util.ArrayList;
import java.util.List;

public final class LocationComponent {
    private static final long UPDATE_INTERVAL_MILLIS = 1000;

    private final MapboxMap mapboxMap;
    private final List<OnCameraTrackingChangedListener> trackingListeners = new ArrayList<>();
    @Nullable
    private LocationComponentActivationOptions activationOptions;
    @Nullable
    private LocationEngine locationEngine;
    @Nullable
    private Location lastKnownLocation;
    private boolean enabled;
    private int cameraMode = CameraMode.NONE;
    private int renderMode = RenderMode.NORMAL;

    private final LocationEngineCallback<LocationEngineResult> engineCallback =
            new LocationEngineCallback<LocationEngineResult>() {
                @Override
                public void onSuccess(LocationEngineResult result) {
                    Location location = result.getLastLocation();
                    if (location != null) onLocation(location);
                }

                @Override
                public void onFailure(@NonNull Exception exception) {
                }
            };

    public LocationComponent(@NonNull MapboxMap mapboxMap) {
        this.mapboxMap = mapboxMap;
    }

    public void activateLocationComponent(@NonNull LocationComponentActivationOptions options) {
        if (locationEngine != null) locationEngine.removeLocationUpdates(engineCallback);
        activationOptions = options;
        locationEngine = options.locationEngine();
        if (locationEngine != null) {
            locationEngine.getLastLocation(engineCallback);
            locationEngine.requestLocationUpdates(new LocationEngineRequest.Builder(UPDATE_INTERVAL_MILLIS).build(),
                    engineCallback, Looper.getMainLooper());
        }
    }

    public boolean isLocationComponentActivated() {
        return activationOptions != null;
    }

    @Nullable
    public LocationComponentActivationOptions getActivationOptions() {
        return activationOptions;
    }

    @Nullable
    public Location getLastKnownLocation() {
        return lastKnownLocation;
    }

    /**
     * This stub stores the flag even before activateLocationComponent has run, whereas the Mapbox
     * SDK throws LocationComponentNotInitializedException in that case.
     */
    public void setLocationComponentEnabled(boolean enabled) {
        this.enabled = enabled;
        followLocation();
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    public void addOnCameraTrackingChangedListener(@NonNull OnCameraTrackingChangedListener listener) {
        trackingListeners.add(listener);
    }

    /**
     * This stub likewise accepts a mode before activation, where the Mapbox SDK throws
     * LocationComponentNotInitializedException.
     */
    public void setCameraMode(int cameraMode) {
        boolean dismissed = this.cameraMode != CameraMode.NONE && cameraMode == CameraMode.NONE;
        this.cameraMode = cameraMode;
        for (OnCameraTrackingChangedListener listener : new ArrayList<>(trackingListeners)) {
            if (dismissed) listener.onCameraTrackingDismissed();
            listener.onCameraTrackingChanged(cameraMode);
        }
        followLocation();
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public int getRenderMode() {
        return renderMode;
    }

    /** Zooms the camera while it tracks the location (at once: there is nothing to animate). */
    public void zoomWhileTracking(double zoomLevel, long animationDuration) {
        if (enabled && cameraMode == CameraMode.TRACKING) {
            mapboxMap.moveCamera(CameraUpdateFactory.zoomTo(zoomLevel));
        }
    }

    private void onLocation(@NonNull Location location) {
        lastKnownLocation = location;
        followLocation();
    }

    private void followLocation() {
        if (enabled && cameraMode == CameraMode.TRACKING && lastKnownLocation != null) {
            mapboxMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude()),
                    mapboxMap.getCameraPosition().zoom));
        }
    }
}
