/*
 * Binds getWarningRules of a TrackerGrpcKt.TrackerCoroutineImplBase to a function-reference object
 * that runs as a suspend function. The erased invoke casts the request and continuation, starts
 * the typed invoke in an uninterceptted coroutine, and returns either the response or the
 * suspension marker. Suppression admits internal runtime types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.warning.WarningOuterClass

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * SuspendFunction plus arity 2 tells the runtime that the second argument is the continuation.
 */
internal class GetWarningRulesReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "getWarningRules", "getWarningRules(Lir/dorsanex/proto/messages/warning/WarningOuterClass\$GetWarningRulesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    public final suspend fun invoke(p1: WarningOuterClass.GetWarningRulesRequest): WarningOuterClass.GetWarningRulesResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getWarningRules(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val request = p1 as WarningOuterClass.GetWarningRulesRequest
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<WarningOuterClass.GetWarningRulesResponse>
        // If getWarningRules suspends, completion is resumed later with its result or exception.
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
