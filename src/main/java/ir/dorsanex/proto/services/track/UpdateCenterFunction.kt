/*
 * Binds the center update of a tracker service implementation to an object invoked like a
 * function.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.centers.Centers

/**
 * Updates a center.
 *
 * @param request [Centers.UpdateCenterRequest]
 * @return [Centers.UpdateCenterResponse]
 */
internal class UpdateCenterFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Forwards the request unchanged and returns the receiver's response; errors propagate to the
     * caller.
     */
    suspend operator fun invoke(request: Centers.UpdateCenterRequest): Centers.UpdateCenterResponse =
        receiver.updateCenter(request)
}
