/*
 * Exposes the center lookup of a tracker service implementation through an object invoked like a
 * function.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.centers.Centers

/**
 * Returns a center.
 *
 * @param request [Centers.GetCenterRequest]
 * @return [Centers.GetCenterResponse]
 */
internal class GetCenterFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Delegates directly to the receiver; any exception it throws is not caught here.
     */
    suspend operator fun invoke(request: Centers.GetCenterRequest): Centers.GetCenterResponse =
        receiver.getCenter(request)
}
