/*
 * Wraps a UiComposer so callers reach its group, node, remember and change-tracking calls through
 * short names, each delegating unchanged to the base class. S and T copy the base class's
 * inserting flag and compound key hash, and they change only when sync runs, so they are as
 * current as the last sync.
 */
package unnamed;

/**
 * The composer under its obfuscated name: the same calls as UiComposer under R8's short names,
 * and the fields S (inserting) and T (the compound key hash).
 */
public abstract class pp3 extends UiComposer {
    public boolean S;
    public long T;

    pp3(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    void sync() {
        // The base class refreshes its state first, so S and T copy the values it has just
        // updated.
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public final SlotComposer e0(int key) {
        return startRestartGroup(key);
    }

    public final da6 u() {
        return endRestartGroup();
    }

    public final void c0(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup with the data key, as key(…) { } compiles to. */
    public final void a0(int key, int dataKey) {
        // Goes straight to the wrapped composer rather than a base-class method, so sync is called
        // here to refresh the inherited state and S and T after the group starts.
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    /**
     * s and t are q with the flag fixed: true ends a node group, false a plain group.
     */
    public final void s() {
        end(true);
    }

    public final void t() {
        end(false);
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final boolean T(int flags, boolean parametersChanged) {
        // The flags and the parameters-changed hint go to shouldExecute, whose answer decides
        // whether the body runs or is skipped.
        return shouldExecute(flags, parametersChanged);
    }

    public final void Y() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    public final void g0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void p0() {
        useNode();
    }

    public final boolean E() {
        return getInserting();
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    /**
     * The c and f overloads for long, float and double reach the same changed overloads, so both
     * names give the same answer for a value.
     */
    public final boolean c(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean f(float value) {
        return changed(value);
    }

    public final boolean f(double value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final LocalValues m() {
        return currentCompositionLocalMap();
    }

    /**
     * m and A both return the current composition local map.
     */
    public final LocalValues A() {
        return currentCompositionLocalMap();
    }
}
