package unnamed;

import android.os.Parcelable;

/** An entry of ParcelableContainer's field 4; its users only name it. */
public interface Entry extends Parcelable {
}
