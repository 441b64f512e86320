/*
 * Static helpers: prebuilt composable content lambdas, packing and clamping of a start and end
 * pair into one long, a positive-level check, and a filled vector icon built once and cached in a
 * static field. Start occupies the high 32 bits and end the low 32 bits. coerceRange decodes and
 * re-encodes that same layout, so it must change whenever packRange changes.
 */
package unnamed;

public abstract class RangeIconHolder {

    public static final ComposableLambda2 contentLambda15 = new ComposableLambda2(new ComposeContentLambda3(15), false, -1276789905);
    public static final ComposableLambda2 contentLambda16 = new ComposableLambda2(new ComposeContentLambda3(16), false, -317754380);
    public static final ComposableLambda2 contentLambda17 = new ComposableLambda2(new ComposeContentLambda3(17), false, 323888578);
    public static final ComposableLambda2 contentLambda18 = new ComposableLambda2(new ComposeContentLambda3(18), false, -1629624252);
    /**
     * keyOne refers to the same object as contentLambda15.
     */
    public static final ComposableLambda2 keyOne = contentLambda15;
    public static final ComposableLambda2 contentLambda19 = new ComposableLambda2(new ComposeContentLambda3(19), false, 711830214);
    /**
     * Null until buildCampaignIcon first runs, after which it holds the built icon.
     */
    public static ImageVectorRef campaignIcon;

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            ArgumentChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        int defaultValue = SizeConstants.defaultValue;
        // Masking end to its low 32 bits keeps its sign bits from overwriting start; for example,
        // packing 3 and 7 gives 3 × 2^32 + 7 = 12884901895.
        return (((long) start) << 32) | (4294967295L & ((long) end));
    }

    public static final void requirePositive(int level) {
        // Levels of 1 or more pass; 0 and negative levels are reported as argument errors.
        if (level >= 1) {
            return;
        }
        Logger2.argumentError(PathBuilderFactory.concatIntWithString(level, "Expected positive parallelism level, but got "));
    }

    // Clamps both ends of a packed range into [0, max]; returns the same value when nothing changes.
    public static final long coerceRange(int max, long range) {
        int defaultValue = SizeConstants.defaultValue;
        // The arithmetic shift restores start with its sign, so a negative start is clamped to 0
        // below.
        int start = (int) (range >> 32);
        if (start < 0) {
            start = 0;
        }
        if (start > max) {
            start = max;
        }
        int end = (int) (range & 4294967295L);
        if (end < 0) {
            end = 0;
        }
        if (end > max) {
            end = max;
        }
        // The original long is returned when neither end moved. With max 10, the range (2, 15)
        // becomes (2, 10) and is packed again, while (2, 8) comes back unchanged.
        return (start == ((int) (range >> 32)) && end == ((int) (4294967295L & range))) ? range : packRange(start, end);
    }

    /** The campaign icon, as the settings menu's announcements row calls it. */
    public static ImageVectorRef icon() {
        return buildCampaignIcon();
    }

    /**
     * The first call builds the path and caches the icon; later calls return the cached instance.
     */
    public static final ImageVectorRef buildCampaignIcon() {
        ImageVectorRef cached = campaignIcon;
        if (cached != null) {
            return cached;
        }
        // Viewport and default size are both 24, so the path coordinates below map one to one onto
        // the icon's size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultType = ColorRes.defaultType;
        SolidBrush fill = new SolidBrush(Color4.defaultFill);
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        // The path has five subpaths, each begun by an absolute moveTo; most of the commands that
        // follow are relative to the current point.
        pathBuilder.moveTo(18.0f, 11.0f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.horizontalLineBy(4.0f);
        pathBuilder.verticalLineBy(-2.0f);
        pathBuilder.horizontalLineBy(-4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(16.0f, 17.61f);
        pathBuilder.curveBy(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
        pathBuilder.curveBy(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
        pathBuilder.curveBy(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
        pathBuilder.curveBy(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
        pathBuilder.close();
        pathBuilder.moveTo(20.4f, 5.6f);
        pathBuilder.curveBy(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
        pathBuilder.curveBy(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
        pathBuilder.curveBy(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
        pathBuilder.curveBy(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 9.0f);
        pathBuilder.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineBy(1.0f);
        pathBuilder.verticalLineBy(4.0f);
        pathBuilder.horizontalLineBy(2.0f);
        pathBuilder.verticalLineBy(-4.0f);
        pathBuilder.horizontalLineBy(1.0f);
        pathBuilder.lineBy(5.0f, 3.0f);
        pathBuilder.lineTo(13.0f, 6.0f);
        ErrorMessenger.closeWithLines(pathBuilder, 8.0f, 9.0f, 4.0f, 9.0f);
        pathBuilder.moveTo(15.5f, 12.0f);
        pathBuilder.curveBy(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
        pathBuilder.verticalLineBy(6.69f);
        pathBuilder.curveBy(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
        pathBuilder.close();
        // All subpaths are added as one path with a single solid fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        ImageVectorRef icon = builder.build();
        campaignIcon = icon;
        return icon;
    }

    /** packRange under R8's name. */
    public static final long a(int start, int end) {
        return packRange(start, end);
    }

    /** packRange under another of R8's names. */
    public static final long of(int start, int end) {
        return packRange(start, end);
    }
}
