/*
 * Wraps getFleetWarningRules on a bound TrackerGrpcKt.TrackerCoroutineImplBase so it can be called
 * through an erased two-argument function type. The erased invoke casts the request and
 * continuation and starts the typed suspend invoke, which delegates to the receiver. The
 * suppression permits the internal runtime types used here.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.warning.WarningOuterClass

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor passed to FunctionReferenceImpl identify the target method.
 */
internal class GetFleetWarningRulesReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "getFleetWarningRules", "getFleetWarningRules(Lir/dorsanex/proto/messages/warning/WarningOuterClass\$GetFleetWarningRulesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    public final suspend fun invoke(p1: WarningOuterClass.GetFleetWarningRulesRequest): WarningOuterClass.GetFleetWarningRulesResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getFleetWarningRules(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val request = p1 as WarningOuterClass.GetFleetWarningRulesRequest
        // The cast is unchecked: erasure means a continuation for the wrong result type passes
        // here.
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<WarningOuterClass.GetFleetWarningRulesResponse>
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
