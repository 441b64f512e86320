package unnamed;

/** A boxed TextAlign as the compiled code passes it to Text (3 is center). */
public final class Background {
    public final int value;

    public Background(int value) {
        this.value = value;
    }

    /** foundation's Modifier.background as the form lambdas call it: the colour (packed) behind the content, in the shape. */
    public static ReducerStep withColor(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
