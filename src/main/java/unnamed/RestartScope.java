package unnamed;

/** The restart scope as RestartScope: block, updateBlock, restartBlock, or setBlock. */
public abstract class RestartScope extends RecomposeScope {
    public Object restartBlock;

    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    public final void setBlock(Object restart) {
        block = restart;
    }

    @Override
    Object block() {
        Object set = super.block();
        return set != null ? set : restartBlock;
    }
}
