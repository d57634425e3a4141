/*
 * Turns a TrackerCoroutineImplBase receiver into a suspend function value. A CreateBatchJobRequest
 * can then reach its createBatchJob method without the call site naming that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.company.CompanyOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor returns Object rather than CreateBatchJobResponse because a suspend method yields
 * either its result or a suspension marker.
 */
internal class CreateBatchJobReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "createBatchJob",
            "createBatchJob(Lir/dorsanex/proto/messages/company/CompanyOuterClass\$CreateBatchJobRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (CompanyOuterClass.CreateBatchJobRequest) -> CompanyOuterClass.CreateBatchJobResponse {
    /**
     * A receiver that is not a TrackerCoroutineImplBase fails the cast at call time, not at
     * construction.
     */
    override suspend fun invoke(p1: CompanyOuterClass.CreateBatchJobRequest): CompanyOuterClass.CreateBatchJobResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).createBatchJob(p1)
}
