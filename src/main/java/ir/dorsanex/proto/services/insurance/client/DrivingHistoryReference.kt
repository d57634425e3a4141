/*
 * Lets a caller invoke the service's drivingHistory method through the suspend function type it
 * implements, passing the request through unchanged.
 */
package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.car.Car

internal class DrivingHistoryReference(private val service: BojackGrpcKt.BojackCoroutineImplBase) :
    suspend (Car.DrivingHistoryRequest) -> Car.DrivingHistoryResponse {
    override suspend fun invoke(request: Car.DrivingHistoryRequest): Car.DrivingHistoryResponse =
        service.drivingHistory(request)
}
