package unnamed;

/** The restart scope as RecomposeScope; its callers store the restart lambda in block or updateScope. */
public abstract class RecomposeScope extends ScopeUpdateScope {
    public Object block;
    public Object updateScope;

    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    public final void updateScope(Object restart) {
        block = restart;
    }

    @Override
    Object block() {
        Object set = super.block();
        if (set == null) {
            set = block;
        }
        return set != null ? set : updateScope;
    }
}
