/*
 * Binds the center-deletion call of a tracker service implementation to an object invoked like a
 * function.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.centers.Centers

/**
 * Deletes centers.
 *
 * @param request [Centers.DeleteCentersRequest]
 * @return [Centers.DeleteCentersResponse]
 */
internal class DeleteCentersFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Adds no checks or changes; the caller gets whatever the receiver returns or throws.
     */
    suspend operator fun invoke(request: Centers.DeleteCentersRequest): Centers.DeleteCentersResponse =
        receiver.deleteCenters(request)
}
