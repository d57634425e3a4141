/*
 * Hands a DriversInVacationRequest to the held tracker implementation's driversInVacation and
 * returns its response as is, suspending the caller until that call finishes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vacation.VacationOuterClass

internal class DriversInVacationCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: VacationOuterClass.DriversInVacationRequest,
    ): VacationOuterClass.DriversInVacationResponse = receiver.driversInVacation(request)
}
