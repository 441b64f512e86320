package unnamed;

/** RowScopeInstance: the row scope every row hands its content. */
public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public static final RowScopeImpl instance = INSTANCE;

    RowScopeImpl() {
    }
}
