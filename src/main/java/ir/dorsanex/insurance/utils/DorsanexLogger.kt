/*
 * Sends info and error messages to Logcat, only in debug builds. Release builds drop every
 * message, including pushed data and tokens.
 */
package ir.dorsanex.insurance.utils

import android.util.Log

import ir.dorsanex.insurance.app.BuildConfig

object DorsanexLogger {

    private const val DEFAULT_TAG = "DORSANEX::LOG"
    fun logError(tag: String = DEFAULT_TAG, message: String = "", throwable: Throwable? = null) {
        if (BuildConfig.DEBUG) Log.e(tag, message, throwable)
    }

    fun logInfo(
        tag: String = DEFAULT_TAG,
        message: String = "",
        throwable: Throwable? = null
    ) {
        if (BuildConfig.DEBUG) Log.i(tag, message, throwable)
    }

}
