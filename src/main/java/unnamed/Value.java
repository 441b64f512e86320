package unnamed;

import android.os.Parcelable;

/** A value of ParcelableContainer's field 5; its users only name it. */
public interface Value extends Parcelable {
}
