/*
 * A value key that pairs an owner object with a long composite key. Equality and hashing use both
 * parts, and toString labels the pair BackHandlerInfo.
 */
package unnamed;

final public class OwnedCompositeKey extends ex8 {
    public final Object owner;
    public final long compositeKey;

    public OwnedCompositeKey(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        // owner must be non-null, since equals and hashCode call its methods directly.
        if (this == other) {
            return true;
        } else if (!(other instanceof OwnedCompositeKey) ||
                !this.owner.equals(((OwnedCompositeKey) other).owner) ||
                this.compositeKey != ((OwnedCompositeKey) other).compositeKey) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, compositeKey 5 with an owner whose hash is 2 gives 5 + 2 × 31 = 67.
        return Long.hashCode(this.compositeKey) +
                (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
