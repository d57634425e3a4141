package ir.dorsanex.proto.services.track

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.message.MessageOuterClass
import ir.dorsanex.proto.messages.messages.Messages
import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass

// Holds the coroutine stub with the suspending unary call wrappers for the tracker service's
// missions, vehicles, and messages endpoints.
object TrackerGrpcKt {

    /**
     * StubFor links this stub to TrackerGrpc, so the method descriptors fetched from it must agree
     * with the request and response types declared here.
     */
    @StubFor(TrackerGrpc::class)
    public class TrackerCoroutineStub @kotlin.jvm.JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {

        /**
         * AbstractCoroutineStub calls this for withDeadline, withInterceptors and similar, so each
         * copy shares the same channel and differs only in its call options.
         */
        override fun build(channel: Channel, callOptions: CallOptions): TrackerCoroutineStub =
            TrackerCoroutineStub(channel, callOptions)

        public suspend fun missionInvoice(request: Missions.MissionInvoiceRequest): Missions.MissionInvoiceResponse {
            // Each call is sent with a fresh empty Metadata, so headers have to come from call
            // options or channel interceptors. A non-OK status is thrown as StatusException when
            // the coroutine resumes.
            return unaryRpc(
                channel,
                TrackerGrpc.getMissionInvoiceMethod(),
                request,
                callOptions,
                Metadata()
            )
        }

        /**
         * This will allow a user to download multiple vehicle type
         */
        public suspend fun vehiclesType(request: VehicleOuterClass.VehiclesTypeRequest): VehicleOuterClass.VehiclesTypeResponse {
            // Cancelling the calling coroutine cancels the RPC. Any deadline comes from the stub's
            // call options alone.
            return unaryRpc(
                channel,
                TrackerGrpc.getVehiclesTypeMethod(),
                request,
                callOptions,
                Metadata()
            )
        }

         /**
         * This will allow a user to send a message
         */
        public suspend fun messageCreate(request: MessageOuterClass.MessageCreateRequest): MessageOuterClass.MessageCreateResponse {
            // unaryRpc expects exactly one response, and a stream that closes without one surfaces
            // as an error rather than a default message.
            return unaryRpc(
                channel,
                TrackerGrpc.getMessageCreateMethod(),
                request,
                callOptions,
                Metadata()
            )
        }

        /**
         * This will allow a user to read a message
         */
        public suspend fun messageRead(request: MessageOuterClass.MessageReadRequest): MessageOuterClass.MessageReadResponse {
            // The method descriptor is looked up on each call rather than cached in the stub, so
            // every wrapper must name the getter that matches its own request type.
            return unaryRpc(
                channel,
                TrackerGrpc.getMessageReadMethod(),
                request,
                callOptions,
                Metadata()
            )
        }

        /**
         * This will fetch the list of last messages
         */
        public suspend fun getLastMessagesList(request: Messages.GetMessageListRequest): Messages.GetMessageListResponse {
            // This follows the same unary pattern as the wrappers above.
            return unaryRpc(
                channel,
                TrackerGrpc.getGetLastMessagesListMethod(),
                request,
                callOptions,
                Metadata()
            )
        }

        /**
         * This will allow fetch messages of specific user
         */
        public suspend fun getMessagesOfUser(request: Messages.GetMessagesOfUserRequest): Messages.GetMessagesOfUserResponse {
            return unaryRpc(
                channel,
                TrackerGrpc.getGetMessagesOfUserMethod(),
                request,
                callOptions,
                Metadata()
            )
        }

        /**
         * This will allow sendMessage to user
         */
        public suspend fun sendMessageToUser(request: Messages.SendMessageRequest): Messages.SendMessageResponse {
            return unaryRpc(
                channel,
                TrackerGrpc.getSendMessageToUserMethod(),
                request,
                callOptions,
                Metadata()
            )
        }

        /**
         * This will allow readMessages of user set as read
         */
        public suspend fun readMessageOfUser(request: Messages.ReadMessageRequest): Messages.ReadMessageResponse {
            return unaryRpc(
                channel,
                TrackerGrpc.getReadMessageOfUserMethod(),
                request,
                callOptions,
                Metadata()
            )
        }

    }
}
