package unnamed;

/** A measure policy (androidx.compose.ui.layout.MeasurePolicy) as the code holds it; its values are AsyncPainters. */
public interface IconPainter extends androidx.compose.ui.layout.MeasurePolicy {

    /**
     * Material 3's indeterminate CircularProgressIndicator, a composable R8 merged here: modifier,
     * colour, stroke width (dp), track colour, stroke cap; the gap size this Material 3 lacks.
     */
    static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        UiMaterialKt.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults,
                Composers.unwrap(composer), 0);
    }
}
