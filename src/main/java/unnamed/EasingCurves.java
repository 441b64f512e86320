/*
 * Holds shared easing curves as static final fields: three CubicBezier curves and one
 * EasingFunction. Static initialization runs from top to bottom. The first block builds a run of
 * CubicBezier objects and stores one of them, then EmphasizedEasing is initialized, and then the
 * second block assigns the last two fields.
 */
package unnamed;

/**
 * Cubic bezier easing curves; all of them are built, only one is kept in a field.
 */
public abstract class EasingCurves {

    public static final CubicBezier EaseInOutCubic;

    static {
        new CubicBezier(0.25f, 0.1f, 0.25f, 1f);
        new CubicBezier(0f, 0f, 0.58f, 1f);
        new CubicBezier(0.42f, 0f, 1f, 1f);
        new CubicBezier(0.42f, 0f, 0.58f, 1f);
        new CubicBezier(0.12f, 0f, 0.39f, 0f);
        new CubicBezier(0.61f, 1f, 0.88f, 1f);
        new CubicBezier(0.37f, 0f, 0.63f, 1f);
        new CubicBezier(0.32f, 0f, 0.67f, 0f);
        new CubicBezier(0.33f, 1f, 0.68f, 1f);
        // Only this curve, built with the four values (0.65, 0, 0.35, 1), is stored in the first
        // block.
        EaseInOutCubic = new CubicBezier(0.65f, 0f, 0.35f, 1f);
        new CubicBezier(0.64f, 0f, 0.78f, 0f);
        new CubicBezier(0.22f, 1f, 0.36f, 1f);
        new CubicBezier(0.83f, 0f, 0.17f, 1f);
        new CubicBezier(0.55f, 0f, 1f, 0.45f);
        new CubicBezier(0f, 0.55f, 0.45f, 1f);
        new CubicBezier(0.85f, 0f, 0.15f, 1f);
        new CubicBezier(0.11f, 0f, 0.5f, 0f);
        new CubicBezier(0.5f, 1f, 0.89f, 1f);
        new CubicBezier(0.45f, 0f, 0.55f, 1f);
        new CubicBezier(0.5f, 0f, 0.75f, 0f);
        new CubicBezier(0.25f, 1f, 0.5f, 1f);
        new CubicBezier(0.76f, 0f, 0.24f, 1f);
        new CubicBezier(0.7f, 0f, 0.84f, 0f);
        new CubicBezier(0.16f, 1f, 0.3f, 1f);
        new CubicBezier(0.87f, 0f, 0.13f, 1f);
        new CubicBezier(0.36f, 0f, 0.66f, -0.56f);
        new CubicBezier(0.34f, 1.56f, 0.64f, 1f);
        new CubicBezier(0.68f, -0.6f, 0.32f, 1.6f);
    }

    public static final CubicBezier EmphasizedEasing = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    static {
        new CubicBezier(0.0f, 0.0f, 0.2f, 1.0f);
        // Assigns a final field that is declared further down. Java allows assignment by simple
        // name before the declaration, and the field is set before any code outside the class can
        // read it.
        EmphasizedAccelerateEasing = new CubicBezier(0.4f, 0.0f, 1.0f, 1.0f);
        DefaultSpring = new EasingFunction(7);
    }

    public static final CubicBezier EmphasizedAccelerateEasing;
    public static final EasingFunction DefaultSpring;
}
