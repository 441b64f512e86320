/*
 * Draws the supply delete button on each call. It passes on the four captured values, the
 * unwrapped composer and a changed mask of 0, and returns the shared unit value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The supply form's delete dialog confirm (SupplyUi.SupplyDeleteButton). */
public final class SheetTopBar implements Function2<Object, Object, Object> {
    private final VariantSyncer syncer;
    private final SupplyStateHolder supply;
    private final k95 navigator;
    private final z65 showDialog;

    public SheetTopBar(VariantSyncer syncer, SupplyStateHolder supply, k95 navigator, z65 showDialog) {
        this.syncer = syncer;
        this.supply = supply;
        this.navigator = navigator;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The dialog state is cast to MutableState only here, so a value of another type fails at
        // draw time and not when the object is built.
        SupplyUiKt.SupplyDeleteButton(syncer, supply, navigator, (MutableState) showDialog, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
