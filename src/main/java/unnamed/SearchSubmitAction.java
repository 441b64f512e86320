package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search field's search action: the typed text is handled as a scanned barcode, by
 * BarcodeScanLambda's key-input form (R8 merged them; this is its other name).
 */
public final class SearchSubmitAction implements Function1<Object, Object> {
    private final BarcodeScanLambda handler;

    public SearchSubmitAction(ProductRepository keyboard, boolean allowAutoAdd, CoroutineScope scope, MutableState lastKey,
            MutableState typed, MutableState lastHandled, ValueProvider2 products, MutableState selectedProduct,
            MutableState showSheet, MutableState cart, NavigationCallbacks messenger, VariantRepository variants,
            ProductSearchHandler focus) {
        this.handler = new BarcodeScanLambda(keyboard, allowAutoAdd, (d92) scope, (z65) lastKey, (z65) typed,
                (z65) lastHandled, (q17) products, (z65) selectedProduct, (z65) showSheet, (z65) cart, messenger, variants,
                focus);
    }

    @Override
    public Object invoke(Object actionScope) {
        return handler.o(actionScope);
    }
}
