package unnamed;

/** ui-graphics' Color(long) under the name the cash flow summary uses: getProxied(argb) is the packed colour. */
public final class ResStringKt {
    private ResStringKt() {
    }

    public static long getProxied(long argb) {
        return ColorFactory.color(argb);
    }
}
