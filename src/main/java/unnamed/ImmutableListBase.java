/*
 * Abstract base for a read-only list whose change operations (append, insertAt, replaceAt,
 * removeAt, filter) each return an ImmutableListBase. builder() supplies a PersistentListBuilder
 * for bulk additions. Membership checks rest on indexOf, iteration rests on listIterator(int), and
 * subList wraps this list in a view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends ReadOnlyAbstractList {
    @Override
    public final boolean contains(Object o) {
        // Relies on indexOf returning -1 for an absent element.
        return indexOf(o) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection returns true without iterating. Otherwise each element goes through
        // contains, so one indexOf call is made per element until the first miss.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    public abstract ImmutableListBase append(Object element);

    public abstract PersistentListBuilder builder();

    public ImmutableListBase concatAll(Collection collection) {
        // Adds all of collection to a new builder() and returns its build() result. Subclasses decide
        // what the builder starts with.
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract ImmutableListBase filter(d2 predicate);

    @Override
    public final Iterator iterator() {
        // Both no-argument iterators start at index 0.
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract ImmutableListBase removeAt(int index);

    public abstract ImmutableListBase replaceAt(int index, Object element);

    public abstract ImmutableListBase insertAt(int index, Object element);

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The bounds are passed to SubListView without being checked here.
        return new SubListView(this, fromIndex, toIndex);
    }

    public ImmutableListBase() {
        super(0);
    }
}
