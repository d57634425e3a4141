// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
package com.mapbox.mapboxsdk.maps;

import androidx.annotation.NonNull;

public final class UiSettings {
    private int compassGravity;
    private final int[] compassMargins = new int[4];

    public int getCompassGravity() {
        return compassGravity;
    }

    public void setCompassGravity(int gravity) {
        compassGravity = gravity;
    }

    public void setCompassMargins(int left, int top, int right, int bottom) {
        compassMargins[0] = left;
        compassMargins[1] = top;
        compassMargins[2] = right;
        compassMargins[3] = bottom;
    }

    /** left, top, right, bottom */
    @NonNull
    public int[] getCompassMargins() {
        return compassMargins.clone();
    }
}
