/*
 * Forwards a MessageCreateRequest to the held tracker implementation's messageCreate and returns
 * its response as is, suspending the caller until the call completes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.message.MessageOuterClass

internal class MessageCreateCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: MessageOuterClass.MessageCreateRequest,
    ): MessageOuterClass.MessageCreateResponse = receiver.messageCreate(request)
}
