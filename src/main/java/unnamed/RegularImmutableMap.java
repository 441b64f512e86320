package unnamed;

/** Guava's RegularImmutableMap, as MapEntryList reads it: keys and values alternating in r, C entries. */
public class RegularImmutableMap {
    public final Object[] r;
    public final int C;

    public RegularImmutableMap(Object[] alternatingKeysAndValues, int size) {
        this.r = alternatingKeysAndValues;
        this.C = size;
    }
}
