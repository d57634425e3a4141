package ir.dorsanex.proto.services.track

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.customers.Customers
import ir.dorsanex.proto.messages.mission.MissionOuterClass
import ir.dorsanex.proto.messages.missions.Missions

// Holds the coroutine stub for the Tracker service and its unary call wrappers.
public object TrackerGrpcKt {
  /**
   * StubFor ties this coroutine stub to TrackerGrpc, whose method getters supply the descriptors
   * used by every call below.
   */
  @StubFor(TrackerGrpc::class)
  public class TrackerCoroutineStub public constructor(channel: Channel, callOptions:
      CallOptions) :
      AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    /**
     * Every with*() call on AbstractCoroutineStub (deadline, interceptors, call options) goes
     * through build, so it must return a new stub of this same type over the given channel and
     * options.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        TrackerCoroutineStub = TrackerCoroutineStub(channel, callOptions)

    /**
     * updateMission and deleteMission share the same request and response types; only the method
     * descriptor tells the server which action to take, so swapping the two getters would silently
     * run the other action.
     */
    public suspend fun updateMission(`request`:
        MissionOuterClass.UpdateDeleteMissionRequest):
        MissionOuterClass.UpdateDeleteMissionResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getUpdateMissionMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    /**
     * Each call is a single suspend round trip. It sends an empty Metadata, so any headers must
     * come from interceptors or the call options. A non-OK status is thrown as an exception, not
     * returned as a response.
     */
    public suspend fun updateMissions(`request`:
        Missions.UpdateMissionRequest):
        Missions.UpdateMissionResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getUpdateMissionsMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    public suspend fun deleteMission(`request`:
        MissionOuterClass.UpdateDeleteMissionRequest):
        MissionOuterClass.UpdateDeleteMissionResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getDeleteMissionMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    public suspend fun archiveMissions(`request`:
        Missions.ArchiveMissionRequest):
        Missions.ArchiveMissionResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getArchiveMissionsMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    public suspend fun upsertCustomer(`request`:
        Customers.UpsertCustomerRequest):
        Customers.UpsertCustomerResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getUpsertCustomerMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    public suspend fun archiveCustomer(`request`:
        Customers.ArchiveCustomerRequest):
        Customers.ArchiveCustomerResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getArchiveCustomerMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    public suspend fun getCustomer(`request`:
        Customers.GetCustomerRequest):
        Customers.GetCustomerResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getGetCustomerMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )

    public suspend fun searchCustomer(`request`:
        Customers.SearchCustomerRequest):
        Customers.SearchCustomerResponse =
        ClientCalls.unaryRpc(
      channel = channel,
      method = TrackerGrpc.getSearchCustomerMethod(),
      request = request,
      callOptions = callOptions,
      headers = Metadata()
    )
  }
}
