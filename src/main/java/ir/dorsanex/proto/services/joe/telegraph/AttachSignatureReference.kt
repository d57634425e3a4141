/*
 * Exposes the attachSignature handler of a TelegraphCoroutineImplBase as a suspend function value
 * that maps a flow of AddAttachmentRequest messages to one AddAttachmentResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.mission.MissionOuterClass

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

/**
 * The reference is bound to impl, so every call targets that one service instance; the arity
 * covers the flow and the continuation.
 */
internal class AttachSignatureReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "attachSignature",
                "attachSignature(Lkotlinx/coroutines/flow/Flow;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (Flow<MissionOuterClass.AddAttachmentRequest>) -> MissionOuterClass.AddAttachmentResponse {

    /**
     * Forwards the uncollected flow and returns impl's response.
     */
    override suspend operator fun invoke(p1: Flow<MissionOuterClass.AddAttachmentRequest>):
            MissionOuterClass.AddAttachmentResponse = impl.attachSignature(p1)
}
