package unnamed;

/** A node that reports whether it is enabled and read-only, and hands a SemanticsConfig to its listener. */
public interface SemanticsProvider {
    void dispatch(SemanticsConfig config);

    boolean isEnabled();

    boolean isReadOnly();
}
