package ir.dorsanex.proto.services.insurance.client

import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition

/**
 * Holder for the coroutine server base of the Bojack service; it has no state of its own and only
 * groups the generated types under one name.
 */
object BojackGrpcKt {

    // Coroutine server base class; bindService builds the service definition from every method of the service.
    abstract class BojackCoroutineImplBase : AbstractCoroutineServerImpl() {

        /**
         * Every method in the service descriptor must be bound here exactly once. If a method in
         * the descriptor has no addMethod call, or one is added twice, build() throws when the
         * service definition is assembled, so adding an rpc to the descriptor means adding its
         * addMethod call here too.
         */
        override fun bindService(): ServerServiceDefinition =
            builder(BojackGrpc.getServiceDescriptor())
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getQueryReportMethod(),
                    implementation = ::queryReport
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getExportQueryReportMethod(),
                    implementation = ::exportQueryReport
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getVehicleDailyLogReportMethod(),
                    implementation = ::vehicleDailyLogReport
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getLoginMethod(),
                    implementation = ::login
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getLoginInsuranceMethod(),
                    implementation = ::loginInsurance
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getConfirmPhoneMethod(),
                    implementation = ::confirmPhone
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getLogoutMethod(),
                    implementation = ::logout
                ))
                .addMethod(serverStreamingServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getStreamVehicleStatusMethod(),
                    implementation = ::streamVehicleStatus
                ))
                .addMethod(serverStreamingServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getStreamBalanceStatusMethod(),
                    implementation = ::streamBalanceStatus
                ))
                .addMethod(serverStreamingServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getStreamMonthlyTraveledDistanceMethod(),
                    implementation = ::streamMonthlyTraveledDistance
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getUpdateProfileMethod(),
                    implementation = ::updateProfile
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getDrivingHistoryMethod(),
                    implementation = ::drivingHistory
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getBalanceHistoryMethod(),
                    implementation = ::balanceHistory
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getRegisterUserMethod(),
                    implementation = ::registerUser
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getConfirmRegisterUserMethod(),
                    implementation = ::confirmRegisterUser
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getCreateVehicleMethod(),
                    implementation = ::createVehicle
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getUpdateVehicleMethod(),
                    implementation = ::updateVehicle
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getRemoveVehicleMethod(),
                    implementation = ::removeVehicle
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getDetachDeviceMethod(),
                    implementation = ::detachDevice
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getGetVehiclesMethod(),
                    implementation = ::getVehicles
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getSearchVehicleMethod(),
                    implementation = ::searchVehicle
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getGetDeviceTypesMethod(),
                    implementation = ::getDeviceTypes
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getSearchDeviceTypeMethod(),
                    implementation = ::searchDeviceType
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getDrivingReportMethod(),
                    implementation = ::drivingReport
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getGetProfilePhotoMethod(),
                    implementation = ::getProfilePhoto
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getGetProfileMethod(),
                    implementation = ::getProfile
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getUploadProfilePhotoMethod(),
                    implementation = ::uploadProfilePhoto
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getSetProfilePhotoMethod(),
                    implementation = ::setProfilePhoto
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getRemoveProfilePhotoMethod(),
                    implementation = ::removeProfilePhoto
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getCreateMaintenanceMethod(),
                    implementation = ::createMaintenance
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getUpdateMaintenanceMethod(),
                    implementation = ::updateMaintenance
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getArchiveMaintenanceMethod(),
                    implementation = ::archiveMaintenance
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getStatusMaintenanceMethod(),
                    implementation = ::statusMaintenance
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getHistoryMaintenanceMethod(),
                    implementation = ::historyMaintenance
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getItollCreateInsuranceMethod(),
                    implementation = ::itollCreateInsurance
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getInquiryInsuranceMethod(),
                    implementation = ::inquiryInsurance
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getItollChargeInsuranceMethod(),
                    implementation = ::itollChargeInsurance
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getItollRegisterDeviceMethod(),
                    implementation = ::itollRegisterDevice
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getItollSearchInsuranceMethod(),
                    implementation = ::itollSearchInsurance
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getItollHistoryInsuranceMethod(),
                    implementation = ::itollHistoryInsurance
                ))
                .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BojackGrpc.getWarningLogsMethod(),
                    implementation = ::warningLogs
                )).build()
    }
}
