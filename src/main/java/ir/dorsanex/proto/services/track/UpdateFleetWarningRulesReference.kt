/*
 * Exposes updateFleetWarningRules on a bound TrackerGrpcKt.TrackerCoroutineImplBase through an
 * erased two-argument function. The erased invoke casts the request and continuation and starts
 * the typed suspend invoke in an uninterceptted coroutine. The typed invoke delegates to the
 * receiver, and the caller gets the response or the suspension marker. Suppression allows internal
 * runtime types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.warning.WarningOuterClass

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and JVM descriptor identify the target method, with the continuation as its last
 * parameter.
 */
internal class UpdateFleetWarningRulesReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "updateFleetWarningRules", "updateFleetWarningRules(Lir/dorsanex/proto/messages/warning/WarningOuterClass\$UpdateFleetWarningRulesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    /**
     * Casts the receiver per call; a receiver of another type throws ClassCastException.
     */
    public final suspend fun invoke(p1: WarningOuterClass.UpdateFleetWarningRulesRequest): WarningOuterClass.UpdateFleetWarningRulesResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).updateFleetWarningRules(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val request = p1 as WarningOuterClass.UpdateFleetWarningRulesRequest
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<WarningOuterClass.UpdateFleetWarningRulesResponse>
        // The coroutine runs on the calling thread without a dispatcher until its first
        // suspension.
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
