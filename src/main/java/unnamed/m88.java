package unnamed;

import java.util.AbstractList;

/**
 * Guava's ImmutableList under R8's name, as its list views (AlternatingElementsList, MapEntryList)
 * extend it: get and size come from the subclass, every change throws.
 */
public abstract class m88 extends AbstractList {
}
