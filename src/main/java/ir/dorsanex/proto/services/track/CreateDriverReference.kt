/*
 * Binds createDriver of a TrackerGrpcKt.TrackerCoroutineImplBase to a function-reference object
 * with a suspend signature. Calls come in through the erased invoke, are cast to their real types,
 * then run the typed invoke as an uninterceptted coroutine that forwards to the receiver.
 * File-level suppression permits the runtime's internal classes.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.driver.DriverOuterClass

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor string records the continuation as the second JVM parameter and Object as the
 * return type, matching how suspend methods are compiled.
 */
internal class CreateDriverReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "createDriver", "createDriver(Lir/dorsanex/proto/messages/driver/DriverOuterClass\$CreateDriverRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    public final suspend fun invoke(p1: DriverOuterClass.CreateDriverRequest): DriverOuterClass.CreateDriverResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).createDriver(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val request = p1 as DriverOuterClass.CreateDriverRequest
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<DriverOuterClass.CreateDriverResponse>
        // No dispatcher is involved: the body runs on the calling thread up to its first
        // suspension.
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
