/*
 * Exposes the getMissionFactor handler of a TelegraphCoroutineImplBase as a suspend function value
 * that maps a MissionFactorRequest to a MissionFactorResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.mission.MissionOuterClass

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The metadata names the bound instance, its base class, and the suspend method with its request
 * and continuation parameters, giving the arity of 2.
 */
internal class GetMissionFactorReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "getMissionFactor",
                "getMissionFactor(Lir/dorsanex/proto/messages/mission/MissionOuterClass\$MissionFactorRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (MissionOuterClass.MissionFactorRequest) -> MissionOuterClass.MissionFactorResponse {

    /**
     * Forwards the request and returns impl's answer as is.
     */
    override suspend operator fun invoke(p1: MissionOuterClass.MissionFactorRequest):
            MissionOuterClass.MissionFactorResponse =
                    impl.getMissionFactor(p1)
}
