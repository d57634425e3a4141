/*
 * Sends a SearchMissionRequest to the wrapped tracker implementation's missionsInCompany and
 * returns the SearchMissionResponse unchanged, suspending until it completes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions

internal class MissionsInCompanyCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: Missions.SearchMissionRequest,
    ): Missions.SearchMissionResponse = receiver.missionsInCompany(request)
}
