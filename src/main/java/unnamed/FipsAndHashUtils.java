package unnamed;

import java.util.List;

/**
 * Steps of data classes' hashCode and toString, small string joins and composer group ends,
 * outlined by R8 into one class. Each hash step is (result + hash of value) * multiplier.
 */
public final class FipsAndHashUtils {
    private FipsAndHashUtils() {
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return DataClassOutlines.hashDouble(value, result, multiplier);
    }

    public static int addDoubleHash(double value, int result, int multiplier) {
        return DataClassOutlines.hashDouble(value, result, multiplier);
    }

    public static int mixDouble(double value, int result, int multiplier) {
        return DataClassOutlines.hashDouble(value, result, multiplier);
    }

    public static int hashLong(long value, int result, int multiplier) {
        return DataClassOutlines.hashLong(value, result, multiplier);
    }

    public static int addLongHash(long value, int result, int multiplier) {
        return DataClassOutlines.hashLong(value, result, multiplier);
    }

    public static int mixLong(long value, int result, int multiplier) {
        return DataClassOutlines.hashLong(value, result, multiplier);
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return DataClassOutlines.hashBoolean(result, multiplier, value);
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return DataClassOutlines.hashBoolean(result, multiplier, value);
    }

    public static int hashString(int result, int multiplier, String value) {
        return DataClassOutlines.hashString(result, multiplier, value);
    }

    public static int addStringHash(int result, int multiplier, String value) {
        return DataClassOutlines.hashString(result, multiplier, value);
    }

    public static int mixString(int result, int multiplier, String value) {
        return DataClassOutlines.hashString(result, multiplier, value);
    }

    public static int hashList(List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static StringBuilder newBuilderWithLong(long value, String prefix, String next) {
        return DataClassOutlines.newBuilderWithLong(value, prefix, next);
    }

    /** prefix + value. */
    public static String concatIntWithString(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String o(Object value, String prefix) {
        return prefix + value;
    }

    /** Three group ends in a row (end(isNode) each), as a composable's branches close what they opened. */
    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void setThreeBooleans(UiComposer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void t(UiComposer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** A spacer of the given height (dp), then the end of the group its branch opened. */
    public static void applyFlagAndSize(Object modifier, float height, Object composer, boolean isNode) {
        Spacer.spacer(composer, DensityUtils.height(modifier, height));
        GroupBuilder.end(composer, isNode);
    }

    public static void u(Object modifier, float height, Object composer, boolean isNode) {
        applyFlagAndSize(modifier, height, composer, isNode);
    }

    public static ReducerStep k(Object composer, Object modifier, boolean enabled, float all) {
        return vk5.k(composer, modifier, enabled, all);
    }

    /** A new icon path: moveTo(x, y), then a line by (dx, dy). */
    public static PathBuilder createPathFromPoints(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /**
     * R8 outlined a row's gap and weight: a spacer the given width (dp) after a leading icon, then
     * RowScope's weight(weight, fill) for the next child (ScreenContentLambda's search bars).
     */
    public static BorderStroke createPaddingValues(Object modifier, float width, Object composer, float weight, boolean fill) {
        Spacer.spacer(composer, DensityUtils.width(modifier, width));
        if (!(weight > 0.0)) {
            Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        return new BorderStroke(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    /** A path's horizontal line to (x, y), a vertical line by dy, then close (the icons' R8-shared tail). */
    public static void buildPath(PathBuilder pathBuilder, float x, float y, float dy) {
        pathBuilder.h(x, y);
        pathBuilder.n(dy);
        pathBuilder.c();
    }
}
