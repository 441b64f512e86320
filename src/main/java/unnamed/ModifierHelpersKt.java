/*
 * Static helpers for modifier chains and icons. Several helpers append a node to a ReducerStep
 * through then. resolveModifier transforms a modifier with the composer inside a composer group,
 * and getVisibility builds a vector icon once and caches it. The Object-typed overloads convert
 * their arguments to UiComposer and ReducerStep before reaching the typed versions.
 * findNextNodeByMask scans forward through a node list by kind bits.
 */
package unnamed;

public abstract class ModifierHelpersKt {
    /**
     * Null until the first getVisibility call; after that, that call's result is returned every
     * time.
     */
    public static ImageVectorRef cachedVisibilityIcon;

    /**
     * Wraps the function in a ComposableModifierNode and appends it with then. The three draw
     * helpers below have the same shape, each with its own node type.
     */
    public static ReducerStep applyModifier(ReducerStep modifier, ComposableFunction composableFunction) {
        return modifier.then(new ComposableModifierNode(composableFunction));
    }

    /**
     * A text field's selection magnifier (ReportScreenContent kind 18, which nothing builds): the
     * real text fields the app's joins draw bring their own, so the modifier is handed back as it is.
     */
    public static final ReducerStep a(ReducerStep modifier, ActionTuple magnifier) {
        return modifier;
    }

    public static final ReducerStep onDrawWithContent(ReducerStep modifier, SuspendFunction function2) {
        return modifier.then(new CallbackHolder(function2));
    }

    public static final ReducerStep onDrawBehind(ReducerStep modifier, SuspendFunction function2) {
        return modifier.then(new DrawBehindNode(function2));
    }

    public static final ReducerStep onDrawWithCache(ReducerStep modifier, SuspendFunction function2) {
        return modifier.then(new DrawWithCacheNode(function2));
    }

    public static final ImageVectorRef getVisibility() {
        ImageVectorRef imageVectorRef = cachedVisibilityIcon;
        if (imageVectorRef != null) {
            return imageVectorRef;
        }
        // Uses a 24 by 24 viewport. The path is an outer closed outline from (12,4.5) through
        // (1,12), (12,19.5) and (23,12), then a circle of radius 5 and a circle of radius 3, both
        // centred at (12,12).
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorRes.value;
        SolidBrush solidBrush = new SolidBrush(Color4.primary);
        VectorPathBuilder path = GroupBuilder.pathFrom(12.0f, 4.5f);
        path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        path.relativeCurveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.reflectiveCurveTo(9.27f, -3.11f, 11.0f, -7.5f);
        path.relativeCurveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.close();
        path.moveTo(12.0f, 17.0f);
        path.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.reflectiveCurveTo(2.24f, -5.0f, 5.0f, -5.0f);
        path.reflectiveCurveTo(5.0f, 2.24f, 5.0f, 5.0f);
        path.reflectiveCurveTo(-2.24f, 5.0f, -5.0f, 5.0f);
        path.close();
        path.moveTo(12.0f, 9.0f);
        path.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
        path.reflectiveCurveTo(3.0f, -1.34f, 3.0f, -3.0f);
        path.reflectiveCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
        path.close();
        // All three subpaths go in as a single path filled with a solid brush of Color4.primary.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush);
        ImageVectorRef imageVectorRefBuild = imageVectorBuilder.build();
        cachedVisibilityIcon = imageVectorRefBuild;
        return imageVectorRefBuild;
    }

    public static final ReducerStep resolveModifier(UiComposer composer, ReducerStep modifier) {
        // A modifier matching ShapeKey.KEY comes back unchanged without opening a group, so a
        // group appears only when a transform actually runs.
        if (modifier.matches(ShapeKey.KEY)) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        // transform starts from Modifier2.Companion and uses a ResolveStep built from 4 and the
        // composer. The group opened above is closed with endGroup(false) right after, so the
        // start and end calls stay paired.
        ReducerStep resolved = (ReducerStep) modifier.transform(new ResolveStep(4, composer), Modifier2.Companion);
        composer.endGroup(false);
        return resolved;
    }

    public static final ReducerStep resolveModifierWithKey(UiComposer composer, ReducerStep modifier) {
        // This movable group wraps either the replaceable group or, when resolveModifier takes its
        // early return, no inner group at all.
        composer.startMovableGroup(439770924);
        ReducerStep resolved = resolveModifier(composer, modifier);
        composer.endGroup(false);
        return resolved;
    }

    /** resolveModifier for any of the app's composer and modifier names. */
    public static final ReducerStep resolveModifier(Object composer, Object modifier) {
        return resolveModifier(appComposer(composer), appModifier(modifier));
    }

    /** resolveModifierWithKey for any of the app's composer and modifier names. */
    public static final ReducerStep resolveModifierWithKey(Object composer, Object modifier) {
        return resolveModifierWithKey(appComposer(composer), appModifier(modifier));
    }

    /**
     * A UiComposer passes straight through; anything else goes through Composers.unwrap and then
     * Composers.wrap.
     */
    static UiComposer appComposer(Object composer) {
        return composer instanceof UiComposer ? (UiComposer) composer : Composers.wrap(Composers.unwrap(composer));
    }

    /**
     * Same rule for modifiers: a ReducerStep is returned as is, and anything else is unwrapped and
     * rewrapped through Modifiers.
     */
    static ReducerStep appModifier(Object modifier) {
        return modifier instanceof ReducerStep ? (ReducerStep) modifier : Modifiers.wrap(Modifiers.unwrap(modifier));
    }

    // Walks the following nodes and returns the first whose kind matches the mask,
    // giving up when a node with kind bit 2 is reached first.
    public static final NodeState findNextNodeByMask(NodeHolder holder, int i) {
        // holder must be a NodeState or the cast throws. The search starts at the node after
        // holder's own node, never at that node itself.
        NodeState node = ((NodeState) holder).node.next;
        // The next node's aggregateMask acts as a pre-check: if it shares no bit with the mask,
        // the walk is skipped and null is returned.
        if (node == null || (node.aggregateMask & i) == 0) {
            return null;
        }
        while (node != null) {
            int kind = node.kindMask;
            // Bit 2 is tested before the mask. So for mask 2 the first node carrying bit 2 yields
            // null rather than that node, and for mask 4 a node of kind 6 also stops the walk.
            if ((kind & 2) != 0) {
                return null;
            }
            if ((kind & i) != 0) {
                return node;
            }
            node = node.next;
        }
        return null;
    }

    /** Composer.materialize(modifier), as the layouts call it. */
    public static final ReducerStep materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /**
     * Makes the same call as materialize, so both return whatever Modifiers.materialize returns.
     */
    public static final ReducerStep resolve(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
