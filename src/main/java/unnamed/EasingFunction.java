package unnamed;

/**
 * An easing lambda (R8 merged several into one class, told apart by kind). The one the code
 * makes, kind 7, is animation-core's LinearEasing: the fraction unchanged.
 */
public final class EasingFunction implements androidx.compose.animation.core.Easing {
    public final int kind;

    public EasingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        return androidx.compose.animation.core.EasingKt.getLinearEasing().transform(fraction);
    }
}
