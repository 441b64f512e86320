package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** foundation-layout's Arrangement.Horizontal.arrange: positions for the sizes, in the layout direction. */
public interface HorizontalArranger {
    void arrangeHorizontal(LayoutScope scope, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
