/*
 * Holds eight print-layout values and writes them to a Parcel as one framed object with numbered
 * fields. writeToParcel opens the frame, writes fields 1 to 8 in constructor order, and closes the
 * frame with the position that beginObjectHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrintLayoutSettings extends AbstractParcelable implements ExtraDetails {
    public static final Parcelable.Creator<PrintLayoutSettings> CREATOR = new ParcelableCreator(18);
    public final boolean enabled;
    public final int heightPx;
    public final String label;
    public final int marginEnd;
    public final int paddingBottom;
    public final int paddingTop;
    public final int type;
    public final int widthPx;

    public PrintLayoutSettings(int i, int i2, int i3, int i4, int i5, int i6, boolean z, String str) {
        this.type = i;
        this.widthPx = i2;
        this.heightPx = i3;
        this.paddingTop = i4;
        this.paddingBottom = i5;
        this.marginEnd = i6;
        this.enabled = z;
        this.label = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Keep this position for finishObjectHeader, and write any new field before that call.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int field gets a header with its field number, from 1 to 7, and 4 ahead of the
        // value itself.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.widthPx);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.heightPx);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.paddingTop);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.paddingBottom);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.marginEnd);
        ParcelWriter.writeHeader(parcel, 7, 4);
        // The boolean is stored as an int: 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        // Field 8 goes through ParcelWriter.writeString and needs no separate writeHeader call.
        ParcelWriter.writeString(parcel, 8, this.label);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
