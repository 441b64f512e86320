package unnamed;

/** ColumnScope's weight(1f) (fill) as the code calls it; ColumnScopeInstance does the work. */
public final class ColumnScopeWeights {
    private ColumnScopeWeights() {
    }

    public static Modifier3 weightOne(Object modifier) {
        return Modifiers.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifiers.unwrap(modifier), 1.0f, true));
    }
}
