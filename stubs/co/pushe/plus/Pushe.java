// Stand-in for the Pushe push SDK (co.pushe.plus), which the package registry here does not serve: only the
// members the app calls. It keeps the phone number it is given, and hands out its FCM service.
package co.pushe.plus;

import androidx.annotation.Nullable;

import co.pushe.plus.fcm.PusheFCM;

public final class Pushe {
    private static final PusheFCM fcm = new PusheFCM();
    @Nullable
    private static String userPhoneNumber;

    private Pushe() {
    }

    public static void setUserPhoneNumber(@Nullable String phoneNumber) {
        userPhoneNumber = phoneNumber;
    }

    @Nullable
    public static String getUserPhoneNumber() {
        return userPhoneNumber;
    }

    /** The service of the given class, or null when there is none. */
    @Nullable
    public static <T> T getPusheService(Class<T> serviceClass) {
        return serviceClass.isInstance(fcm) ? serviceClass.cast(fcm) : null;
    }
}
