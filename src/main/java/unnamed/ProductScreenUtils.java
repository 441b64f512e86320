/*
 * Builds a product stock screen and its pieces as composable functions, plus helpers for
 * formatting quantities and converting rectangles. ProductListScreen gets its two view models,
 * keeps the category filter, processing flag, dialog-busy flag and export file in remembered
 * state, and filters products to stock-tracked ones in the chosen category. It sums stock quantity
 * and purchase value and hands these to a scaffold whose lambdas share the same state holders. A
 * non-null export file brings up an export dialog whose actions act on that same state. Each
 * composable registers a restart block that calls it again with its own arguments and flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;

import id.selberel.laundry.data.entity.Product;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Reflection;

public abstract class ProductScreenUtils {
    public static final Object FIRST_SENTINEL = new Object();
    public static final Object SECOND_SENTINEL = new Object();
    public static final Object THIRD_SENTINEL = new Object();
    public static final Object FOURTH_SENTINEL = new Object();
    public static final Object FIFTH_SENTINEL = new Object();

    /**
     * Because 0x90 is always ORed in, the second argument to T below is false only when bit 1 is
     * set and bit 0 is clear. For example, flags 0 with composer.i(navigator) false gives dirty
     * 0x92, so dirty & 0x93 equals 146.
     */
    public static final void ProductListScreen(Navigator navigator, ProductViewModel productViewModel, ProductListViewModel productListViewModel, pp3 composer, int flags) {
        composer.e0(126215014);
        int dirty = flags | (composer.i(navigator) ? 4 : 2) | 0x90;
        ProductViewModel resolvedProductViewModel;
        ProductListViewModel resolvedProductListViewModel;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // With bit 0 of flags set and C() false, the caller's view models are kept; otherwise
            // both are looked up from the current store owner.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedProductViewModel = productViewModel;
                resolvedProductListViewModel = productListViewModel;
            } else {
                AppViewModelStoreOwner storeOwner = CurrentViewModelStoreOwner.a(composer);
                // With no store owner the function reports through j.v and returns before the
                // restart block at the end is set.
                if (storeOwner == null) {
                    j.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                WrappedCreationExtras creationExtras = OwnerCreationExtras.of(storeOwner);
                // Each view model is keyed by its Kotlin class and uses creation extras built from
                // the same owner it is looked up in.
                resolvedProductViewModel = (ProductViewModel) ComposeViewModel.viewModel(Reflection.getOrCreateKotlinClass(ProductViewModel.class), storeOwner, null, creationExtras, composer);
                AppViewModelStoreOwner storeOwner2 = CurrentViewModelStoreOwner.a(composer);
                if (storeOwner2 == null) {
                    j.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                WrappedCreationExtras creationExtras2 = OwnerCreationExtras.of(storeOwner2);
                resolvedProductListViewModel = (ProductListViewModel) ComposeViewModel.viewModel(Reflection.getOrCreateKotlinClass(ProductListViewModel.class), storeOwner2, null, creationExtras2, composer);
            }
            composer.r();
            Context context = (Context) composer.k(uf.b);
            ca4 snackbarHostState = el8.c(composer);
            // Each remembered value is read with Q and created and stored with m0 only while the
            // slot still holds the empty marker. The scope and state holders therefore keep their
            // identity across passes.
            Object rememberedScope = composer.Q();
            t59 empty = p32.a;
            if (rememberedScope == empty) {
                rememberedScope = x19.i(p43.c, composer);
                composer.m0(rememberedScope);
            }
            d92 coroutineScope = (d92) rememberedScope;
            Object rememberedCategoryFilter = composer.Q();
            if (rememberedCategoryFilter == empty) {
                // A null category filter means no category narrowing; the list then holds every
                // stock-tracked product.
                rememberedCategoryFilter = sk8.e(null);
                composer.m0(rememberedCategoryFilter);
            }
            z65 categoryFilterState = (z65) rememberedCategoryFilter;
            Object rememberedProcessing = composer.Q();
            if (rememberedProcessing == empty) {
                rememberedProcessing = sk8.e(Boolean.FALSE);
                composer.m0(rememberedProcessing);
            }
            z65 processingState = (z65) rememberedProcessing;
            Object rememberedDialogBusy = composer.Q();
            if (rememberedDialogBusy == empty) {
                rememberedDialogBusy = sk8.e(Boolean.FALSE);
                composer.m0(rememberedDialogBusy);
            }
            z65 dialogBusyState = (z65) rememberedDialogBusy;
            Object rememberedExportFile = composer.Q();
            if (rememberedExportFile == empty) {
                rememberedExportFile = sk8.e(null);
                composer.m0(rememberedExportFile);
            }
            z65 exportFileState = (z65) rememberedExportFile;
            kotlinx.coroutines.flow.Flow categories = resolvedProductListViewModel.categories;
            s43 emptyList = s43.c;
            // Both flows are collected starting from the shared initial value s43.c until they
            // emit.
            z65 categoriesState = FlowStates.collectAsState(categories, emptyList, composer, 48);
            q17 productsState = FlowStates.collectAsState(resolvedProductViewModel.productsFlow, emptyList, composer, 48);
            List products = (List) productsState.getValue();
            Long selectedCategoryId = (Long) categoryFilterState.getValue();
            // The non-short-circuit | makes both g calls run on every pass, so each input is
            // checked even when the first already reports a change.
            boolean inputsChanged = composer.g(products) | composer.g(selectedCategoryId);
            Object rememberedProducts = composer.Q();
            // For example, 5 products with 3 stock-tracked and a filter matching 2 of those gives
            // a remembered list of 2. The list is rebuilt only when products or the filter change.
            if (inputsChanged || rememberedProducts == empty) {
                // Only stock-tracked products, optionally narrowed to the selected category
                Iterable allProducts = (List) productsState.getValue();
                ArrayList trackedProducts = new ArrayList<>();
                for (Object item : allProducts) {
                    if (((Product) item).isStockTracked()) {
                        trackedProducts.add(item);
                    }
                }
                if ((Long) categoryFilterState.getValue() == null) {
                    rememberedProducts = trackedProducts;
                } else {
                    ArrayList categoryProducts = new ArrayList<>();
                    int count = trackedProducts.size();
                    int index = 0;
                    // Index loop over the tracked list; the filter value is reread from state for
                    // each item.
                    while (index < count) {
                        Object item = trackedProducts.get(index);
                        index++;
                        if (c64.f(((Product) item).getCategoryId(), (Long) categoryFilterState.getValue())) {
                            categoryProducts.add(item);
                        }
                    }
                    rememberedProducts = categoryProducts;
                }
                composer.m0(rememberedProducts);
            }
            List productList = (List) rememberedProducts;
            // The count and both totals are taken from the filtered list, so they follow the
            // category filter.
            int size = productList.size();
            Iterator stockIterator = productList.iterator();
            // Sums raw stock quantities, for example 2.5 and 4 give 6.5.
            double totalStock = 0.0d;
            while (stockIterator.hasNext()) {
                totalStock += ((Product) stockIterator.next()).getStock();
            }
            Iterator valueIterator = productList.iterator();
            // Each product adds purchase price times stock, for example 10000 × 2.5 + 5000 × 4 =
            // 45000.
            double totalStockValue = 0.0d;
            while (valueIterator.hasNext()) {
                Product product = (Product) valueIterator.next();
                double stock = product.getStock();
                totalStockValue += product.getPurchasePrice() * stock;
            }
            // A set export file is what shows the dialog; it displays the file's name and the busy
            // flag.
            if (((File) exportFileState.getValue()) != null) {
                composer.c0(1976623152);
                boolean dialogBusy = (Boolean) dialogBusyState.getValue();
                File file = (File) exportFileState.getValue();
                String name = file.getName();
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    // The dismiss action is built once, since it captures only the two state
                    // holders.
                    rememberedDismiss = new StatePairAction(dialogBusyState, exportFileState, 12);
                    composer.m0(rememberedDismiss);
                }
                rn3 onDismiss = (rn3) rememberedDismiss;
                boolean contextChanged = composer.i(context);
                Object rememberedShare = composer.Q();
                // The share and open actions capture the context, so each is rebuilt when the
                // context changes and reused otherwise.
                if (contextChanged || rememberedShare == empty) {
                    rememberedShare = new ErrorReportAction(exportFileState, context, 3);
                    composer.m0(rememberedShare);
                }
                rn3 onShare = (rn3) rememberedShare;
                boolean contextChanged2 = composer.i(context);
                Object rememberedOpen = composer.Q();
                if (contextChanged2 || rememberedOpen == empty) {
                    rememberedOpen = new ErrorReportAction(exportFileState, context, 4);
                    composer.m0(rememberedOpen);
                }
                ExportDialogKt.ExportDialog(dialogBusy, name, onDismiss, onShare, (rn3) rememberedOpen, composer, 384);
                composer.q(false);
            } else {
                composer.c0(1977095964);
                composer.q(false);
            }
            // The scaffold's content and body lambdas get the same scope, snackbar state, context
            // and state holders. Any change they make to the filter, processing flag or export
            // file therefore reaches this function on its next pass.
            k56.b(null, ax8.g(-1544547542, new ProductListContent(navigator, productList, coroutineScope, snackbarHostState, context, processingState, exportFileState, dialogBusyState), composer),
                    null, ax8.g(980948140, new ScaffoldActions(snackbarHostState, 7), composer), null, 0, 0L, 0L, null,
                    ax8.g(1750544437, new ProductListBody(size, totalStock, totalStockValue, categoriesState, productList, coroutineScope, snackbarHostState, context, categoryFilterState, processingState, exportFileState, dialogBusyState), composer), composer,
                    805309488, 501);
        } else {
            // When skipped, the passed view models are kept so the restart block still has values
            // to pass on.
            composer.W();
            resolvedProductViewModel = productViewModel;
            resolvedProductListViewModel = productListViewModel;
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            // The restart block stores the resolved view models, not necessarily the original
            // arguments, together with the original flags.
            restartScope.d = new ReceiptItemLambda(flags, 10, navigator, resolvedProductViewModel, resolvedProductListViewModel);
        }
    }

    public static final void setStateValue(z65 state, boolean value) {
        // Boxes the flag before storing it in the state holder.
        state.setValue(Boolean.valueOf(value));
    }

    public static final void ProductCard(Product product, pp3 composer, int flags) {
        composer.e0(439939968);
        int dirty;
        // Change bits for the product are computed only when the caller left bits 1–2 clear. Bit 3
        // then picks comparison by i instead of g, and a change gives 4, otherwise 2.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.g(product) : composer.i(product)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The card's content lambda is remembered under a fixed key and renders the given
            // product.
            va8.a(ex6.f(a35.c, 1.0F), null, null, false, 0, 0L, null, false, false,
                    ax8.g(1462356306, new ProductCardContent(product, 0), composer), composer, 805306374, 510);
        } else {
            composer.W();
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ProductCardBlock(product, flags, 5);
        }
    }

    public static final void InfoRow(String label, String value, long color, pp3 composer, int flags, int defaults) {
        composer.e0(25485540);
        // Change bits are computed for value (32 or 16) and, unless the caller supplied them in
        // 0x180, for color (256 or 128).
        int dirty = (composer.g(value) ? 32 : 16) | flags;
        if ((flags & 0x180) == 0) {
            int colorFlag;
            // Bit 4 of defaults marks color as not supplied, so it is never reported as changed
            // here.
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((flags & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing 0x380 drops the color's change bits once the default is in use, so they
                // are not passed on to the value text.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default value color comes from the current color scheme
                color = ((ex1) composer.k(gx1.a)).q;
                dirty &= ~0x380;
            }
            composer.r();
            ux1 measurePolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ts5 localMap = composer.m();
            d35 modifier = q19.g(composer, a35.c);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            // A new node is created from the factory only when S is set; otherwise the existing
            // one is reused before its properties are set below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, measurePolicy);
            su8.h(i32.e, composer, localMap);
            Integer keyHashValue = keyHash;
            su8.h(i32.g, composer, keyHashValue);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, modifier);
            w13 typographyLocal = mp7.a;
            eg7 labelStyle = ((kp7) composer.k(typographyLocal)).l;
            // The label uses scheme color s and typography style l; its flags pass a fixed 6 for
            // the label argument.
            if7.b(label, null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                    0, 131066);
            eg7 valueStyle = ((kp7) composer.k(typographyLocal)).h;
            // dirty >> 3 & 0xe moves value's bits into the first-argument position, for example 32
            // becomes 4. dirty & 0x380 forwards color's bits unchanged into the third slot.
            if7.b(value, null, color, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000 | dirty & 0x380, 0, 131002);
            composer.q(true);
        } else {
            composer.W();
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InfoRowBlock(label, value, color, flags, defaults, 0);
        }
    }

    /**
     * Whole numbers print without decimals, for example 3.0 gives "3" and -2.0 gives "-2". Others
     * get two decimals, for example 2.5 gives "2.50", with the separator taken from the default
     * locale.
     */
    public static final String formatQuantity(double d) {
        if (d % 1.0d == 0.0d) {
            return String.valueOf((int) d);
        }
        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    public static final Rect toRect(IntRect bounds) {
        // Fields a, b, c, d map in order to left, top, right, bottom.
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    public static final RectF toRectF(GeometryRect bounds) {
        // Same field order as toRect, but kept as floats.
        return new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    public static final GeometryRect fromRectF(RectF rectF) {
        // Inverse of toRectF, passing left, top, right, bottom in that order.
        return new GeometryRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }
}
