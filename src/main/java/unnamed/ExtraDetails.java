package unnamed;

import android.os.Parcelable;

/**
 * A date and time as ParcelableContactInfo carries it (its two are written as fields 6 and 7):
 * PrintLayoutSettings' parcel, whose fields are a date's and time's parts, the UTC flag and the text.
 */
public interface ExtraDetails extends Parcelable {
}
