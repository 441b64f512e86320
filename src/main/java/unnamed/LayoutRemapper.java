package unnamed;

/** foundation-layout's Arrangement.Horizontal.arrange: positions for the sizes, in the layout direction. */
public interface LayoutRemapper {
    void remapLayout(ScreenDensity density, int totalSize, int[] sizes, WritingDirection direction, int[] outPositions);
}
