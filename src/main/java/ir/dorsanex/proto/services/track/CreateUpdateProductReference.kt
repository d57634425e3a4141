/*
 * Makes createUpdateProduct on a bound TrackerCoroutineImplBase callable as a suspend function
 * from CRUDProductRequest to CreateUpdateDeleteProductResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.company.CompanyOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * DeleteProductReference uses the same request and response types, so the method name and
 * descriptor are what select createUpdateProduct.
 */
internal class CreateUpdateProductReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "createUpdateProduct",
            "createUpdateProduct(Lir/dorsanex/proto/messages/company/CompanyOuterClass\$CRUDProductRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (CompanyOuterClass.CRUDProductRequest) -> CompanyOuterClass.CreateUpdateDeleteProductResponse {
    /**
     * If the receiver is null or of another type, the cast throws here.
     */
    override suspend fun invoke(p1: CompanyOuterClass.CRUDProductRequest): CompanyOuterClass.CreateUpdateDeleteProductResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).createUpdateProduct(p1)
}
