/*
 * Set base whose size() is final and delegates to the subclass's computeSize, so subclasses supply
 * only the count.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractIntSet extends AbstractSet implements Set, KMutableSetBase {
    public abstract int computeSize();

    public AbstractIntSet() {
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public AbstractIntSet(int arg) {}
}
