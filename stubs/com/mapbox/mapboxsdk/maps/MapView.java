// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
// The map's view: a plain coloured FrameLayout (markers are its children) that owns one MapboxMap, hands it out
// once the main thread gets to it (as the SDK does once the map is ready), and keeps its last lifecycle call.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MapView extends FrameLayout {
    private final MapboxMap mapboxMap = new MapboxMap(this);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String lifecycleState = "new";

    public MapView(@NonNull Context context) {
        this(context, null);
    }

    public MapView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.rgb(0xE8, 0xEC, 0xE0));
    }

    public void getMapAsync(@NonNull OnMapReadyCallback callback) {
        mainHandler.post(() -> {
            if (!isDestroyed()) callback.onMapReady(mapboxMap);
        });
    }

    /** The last lifecycle call: "new", "created", "started", "resumed", "paused", "stopped" or "destroyed". */
    @NonNull
    public String getLifecycleState() {
        return lifecycleState;
    }

    public boolean isDestroyed() {
        return lifecycleState.equals("destroyed");
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        lifecycleState = "created";
    }

    public void onStart() {
        lifecycleState = "started";
    }

    public void onResume() {
        lifecycleState = "resumed";
    }

    public void onPause() {
        lifecycleState = "paused";
    }

    public void onStop() {
        lifecycleState = "stopped";
    }

    /**
     * Nothing is saved, so the camera is not restored after recreation, unlike the SDK.
     */
    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
        lifecycleState = "destroyed";
    }
}
