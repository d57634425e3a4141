/*
 * Adapts a Telegraph service implementation's streaming message list handler into an ordinary
 * function value that returns a Flow of responses.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.message.MessageOuterClass

import kotlinx.coroutines.flow.Flow

internal class StreamMessageListRef(private val receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase) : ((MessageOuterClass.MessageListRequest) -> Flow<MessageOuterClass.MessageListResponse>) {
  /**
   * Not suspending, so it can be called outside a coroutine; it returns the Flow from
   * receiver.streamMessageList as is.
   */
  override fun invoke(request: MessageOuterClass.MessageListRequest): Flow<MessageOuterClass.MessageListResponse> = receiver.streamMessageList(request)
}
