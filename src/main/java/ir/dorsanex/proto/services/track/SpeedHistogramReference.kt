/*
 * Binds speedHistogram of a TrackerGrpcKt.TrackerCoroutineImplBase to an erased function object.
 * The two-argument invoke casts the request and continuation, starts the typed suspend invoke
 * without interception, and returns either the SpeedHistogramResponse or the suspension marker.
 * The suppression permits the runtime's internal types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.driver.DriverOuterClass

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request and the appended continuation; SuspendFunction flags the suspend
 * calling form.
 */
internal class SpeedHistogramReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "speedHistogram", "speedHistogram(Lir/dorsanex/proto/messages/driver/DriverOuterClass\$SpeedHistogramRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    public final suspend fun invoke(p1: DriverOuterClass.SpeedHistogramRequest): DriverOuterClass.SpeedHistogramResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).speedHistogram(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Null or a different request type throws ClassCastException before the coroutine starts.
        val request = p1 as DriverOuterClass.SpeedHistogramRequest
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<DriverOuterClass.SpeedHistogramResponse>
        // On suspension, completion is resumed later with the response or the thrown exception.
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
