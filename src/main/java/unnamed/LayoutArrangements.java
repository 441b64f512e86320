/*
 * Wraps three of Arrangement's shared arrangements in a SpacedArrangement once, when the class
 * loads, so every caller shares these instances.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout Arrangement's members under this name. */
public final class LayoutArrangements {
    public static final SpacedArrangement start = new SpacedArrangement(Arrangement.INSTANCE.getStart());
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(Arrangement.INSTANCE.getSpaceBetween());
    /**
     * top is an arrangement for columns; start is one for rows.
     */
    public static final SpacedArrangement top = new SpacedArrangement(Arrangement.INSTANCE.getTop());

    private LayoutArrangements() {
    }
}
