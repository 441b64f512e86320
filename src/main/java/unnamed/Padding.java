package unnamed;

/** foundation-layout's padding under the names the code gives it (see g59); sizes in dp, a mask bit leaves a side at 0. */
public final class Padding {
    private Padding() {
    }

    public static ReducerStep padding(Object modifier, float all) {
        return g59.h(modifier, all);
    }

    public static ReducerStep all(Object modifier, float all) {
        return g59.h(modifier, all);
    }

    public static ReducerStep paddingAll(Object modifier, float all) {
        return g59.h(modifier, all);
    }

    public static ReducerStep symmetric(Object modifier, float horizontal, float vertical) {
        return g59.i(modifier, horizontal, vertical);
    }

    public static ReducerStep paddingXY(Object modifier, float horizontal, float vertical) {
        return g59.i(modifier, horizontal, vertical);
    }

    public static ReducerStep symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return g59.j(modifier, horizontal, vertical, mask);
    }

    public static ReducerStep paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return g59.l(modifier, start, top, end, bottom, mask);
    }

    public static ReducerStep paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return g59.l(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return PaddingSpec.of(g59.c(start, top, end, bottom, mask));
    }

    /** padding(start, top, end, bottom) with the defaults mask, under the product list's name. */
    public static ReducerStep padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }
}
