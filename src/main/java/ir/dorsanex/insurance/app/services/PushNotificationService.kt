/*
 * Receives Firebase messages and push events. It shows its own alarm notification for messages
 * whose data has an "isAlarm" key, and hands everything else to Pushe's FCM handler, then to the
 * base service. Token, send and deletion events go to Pushe first and then to the base class. On
 * Android O and later the alarm needs a high-importance channel with a custom sound, so that
 * channel is created before the notification is built.
 */
package ir.dorsanex.insurance.app.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat

import co.pushe.plus.Pushe
import co.pushe.plus.fcm.FcmHandler
import co.pushe.plus.fcm.PusheFCM

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import ir.dorsanex.insurance.app.MainActivity
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.DorsanexLogger

class PushNotificationService : FirebaseMessagingService() {

    companion object {
        const val CHANNEL_ID = "2222"
    }

    /**
     * This is resolved once, when the service instance is built. If Pushe's FCM service is not
     * available it is null, and every forward below does nothing.
     */
    private val fcmHandler: FcmHandler? = Pushe.getPusheService(PusheFCM::class.java)?.fcmHandler


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        DorsanexLogger.logInfo(
            tag = "P_AS",
            message = """
            Message received: 
            ${remoteMessage.data}
            """.trimIndent()
        )

        // Only the presence of the key is checked, not its value. Alarm messages never reach Pushe
        // or the base class.
        if (remoteMessage.data.containsKey("isAlarm")) {
            val data = remoteMessage.data
            createAlarmNotification(data)
            return
        }

        // True means Pushe consumed the message; otherwise the base class gets it.
        if (fcmHandler?.onMessageReceived(remoteMessage) == true) return

        super.onMessageReceived(remoteMessage)
    }

    private fun createAlarmNotification(data: Map<String, String>) {
        // Channels exist only from API 26. On those versions the channel's sound, vibration and
        // importance apply, and once a channel exists Android ignores changes to its sound and
        // importance, so editing them here has no effect on installs that already have it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.alarm_channel_name)
            val descriptionText = getString(R.string.alarm_channel_description)
            val importance: Int = NotificationManager.IMPORTANCE_HIGH

            val mChannel = NotificationChannel(CHANNEL_ID, name, importance)
            mChannel.description = descriptionText

            val att = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build()
            mChannel.setSound(
                Uri.parse("android.resource://" + packageName + "/" + R.raw.alarm),
                att
            )

            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }

        val builder =
            NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_app_logo)
                .setContentTitle(data["title"])
                .setContentText(data["content"])
        val notificationIntent = Intent(this, MainActivity::class.java)
        // A fixed request code with FLAG_UPDATE_CURRENT means each alarm reuses and updates one
        // PendingIntent.
        val contentIntent =
            PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT)

        builder.setContentIntent(contentIntent)
        builder.setAutoCancel(true)
        builder.setLights(Color.RED, 500, 500)
        // The first value is the delay before vibrating. The nine values give a 500 ms wait and
        // then four 500 ms buzzes with 500 ms gaps. Lights, vibration and sound set on the builder
        // matter only below API 26.
        val pattern = longArrayOf(500, 500, 500, 500, 500, 500, 500, 500, 500)
        builder.setVibrate(pattern)
        builder.setStyle(NotificationCompat.InboxStyle())
        val manager: NotificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notif: Notification = builder.build()
        notif.sound = Uri.parse("android.resource://$packageName/${R.raw.alarm}")
        // The fixed id 1 makes a new alarm replace the one already shown rather than stack.
        manager.notify(1, notif)
    }

    /**
     * The token reaches the log only in debug builds.
     */
    override fun onNewToken(s: String) {
        DorsanexLogger.logInfo("P_AS", "TOKEN:: $s")
        fcmHandler?.onNewToken(s)
        super.onNewToken(s)
    }

    override fun onMessageSent(s: String) {
        fcmHandler?.onMessageSent(s)
        super.onMessageSent(s)
    }

    override fun onDeletedMessages() {
        fcmHandler?.onDeletedMessages()
        super.onDeletedMessages()
    }

    override fun onSendError(s: String, e: Exception) {
        fcmHandler?.onSendError(s, e)
        super.onSendError(s, e)
    }
}
