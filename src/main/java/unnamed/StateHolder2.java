/*
 * Holds a Repository and a mutable value flow that starts with the empty collection.
 */
package unnamed;

public final class StateHolder2 {
    public final Repository repository;
    public final MutableValueFlow selectedState;

    public StateHolder2(Repository repository) {
        this.repository = repository;
        this.selectedState = ValueFlows.create(CollectionsHelper.EMPTY);
    }
}
