/*
 * Rebuilds either a StringPairParcelable or a PrintLayoutSettings from a safe-parcelable parcel,
 * depending on kind. Each field header is matched against both kind and id, and fields belonging
 * to neither class are skipped. The object is built once the end offset from the header is
 * reached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * R8's merge of the safe-parcelable creators: kind picks the class read back, field by field as its
 * writeToParcel numbers them (5 StringPairParcelable, 18 PrintLayoutSettings).
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Only kind 18 fills ints and flag. first is shared: it holds field 1 for kind 5 and field
        // 8 for kind 18.
        int[] ints = new int[6];
        boolean flag = false;
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (kind == 5 && id == 1) {
                first = SafeParcelReader.createString(parcel, header);
            } else if (kind == 5 && id == 2) {
                second = SafeParcelReader.createString(parcel, header);
            } else if (kind == 18 && id >= 1 && id <= 6) {
                // Field ids start at 1, so id 3 lands in ints[2] and becomes the third constructor
                // argument.
                ints[id - 1] = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 18 && id == 7) {
                flag = SafeParcelReader.readBoolean(parcel, header);
            } else if (kind == 18 && id == 8) {
                first = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Any kind other than 5 falls through to PrintLayoutSettings. A kind that matches no
        // branch skips every field and yields zeros, false and null.
        if (kind == 5) {
            return new StringPairParcelable(first, second);
        }
        return new PrintLayoutSettings(ints[0], ints[1], ints[2], ints[3], ints[4], ints[5], flag, first);
    }

    @Override
    public Object[] newArray(int size) {
        // Must match the class that createFromParcel returns for the same kind.
        return kind == 5 ? new StringPairParcelable[size] : new PrintLayoutSettings[size];
    }
}
