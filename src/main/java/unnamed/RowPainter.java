package unnamed;

/** A row's measure policy as ReceiptPanelContent names it (AsyncPainter is one). */
public interface RowPainter extends androidx.compose.ui.layout.MeasurePolicy {
}
