/*
 * Turns vehicle and device fields into protobuf requests and sends them through an injected
 * blocking gRPC stub, returning each reply as an RxJava Single. Every method builds its request
 * right away, when it is called, then returns a Single whose subscribe lambda makes the blocking
 * call, so the network work runs on whichever scheduler the caller subscribes on. The create and
 * edit methods share one pattern: a PlateNumber nested in a Vehicle builder, with vin, color and
 * build year added only when non-blank, then a VehicleDevice wrapper whose hasDevice flag says
 * whether a Device is attached. The remove, detach and lookup calls carry only a vehicle id.
 */
package ir.dorsanex.insurance.app.datasource.remote.device

import io.reactivex.Single

import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.Device
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleRequest
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceRequest
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.DetachDeviceResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesRequest
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.PlateNumber
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleRequest
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesRequest
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleRequest
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.Vehicle
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleDevice
import ir.dorsanex.proto.services.insurance.client.BojackGrpc

import javax.inject.Inject

/**
 * The stub is the only state; every call shares it, and each call blocks the subscribing thread
 * until the server answers.
 */
class VehicleRemoteDataSource @Inject constructor(private val bojackStub: BojackGrpc.BojackBlockingStub) {

    fun addVehicleWithDevice(
        phone: String,
        deviceSerial: String,
        plateTwoDigitSection: Long,
        plateType: String,
        plateThreeDigitSection: Long,
        plateRegionCode: Long,
        vin: String,
        deviceType: Long,
        color: String,
        buildDate: String
    ): Single<CreateVehicleResponse> {
        // The type id, serial and phone number are always set, so blank strings are sent as they
        // are, unlike the optional vehicle fields below.
        val device: Device =
            Device.newBuilder()
                    .setTypeId(deviceType)
                .setSerialNumber(deviceSerial)
                .setPhoneNumber(phone)
                .build()

        // This stays a Vehicle.Builder rather than a built message so the optional fields can
        // still be added; each setter returns the same builder, so the reassignments below keep
        // the same object.
        var vehicle =
            Vehicle.newBuilder()
                .setPlateNumber(
                    PlateNumber.newBuilder()
                        .setTwoDigitSection(plateTwoDigitSection)
                        .setType(plateType)
                        .setThreeDigitSection(plateThreeDigitSection)
                        .setRegionCode(plateRegionCode)
                        .build()
                )
            // Each optional field is set only when its string has a non-whitespace character;
            // otherwise the field is left unset in the request.
            if (vin.isNotBlank())
                vehicle = vehicle.setVinNumber(vin)
            if (color.isNotBlank())
                vehicle = vehicle.setColor(color)
            if (buildDate.isNotBlank())
                // buildDate must be a plain integer string: "abc" makes toLong throw
                // NumberFormatException from this method before any Single exists, so that error
                // never reaches a subscriber's onError.
                vehicle = vehicle.setBuildYear(buildDate.toLong())

        // hasDevice is set to true together with the device built above, so both travel in the
        // same create request.
        val vehicleDevice =
            VehicleDevice.newBuilder()
                .setVehicle(vehicle.build())
                .setDevice(device)
                .setHasDevice(true)
                .build()

        val req =
            CreateVehicleRequest
                    .newBuilder()
                    .setVehicleDevice(vehicleDevice)
                    .build()


        // The Single is cold: each subscription repeats the RPC with the same prebuilt request,
        // and an exception thrown by the stub inside the lambda is delivered to onError.
        return Single.create {
            it.onSuccess(bojackStub.createVehicle(req))
        }


    }

    /**
     * The request has the same shape as in addVehicleWithDevice but has no device, so there are no
     * phone, serial or device type parameters.
     */
    fun addVehicleWithoutDevice(
        plateTwoDigitSection: Long,
        plateType: String,
        plateThreeDigitSection: Long,
        plateRegionCode: Long,
        vin: String,
        color: String,
        buildDate: String
    ): Single<CreateVehicleResponse> {

        var vehicle =
            Vehicle.newBuilder()
                .setPlateNumber(
                    PlateNumber.newBuilder()
                        .setTwoDigitSection(plateTwoDigitSection)
                        .setType(plateType)
                        .setThreeDigitSection(plateThreeDigitSection)
                        .setRegionCode(plateRegionCode)
                        .build()
                )
            if (vin.isNotBlank())
                vehicle = vehicle.setVinNumber(vin)
            if (color.isNotBlank())
                vehicle = vehicle.setColor(color)
            if (buildDate.isNotBlank())
                vehicle = vehicle.setBuildYear(buildDate.toLong())

        // The device field is left unset and hasDevice is false, so only the vehicle data is sent.
        val vehicleDevice =
            VehicleDevice.newBuilder()
                .setVehicle(vehicle.build())
                .setHasDevice(false)
                .build()

        val req =
            CreateVehicleRequest
                .newBuilder()
                .setVehicleDevice(vehicleDevice)
                .build()


        return Single.create {
            it.onSuccess(bojackStub.createVehicle(req))
        }
    }

