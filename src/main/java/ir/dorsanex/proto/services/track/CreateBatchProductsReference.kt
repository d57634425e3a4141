/*
 * Forwards AddWithExcelRequest values to createBatchProducts on a bound TrackerCoroutineImplBase,
 * presenting that method as a suspend function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.company.CompanyOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Shares its request and response types with AddBatchPlacesReference, so only the name and
 * descriptor tell the two apart. Both strings must match createBatchProducts.
 */
internal class CreateBatchProductsReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "createBatchProducts",
            "createBatchProducts(Lir/dorsanex/proto/messages/company/CompanyOuterClass\$AddWithExcelRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (CompanyOuterClass.AddWithExcelRequest) -> CompanyOuterClass.AddWithExcelResponse {
    /**
     * The result, and any exception, come straight from createBatchProducts.
     */
    override suspend fun invoke(p1: CompanyOuterClass.AddWithExcelRequest): CompanyOuterClass.AddWithExcelResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).createBatchProducts(p1)
}
