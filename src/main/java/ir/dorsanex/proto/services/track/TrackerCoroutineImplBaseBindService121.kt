/*
 * Binds updateWarningRules of a TrackerCoroutineImplBase as a suspend function from
 * UpdateWarningRuleRequest to UpdateWarningRuleResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.warnings.Warnings
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor declares the erased return type Object, as every suspend method has on the JVM,
 * while the function type keeps UpdateWarningRuleResponse.
 */
private class TrackerCoroutineImplBaseBindService121(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "updateWarningRules",
  "updateWarningRules(Lir/dorsanex/proto/messages/warnings/Warnings${'$'}UpdateWarningRuleRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Warnings.UpdateWarningRuleRequest) -> Warnings.UpdateWarningRuleResponse {
  override suspend operator fun invoke(p1: Warnings.UpdateWarningRuleRequest): Warnings.UpdateWarningRuleResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).updateWarningRules(p1)
}
