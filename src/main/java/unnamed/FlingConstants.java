package unnamed;

/** The fling physics' constants: DECELERATION_RATE is ln(0.78) / ln(0.9). */
public final class FlingConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78d) / Math.log(0.9d));

    private FlingConstants() {
    }
}
