/*
 * Mutable holder pairing a fixed key with a count and a value that callers update in place.
 */
package unnamed;

public final class Slot2 {
    public final SlotKey key;
    public int count;
    public Object value;

    public Slot2(SlotKey slotKey, int i, Object obj) {
        this.key = slotKey;
        this.count = i;
        this.value = obj;
    }
}
