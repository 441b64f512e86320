package unnamed;

/**
 * A measure policy (androidx.compose.ui.layout.MeasurePolicy) as some of the code names it
 * (PainterFactory.rememberPainter gives one); its values are AsyncPainters. Not ui-graphics'
 * Painter, which the files that mean it import.
 */
public interface Painter extends androidx.compose.ui.layout.MeasurePolicy {
}
