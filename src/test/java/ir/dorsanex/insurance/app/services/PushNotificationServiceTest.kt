/*
 * Drives PushNotificationService's FCM callback under Robolectric and checks where each message
 * ends up. A message whose data has isAlarm set to "true" must post one notification that carries
 * its title and content and opens MainActivity. A message without that key must be handed to the
 * FcmHandler of the PusheFCM service that Pushe gives out, and must post nothing.
 */
package ir.dorsanex.insurance.app.services

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import co.pushe.plus.Pushe
import co.pushe.plus.fcm.PusheFCM
import com.google.firebase.messaging.RemoteMessage
import ir.dorsanex.insurance.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** FCM messages through the app's PushNotificationService: alarms post a notification, the rest go to Pushe. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationServiceTest {

    /**
     * setupService builds the service and runs its onCreate, so onMessageReceived can be called
     * directly, as FCM would call it.
     */
    private val service = Robolectric.setupService(PushNotificationService::class.java)

    /**
     * This is a getter, not a stored value: each read asks the shadow NotificationManager again,
     * so it sees what was posted after the call.
     */
    private val notifications
        get() = shadowOf(
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        ).allNotifications

    @Test
    fun alarmMessagePostsNotificationThatOpensMainActivity() {
        service.onMessageReceived(
            RemoteMessage.Builder("app@fcm").addData("isAlarm", "true")
                .addData("title", "Alarm").addData("content", "Vehicle moved").build()
        )

        // single() also fails when no notification or more than one was posted.
        val notification = notifications.single()
        assertEquals("Alarm", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Vehicle moved", notification.extras.getString(Notification.EXTRA_TEXT))
        // contentIntent is a PendingIntent; its shadow exposes the Intent it wraps, and that
        // Intent's component names the activity to open.
        assertEquals(
            MainActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component!!.className
        )
    }

    @Test
    fun otherMessageGoesToPusheAndPostsNothing() {
        val message = RemoteMessage.Builder("app@fcm").addData("pushe", "{}").build()

        service.onMessageReceived(message)

        assertTrue(message in Pushe.getPusheService(PusheFCM::class.java)!!.fcmHandler.receivedMessages)
        assertTrue(notifications.isEmpty())
    }
}
