/*
 * Measures a child during an enter or exit transition and animates its size, placement offset and
 * a graphics layer. In a lookahead pass it measures the child, stores the packed size in lastSize
 * and places it unchanged. In the main pass, when contentProvider returns true, it builds alpha,
 * scale and transform-origin values into a layer block. It then animates size through
 * slideAnimation, one offset through sizeAnimation and a second through fadeAnimation, and aligns
 * the child with cachedPainter. reset restores lastSize to the unmeasured marker, so the next main
 * pass falls back to the current measurement.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EnterExitTransition extends AbstractIntSet {
    public LayerBlockData transitionData;
    public ExitSpec exitSlide;
    public final OffsetSpecLambda enterOffsetHandler;
    public final OffsetSpecLambda exitOffsetHandler;
    public DeferredAnimation slideAnimation;
    public DeferredAnimation sizeAnimation;
    public DeferredAnimation fadeAnimation;
    public Function0 contentProvider;
    /**
     * Alignment chosen once per running transition; it is cleared while the current state equals
     * the target state.
     */
    public AlignmentRule cachedPainter;
    public EnterSpec enterSlide;
    /**
     * Packed size from the last lookahead pass, width in the high 32 bits and height in the low 32
     * bits. The main pass uses it as the target size.
     */
    public long lastSize;
    public AnimatableFloat transitionState;

    public EnterExitTransition(AnimatableFloat transitionState, DeferredAnimation slideAnimation, DeferredAnimation sizeAnimation, DeferredAnimation fadeAnimation, EnterSpec enterSlide, ExitSpec exitSlide, Function0 contentProvider, LayerBlockData transitionData) {
        super(1);
        this.transitionState = transitionState;
        this.slideAnimation = slideAnimation;
        this.sizeAnimation = sizeAnimation;
        this.fadeAnimation = fadeAnimation;
        this.enterSlide = enterSlide;
        this.exitSlide = exitSlide;
        this.contentProvider = contentProvider;
        this.transitionData = transitionData;
        // marker for a size that has not been measured yet
        this.lastSize = -9223372034707292160L;
        TextRange.build(0, 0, 0, 0, 15);
        // Handler 0 supplies the animation spec for the animated size; handler 1 supplies the spec
        // for the offset from fadeAnimation.
        this.enterOffsetHandler = new OffsetSpecLambda(this, 0);
        this.exitOffsetHandler = new OffsetSpecLambda(this, 1);
    }

    @Override
    public final void reset() {
        this.lastSize = -9223372034707292160L;
    }

    /**
     * While moving from PreEnter to Visible, the enter spec's size-change alignment wins and the
     * exit spec's is the fallback; any other segment reverses the preference. The fallback's
     * alignment is returned as is and may be null.
     */
    public final AlignmentRule resolveTransitionPainter() {
        if (this.transitionState.getSegment().isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            SizeChange change = this.enterSlide.data.changeSize;
            if (change != null) {
                AlignmentRule painter = change.alignment;
                if (painter != null) {
                    return painter;
                }
            }
            SizeChange fallback = this.exitSlide.data.changeSize;
            if (fallback != null) {
                return fallback.alignment;
            }
        } else {
            SizeChange change = this.exitSlide.data.changeSize;
            if (change != null) {
                AlignmentRule painter = change.alignment;
                if (painter != null) {
                    return painter;
                }
            }
            SizeChange fallback = this.enterSlide.data.changeSize;
            if (fallback != null) {
                return fallback.alignment;
            }
        }
        return null;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long j) {
        // Idle transitions drop the alignment. A running one resolves it only when none is cached,
        // using AlignmentDefaults.FALLBACK if nothing is configured, so it stays fixed for the
        // rest of that transition.
        if (this.transitionState.states.getCurrent() == this.transitionState.targetState.getValue()) {
            this.cachedPainter = null;
        } else if (this.cachedPainter == null) {
            AlignmentRule painter = this.resolveTransitionPainter();
            this.cachedPainter = painter == null ? AlignmentDefaults.FALLBACK : painter;
        }
        boolean lookingAhead = measure.isLookingAhead();
        EmptyMap lines = EmptyMap.INSTANCE;
        if (lookingAhead) {
            Placeable placeable = measurable.measure(j);
            // Packs width and height into one long; width 100 and height 40 give (100 << 32) | 40.
            // The mask keeps the height out of the high half.
            long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            this.lastSize = size;
            return measure.layout((int) (size >> 32), (int) (size & 0xffffffffL), lines, new PlaceAction(placeable, 5));
        }
        // When contentProvider returns false, all animation is skipped and the child is placed at
        // its own measured size.
        if ((Boolean) this.contentProvider.invoke()) {
            LayerBlockData transitionData = this.transitionData;
            DeferredAnimation alphaAnimation = transitionData.alphaAnimation;
            DeferredAnimation scaleAnimation = transitionData.scaleAnimation;
            AnimatableFloat transition = transitionData.transition;
            EnterSpec enterSlide = transitionData.enter;
            TransitionValues data = enterSlide.data;
            ExitSpec exitSlide = transitionData.exit;
            DeferredAnimation originAnimation = transitionData.transformOriginAnimation;
            AnimatedValue alpha = alphaAnimation != null ? alphaAnimation.animate(new TransitionLambda(enterSlide, exitSlide, 0), new TransitionLambda(enterSlide, exitSlide, 1)) : null;
            AnimatedValue scale = scaleAnimation != null ? scaleAnimation.animate(new TransitionLambda(enterSlide, exitSlide, 2), new TransitionLambda(enterSlide, exitSlide, 3)) : null;
            TransformOriginHolder origin;
            // In PreEnter, the enter scale's transform origin is preferred over the exit's; in any
            // other state the order is reversed. With neither configured, origin stays null.
            if (transition.states.getCurrent() == EnterExitState.PreEnter) {
                ScaleValues enterScale = data.scale;
                if (enterScale != null) {
                    long transformOrigin = enterScale.transformOrigin;
                    origin = new TransformOriginHolder(transformOrigin);
                } else {
                    ScaleValues exitScale = exitSlide.data.scale;
                    if (exitScale != null) {
                        long transformOrigin = exitScale.transformOrigin;
                        origin = new TransformOriginHolder(transformOrigin);
                    } else {
                        origin = null;
                    }
                }
            } else {
                ScaleValues exitScale = exitSlide.data.scale;
                if (exitScale != null) {
                    long transformOrigin = exitScale.transformOrigin;
                    origin = new TransformOriginHolder(transformOrigin);
                } else {
                    ScaleValues enterScale = data.scale;
                    if (enterScale != null) {
                        long transformOrigin = enterScale.transformOrigin;
                        origin = new TransformOriginHolder(transformOrigin);
                    } else {
                        origin = null;
                    }
                }
            }
            AnimatedValue originValue = originAnimation != null ? originAnimation.animate(AnimationSpecs.TRANSFORM_ORIGIN_SPEC, new MultiLambda(origin, enterSlide, exitSlide, 3)) : null;
            // Layer block combining alpha, scale and origin values; any of them is null when its
            // animation is absent.
            MultiLambda layerBlock = new MultiLambda(alpha, scale, originValue, 2);
            Placeable placeable = measurable.measure(j);
            long measuredSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            long targetSize;
            // Uses the lookahead size when one was recorded; before that, the current measurement
            // is the target.
            if (!SizeValue.isEqual(this.lastSize, -9223372034707292160L)) {
                targetSize = this.lastSize;
            } else {
                targetSize = measuredSize;
            }
            AnimatedValue animatedSize;
            if (this.slideAnimation != null) {
                SizeLambda sizeLambda = new SizeLambda(this, targetSize, 0);
                animatedSize = this.slideAnimation.animate(this.enterOffsetHandler, sizeLambda);
            } else {
                animatedSize = null;
            }
            // The animated size, or the measured size without slideAnimation, is clamped to
            // constraints j. The layout reports this constrained size.
            long constrained = TextRange.constrain(j, animatedSize != null ? ((SizeValue) animatedSize.getValue()).packed : measuredSize);
            long offset = this.sizeAnimation != null ? ((OffsetValue) this.sizeAnimation.animate(AnimationSpecs.OFFSET_SPEC, new SizeLambda(this, targetSize, 1)).getValue()).packed : 0L;
            long slideOffset;
            if (this.fadeAnimation != null) {
                SizeLambda sizeLambda = new SizeLambda(this, targetSize, 2);
                slideOffset = ((OffsetValue) this.fadeAnimation.animate(this.exitOffsetHandler, sizeLambda).getValue()).packed;
            } else {
                slideOffset = 0L;
            }
            AlignmentRule painter = this.cachedPainter;
            // The alignment offset maps targetSize into the constrained size and is then shifted
            // by the fade offset. With no painter, as when idle, only the fade offset remains.
            long alignOffset = OffsetValue.plus(painter != null ? painter.align(targetSize, constrained, Density.Ltr) : 0L, slideOffset);
            return measure.layout((int) (constrained >> 32), (int) (constrained & 0xffffffffL), lines, new OffsetPlaceAction(placeable, alignOffset, offset, layerBlock));
        }
        Placeable placeable = measurable.measure(j);
        return measure.layout(placeable.width, placeable.height, lines, new PlaceAction(placeable, 6));
    }
}
