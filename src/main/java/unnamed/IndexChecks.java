package unnamed;

/** Guava's Preconditions.checkElementIndex under another renamed name (see j39). */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        return j39.f(index, size);
    }
}
