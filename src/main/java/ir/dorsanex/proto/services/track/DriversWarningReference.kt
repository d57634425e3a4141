/*
 * Makes driversWarning of a TrackerGrpcKt.TrackerCoroutineImplBase callable through a bound,
 * erased function reference. The erased invoke casts the request and continuation and launches the
 * typed suspend invoke without interception. The typed invoke passes the request to the receiver,
 * and the reply or suspension marker goes back to the caller.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.warning.WarningOuterClass

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 reflects the request plus the continuation the compiler appends to suspend functions.
 */
internal class DriversWarningReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "driversWarning", "driversWarning(Lir/dorsanex/proto/messages/warning/WarningOuterClass\$DriversWarningRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    public final suspend fun invoke(p1: WarningOuterClass.DriversWarningRequest): WarningOuterClass.DriversWarningResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).driversWarning(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A null or mismatched first argument fails here with ClassCastException.
        val request = p1 as WarningOuterClass.DriversWarningRequest
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<WarningOuterClass.DriversWarningResponse>
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
