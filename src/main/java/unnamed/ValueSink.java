package unnamed;

/** Where a ValueEncoder writes its values. */
public interface ValueSink {
    void write(Object first, Object second, Object third);
}
