/*
 * Passes a SendMessageRequest to the wrapped tracker implementation's sendMessageToUser and
 * returns its response unchanged, suspending the caller until it completes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.messages.Messages

internal class SendMessageToUserCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: Messages.SendMessageRequest,
    ): Messages.SendMessageResponse = receiver.sendMessageToUser(request)
}
