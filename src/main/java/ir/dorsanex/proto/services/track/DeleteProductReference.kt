/*
 * Presents deleteProduct of a TrackerCoroutineImplBase receiver as a suspend function value over
 * CRUDProductRequest and CreateUpdateDeleteProductResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.company.CompanyOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and the trailing Continuation of the suspend method named in the
 * descriptor.
 */
internal class DeleteProductReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "deleteProduct",
            "deleteProduct(Lir/dorsanex/proto/messages/company/CompanyOuterClass\$CRUDProductRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (CompanyOuterClass.CRUDProductRequest) -> CompanyOuterClass.CreateUpdateDeleteProductResponse {
    /**
     * Delegates directly; the response is whatever deleteProduct returns.
     */
    override suspend fun invoke(p1: CompanyOuterClass.CRUDProductRequest): CompanyOuterClass.CreateUpdateDeleteProductResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).deleteProduct(p1)
}
