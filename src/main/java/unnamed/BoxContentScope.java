package unnamed;

/** foundation-layout BoxScope under another name (OrderStatusSummary's box contents). */
public interface BoxContentScope extends androidx.compose.foundation.layout.BoxScope {
}
