/*
 * Maps transition state to animation values for an enter layer and an exit layer. Kinds 0 and 2
 * take a TransitionSegment and return the MotionSpec for fade or scale; kinds 1 and 3 or higher
 * take a VisibilityPhase and return the target alpha or scale. The enter layer answers for
 * PreEnter to Visible and for phase ordinal 0, the exit layer for Visible to PostExit and for
 * ordinal 2; any other case, or a layer without fade or scale data, yields
 * DefaultMotionSpecs.DEFAULT or 1.0.
 */
package unnamed;

public final class TransitionValueSelector extends FunctionBase implements UnaryFunction {
    public final int kind; // 0 = fade spec, 1 = alpha, 2 = scale spec, otherwise scale
    public final EnterAnimation fromLayer;
    public final ExitAnimation toLayer;

    public TransitionValueSelector(EnterAnimation fromLayer, ExitAnimation toLayer, int kind) {
        super(1);
        this.kind = kind;
        this.fromLayer = fromLayer;
        this.toLayer = toLayer;
    }

    @Override
    public final Object invoke(Object state) {
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        VisibilityPhase visible = VisibilityPhase.Visible;
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        // Stays null and is returned as such only on the path after
        // Exhaustiveness.noBranchMatched() for an ordinal above 2.
        Float result = null;
        // Default target of 1.0, returned unchanged for ordinal 1 and whenever the chosen layer
        // has no fade or scale.
        float value = 1.0F;
        switch (kind) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) state;
                MotionSpec spec;
                // A missing fade, or a fade whose animationSpec is null, falls back to DEFAULT;
                // for example, PreEnter to Visible with no enter fade gives DEFAULT.
                if (segment.isTransitioning(preEnter, visible)) {
                    FadeSpec fade = this.fromLayer.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = DefaultMotionSpecs.DEFAULT;
                } else if (segment.isTransitioning(visible, postExit)) {
                    FadeSpec fade = this.toLayer.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = DefaultMotionSpecs.DEFAULT;
                } else {
                    spec = DefaultMotionSpecs.DEFAULT;
                }
                return spec;
            }
            case 1: {
                // Example: an exit fade with alpha 0.0 makes ordinal 2 return 0.0, while ordinal 1
                // always returns 1.0.
                int ordinal = ((VisibilityPhase) state).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Exhaustiveness.noBranchMatched();
                            return result;
                        }
                        FadeSpec fade = this.toLayer.data.fade;
                        if (fade != null) {
                            value = fade.alpha;
                        }
                    }
                } else {
                    FadeSpec fade = this.fromLayer.data.fade;
                    if (fade != null) {
                        value = fade.alpha;
                    }
                }
                result = value;
                return result;
            }
            case 2: {
                TransitionSegment segment = (TransitionSegment) state;
                MotionSpec spec;
                if (segment.isTransitioning(preEnter, visible)) {
                    ScaleSpec scale = this.fromLayer.data.scale;
                    // Unlike the fade case, a non-null scale returns its animationSpec as stored,
                    // without a null check.
                    spec = scale != null ? scale.animationSpec : DefaultMotionSpecs.DEFAULT;
                } else if (segment.isTransitioning(visible, postExit)) {
                    ScaleSpec scale = this.toLayer.data.scale;
                    spec = scale != null ? scale.animationSpec : DefaultMotionSpecs.DEFAULT;
                } else {
                    spec = DefaultMotionSpecs.DEFAULT;
                }
                return spec;
            }
            default: {
                // Same choice as the alpha case: an enter scale of 0.8 makes ordinal 0 return 0.8.
                int ordinal = ((VisibilityPhase) state).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Exhaustiveness.noBranchMatched();
                            return result;
                        }
                        ScaleSpec scale = this.toLayer.data.scale;
                        if (scale != null) {
                            value = scale.scale;
                        }
                    }
                } else {
                    ScaleSpec scale = this.fromLayer.data.scale;
                    if (scale != null) {
                        value = scale.scale;
                    }
                }
                result = value;
                return result;
            }
        }
    }
}
