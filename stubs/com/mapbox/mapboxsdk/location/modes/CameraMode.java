// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
package com.mapbox.mapboxsdk.location.modes;

public final class CameraMode {
    /** The camera does not follow the location. */
    public static final int NONE = 0;
    /** The camera follows the location. */
    public static final int TRACKING = 1;

    private CameraMode() {
    }
}
