/*
 * Draws a stock-change confirm button for the supply form as a callable Compose function. kind
 * picks the direction. The held amount, note and dialog states are passed on to
 * SupplyUiKt.StockChangeButton together with the syncer and the supply holder.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The supply form's stock dialogs' confirm (SupplyUi.StockChangeButton): kind 0 restocks (adds), kind 1 adjusts (takes away). */
public final class DeleteContent implements Function2<Object, Object, Object> {
    public final int kind;
    private final SupplyStateHolder supply;
    private final VariantSyncer syncer;
    private final z65 amount;
    private final z65 note;
    private final z65 showDialog;

    public DeleteContent(int kind, SupplyStateHolder supply, VariantSyncer syncer, z65 amount, z65 note, z65 showDialog) {
        this.kind = kind;
        this.supply = supply;
        this.syncer = syncer;
        this.amount = amount;
        this.note = note;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 passes true; every other kind, not just 1, passes false. The amount, note
        // and dialog fields are cast to MutableState, so a value of any other type throws
        // ClassCastException here. The changed flags are passed as 0.
        SupplyUiKt.StockChangeButton(kind == 0, syncer, supply, (MutableState) amount, (MutableState) note, (MutableState) showDialog,
                Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
