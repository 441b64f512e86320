package unnamed;

import java.util.Arrays;

/** A growable list over an array its users read directly (Compose's MutableVector under a renamed name). */
public final class ItemList {
    public Object[] elements = new Object[16];
    private int size;

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
        return true;
    }

    public int size() {
        return size;
    }
}
