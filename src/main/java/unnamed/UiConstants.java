/*
 * Shared UI helpers. Twenty prebuilt composable lambdas are created during class initialisation. A
 * lightbulb vector icon is built on first request and then kept. resolveCameraId picks a camera id
 * from a list and lens-facing data, and textOverflowName maps text overflow codes to their names.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

public abstract class UiConstants {
    public static final ComposableLambda2 cachedLambda1;
    public static final ComposableLambda2 cachedLambda10;
    public static final ComposableLambda2 cachedLambda11;
    public static final ComposableLambda2 cachedLambda12;
    public static final ComposableLambda2 cachedLambda13;
    public static final ComposableLambda2 cachedLambda14;
    public static final ComposableLambda2 cachedLambda15;
    public static final ComposableLambda2 cachedLambda16;
    public static final ComposableLambda2 cachedLambda17;
    public static final ComposableLambda2 cachedLambda18;
    public static final ComposableLambda2 cachedLambda19;
    public static final ComposableLambda2 cachedLambda2;
    public static final ComposableLambda2 cachedLambda20;
    public static final ComposableLambda2 cachedLambda3;
    public static final ComposableLambda2 cachedLambda4;
    public static final ComposableLambda2 cachedLambda5;
    public static final ComposableLambda2 cachedLambda6;
    public static final ComposableLambda2 cachedLambda7;
    public static final ComposableLambda2 cachedLambda8;
    public static final ComposableLambda2 cachedLambda9;
    /**
     * Null until getLightbulbIcon first runs, and afterwards the icon it built.
     */
    public static ImageVectorRef lightbulbIcon;

    static {
        // Built once during class initialisation, so every use shares the same instance.
        cachedLambda1 = new ComposableLambda2(new PaymentScreenContent(11), false, 770111323);
        cachedLambda2 = new ComposableLambda2(new ComposeContentLambda3(10), false, 1177253213);
        cachedLambda3 = new ComposableLambda2(new ComposeContentLambda3(11), false, -1777817045);
        cachedLambda4 = new ComposableLambda2(new PaymentScreenContent(12), false, -1612706564);
        cachedLambda5 = new ComposableLambda2(new PaymentScreenContent(13), false, 225920908);
        cachedLambda6 = new ComposableLambda2(new PaymentScreenContent(14), false, -961013327);
        cachedLambda7 = new ComposableLambda2(new PaymentScreenContent(15), false, -341544525);
        cachedLambda8 = new ComposableLambda2(new PaymentScreenContent(16), false, -2089191957);
        cachedLambda9 = new ComposableLambda2(new ComposeContentLambda3(12), false, 572616156);
        cachedLambda10 = new ComposableLambda2(new PaymentScreenContent(17), false, 1655181386);
        cachedLambda11 = new ComposableLambda2(new PaymentScreenContent(18), false, 2001189404);
        cachedLambda12 = new ComposableLambda2(new PaymentScreenContent(19), false, 345761020);
        cachedLambda13 = new ComposableLambda2(new PaymentScreenContent(20), false, 107150962);
        cachedLambda14 = new ComposableLambda2(new PaymentScreenContent(21), false, 1402259379);
        cachedLambda15 = new ComposableLambda2(new PaymentScreenContent(22), false, -268739671);
        cachedLambda16 = new ComposableLambda2(new PaymentScreenContent(23), false, 1170996660);
        cachedLambda17 = new ComposableLambda2(new PaymentScreenContent(24), false, -500002390);
        cachedLambda18 = new ComposableLambda2(new ComposeContentLambda3(13), false, 259780786);
        cachedLambda19 = new ComposableLambda2(new ComposeContentLambda3(14), false, 1210059519);
        cachedLambda20 = new ComposableLambda2(new ComposeContentLambda3(9), false, 1622965726);
    }

    public static String resolveCameraId(final CameraSource cameraSource, final Integer n, final List list) throws CameraException {
        // Returns an id only when the list holds both "0" and "1"; for n 1 it returns "1" if
        // camera "0" reports LENS_FACING 1, for n 0 it returns "0" if camera "1" reports
        // LENS_FACING 0, and it returns null otherwise. Example: n 1, list ["0","1","2"] and
        // camera "0" facing 1 give "1".
        return n == null ? null : (!list.contains("0") || !list.contains("1")) ? null : n == 1 ? (((Integer) cameraSource.characteristicsFor("0").get(CameraCharacteristics.LENS_FACING)) == 1 ? "1" : null) : (n == 0 && ((Integer) cameraSource.characteristicsFor("1").get(CameraCharacteristics.LENS_FACING)) == 0) ? "0" : null;
    }

    public static ImageVectorRef getLightbulbIcon() {
        final ImageVectorRef ref = lightbulbIcon;
        // Later calls return the cached icon without rebuilding it.
        if (ref != null) {
            return ref;
        }
        // 24 by 24 in both size and viewport.
        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = PathFillDefaults.fillType;
        final SolidBrush solidBrush = new SolidBrush(Color4.fillColor);
        // First subpath: a bar with rounded lower corners, from x 9 to 15 and y 20 to 22.
        final PathBuilder pathBuilder = GroupBuilder.startPath(9.0f, 21.0f);
        pathBuilder.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.lineTo(9.0f, 20.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.close();
        // Second subpath: the bulb, round at the top from y 2 and narrowing to a neck between x 8
        // and 16 that ends at y 18.
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
        pathBuilder.lineTo(8.0f, 17.0f);
        pathBuilder.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-2.3f);
        pathBuilder.curveToRelative(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
        pathBuilder.curveToRelative(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
        pathBuilder.close();
        // Both subpaths go into one path painted with the solid brush.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        // Stores the result so the next call takes the cached path.
        return lightbulbIcon = builder.build();
    }

    /**
     * Maps overflow codes 1 to 5 to Clip, Ellipsis, Visible, StartEllipsis and MiddleEllipsis; any
     * other value, 0 included, gives "Invalid".
     */
    public static String textOverflowName(final int n) {
        final String s = "Clip";
        if (n == 1) {
            return s;
        }
        if (n == 2) {
            return "Ellipsis";
        }
        if (n == 5) {
            return "MiddleEllipsis";
        }
        if (n == 3) {
            return "Visible";
        }
        return (n == 4) ? "StartEllipsis" : "Invalid";
    }
}
