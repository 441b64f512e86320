/*
 * Holds a composable's arguments and its changed bits so that invoke can call that composable
 * again. Kind picks which of five composables runs, and the arguments and the composer are cast to
 * that composable's parameter types.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (composer, changed) that recompose a composable on its own with the arguments it
 * was composed with; kind names the composable.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Leaves third null. Kinds 1, 13 and 14 pass third on, so if they are built with this
     * constructor they receive null there.
     */
    public RestartLambda(int changed, int kind, Object first, Object second) {
        this(changed, kind, first, second, null);
    }

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set before the flags are updated, so changed 6 goes in as 7. The same
        // flags reach every kind.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                CashierScreen.CartSection((UiModifier) first, (SectionProvider) second, (unnamed.runtime.ComposableContent) third,
                        (UiComposer) composer, flags);
                break;
            case 12:
                // Kinds 12 and 20 cast the composer to pp3 and the others cast it to UiComposer,
                // so the composer given must fit the chosen case.
                UiComposables.renderInfoCard((String) first, (String) second, (pp3) composer, flags);
                break;
            case 13:
                CashierScreen.KasirScreen((ScreenNavigator) first, (String) second, (Long) third, (UiComposer) composer,
                        flags);
                break;
            case 14:
                OrderStatusScreenKt.OrderStatusScreen((AppNavigator) first, (String) second,
                        (DatabaseRepository) third, (UiComposer) composer, flags);
                break;
            case 20:
                UiDefaults.a((k95) first, (StockViewModel) second, (pp3) composer, flags);
                break;
            default:
                // Any other kind, such as 2, throws and names the kind in the message.
                throw new IllegalStateException("restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
