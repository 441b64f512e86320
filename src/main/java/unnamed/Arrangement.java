package unnamed;

/**
 * A name R8 left on two types: foundation-layout's Arrangement (Top, as the code names it) and,
 * where a box is laid out, its measure policy (every AsyncPainter passes for it).
 */
public interface Arrangement extends androidx.compose.ui.layout.MeasurePolicy {
    SpacedArrangement Top = Arrangements.Top;
}
