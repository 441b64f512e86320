package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The supply form dialogs' dismiss button (kind 0 adjustment, 1 restock, 2 delete): closes its dialog. */
public final class StateSetterHeader implements Function2<Object, Object, Object> {
    public final int kind;
    private final z65 showDialog;

    public StateSetterHeader(int kind, z65 showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SupplyUiKt.DismissButton((MutableState) showDialog, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
