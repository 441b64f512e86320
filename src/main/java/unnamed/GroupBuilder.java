package unnamed;

/** Members R8 merged from Compose UI, foundation-layout and Kotlin's string templates. */
public final class GroupBuilder {
    private GroupBuilder() {
    }

    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** A new path starting at (x, y). */
    public static VectorPathBuilder pathFrom(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path starting at (x, y), in the names its callers' icons use (SmoothPathBuilder). */
    public static VectorPathBuilder moveTo(float x, float y) {
        VectorPathBuilder path = new SmoothPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path starting at (x, y). */
    public static VectorPathBuilder pathBuilder(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path starting at (x, y). */
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** The path (its nodes) added to the icon filled with the brush; the next path's brush, of the colour, is returned. */
    public static SolidBrush addPath(ImageVectorBuilder builder, java.util.List<?> nodes, SolidBrush brush, long color) {
        ImageVectorBuilder.addPath(builder, nodes, brush);
        return new SolidBrush(color);
    }

    /** A spacer of the given height (dp), then the other modifier filling the width by the fraction. */
    public static ReducerStep spacerThenFillMaxWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        Spacer.spacer(composer, DensityUtils.height(modifier, height));
        return DensityUtils.fillMaxWidth(next, fraction);
    }

    /** A spacer of the given height (dp), then the other modifier filling the width by the fraction. */
    public static ReducerStep spacedFillWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        Spacer.spacer(composer, DensityUtils.height(modifier, height));
        return DensityUtils.fillMaxWidth(next, fraction);
    }

    /** A spacer of the given height (dp), then the other modifier filling the width by the fraction. */
    public static ReducerStep spaceAndFill(Object modifier, float height, Object composer, Object next, float fraction) {
        Spacer.spacer(composer, DensityUtils.height(modifier, height));
        return DensityUtils.fillMaxWidth(next, fraction);
    }

    /** A spacer of the given height (dp), then the other modifier filling the width by the fraction. */
    public static ReducerStep rounded(Object modifier, float height, Object composer, Object next, float fraction) {
        Spacer.spacer(composer, DensityUtils.height(modifier, height));
        return DensityUtils.fillMaxWidth(next, fraction);
    }

    /** A spacer of the given height (dp), then the other modifier filling the width by the fraction. */
    public static ReducerStep build(Object modifier, float height, Object composer, Object next, float fraction) {
        Spacer.spacer(composer, DensityUtils.height(modifier, height));
        return DensityUtils.fillMaxWidth(next, fraction);
    }

    /** The node (true) or group (false) ended, then a spacer of the given height (dp). */
    public static void endNodeWithSpacer(Object composer, boolean node, Object modifier, float height, Object composer2) {
        end(composer, node);
        Spacer.spacer(composer2, DensityUtils.height(modifier, height));
    }

    /** The node (true) or group (false) ended, then a spacer of the given height (dp). */
    public static void verticalGroup(Object composer, boolean node, Object modifier, float height, Object composer2) {
        end(composer, node);
        Spacer.spacer(composer2, DensityUtils.height(modifier, height));
    }

    /** The node (true) or group (false) ended, then a spacer of the given height (dp). */
    public static void verticalSpacerIf(Object composer, boolean node, Object modifier, float height, Object composer2) {
        end(composer, node);
        Spacer.spacer(composer2, DensityUtils.height(modifier, height));
    }

    /** A replaceable group opened under the key, then a spacer of the given height (dp) in it. */
    public static void verticalSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        startGroup(composer, key);
        Spacer.spacer(composer2, DensityUtils.height(modifier, height));
    }

