package unnamed;

/** A lazily made value (get). */
public interface ValueSupplier {
    Object get();
}
