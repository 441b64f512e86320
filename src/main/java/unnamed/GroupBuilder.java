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

    /** A new path starting at (x, y). */
    public static VectorPathBuilder moveTo(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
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
}
