/*
 * Binds getWarningRule of a TrackerCoroutineImplBase as a suspend function that takes a
 * GetWarningRulesRequest and returns a GetWarningRulesResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.warnings.Warnings
import kotlin.jvm.internal.FunctionReferenceImpl

private class TrackerCoroutineImplBaseBindService125(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "getWarningRule",
  "getWarningRule(Lir/dorsanex/proto/messages/warnings/Warnings${'$'}GetWarningRulesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Warnings.GetWarningRulesRequest) -> Warnings.GetWarningRulesResponse {
  /**
   * The receiver cast runs on each call, so the reference can be built with any receiver but works
   * only when it is a TrackerCoroutineImplBase.
   */
  override suspend operator fun invoke(p1: Warnings.GetWarningRulesRequest): Warnings.GetWarningRulesResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getWarningRule(p1)
}
