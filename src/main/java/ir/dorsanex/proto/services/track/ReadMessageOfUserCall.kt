/*
 * Forwards a ReadMessageRequest to the held tracker implementation's readMessageOfUser and returns
 * that response as is, suspending until the call finishes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.messages.Messages

internal class ReadMessageOfUserCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: Messages.ReadMessageRequest,
    ): Messages.ReadMessageResponse = receiver.readMessageOfUser(request)
}
