package unnamed;

/** foundation-layout's size modifiers under the names the cash flow summary uses. */
public final class ReducersKt {
    private ReducersKt() {
    }

    public static ReducerStep fillMaxWidth(Object modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static ReducerStep size(Object modifier, float size) {
        return Sizing.size(modifier, size);
    }
}
