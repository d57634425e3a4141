/*
 * Exposes the contactListMessages handler of a TelegraphCoroutineImplBase as a suspend function
 * value that maps a ContactListRequest to a ContactListResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.messages.Messages

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The backslash before the dollar sign stops Kotlin from reading the nested class name in the
 * signature as a string template.
 */
internal class ContactListMessagesReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "contactListMessages",
                "contactListMessages(Lir/dorsanex/proto/messages/messages/Messages\$ContactListRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (Messages.ContactListRequest) -> Messages.ContactListResponse {

    /**
     * Delegates straight to impl with no added handling.
     */
    override suspend operator fun invoke(p1: Messages.ContactListRequest): Messages.ContactListResponse =
            impl.contactListMessages(p1)
}
