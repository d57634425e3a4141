/*
 * Wraps streamFleetInfoDaily of a bound TrackerGrpcKt.TrackerCoroutineImplBase as a one-argument
 * function object. The target returns a Flow instead of suspending, so there is no continuation
 * and no coroutine start. The erased invoke casts the request and calls the typed invoke.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.fleet.Fleet

import kotlinx.coroutines.flow.Flow

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity is 1 because the descriptor has no continuation parameter.
 */
internal class StreamFleetInfoDailyReference(receiver: Any) : FunctionReferenceImpl(1, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "streamFleetInfoDaily", "streamFleetInfoDaily(Lir/dorsanex/proto/messages/fleet/Fleet\$FleetInfoDailyRequest;)Lkotlinx/coroutines/flow/Flow;", 0), (Any?) -> Any? {
    /**
     * The cast selects the typed overload; null or a wrong type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = invoke(p1 as Fleet.FleetInfoDailyRequest)

    public final fun invoke(p1: Fleet.FleetInfoDailyRequest): Flow<Fleet.FleetInfoDailyResponse> = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).streamFleetInfoDaily(p1)
}
