package unnamed;

/** Guava's RegularImmutableMap under R8's name, as MapEntryList reads it: keys and values alternating in r, C entries. */
public class j98 {
    public final Object[] r;
    public final int C;

    public j98(Object[] alternatingKeysAndValues, int size) {
        this.r = alternatingKeysAndValues;
        this.C = size;
    }
}
