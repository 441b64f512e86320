/*
 * e joins two d35 values in a dy1, returning this when other is a35.c.
 */
package unnamed;

public interface d35 {
    public boolean a(tn3 predicate);

    public Object b(ho3 operation, Object initial);

    default public d35 e(d35 other) {
        if (other == a35.c) {
            return this;
        }
        return new dy1(this, other);
    }
}
