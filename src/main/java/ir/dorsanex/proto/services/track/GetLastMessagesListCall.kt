/*
 * Forwards a GetMessageListRequest to the held tracker implementation's getLastMessagesList and
 * returns that response unchanged, suspending until the call completes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.messages.Messages

internal class GetLastMessagesListCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: Messages.GetMessageListRequest,
    ): Messages.GetMessageListResponse = receiver.getLastMessagesList(request)
}
