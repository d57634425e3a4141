/*
 * Passes a MessageReadRequest straight to the wrapped tracker implementation's messageRead and
 * returns that response unchanged, suspending until it completes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.message.MessageOuterClass

internal class MessageReadCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: MessageOuterClass.MessageReadRequest,
    ): MessageOuterClass.MessageReadResponse = receiver.messageRead(request)
}
