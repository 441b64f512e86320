package unnamed;

/**
 * Static initializers run in textual order, so EmphasizedEasing is set first, then the block
 * assigns the finals declared below it.
 */
public abstract class EasingCurves {
    public static final CubicBezier EmphasizedEasing = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    static {
        new CubicBezier(0.0f, 0.0f, 0.2f, 1.0f);
        EmphasizedAccelerateEasing = new CubicBezier(0.4f, 0.0f, 1.0f, 1.0f);
        DefaultSpring = new EasingFunction(7);
    }

    public static final CubicBezier EmphasizedAccelerateEasing;
    public static final EasingFunction DefaultSpring;
}
