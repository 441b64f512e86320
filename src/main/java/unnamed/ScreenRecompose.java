package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks over (navigator, view model): kind 18 re-runs SupplyComposables.SupplyListScreen. */
public final class ScreenRecompose implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ScreenNavigator navigator;
    public final VariantSyncer syncer;

    public ScreenRecompose(int changed, int kind, ScreenNavigator navigator, VariantSyncer syncer) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
        this.syncer = syncer;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SupplyComposables.SupplyListScreen(navigator, syncer, (UiComposer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kq7.a;
    }
}
