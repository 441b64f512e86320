package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8's merge of small lambdas, chosen by kind. Kind 13 is the restart block (composer, changed) of
 * UiComposables.renderDashboard: it composes it again with its navigator and view model.
 */
public final class GroupedLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public GroupedLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 13:
                UiComposables.renderDashboard((k95) first, (SettingsViewModel) second, (pp3) composer,
                        BitMasks.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("grouped lambda of kind " + kind);
        }
    }
}
