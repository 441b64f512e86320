package unnamed;

/** Alignment.Companion's values under the names the report sections use: a box's centre, a column's start, a row's vertical centre. */
public final class LayoutAlignments {
    public static final Object boxAlignment = Alignments.Center;
    public static final Object columnAlignment = Alignments.start;
    public static final Object rowAlignment = Alignments.centerVertically;

    private LayoutAlignments() {
    }
}
