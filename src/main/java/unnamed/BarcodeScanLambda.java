/*
 * Handles a scanned barcode in one of two modes, chosen by label. Mode 0 handles the result of a
 * barcode-scanning activity, and mode 1 handles a code collected in a text buffer. Both modes take
 * the first product in productsFlow's current list whose barcode matches. A product with variants
 * opens variant selection when allowAutoAdd is set; any other product goes to CartHelper.tryAdd.
 * With no match, a coroutine is launched in scope to look the code up through navigator. The same
 * fields hold different state in each mode, and every path returns the unit value.
 */
package unnamed;

import android.content.Intent;

import id.selberel.laundry.data.entity.Product;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class BarcodeScanLambda implements tn3 {
    /**
     * Selects the branch in o: the first constructor sets it to 1 and the second sets it to 0.
     */
    public final int label;
    /**
     * param and callback are cast per mode. In mode 1 they are an a07 and a FocusRequesterRef. In
     * mode 0 they are z65 states handed to BarcodeLookupCoroutine.
     */
    public final Object param;
    public final boolean allowAutoAdd;
    public final d92 scope;
    public final z65 scanState;
    public final z65 statusBarState;
    public final z65 productsState;
    public final q17 productsFlow;
    public final z65 selectedProduct;
    public final z65 showDialog;
    public final z65 stockState;
    public final NavigationCallbacks cartViewModel;
    public final VariantRepositoryBase navigator;
    public final Object callback;

    /**
     * Builds the mode 1 handler. In this mode scanState and productsState hold millisecond
     * timestamps, statusBarState holds the entered text, and stockState holds the cart list.
     */
    public BarcodeScanLambda(a07 param, boolean allowAutoAdd, d92 scope, z65 scanState, z65 statusBarState,
            z65 productsState, q17 productsFlow, z65 selectedProduct, z65 showDialog, z65 stockState,
            NavigationCallbacks cartViewModel, VariantRepositoryBase navigator, FocusRequesterRef callback) {
        this.label = 1;
        this.param = param;
        this.allowAutoAdd = allowAutoAdd;
        this.scope = scope;
        this.scanState = scanState;
        this.statusBarState = statusBarState;
        this.productsState = productsState;
        this.productsFlow = productsFlow;
        this.selectedProduct = selectedProduct;
        this.showDialog = showDialog;
        this.stockState = stockState;
        this.cartViewModel = cartViewModel;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object o(Object o) {
        int label = this.label;
        kq7 unit = kq7.a;
        Object callback = this.callback;
        z65 scanState = this.scanState;
        d92 scope = this.scope;
        boolean allowAutoAdd = this.allowAutoAdd;
        Object param = this.param;
        switch (label) {
            case 0:
                {
                    z65 paramState = (z65) param;
                    z65 callbackState = (z65) callback;
                    ActivityResultValue result = (ActivityResultValue) o;
                    // -1 is Android's RESULT_OK code, so a canceled result or any other code ends
                    // with no action.
                    if (result.c == -1) {
                        Intent data = result.f;
                        String stringExtra;
                        if (data != null) {
                            stringExtra = data.getStringExtra("extra_barcode_value");
                        } else {
                            stringExtra = null;
                        }
                        // A missing intent, a missing extra or an empty string all fall through to
                        // the final return with no action.
                        if (stringExtra != null && stringExtra.length() != 0) {
                            q17 productsFlow = this.productsFlow;
                            Iterator iterator = ((List) productsFlow.getValue()).iterator();
                            Object candidate;
                            // Runs a linear search for the first product whose barcode matches the
                            // scanned text under g47.k with the flag true. candidate is null when
                            // the list is exhausted.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!g47.k(((Product) candidate).getBarcode(), stringExtra, true));
                            Product product = (Product) candidate;
                            NavigationCallbacks cartViewModel = this.cartViewModel;
                            z65 productsState = this.productsState;
                            if (product != null) {
                                // Variant selection happens only when the product has variants and
                                // allowAutoAdd is set. Otherwise the product is added directly,
                                // like one without variants.
                                if (product.getHasVariants() && allowAutoAdd) {
                                    scanState.setValue(product);
                                    ScreenStateHelper.setFlag(statusBarState, true);
                                    return unit;
                                }
                                // tryAdd receives the cart list from productsState and a
                                // StateLambda over it. A false result shows a stock-shortage
                                // message naming the product and its available stock.
                                if (!CartHelper.tryAdd(product, (List) productsState.getValue(),
                                        new StateLambda(10, productsState))) {
                                    String name = product.getName();
                                    // Example: stock 3.0 gives fraction 0.0, so the message shows
                                    // "3". Stock 2.5 is first formatted with two decimals and then
                                    // trimmed.
                                    double fraction = product.getStock() % 1.0;
                                    double stock = product.getStock();
                                    // Whole stock amounts are shown without decimals, others without trailing zeros
                                    NavigationCallbacks.showMessage(cartViewModel,
                                            StringOutlines.concat("Stok ", name, " tidak mencukupi (tersedia: ",
                                            fraction == 0.0 ? String.valueOf((int) stock)
                                            : z37.a0(z37.a0(String.format("%.2f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(stock)}, 1)), '0'), '.'), ")"));
                                }
                                return unit;
                            }
                            // Nothing matched locally, so BarcodeLookupCoroutine is started with
                            // the scanned text and the shared states. The lookup runs
                            // asynchronously, and this call returns at once.
                            nn8.e(scope, null, null, new BarcodeLookupCoroutine(navigator, stringExtra, cartViewModel,
                                    productsFlow, productsState, selectedProduct, showDialog, this.stockState,
                                    paramState, callbackState, null), 3);
                            return unit;
                        }
                    }
                    return unit;
                }
            default:
                {
                    // In mode 1, dr2.a() is called on the a07 param first, whenever that param is
                    // not null.
                    a07 keyboard = (a07) param;
                    FocusRequesterRef focus = (FocusRequesterRef) callback;
                    if (keyboard != null) {
                        ((dr2) keyboard).a();
                    }
                    // Example: the last key came at 10,000 ms and now is 11,200, so the gap of
                    // 1,200 is below 1,500 and passes. If the last handled scan was at 10,500, the
                    // gap of 700 is below 1,000 and the input is dropped.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Input is handled only within 1500 ms of the last key and at most once per 1000 ms
                    if (currentTimeMillis - ((Number) scanState.getValue()).longValue() < 1500L) {
                        z65 statusBarState = this.statusBarState;
                        // An empty buffer ends with no action.
                        if (((String) statusBarState.getValue()).length() > 0) {
                            z65 productsState = this.productsState;
                            if (currentTimeMillis - ((Number) productsState.getValue()).longValue() >= 1000L) {
                                // The handled time is stored before the search. A repeat within
                                // 1000 ms is therefore dropped even when this scan finds no
                                // product.
                                productsState.setValue(currentTimeMillis);
                                String value = (String) statusBarState.getValue();
                                q17 productsFlow = this.productsFlow;
                                Iterator iterator = ((List) productsFlow.getValue()).iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!c64.f(((Product) candidate).getBarcode(), value));
                                Product product = (Product) candidate;
                                z65 stockState = this.stockState;
                                NavigationCallbacks cartViewModel = this.cartViewModel;
                                if (product != null) {
                                    // Variant selection here stores the product in selectedProduct
                                    // and sets showDialog to true.
                                    if (product.getHasVariants() && allowAutoAdd) {
                                        selectedProduct.setValue(product);
                                        Boolean visible = Boolean.TRUE;
                                        showDialog.setValue(visible);
                                    } else if (!CartHelper.tryAdd(product, (List) stockState.getValue(),
                                            new StateLambda(13, stockState))) {
                                        // When tryAdd refuses the product, CartCoroutine is
                                        // launched with it instead of showing an inline message.
                                        nn8.e(scope, null, null, new CartCoroutine(cartViewModel, product, null, 10), 3);
                                    }
                                    // The buffer is cleared only on a match. On no match,
                                    // ScanCoroutine receives both the text and statusBarState.
                                    statusBarState.setValue("");
                                } else {
                                    nn8.e(scope, null, null,
                                            new ScanCoroutine((ek) navigator, (Object) value, cartViewModel,
                                            (Object) productsFlow, stockState, statusBarState, (s72) null, 10), 3);
                                }
                                // ScreenCoroutine runs with focus after every handled scan,
                                // whether or not a product matched.
                                nn8.e(scope, null, null, new ScreenCoroutine(focus, null, 1), 3);
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the mode 0 handler for activity results. In this mode scanState receives the product
     * for variant selection, statusBarState is a flag set through ScreenStateHelper, and
     * productsState holds the cart list.
     */
    public BarcodeScanLambda(boolean allowAutoAdd, NavigationCallbacks cartViewModel, d92 scope, z65 productsFlow,
            z65 scanState, z65 statusBarState, z65 productsState, VariantRepositoryBase navigator, z65 selectedProduct,
            z65 showDialog, z65 stockState, z65 param, z65 callback) {
        this.label = 0;
        this.allowAutoAdd = allowAutoAdd;
        this.cartViewModel = cartViewModel;
        this.scope = scope;
        this.productsFlow = productsFlow;
        this.scanState = scanState;
        this.statusBarState = statusBarState;
        this.productsState = productsState;
        this.navigator = navigator;
        this.selectedProduct = selectedProduct;
        this.showDialog = showDialog;
        this.stockState = stockState;
        this.param = param;
        this.callback = callback;
    }
}
