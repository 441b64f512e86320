package unnamed;

/** One queued entry: its index, the callback holder and a long value. */
public final class CallbackEntry {
    public final int index;
    public final CallbackHolder holder;
    public final long value;

    public CallbackEntry(int index, CallbackHolder holder, long value) {
        this.index = index;
        this.holder = holder;
        this.value = value;
    }
}
