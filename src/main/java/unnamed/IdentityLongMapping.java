/*
 * LongMapping whose transform returns its input unchanged, passing both value spaces and the int
 * to the superclass.
 */
package unnamed;

public final class IdentityLongMapping extends LongMapping {
    public IdentityLongMapping(ValueSpace valueSpace, ValueSpace valueSpace2, int i) {
        super(valueSpace, valueSpace2, i);
    }

    @Override
    public final long transform(long j) {
        return j;
    }
}
