/*
 * Turns citySearch on a bound TrackerGrpcKt.TrackerCoroutineImplBase receiver into an erased
 * two-argument function. The call casts the request and continuation, runs the typed suspend
 * invoke in a new coroutine and hands the result or suspension marker back to the caller.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.ghafandar.Ghafandar

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CitySearchReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "citySearch", "citySearch(Lir/dorsanex/proto/messages/ghafandar/Ghafandar\$CitySearchRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    /**
     * The receiver is cast on every call, so a receiver of another type fails here with
     * ClassCastException.
     */
    public final suspend fun invoke(p1: Ghafandar.CitySearchRequest): Ghafandar.CitySearchResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).citySearch(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A null or wrongly typed request throws ClassCastException before any coroutine starts.
        val request = p1 as Ghafandar.CitySearchRequest
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Ghafandar.CitySearchResponse>
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
