package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Play services' AbstractSafeParcelable under a renamed name: a parcelable of numbered fields. */
public abstract class AbstractParcelable extends AbstractSafeParcelable {
}
