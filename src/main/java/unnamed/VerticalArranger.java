package unnamed;

/** foundation-layout's Arrangement.Vertical.arrange: positions for the sizes, top to bottom. */
public interface VerticalArranger {
    void arrangeVertical(LayoutScope scope, int totalSize, int[] sizes, int[] outPositions);
}
