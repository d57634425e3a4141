/*
 * Wraps a TrackerCoroutineImplBase receiver as a suspend function value. Each call passes an
 * AddWithExcelRequest to the receiver's addBatchPlaces method and returns its
 * AddWithExcelResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.company.CompanyOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the hidden Continuation. The descriptor ends in Object because,
 * on the JVM, a suspend method returns either its result or a suspension marker.
 */
internal class AddBatchPlacesReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "addBatchPlaces",
            "addBatchPlaces(Lir/dorsanex/proto/messages/company/CompanyOuterClass\$AddWithExcelRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (CompanyOuterClass.AddWithExcelRequest) -> CompanyOuterClass.AddWithExcelResponse {
    /**
     * The receiver is stored as Any?, so a null or wrong-typed receiver only fails here, when the
     * cast runs.
     */
    override suspend fun invoke(p1: CompanyOuterClass.AddWithExcelRequest): CompanyOuterClass.AddWithExcelResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).addBatchPlaces(p1)
}
