/*
 * One class serves two roles depending on the constructor. The first keeps a current value in an
 * AtomicReference and a lock-guarded map and set of listener entries, each bound to an executor
 * and that shared reference. The second reuses the same fields as a list comparer: items and
 * listeners hold the old and new lists, and count is the offset into both.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistry implements ListenerSource {
    public Object lock;
    public int count;
    public Object items;
    public Object listeners;
    public boolean moved;
    public final Object tasks;

    public ListenerRegistry(Object initial) {
        this.lock = new Object();
        this.count = 0;
        this.moved = false;
        this.listeners = new HashMap<>();
        this.tasks = new CopyOnWriteArraySet<>();
        this.items = new AtomicReference<>(initial);
    }

    public ListenerRegistry(DatabaseBuilder builder, NodeState nodeState, int offset, ItemList oldItems, ItemList newItems, boolean moved) {
        this.tasks = builder;
        this.lock = nodeState;
        this.count = offset;
        this.items = oldItems;
        this.listeners = newItems;
        this.moved = moved;
    }

    @Override
    public void addListener(Executor executor, Listener listener) {
        ListenerEntry entry;
        synchronized (this.lock) {
            // Registering a listener twice replaces its entry. The old one is deactivated and
            // dropped from the set before the new one is stored.
            ListenerEntry previous = (ListenerEntry) ((HashMap) this.listeners).remove(listener);
            if (previous != null) {
                previous.active.set(false);
                ((CopyOnWriteArraySet) this.tasks).remove(previous);
            }
            entry = new ListenerEntry((AtomicReference) this.items, executor, listener);
            ((HashMap) this.listeners).put(listener, entry);
            ((CopyOnWriteArraySet) this.tasks).add(entry);
        }
        // Dispatch runs after the lock is released, so a slow listener or executor does not hold
        // up other registrations.
        entry.dispatch(0);
    }

    @Override
    public void removeListener(Listener listener) {
        synchronized (this.lock) {
            ListenerEntry entry = (ListenerEntry) ((HashMap) this.listeners).remove(listener);
            if (entry != null) {
                entry.active.set(false);
                ((CopyOnWriteArraySet) this.tasks).remove(entry);
            }
        }
    }

    public boolean areItemsSame(int i, int i2) {
        ItemList oldItems = (ItemList) this.items;
        int offset = this.count;
        NodeElement oldItem = (NodeElement) oldItems.elements[i + offset];
        NodeElement newItem = (NodeElement) ((ItemList) this.listeners).elements[offset + i2];
        // Two elements count as the same item if they are equal or merely of the same class, so
        // any two instances of one element type match.
        return ProductCardKt.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
