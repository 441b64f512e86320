package unnamed;

import java.util.AbstractList;

/** kotlin.enums.EnumEntries under the app's name: an enum's constants as an unmodifiable list, in declaration order. */
public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] entries;

    EnumEntries(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
