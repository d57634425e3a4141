/*
 * Passes a CreateVacationRequest straight to the held tracker implementation's createVacation and
 * returns that call's response, adding no checks or changes of its own.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vacation.VacationOuterClass

internal class CreateVacationCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: VacationOuterClass.CreateVacationRequest,
    ): VacationOuterClass.CreateVacationResponse = receiver.createVacation(request)
}
