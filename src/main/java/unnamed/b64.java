/*
 * Each static method passes its arguments unchanged to the inherited ParcelWriter method of the
 * matching purpose.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ParcelWriter under R8's name, its writers under their short names (f, the Add icon, it inherits). */
public final class b64 extends ParcelWriter {
    private b64() {
    }

    /**
     * Returns whatever beginHeader gives for this field id. p later takes a start position in the
     * same parcel.
     */
    public static int o(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void p(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /**
     * size is passed along as the field's declared size.
     */
    public static void q(Parcel parcel, int id, int size) {
        writeFieldHeader(parcel, id, size);
    }

    public static void k(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void i(Parcel parcel, int id, byte[] value) {
        writeByteArray(parcel, id, value);
    }

    public static void j(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    /**
     * The element type is bounded to Parcelable, so any typed Parcelable array is accepted as
     * given.
     */
    public static <T extends Parcelable> void m(Parcel parcel, int id, T[] values, int flags) {
        writeTypedArray(parcel, id, values, flags);
    }
}
