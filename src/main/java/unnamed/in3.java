package unnamed;

/** The descriptor a WrappedException carries; its callers use no member of it. */
public interface in3 {
}
