package unnamed;

/** A resource that ResourceCloser closes. */
public interface ResourceHandle {
    void close();
}
