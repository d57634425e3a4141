/*
 * Adapts profileUpdate on a bound TrackerGrpcKt.TrackerCoroutineImplBase to an erased two-argument
 * call. The request and continuation are cast to their real types, and the typed suspend invoke
 * runs in an uninterceptted coroutine that delegates to the receiver. The suppression allows the
 * file to name internal runtime types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.user.User

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The JVM descriptor shows the compiled form: request, then continuation, returning Object.
 */
internal class ProfileUpdateReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "profileUpdate", "profileUpdate(Lir/dorsanex/proto/messages/user/User\$ProfileUpdateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    public final suspend fun invoke(p1: User.ProfileUpdateRequest): User.ProfileUpdateResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).profileUpdate(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val request = p1 as User.ProfileUpdateRequest
        // Erasure leaves the result type unchecked; only the Continuation class is verified.
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<User.ProfileUpdateResponse>
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
