/*
 * Rebuilds a LicenseInfo from a safe-parcelable parcel. Fields are read until the end offset from
 * the object header and sorted by id into an int array, a long array or one of two strings. They
 * are then passed to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** A safe-parcelable creator of R8's merge: kind 29 reads LicenseInfo back as its writeToParcel numbers it. */
public final class ParcelCreatorFactory2 implements Parcelable.Creator<LicenseInfo> {
    public final int kind;

    public ParcelCreatorFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public LicenseInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Indexed by field id, so size 10 covers ids 8 and 9, and longs likewise covers 4 and 5;
        // the other slots stay 0.
        int[] ints = new int[10];
        long[] longs = new long[6];
        String licenseKey = null;
        String deviceId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            // Each id must be read with the type its writer used. For example, id 8 lands in
            // ints[8] and becomes the eighth constructor argument.
            switch (id) {
                case 1:
                case 2:
                case 3:
                case 8:
                case 9:
                    ints[id] = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                case 5:
                    longs[id] = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    licenseKey = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    deviceId = SafeParcelReader.createString(parcel, header);
                    break;
                // Unknown ids are skipped by their size, and a field that was never written keeps
                // 0 or null in the result.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LicenseInfo(ints[1], ints[2], ints[3], longs[4], longs[5], licenseKey, deviceId, ints[8], ints[9]);
    }

    @Override
    public LicenseInfo[] newArray(int size) {
        return new LicenseInfo[size];
    }
}
