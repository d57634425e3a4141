// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
// What the LocationComponent is activated with: its style, look and location engine.
package com.mapbox.mapboxsdk.location;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.mapboxsdk.maps.Style;

/**
 * Holds the options the location component is activated with. In this stub build() checks nothing
 * and returns the one object its Builder fills, so later builder calls still change it; the SDK's
 * build() rejects a null style.
 */
public class LocationComponentActivationOptions {
    private final Context context;
    private final Style style;
    @Nullable
    private LocationComponentOptions locationComponentOptions;
    private boolean useDefaultLocationEngine = true;
    @Nullable
    private LocationEngine locationEngine;

    private LocationComponentActivationOptions(Context context, Style style) {
        this.context = context;
        this.style = style;
    }

    @NonNull
    public static Builder builder(@NonNull Context context, @NonNull Style style) {
        return new Builder(new LocationComponentActivationOptions(context, style));
    }

    @NonNull
    public Context context() {
        return context;
    }

    @NonNull
    public Style style() {
        return style;
    }

    @Nullable
    public LocationComponentOptions locationComponentOptions() {
        return locationComponentOptions;
    }

    public boolean useDefaultLocationEngine() {
        return useDefaultLocationEngine;
    }

    @Nullable
    public LocationEngine locationEngine() {
        return locationEngine;
    }

    public static class Builder {
        private final LocationComponentActivationOptions options;

        private Builder(LocationComponentActivationOptions options) {
            this.options = options;
        }

        public Builder locationComponentOptions(@Nullable LocationComponentOptions locationComponentOptions) {
            options.locationComponentOptions = locationComponentOptions;
            return this;
        }

        public Builder useDefaultLocationEngine(boolean useDefaultLocationEngine) {
            options.useDefaultLocationEngine = useDefaultLocationEngine;
            return this;
        }

        public Builder locationEngine(@Nullable LocationEngine locationEngine) {
            options.locationEngine = locationEngine;
            return this;
        }

        @NonNull
        public LocationComponentActivationOptions build() {
            return options;
        }
    }
}
