/*
 * Makes a rest record both a Room row and a Parcelable, so that one record can be handed from page
 * to page; the parcel carries its seven fields in constructor order.
 */
package app.data.room

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A rest record of the `rest` table; the DAO impls read the public fields and build it with
 * (name, write, id, image1..image4).
 */
@Entity(tableName = "rest")
class RestInfo(
    @JvmField var name: String?,
    @JvmField var write: String?,
    @PrimaryKey(autoGenerate = true) @JvmField var id: Long,
    @JvmField var image1: String?,
    @JvmField var image2: String?,
    @JvmField var image3: String?,
    @JvmField var image4: String?
) : Parcelable {

    /**
     * The write order matches the read order in createFromParcel, which passes each value straight
     * into the constructor by position, so swapping two string writes would cross those fields
     * without any error.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(write)
        parcel.writeLong(id)
        parcel.writeString(image1)
        parcel.writeString(image2)
        parcel.writeString(image3)
        parcel.writeString(image4)
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field where Android looks
     * for its creator.
     */
    companion object CREATOR : Parcelable.Creator<RestInfo> {
        override fun createFromParcel(parcel: Parcel) = RestInfo(
            parcel.readString(), parcel.readString(), parcel.readLong(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<RestInfo>(size)
    }
}
