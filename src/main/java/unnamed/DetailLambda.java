package unnamed;

import android.content.Context;

import id.selberel.laundry.util.DeviceLicense;

/**
 * The primary button actions of ComposeScreenLambda kinds 5, 8 and 9. No caller builds those kinds,
 * so the actions have no body beyond their captures. Kind 8 of its composable form is a supply stock
 * history row's type chip (ScreenContentLambda2's default): the label in the row's colour.
 */
public final class DetailLambda implements Lambda0, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private String label;
    private long color;

    /** The type chip's content. */
    public DetailLambda(int kind, long color, String label) {
        this.color = color;
        this.label = label;
    }

    /** Kind 8's action. */
    public DetailLambda(ComposeContext composeContext, TaskScope scope, ObservableState state1, ObservableState state2,
            ObservableState state3, ScreenNavigator navigator, Context context) {
    }

    /** Kind 9's action. */
    public DetailLambda(TaskScope scope, NavigationCallbacks callbacks, ObservableState state1, ObservableState state2,
            ObservableState state3, ObservableState state4, ProductViewModel productViewModel) {
    }

    /** Kind 5's action (the licence dialog's primary button). */
    public DetailLambda(TaskScope scope, NavigationCallbacks callbacks, ObservableState state1, ObservableState state2,
            ObservableState state3, Context context, DeviceLicense deviceLicense) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HistoryCardPiecesKt.TintedLabel(label, color, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
