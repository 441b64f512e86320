/*
 * Adds no members of its own and only extends BaseAction.
 */
package unnamed;

public interface DeferredAction3 extends BaseAction {
}
