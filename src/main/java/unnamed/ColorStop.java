package unnamed;

/** One stop of a GradientSpec: its colour and angle, as made. */
public final class ColorStop {
    public final int argb;
    public final int angleDegrees;

    public ColorStop(int argb, int angleDegrees) {
        this.argb = argb;
        this.angleDegrees = angleDegrees;
    }
}
