/*
 * Forwards driverPerformance calls made through an erased function type to a bound
 * TrackerGrpcKt.TrackerCoroutineImplBase. The two-argument invoke casts both arguments and starts
 * the typed suspend invoke, returning either the finished response or the suspension marker.
 * Suppression lets the file name the runtime's internal types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.driver.DriverOuterClass

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * SuspendFunction marks this object as a suspend function so the runtime treats its arity-2 invoke
 * as request plus continuation.
 */
internal class DriverPerformanceReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "driverPerformance", "driverPerformance(Lir/dorsanex/proto/messages/driver/DriverOuterClass\$DriverPerformanceRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    public final suspend fun invoke(p1: DriverOuterClass.DriverPerformanceRequest): DriverOuterClass.DriverPerformanceResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).driverPerformance(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val request = p1 as DriverOuterClass.DriverPerformanceRequest
        // Generic types are erased, so only the Continuation class is checked here, not its result
        // type.
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<DriverOuterClass.DriverPerformanceResponse>
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
