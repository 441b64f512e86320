/*
 * Abstract random-access list base that adds an abstract enabled switch.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class SetEnabledList extends AbstractListBase implements RandomAccess, MutabilityAwareList {
    public abstract void setEnabled(boolean enabled);
}
