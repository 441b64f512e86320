package unnamed;

/**
 * The composer under its plain name; below pp3 and UiComposer, since the code hands a Composer on
 * to functions that take either. The names here are those only Composer's callers use.
 */
public abstract class Composer extends pp3 {
    public long compositeKeyHashCode;
    public long key;

    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    void sync() {
        super.sync();
        compositeKeyHashCode = key = compoundKeyHash;
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endCurrent(boolean isNode) {
        end(isNode);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final Object read(Object local) {
        return consume(local);
    }

    public final LocalValues currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final LocalValues localsSnapshot() {
        return currentCompositionLocalMap();
    }
}
