/*
 * Exposes the missionList handler of a TelegraphCoroutineImplBase as a suspend function value that
 * maps a MissionListRequest to a MissionListResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.mission.MissionOuterClass

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The JVM signature has two parameters, the request and the continuation, which is why the arity
 * given first is 2.
 */
internal class MissionListReference(private val impl: TelegraphGrpcKt.TelegraphCoroutineImplBase) :
        FunctionReferenceImpl(
                2,
                impl,
                TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java,
                "missionList",
                "missionList(Lir/dorsanex/proto/messages/mission/MissionOuterClass\$MissionListRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
        ), suspend (MissionOuterClass.MissionListRequest) -> MissionOuterClass.MissionListResponse {

    /**
     * Suspends on impl without adding handling or caching.
     */
    override suspend operator fun invoke(p1: MissionOuterClass.MissionListRequest):
            MissionOuterClass.MissionListResponse =
                    impl.missionList(p1)
}
