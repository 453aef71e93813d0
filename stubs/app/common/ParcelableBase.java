// Stands in for an ad SDK internal: the base of a parcel with no special contents.
package app.common;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
