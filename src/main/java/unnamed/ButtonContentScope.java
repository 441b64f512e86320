package unnamed;

/** foundation-layout RowScope, a button's content scope, under another name (OrderStatusSummary's button label). */
public interface ButtonContentScope extends androidx.compose.foundation.layout.RowScope {
}
