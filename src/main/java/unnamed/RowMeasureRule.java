package unnamed;

/** A row's measure policy (androidx.compose.ui.layout.MeasurePolicy) as the code holds it; its values are AsyncPainters. */
public interface RowMeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
