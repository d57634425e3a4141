/*
 * Passes a LogoutRequest to the wrapped tracker implementation's logout and returns its response
 * unchanged, suspending until that call finishes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.user.User

internal class LogoutCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: User.LogoutRequest,
    ): User.LogoutResponse = receiver.logout(request)
}
