/*
 * Adapts driversList on a bound TrackerGrpcKt.TrackerCoroutineImplBase to the erased calling form.
 * Callers pass the request and a continuation; the erased invoke casts them and starts a coroutine
 * over the typed suspend invoke, which delegates to the receiver.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.driver.DriverOuterClass

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DriversListReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "driversList", "driversList(Lir/dorsanex/proto/messages/driver/DriverOuterClass\$DriversListRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    /**
     * The one-argument call in the lambda below resolves here, not to the erased two-argument
     * overload.
     */
    public final suspend fun invoke(p1: DriverOuterClass.DriversListRequest): DriverOuterClass.DriversListResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).driversList(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val request = p1 as DriverOuterClass.DriversListRequest
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<DriverOuterClass.DriversListResponse>
        // The result is either the DriversListResponse or the suspension marker; with the marker,
        // completion receives the response or exception later.
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
