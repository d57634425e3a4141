/*
 * Debug-only gRPC message logging. The interceptor wraps each new call so that outgoing request
 * messages are logged as they are sent. On start it swaps in a listener wrapper that logs each
 * incoming response message before passing it on. Both log lines give the full method name and the
 * message's toString. Headers, status and errors are not logged, and in non-debug builds the
 * wrappers only forward.
 */
package ir.dorsanex.insurance.app.datasource.remote.interceptor

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import ir.dorsanex.insurance.app.BuildConfig
import ir.dorsanex.insurance.utils.DorsanexLogger

class LoggingInterceptor : ClientInterceptor {

    companion object {
        const val TAG = "GRPC::Network"
    }


    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        return LoggingListener(next.newCall(method, callOptions), method)
    }

    private inner class LoggingListener<ReqT, RespT>(
        clientCall: ClientCall<ReqT, RespT>,
        private val method: MethodDescriptor<ReqT, RespT>
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(clientCall) {
        override fun sendMessage(message: ReqT) {
            // The debug check sits inside the override, so the wrapper is still installed in
            // release builds but skips the string formatting.
            if (BuildConfig.DEBUG) {
                val reqLog =
                    String.format("*** SENDING GRPC MESSAGE : \n %s:\n %s", method.fullMethodName, message.toString())
                DorsanexLogger.logInfo(TAG, reqLog)
            }
            super.sendMessage(message)
        }

        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata?) {
            // Responses arrive through the listener, not the call, so logging them needs the
            // caller's listener wrapped here before the call starts.
            super.start(LoggingResponseListener(method, responseListener), headers)
        }
    }

    private inner class LoggingResponseListener<ReqT, RespT>(
        private val method: MethodDescriptor<ReqT, RespT>,
        responseListener: ClientCall.Listener<RespT>
    ) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
        override fun onMessage(message: RespT) {
            if (BuildConfig.DEBUG) {
                val respLog = String.format(
                    "*** Received GRPC MESSAGE : \n %s:\n %s",
                    method.fullMethodName,
                    message.toString()
                )
                DorsanexLogger.logInfo(TAG, respLog)
            }
            super.onMessage(message)
        }
    }
}
