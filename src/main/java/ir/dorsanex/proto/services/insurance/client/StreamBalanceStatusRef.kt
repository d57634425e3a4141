/*
 * Adapts the receiver's balance status stream into a plain, non-suspend function value that
 * returns a Flow of responses.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.streams.Streams
import kotlinx.coroutines.flow.Flow

/** Reference to [BojackGrpcKt.BojackCoroutineImplBase.streamBalanceStatus] */
internal class StreamBalanceStatusRef(
  private val receiver: BojackGrpcKt.BojackCoroutineImplBase,
) : (Streams.BalanceStatusStreamRequest) -> Flow<Streams.BalanceStatusStreamResponse> {
  /**
   * Returns the Flow without collecting it, so responses are received only when the caller
   * collects it.
   */
  override fun invoke(request: Streams.BalanceStatusStreamRequest) =
    receiver.streamBalanceStatus(request)
}
