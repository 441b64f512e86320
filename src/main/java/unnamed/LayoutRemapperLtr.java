package unnamed;

/** foundation-layout's Arrangement.Vertical.arrange: positions for the sizes, top to bottom. */
public interface LayoutRemapperLtr {
    void remapLayoutLtr(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
