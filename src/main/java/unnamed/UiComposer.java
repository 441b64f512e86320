/*
 * Adapts the runtime composer to the names the app's compiled code calls, and many of its methods
 * are aliases that forward to one delegate. Group, node and defaults calls go to the real composer
 * and then call sync, so the public fields match the runtime's inserting flag and key hash before
 * the caller reads them. Remembered values and composition locals pass through Composers and
 * LocalKey, converting between the app's wrapper types and the runtime's values. Each start call
 * must be matched by an end call on the same instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app's composer, top of its names (UiComposer ← pp3 ← Composer ← ComposerHandle ←
 * SlotComposer): every call goes to the real androidx composer, and the fields the compiled code
 * reads directly (inserting, the key hash) are read again after each call that can change them.
 */
public abstract class UiComposer {
    /**
     * The wrapped runtime composer; every method reads or changes it, and the public fields only
     * mirror it.
     */
    public final Composer real;
    /**
     * The two inserting fields always hold the same value, and the five long key fields always
     * hold the same value.
     */
    public boolean inserting;
    public boolean isInserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositeKey;
    public long keyHash;

    UiComposer(Composer real) {
        this.real = real;
        // Runs sync in the constructor so the fields are set before any caller reads them.
        sync();
    }

    /** Reads the changing state of the real composer into the fields. */
    void sync() {
        boolean ins = real.getInserting();
        // unsigned, so that Long.hashCode gives back the runtime's int hash
        long hash = Integer.toUnsignedLong(real.getCompoundKeyHash());
        inserting = isInserting = ins;
        // Example: a runtime key hash of -1 is stored as 4294967295 in all five fields, and
        // Long.hashCode of that value gives back -1.
        compoundKeyHash = compositeKeyHash = compositionKey = compositeKey = keyHash = hash;
    }

    public final SlotComposer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // This cast succeeds only when the concrete object is a SlotComposer; otherwise it throws
        // ClassCastException.
        return (SlotComposer) this;
    }

    public final da6 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope from the runtime is returned as null rather than wrapped, so callers must
        // check for null.
        return scope == null ? null : new da6(scope);
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void startGroup(int key) {
        // startGroup is an alias of startReplaceGroup, so endGroup closes it through
        // endReplaceGroup.
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key) {
        // No data key is passed, so the runtime gets only the int key for this movable group.
        real.startMovableGroup(key, null);
        sync();
    }

    /** Ends the innermost group: a node group when isNode, else a replace group. */
    public final void end(boolean isNode) {
        // When isNode is true this closes a node opened by startNode or startReusableNode; when
        // false it closes a replace group.
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endGroup() {
        end(false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endNode() {
        end(true);
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    /**
     * Only reads runtime state, so no sync follows.
     */
    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** The compiler's shouldExecute: run the body when a parameter changed or when not skipping. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // flags is not read. Example: with no changed parameters and the runtime skipping, this
        // returns false and the body is skipped; if any parameter changed, it returns true.
        return parametersChanged || !real.getSkipping();
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode(Object factory) {
        // The factory is converted by Composers.function0 into the function form the runtime's
        // createNode takes.
        real.createNode(Composers.function0(factory));
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void reuseNode() {
        useNode();
    }

    public final Object rememberedValue() {
        // Slot values are converted on read here and on write through toSlot below, so a value is
        // stored and read back in the same form.
        return Composers.fromSlot(real.rememberedValue());
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(Composers.toSlot(value));
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        // Each changed overload goes to the runtime overload of the same primitive type, so no
        // value is boxed.
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changed(double value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean changedDouble(double value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public final boolean changedValue(Object value) {
        return real.changed(value);
    }

    public final boolean changedValue(int value) {
        return real.changed(value);
    }

    public final boolean changedValue(long value) {
        return real.changed(value);
    }

    public final Object consume(Object local) {
        Object value = real.consume(LocalKey.unwrap(local));
        // Only a CompositionLocalKey gets its value converted back with fromReal; any other
        // local's value is returned as the runtime gives it.
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).fromReal(value) : value;
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final LocalValues currentCompositionLocalMap() {
        // Each call returns a new LocalValues wrapper around the runtime's current map.
        return new LocalValues(real.getCurrentCompositionLocalMap());
    }

    public final LocalValues getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValues getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValues getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValues currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValues getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final boolean getInserting() {
        // Reads the runtime directly rather than the cached inserting field, so the result is
        // current even between sync calls.
        return real.getInserting();
    }

    public final boolean isInserting() {
        return real.getInserting();
    }
}
