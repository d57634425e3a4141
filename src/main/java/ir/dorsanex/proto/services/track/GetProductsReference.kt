/*
 * Exposes getProducts on a bound TrackerCoroutineImplBase as a suspend function taking
 * CRUDProductRequest and returning GetProductsResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.company.CompanyOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes the same CRUDProductRequest as createUpdateProduct and deleteProduct but returns a
 * different type. The function type here must therefore stay GetProductsResponse.
 */
internal class GetProductsReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "getProducts",
            "getProducts(Lir/dorsanex/proto/messages/company/CompanyOuterClass\$CRUDProductRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (CompanyOuterClass.CRUDProductRequest) -> CompanyOuterClass.GetProductsResponse {
    /**
     * Delegates to getProducts; the cast throws on a null receiver or one of another type.
     */
    override suspend fun invoke(p1: CompanyOuterClass.CRUDProductRequest): CompanyOuterClass.GetProductsResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getProducts(p1)
}
