/*
 * Lets the supply form's scaffold body run as a three-argument function. The padding and composer
 * arrive untyped and are converted, and each captured holder is cast to the type SupplyFormBody
 * takes. The fifteen values are fixed at construction, so each call reads whatever those state
 * holders hold at that moment. The incoming changed value is not forwarded; the call passes 0 for
 * its two trailing int arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

/** The supply form's scaffold content (SupplyUi.SupplyFormBody) over the form's state. */
public final class BodyLambda implements Function3<Object, Object, Object, Object> {
    private final boolean isEdit;
    private final SupplyStateHolder supply;
    private final VariantSyncer syncer;
    /**
     * Typed d92 here but cast to CoroutineScope in invoke, so it must be one by the time the body
     * runs.
     */
    private final d92 scope;
    private final NavigationCallbacks host;
    private final k95 navigator;
    /**
     * This and each z65 field below are cast to MutableState in invoke, so a holder of another
     * type fails there with ClassCastException, not at construction.
     */
    private final z65 name;
    private final z65 isSaving;
    private final z65 unit;
    private final z65 showAdjust;
    private final z65 showRestock;
    private final z65 stock;
    private final z65 minStock;
    private final z65 canRestock;
    private final z65 canEdit;

    public BodyLambda(boolean isEdit, SupplyStateHolder supply, VariantSyncer syncer, d92 scope, NavigationCallbacks host, k95 navigator,
            z65 name, z65 isSaving, z65 unit, z65 showAdjust, z65 showRestock, z65 stock, z65 minStock, z65 canRestock, z65 canEdit) {
        this.isEdit = isEdit;
        this.supply = supply;
        this.syncer = syncer;
        this.scope = scope;
        this.host = host;
        this.navigator = navigator;
        this.name = name;
        this.isSaving = isSaving;
        this.unit = unit;
        this.showAdjust = showAdjust;
        this.showRestock = showRestock;
        this.stock = stock;
        this.minStock = minStock;
        this.canRestock = canRestock;
        this.canEdit = canEdit;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        SupplyUiKt.SupplyFormBody((PaddingValues) padding, isEdit, supply, syncer, (CoroutineScope) scope, host, navigator,
                (MutableState) name, (MutableState) isSaving, (MutableState) unit, (MutableState) showAdjust, (MutableState) showRestock,
                (MutableState) stock, (MutableState) minStock, (MutableState) canRestock, (MutableState) canEdit,
                Composers.unwrap(composer), 0, 0);
        return kq7.a;
    }
}
