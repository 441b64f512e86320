/*
 * Semantics node state holding a mutable enabled flag, a fixed read-only flag and a replaceable
 * callback that receives the semantics configuration.
 */
package unnamed;

public final class ToggleAdapter extends NodeState implements SemanticsProvider {
    public boolean enabled;
    public final boolean readOnly;
    public SuspendFunction listener;

    public ToggleAdapter(boolean enabled, boolean readOnly, SuspendFunction suspendFunction) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.listener = suspendFunction;
    }

    @Override
    public final void dispatch(SemanticsConfig config) {
        // Throws NullPointerException if the callback has been set to null.
        this.listener.invoke(config);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isReadOnly() {
        return this.readOnly;
    }
}
