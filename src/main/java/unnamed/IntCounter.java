package unnamed;

/** A mutable int shared with a lambda or a helper (Kotlin's captured var): the row counter of a sheet or an import. */
public final class IntCounter {
    public int value;
}
