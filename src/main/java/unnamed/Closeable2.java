package unnamed;

/** A closeable whose close throws nothing checked, as the quiet closers call it. */
public interface Closeable2 extends java.io.Closeable {
    @Override
    void close();
}
