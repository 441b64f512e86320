package unnamed;

/** Alignment.Companion under R8's names (the order R8 gave its members; see Alignments); also an arrangement's type. */
public interface mv1 {
    BiasAlignment f = Alignments.TopStart;
    BiasAlignment Z = Alignments.Center;
    BiasAlignment r = Alignments.Center;
    Alignments.Vertical v0 = Alignments.Top;
    Alignments.Vertical w0 = Alignments.CenterVertically;
    Alignments.Vertical x0 = Alignments.bottom;
    CenterAlignment y0 = Alignments.Start;
    CenterAlignment z0 = Alignments.centerHorizontally;
    CenterAlignment A0 = Alignments.END;

    /** Brush.horizontalGradient(colors): the colours spread evenly from left to right. */
    static androidx.compose.ui.graphics.Brush f(java.util.List colors) {
        return Brushes.horizontalGradient(colors);
    }
}
