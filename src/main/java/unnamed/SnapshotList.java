/*
 * A Java list over a Compose SnapshotStateList: each override forwards to the snapshot list, so
 * composition reads are tracked and writes trigger recomposition.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;

/** Compose's snapshot state list (mutableStateListOf) under this name: reads in a composition follow its changes. */
public final class SnapshotList extends AbstractList<Object> {
    /**
     * AbstractList builds add(Object), iterator and the other methods on these overrides; the
     * field is package-visible so SnapshotLists can copy its contents.
     */
    final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator() {
        // Iteration wraps the snapshot list's own iterator in a StateListIterator.
        return new StateListIterator(real.listIterator());
    }
}
