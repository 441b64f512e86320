package unnamed;

/** foundation-layout's size modifiers under the names the code gives them (see ex6); sizes in dp. */
public final class Sizing {
    private Sizing() {
    }

    public static ReducerStep size(Object modifier, float size) {
        return ex6.p(modifier, size);
    }

    public static ReducerStep width(Object modifier, float width) {
        return ex6.t(modifier, width);
    }

    public static ReducerStep height(Object modifier, float height) {
        return ex6.h(modifier, height);
    }

    public static ReducerStep fillMaxWidth(Object modifier, float fraction) {
        return ex6.f(modifier, fraction);
    }
}
