/*
 * Static helpers for composable code and context elements. ContainerSurface settles a pager's
 * optional parameters. It either keeps the caller's values or builds remembered defaults, then
 * calls PagerLayouts.PagerLayout and registers a restart block. The context-element helpers find,
 * remove or combine an element by its key. The check methods throw IndexOutOfBoundsException with
 * a formatted message for a bad index or range. The other methods forward to further helpers, some
 * wrapping one step in a composer group they open and close themselves.
 */
package unnamed;

import java.util.Map;

public abstract class ComposeHelpers {

    /**
     * Each pass opens a restart group here and ends it at the bottom so the composer can run this
     * call again later. Between the two, either the layout runs with the resolved arguments or the
     * body is skipped.
     */
    public static final void ContainerSurface(PageListState state, ReducerStep modifier, LayoutScope contentPadding, SharedSingleton sizeMode, HorizontalAlignment2 alignment, SnapFling flingBehavior, boolean userScrollEnabled, NestedScrollHandler scrollHandler, IntQuadFunction position, OverscrollHandler overscroll, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(1860873769);
        // dirty starts from the caller's changed bits, adds 4 when composer.changed(state) reports
        // a change and 2 when it does not, and ORs in fixed bits for the other parameters. The
        // test below uses it to decide whether the body may be skipped.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | 0x365b6d80;
        IntQuadFunction resolvedPosition;
        OverscrollHandler resolvedOverscroll;
        HorizontalAlignment2 resolvedAlignment;
        NestedScrollHandler resolvedScrollHandler;
        SharedSingleton resolvedSizeMode;
        SnapFling resolvedFling;
        LayoutScope resolvedPadding;
        // When shouldExecute is false, the else branch skips the group and only copies the
        // arguments for the restart block.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int flags;
            // The caller's values are kept only when bit 1 of changed is set and the composer does
            // not report the defaults as invalid. The group is then skipped to its end and each
            // argument passes through unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & 0xfe3fffff;
                resolvedPadding = contentPadding;
                resolvedSizeMode = sizeMode;
                resolvedAlignment = alignment;
                resolvedFling = flingBehavior;
                resolvedScrollHandler = scrollHandler;
                resolvedPosition = position;
                resolvedOverscroll = overscroll;
            } else {
                // Fill in default values for the optional parameters.
                FixedPadding padding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                // In this branch each optional value comes from a default rather than from the
                // arguments, and userScrollEnabled is set to true further down.
                resolvedSizeMode = SharedSingleton.DEFAULT;
                resolvedAlignment = Alignments.DEFAULT;
                int flingFlags = dirty & 0xe | 0x30000;
                SnapLayoutState layoutState = new SnapLayoutState();
                // rememberDefault and the two consume calls read from the composer, so they run on
                // every defaults pass even when the stored fling is reused.
                DecayAnimation decay = DecayAnimations.rememberDefault(composer);
                Map defaults = StaticMaps.DEFAULT;
                SpringCurve spring = AnimationSpecs.springDefault(0.0F, 400.0F, 1.0F, 1);
                ScreenDensity density = (ScreenDensity) composer.consume(LocalValues.DENSITY);
                DirectionMode direction = (DirectionMode) composer.consume(LocalValues.DIRECTION);
                // The state check runs only when the flag test in front of it allows. The
                // remaining terms are joined with the non-short-circuit |, so every
                // composer.changed call runs on each pass and the composer sees the same sequence
                // of comparisons.
                boolean flingChanged = ((flingFlags & 0xe ^ 6) > 4 && composer.changed(state) || (flingFlags & 6) == 4) | composer.changed(decay) | composer.changed(spring) | composer.changed(layoutState)
                        | composer.changed(density) | composer.changedInt(direction.ordinal());
                // rememberedValue reads the next stored slot: the fling here and the scroll
                // handler at the next call. The two remember blocks must keep this order or each
                // would read the other's stored object.
                Object rememberedFling = composer.rememberedValue();
                SharedSingleton empty = ComposerSlots.EMPTY;
                // EMPTY marks a slot with nothing stored yet. In that case, or when any input
                // changed, a new SnapFling is built from a provider over state and layoutState
                // plus the decay and spring, and stored for later passes.
                if (flingChanged || rememberedFling == empty) {
                    PagerLambda lambda = new PagerLambda(15, state, direction);
                    SnapLayoutProvider provider = new SnapLayoutProvider(state, lambda, layoutState);
                    SnapFling fling = new SnapFling(provider, decay, spring);
                    composer.updateRememberedValue(fling);
                    rememberedFling = fling;
                }
                resolvedFling = (SnapFling) rememberedFling;
                flags = dirty & 0xfe3fffff;
                int scrollFlags = dirty & 0xe | 0x1b0;
                // The scroll handler depends only on state. It is rebuilt when the state check
                // reports a change or nothing is stored; otherwise the stored PagerScrollHandler
                // is reused.
                boolean scrollChanged = (scrollFlags & 0xe ^ 6) > 4 && composer.changed(state) || (scrollFlags & 6) == 4;
                Object rememberedScroll = composer.rememberedValue();
                if (scrollChanged || rememberedScroll == empty) {
                    rememberedScroll = new PagerScrollHandler(state);
                    composer.updateRememberedValue(rememberedScroll);
                }
                PagerScrollHandler pagerScrollHandler = (PagerScrollHandler) rememberedScroll;
                ServiceBinder defaultPosition = ServiceBinder.DEFAULT;
                // The overscroll default is also obtained through the composer, which keeps it
                // across passes.
                resolvedOverscroll = OverscrollFactory.rememberDefault(composer);
                resolvedScrollHandler = pagerScrollHandler;
                resolvedPosition = defaultPosition;
                resolvedPadding = padding;
                // userScrollEnabled is the one parameter overwritten in place, so the restart
                // block below captures true as well.
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Only this branch lays anything out. The last two arguments are flag words derived
            // from flags and constants; they are passed through and not inspected here.
            PagerLayouts.PagerLayout(modifier, state, resolvedPadding, resolvedFling, userScrollEnabled, resolvedOverscroll, resolvedSizeMode, resolvedScrollHandler, resolvedAlignment, resolvedPosition, content, composer, flags << 3 & 0x70 | 0x36186d86, 1797510);
        } else {
            // Skipping keeps what was composed before. The arguments are copied only so the
            // restart block has values to run again with.
            composer.skipToGroupEnd();
            resolvedPadding = contentPadding;
            resolvedSizeMode = sizeMode;
            resolvedAlignment = alignment;
            resolvedFling = flingBehavior;
            resolvedScrollHandler = scrollHandler;
            resolvedPosition = position;
            resolvedOverscroll = overscroll;
        }
        // Register the block that recomposes this function with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block stores
        // the resolved values and the original changed, so a rerun passes any defaults built above
        // back in as explicit arguments.
        if (scope != null) {
            scope.restartBlock = new ContainerSurfaceRestart(state, modifier, resolvedPadding, resolvedSizeMode, resolvedAlignment, resolvedFling, userScrollEnabled, resolvedScrollHandler, resolvedPosition, resolvedOverscroll, content, changed);
        }
    }

    /**
     * Returns the element itself when its key equals key by ProductCardKt.areEqual, otherwise
     * null. A single element carries one key, so there is nothing further to search.
     */
    public static ContextElement filterByKey(ContextElement contextElement, ContextKey key) {
        if (ProductCardKt.areEqual(contextElement.getKey(), key)) {
            return contextElement;
        }
        return null;
    }

    /**
     * Removing the element's own key leaves EmptyElementContext.INSTANCE; any other key returns
     * the element as it was.
     */
    public static ElementContext removeByKey(ContextElement contextElement, ContextKey key) {
        return ProductCardKt.areEqual(contextElement.getKey(), key) ? EmptyElementContext.INSTANCE : contextElement;
    }

    /**
     * Wraps action in a CallbackElement, chains it onto reducerStep with then, and returns what
     * then gives.
     */
    public static final ReducerStep withCallback(ReducerStep reducerStep, SingleArgCallback action) {
        return reducerStep.then(new CallbackElement(action));
    }

    /**
     * Combining with the empty context returns the element unchanged without folding. Otherwise
     * context is folded starting from contextElement with ContextCombineLambda(6), and the fold's
     * result is cast to ElementContext.
     */
    public static ElementContext combineElements(ContextElement contextElement, ElementContext context) {
        if (context == EmptyElementContext.INSTANCE) {
            return contextElement;
        }
        return (ElementContext) context.fold(new ContextCombineLambda(6), contextElement);
    }

    /**
     * Accepts 0 <= index < size and then returns without effect. For example, index 5 with size 5
     * throws "index (5) must be less than size (5)", and index -1 throws the must-not-be-negative
     * message whatever the size.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException(MessageFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(index)));
            }
            // A negative size reaches this point only with index >= 0, because every such index
            // fails index < size. That case goes to Logger2.failSize instead of throwing here.
            if (size >= 0) {
                throw new IndexOutOfBoundsException(MessageFormatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size)));
            }
            Logger2.failSize(FipsAndHashUtils.concatIntWithString(size, "negative size: "));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The checks run in order: start outside [0, size], then
     * end outside [0, size], then end before start. Start 2, end 1, size 5 passes the first two
     * and throws "end index (1) must not be less than start index (2)".
     */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                throw new IndexOutOfBoundsException(describeIndexError(start, size, "start index"));
            }
            if (end < 0 || end > size) {
                throw new IndexOutOfBoundsException(describeIndexError(end, size, "end index"));
            }
            Integer numValueOf = Integer.valueOf(end);
            Integer startValue = Integer.valueOf(start);
            throw new IndexOutOfBoundsException(MessageFormatter.format("end index (%s) must not be less than start index (%s)", numValueOf, startValue));
        }
    }

    /**
     * Only a false condition reaches Logger2.failArgument, and str is passed on unchanged as the
     * message.
     */
    public static void checkArgument(String str, boolean z) {
        if (!z) {
            Logger2.failArgument(str);
        }
    }

    /**
     * Builds the message for one bad bound. A negative index gets the must-not-be-negative text,
     * otherwise the greater-than-size text. For example, index 7, size 5 and label "start index"
     * give "start index (7) must not be greater than size (5)".
     */
    public static String describeIndexError(int index, int size, String str) {
        if (index < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", str, Integer.valueOf(index));
        }
        if (size >= 0) {
            return MessageFormatter.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(index), Integer.valueOf(size));
        }
        // A negative size is handed to Logger2.failSize, and null is returned only if that call
        // returns.
        Logger2.failSize(FipsAndHashUtils.concatIntWithString(size, "negative size: "));
        return null;
    }

    /**
     * Concatenates the three parts in order; a null part appears as "null".
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Gives the same result as concat.
     */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** The colour argb, made inside a replace group with the given key. */
    public static long groupColor(Composer composer, int key, boolean isNode, long argb) {
        // The color conversion is the only work inside the group. startReplaceGroup and end must
        // pair, so nothing between them returns early.
        composer.startReplaceGroup(key);
        long color = ColorKt.color(argb);
        composer.end(isNode);
        return color;
    }

    /** Layout's composite-key-hash update on the node (see ComposeUtils), as the inlined layouts call it here. */
    public static void setCompositeKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        ComposeUtils.setCompositeKeyHash(hash, composer, key, composer2, block);
    }

    /** The same update under the name SplitPaymentComposable uses. */
    public static void updateKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        setCompositeKeyHash(hash, composer, key, composer2, block);
    }

    /** A spacer of this height, then the next modifier at full width (GroupBuilder's, as OrderSummaryContent calls it). */
    public static ReducerStep spacerThenFillMaxWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        return GroupBuilder.spacerThenFillMaxWidth(modifier, height, composer, next, fraction);
    }

    /** Ends the node, then a spacer of this height (GroupBuilder.endNodeWithSpacer). */
    public static void endNodeThenSpacer(Object composer, boolean node, Object modifier, float height, Object composer2) {
        GroupBuilder.endNodeWithSpacer(composer, node, modifier, height, composer2);
    }

    /** Starts a group, then a spacer of this height (GroupBuilder.startGroupWithSpacer). */
    public static void startGroupThenSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        GroupBuilder.startGroupWithSpacer(composer, key, modifier, height, composer2);
    }

    /** startGroupThenSpacer as BasicInfoScreen names it. */
    public static void startGroupSpaced(Object composer, int key, Object modifier, float height, Object composer2) {
        startGroupThenSpacer(composer, key, modifier, height, composer2);
    }

    /** Adds the path (its settings at their defaults: style) with this fill to the builder, and builds the icon. */
    public static ImageVectorRef addPathAndBuild(java.util.List nodes, Object style, ImageVectorBuilder builder, java.util.List nodes2, Object fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return builder.build();
    }

    /** A color in a group of its own: the group opened under the key, the color of argb, the group ended. */
    public static long colorInGroup(pp3 composer, int key, boolean node, long argb) {
        composer.c0(key);
        long color = jw8.c(argb);
        composer.q(node);
        return color;
    }

    /** The node's modifier set, then the weight modifier of the child that follows (ComposeSteps). */
    public static WeightModifier setModifierAndWeight(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return ComposeSteps.setModifierThenWeight(composer, modifier, setModifier, weight, fill);
    }

    /** The node's key hash set through setKeyHash, then the hash update block (as su8.h and su8.g). */
    public static void applyKeyHash(int keyHash, pp3 composer, Object setKeyHash, pp3 composer2, Object updateKeyHash) {
        su8.h(setKeyHash, composer, keyHash);
        su8.g(composer2, updateKeyHash);
    }

    /** A spacer of the given height, then the state's value (the product list's banner check). */
    public static Object spaceAndRead(Object modifier, float height, Object composer, androidx.compose.runtime.MutableState state) {
        // The spacer is emitted before the state is read. Reading getValue during composition
        // makes the calling scope observe later changes to the state.
        Surfaces.spacer(composer, DensityUtils.height(modifier, height));
        return state.getValue();
    }

    /** The selection key of an id: prefix then id ("p_7"), as RowLayout.prefixed. */
    public static String prefixedKey(long id, String prefix) {
        return RowLayout.prefixed(id, prefix);
    }

    /** groupColor under the name the barcode print list uses. */
    public static long colorFromKey(Composer composer, int key, boolean isNode, long argb) {
        return groupColor(composer, key, isNode, argb);
    }

    /** Sets the node's modifier, opens a replace group with the key, and iterates the items to lay out in it. */
    public static java.util.Iterator setModifierAndIterate(Composer composer, Object modifier, Object modifierKey, int key, java.util.List items) {
        // The modifier is set on the current node before the group opens, so it is not part of the
        // group.
        Compose.set(modifierKey, composer, modifier);
        composer.startReplaceableGroup(key);
        // The replace group opened above is still open when the iterator is returned; this method
        // does not end it.
        return items.iterator();
    }
}
