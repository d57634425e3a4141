/*
 * Wraps profile of a bound TrackerGrpcKt.TrackerCoroutineImplBase as an erased suspend-function
 * object. The erased invoke casts both arguments and starts the typed invoke as a coroutine,
 * returning the response directly or the suspension marker. Suppression permits the runtime's
 * internal types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.user.User

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ProfileReference(receiver: Any) : FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "profile", "profile(Lir/dorsanex/proto/messages/user/User\$ProfileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), (Any?, Any?) -> Any?, SuspendFunction {
    /**
     * Casts the receiver on each call, so a receiver of another type fails here.
     */
    public final suspend fun invoke(p1: User.ProfileRequest): User.ProfileResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).profile(p1)

    // Erased entry point: request plus continuation, forwarded to the suspending invoke
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val request = p1 as User.ProfileRequest
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<User.ProfileResponse>
        // The lambda's call resolves to the typed one-argument invoke above.
        return suspend { invoke(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
