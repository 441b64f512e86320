package unnamed;

/** foundation-layout's RowScopeInstance: the row scope the inlined rows use, and its weight. */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(weight), filling its share. */
    public static ReducerStep weight(RowScopeInstance scope, Object modifier, float weight) {
        return Modifiers.weight(modifier, weight, true);
    }
}
