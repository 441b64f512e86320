package unnamed;

/** The restart scope as RestartScope: block, updateBlock, or setBlock. */
public abstract class RestartScope extends RecomposeScope {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    public final void setBlock(Object restart) {
        block = restart;
    }
}
