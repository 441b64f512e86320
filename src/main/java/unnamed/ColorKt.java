package unnamed;

/** ui-graphics' Color(argb) under this name (see ColorFactory): the packed colour. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return ColorFactory.color(argb);
    }
}
