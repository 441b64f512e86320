package unnamed;

/** Logger2's merged two-argument lambda (an alignment, by kind) under another of the app's names (see j). */
public final class IndexedAlignment extends Logger2 {
    public IndexedAlignment(int kind) {
        super(kind);
    }
}
