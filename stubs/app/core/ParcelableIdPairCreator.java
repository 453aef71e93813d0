// Stands in for an ad SDK internal: reads a ParcelableIdPair back in the order writeToParcel wrote it.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIdPairCreator implements Parcelable.Creator<ParcelableIdPair> {
    @Override
    public ParcelableIdPair createFromParcel(Parcel parcel) {
        return new ParcelableIdPair(parcel);
    }

    @Override
    public ParcelableIdPair[] newArray(int size) {
        return new ParcelableIdPair[size];
    }
}
