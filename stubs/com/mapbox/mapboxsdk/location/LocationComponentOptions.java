// Stand-in for the Mapbox maps SDK (com.mapbox.mapboxsdk), a native map renderer that cannot run here and
// whose dependencies the package registry does not serve: only the members the app calls, with no drawing.
// How the location puck looks; kept as given.
package com.mapbox.mapboxsdk.location;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

/**
 * Holds how the location puck is drawn. This stub's builder ignores its context, so unset options
 * keep these field defaults (zero colours and drawable, pulse off), while the SDK's builder starts
 * from its default location component style.
 */
public class LocationComponentOptions {
    private float accuracyAlpha = 0.15f;
    private int accuracyColor;
    private boolean pulseEnabled;
    private boolean pulseFadeEnabled;
    private int pulseColor;
    private float pulseAlpha = 1f;
    private int gpsDrawable;

    @NonNull
    public static Builder builder(@NonNull Context context) {
        return new Builder();
    }

    public float accuracyAlpha() {
        return accuracyAlpha;
    }

    public int accuracyColor() {
        return accuracyColor;
    }

    public boolean pulseEnabled() {
        return pulseEnabled;
    }

    public boolean pulseFadeEnabled() {
        return pulseFadeEnabled;
    }

    public int pulseColor() {
        return pulseColor;
    }

    public float pulseAlpha() {
        return pulseAlpha;
    }

    @DrawableRes
    public int gpsDrawable() {
        return gpsDrawable;
    }

    public static class Builder {
        private final LocationComponentOptions options = new LocationComponentOptions();

        public Builder accuracyAlpha(float alpha) {
            options.accuracyAlpha = alpha;
            return this;
        }

        public Builder accuracyColor(@ColorInt int color) {
            options.accuracyColor = color;
            return this;
        }

        public Builder pulseEnabled(boolean enabled) {
            options.pulseEnabled = enabled;
            return this;
        }

        public Builder pulseFadeEnabled(boolean enabled) {
            options.pulseFadeEnabled = enabled;
            return this;
        }

        public Builder pulseColor(@ColorInt int color) {
            options.pulseColor = color;
            return this;
        }

        public Builder pulseAlpha(float alpha) {
            options.pulseAlpha = alpha;
            return this;
        }

        public Builder gpsDrawable(@DrawableRes int drawable) {
            options.gpsDrawable = drawable;
            return this;
        }

        @NonNull
        public LocationComponentOptions build() {
            return options;
        }
    }
}
