/*
 * Forwards a contact-list request to the wrapped tracker implementation's contactListMessages and
 * returns its response unchanged, suspending until that call completes.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.messages.Messages

internal class ContactListMessagesCall internal constructor(private val receiver: TrackerGrpcKt.TrackerCoroutineImplBase) {
    suspend operator fun invoke(
        request: Messages.ContactListRequest,
    ): Messages.ContactListResponse = receiver.contactListMessages(request)
}
