/*
 * Parcelable holding two strings, written with key as field 1 and value as field 2 between a
 * header begin and finish.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelableCreator(5);
    public final String key;
    public final String value;

    public StringPairParcelable(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishObjectHeader once both fields are written.
        int i2 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.finishObjectHeader(parcel, i2);
    }
}
