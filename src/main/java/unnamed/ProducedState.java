package unnamed;

/** A remembered row measure policy as the settings slots hold it (AsyncPainter is one). */
public interface ProducedState extends androidx.compose.ui.layout.MeasurePolicy {
}
