/*
 * Lets callers check readiness and obtain an sb5 list.
 */
package unnamed;

public interface ListProvider {
    boolean isReady();

    sb5 getList();
}
