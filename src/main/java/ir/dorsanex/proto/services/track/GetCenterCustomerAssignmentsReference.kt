/*
 * Wraps getCenterCustomerAssignments of a bound TrackerCoroutineImplBase. A
 * GetCenterCustomerAssignmentsRequest can then be handed to it through a generic suspend function
 * value, and its response comes back unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.company.CompanyOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names the request as CompanyOuterClass$GetCenterCustomerAssignmentsRequest and
 * returns Object. That is the JVM shape of a suspend method with one parameter plus its
 * Continuation.
 */
internal class GetCenterCustomerAssignmentsReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "getCenterCustomerAssignments",
            "getCenterCustomerAssignments(Lir/dorsanex/proto/messages/company/CompanyOuterClass\$GetCenterCustomerAssignmentsRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (CompanyOuterClass.GetCenterCustomerAssignmentsRequest) -> CompanyOuterClass.GetCenterCustomerAssignmentsResponse {
    /**
     * Throws on a null receiver or one of another type; otherwise it returns the service response
     * unchanged.
     */
    override suspend fun invoke(p1: CompanyOuterClass.GetCenterCustomerAssignmentsRequest): CompanyOuterClass.GetCenterCustomerAssignmentsResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getCenterCustomerAssignments(p1)
}
