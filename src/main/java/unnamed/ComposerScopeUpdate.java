package unnamed;

/** The restart scope as ComposerScopeUpdate: its callers store the restart lambda in block. */
public abstract class ComposerScopeUpdate extends RestartScope {
    ComposerScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
