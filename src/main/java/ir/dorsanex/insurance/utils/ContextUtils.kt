/*
 * Relaunches the app at AuthActivity in a new, cleared task, then ends the process with status 2,
 * so no in-memory state survives.
 */
package ir.dorsanex.insurance.utils

import android.content.Context
import android.content.Intent

import ir.dorsanex.insurance.app.auth.AuthActivity

import kotlin.system.exitProcess

fun Context.restartApp() {
    val mStartActivity = Intent(this@restartApp, AuthActivity::class.java)
    // CLEAR_TASK takes effect only together with NEW_TASK.
    mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(mStartActivity)
    // Kill running application process
    exitProcess(2)
}
