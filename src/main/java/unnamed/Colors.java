package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * A name of the app's theme (see ThemeSlots). R8 merged into it members of foundation-layout's
 * Arrangement and of Compose's Color companion, read by the screens under the names below. An
 * arrangement a screen leaves at its default (start, top) is spacedBy(0), which places the same
 * on either axis: some of these names serve rows in one screen and columns in another.
 */
public class Colors extends ColorPalette {
    public static final Placement start = Placement.leading();
    public static final Placement START = start;
    public static final Placement Start = start;
    public static final Placement Default = start;
    public static final Placement DEFAULT = start;
    public static final Placement surface = start;
    public static final Placement top = start;
    public static final Placement TOP = start;
    public static final Placement Primary = start;
    public static final Placement Surface = start;
    public static final Placement ICON_COLOR = start;
    public static final Placement modifier = start;
    public static final Placement columnArrangement = start;
    public static final Placement emptyModifier = start;
    public static final Placement defaultModifier = start;
    public static final Placement resourceKey = start;
    public static final Placement c = start;
    public static final Placement f = new Placement(Arrangement.INSTANCE.getSpaceBetween());
    public static final Placement spaceBetween = f;
    public static final Placement SPACE_BETWEEN = f;
    public static final Placement rowArrangement = f;
    public static final Placement ALIGNMENT = f;
    public static final Placement alignments = new Placement(Arrangement.INSTANCE.getCenter());

    /** Color.White and Color.Black. */
    public static final long textColor = xw1.f;
    public static final long BLACK = xw1.b;
    public static final long pathFill = BLACK;
    public static final long defaultColor = BLACK;

    /** An icon built on its first use (see its reader). */
    public static ImageVectorRef g;

    public Colors() {
    }

    /** Arrangement.spacedBy(space dp). */
    public static ElevationSpec spacedBy(float space) {
        return new ElevationSpec(space, true, null);
    }

    public static ElevationSpec dimension(float space) {
        return spacedBy(space);
    }

    public static ElevationSpec m(float space) {
        return spacedBy(space);
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return jw8.c(argb);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return xw1.c(alpha, color);
    }

    /** Arrangement.SpaceEvenly's placing of sizes in totalSize, reversed for right-to-left. */
    public static void layoutHorizontal(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout_release(totalSize, sizes, outPositions, reverseInput);
    }

    /**
     * An arrangement as these readers hold it, some of them under the runtime's key name, or under
     * Alignments where a receipt keeps it in an Alignments variable.
     */
    public static final class Placement extends SpacedArrangement implements ResourceKey, Alignments, TopArrangement {
        Placement(Object real) {
            super(real);
        }

        static Placement leading() {
            return new Placement(SpacedArrangement.spaced(0.0F, null));
        }
    }
}
