/*
 * Parcelable value holding the TokenParcel token, an app id and an app name. The two-string
 * constructor always leaves appId null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIdPair extends TokenParcel {
    public static final Parcelable.Creator<ParcelableIdPair> CREATOR = new ParcelableIdPairCreator();
    public final String appId;
    public final String appName;

    public ParcelableIdPair(Parcel parcel) {
        super(parcel.readString());
        this.appId = parcel.readString();
        this.appName = parcel.readString();
    }

    public ParcelableIdPair(String token, String appName) {
        super(token);
        this.appId = null;
        this.appName = appName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Strings are written as token, appId, appName; the Parcel constructor reads them back in
        // the same order, so the two must change together.
        parcel.writeString(this.token);
        parcel.writeString(this.appId);
        parcel.writeString(this.appName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ParcelableIdPair.class == obj.getClass()) {
            ParcelableIdPair other = (ParcelableIdPair) obj;
            // token is compared with equals directly and must be non-null here, or a
            // NullPointerException is thrown; appId and appName go through ObjectUtil.equal.
            return this.token.equals(other.token) && ObjectUtil.equal(this.appId, other.appId) && ObjectUtil.equal(this.appName, other.appName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 equals 17 * 31. After HashUtil.combine handles token, appId's hash is added and the
        // sum is multiplied by 31, then appName's hash is added. A null field adds 0.
        int tokenHash = hashing.HashUtil.combine(this.token, 527, 31);
        String appId = this.appId;
        int hash = (tokenHash + (appId != null ? appId.hashCode() : 0)) * 31;
        String appName = this.appName;
        return hash + (appName != null ? appName.hashCode() : 0);
    }
}
