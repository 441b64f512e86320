package unnamed;

/** A remembered row or column measure policy as ActionLambda holds it (AsyncPainter is one). */
public interface GrayImagePainter extends androidx.compose.ui.layout.MeasurePolicy {
}
