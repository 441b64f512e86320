/*
 * Immutable contact record that writes itself to an Android Parcel as a header-framed set of
 * numbered fields: five strings followed by two nested ExtraDetails parcelables. Reading back is
 * left to CREATOR, which ParcelCreatorFactory builds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableContactInfo extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableContactInfo> CREATOR = new ParcelCreatorFactory(23);
    public final String address;
    public final ExtraDetails primaryDetails;
    public final ExtraDetails secondaryDetails;
    public final String name;
    public final String title;
    public final String description;
    public final String note;

    public ParcelableContactInfo(String name, String title, String description, String address, String note, ExtraDetails primaryDetails, ExtraDetails secondaryDetails) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.address = address;
        this.note = note;
        this.primaryDetails = primaryDetails;
        this.secondaryDetails = secondaryDetails;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 to 5 carry name, title, description, address and note, and ids 6 and 7 carry
        // the two details objects, in constructor parameter order. Any reader must expect these
        // same ids.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.description);
        ParcelWriter.writeString(parcel, 4, this.address);
        ParcelWriter.writeString(parcel, 5, this.note);
        // The flags argument is passed through unchanged, so the nested parcelables are written
        // with the same flags as this object.
        ParcelWriter.writeParcelable(parcel, 6, this.primaryDetails, i);
        ParcelWriter.writeParcelable(parcel, 7, this.secondaryDetails, i);
        // endHeader takes the value that beginHeader returned and must follow the last field. Any
        // new field needs an unused id and must be written before this call.
        ParcelWriter.endHeader(parcel, header);
    }
}
