// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
// The SDK's entry point: keeps the access token it is given.
package com.mapbox.mapboxsdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Mapbox {
    private static final Mapbox instance = new Mapbox();
    @Nullable
    private static String accessToken;

    private Mapbox() {
    }

    @NonNull
    public static synchronized Mapbox getInstance(@NonNull Context context, @Nullable String accessToken) {
        // The context is ignored here, unlike Mapbox, which keeps it.
        Mapbox.accessToken = accessToken;
        return instance;
    }

    @Nullable
    public static String getAccessToken() {
        return accessToken;
    }
}
