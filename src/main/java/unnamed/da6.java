package unnamed;

/** The restart scope under its obfuscated name: the lambda goes in d, or through e. */
public final class da6 extends ComposerScopeUpdate {
    public Object d;
    /** The scope's owner, as TaskDispatcher 8 (which no code builds) reads it. */
    public InvalidationTarget a;

    da6(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    public void e(Object restart) {
        d = restart;
    }

    @Override
    Object block() {
        Object set = super.block();
        return set != null ? set : d;
    }
}
