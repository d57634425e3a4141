/*
 * Exposes a Telegraph service implementation's message read handler as a suspending function
 * value, so it can be passed where a plain function is expected.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.message.MessageOuterClass

internal class MessageReadRef(private val receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase) : (suspend (MessageOuterClass.MessageReadRequest) -> MessageOuterClass.MessageReadResponse) {
  /**
   * Delegates straight to receiver.messageRead with no extra handling around the call.
   */
  override suspend fun invoke(request:
                              MessageOuterClass.MessageReadRequest): MessageOuterClass.MessageReadResponse = receiver.messageRead(request)
}
