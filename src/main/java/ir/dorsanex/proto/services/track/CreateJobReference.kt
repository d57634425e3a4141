/*
 * Packages createJob of a TrackerCoroutineImplBase receiver as a suspend function from
 * CreateJobRequest to CreateJobResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.company.CompanyOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The constructor stores the receiver untyped; its type is checked only when invoke casts it.
 */
internal class CreateJobReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "createJob",
            "createJob(Lir/dorsanex/proto/messages/company/CompanyOuterClass\$CreateJobRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (CompanyOuterClass.CreateJobRequest) -> CompanyOuterClass.CreateJobResponse {
    /**
     * Suspends for as long as createJob does and returns its response unchanged.
     */
    override suspend fun invoke(p1: CompanyOuterClass.CreateJobRequest): CompanyOuterClass.CreateJobResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).createJob(p1)
}
