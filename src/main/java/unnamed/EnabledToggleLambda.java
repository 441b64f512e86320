/*
 * Sets a ToggleTarget's enabled state from the stored flag and the provider. Because &&
 * short-circuits, the provider is called only when the stored flag is false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EnabledToggleLambda extends Lambda implements SuspendFunction {
    public final boolean enabled;
    public final Function0 enabledProvider;

    public EnabledToggleLambda(final Function0 enabledProvider, final boolean enabled) {
        super(1);
        this.enabled = enabled;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final Object invoke(final Object o) {
        ((ToggleTarget)o).setEnabled(!this.enabled && (boolean)this.enabledProvider.invoke());
        return Unit.INSTANCE;
    }
}
