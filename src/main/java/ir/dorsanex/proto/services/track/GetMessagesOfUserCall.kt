/*
 * Sends a GetMessagesOfUserRequest to the wrapped tracker implementation's getMessagesOfUser and
 * returns its response as is, suspending until it completes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.messages.Messages

internal class GetMessagesOfUserCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: Messages.GetMessagesOfUserRequest,
    ): Messages.GetMessagesOfUserResponse = receiver.getMessagesOfUser(request)
}
