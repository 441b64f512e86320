/*
 * Holds ready-made alignment constants for layouts to pass, grouped by type and bias, with many
 * names sharing one value. Interface fields are static and final, so each is built once when the
 * interface is first used and then shared by every caller. The nested Vertical runs bias from -1
 * at the top through 0 at the centre to 1 at the bottom, and the horizontal constants use the same
 * -1, 0, 1 steps. Vertical hands its arithmetic to Compose's BiasAlignment.Vertical and compares
 * by bias alone.
 */
package unnamed;

/**
 * Alignment.Companion under R8's merged names: horizontal alignments are CenterAlignments,
 * vertical ones Alignments.Vertical, two-axis ones BiasAlignments (each the real bias alignment).
 * The obfuscated names follow the order R8 gave Alignment.Companion's members.
 */
public interface Alignments {
    /**
     * Vertical with bias -1: the child sits at the top of the space.
     */
    Alignments.Vertical top = new Alignments.Vertical(-1.0f);
    Alignments.Vertical TOP = new Alignments.Vertical(-1.0f);
    Alignments.Vertical Top = new Alignments.Vertical(-1.0f);
    Alignments.Vertical verticalTop = new Alignments.Vertical(-1.0f);
    Alignments.Vertical alignTop = new Alignments.Vertical(-1.0f);
    /**
     * Vertical with bias 0: centred, and equal in value to every other 0.0 Vertical here.
     */
    Alignments.Vertical centerVertically = new Alignments.Vertical(0.0f);
    Alignments.Vertical CENTER_VERTICALLY = new Alignments.Vertical(0.0f);
    Alignments.Vertical CENTER_VERTICAL = new Alignments.Vertical(0.0f);
    Alignments.Vertical CenterVertically = new Alignments.Vertical(0.0f);
    Alignments.Vertical verticalCenter = new Alignments.Vertical(0.0f);
    Alignments.Vertical contentAlignment = new Alignments.Vertical(0.0f);
    Alignments.Vertical rowAlignment = new Alignments.Vertical(0.0f);
    Alignments.Vertical ROW_VERTICAL = new Alignments.Vertical(0.0f);
    Alignments.Vertical defaultRowAlignment = new Alignments.Vertical(0.0f);
    Alignments.Vertical ROW_ALIGNMENT = new Alignments.Vertical(0.0f);
    CenterAlignment centerVertical = new CenterAlignment(-1.0f); // StockHistoryRow's columns: Alignment.Start
    Alignments.Vertical headerRowAlignment = new Alignments.Vertical(0.0f);
    Alignments.Vertical buttonRowAlignment = new Alignments.Vertical(0.0f);
    Alignments.Vertical rowAlign = new Alignments.Vertical(0.0f);
    Alignments.Vertical CENTERED = new Alignments.Vertical(0.0f);
    Alignments.Vertical w0 = new Alignments.Vertical(0.0f);
    Alignments.Vertical v0 = new Alignments.Vertical(-1.0f);
    /**
     * Vertical with bias 1: the child sits at the bottom.
     */
    Alignments.Vertical bottom = new Alignments.Vertical(1.0f);
    Alignments.Vertical endVertical = new Alignments.Vertical(1.0f);
    /**
     * Horizontal constants from here on run the same -1, 0, 1 steps across the width.
     */
    CenterAlignment horizontalAlignment = new CenterAlignment(-1.0f);
    CenterAlignment start = new CenterAlignment(-1.0f);
    CenterAlignment START = new CenterAlignment(-1.0f);
    CenterAlignment Start = new CenterAlignment(-1.0f);
    CenterAlignment horizontalStart = new CenterAlignment(-1.0f);
    CenterAlignment startHorizontal = new CenterAlignment(-1.0f);
    Alignments.Vertical startAlign = new Alignments.Vertical(-1.0f); // OrderReceiptLambda's card rows: Alignment.Top
    CenterAlignment alignStart = new CenterAlignment(-1.0f);
    CenterAlignment startAlignment = new CenterAlignment(-1.0f);
    CenterAlignment ColumnStart = new CenterAlignment(-1.0f);
    CenterAlignment entryColumnAlignment = new CenterAlignment(-1.0f);
    CenterAlignment rootColumnAlignment = new CenterAlignment(-1.0f);
    CenterAlignment textColumnAlignment = new CenterAlignment(-1.0f);
    CenterAlignment labelAlignment = new CenterAlignment(-1.0f);
    CenterAlignment y0 = new CenterAlignment(-1.0f);
    CenterAlignment alignment = new CenterAlignment(-1.0f);
    CenterAlignment columnAlign = new CenterAlignment(-1.0f);
    CenterAlignment centerHorizontally = new CenterAlignment(0.0f);
    CenterAlignment CENTER_HORIZONTALLY = new CenterAlignment(0.0f);
    CenterAlignment centerHorizontal = new CenterAlignment(0.0f);
    CenterAlignment centerAlignment = new CenterAlignment(0.0f);
    CenterAlignment centerBias = new CenterAlignment(0.0f);
    CenterAlignment centerAlign = new CenterAlignment(0.0f);
    CenterAlignment iconAlignment = new CenterAlignment(0.0f);
    CenterAlignment center = new CenterAlignment(0.0f);
    CenterAlignment columnAlignment = new CenterAlignment(0.0f);
    CenterAlignment COLUMN_ALIGNMENT = new CenterAlignment(0.0f);
    CenterAlignment z0 = new CenterAlignment(0.0f);
    CenterAlignment horizontalEnd = new CenterAlignment(1.0f);
    CenterAlignment END = new CenterAlignment(1.0f);
    CenterAlignment A0 = new CenterAlignment(1.0f);
    /**
     * Two-bias constants: each pairs two of the values -1, 0 and 1, and several names share one
     * pair.
     */
    BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
    BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    BiasAlignment DEFAULT = new BiasAlignment(-1.0f, -1.0f);
    BiasAlignment f = new BiasAlignment(-1.0f, -1.0f);
    BiasAlignment boxAlignment = new BiasAlignment(-1.0f, -1.0f);
    BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    BiasAlignment Z = new BiasAlignment(0.0f, 0.0f);
    BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
    BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);
    BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);

    /** Alignment.Vertical with a bias: -1 top, 0 centre, 1 bottom (BiasAlignment.Vertical). */
    final class Vertical implements androidx.compose.ui.Alignment.Vertical, HorizontalAlignment, HorizontalAlignment2, HorizontalAlign,
            VerticalAlign, VerticalAlignment, q70, p70, o70, AlignmentSpec, Alignment2D, AlignmentValue, HorizontalBias,
            Parameters {
        /**
         * Kept public so the bias can be read back; equals and hashCode go by it alone.
         */
        public final float bias;
        private final androidx.compose.ui.BiasAlignment.Vertical real;

        public Vertical(float bias) {
            this.bias = bias;
            // Built once here, so align makes no new object per call.
            this.real = new androidx.compose.ui.BiasAlignment.Vertical(bias);
        }

        @Override
        public int align(int size, int space) {
            // Compose places the child at half the free space times (1 + bias), rounded. Size 20
            // in space 100 gives 0 at bias -1, 40 at bias 0 and 80 at bias 1; a child larger than
            // the space gets a negative offset.
            return real.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            // Float.compare makes 0.0f and -0.0f unequal and NaN equal to itself; an androidx
            // BiasAlignment.Vertical with the same bias is not equal.
            return other instanceof Vertical && Float.compare(bias, ((Vertical) other).bias) == 0;
        }

        @Override
        public int hashCode() {
            // Float.hashCode matches Float.compare's notion of equal, so equal Verticals hash
            // alike.
            return Float.hashCode(bias);
        }
    }
}
