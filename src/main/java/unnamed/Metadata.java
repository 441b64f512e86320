package unnamed;

import android.os.Parcelable;

/** The metadata ParcelableContainer writes as field 1; its users only name it. */
public interface Metadata extends Parcelable {
}
