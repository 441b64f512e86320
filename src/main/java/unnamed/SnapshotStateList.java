package unnamed;

import java.util.Map;

/**
 * The order summary's name for the add-on selection it is handed: the snapshot state map of product
 * id to Boolean that DiscountSummary keeps (ProductAvailability).
 */
public interface SnapshotStateList extends Map<Object, Object> {
}
