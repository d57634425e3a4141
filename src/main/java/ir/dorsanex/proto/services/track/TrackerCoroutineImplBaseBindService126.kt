/*
 * Binds streamLogByCategory of a TrackerCoroutineImplBase as a plain, non-suspending function that
 * returns a Flow of StreamLogByCategoryResponse for a StreamLogByCategoryRequest.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.streams.Streams
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/**
 * Arity is 1 here because the method is not suspend: the descriptor has no Continuation and
 * returns Flow directly.
 */
private class TrackerCoroutineImplBaseBindService126(boundReceiver: Any?) : FunctionReferenceImpl(
  1,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "streamLogByCategory",
  "streamLogByCategory(Lir/dorsanex/proto/messages/streams/Streams${'$'}StreamLogByCategoryRequest;)Lkotlinx/coroutines/flow/Flow;",
  0
), (Streams.StreamLogByCategoryRequest) -> Flow<Streams.StreamLogByCategoryResponse> {
  /**
   * Returns the Flow from streamLogByCategory without collecting it, so collecting it is left to
   * the caller.
   */
  override operator fun invoke(p1: Streams.StreamLogByCategoryRequest): Flow<Streams.StreamLogByCategoryResponse> = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).streamLogByCategory(p1)
}
