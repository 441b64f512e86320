/*
 * Writes seven fields into a Parcel as numbered fields, inside a block opened by beginHeader and
 * closed by finishHeader. CREATOR is meant to read them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableContainer extends AbstractParcelable {
    /**
     * Built by ParcelCreatorFactory with selector 24. The reading side has to use the same field
     * numbers as writeToParcel.
     */
    public static final Parcelable.Creator<ParcelableContainer> CREATOR = new ParcelCreatorFactory(24);

    public final Metadata metadata;
    public final String packageName;
    public final String tag;
    public final Entry[] entries;
    public final Value[] values;
    public final String[] labels;
    public final Item[] items;

    public ParcelableContainer(Metadata metadata, String packageName, String tag, Entry[] entries, Value[] values, String[] labels, Item[] items) {
        this.metadata = metadata;
        this.packageName = packageName;
        this.tag = tag;
        this.entries = entries;
        this.values = values;
        this.labels = labels;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishHeader after every field is written,
        // so that all fields fall inside the block.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.metadata, flags);
        ParcelWriter.writeString(parcel, 2, this.packageName);
        // Field numbers 1 to 7 identify each value, and changing one changes the written layout.
        ParcelWriter.writeString(parcel, 3, this.tag);
        ParcelWriter.writeTypedArray(parcel, 4, this.entries, flags);
        ParcelWriter.writeTypedArray(parcel, 5, this.values, flags);
        ParcelWriter.writeStringArray(parcel, 6, this.labels);
        ParcelWriter.writeTypedArray(parcel, 7, this.items, flags);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