    /**
     * No search criteria are set, so the server receives an empty query and the reply is whatever
     * it returns for that.
     */
    fun getVehicleList(): Single<SearchVehiclesResponse> {
        val req =
            SearchVehiclesRequest
                .newBuilder()
                .build()


        return Single.create {
            it.onSuccess(bojackStub.searchVehicle(req))
        }
    }

    /**
     * The single id becomes the only entry in the request's repeated vehicle id list, and the
     * reply uses the same response type as a lookup of several ids.
     */
    fun getVehicle(id: Long): Single<GetVehiclesResponse> {
        val req =
            GetVehiclesRequest
                .newBuilder()
                .addVehicleIds(id)
                .build()

        return Single.create {
            it.onSuccess(bojackStub.getVehicles(req))
        }
    }

    /**
     * Only the id is sent; no plate or device data goes with a removal.
     */
    fun removeVehicle(id: Long): Single<RemoveVehicleResponse> {
        val req =
            RemoveVehicleRequest.newBuilder()
                    .setVehicleId(id)
                    .build()

        return Single.create {
            it.onSuccess(bojackStub.removeVehicle(req))
        }
    }

    /**
     * The request names no device, only the vehicle id, and it goes to detachDevice rather than
     * removeVehicle.
     */
    fun removeDevice(vehicleId: Long): Single<DetachDeviceResponse> {
        val req = DetachDeviceRequest.newBuilder()
                .setVehicleId(vehicleId)
                .build()

        return Single.create {
            it.onSuccess(bojackStub.detachDevice(req))
        }
    }

    /***
     * edit vehicle
     */
    fun editVehicleWithoutDevice(
        plateTwoDigitSection: Long,
        plateType: String,
        plateThreeDigitSection: Long,
        plateRegionCode: Long,
        vin: String,
        color: String,
        buildDate: String,
        vehicleId: Long
    ): Single<UpdateVehicleResponse> {

        // Unlike the create methods, the builder carries vehicleId so the update names an existing
        // vehicle; the plate and optional fields follow the same rules as above.
        var vehicle =
            Vehicle.newBuilder()
                .setId(vehicleId)
                .setPlateNumber(
                    PlateNumber.newBuilder()
                        .setTwoDigitSection(plateTwoDigitSection)
                        .setType(plateType)
                        .setThreeDigitSection(plateThreeDigitSection)
                        .setRegionCode(plateRegionCode)
                        .build()
                )
            if (vin.isNotBlank())
                vehicle = vehicle.setVinNumber(vin)
            if (color.isNotBlank())
                vehicle = vehicle.setColor(color)
            if (buildDate.isNotBlank())
                vehicle = vehicle.setBuildYear(buildDate.toLong())

        // The update is sent with no device and with hasDevice false.
        val vehicleDevice =
            VehicleDevice.newBuilder()
                .setVehicle(vehicle.build())
                .setHasDevice(false)
                .build()

        val req =
            UpdateVehicleRequest
                .newBuilder()
                .setVehicleDevice(vehicleDevice)
                .build()


        // The updateVehicle call runs at subscription time, like every other call here.
        return Single.create {
            it.onSuccess(bojackStub.updateVehicle(req))
        }
    }

    /**
     * This is the edit path with a device attached: it uses the same Device fields as
     * addVehicleWithDevice, plus vehicleId on the vehicle.
     */
    fun editVehicleWithDevice(
        phone: String,
        deviceSerial: String,
        plateTwoDigitSection: Long,
        plateType: String,
        plateThreeDigitSection: Long,
        plateRegionCode: Long,
        vin: String,
        deviceType: Long,
        color: String,
        buildDate: String,
        vehicleId: Long
    ): Single<UpdateVehicleResponse> {

        val device: Device =
            Device.newBuilder()
                    .setTypeId(deviceType)
                .setSerialNumber(deviceSerial)
                .setPhoneNumber(phone)
                .build()

        // This block matches the other three vehicle builders, so any change to a plate or
        // optional-field rule must be repeated in all four to keep create and edit consistent.
        var vehicle =
            Vehicle.newBuilder()
                .setId(vehicleId)
                .setPlateNumber(
                    PlateNumber.newBuilder()
                        .setTwoDigitSection(plateTwoDigitSection)
                        .setType(plateType)
                        .setThreeDigitSection(plateThreeDigitSection)
                        .setRegionCode(plateRegionCode)
                        .build()
                )
            if (vin.isNotBlank())
                vehicle = vehicle.setVinNumber(vin)
            if (color.isNotBlank())
                vehicle = vehicle.setColor(color)
            if (buildDate.isNotBlank())
                vehicle = vehicle.setBuildYear(buildDate.toLong())

        // hasDevice true with the device attached, wrapped in an update request instead of a
        // create request.
        val vehicleDevice =
            VehicleDevice.newBuilder()
                .setVehicle(vehicle.build())
                .setDevice(device)
                .setHasDevice(true)
                .build()

        val req =
            UpdateVehicleRequest
                    .newBuilder()
                    .setVehicleDevice(vehicleDevice)
                    .build()


        // As with the other calls, stub exceptions reach onError, but a bad buildDate has already
        // thrown before this Single is returned.
        return Single.create {
            it.onSuccess(bojackStub.updateVehicle(req))
        }

    }

}
