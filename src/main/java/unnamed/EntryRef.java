package unnamed;

/** A slot holding a RegistryEntry (DeferredAction2 case 1). */
public final class EntryRef {
    public Object entry;
}
