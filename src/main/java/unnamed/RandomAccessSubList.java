/*
 * A subclass of sb8 that only adds the RandomAccess marker, passing its four arguments straight to
 * the sb8 constructor.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends sb8 implements RandomAccess {
    public RandomAccessSubList(fc8 owner, Object object, List list, sb8 parent) {
        super(owner, object, list, parent);
    }
}