    /** A replaceable group opened under the key, then a spacer of the given height (dp) in it. */
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        startGroup(composer, key);
        Spacer.spacer(composer2, DensityUtils.height(modifier, height));
    }

    /** Two nodes or groups ended, then the modifier of the given height (dp). */
    public static ReducerStep endNodesWithSpacer(Object composer, boolean first, boolean second, Object modifier, float height) {
        end(composer, first);
        end(composer, second);
        return DensityUtils.height(modifier, height);
    }

    /** Two nodes or groups ended, then the modifier of the given height (dp). */
    public static ReducerStep sized(Object composer, boolean first, boolean second, Object modifier, float height) {
        end(composer, first);
        end(composer, second);
        return DensityUtils.height(modifier, height);
    }

    /** Composer.endNode (true) or endReplaceGroup (false). */
    static void end(Object composer, boolean node) {
        if (composer instanceof UiComposer) {
            ((UiComposer) composer).end(node);
            return;
        }
        androidx.compose.runtime.Composer c = Composers.unwrap(composer);
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
    }

    /** Composer.startReplaceGroup, the app's composer's fields read again. */
    static void startGroup(Object composer, int key) {
        if (composer instanceof UiComposer) {
            ((UiComposer) composer).startReplaceGroup(key);
        } else {
            Composers.unwrap(composer).startReplaceGroup(key);
        }
    }

    /** A new path from (x1, y1) with a line to (x2, y2). */
    public static PathBuilder path(float x1, float y1, float x2, float y2) {
        return new PathBuilder().moveTo(x1, y1).lineTo(x2, y2);
    }

    /** A new path from (x1, y1) with a line to (x2, y2). */
    public static PathBuilder createPath(float x1, float y1, float x2, float y2) {
        return path(x1, y1, x2, y2);
    }

    /** A new subpath of the path from (x1, y1) with a line to (x2, y2). */
    public static void startSubpath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1).lineTo(x2, y2);
    }

    /** A new subpath of the path from (x1, y1) with a line to (x2, y2). */
    public static void addArc(PathBuilder path, float x1, float y1, float x2, float y2) {
        startSubpath(path, x1, y1, x2, y2);
    }

    /** A string template's three pieces appended to its builder. */
    public static void appendString(String first, String second, String third, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /** An unboxed enum's ordinal (R8 keeps an enum as its ordinal plus one, 0 for null). */
    public static int toIndex(int value) {
        return value - 1;
    }

    public static String charToString(char c) {
        return String.valueOf(c);
    }

    /** A new subpath of the path from (x1, y1) with a line to (x2, y2). */
    public static void addPathSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        startSubpath(path, x1, y1, x2, y2);
    }

    /** A relative line by (dx, dy), then a line to (x, y). */
    public static void appendLines(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy).lineTo(x, y);
    }

    /** A navigation destination's arguments checked as Kotlin does: the changed flags unboxed, scope and entry non-null. */
    public static void bindScope(Integer changed, Object scope, Object entry) {
        changed.intValue();
        scope.getClass();
        entry.getClass();
    }

    /** The node (true) or group (false) ended, then a spacer of the given height (dp). */
    public static void divider(Object composer, boolean node, Object modifier, float height, Object composer2) {
        endNodeWithSpacer(composer, node, modifier, height, composer2);
    }

    /** A replaceable group opened under the key, then a spacer of the given height (dp) in it. */
    public static void verticalSpacing(Object composer, int key, Object modifier, float height, Object composer2) {
        verticalSpacer(composer, key, modifier, height, composer2);
    }

    /** A spacer of the given height (dp), then the other modifier filling the width by the fraction. */
    public static ReducerStep spacedBy(Object modifier, float height, Object composer, Object next, float fraction) {
        return spacerThenFillMaxWidth(modifier, height, composer, next, fraction);
    }

    /** A protobuf-lite method's number (an unboxed MethodToInvoke) as its ordinal. */
    public static int getMethodKind(int method) {
        return method - 1;
    }

    /** A new subpath of the path from (x1, y1) with a line to (x2, y2). */
    public static void addPath(PathBuilder path, float x1, float y1, float x2, float y2) {
        startSubpath(path, x1, y1, x2, y2);
    }
}
