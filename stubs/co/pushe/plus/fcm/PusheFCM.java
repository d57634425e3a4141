// Stand-in for the Pushe push SDK's FCM module (co.pushe.plus.fcm), which the package registry here does not
// serve: the service that holds the FcmHandler.
package co.pushe.plus.fcm;

import androidx.annotation.NonNull;

public class PusheFCM {
    private final FcmHandler fcmHandler = new FcmHandler();

    @NonNull
    public FcmHandler getFcmHandler() {
        return fcmHandler;
    }
}
