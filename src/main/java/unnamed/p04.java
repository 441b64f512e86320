package unnamed;

/** ImageVector.Builder under R8's name (see ImageVectorBuilder); a is addPath, b is build. */
public final class p04 extends ImageVectorBuilder {
    public p04(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
