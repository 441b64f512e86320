/*
 * Read-only list over an enum array that finds elements by ordinal instead of scanning. An enum
 * counts as present only if the slot at its ordinal holds that same constant.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends BaseList implements ListLike, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] enumArr) {
        super(0);
        // The array is stored as given, not copied.
        this.values = enumArr;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Ordinals are never negative, so only the upper bound needs checking before indexing.
        if ((obj instanceof Enum) && ((Enum) obj).ordinal() < this.values.length) {
            Enum entry = (Enum) obj;
            return this.values[entry.ordinal()] == entry;
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.values;
        int length = values.length;
        if (i >= 0 && i < length) {
            return values[i];
        }
        // An out-of-range index goes to Fail.indexError with a message built from the index and
        // the size.
        Fail.indexError(Messages.indexed(i, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)){
            return -1;
        }
        Enum entry = (Enum) obj;
        if (entry.ordinal() < this.values.length && this.values[entry.ordinal()] == entry) {
            return entry.ordinal();
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Lookup only ever inspects one slot, so there is at most one match and the last index is
        // the same as the first.
        return indexOf(obj);
    }
}
