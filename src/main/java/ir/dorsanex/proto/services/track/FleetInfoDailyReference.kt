/*
 * Wraps fleetInfoDaily of a bound TrackerGrpcKt.TrackerCoroutineImplBase as an erased
 * suspend-function object. The two-argument invoke casts its inputs and starts a coroutine around
 * the typed invoke, which forwards to the receiver. Suppression gives access to the runtime's
 * internal types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.fleet.Fleet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FleetInfoDailyReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "fleetInfoDaily", "fleetInfoDaily(Lir/dorsanex/proto/messages/fleet/Fleet\$FleetInfoDailyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    /**
     * Casts the bound receiver on each call; a non-matching receiver throws ClassCastException.
     */
    public final suspend fun invoke(p1: Fleet.FleetInfoDailyRequest): Fleet.FleetInfoDailyResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).fleetInfoDaily(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val request = p1 as Fleet.FleetInfoDailyRequest
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Fleet.FleetInfoDailyResponse>
        // The coroutine starts undispatched, so the caller gets either the response directly or
        // the suspension marker.
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
