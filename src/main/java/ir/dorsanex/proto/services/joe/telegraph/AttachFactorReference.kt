/*
 * Exposes the attachFactor handler of a TelegraphCoroutineImplBase as a suspend function value
 * that takes a flow of AddAttachmentRequest messages and returns a single AddAttachmentResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.mission.MissionOuterClass

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

/**
 * The arity of 2 counts the request flow plus the continuation that appear in the JVM signature
 * passed below.
 */
internal class AttachFactorReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "attachFactor",
                "attachFactor(Lkotlinx/coroutines/flow/Flow;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (Flow<MissionOuterClass.AddAttachmentRequest>) -> MissionOuterClass.AddAttachmentResponse {

    /**
     * The flow is passed on as is; this wrapper never collects it.
     */
    override suspend operator fun invoke(p1: Flow<MissionOuterClass.AddAttachmentRequest>):
            MissionOuterClass.AddAttachmentResponse = impl.attachFactor(p1)
}
