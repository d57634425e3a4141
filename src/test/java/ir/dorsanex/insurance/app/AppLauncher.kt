package ir.dorsanex.insurance.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.grpc.Server
import ir.dorsanex.stub.backend.BojackBackend
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The program's start (README), not a test: Surefire runs it only when named (-Dtest=AppLauncher).
 * Starts the stand-in backend (stubs/) on this machine, points the app's gRPC address (the setting
 * dorsanex.server) at it, launches SplashActivity under Robolectric through the app's real
 * Application, manifest and resources, follows the activities it starts, and prints the activity and
 * fragments showing and the texts on screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    companion object {
        private lateinit var server: Server

        /** Before the Application exists, so the app's channel is built with the backend's address. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The data file and the port can be overridden as system properties.
            val backend = BojackBackend(File(System.getProperty("dorsanex.backend.data", "stubs/backend-data.csv")))
            server = backend.start(Integer.getInteger("dorsanex.backend.port", 50051))
            // This must be set before the Application is created, or the app's channel would use
            // its default address.
            System.setProperty("dorsanex.server", "127.0.0.1:${server.port}")
            println("[launcher] backend on 127.0.0.1:${server.port}")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // shutdownNow does not wait for calls that are still running.
            server.shutdownNow()
        }
    }

    @Test
    fun launch() {
        // setup() carries the activity through create, start and resume.
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (true) {
            settle()
            show(activity)
            // The walk ends at the first activity that starts no other. Reading the started intent
            // also removes it.
            val next = shadowOf(activity).nextStartedActivity ?: break
            // The started intent is passed on, so the next activity gets its extras.
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<out Activity>, next).setup().get()
        }
    }

    /** Lets the app's calls to the backend come back and their results reach the screen. */
    private fun settle() {
        // This gives about 2 seconds in all. idle() runs the main-looper tasks, and the sleep
        // gives the backend's threads time to answer.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
    }

    private fun show(activity: Activity) {
        println("[launcher] activity: ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finishing)" else ""}")
        if (activity is FragmentActivity) fragments(activity.supportFragmentManager.fragments, "  ")
        texts(activity.window.decorView)
    }

    private fun fragments(list: List<Fragment>, indent: String) {
        // Only visible fragments are printed, each followed by its own child fragments.
        for (fragment in list.filter { it.isVisible }) {
            println("[launcher] ${indent}fragment: ${fragment.javaClass.simpleName}")
            fragments(fragment.childFragmentManager.fragments, "$indent  ")
        }
    }

    private fun texts(view: View) {
        // A hidden view hides its whole subtree.
        if (!view.isShown) return
        if (view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty())) {
            // Views without a resource id throw here, and their name is left empty.
            val name = runCatching { view.resources.getResourceEntryName(view.id) + ": " }.getOrDefault("")
            println("[launcher]   text $name${if (view.text.isNotEmpty()) view.text else "(hint) " + view.hint}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i))
    }
}
