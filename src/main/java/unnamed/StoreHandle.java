package unnamed;

/**
 * The extension fields of an extendable protobuf-lite message copy (protobuf's FieldSet, which
 * protobuf keeps to its package). AbstractCachedRecord only holds it.
 */
public final class StoreHandle {
}
