package ir.dorsanex.proto.services.track

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

import ir.dorsanex.proto.messages.center.CenterOuterClass
import ir.dorsanex.proto.messages.company.CompanyOuterClass
import ir.dorsanex.proto.messages.warning.WarningOuterClass

/**
 * Holds coroutine client stubs for the Tracker service; each method suspends until a single
 * response arrives or the call fails with a StatusException.
 */
object TrackerGrpcKt {

  /**
   * Stubs are immutable; configuring one yields a new instance rather than altering this one.
   */
  @StubFor(TrackerGrpc::class)
  class TrackerCoroutineStub(
    channel: Channel,
    callOptions: CallOptions
  ) : AbstractCoroutineStub<TrackerCoroutineStub>(channel, callOptions) {
    /**
     * grpc-kotlin calls build whenever options change (e.g. withDeadline), so each derived stub
     * must share this channel and carry the new CallOptions; returning this would drop them.
     */
    override fun build(channel: Channel, callOptions: CallOptions): TrackerCoroutineStub =
        TrackerCoroutineStub(channel, callOptions)

    /**
     * Every call here sends a fresh empty Metadata, so per-call headers must come from channel or
     * CallOptions interceptors instead.
     */
    suspend fun getCenterCustomerAssignments(request: CompanyOuterClass.GetCenterCustomerAssignmentsRequest): CompanyOuterClass.GetCenterCustomerAssignmentsResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetCenterCustomerAssignmentsMethod(),
      request,
      callOptions,
      Metadata()
    )
    suspend fun getCenterProductAssignments(request: CompanyOuterClass.GetCenterProductAssignmentsRequest): CompanyOuterClass.GetCenterProductAssignmentsResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetCenterProductAssignmentsMethod(),
      request,
      callOptions,
      Metadata()
    )
    suspend fun getCompanyCenters(request: CenterOuterClass.CompanyCentersRequest): CenterOuterClass.CompanyCentersResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetCompanyCentersMethod(),
      request,
      callOptions,
      Metadata()
    )
    suspend fun createCompanyCenters(request: CenterOuterClass.CreateCompanyCentersRequest): CenterOuterClass.CreateCompanyCentersResponse = unaryRpc(
      channel,
      TrackerGrpc.getCreateCompanyCentersMethod(),
      request,
      callOptions,
      Metadata()
    )
    suspend fun deleteCompanyCenters(request: CenterOuterClass.DeleteCompanyCenterRequest): CenterOuterClass.DeleteCompanyCenterResponse = unaryRpc(
      channel,
      TrackerGrpc.getDeleteCompanyCentersMethod(),
      request,
      callOptions,
      Metadata()
    )
    suspend fun editCompanyCenters(request: CenterOuterClass.EditCompanyCenterRequest): CenterOuterClass.EditCompanyCenterResponse = unaryRpc(
      channel,
      TrackerGrpc.getEditCompanyCentersMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * The request type is GetFleetWarningRulesRequest, not a per-type request message; callers
     * must build that message for this RPC.
     */
    suspend fun getFleetWarningsPerType(request: WarningOuterClass.GetFleetWarningRulesRequest): WarningOuterClass.GetFleetWarningsPerTypeResponse = unaryRpc(
      channel,
      TrackerGrpc.getGetFleetWarningsPerTypeMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

}
