/*
 * Exposes the uploadImage handler of a TelegraphCoroutineImplBase as a suspend function value that
 * turns an UploadProfileImageRequest into an UploadProfileImageResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.joe.user.User

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The method is named uploadImage but takes UploadProfileImageRequest, so the signature string
 * must keep both names exactly as written.
 */
internal class UploadImageReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "uploadImage",
                "uploadImage(Lir/dorsanex/proto/messages/joe/user/User\$UploadProfileImageRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (User.UploadProfileImageRequest) -> User.UploadProfileImageResponse {

    /**
     * Delegates to impl and returns its response unchanged.
     */
    override suspend operator fun invoke(p1: User.UploadProfileImageRequest):
            User.UploadProfileImageResponse =
                    impl.uploadImage(p1)
}
