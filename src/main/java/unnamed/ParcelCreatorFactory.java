/*
 * Rebuilds a ParcelableContactInfo from a safe-parcelable parcel. The object header gives the end
 * offset, each field header is then read in turn and routed by its id into an array, and the
 * constructor is called once the end is reached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * A safe-parcelable creator of R8's merge: kind 23 reads ParcelableContactInfo back as its
 * writeToParcel numbers it. (Kind 24, ParcelableContainer, waits on its element classes.)
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Sized 6 so that ids 1 to 5 index it directly, and slot 0 stays null; a field absent from
        // the parcel leaves its argument null.
        String[] texts = new String[6];
        ExtraDetails[] details = new ExtraDetails[8];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id >= 1 && id <= 5) {
                texts[id] = SafeParcelReader.createString(parcel, header);
            } else if (id == 6 || id == 7) {
                // Ids 6 and 7 are nested parcelables read with PrintLayoutSettings.CREATOR. Any
                // other id is skipped by its size.
                details[id] = SafeParcelReader.createParcelable(parcel, header, PrintLayoutSettings.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableContactInfo(texts[1], texts[2], texts[3], texts[4], texts[5], details[6], details[7]);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableContactInfo[size];
    }
}
