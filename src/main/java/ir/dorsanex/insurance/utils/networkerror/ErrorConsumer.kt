/*
 * Logs each error handed in by RxJava, sorts it into a gRPC status failure, a connection failure
 * or anything else, and passes a user-facing ErrorConsumerEntity to the callback. gRPC
 * UNAUTHENTICATED logs the user out and sends no callback. Connection failures choose between a
 * server-error message and a check-your-internet message by probing the device's networks. Every
 * message string is read from resources on DorsanexApp.instance, so that singleton must be ready
 * before accept runs.
 */
package ir.dorsanex.insurance.utils.networkerror

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer
import ir.dorsanex.insurance.app.DorsanexApp
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.DorsanexLogger
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class ErrorConsumer(private val callback: (ErrorConsumerEntity) -> Unit) : Consumer<Throwable> {

    @SuppressLint("NewApi", "MissingPermission")
    private fun isNetworkAvailable(): Boolean {
        // Stays false unless a check below finds a usable network, so a missing
        // ConnectivityManager also gives false.
        var mIsConnected = false
        val mConnectivityMgr =
            DorsanexApp.instance.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // Handle APIs level differently
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Before API 28, any active network counts as connected, without checking whether it
            // reaches the internet.
            val activeNetwork = mConnectivityMgr?.activeNetworkInfo
            mIsConnected = activeNetwork != null
        } else {
            // From API 28 on, every network is scanned, and one that qualifies is enough to return
            // true.
            val allNetworks = mConnectivityMgr?.allNetworks
            if (allNetworks != null) {
                for (network in allNetworks) {
                    val networkCapabilities = mConnectivityMgr?.getNetworkCapabilities(network)
                    if (networkCapabilities != null &&
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    ) {
                        // VALIDATED is required as well as INTERNET, so a captive-portal Wi-Fi is
                        // not counted. A network with none of the Wi-Fi, cellular or Ethernet
                        // transports is not counted either.
                        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) && (networkCapabilities.hasTransport(
                                NetworkCapabilities.TRANSPORT_WIFI
                            )
                                    ||
                                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                    ||
                                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                                    )
                        ) {
                            mIsConnected = true
                        }
                    }
                }
            }
        }
        return mIsConnected
    }

    override fun accept(throwable: Throwable?) {
        // Logging comes before dispatch, so the error is recorded even if a handler or the
        // callback then throws.
        DorsanexLogger.logError("NetworkError", throwable = throwable)
        try {
            if (throwable is StatusRuntimeException) {
                handleGrpcException(throwable)
            } else if (throwable is UnknownHostException
                || throwable is SocketTimeoutException
                || throwable is ConnectException
                || throwable is SSLHandshakeException
            ) {
                handleConnectivityException(throwable)
            } else {
                handleChainException(throwable)
            }
        } catch (e: UndeliverableException) {
            // Only an UndeliverableException raised while dispatching is caught here, and it
            // becomes the unknown-error message. Other exceptions from the handlers propagate to
            // the caller.
            handleChainException(e)
        }
    }

    private fun handleGrpcException(exception: StatusRuntimeException){
        when(exception.status.code){
            Status.Code.UNAUTHENTICATED ->{
                // The callback is skipped here, so callers get no error entity for an expired
                // session.
                DorsanexApp.instance.logoutUser()
            }
            Status.Code.UNAVAILABLE ->{
                // The server's text is replaced by a generic server-error string, while errorCode
                // keeps the numeric gRPC code, for example 14 for UNAVAILABLE.
                callback.invoke(
                    ErrorConsumerEntity(
                        message = DorsanexApp.instance.getString(
                            R.string.general_server_error_description_text
                        ),
                        errorCode = exception.status.code.value(),
                        throwable = exception
                    )
                )
            }
            else -> {
                // The server's status description is passed through, or an empty message is used
                // when none is set. For example, NOT_FOUND gives errorCode 5.
                callback.invoke(
                    ErrorConsumerEntity(
                        message = exception.status.description ?: "",
                        errorCode = exception.status.code.value(),
                        throwable = exception
                    )
                )
            }

        }
    }

    private fun handleConnectivityException(throwable: Throwable){
        // The failure is blamed on the server only when a validated network exists. Both branches
        // use -1 because there is no gRPC status.
        if (isNetworkAvailable()) {
            callback.invoke(
                ErrorConsumerEntity(
                    message =  DorsanexApp.instance.getString(
                        R.string.general_server_error_description_text
                    ),
                    errorCode = -1,
                    throwable = throwable
                )
            )
        } else {
            callback.invoke(
                ErrorConsumerEntity(
                    message = DorsanexApp.instance.getString(
                        R.string.general_check_your_internet_text
                    ),
                    errorCode = -1,
                    throwable = throwable
                )
            )
        }
    }

    /**
     * Catches all remaining throwables, including null. A placeholder Throwable keeps the entity's
     * non-null field filled.
     */
    private fun handleChainException(throwable: Throwable?){
        callback.invoke(
            ErrorConsumerEntity(
                message = DorsanexApp.instance.getString(
                    R.string.general_unknown_error_message
                ),
                errorCode = -1,
                throwable = throwable ?: Throwable("Throwable is null [4000]")
            )
        )
    }


}
