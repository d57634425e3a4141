/*
 * Wraps addressSearch of a TrackerGrpcKt.TrackerCoroutineImplBase instance as a bound function
 * object. The erased invoke casts the request and continuation and starts the typed suspend
 * invoke, which calls the receiver. The suppression lets the file use the runtime's internal
 * types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.ghafandar.Ghafandar

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity is 2 because the suspending target takes a hidden continuation after the request; the name
 * and JVM descriptor identify that target.
 */
internal class AddressSearchReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "addressSearch", "addressSearch(Lir/dorsanex/proto/messages/ghafandar/Ghafandar\$AddressSearchRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    public final suspend fun invoke(p1: Ghafandar.AddressSearchRequest): Ghafandar.AddressSearchResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).addressSearch(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val request = p1 as Ghafandar.AddressSearchRequest
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Ghafandar.AddressSearchResponse>
        // Yields the response at once if addressSearch completes without suspending; otherwise it
        // yields the suspension marker and resumes completion later.
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
