/*
 * Holds a cache configuration that writeToParcel stores as seven numbered fields. The int-based
 * constructor takes those same seven values, while the other constructor builds from a CachePolicy
 * and an eviction-policy name. The context is never written, so an instance rebuilt from the seven
 * values has a null context.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelableBase;
import app.parcel.ParcelWriter;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class CacheConfigParcel extends ParcelableBase {
    public static final Parcelable.Creator<CacheConfigParcel> CREATOR = new ConfigCreator();
    @Nullable
    public final Context context;
    public final int typeOrdinal;
    public final CachePolicy cachePolicy;
    public final int maxSize;
    public final int timeoutSeconds;
    public final int flags;
    public final String tag;
    public final int evictionIndex;
    public final int evictionPolicy;
    public final int priority;

    public CacheConfigParcel(int typeOrdinal, int maxSize, int timeoutSeconds, int flags, String tag, int evictionIndex, int priority) {
        // Indexing this one-element array at the end of the constructor makes any priority other
        // than 0 throw ArrayIndexOutOfBoundsException.
        final int[] priorityLookup = {1};
        context = null;
        this.typeOrdinal = typeOrdinal;
        // A typeOrdinal outside the enum's range throws ArrayIndexOutOfBoundsException.
        cachePolicy = CachePolicy.values()[typeOrdinal];
        this.maxSize = maxSize;
        this.timeoutSeconds = timeoutSeconds;
        this.flags = flags;
        this.tag = tag;
        this.evictionIndex = evictionIndex;
        int[] scoreMultipliers = {1, 2, 3};
        // evictionIndex must be 0, 1 or 2, mapping to policy 1, 2 or 3. For example, index 2 gives
        // 3.
        evictionPolicy = scoreMultipliers[evictionIndex];
        this.priority = priority;
        int checkedPriority = priorityLookup[priority];
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // The returned position must be passed to finishHeader after the last field so the section
        // can be closed.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, typeOrdinal);
        ParcelWriter.writeInt(parcel, 2, maxSize);
        ParcelWriter.writeInt(parcel, 3, timeoutSeconds);
        ParcelWriter.writeInt(parcel, 4, flags);
        ParcelWriter.writeString(parcel, 5, tag);
        ParcelWriter.writeInt(parcel, 6, evictionIndex);
        ParcelWriter.writeInt(parcel, 7, priority);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }

    public CacheConfigParcel(@Nullable Context context, CachePolicy cachePolicy, int maxSize, int timeoutSeconds, int flags, String tag, String evictionPolicy, String event) {
        this.context = context;
        typeOrdinal = cachePolicy.ordinal();
        this.cachePolicy = cachePolicy;
        this.maxSize = maxSize;
        this.timeoutSeconds = timeoutSeconds;
        this.flags = flags;
        this.tag = tag;
        // Names other than the three below fall back to 2, the same value as "lru".
        int policy = 2;
        if ("oldest".equals(evictionPolicy)) {
            policy = 1;
        } else if ("lru".equals(evictionPolicy)) {
            policy = 2;
        } else if ("lfu".equals(evictionPolicy)) {
            policy = 3;
        }
        this.evictionPolicy = policy;
        // Stored one lower so that the int constructor, given this index, maps it back to the same
        // policy. For example, "lfu" gives policy 3 and index 2, and scoreMultipliers[2] is 3.
        this.evictionIndex = policy - 1;
        // 0 is the only priority the int constructor accepts.
        priority = 0;
    }
}
