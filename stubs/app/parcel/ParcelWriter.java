// Stands in for an ad SDK internal: writes a header whose length finishHeader fills in, then each field after its id.
package app.parcel;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginHeader(Parcel parcel, int headerId) {
        parcel.writeInt(headerId);
        int position = parcel.dataPosition();
        parcel.writeInt(0);
        return position;
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        parcel.writeInt(id);
        parcel.writeString(value);
    }

    public static void finishHeader(Parcel parcel, int position) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(position);
        parcel.writeInt(end - position - 4);
        parcel.setDataPosition(end);
    }
}
