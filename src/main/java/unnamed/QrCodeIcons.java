/*
 * Supplies a filled QR-code vector icon, built on first use and cached in a static field so that
 * later calls return the same instance. getQrCode() traces closed subpaths into one
 * IconPathBuilder and adds them as a single path with one solid brush. Each of the three corner
 * markers is a ring: an outer 6-unit square with a 3-unit square traced in the opposite direction
 * inside it, plus a 1.5-unit dot at the centre.
 */
package unnamed;

public abstract class QrCodeIcons {
    public static final float minWidth = 4.0f;
    public static final ThemeColorRole containerColor = ThemeColorRole.SurfaceContainerLow;
    public static final CornerShapeToken cornerShape = CornerShapeToken.CornerExtraLargeTop;
    public static final ThemeColorRole contentColor = ThemeColorRole.OnSurfaceVariant;
    public static final float defaultSize = 32.0f;
    public static final float defaultScale = 1.0f;
    public static ImageVectorRef cachedIcon;
    /**
     * Null until the first getQrCode() call fills it.
     */
    public static ImageVectorRef cachedQrCode;

    public static final ImageVectorRef getQrCode() {
        ImageVectorRef imageVectorRef = cachedQrCode;
        if (imageVectorRef != null) {
            return imageVectorRef;
        }
        // Every coordinate below lies between 3 and 21, inside the 24-unit size the builder is
        // given here.
        ImageVectorBuilder imageVector2 = new ImageVectorBuilder("Filled.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorRes.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Color4.DEFAULT);
        IconPathBuilder pathBuilder = new IconPathBuilder();
        // Each moveTo-to-close group is one closed subpath. This one is a 2-by-2 square spanning x
        // 13..15 and y 19..21.
        pathBuilder.moveTo(15.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.close();
        // A 2-wide, 5-tall bar spanning x 11..13 and y 14..19.
        pathBuilder.moveTo(13.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        ErrorMessenger.moveThenStep(pathBuilder, 21.0f, 12.0f, -2.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.close();
        // Three 2-by-2 squares follow, at x 17..19 y 10..12, x 5..7 y 12..14, and x 3..5 y 10..12.
        pathBuilder.moveTo(19.0f, 10.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 12.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(5.0f, 10.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.close();
        // A 2-by-2 square spanning x 12..14 and y 3..5.
        pathBuilder.moveTo(12.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.close();
        // The hole of the top-left marker spans 4.5..7.5 on both axes. It runs down, right, up and
        // left, against the outer square that follows.
        pathBuilder.moveTo(4.5f, 4.5f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(4.5f);
        pathBuilder.close();
        // The top-left marker's outer square spans 3..9 on both axes and is traced left, up, right
        // and down.
        pathBuilder.moveTo(9.0f, 9.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.close();
        // The bottom-left marker is built the same way: the hole spans x 4.5..7.5 and y
        // 16.5..19.5, and the outer square spans x 3..9 and y 15..21.
        pathBuilder.moveTo(4.5f, 16.5f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(4.5f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 21.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.close();
        // The top-right marker has its hole at x 16.5..19.5 and y 4.5..7.5, and its outer square
        // at x 15..21 and y 3..9.
        pathBuilder.moveTo(16.5f, 4.5f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(16.5f);
        pathBuilder.close();
        pathBuilder.moveTo(21.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.close();
        // An eight-vertex polygon in the bottom-right, from (19,16) across to (15,16), down to
        // (21,21) and back.
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.lineToRelative(-4.0f, 0.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.close();
        // A 4-by-2 bar spanning x 13..17 and y 12..14.
        pathBuilder.moveTo(17.0f, 12.0f);
        pathBuilder.lineToRelative(-4.0f, 0.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.close();
        // A T-shaped piece: a bar at y 10..12 from x 7 to 13, with a 2-wide stem at x 9..11
        // reaching down to y 14.
        pathBuilder.moveTo(13.0f, 10.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.close();
        // A stepped piece built from the columns x 10..12 (y 5..9) and x 12..14 (y 7..9).
        pathBuilder.moveTo(14.0f, 9.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.lineTo(14.0f, 9.0f);
        pathBuilder.close();
        // Centre dot of the top-left marker, 1.5 units square at 5.25..6.75, sitting inside the
        // 3-unit hole.
        pathBuilder.moveTo(6.75f, 5.25f);
        pathBuilder.horizontalLineToRelative(-1.5f);
        pathBuilder.verticalLineToRelative(1.5f);
        pathBuilder.horizontalLineToRelative(1.5f);
        pathBuilder.verticalLineTo(5.25f);
        pathBuilder.close();
        ErrorMessenger.moveThenStep(pathBuilder, 6.75f, 17.25f, -1.5f, 1.5f);
        pathBuilder.horizontalLineToRelative(1.5f);
        pathBuilder.verticalLineTo(17.25f);
        pathBuilder.close();
        // Centre dot of the top-right marker, at x 17.25..18.75 and y 5.25..6.75.
        pathBuilder.moveTo(18.75f, 5.25f);
        pathBuilder.horizontalLineToRelative(-1.5f);
        pathBuilder.verticalLineToRelative(1.5f);
        pathBuilder.horizontalLineToRelative(1.5f);
        pathBuilder.verticalLineTo(5.25f);
        pathBuilder.close();
        // All subpaths go in as one path with a single brush, so the whole icon is drawn in one
        // colour.
        ImageVectorBuilder.addPath(imageVector2, pathBuilder.nodes, solidBrush);
        ImageVectorRef icon = imageVector2.build();
        // The cache is set only after build() returns, so a build that throws leaves the cache
        // empty for the next call.
        cachedQrCode = icon;
        return icon;
    }
}
