package unnamed;

/** An interface AtomicFlags declares; its callers use no member of it. */
public interface FlagHolder {
}
