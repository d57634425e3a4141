/*
 * Client interceptor that adds the stored login token to each outgoing gRPC call as a bearer
 * Authorization header, reading the token from the local login store when the call starts.
 */
package ir.dorsanex.insurance.app.datasource.remote.interceptor

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import ir.dorsanex.insurance.app.datasource.local.auth.LoginLocalDataSource
import javax.inject.Inject

class AuthInterceptor @Inject constructor(private val loginLocalDataSource: LoginLocalDataSource) :
    ClientInterceptor {

    companion object {
        const val AUTH_HEADER = "Authorization"
    }

    /**
     * gRPC lowercases metadata key names, so this header goes on the wire as authorization.
     */
    private val authHeadersKey = Metadata.Key.of(AUTH_HEADER, Metadata.ASCII_STRING_MARSHALLER)

    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel
    ): ClientCall<ReqT, RespT> {

        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
            next.newCall(
                method,
                callOptions
            )
        ) {
            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                // The token is read at every call start rather than cached, so a token saved after
                // login applies to later calls on the same singleton channel.
                val token = loginLocalDataSource.getToken()
                // With a blank token the header is left out entirely. Merge appends, so an
                // Authorization value already in the headers would be kept alongside this one.
                if (token.isNotBlank()) {
                    val authHeader = Metadata()
                    authHeader.put(authHeadersKey, "bearer $token")
                    headers.merge(authHeader)
                }

                super.start(responseListener, headers)
            }
        }
    }
}
