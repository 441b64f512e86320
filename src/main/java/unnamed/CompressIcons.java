/*
 * Builds a 24 by 24 filled vector icon on first request, caches it in a static field and returns
 * the cached instance afterwards. Its geometry comes from a path builder's nodes, added with a
 * solid brush in the icon fill color, then a second node list finished with a close command. A
 * small null-tolerant equality helper sits alongside.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CompressIcons {
    public static ImageVector compressIcon = null;

    public static ImageVector secondaryIcon;

    public static final ImageVector getCompressIcon() {
        // While the field is null every call rebuilds; once set, this early return skips all path
        // work.
        final ImageVector cache = compressIcon;
        if (cache != null) {
            return cache;
        }

        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Compress",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96);

        int defaultFillType = VectorDefaults.fillType;
        final long fillColor = ButtonDefaults2.iconFillColor;
        final SolidBrush brush = new SolidBrush(fillColor);
        final PathBuilder path = new PathBuilder();

        // First shape: an arrow whose tip at (12,15) points up from a stem reaching y=22; the
        // second shape mirrors it, its tip at (12,8) pointing down from a stem starting at y=1.
        path.moveTo(8.0f, 19.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineToRelative(3.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.lineToRelative(-4.0f, 4.0f);
        path.close();
        path.moveTo(16.0f, 4.0f);
        path.horizontalLineToRelative(-3.0f);
        path.lineTo(13.0f, 1.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(3.0f);
        path.lineTo(8.0f, 4.0f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineToRelative(4.0f, -4.0f);
        path.close();
        path.moveTo(4.0f, 9.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(16.0f);
        CurrencyCellWriter.appendLines(path, 20.0f, 9.0f, 4.0f, 9.0f);

        final SolidBrush result = PathFactory.addPath(builder, path.nodes, brush, fillColor);

        final ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(4.0F, 12.0F));
        nodes.add(new HorizontalLineTo(16.0F));
        nodes.add(new VerticalLineTo(2.0F));
        nodes.add(new LineBackTo(4.0F));

        return compressIcon = PathFactory.finish(nodes, ClosePath.INSTANCE, builder, nodes, result);
    }

    public static final CrashlyticsPlatform cacheLock = new CrashlyticsPlatform(18);

    /**
     * Two identical references, two nulls included, are equal; a null first argument against
     * anything else is not; otherwise obj1.equals decides.
     */
    public static boolean equalsNullSafe(Object obj1, Object obj2) {
        if (obj1 == obj2) return true;
        if (obj1 == null) return false;
        return obj1.equals(obj2);
    }
}
