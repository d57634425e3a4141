/*
 * Exposes getCustomers of a TrackerCoroutineImplBase receiver as a suspend function from
 * Customer.GetCustomersRequest to GetCustomersResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.customer.Customer
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the single request argument plus the Continuation that the suspend method receives.
 */
internal class GetCustomersReference(receiver: Any?) :
    FunctionReferenceImpl(
            2,
            receiver,
            TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
            "getCustomers",
            "getCustomers(Lir/dorsanex/proto/messages/customer/Customer\$GetCustomersRequest;" +
                    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    ), suspend (Customer.GetCustomersRequest) -> Customer.GetCustomersResponse {
    /**
     * Pure forwarding; the receiver must be a TrackerCoroutineImplBase or the cast throws.
     */
    override suspend fun invoke(p1: Customer.GetCustomersRequest): Customer.GetCustomersResponse =
            (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getCustomers(p1)
}
