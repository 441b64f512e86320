package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * R8's merge of Play services' SafeParcelWriter (its fields written non-null, the nullable flag
 * dropped) with Material icons' Add getter, which the callers know by several names. b64 is its
 * R8 name.
 */
public class ParcelWriter {
    protected ParcelWriter() {
    }

    /** Opens an object or field of unknown size: its header, filled in by finishHeader. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    /** Writes the size of what was written since beginHeader into its header. */
    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /** A field's header of known size. */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(id | 0xffff0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        writeFieldHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        SafeParcelWriter.writeStringArray(parcel, id, values, false);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    /** Material icons' Filled.Add. */
    public static ImageVectorRef icon() {
        return new ImageVectorRef(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef addIcon() {
        return icon();
    }

    public static ImageVectorRef create() {
        return icon();
    }

    public static ImageVectorRef newInstance() {
        return icon();
    }

    public static ImageVectorRef f() {
        return icon();
    }

    public static ImageVectorRef contentColor() {
        return icon();
    }

    public static ImageVectorRef printerIcon() {
        return icon();
    }

    public static ImageVectorRef stockInIcon() {
        return icon();
    }

    public static ImageVectorRef addCard() {
        return icon();
    }
}
