/*
 * Binds the center search of a tracker service implementation to an object invoked like a
 * function.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.centers.Centers

/**
 * Searches for centers.
 *
 * @param request [Centers.SearchCentersRequest]
 * @return [Centers.SearchCentersResponse]
 */
internal class SearchCentersFunction(
    private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase
) {
    /**
     * Forwards the request unchanged and returns the receiver's response; errors propagate to the
     * caller.
     */
    suspend operator fun invoke(request: Centers.SearchCentersRequest): Centers.SearchCentersResponse =
        receiver.searchCenters(request)
}
