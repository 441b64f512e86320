package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout's Arrangement.placeCenter: the sizes centred in the total, reversed if asked. */
public final class PositionPlacer {
    private PositionPlacer() {
    }

    public static void place(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeCenter$foundation_layout_release(totalSize, sizes, outPositions, reverseInput);
    }
}
