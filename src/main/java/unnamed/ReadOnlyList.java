package unnamed;

import java.util.AbstractList;

/**
 * A read-only list like Guava's ImmutableList, as its list views (AlternatingElementsList, MapEntryList)
 * extend it: get and size come from the subclass, every change throws.
 */
public abstract class ReadOnlyList extends AbstractList {
}
