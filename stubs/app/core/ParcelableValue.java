// Stands in for an ad SDK internal: a value that can be written to a Parcel.
package app.core;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable {
}
