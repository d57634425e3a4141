// Stand-in for the Pushe push SDK's FCM handler (co.pushe.plus.fcm), which the package registry here does not
// serve: the app hands it the FCM callbacks it does not handle itself. It keeps what it is handed so that it can
// be read back, and owns the messages whose data carries its PUSHE_KEY.
package co.pushe.plus.fcm;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

public class FcmHandler {
    /** The data key that marks a message as Pushe's own. */
    public static final String PUSHE_KEY = "pushe";

    public final List<RemoteMessage> receivedMessages = new ArrayList<>();
    public final List<String> tokens = new ArrayList<>();
    public final List<String> sentMessageIds = new ArrayList<>();
    public final List<String> sendErrorMessageIds = new ArrayList<>();
    public final List<Exception> sendErrors = new ArrayList<>();
    public int deletedMessagesCount;

    /** True when the message was Pushe's and was handled here. */
    public boolean onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        receivedMessages.add(remoteMessage);
        return remoteMessage.getData().containsKey(PUSHE_KEY);
    }

    public void onNewToken(@NonNull String token) {
        tokens.add(token);
    }

    public void onMessageSent(@NonNull String messageId) {
        sentMessageIds.add(messageId);
    }

    public void onDeletedMessages() {
        deletedMessagesCount++;
    }

    public void onSendError(@NonNull String messageId, @NonNull Exception exception) {
        sendErrorMessageIds.add(messageId);
        sendErrors.add(exception);
    }
}
