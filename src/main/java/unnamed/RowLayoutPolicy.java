package unnamed;

/** A measure policy (androidx.compose.ui.layout.MeasurePolicy) as the code holds it; its values are AsyncPainters. */
public interface RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
