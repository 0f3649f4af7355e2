/*
 * Makes a trip both a Room row and a Parcelable. The parcel carries all fourteen fields in
 * primary-constructor order, id first and allprice last, and createFromParcel rebuilds the trip
 * through that same constructor, so an unparcelled trip keeps its id.
 */
package app.data.room

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A trip of the `work` table: time is the day as yyyyMMdd, allprice the day's running total.
 * The DAO impls read the public fields and build it in column order.
 */
@Entity(tableName = "work")
class WorkInfo(
    @PrimaryKey(autoGenerate = true) @JvmField var id: Long,
    @JvmField var time: Int,
    @JvmField var carname: String?,
    @JvmField var distance: Float,
    @JvmField var firstspace: String?,
    @JvmField var endspace: String?,
    @JvmField var price: Float,
    @JvmField var username: String?,
    @JvmField var image1: String?,
    @JvmField var image2: String?,
    @JvmField var image3: String?,
    @JvmField var image4: String?,
    @JvmField var write: String?,
    @JvmField var allprice: Float
) : Parcelable {

    /** A new trip: Room gives it its id on insert. */
    constructor(
        time: Int, carname: String?, distance: Float, firstspace: String?, endspace: String?,
        price: Float, username: String?, image1: String?, image2: String?, image3: String?,
        image4: String?, write: String?, allprice: Float
    ) : this(0L, time, carname, distance, firstspace, endspace, price, username,
        image1, image2, image3, image4, write, allprice)

    /**
     * Each field is written with the call for its type (Long, Int, Float or String).
     * createFromParcel reads back in the same order and with the same types, so any change here
     * must be mirrored there, or every later value is read from the wrong place.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(time)
        parcel.writeString(carname)
        parcel.writeFloat(distance)
        parcel.writeString(firstspace)
        parcel.writeString(endspace)
        parcel.writeFloat(price)
        parcel.writeString(username)
        parcel.writeString(image1)
        parcel.writeString(image2)
        parcel.writeString(image3)
        parcel.writeString(image4)
        parcel.writeString(write)
        parcel.writeFloat(allprice)
    }

    /**
     * 0, as the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * As a companion named CREATOR, it becomes the static CREATOR field that Android looks up to
     * unparcel a trip.
     */
    companion object CREATOR : Parcelable.Creator<WorkInfo> {
        override fun createFromParcel(parcel: Parcel) = WorkInfo(
            parcel.readLong(), parcel.readInt(), parcel.readString(), parcel.readFloat(),
            parcel.readString(), parcel.readString(), parcel.readFloat(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readFloat()
        )

        /**
         * Backs arrays of trips taken from a parcel; the slots start null and are filled one by
         * one.
         */
        override fun newArray(size: Int) = arrayOfNulls<WorkInfo>(size)
    }
}
