/*
 * Filter whose default methods reject every session event and every product settings object unless
 * an implementer overrides them.
 */
package unnamed;

public interface EventFilter {
    default boolean acceptEvent(SessionEvent sessionEvent) {
        return false;
    }

    default boolean acceptProduct(ProductSettings productSettings) {
        return false;
    }
}
