/*
 * Holds app-wide Compose content and vector icons. When the class loads, the static block wraps
 * numbered ToolbarLabelsLambda, ContentBlockLambda and AppScreenContent instances in
 * ComposableLambda2 fields. The helper methods either build icons from path commands or read
 * string resources. getLabelIcon keeps its vector in labelIconCache after the first call, while
 * logo and otherAppsIcon return a new object on every call.
 */
package unnamed;

import android.content.Context;

public abstract class AppIcons {
    /**
     * Ikon "Filled.Label", dibuat sekali lalu disimpan di sini.
     */
    public static ImageVectorRef labelIconCache;

    /**
     * Each final is assigned once in the static block, and the number in its name is the case
     * passed to the lambda it wraps; for example, contentBlock18 wraps new ContentBlockLambda(18).
     */
    public static final ComposableLambda2 toolbarLabels18;
    public static final ComposableLambda2 toolbarLabels19;
    public static final ComposableLambda2 contentBlock18;
    public static final ComposableLambda2 contentBlock19;
    public static final ComposableLambda2 contentBlock20;
    public static final ComposableLambda2 screenContent2;
    public static final ComposableLambda2 contentBlock21;
    public static final ComposableLambda2 screenContent3;
    public static final ComposableLambda2 contentBlock22;
    public static final ComposableLambda2 contentBlock16;
    public static final ComposableLambda2 contentBlock17;

    public static ImageVectorRef iconCache;

    static {
        // Each pair of lines builds one case's lambda and wraps it with false and a fixed int. All
        // eleven ints differ, so keep each int with its own lambda.
        ToolbarLabelsLambda toolbarLabelsContent18 = new ToolbarLabelsLambda(18);
        toolbarLabels18 = new ComposableLambda2(toolbarLabelsContent18, false, -1935412318);
        ToolbarLabelsLambda toolbarLabelsContent19 = new ToolbarLabelsLambda(19);
        toolbarLabels19 = new ComposableLambda2(toolbarLabelsContent19, false, 714388546);
        ContentBlockLambda contentBlockContent18 = new ContentBlockLambda(18);
        contentBlock18 = new ComposableLambda2(contentBlockContent18, false, -77047163);
        ContentBlockLambda contentBlockContent19 = new ContentBlockLambda(19);
        contentBlock19 = new ComposableLambda2(contentBlockContent19, false, 500148550);
        ContentBlockLambda contentBlockContent20 = new ContentBlockLambda(20);
        contentBlock20 = new ComposableLambda2(contentBlockContent20, false, -2063231607);
        AppScreenContent screenContentLambda2 = new AppScreenContent(2);
        screenContent2 = new ComposableLambda2(screenContentLambda2, false, -1538625920);
        ContentBlockLambda contentBlockContent21 = new ContentBlockLambda(21);
        contentBlock21 = new ComposableLambda2(contentBlockContent21, false, 1636452882);
        AppScreenContent screenContentLambda3 = new AppScreenContent(3);
        screenContent3 = new ComposableLambda2(screenContentLambda3, false, -1635935968);
        ContentBlockLambda contentBlockContent22 = new ContentBlockLambda(22);
        contentBlock22 = new ComposableLambda2(contentBlockContent22, false, -1190261326);
        ContentBlockLambda contentBlockContent16 = new ContentBlockLambda(16);
        contentBlock16 = new ComposableLambda2(contentBlockContent16, false, -918396064);
        ContentBlockLambda contentBlockContent17 = new ContentBlockLambda(17);
        contentBlock17 = new ComposableLambda2(contentBlockContent17, false, -341200351);
    }

    // The cards of ContentBlockLambda cases 21 and 22 hold these under the names they use there.
    public static final ComposableLambda2 colorPrimary = screenContent2;
    /**
     * Both aliases must stay below the static block. screenContent2 and screenContent3 are blank
     * finals assigned there, and reading them by simple name any earlier would not compile.
     */
    public static final ComposableLambda2 colorSurface = screenContent3;

    /**
     * Ambil string resource berdasarkan id-nya.
     */
    public static final String getStringResource(int resId, ComposerHandle composer) {
        composer.readLocal(CompositionLocals.resourcesLocal);
        // The string comes from the Context held in contextLocal. Android's getString throws
        // Resources.NotFoundException when resId names no string.
        return ((Context) composer.readLocal(CompositionLocals.contextLocal)).getResources().getString(resId);
    }

    /**
     * The first call builds the vector and stores it. Later calls return that same instance
     * without rebuilding it.
     */
    public static final ImageVectorRef getLabelIcon() {
        ImageVectorRef cached = labelIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillRule = FillRule.defaultRule;
        SolidBrush brush = new SolidBrush(Colors.defaultColor);
        // Traces a tag shape: from (17.63, 5.84) it curves to (16, 5), runs left to (5, 5.01),
        // rounds the corner to (3, 7) and drops 10 units to (3, 17). It then rounds to (5, 18.99),
        // runs right to (16, 19) and curves to (17.63, 18.16). From there it goes out to the point
        // at (22, 12) and back by (-4.37, -6.16) to the start.
        IconPathBuilder path = PathBuilders.startAt(17.63f, 5.84f);
        path.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
        path.lineTo(5.0f, 5.01f);
        path.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
        path.lineTo(16.0f, 19.0f);
        path.curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
        path.lineTo(22.0f, 12.0f);
        path.lineToRelative(-4.37f, -6.16f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return labelIconCache = builder.build();
    }

    /** The "send to another app" option's icon of the backup share list: Material's Share. */
    public static ImageVectorRef otherAppsIcon() {
        // A new wrapper is made on each call, and nothing is cached here, unlike getLabelIcon.
        return new ImageVectorRef(androidx.compose.material.icons.filled.ShareKt.getShare(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The supply usage card's icon, which the first commit lacks: the one the supply summary shows (IconSource.materialIcon). */
    public static ImageVectorRef supplyIcon() {
        return IconSource.materialIcon();
    }

    /** The app's logo, which the first commit lacks: a plain placeholder, one solid disc. */
    public static ImageVectorRef logo() {
        // Rebuilt on every call. Four cubic curves run from (12, 2) through (22, 12), (12, 22) and
        // (2, 12) and back to the start, making a disc of radius 10 centred at (12, 12).
        ImageVectorBuilder builder = new ImageVectorBuilder("Logo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.startAt(12.0f, 2.0f);
        path.curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f);
        path.curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f);
        path.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
        path.curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidBrush(Colors.defaultColor));
        return builder.build();
    }
}
