/*
 * Exposes the logout handler of a TelegraphCoroutineImplBase as a suspend function value that maps
 * a LogoutRequest to a LogoutResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.joe.user.User

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The reference stays bound to the given impl for its whole lifetime.
 */
internal class LogoutReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "logout",
                "logout(Lir/dorsanex/proto/messages/joe/user/User\$LogoutRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (User.LogoutRequest) -> User.LogoutResponse {

    /**
     * Delegates directly; exceptions from impl reach the caller.
     */
    override suspend operator fun invoke(p1: User.LogoutRequest): User.LogoutResponse = impl.logout(p1)
}
