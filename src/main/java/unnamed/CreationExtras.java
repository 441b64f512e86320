package unnamed;

import java.util.LinkedHashMap;

/**
 * Equality and hash depend only on extras, so instances of different subclasses with the same
 * entries are equal. Map equality ignores insertion order.
 */
public abstract class CreationExtras {

    public final LinkedHashMap extras = new LinkedHashMap<>();

    /**
     * Returns a value associated with the passed key.
     *
     * @param key the key used for the retrieval
     */
    public abstract Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key);

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CreationExtras) {
            CreationExtras that = (CreationExtras) o;
            if (this.extras.equals(that.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ')';
    }
}
