package unnamed;

import android.os.Parcelable;

/** An item of ParcelableContainer's field 7; its users only name it. */
public interface Item extends Parcelable {
}
