package unnamed;

/** foundation-layout ColumnScope under another name (OrderStatusSummary's column contents). */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
