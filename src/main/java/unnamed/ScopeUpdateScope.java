package unnamed;

/**
 * What endRestartGroup gives: the compiled code stores its restart lambda in a field
 * (updateBlock here, block/updateScope/d below), and the real scope calls whichever is set, with
 * the app's composer, when it recomposes. ScopeUpdateScope ← RecomposeScope ← RestartScope ← da6.
 */
public abstract class ScopeUpdateScope {
    public Object updateBlock;

    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Composers.invoke(block(), Composers.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The restart lambda last stored under any of the names. */
    Object block() {
        return updateBlock;
    }
}
