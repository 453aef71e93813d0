/*
 * Checks that ParcelableIdPair and CacheConfigParcel survive a write to an android.os.Parcel and a
 * read back through their CREATOR, and how CacheConfigParcel turns an eviction-policy name into a
 * number. The tests run under Robolectric so that a real Parcel is available. The written helper
 * gives each test a Parcel that is ready to read.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the read position at the end of the data, so the creator would read
        // nothing without this rewind to the start.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void idPairRoundTrip() {
        ParcelableIdPair pair = new ParcelableIdPair("token", "name");
        ParcelableIdPair read = ParcelableIdPair.CREATOR.createFromParcel(written(pair));
        assertEquals(pair, read);
        assertEquals(pair.hashCode(), read.hashCode());
        assertNull(read.appId);
        assertEquals("name", read.appName);
        // The constructor rejects a null first argument at once, so a null id never reaches a
        // parcel.
        assertThrows(NullPointerException.class, () -> new ParcelableIdPair(null, "name"));
    }

    @Test
    public void cacheConfigRoundTripAndPolicyNames() {
        CacheConfigParcel config = new CacheConfigParcel(null, CachePolicy.DISK, 10, 20, 4, "tag", "lfu", "onAdClosed");
        CacheConfigParcel read = CacheConfigParcel.CREATOR.createFromParcel(written(config));
        assertEquals(CachePolicy.DISK, read.cachePolicy);
        assertEquals(10, read.maxSize);
        assertEquals(20, read.timeoutSeconds);
        assertEquals(4, read.flags);
        assertEquals("tag", read.tag);
        assertEquals(3, read.evictionPolicy);
        assertEquals(2, read.evictionIndex);
        assertEquals(0, read.priority);

        // Worked names: "oldest" maps to 1 and "lru" to 2, while an unknown name such as "other"
        // also falls back to 2; "lfu" above gives 3.
        assertEquals(1, new CacheConfigParcel(null, CachePolicy.NONE, 0, 0, 0, "", "oldest", null).evictionPolicy);
        assertEquals(2, new CacheConfigParcel(null, CachePolicy.NONE, 0, 0, 0, "", "lru", null).evictionPolicy);
        assertEquals(2, new CacheConfigParcel(null, CachePolicy.NONE, 0, 0, 0, "", "other", null).evictionPolicy);
        // The seven-int constructor is checked with one out-of-range value each: a sixth argument
        // of 3, or a seventh of 1, makes it throw ArrayIndexOutOfBoundsException.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new CacheConfigParcel(0, 0, 0, 0, "", 3, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new CacheConfigParcel(0, 0, 0, 0, "", 0, 1));
    }
}
