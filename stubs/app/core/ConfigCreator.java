// Stands in for an ad SDK internal: reads a CacheConfigParcel back field by field, as ParcelWriter wrote it.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigCreator implements Parcelable.Creator<CacheConfigParcel> {
    @Override
    public CacheConfigParcel createFromParcel(Parcel parcel) {
        int[] ints = new int[8];
        String tag = null;
        parcel.readInt();
        int length = parcel.readInt();
        int end = parcel.dataPosition() + length;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            if (id == 5) {
                tag = parcel.readString();
            } else {
                ints[id] = parcel.readInt();
            }
        }
        return new CacheConfigParcel(ints[1], ints[2], ints[3], ints[4], tag, ints[6], ints[7]);
    }

    @Override
    public CacheConfigParcel[] newArray(int size) {
        return new CacheConfigParcel[size];
    }
}
