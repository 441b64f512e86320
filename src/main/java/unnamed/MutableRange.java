/*
 * Value object holding an item, a start position, an end position and a tag. The end stays
 * mutable, and Integer.MIN_VALUE marks it as not yet set. toRange freezes the object into an
 * ImmutableRange and falls back to a caller-supplied end when needed. Equality compares all four
 * fields.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(int start, int end, String tag, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * A set stored end wins; otherwise defaultEnd is used. For example, an end of MIN_VALUE with
     * defaultEnd 7 gives a range ending at 7. If both are MIN_VALUE, StateChecks.fail is called
     * before the range is built.
     */
    public final ImmutableRange toRange(int defaultEnd) {
        int end = this.end;
        if (end != Integer.MIN_VALUE) {
            defaultEnd = end;
        }
        if (defaultEnd == Integer.MIN_VALUE) {
            StateChecks.fail("Item.end should be set first");
        }
        return new ImmutableRange(start, defaultEnd, tag, item);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MutableRange)) {
            return false;
        }
        MutableRange other = (MutableRange) o;
        if (!Equality.areEqual(item, other.item)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        if (!Equality.areEqual(tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        int result = (item == null ? 0 : item.hashCode()) * 31;
        int withStart = MiscUtils.hashStep(this.start, result, 31);
        int withEnd = MiscUtils.hashStep(end, withStart, 31);
        return tag.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        return MiscUtils.finishToString(new StringBuilder("MutableRange(item=").append(item).append(", start=")
                .append(start).append(", end=").append(end).append(", tag="), tag, ')');
    }

    public MutableRange(ReferenceImpl reference, int start, int end, int defaults) {
        // Bit 4 of defaults stores MIN_VALUE as end, leaving it unset whatever end was passed. The
        // tag is always the empty string, and the reference becomes the item.
        this(start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "", reference);
    }
}
