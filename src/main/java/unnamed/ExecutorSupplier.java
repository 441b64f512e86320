package unnamed;

/** A supplier (javax.inject.Provider.get) of a new value on each call. */
public interface ExecutorSupplier {
    Object get();
}
