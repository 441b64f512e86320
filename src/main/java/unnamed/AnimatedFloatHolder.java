/*
 * Pairs a TargetAnimation, built from the given spec and the start and end values, with
 * valueState, which sk8.e creates from the start value and which getValue reads.
 */
package unnamed;

public final class AnimatedFloatHolder implements ValueProvider {
    public Float endValue;
    public boolean isFinished;
    public boolean isRunning;
    public final AnimationOwner owner;
    public long startTimeNanos;
    public Float startValue;
    public TargetAnimation anim;
    public final sn5 valueState;

    public AnimatedFloatHolder(AnimationOwner owner, Float startValue, Float endValue, c24 animationSpec) {
        this.owner = owner;
        this.startValue = startValue;
        this.endValue = endValue;
        this.valueState = sk8.e(startValue);
        // anim gets the values held at this moment; reassigning startValue or endValue later does
        // not change it.
        this.anim = new TargetAnimation(animationSpec, c89.a, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
