package unnamed;

/**
 * A class R8 merged from outlined steps: ends of groups and nodes, a row's spacer before a weight,
 * Material icons' path pieces and Kotlin's string templates.
 */
public final class vk5 {
    private vk5() {
    }

    /** Three nodes (true) or groups (false) ended in turn. */
    public static void t(Object composer, boolean first, boolean second, boolean third) {
        GroupBuilder.end(composer, first);
        GroupBuilder.end(composer, second);
        GroupBuilder.end(composer, third);
    }

    /** A spacer of the given width (dp), then a row weight element. */
    public static mh4 j(Object modifier, float width, Object composer, float weight, boolean fill) {
        Spacer.spacer(composer, DensityUtils.width(modifier, width));
        return new mh4(weight, fill);
    }

    /** A new path from (x, y) with a relative line by (dx, dy). */
    public static PathBuilder l(float x, float y, float dx, float dy) {
        PathBuilder path = cg1.g(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** A line to (x, y), a relative vertical line by dy, and the subpath closed. */
    public static void v(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y).verticalLineToRelative(dy).close();
    }

    /** A string template: prefix, the number, suffix. */
    public static String p(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A string template: the text, then the number. */
    public static String o(int value, String text) {
        return text + value;
    }

    /** Modifier.verticalScroll(rememberScrollState(), enabled), then padding of all (dp). */
    public static ReducerStep k(Object composer, Object modifier, boolean enabled, float all) {
        return g59.h(ScrollFunctions.k(modifier, ScrollFunctions.j(composer), enabled), all);
    }

    /** A spacer of the given height (dp), then the node (true) or group (false) ended. */
    public static void u(Object modifier, float height, Object composer, boolean isNode) {
        cl8.b(composer, ex6.h(modifier, height));
        GroupBuilder.end(composer, isNode);
    }
}
