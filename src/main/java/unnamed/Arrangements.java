/*
 * Holds fifteen static wrappers, each a SpacedArrangement around one of four foundation-layout
 * arrangements: Top under five names, Start under four, SpaceBetween under five and Center under
 * one. Every field builds its own wrapper, so fields with the same arrangement are separate
 * objects that wrap one library value.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout Arrangement's members under R8's merged names. */
public final class Arrangements {
    /**
     * Top stacks a column's children from its top edge with no gap between them.
     */
    public static final SpacedArrangement top = new SpacedArrangement(Arrangement.INSTANCE.getTop());
    public static final SpacedArrangement TOP = new SpacedArrangement(Arrangement.INSTANCE.getTop());
    public static final SpacedArrangement Top = new SpacedArrangement(Arrangement.INSTANCE.getTop());
    public static final SpacedArrangement COLUMN_TOP = new SpacedArrangement(Arrangement.INSTANCE.getTop());
    public static final SpacedArrangement DEFAULT = new SpacedArrangement(Arrangement.INSTANCE.getTop());
    /**
     * Start packs a row's children from the left in left-to-right layouts and from the right in
     * right-to-left ones.
     */
    public static final SpacedArrangement start = new SpacedArrangement(Arrangement.INSTANCE.getStart());
    public static final SpacedArrangement START = new SpacedArrangement(Arrangement.INSTANCE.getStart());
    public static final SpacedArrangement Start = new SpacedArrangement(Arrangement.INSTANCE.getStart());
    public static final SpacedArrangement horizontal = new SpacedArrangement(Arrangement.INSTANCE.getStart());
    /**
     * SpaceBetween puts the first and last children against the edges and splits the free space
     * evenly between neighbours.
     */
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final SpacedArrangement SpaceBetween = new SpacedArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final SpacedArrangement rowArrangement = new SpacedArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final SpacedArrangement headerSpacing = new SpacedArrangement(Arrangement.INSTANCE.getSpaceBetween());
    /**
     * This field, named vertical, wraps Center, which gathers the children in the middle of either
     * axis.
     */
    public static final SpacedArrangement vertical = new SpacedArrangement(Arrangement.INSTANCE.getCenter());

    /**
     * Only the static fields are used, so the constructor is private.
     */
    private Arrangements() {
    }
}
