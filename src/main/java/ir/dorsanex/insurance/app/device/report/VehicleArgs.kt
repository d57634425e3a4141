/*
 * Flattens a proto VehicleDevice into one parcelable value holding the vehicle's plate, identity
 * and photo fields, its device fields and two flags. The companion maps the proto message, and
 * writeToParcel and Creator serialize and rebuild it. Those two must read and write the same
 * fields in the same order, because a parcel carries no field names. Only hasDevice is mutable, so
 * it can change after the value is built.
 */
package ir.dorsanex.insurance.app.device.report

import android.os.Parcel
import android.os.Parcelable

import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass

data class VehicleArgs(
  val vehiclePlateNumberS1: Long,
  val vehiclePlateNumberS2: String,
  val vehiclePlateNumberS3: Long,
  val vehiclePlateNumberS4: Long,
  val vehicleVinNumber: String,
  val vehicleId: Long,
  val vehicleColor: String,
  val vehicleCardPhotoUrl: String,
  val vehicleBuildYear: Long,
  val devicePhoneNumber: String,
  val deviceSerialNumber: String,
  val deviceTypeId: Long,
  val hasInsurance: Boolean,
  var hasDevice: Boolean
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<VehicleArgs> = Creator()

    /**
     * Plate number is split into four sections, the type as a string and the others as numbers;
     * device fields are copied from m.device whatever the value of hasDevice.
     */
    fun convertProtoVehicleDevice(m: VehicleOuterClass.VehicleDevice) =
      VehicleArgs(
        vehiclePlateNumberS1 = m.vehicle.plateNumber.twoDigitSection,
        vehiclePlateNumberS2 = m.vehicle.plateNumber.type,
        vehiclePlateNumberS3 = m.vehicle.plateNumber.threeDigitSection,
        vehiclePlateNumberS4 = m.vehicle.plateNumber.regionCode,
        vehicleVinNumber = m.vehicle.vinNumber,
        vehicleId = m.vehicle.id,
        vehicleColor = m.vehicle.color,
        vehicleCardPhotoUrl = m.vehicle.cardPhotoUrl,
        vehicleBuildYear = m.vehicle.buildYear,
        hasInsurance = m.hasInsurance,
        hasDevice = m.hasDevice,
        devicePhoneNumber = m.device.phoneNumber,
        deviceSerialNumber = m.device.serialNumber,
        deviceTypeId = m.device.typeId
      )
  }

  /**
   * The write order here fixes the read order in createFromParcel, so adding or moving a field
   * means changing both places; each boolean is written as 1 or 0.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeLong(vehiclePlateNumberS1)
    parcel.writeString(vehiclePlateNumberS2)
    parcel.writeLong(vehiclePlateNumberS3)
    parcel.writeLong(vehiclePlateNumberS4)
    parcel.writeString(vehicleVinNumber)
    parcel.writeLong(vehicleId)
    parcel.writeString(vehicleColor)
    parcel.writeString(vehicleCardPhotoUrl)
    parcel.writeLong(vehicleBuildYear)
    parcel.writeString(devicePhoneNumber)
    parcel.writeString(deviceSerialNumber)
    parcel.writeLong(deviceTypeId)
    parcel.writeInt(if (hasInsurance) 1 else 0)
    parcel.writeInt(if (hasDevice) 1 else 0)
  }

  /**
   * 0 because only primitives and strings are written, with no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<VehicleArgs> {
    override fun createFromParcel(parcel: Parcel): VehicleArgs {
      // Reads the fields back in write order; a null string in the parcel makes a !! throw, and
      // any nonzero int becomes true.
      return VehicleArgs(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readInt() != 0,
        parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<VehicleArgs?> {
      return arrayOfNulls(size)
    }
  }
}
