/*
 * Wraps a Telegraph service implementation as a suspending function value that maps a message list
 * request to its response.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.message.MessageOuterClass

internal class MessageListRef(private val receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase) : (suspend (MessageOuterClass.MessageListRequest) -> MessageOuterClass.MessageListResponse) {
  /**
   * Calls receiver.messageList directly, so any exception or cancellation it raises reaches the
   * caller unchanged.
   */
  override suspend fun invoke(request: MessageOuterClass.MessageListRequest):
      MessageOuterClass.MessageListResponse = receiver.messageList(request)
}
