/*
 * Builds and drives the add and edit product form. ProductFormScreen obtains its view models,
 * remembers dozens of MutableState holders for every field, flag and dialog, starts keyed effects
 * that fill those states from the stored product, the category list and the product count, and
 * then emits a scaffold followed by whichever dialogs and sheets are visible. Saving runs through
 * saveProduct, which checks the form with isFormValid, applies the limited-tier product cap, turns
 * the text fields into a Product and launches an update or create task on the screen's coroutine
 * scope. The image helpers start a square crop activity and copy picked files into app storage,
 * recording each copy's path. The many small getters unwrap a MutableState's value with a cast.
 */
package unnamed;
import unnamed.runtime.ComposableLambda;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.DragEvent;

import id.selberel.laundry.data.dao.ProductDao;
import id.selberel.laundry.data.entity.Category;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.ui.CustomUCropActivity;
import id.selberel.laundry.util.FeatureManager;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Every member is static and the class is abstract, so it is never instantiated here. Form state
 * lives in the MutableState objects that ProductFormScreen remembers and passes on as arguments,
 * not in instance fields.
 */
public abstract class ProductFormScreenKt {
    public static Method cachedMethod;
    public static boolean cachedMethodResolved;
    public static final Object LOCK = new Object();

    /**
     * Unboxes the validation-dialog flag. ProductFormScreen creates this state holding
     * Boolean.FALSE, so the unboxing never meets null for that state. A state holding null would
     * throw NullPointerException here.
     */
    public static final boolean isValidationDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the raw name text. The state starts as an empty string, and the variant dialog
     * receives this value as the product name shown to the user.
     */
    public static final String getNameText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Read by saveProduct, isFormValid and the variant dialog to decide whether a minimum stock
     * applies. The screen creates this state holding TRUE, so a new product tracks stock until the
     * user turns it off.
     */
    public static final boolean isTrackStock(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Controls the unit-change confirmation dialog. That dialog's confirm action is a
     * UnitChangeConfirmAction that captures every argument saveProduct needs.
     */
    public static final boolean isUnitChangeDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Controls the confirmation dialog shown before the product is switched away from stock
     * tracking. Its confirm action is built with this flag and the track-stock state.
     */
    public static final boolean isStocklessDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Turns the form's MutableStates into a Product and saves it asynchronously. Order matters:
     * failed validation, the limited-tier cap (new products only) and a pending error each return
     * before savingState is raised, so an early exit never leaves the form marked as saving. After
     * that each value is read, normalised with defaults and packed into a Product. The Product
     * goes to UpdateProductTask when isEdit is true and to CreateProductTask otherwise, both
     * launched on scope. The method does no storage work itself and returns as soon as the task is
     * launched.
     */
    public static final void saveProduct(boolean isEdit, Context context, Navigator navigator, CoroutineScope scope,
            Long productId, MutableState hasVariantsState, MutableState nameState, MutableState categoryNameState,
            MutableState unitState, MutableState sellPriceTextState, MutableState buyPriceTextState,
            MutableState trackStockState, MutableState minStockTextState, MutableState validationDialogState,
            MutableState productCountState, MutableState pendingErrorState, SnackbarController snackbar,
            MutableState savingState, MutableState stockTextState, MutableState secondaryPriceTextState,
            MutableState categoriesState, MutableState selectedCategoryIdState, MutableState editedProductState,
            MutableState skuState, MutableState imagePathState, MutableState optionFlagState,
            MutableState durationUnitState, MutableState durationValueState, MutableState variantsState,
            MutableState loadedProductState, ProductViewModel productViewModel, VariantRepository variantRepository,
            StockHistoryViewModel stockHistoryViewModel, VariantSyncer variantSyncer, MutableState originalValueState,
            MutableState unitChangeConfirmedState, MutableState originalVariantsState, MutableState savedState) {
        // Invalid input only opens the validation dialog and saves nothing. The dialog's content
        // receives the same eight states, so it can report each missing field separately.
        if (!isFormValid(hasVariantsState, nameState, categoryNameState, unitState, sellPriceTextState,
                buyPriceTextState, trackStockState, minStockTextState)) {
            validationDialogState.setValue(Boolean.TRUE);
            return;
        }
        // New products are capped at 25 on the limited tier
        if (!isEdit) {
            // productCountState starts at 0 and is handed to ProductCountEffect, so a save made
            // before any count arrives passes this check. With 25 or more existing products a new
            // one is refused and the navigator goes to the locked-tier route instead. Edits are
            // never capped.
            if (TierChecker.isFreeTier(context) && ((Number) productCountState.getValue()).intValue() >= 25) {
                Navigator.navigate(navigator, "tier_locked/product_limit");
                return;
            }
        }
        // A non-null pending error blocks the save, and a snackbar task on scope shows the message
        // instead. The error is left in pendingErrorState, so each later save is also blocked
        // until something else clears that state.
        if ((String) pendingErrorState.getValue() != null) {
            Coroutines.launch(scope, null, null, new SnackbarMessageTask(snackbar, null, 15), 3);
            return;
        }
        // savingState is raised only here, after every early exit, so it goes up only when a task
        // is about to be launched. saveProduct never lowers it again; both tasks receive
        // savingState.
        savingState.setValue(Boolean.TRUE);
        boolean variantsEnabled = (Boolean) hasVariantsState.getValue();
        double stock = 0.0;
        double parsedStock;
        Double parsedStockValue;
        // The stock text is parsed as typed, without digit stripping, so "2.5" stays 2.5. With
        // variants on, or when parsing yields null, parsedStock is 0.0. parsedStock is later a
        // candidate for the product's stock and is also passed to CreateProductTask as a separate
        // argument.
        if (!variantsEnabled
                && (parsedStockValue = StringNumbers.toDoubleOrNull((String) stockTextState.getValue())) != null) {
            parsedStock = parsedStockValue;
        } else {
            parsedStock = 0.0;
        }
        double sellPrice;
        if (!(Boolean) hasVariantsState.getValue()) {
            String sellText = (String) sellPriceTextState.getValue();
            // The \D pattern removes every non-digit before parsing, so separators and symbols
            // vanish: "Rp 12.500" becomes "12500" and then 12500.0. A decimal part is merged into
            // the integer, so "12,50" becomes 1250.0. When parsing yields null the sell price
            // becomes 0.0. With variants on the field is ignored and 0.0 is stored.
            Pattern pattern = Pattern.compile("\\D");
            String sellDigits = pattern.matcher(sellText).replaceAll("");
            Double parsedSell = StringNumbers.toDoubleOrNull(sellDigits);
            if (parsedSell != null) {
                sellPrice = parsedSell;
            } else {
                sellPrice = 0.0;
            }
        } else {
            sellPrice = 0.0;
        }
        double buyPrice;
        if (!(Boolean) hasVariantsState.getValue()) {
            String buyText = (String) buyPriceTextState.getValue();
            // The buy price uses the same digit-only parsing as the sell price, with the same 0.0
            // fallback. With variants on, the buy price is also stored as 0.0.
            Pattern pattern = Pattern.compile("\\D");
            String buyDigits = pattern.matcher(buyText).replaceAll("");
            Double parsedBuy = StringNumbers.toDoubleOrNull(buyDigits);
            if (parsedBuy != null) {
                buyPrice = parsedBuy;
            } else {
                buyPrice = 0.0;
            }
        } else {
            buyPrice = 0.0;
        }
        Double secondaryPrice;
        // The third price is optional. It stays null unless parsing gives a value above zero, so
        // an empty field or "0" stores null, not 0.0. Variant products always store null here.
        if (!(Boolean) hasVariantsState.getValue()) {
            String secondaryText = (String) secondaryPriceTextState.getValue();
            Pattern pattern = Pattern.compile("\\D");
            String secondaryDigits = pattern.matcher(secondaryText).replaceAll("");
            secondaryPrice = StringNumbers.toDoubleOrNull(secondaryDigits);
            if (secondaryPrice == null || !(secondaryPrice.doubleValue() > 0.0)) {
                secondaryPrice = null;
            }
        } else {
            secondaryPrice = null;
        }
        String unitValue = (String) unitState.getValue();
        // A blank unit falls back to "pcs". The variant dialog applies the same fallback, so both
        // paths agree on the default unit.
        String unit = StringUtils.isBlank(unitValue) ? "pcs" : unitValue;
        double minStock;
        // Minimum stock matters only for tracked products. Untracked ones store 0.0. Tracked ones
        // use the typed value, or 5.0 when parsing yields null, which matches the "5" the field
        // starts with.
        if (isTrackStock(trackStockState)) {
            Double parsedMinStock = StringNumbers.toDoubleOrNull((String) minStockTextState.getValue());
            minStock = parsedMinStock != null ? parsedMinStock.doubleValue() : 5.0;
        } else {
            minStock = 0.0;
        }
        // Finds the first category whose id equals the selected id. The do-while re-reads
        // selectedCategoryIdState on each pass. When that state is null no element can match, so
        // the iterator runs out and candidate ends as null. An empty category list also gives null
        // at once.
        Iterator iterator = ((List) categoriesState.getValue()).iterator();
        Object candidate;
        long candidateId;
        Long selectedId;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            candidateId = ((Category) candidate).getId();
            selectedId = (Long) selectedCategoryIdState.getValue();
        } while (selectedId == null || candidateId != selectedId.longValue());
        Category category = (Category) candidate;
        String categoryName;
        // If no category matches, or the match has a null name, the typed category name from the
        // form is used. The product still stores selectedCategoryId as it stands, which may be
        // null.
        if (category == null || (categoryName = category.getName()) == null) {
            categoryName = (String) categoryNameState.getValue();
        }
        // The category name, after StringUtils.trim, is compared with "Add-On" to set isAddOn. The
        // flag is derived on every save from the category, not from a separate form field.
        String trimmedCategoryName = StringUtils.trim(categoryName).toString();
        boolean isAddOn = StringOps.textEquals(trimmedCategoryName, "Add-On", true);
        // A new product is built with id 0. An edit keeps productId, which is also passed to
        // UpdateProductTask on its own.
        long id = productId != null ? productId.longValue() : 0L;
        String name = (String) nameState.getValue();
        // The stock source depends on the mode. An edit keeps the stored product's stock whenever
        // editedProductState holds one and ignores the stock field; the field is parsed only when
        // no product is present. A create copies parsedStock unless the product tracks stock, has
        // no variants and parsedStock is positive. In that case stock stays 0.0, and the amount
        // reaches CreateProductTask only through its separate parsedStock argument. Example:
        // tracked, no variants, field "10" gives stock 0.0 and parsedStock 10.0.
        if (isEdit) {
            Product existingProduct = (Product) editedProductState.getValue();
            if (existingProduct != null) {
                stock = existingProduct.getStock();
            } else {
                Double parsedEditStock = StringNumbers.toDoubleOrNull((String) stockTextState.getValue());
                if (parsedEditStock != null) {
                    stock = parsedEditStock;
                }
            }
        } else if (!(Boolean) trackStockState.getValue() || !(parsedStock > 0.0)
                || (Boolean) hasVariantsState.getValue()) {
            stock = parsedStock;
        }
        Long selectedCategoryId = (Long) selectedCategoryIdState.getValue();
        String skuValue = (String) skuState.getValue();
        // A blank SKU is stored as null, never as an empty or whitespace string.
        String sku = StringUtils.isBlank(skuValue) ? null : skuValue;
        String imagePath = (String) imagePathState.getValue();
        boolean trackStock = (Boolean) trackStockState.getValue();
        boolean optionFlag = (Boolean) optionFlagState.getValue();
        // Duration is stored in hours. When the unit text equals "hari", the value counts whole
        // days and is multiplied by 24, with 1 day assumed when parsing yields null: "3" gives 72.
        // Any other unit text, including the initial "jam", takes the value as hours and keeps 24
        // when parsing yields null: "abc" gives 24. The int multiplication is unchecked, so
        // 100000000 days wraps to -1894967296.
        boolean durationInDays = Equality.areEqual((String) durationUnitState.getValue(), "hari");
        int durationHours = 24;
        if (durationInDays) {
            Integer days = StringOps.toIntOrNull((String) durationValueState.getValue());
            durationHours = 24 * (days != null ? days.intValue() : 1);
        } else {
            Integer hours = StringOps.toIntOrNull((String) durationValueState.getValue());
            if (hours != null) {
                durationHours = hours;
            }
        }
        boolean variantsOn = (Boolean) hasVariantsState.getValue();
        boolean favorite = false;
        // hasVariantList is true only when variants are switched on and at least one variant
        // exists. Turning variants on with an empty list therefore stores false.
        boolean hasVariantList = variantsOn && !((List) variantsState.getValue()).isEmpty();
        // Active status, favorite, image URL and creation time are taken from the product being
        // edited, so saving the form keeps them. Without an edited product, a new product is
        // active and not favorite, and its creation time is now. Favorite and image URL also fall
        // back to loadedProductState when editedProductState is null.
        Product activeSource = (Product) editedProductState.getValue();
        boolean active = activeSource != null ? activeSource.isActive() : true;
        Product favoriteSource = (Product) editedProductState.getValue();
        if (favoriteSource != null || (favoriteSource = (Product) loadedProductState.getValue()) != null) {
            favorite = favoriteSource.isFavorite();
        }
        Product imageSource = (Product) editedProductState.getValue();
        String imageUrl;
        // The form never edits imageUrl. It is carried over from the edited product, then from the
        // loaded product, and is otherwise null. The locally chosen file travels separately as
        // imagePath.
        if (imageSource == null || (imageUrl = imageSource.getImageUrl()) == null) {
            Product loadedProduct = (Product) loadedProductState.getValue();
            if (loadedProduct != null) {
                imageUrl = loadedProduct.getImageUrl();
            } else {
                imageUrl = null;
            }
        }
        Product createdSource = (Product) editedProductState.getValue();
        // createdAt survives edits. The update time read on the next line is always the moment of
        // this save, for creates and edits alike.
        long createdAt = createdSource != null ? createdSource.getCreatedAt() : System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        Product product = new Product(id, name, buyPrice, sellPrice, secondaryPrice, stock, minStock, unit,
                selectedCategoryId, sku, imagePath, imageUrl, favorite, trackStock, optionFlag, hasVariantList, active,
                isAddOn, durationHours, createdAt, currentTimeMillis, null, 2097152, null);
        // Edit path. The update task receives productId, the Product, the stock-history view model
        // and the shared states, including savingState and the original-value, unit-confirmation
        // and original-variants states. The method returns right after launching and does not wait
        // for the task.
        if (isEdit) {
            Coroutines.launch(scope, null, null,
                    new UpdateProductTask(productViewModel, product, productId, variantRepository,
                            stockHistoryViewModel, context, snackbar, variantSyncer, navigator, originalValueState,
                            trackStockState, editedProductState, hasVariantsState, variantsState,
                            unitChangeConfirmedState, savingState, originalVariantsState, null),
                    3);
            return;
        }
        // Create path. parsedStock is passed next to the Product, so a tracked initial stock left
        // out of the Product above still reaches the task, along with the variants states and
        // savedState.
        Coroutines.launch(scope, null, null,
                new CreateProductTask(productViewModel, product, variantRepository, parsedStock, variantSyncer,
                        navigator, snackbar, hasVariantsState, variantsState, trackStockState, originalVariantsState,
                        savedState, savingState, null),
                3);
    }

    /**
     * saveProduct as the form's submit actions (ValidationEffect, ResetFlowAction) call it: the same
     * arguments after isEdit and context, in saveProduct's order, under their own declared types.
     */
    public static final void submitProduct(boolean isEdit, Context context, Object... rest) {
        // rest must hold at least 36 entries in saveProduct's order; a shorter array throws
        // ArrayIndexOutOfBoundsException. Every entry is copied into states, with null for
        // anything that is not a MutableState. Only the state positions, 3 to 13, 15 to 27 and 32
        // to 35, are read from states. The other positions are cast straight from rest, and a
        // wrongly typed value there throws ClassCastException.
        MutableState[] states = new MutableState[rest.length];
        for (int i = 0; i < rest.length; i++) {
            states[i] = rest[i] instanceof MutableState ? (MutableState) rest[i] : null;
        }
        // A state position that holds something other than a MutableState arrives in saveProduct
        // as null and fails there as soon as its value is read.
        saveProduct(isEdit, context, (Navigator) rest[0], (CoroutineScope) rest[1], (Long) rest[2], states[3], states[4],
                states[5], states[6], states[7], states[8], states[9], states[10], states[11], states[12], states[13],
                (SnackbarController) rest[14], states[15], states[16], states[17], states[18], states[19], states[20],
                states[21], states[22], states[23], states[24], states[25], states[26], states[27],
                (ProductViewModel) rest[28], (VariantRepository) rest[29], (StockHistoryViewModel) rest[30],
                (VariantSyncer) rest[31], states[32], states[33], states[34], states[35]);
    }

    /**
     * Launches the crop activity for uri through the given launcher. The output goes to a new
     * cache-directory file whose name carries the current time in milliseconds, so each crop gets
     * its own file. Any exception while the request is built or launched is logged under
     * "ProductFormScreen" and swallowed. The caller then gets no exception, and if the failure
     * happened before launch, nothing was started.
     */
    public static final void startImageCrop(Context context, ResultLauncher launcher, Uri uri) {
        try {
            CropRequest request = CropRequest.of(uri,
                    Uri.fromFile(new File(context.getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg")));
            Bundle options = (Bundle) request.options;
            // Both ratio values of 1.0 fix a square aspect. The two max-size keys cap the output
            // at 1080 pixels per side.
            options.putFloat("com.yalantis.ucrop.AspectRatioX", 1.0F);
            options.putFloat("com.yalantis.ucrop.AspectRatioY", 1.0F);
            options.putInt("com.yalantis.ucrop.MaxSizeX", 1080);
            options.putInt("com.yalantis.ucrop.MaxSizeY", 1080);
            // Quality 90, free-style cropping, visible bottom controls and the toolbar title go
            // into their own Bundle. That Bundle is merged into request.options, so all crop
            // settings travel in one extras set.
            Bundle bundle = new Bundle();
            bundle.putInt("com.yalantis.ucrop.CompressionQuality", 90);
            bundle.putBoolean("com.yalantis.ucrop.HideBottomControls", false);
            bundle.putBoolean("com.yalantis.ucrop.FreeStyleCrop", true);
            bundle.putString("com.yalantis.ucrop.UcropToolbarTitleText", "Crop Gambar Produk");
            options.putAll(bundle);
            Intent intent = (Intent) request.intent;
            intent.setClass(context, CropActivity.class);
            // The extras are copied onto the intent only after every option is set. Options added
            // to the Bundle after this call would not reach the crop screen.
            intent.putExtras(options);
            // This setClass replaces the component set just above it. The activity that actually
            // starts is CustomUCropActivity, carrying the extras already attached.
            intent.setClass(context, CustomUCropActivity.class);
            launcher.launch(intent);
            return;
        } catch (Exception e) {
            Log.e("ProductFormScreen", "Error starting UCrop", e);
            return;
        }
    }

    /**
     * Checks only that required texts are non-blank, not that numbers parse. With variants on, the
     * name, category name and unit are required. Without variants, the sell and buy prices are
     * required as well, plus the minimum-stock text when stock is tracked. Example: no variants,
     * tracking on, every field filled but minimum stock "  " returns false; turning tracking off
     * makes it return true. The stock field itself is never checked.
     */
    public static final boolean isFormValid(MutableState hasVariantsState, MutableState nameState,
            MutableState categoryNameState, MutableState unitState, MutableState sellPriceTextState,
            MutableState buyPriceTextState, MutableState trackStockState, MutableState minStockTextState) {
        if ((Boolean) hasVariantsState.getValue()) {
            if (StringUtils.isBlank((String) nameState.getValue())
                    || StringUtils.isBlank((String) categoryNameState.getValue())
                    || StringUtils.isBlank((String) unitState.getValue())) {
                return false;
            }
        } else {
            // fieldsFilled is 1 only when all five texts are non-blank. A single blank field, such
            // as a buy price of "", makes the whole form invalid.
            int fieldsFilled = !StringUtils.isBlank((String) nameState.getValue())
                    && !StringUtils.isBlank((String) sellPriceTextState.getValue())
                    && !StringUtils.isBlank((String) buyPriceTextState.getValue())
                    && !StringUtils.isBlank((String) categoryNameState.getValue())
                    && !StringUtils.isBlank((String) unitState.getValue()) ? 1 : 0;
            // minStockFilled is 0 only for tracked stock with a blank minimum. Untracked products
            // pass this check whatever the minimum text holds.
            int minStockFilled = isTrackStock(trackStockState)
                    && StringUtils.isBlank((String) minStockTextState.getValue()) ? 0 : 1;
            if (fieldsFilled == 0 || minStockFilled == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the drag point of the wrapped DragEvent as one long. The high half holds x's float
     * bits and the low half holds y's, so Float.intBitsToFloat on each 32-bit half gives the
     * coordinates back exactly.
     */
    public static final long dragPosition(DragEventWrapper wrapper) {
        DragEvent event = (DragEvent) wrapper.event;
        float x = event.getX();
        // Raw bits keep each float exact, NaN payloads included. The 0xffffffffL mask in the
        // return keeps a negative y from sign-extending over x: y = -1.0f has bits 0xBF800000, and
        // widened to a long without the mask it would set all 32 high bits.
        float y = event.getY();
        // Packs x into the high and y into the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Composable entry point of the form. A non-null productId selects edit mode and a null one
     * create mode. categoryId is handed to InitialFormEffect as its key. changed and defaults
     * carry the caller's per-argument change flags and the flags for omitted arguments. Each
     * executed pass re-reads the view models and the remembered states in a fixed order, rebuilds
     * the callbacks whose captured inputs changed, starts keyed effects, and emits the scaffold
     * plus the visible dialogs.
     */
    public static final void ProductFormScreen(Navigator navigator, Long productId, Long categoryId,
            Composer composer, int changed, int defaults) {
        Integer zero = 0;
        composer.startRestartGroup(-856874070);
        // The navigator's slot gets 4 when the composer reports a new instance and 2 otherwise,
        // combined with whatever flags the caller passed in changed.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2);
        int productIdDefault = defaults & 2;
        int dirtyWithProductId;
        Long currentProductId;
        // Bit 2 of defaults means productId was omitted. Its slot is then marked 0x30 without
        // comparing, and the value becomes null once the body runs. A supplied productId sets 32
        // when changed or 16 when not. The productIdDirty == 32 tests further down rely on exactly
        // that 32.
        if (productIdDefault != 0) {
            dirtyWithProductId = dirty | 0x30;
            currentProductId = productId;
        } else {
            currentProductId = productId;
            dirtyWithProductId = dirty | (composer.changed(productId) ? 32 : 16);
        }
        int categoryIdDefault = defaults & 4;
        int dirtyAll;
        Long currentCategoryId;
        // Bit 4 of defaults plays the same role for categoryId in the 0x180 slot. A supplied and
        // changed categoryId sets 256, which the (dirtyAll & 0x380) == 256 test before
        // InitialFormEffect checks for. An unchanged one sets 128.
        if (categoryIdDefault != 0) {
            dirtyAll = dirtyWithProductId | 0x180;
            currentCategoryId = categoryId;
        } else {
            currentCategoryId = categoryId;
            dirtyAll = dirtyWithProductId | (composer.changed(categoryId) ? 256 : 128);
        }
        // When shouldExecute returns false, skipToGroupEnd skips the whole body and the previous
        // UI stays as it was. The restart scope at the end is updated on both paths.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Omitted parameters become null only here, inside the executed branch. An omitted
            // productId therefore means create mode, and an omitted categoryId means
            // InitialFormEffect receives null.
            if (productIdDefault != 0) {
                currentProductId = null;
            }
            if (categoryIdDefault != 0) {
                currentCategoryId = null;
            }
            // Each view model below is obtained the same way: the current ViewModelStoreOwner, its
            // default creation extras, then viewModel with the class reference. If no owner is
            // provided, the failure is reported and the method returns at once, before any state
            // is remembered.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasKt.defaultCreationExtras(owner);
            // ProductViewModel provides the DAO used to observe the edited product and the
            // operation-state flow. It is also passed to the save tasks, the status actions and
            // the variant callbacks.
            ProductViewModel productViewModel = (ProductViewModel) ViewModelKt.viewModel(
                    ClassReferenceKt.kotlinClass(ProductViewModel.class), owner, null, extras, composer);
            owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            extras = CreationExtrasKt.defaultCreationExtras(owner);
            // ProductListViewModel is used here for its categories flow and as the target of the
            // add-category confirm action.
            ProductListViewModel categoryViewModel = (ProductListViewModel) ViewModelKt.viewModel(
                    ClassReferenceKt.kotlinClass(ProductListViewModel.class), owner, null, extras, composer);
            owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            extras = CreationExtrasKt.defaultCreationExtras(owner);
            DaoHolder daoHolder = (DaoHolder) ViewModelKt.viewModel(
                    ClassReferenceKt.kotlinClass(DaoHolder.class), owner, null, extras, composer);
            owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            extras = CreationExtrasKt.defaultCreationExtras(owner);
            VariantRepository variantRepository = (VariantRepository) ViewModelKt.viewModel(
                    ClassReferenceKt.kotlinClass(VariantRepository.class), owner, null, extras, composer);
            owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            extras = CreationExtrasKt.defaultCreationExtras(owner);
            StockHistoryViewModel stockHistoryViewModel = (StockHistoryViewModel) ViewModelKt.viewModel(
                    ClassReferenceKt.kotlinClass(StockHistoryViewModel.class), owner, null, extras, composer);
            owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            extras = CreationExtrasKt.defaultCreationExtras(owner);
            VariantSyncer variantSyncer = (VariantSyncer) ViewModelKt.viewModel(
                    ClassReferenceKt.kotlinClass(VariantSyncer.class), owner, null, extras, composer);
            // The context comes from the composition local and is captured by many callbacks
            // below. Each of those includes changedInstance(context) in its rebuild check, so a
            // new context instance rebuilds them.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The remember pattern used throughout: rememberedValue returns EMPTY only the first
            // time a slot is reached. The value is then created and stored, and later passes get
            // the stored object back. Slots are matched by position, so these blocks must keep
            // their order, and new ones must not be placed behind plain conditionals outside
            // replace groups.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // One FeatureManager is built from the first context seen while the form is shown.
                // A later context change does not replace it.
                remembered = new FeatureManager(context);
                composer.updateRememberedValue(remembered);
            }
            FeatureManager featureManager = (FeatureManager) remembered;
            // The preference file is opened on every executed pass, but the variant flag is read
            // only once per stay on screen, defaulting to true. Changing the preference while the
            // form is open has no effect until the form leaves composition.
            SharedPreferences prefs = context.getSharedPreferences("selberel_settings", 0);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = prefs.getBoolean("is_variant_enabled", true);
                composer.updateRememberedValue(remembered);
            }
            boolean variantEnabled = (Boolean) remembered;
            // Categories start as an empty list until the flow emits. Every lookup against
            // categoriesState, including saveProduct's search, must cope with an empty list.
            StateFlowSource categoryFlow = categoryViewModel.categories;
            EmptyListObject emptyList = EmptyListObject.INSTANCE;
            MutableState categoriesState = FlowStates.collectAsState(categoryFlow, emptyList, composer);
            MutableState productState;
            // Create mode emits an empty replace group whose key differs from edit mode's, so
            // switching modes never reuses the collected flow's slots. In edit mode the product is
            // observed by id, and the state holds null until the DAO flow emits.
            if (currentProductId == null) {
                composer.startReplaceGroup(-2143856681);
                composer.endReplaceGroup();
                productState = null;
            } else {
                composer.startReplaceGroup(-2143856680);
                long id = currentProductId.longValue();
                productState = FlowStates.collectAsState(
                        ((ProductDao) productViewModel.repository.dao).observeById(id), null, composer);
                composer.endReplaceGroup();
            }
            // In create mode a remembered state holding null stands in, so productState is
            // non-null from here on and getProduct simply returns null. The endReplaceGroup after
            // the branches closes whichever group was started.
            if (productState == null) {
                composer.startReplaceGroup(-2143790185);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = MutableStateKt.mutableStateOf(null);
                    composer.updateRememberedValue(remembered);
                }
                productState = (MutableState) remembered;
            } else {
                composer.startReplaceGroup(1177769018);
            }
            composer.endReplaceGroup();
            // Edit mode depends only on whether a product id was given, not on whether the product
            // has loaded yet.
            boolean isEdit = currentProductId != null;
            // Text fields start empty, except stock ("0"), minimum stock ("5") and duration ("24"
            // in unit "jam"). These seeds match the fallbacks saveProduct uses when parsing yields
            // null, so an untouched field saves as if it were filled with its default.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState nameState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState skuState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Stock text starts at "0", so a new tracked product saved without touching the
                // field gets parsedStock 0.0 and stock 0.0.
                remembered = MutableStateKt.mutableStateOf("0");
                composer.updateRememberedValue(remembered);
            }
            MutableState stockTextState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf("5");
                composer.updateRememberedValue(remembered);
            }
            MutableState minStockTextState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState unitState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState sellPriceState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState buyPriceState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState secondaryPriceState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState categoryNameState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The selected category id starts null. Until something sets it, saveProduct finds
                // no matching category and relies on the typed category name.
                remembered = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedCategoryIdState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState imagePathState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState imageDialogVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The image version counter starts at 0. It is handed, together with
                // imagePathState, to the crop result callback and to the content lambda.
                remembered = MutableStateKt.mutableStateOf(zero);
                composer.updateRememberedValue(remembered);
            }
            MutableState imageVersionState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState imageSourceSheetVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState addCategoryDialogVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState categoryPickerVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState deleteDialogVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState blockedDeleteDialogVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState usageInfoState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState reactivateDialogVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState validationDialogVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState menuExpandedState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState savingState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Stock tracking is on by default for new products. The no-stock confirmation
                // dialog's confirm action is built with this state and its own flag.
                remembered = MutableStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState trackStockState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // originalValueState and originalUnitState start null and are handed to
                // LoadProductEffect. While originalUnitState is still null, the unit-change dialog
                // shows "-" as the old unit.
                remembered = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState originalValueState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState originalUnitState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState unitChangeDialogVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState stocklessDialogVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState optionFlagState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf("24");
                composer.updateRememberedValue(remembered);
            }
            MutableState durationValueState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf("jam");
                composer.updateRememberedValue(remembered);
            }
            MutableState durationUnitState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState stockAdjustingState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState stockAdjustmentDialogVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState stockAdjustmentState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState inputDialogVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState formSheetVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(null);
                // pendingErrorState starts null, which saveProduct treats as no error. The variant
                // crop callback also receives it.
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingErrorState = (MutableState) remembered;
            SnackbarController snackbar = SnackbarControllers.rememberSnackbarController(composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The coroutine scope is created once per stay on screen with the empty coroutine
                // context. saveProduct, the snackbar actions and the image callbacks launch their
                // work on it.
                remembered = EffectsKt.createScope(EmptyCoroutineContextObject.INSTANCE, composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedDateState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState datePickerVisibleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Dates are formatted with the pattern "dd MMM yyyy" and an Indonesian locale, so
                // month abbreviations follow that locale. The formatter is remembered once and
                // shared with the content lambda. SimpleDateFormat keeps internal state, so it
                // must not be used from several threads at once.
                remembered = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"));
                composer.updateRememberedValue(remembered);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState hasVariantsState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // hasVariantsState starts false and variantsState starts as the shared empty list.
                // Both are read by saveProduct, isFormValid, the loading effects and the variant
                // dialog.
                remembered = MutableStateKt.mutableStateOf(emptyList);
                composer.updateRememberedValue(remembered);
            }
            MutableState variantsState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState unitChangeConfirmedState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The variant dialog's visibility goes through Saveables.rememberSaveable with a
                // factory remembered here, unlike the plain remembered flags around it.
                remembered = new SaveableStateFactory(19);
                composer.updateRememberedValue(remembered);
            }
            MutableState variantDialogVisibleState = (MutableState) Saveables.rememberSaveable(new Object[0],
                    (Function0) remembered, composer, 48);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(EmptyMapObject.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState variantImagesState = (MutableState) remembered;
            // Per-variant sync states are collected from variantSyncer and start as an empty list.
            // They are passed only to the content lambda.
            MutableState syncStatesState = FlowStates.collectAsState(variantSyncer.syncStates, emptyList, composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(emptyList);
                composer.updateRememberedValue(remembered);
            }
            MutableState originalVariantsState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState variantSyncingState = (MutableState) remembered;
            // Variants already set up stay locked while the variant feature is switched off
            boolean variantsLocked = hasVariants(hasVariantsState) && !variantEnabled;
            // The operation state starts null. OperationStateEffect is keyed on its current value,
            // so each new operation state starts the effect again with the view model, navigator
            // and snackbar it captured.
            MutableState operationState = FlowStates.collectAsState(productViewModel.operationState, null, composer);
            ProductOperationState currentOperation = getOperationState(operationState);
            // Using | instead of || makes every changed call run on every pass. Each call records
            // its input in its own slot, so short-circuiting would skip slots and misalign the
            // comparisons on the next pass.
            boolean operationChanged = composer.changed(operationState) | composer.changedInstance(productViewModel)
                    | composer.changedInstance(navigator) | composer.changedInstance(snackbar);
            remembered = composer.rememberedValue();
            if (operationChanged || remembered == empty) {
                remembered = new OperationStateEffect(operationState, productViewModel, navigator, snackbar, null, 16);
                composer.updateRememberedValue(remembered);
            }
            EffectsKt.launchedEffect((Function2) remembered, composer, currentOperation);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // productSnapshotState starts null and is passed only to LoadProductEffect.
            MutableState productSnapshotState = (MutableState) remembered;
            Product product = getProduct(productState);
            boolean productChanged = composer.changed(productState) | composer.changed(categoriesState)
                    | composer.changedInstance(scope) | composer.changedInstance(variantRepository)
                    | composer.changedInstance(context);
            remembered = composer.rememberedValue();
            // LoadProductEffect receives the observed product state and nearly every field state,
            // and is keyed on the current product. Each new emission from the DAO flow starts it
            // again. The remembered instance itself is rebuilt when the product state, categories,
            // scope, repository or context change.
            if (productChanged || remembered == empty) {
                remembered = new LoadProductEffect(productState, productSnapshotState, scope, nameState, skuState,
                        stockTextState, minStockTextState, unitState, sellPriceState, buyPriceState,
                        secondaryPriceState, imagePathState, selectedCategoryIdState, trackStockState,
                        originalValueState, originalUnitState, optionFlagState, durationValueState, durationUnitState,
                        hasVariantsState, categoriesState, categoryNameState, variantRepository, variantsState,
                        context, originalVariantsState, null);
                composer.updateRememberedValue(remembered);
            }
            EffectsKt.launchedEffect((Function2) remembered, composer, product);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState categoryQueryState = (MutableState) remembered;
            String query = (String) categoryQueryState.getValue();
            List categories = (List) categoriesState.getValue();
            // The filtered category list is cached in a slot and recomputed only when the query
            // text or the category list changes.
            boolean filterChanged = composer.changed(query) | composer.changed(categories);
            remembered = composer.rememberedValue();
            if (filterChanged || remembered == empty) {
                // A blank query returns the full category list itself. Otherwise a new list keeps
                // the categories whose name contains the query, with the true flag passed to the
                // contains check. An empty category list gives an empty result either way.
                if (StringUtils.isBlank((String) categoryQueryState.getValue())) {
                    remembered = (List) categoriesState.getValue();
                } else {
                    Iterable allCategories = (List) categoriesState.getValue();
                    ArrayList matches = new ArrayList<>();
                    remembered = matches;
                    for (Object item : allCategories) {
                        if (StringUtils.contains(((Category) item).getName(),
                                (String) categoryQueryState.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List filteredCategories = (List) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState loadedProductState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // copiedImagePaths is a plain list, not a state, so adding to it triggers no
                // recomposition. It is shared with InitialFormEffect and with CopiedImagesCleanup.
                remembered = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            List copiedImagePaths = (List) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // savedState starts false. It is handed to the cleanup below, to CreateProductTask
            // through saveProduct, and to the unit-change confirm action.
            MutableState savedState = (MutableState) remembered;
            boolean pathsChanged = composer.changedInstance(copiedImagePaths);
            remembered = composer.rememberedValue();
            if (pathsChanged || remembered == empty) {
                remembered = new CopiedImagesCleanup(copiedImagePaths, savedState, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 cleanup = (Function1) remembered;
            UnitValue unitKey = UnitValue.INSTANCE;
            // The disposable effect is keyed on the Unit singleton, so it is set up once when the
            // form enters composition, and its cleanup receives the copied paths and savedState.
            EffectsKt.disposableEffect(unitKey, cleanup, composer);
            // (dirtyAll & 0x380) == 256 matches the case where categoryId was supplied and this
            // method set 256 for a change. A defaulted categoryId sets 0x180, which gives 384, so
            // it never matches.
            boolean initChanged = (dirtyAll & 0x380) == 256 | composer.changedBoolean(isEdit)
                    | composer.changedInstance(productViewModel) | composer.changedInstance(context)
                    | composer.changedInstance(copiedImagePaths) | composer.changed(categoriesState)
                    | composer.changedInstance(variantRepository);
            remembered = composer.rememberedValue();
            if (initChanged || remembered == empty) {
                remembered = new InitialFormEffect(isEdit, currentCategoryId, productViewModel, variantRepository,
                        loadedProductState, nameState, stockTextState, minStockTextState, unitState, sellPriceState,
                        buyPriceState, secondaryPriceState, context, copiedImagePaths, imagePathState,
                        selectedCategoryIdState, categoriesState, categoryNameState, trackStockState, optionFlagState,
                        durationValueState, durationUnitState, variantsState, hasVariantsState, originalVariantsState,
                        null);
                composer.updateRememberedValue(remembered);
            }
            // InitialFormEffect is keyed on currentCategoryId. It runs on entry and runs again
            // only when that id changes, even though the instance is rebuilt whenever any input in
            // the check above changes.
            EffectsKt.launchedEffect((Function2) remembered, composer, currentCategoryId);
            List categoriesForLoaded = (List) categoriesState.getValue();
            Product loadedProduct = getLoadedProduct(loadedProductState);
            boolean loadedCategoriesChanged = composer.changed(categoriesState);
            remembered = composer.rememberedValue();
            if (loadedCategoriesChanged || remembered == empty) {
                remembered = new LoadedCategoryEffect(loadedProductState, categoryNameState, categoriesState,
                        selectedCategoryIdState, null, 0);
                composer.updateRememberedValue(remembered);
            }
            // Keyed on both the category list and the loaded product. If the product loads before
            // the categories arrive, the effect runs again once the list emits.
            EffectsKt.launchedEffect2(categoriesForLoaded, loadedProduct, (Function2) remembered, composer);
            List categoriesForName = (List) categoriesState.getValue();
            String categoryName = getCategoryName(categoryNameState);
            boolean nameCategoriesChanged = composer.changed(categoriesState);
            remembered = composer.rememberedValue();
            if (nameCategoriesChanged || remembered == empty) {
                remembered = new CategoryNameSyncEffect(categoryNameState, selectedCategoryIdState, categoriesState,
                        null, 2);
                composer.updateRememberedValue(remembered);
            }
            // Keyed on the category list and the typed category name, so either change starts the
            // sync again with the selected category id state.
            EffectsKt.launchedEffect2(categoriesForName, categoryName, (Function2) remembered, composer);
            // Launchers are created in dependency order. The crop launcher comes first because the
            // gallery and camera callbacks capture it, and the camera launcher comes before the
            // permission launcher because the permission callback captures it.
            ResultContract cropContract = new ResultContract(5);
            boolean cropChanged = composer.changedInstance(context);
            remembered = composer.rememberedValue();
            if (cropChanged || remembered == empty) {
                // The crop result callback receives imagePathState and imageVersionState. It is
                // rebuilt only when the context instance changes.
                remembered = new CropResultCallback(context, imagePathState, imageVersionState, 0);
                composer.updateRememberedValue(remembered);
            }
            ResultLauncher cropLauncher = ResultLaunchers.rememberLauncher(cropContract, (Function1) remembered,
                    composer, 0);
            ResultContract galleryContract = new ResultContract(1);
            boolean galleryChanged = composer.changedInstance(context) | composer.changedInstance(cropLauncher);
            remembered = composer.rememberedValue();
            if (galleryChanged || remembered == empty) {
                remembered = new GalleryResultCallback(context, cropLauncher, 0);
                composer.updateRememberedValue(remembered);
            }
            ResultLauncher galleryLauncher = ResultLaunchers.rememberLauncher(galleryContract, (Function1) remembered,
                    composer, 0);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // The camera image URI state is shared by the camera callback, the permission callback
            // and the image source sheet, so all three see the same URI.
            MutableState cameraImageUriState = (MutableState) remembered;
            ResultContract cameraContract = new ResultContract(6);
            boolean cameraChanged = composer.changedInstance(context) | composer.changedInstance(cropLauncher);
            remembered = composer.rememberedValue();
            if (cameraChanged || remembered == empty) {
                remembered = new CameraResultCallback(1, cropLauncher, cameraImageUriState, context);
                composer.updateRememberedValue(remembered);
            }
            ResultLauncher cameraLauncher = ResultLaunchers.rememberLauncher(cameraContract, (Function1) remembered,
                    composer, 0);
            ResultContract permissionContract = new ResultContract(4);
            boolean permissionChanged = composer.changedInstance(context) | composer.changedInstance(cameraLauncher)
                    | composer.changedInstance(snackbar);
            remembered = composer.rememberedValue();
            if (permissionChanged || remembered == empty) {
                remembered = new CameraPermissionCallback(context, cameraLauncher, snackbar, cameraImageUriState, 0);
                composer.updateRememberedValue(remembered);
            }
            ResultLauncher cameraPermissionLauncher = ResultLaunchers.rememberLauncher(permissionContract,
                    (Function1) remembered, composer, 0);
            ResultContract variantCropContract = new ResultContract(5);
            boolean variantCropChanged = composer.changedInstance(scope) | composer.changedInstance(productViewModel);
            // productIdDirty == 32 holds when productId was supplied and reported changed.
            // Callbacks that capture currentProductId include this test, so they are rebuilt with
            // the new id.
            int productIdDirty = dirtyAll & 0x70;
            boolean variantCropAllChanged = variantCropChanged | productIdDirty == 32
                    | composer.changedInstance(variantRepository);
            remembered = composer.rememberedValue();
            if (variantCropAllChanged || remembered == empty) {
                remembered = new VariantCropResultCallback(scope, skuState, pendingErrorState, productViewModel,
                        currentProductId, variantRepository, 0);
                composer.updateRememberedValue(remembered);
            }
            ResultLauncher variantCropLauncher = ResultLaunchers.rememberLauncher(variantCropContract,
                    (Function1) remembered, composer, 0);
            // Three saveable states hold the variant image index, key and path. All three are
            // captured by the variant image result action, and the path also feeds the variant
            // dialog.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new SaveableStateFactory(16);
                composer.updateRememberedValue(remembered);
            }
            IntValueState variantImageIndexState = (IntValueState) Saveables.rememberSaveable(new Object[0],
                    (Function0) remembered, composer, 48);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new SaveableStateFactory(17);
                composer.updateRememberedValue(remembered);
            }
            MutableState variantImageKeyState = (MutableState) Saveables.rememberSaveable(new Object[0],
                    (Function0) remembered, composer, 48);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new SaveableStateFactory(18);
                composer.updateRememberedValue(remembered);
            }
            MutableState variantImagePathState = (MutableState) Saveables.rememberSaveable(new Object[0],
                    (Function0) remembered, composer, 48);
            ResultContract variantImageContract = new ResultContract(5);
            boolean variantImageChanged = composer.changed(variantImageIndexState) | composer.changedInstance(scope)
                    | composer.changed(variantImagePathState) | composer.changedInstance(variantRepository)
                    | composer.changedInstance(productViewModel) | productIdDirty == 32
                    | composer.changedInstance(snackbar) | composer.changed(variantImageKeyState);
            remembered = composer.rememberedValue();
            if (variantImageChanged || remembered == empty) {
                remembered = new FormAction(scope, variantImageIndexState, variantRepository, productViewModel,
                        currentProductId, snackbar, variantsState, skuState, variantImagePathState,
                        variantImageKeyState);
                composer.updateRememberedValue(remembered);
            }
            ResultLauncher variantImageLauncher = ResultLaunchers.rememberLauncher(variantImageContract,
                    (Function1) remembered, composer, 0);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateKt.mutableStateOf(zero);
                composer.updateRememberedValue(remembered);
            }
            // The product count starts at 0. ProductCountEffect, keyed on the Unit singleton,
            // receives isEdit and this state, and saveProduct compares the value with 25.
            MutableState productCountState = (MutableState) remembered;
            boolean countChanged = composer.changedBoolean(isEdit) | composer.changedInstance(productViewModel);
            remembered = composer.rememberedValue();
            if (countChanged || remembered == empty) {
                remembered = new ProductCountEffect(isEdit, productViewModel, productCountState, null, 3);
                composer.updateRememberedValue(remembered);
            }
            EffectsKt.launchedEffect((Function2) remembered, composer, unitKey);
            // The scaffold gets two lambdas. The top bar receives edit mode, the lock flag and the
            // menu, delete, blocked-delete, reactivate and usage states. The content receives
            // nearly every state, launcher and view model created above.
            ScaffoldKt.scaffold(null,
                    ComposableLambdaFactory.create(759455846,
                            new ProductFormTopBar(isEdit, navigator, variantsLocked, scope, productViewModel,
                                    productState, reactivateDialogVisibleState, menuExpandedState, usageInfoState,
                                    blockedDeleteDialogVisibleState, deleteDialogVisibleState),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(-643804229,
                            new LaundrySupplyScreen(snackbar, variantsLocked, variantEnabled, isEdit,
                                    (z65) variantDialogVisibleState, currentProductId, (z65) loadedProductState,
                                    variantsLocked, navigator, (z65) imagePathState, (z65) imageDialogVisibleState,
                                    (z65) imageSourceSheetVisibleState, (z65) imageVersionState, d92.wrap(scope),
                                    productViewModel, variantRepository, context, (z65) nameState, (z65) skuState,
                                    (z65) pendingErrorState, variantCropLauncher, (z65) stockAdjustingState,
                                    (z65) buyPriceState, (z65) stockAdjustmentState,
                                    (z65) stockAdjustmentDialogVisibleState, (z65) trackStockState,
                                    (z65) originalValueState, (z65) stocklessDialogVisibleState, (z65) unitState,
                                    (z65) optionFlagState, (z65) hasVariantsState, (z65) variantsState,
                                    (z65) stockTextState, (z65) sellPriceState, (z65) unitChangeConfirmedState,
                                    (z65) selectedDateState, dateFormat, (z65) datePickerVisibleState,
                                    (z65) minStockTextState, (z65) durationValueState, (z65) durationUnitState,
                                    (z65) syncStatesState, (z65) variantSyncingState, (z65) originalVariantsState,
                                    (z65) categoryPickerVisibleState, (z65) categoryNameState,
                                    (z65) inputDialogVisibleState, (z65) secondaryPriceState, (z65) categoriesState,
                                    (z65) productState, stockHistoryViewModel, variantSyncer, (z65) savingState,
                                    (z65) originalUnitState, (z65) unitChangeDialogVisibleState,
                                    (z65) validationDialogVisibleState, (z65) productCountState,
                                    (z65) selectedCategoryIdState, (z65) savedState),
                            composer),
                    composer, 805306416, 509);
            // Each dialog below sits in its own replace group, with different keys for shown and
            // hidden. Values remembered inside a dialog, such as the new category name or the
            // calendar, are dropped when it closes and start fresh the next time it opens.
            if (isImageDialogVisible(imageDialogVisibleState)) {
                composer.startReplaceGroup(-2022870655);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DismissAction(21, imageDialogVisibleState);
                    composer.updateRememberedValue(remembered);
                }
                ScaffoldKt.alertDialog((Function0) remembered,
                        ComposableLambdaFactory.create(-1886868937,
                                new DialogButtonContent(imagePathState, imageDialogVisibleState, 15), composer),
                        null, null, ProductFormSingletons.imageDialogIcon, ProductFormSingletons.imageDialogTitle,
                        ProductFormSingletons.imageDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0,
                        16268);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2021464712);
                composer.endReplaceGroup();
            }
            if (isAddCategoryDialogVisible(addCategoryDialogVisibleState)) {
                composer.startReplaceGroup(-2021282835);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = MutableStateKt.mutableStateOf("");
                    composer.updateRememberedValue(remembered);
                }
                // The new category name is remembered inside the dialog's group, so it starts
                // empty each time the dialog opens.
                MutableState newCategoryNameState = (MutableState) remembered;
                CornerShape addCategoryShape = Shapes.roundedCorner(16.0F);
                long addCategoryColor = ((AppColorScheme) composer.consume(ColorSchemes.LOCAL)).dialogContainerColor;
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DismissAction(22, addCategoryDialogVisibleState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissAddCategory = (Function0) remembered;
                // The confirm content receives the category view model, the typed new name, the
                // form's category name state and the dialog flag.
                ComposableLambda addCategoryConfirm = ComposableLambdaFactory.create(-1009848352,
                        new AddCategoryConfirmContent(categoryViewModel, newCategoryNameState, categoryNameState,
                                addCategoryDialogVisibleState, 1),
                        composer);
                ComposableLambda addCategoryDismiss = ComposableLambdaFactory.create(921277282,
                        new DialogButtonContent(newCategoryNameState, addCategoryDialogVisibleState, 16), composer);
                ComposableLambda addCategoryText = ComposableLambdaFactory.create(-477001563,
                        new IndexedDialogContent(25, newCategoryNameState), composer);
                ScaffoldKt.alertDialog(onDismissAddCategory, addCategoryConfirm, null, addCategoryDismiss, null,
                        ProductFormSingletons.addCategoryTitle, addCategoryText, addCategoryShape, addCategoryColor,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2017612776);
                composer.endReplaceGroup();
            }
            if (isDatePickerVisible(datePickerVisibleState)) {
                composer.startReplaceGroup(-2017494480);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = Calendar.getInstance();
                    composer.updateRememberedValue(remembered);
                }
                // The calendar is created once per opening of the picker and moved to the selected
                // date whenever one is set.
                Calendar calendar = (Calendar) remembered;
                if ((Long) selectedDateState.getValue() != null) {
                    Long selectedDate = (Long) selectedDateState.getValue();
                    calendar.setTimeInMillis(selectedDate);
                }
                // The picker starts on the selected date, or on the current time when no date has
                // been chosen.
                Long initialDate = (Long) selectedDateState.getValue();
                DatePickerStateHolder datePickerState = DatePickers.rememberDatePickerState(
                        initialDate != null ? initialDate.longValue() : System.currentTimeMillis(), composer);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DismissAction(23, datePickerVisibleState);
                    composer.updateRememberedValue(remembered);
                }
                DatePickerDialogs.datePickerDialog((Function0) remembered,
                        ComposableLambdaFactory.create(1889015141,
                                new DateConfirmContent(datePickerState, selectedDateState, datePickerVisibleState, 22),
                                composer),
                        null,
                        ComposableLambdaFactory.create(-511618269,
                                new IndexedDialogContent(26, datePickerVisibleState), composer),
                        null, null, null,
                        ComposableLambdaFactory.create(150113262, new DatePickerContent(datePickerState, 2), composer),
                        composer, 100666422);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2015826184);
                composer.endReplaceGroup();
            }
            if (isValidationDialogVisible(validationDialogVisibleState)) {
                composer.startReplaceGroup(-2015641610);
                CornerShape validationShape = Shapes.roundedCorner(16.0F);
                long validationColor = ((AppColorScheme) composer.consume(ColorSchemes.LOCAL)).dialogContainerColor;
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DismissAction(24, validationDialogVisibleState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissValidation = (Function0) remembered;
                ComposableLambda validationConfirm = ComposableLambdaFactory.create(1442643230,
                        new IndexedDialogContent(27, validationDialogVisibleState), composer);
                // The validation text gets the same eight states isFormValid reads, so it can list
                // each failing field.
                ValidationErrorsContent errorsContent = new ValidationErrorsContent(nameState, categoryNameState,
                        unitState, hasVariantsState, sellPriceState, buyPriceState, trackStockState,
                        minStockTextState);
                ComposableLambda validationText = ComposableLambdaFactory.create(1975490019, errorsContent, composer);
                ScaffoldKt.alertDialog(onDismissValidation, validationConfirm, null, null, null,
                        ProductFormSingletons.validationTitle, validationText, validationShape, validationColor, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 0, 15900);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2012189512);
                composer.endReplaceGroup();
            }
            // The delete, blocked-delete and reactivate dialogs appear only in edit mode, even if
            // their flags are set while creating.
            if (isEdit && isDeleteDialogVisible(deleteDialogVisibleState)) {
                composer.startReplaceGroup(-2012073014);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DismissAction(25, deleteDialogVisibleState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissDelete = (Function0) remembered;
                Product productToDelete = getProduct(productState);
                // The message quotes the observed product's name. While the product is still
                // loading, getProduct returns null and no name is available.
                String deleteMessage = TextJoin.concat("Apakah Anda yakin ingin menghapus produk \"",
                        productToDelete != null ? productToDelete.getName() : null,
                        "\"? Tindakan ini tidak dapat dibatalkan.");
                ImageVector deleteInfoIcon = InfoIcon.get();
                ImageVector deleteConfirmIcon = DeleteIcon.get();
                ImageVector deleteCloseIcon = CloseIcon.get();
                boolean deleteChanged = composer.changed(productState) | composer.changedInstance(productViewModel);
                remembered = composer.rememberedValue();
                if (deleteChanged || remembered == empty) {
                    // The same action class serves the reactivate confirm. The two differ only in
                    // the last argument, 0 here and 1 there.
                    remembered = new ProductStatusAction(deleteDialogVisibleState, productState, productViewModel, 0);
                    composer.updateRememberedValue(remembered);
                }
                ConfirmationDialogs.confirmationDialog(onDismissDelete, "Hapus Produk", deleteMessage,
                        deleteInfoIcon, null, "Hapus", deleteConfirmIcon, deleteCloseIcon, (Function0) remembered,
                        true, composer, 12779574, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2011444520);
                composer.endReplaceGroup();
            }
            if (isUnitChangeDialogVisible(unitChangeDialogVisibleState)) {
                composer.startReplaceGroup(-2011281739);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DismissAction(26, unitChangeDialogVisibleState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissUnitChange = (Function0) remembered;
                // The old unit shows "-" while originalUnitState is null. The new unit is the raw
                // field text and, unlike in saveProduct, is not replaced by "pcs" when blank.
                String oldUnitValue = (String) originalUnitState.getValue();
                String oldUnit = oldUnitValue == null ? "-" : oldUnitValue;
                String newUnit = (String) unitState.getValue();
                String oldUnitRepeatValue = (String) originalUnitState.getValue();
                String oldUnitRepeat = oldUnitRepeatValue != null ? oldUnitRepeatValue : "-";
                String newUnitRepeat = (String) unitState.getValue();
                String unitChangeMessage = StringBuilders.of("Mengubah satuan dari \"", oldUnit, "\" ke \"", newUnit,
                        "\":\n\n\u2022 Stok dan transaksi yang lama tetap memakai satuan \"").append(oldUnitRepeat)
                        .append("\"\n\u2022 Stok dan transaksi baru akan memakai satuan \"").append(newUnitRepeat)
                        .append("\"\n\u2022 Laporan periode lama tampil dengan satuan lama, periode baru dengan satuan baru\n\nLanjutkan?")
                        .toString();
                ImageVector unitInfoIcon = InfoIcon.get();
                ImageVector unitConfirmIcon = ConfirmIcon.get();
                ImageVector unitCloseIcon = CloseIcon.get();
                // The confirm action captures every input saveProduct needs, so the rebuild check
                // lists each captured instance and state. An input missing from this list would
                // leave the action holding a stale value.
                boolean unitChangeChanged = composer.changedBoolean(isEdit) | composer.changedInstance(context)
                        | composer.changedInstance(navigator) | composer.changedInstance(scope)
                        | composer.changedInstance(snackbar) | composer.changed(categoriesState)
                        | productIdDirty == 32 | composer.changed(productState)
                        | composer.changedInstance(productViewModel) | composer.changedInstance(variantRepository)
                        | composer.changedInstance(stockHistoryViewModel) | composer.changedInstance(variantSyncer);
                remembered = composer.rememberedValue();
                if (unitChangeChanged || remembered == empty) {
                    // The arguments mirror saveProduct's, with the dialog flag first and
                    // productState in the edited-product position.
                    remembered = new UnitChangeConfirmAction(unitChangeDialogVisibleState, isEdit, context, navigator,
                            scope, currentProductId, hasVariantsState, nameState, categoryNameState, unitState,
                            sellPriceState, buyPriceState, trackStockState, minStockTextState,
                            validationDialogVisibleState, productCountState, pendingErrorState, snackbar, savingState,
                            stockTextState, secondaryPriceState, categoriesState, selectedCategoryIdState,
                            productState, skuState, imagePathState, optionFlagState, durationUnitState,
                            durationValueState, variantsState, loadedProductState, productViewModel,
                            variantRepository, stockHistoryViewModel, variantSyncer, originalValueState,
                            unitChangeConfirmedState, originalVariantsState, savedState);
                    composer.updateRememberedValue(remembered);
                }
                ConfirmationDialogs.confirmationDialog(onDismissUnitChange, "Ubah Satuan?", unitChangeMessage,
                        unitInfoIcon, null, "Ya, Ubah", unitConfirmIcon, unitCloseIcon, (Function0) remembered, false,
                        composer, 12779574, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2010356296);
                composer.endReplaceGroup();
            }
            if (isStocklessDialogVisible(stocklessDialogVisibleState)) {
                composer.startReplaceGroup(-2010291258);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DismissAction(27, stocklessDialogVisibleState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissStockless = (Function0) remembered;
                ImageVector stocklessInfoIcon = InfoIcon.get();
                ImageVector stocklessConfirmIcon = ConfirmIcon.get();
                ImageVector stocklessCloseIcon = CloseIcon.get();
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The confirm action receives only the dialog flag and trackStockState. It is
                    // remembered once and never rebuilt.
                    remembered = new TwoStateAction(stocklessDialogVisibleState, trackStockState, 7);
                    composer.updateRememberedValue(remembered);
                }
                ConfirmationDialogs.confirmationDialog(onDismissStockless, "Ubah ke Tanpa Stok?",
                        "Dengan mengubah ke mode Tanpa Stok:\n\n\u2022 Semua stok akan direset ke 0\n\u2022 Data batch & kadaluarsa akan dihapus\n\u2022 Perubahan akan dicatat di riwayat stok\n\nTindakan ini tidak dapat dibatalkan.",
                        stocklessInfoIcon, null, "Ya, Ubah", stocklessConfirmIcon, stocklessCloseIcon,
                        (Function0) remembered, true, composer, 818085942, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2009443656);
                composer.endReplaceGroup();
            }
            if (isEdit && isBlockedDeleteDialogVisible(blockedDeleteDialogVisibleState)) {
                composer.startReplaceGroup(-2009287633);
                // usageInfoState may be null. Then no usage lines are built, and the message
                // carries an empty usage section.
                UsageInfo usageInfo = getUsageInfo(usageInfoState);
                ArrayList usages;
                if (usageInfo != null) {
                    usages = usageInfo.getUsages();
                } else {
                    usages = null;
                }
                String usageLines;
                if (usages == null) {
                    composer.startReplaceGroup(-2009264167);
                    composer.endReplaceGroup();
                    usageLines = null;
                } else {
                    composer.startReplaceGroup(1182111016);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new UsageLineFormatter(22);
                        composer.updateRememberedValue(remembered);
                    }
                    // Each usage is formatted by UsageLineFormatter and joined with newlines. The
                    // formatter is remembered inside the non-null branch's group.
                    usageLines = ListJoining.joinToString(usages, "\n", null, null, (Function1) remembered, 30);
                    composer.endReplaceGroup();
                }
                if (usageLines == null) {
                    usageLines = "";
                }
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Dismissing receives both the dialog flag and usageInfoState.
                    remembered = new TwoStateAction(blockedDeleteDialogVisibleState, usageInfoState, 8);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissBlocked = (Function0) remembered;
                Product blockedProduct;
                String blockedMessage = StringBuilderAppend.appendAndBuild(new StringBuilder(TextJoin.concat("Produk \"",
                        (blockedProduct = getProduct(productState)) != null ? blockedProduct.getName() : null,
                        "\" tidak bisa dihapus permanen karena masih dipakai di:\n\n")), usageLines,
                        "\n\nMau dinonaktifkan saja? Produk akan disembunyikan dari kasir tapi data riwayat tetap aman.");
                ImageVector blockedInfoIcon = InfoIcon.get();
                ImageVector blockedConfirmIcon = KeyIcon.get();
                ImageVector blockedCloseIcon = CloseIcon.get();
                boolean deactivateChanged = composer.changed(productState)
                        | composer.changedInstance(productViewModel);
                remembered = composer.rememberedValue();
                if (deactivateChanged || remembered == empty) {
                    // Deactivation is offered in place of deletion. The action receives both
                    // dialog states, the product state and the view model.
                    remembered = new DeactivateProductAction(blockedDeleteDialogVisibleState, usageInfoState,
                            productState, productViewModel);
                    composer.updateRememberedValue(remembered);
                }
                ConfirmationDialogs.confirmationDialog(onDismissBlocked, "Tidak Dapat Dihapus", blockedMessage,
                        blockedInfoIcon, null, "Nonaktifkan", blockedConfirmIcon, blockedCloseIcon,
                        (Function0) remembered, true, composer, 12779574, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2008171912);
                composer.endReplaceGroup();
            }
            if (isEdit && isReactivateDialogVisible(reactivateDialogVisibleState)) {
                composer.startReplaceGroup(-2008022554);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DismissAction(28, reactivateDialogVisibleState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissReactivate = (Function0) remembered;
                Product reactivatedProduct = getProduct(productState);
                String reactivateMessage = TextJoin.concat("Produk \"",
                        reactivatedProduct != null ? reactivatedProduct.getName() : null,
                        "\" akan diaktifkan kembali dan akan muncul di halaman kasir.");
                ImageVector reactivateIcon = ActivateIcon.get();
                // The reactivate dialog is the only one here given an explicit accent colour,
                // built from a fixed ARGB value.
                ColorValue reactivateColor = ColorValue.box(ColorMath.fromArgb(4283215696L));
                ImageVector reactivateConfirmIcon = ActivateIcon.get();
                ImageVector reactivateCloseIcon = CloseIcon.get();
                boolean reactivateChanged = composer.changed(productState)
                        | composer.changedInstance(productViewModel);
                remembered = composer.rememberedValue();
                if (reactivateChanged || remembered == empty) {
                    remembered = new ProductStatusAction(reactivateDialogVisibleState, productState, productViewModel,
                            1);
                    composer.updateRememberedValue(remembered);
                }
                ConfirmationDialogs.confirmationDialog(onDismissReactivate, "Aktifkan Produk", reactivateMessage,
                        reactivateIcon, reactivateColor, "Aktifkan", reactivateConfirmIcon, reactivateCloseIcon,
                        (Function0) remembered, false, composer, 12804150, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2007267208);
                composer.endReplaceGroup();
            }
            if (isCategoryPickerVisible(categoryPickerVisibleState)) {
                composer.startReplaceGroup(-2006944870);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Dismissing the picker also receives the query state. The sheet lists
                    // filteredCategories, the cached result of the query filter above.
                    remembered = new TwoStateAction(categoryPickerVisibleState, categoryQueryState, 9);
                    composer.updateRememberedValue(remembered);
                }
                BottomSheets.modalBottomSheet((Function0) remembered, null,
                        BottomSheets.rememberSheetState(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null,
                        null,
                        ComposableLambdaFactory.create(1191743602,
                                new CategoryPickerContent(filteredCategories, categoryPickerVisibleState,
                                        addCategoryDialogVisibleState, categoryQueryState, categoryNameState,
                                        selectedCategoryIdState),
                                composer),
                        composer, 6, 3072, 8186);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1999197288);
                composer.endReplaceGroup();
            }
            if (isImageSourceSheetVisible(imageSourceSheetVisibleState)) {
                composer.startReplaceGroup(-1998942158);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The image source sheet receives the gallery, camera and permission launchers
                    // plus the camera URI state, so picking from either source starts here.
                    remembered = new DismissAction(29, imageSourceSheetVisibleState);
                    composer.updateRememberedValue(remembered);
                }
                BottomSheets.modalBottomSheet((Function0) remembered, null,
                        BottomSheets.rememberSheetState(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null,
                        null,
                        ComposableLambdaFactory.create(620858152,
                                new ImageSourceContent(galleryLauncher, context, cameraLauncher, snackbar,
                                        cameraPermissionLauncher, imageSourceSheetVisibleState, cameraImageUriState,
                                        1),
                                composer),
                        composer, 6, 3072, 8186);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1993370280);
                composer.endReplaceGroup();
            }
            if (isVariantDialogVisible(variantDialogVisibleState)) {
                composer.startReplaceGroup(-1993138772);
                boolean variantDialogChanged = composer.changed(variantDialogVisibleState);
                remembered = composer.rememberedValue();
                if (variantDialogChanged || remembered == empty) {
                    remembered = new SaveableDismissAction(0, variantDialogVisibleState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissVariants = (Function0) remembered;
                String productName = getNameText(nameState);
                // The dialog's prices drop only "." before parsing, unlike saveProduct, which
                // strips every non-digit. "12.500" gives 12500.0, but "Rp 12.500" yields null and
                // becomes 0.0.
                Double parsedBuyPrice = StringNumbers.toDoubleOrNull(
                        StringOps.replace(getBuyPriceText(buyPriceState), ".", ""));
                double variantBuyPrice = parsedBuyPrice != null ? parsedBuyPrice.doubleValue() : 0.0;
                Double parsedSellPrice = StringNumbers.toDoubleOrNull(
                        StringOps.replace(getSellPriceText(sellPriceState), ".", ""));
                double variantSellPrice = parsedSellPrice != null ? parsedSellPrice.doubleValue() : 0.0;
                List variants = getVariants(variantsState);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateUpdateAction(21, variantsState);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onVariantsChange = (Function1) remembered;
                boolean variantTrackStock = isTrackStock(trackStockState);
                String variantUnitValue = (String) unitState.getValue();
                // Unit and minimum stock use saveProduct's fallbacks, "pcs" and 5.0. The dialog,
                // however, always receives the parsed minimum, even when stock is not tracked.
                String variantUnit = StringUtils.isBlank(variantUnitValue) ? "pcs" : variantUnitValue;
                boolean variantOptionFlag = (Boolean) optionFlagState.getValue();
                Double parsedMinStock = StringNumbers.toDoubleOrNull(getMinStockText(minStockTextState));
                double variantMinStock = parsedMinStock != null ? parsedMinStock.doubleValue() : 5.0;
                boolean imagePickChanged = composer.changed(variantImageIndexState) | composer.changedInstance(context)
                        | composer.changedInstance(variantImageLauncher);
                remembered = composer.rememberedValue();
                if (imagePickChanged || remembered == empty) {
                    remembered = new VariantImagePickAction((Object) context, (Object) variantImageLauncher,
                            (Object) variantImageIndexState, 25);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onPickVariantImage = (Function1) remembered;
                boolean adjustmentRequestChanged = composer.changedInstance(context)
                        | composer.changedInstance(navigator) | composer.changedInstance(scope)
                        | composer.changedInstance(snackbar);
                remembered = composer.rememberedValue();
                if (adjustmentRequestChanged || remembered == empty) {
                    // The request action receives stockAdjustmentState and the adjustment dialog
                    // flag, which together drive the adjustment dialog at the end of this method.
                    StockAdjustmentRequestAction requestAction = new StockAdjustmentRequestAction(context, navigator,
                            scope, nameState, snackbar, stockAdjustmentState, stockAdjustmentDialogVisibleState);
                    composer.updateRememberedValue(requestAction);
                    remembered = requestAction;
                }
                Function1 onRequestStockAdjustment = (Function1) remembered;
                boolean variantSaveChanged = composer.changedInstance(variantRepository)
                        | composer.changedInstance(productViewModel) | productIdDirty == 32;
                remembered = composer.rememberedValue();
                if (variantSaveChanged || remembered == empty) {
                    remembered = new VariantSaveAction(null, skuState, variantsState, variantRepository,
                            productViewModel, currentProductId);
                    composer.updateRememberedValue(remembered);
                }
                Function3 onSaveVariant = (Function3) remembered;
                String variantImagePath = getVariantImagePath(variantImagePathState);
                boolean imagePathChanged = composer.changed(variantImagePathState);
                remembered = composer.rememberedValue();
                if (imagePathChanged || remembered == empty) {
                    remembered = new SaveableDismissAction(1, variantImagePathState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClearVariantImage = (Function0) remembered;
                Map variantImages = getVariantImages(variantImagesState);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateUpdateAction(22, variantImagesState);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onVariantImagesChange = (Function1) remembered;
                // onManageVariants stays null in create mode. Only an edit builds the navigate
                // action, inside its own replace group.
                Function2 onManageVariants = null;
                boolean imageLoaderChanged = composer.changedInstance(context);
                remembered = composer.rememberedValue();
                if (imageLoaderChanged || remembered == empty) {
                    remembered = new VariantImageLoadAction(context, null);
                    composer.updateRememberedValue(remembered);
                }
                Function2 onLoadVariantImage = (Function2) remembered;
                boolean messageChanged = composer.changedInstance(scope) | composer.changedInstance(snackbar);
                remembered = composer.rememberedValue();
                if (messageChanged || remembered == empty) {
                    remembered = new SnackbarAction(scope, snackbar, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onShowMessage = (Function1) remembered;
                if (isEdit) {
                    composer.startReplaceGroup(-1989137013);
                    boolean manageChanged = composer.changed(variantDialogVisibleState)
                            | composer.changedInstance(navigator);
                    remembered = composer.rememberedValue();
                    if (manageChanged || remembered == empty) {
                        remembered = new VariantNavigateAction(navigator, variantDialogVisibleState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    onManageVariants = (Function2) remembered;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1988964685);
                    composer.endReplaceGroup();
                }
                VariantDialogKt.variantDialog(onDismissVariants, productName, variantBuyPrice, variantSellPrice,
                        variants, onVariantsChange, isEdit, variantTrackStock, variantUnit, null, variantOptionFlag,
                        variantMinStock, onPickVariantImage, onRequestStockAdjustment, onSaveVariant,
                        variantImagePath, onClearVariantImage, variantImages, onVariantImagesChange,
                        onLoadVariantImage, onShowMessage, onManageVariants, composer, 196608);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1988944968);
                composer.endReplaceGroup();
            }
            // The input dialog is always composed and gets its visibility as an argument, unlike
            // the dialogs above, which are left out entirely while hidden. Its content receives
            // sellPriceState.
            boolean inputDialogVisible = isInputDialogVisible(inputDialogVisibleState);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new DismissAction(2, inputDialogVisibleState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismissInput = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new DialogButtonContent(sellPriceState, inputDialogVisibleState, 13);
                composer.updateRememberedValue(remembered);
            }
            InputDialogs.inputDialog(inputDialogVisible, onDismissInput, (Function2) remembered, null, null, composer,
                    432, 24);
            if (isFormSheetVisible(formSheetVisibleState)) {
                composer.startReplaceGroup(-1988527305);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DismissAction(3, formSheetVisibleState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissSheet = (Function0) remembered;
                remembered = composer.rememberedValue();
                // The form sheet's action receives the core field states, the variants states and
                // the sheet flag. It is remembered once with no rebuild keys.
                if (remembered == empty) {
                    remembered = new FormAction(nameState, buyPriceState, sellPriceState, stockTextState, unitState,
                            minStockTextState, trackStockState, hasVariantsState, variantsState,
                            formSheetVisibleState);
                    composer.updateRememberedValue(remembered);
                }
                FormSheets.formSheet(54, onDismissSheet, (Function1) remembered, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1987942056);
                composer.endReplaceGroup();
            }
            // The adjustment dialog exists only while stockAdjustmentState holds a ValueTriple.
            // The first two parts are cast to String and the third is read as a double. The
            // confirm action is rebuilt whenever any of the three changes.
            if ((ValueTriple) stockAdjustmentState.getValue() != null) {
                composer.startReplaceGroup(-1987714671);
                ValueTriple adjustment = (ValueTriple) stockAdjustmentState.getValue();
                String adjustmentFirst = (String) adjustment.first;
                String adjustmentSecond = (String) adjustment.second;
                double adjustmentAmount = ((Number) adjustment.third).doubleValue();
                boolean adjustmentDialogVisible = isStockAdjustmentDialogVisible(stockAdjustmentDialogVisibleState);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new TwoStateAction(stockAdjustmentDialogVisibleState, stockAdjustmentState, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissAdjustment = (Function0) remembered;
                boolean adjustmentChanged = composer.changedInstance(context) | composer.changedInstance(scope)
                        | composer.changed(adjustmentFirst) | composer.changed(adjustmentSecond)
                        | composer.changedDouble(adjustmentAmount) | composer.changedInstance(snackbar);
                remembered = composer.rememberedValue();
                if (adjustmentChanged || remembered == empty) {
                    remembered = new StockAdjustmentConfirmAction(context, scope, stockAdjustmentDialogVisibleState,
                            stockAdjustingState, snackbar, adjustmentFirst, adjustmentSecond, adjustmentAmount,
                            stockAdjustmentState);
                    composer.updateRememberedValue(remembered);
                }
                StockAdjustmentDialogs.stockAdjustmentDialog(adjustmentDialogVisible, onDismissAdjustment,
                        (Function2) remembered, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1984448232);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart is registered. Otherwise the
        // scope re-enters the screen through ProductFormRestart with the original changed and
        // defaults values.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProductFormRestart(navigator, currentProductId, currentCategoryId, changed,
                    defaults, 19));
        }
    }

    /**
     * Copies the file at path into a Pictures folder under the app's files directory and returns
     * the copy's absolute path. It returns null when path is null, when the file does not exist,
     * or when anything thrown during the copy is caught. Each copy gets a fresh name from
     * System.nanoTime, and its path is appended to copiedPaths before returning.
     */
    public static final String copyImageToAppStorage(Context context, List copiedPaths, String path) {
        String result = null;
        Object value = null;
        if (path != null) {
            Object outcome;
            try {
                File file = new File(path);
                if (!file.exists()) {
                    outcome = null;
                } else {
                    File picturesDir = new File(context.getFilesDir(), "Pictures");
                    picturesDir.mkdirs();
                    File copy = new File(picturesDir, "JPEG_copy_" + System.nanoTime() + ".jpg");
                    FileCopy.copyTo(file, copy);
                    // The path is recorded only after the copy call returns, so a copy that throws
                    // leaves copiedPaths unchanged.
                    copiedPaths.add(copy.getAbsolutePath());
                    outcome = copy.getAbsolutePath();
                }
            } catch (Throwable e) {
                // Catching Throwable turns every failure, Errors included, into a ResultFailure.
                // The next check maps that to a null result.
                outcome = new ResultFailure(e);
            }
            if (!(outcome instanceof ResultFailure)) {
                value = outcome;
            }
            result = (String) value;
        }
        return result;
    }

    /**
     * Read only while a stock adjustment is pending; the dialog receives the flag as its
     * visibility argument.
     */
    public static final boolean isStockAdjustmentDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Passed to the always-composed input dialog as its visibility on every executed pass.
     */
    public static final boolean isInputDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Gates the form sheet's replace group; the sheet's own action receives this state.
     */
    public static final boolean isFormSheetVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Gates the date picker's group, and with it the calendar remembered inside it.
     */
    public static final boolean isDatePickerVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Read once per executed pass to compute variantsLocked together with the remembered
     * preference flag.
     */
    public static final boolean hasVariants(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts as the shared empty list object; the variant dialog receives it with an update
     * action.
     */
    public static final List getVariants(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * The saveable visibility flag for the variant dialog; the dialog's dismiss and manage actions
     * receive it.
     */
    public static final boolean isVariantDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts as the shared empty map object; the variant dialog receives it together with an
     * update action.
     */
    public static final Map getVariantImages(MutableState state) {
        return (Map) state.getValue();
    }

    /**
     * Null until productViewModel's operation-state flow emits. The value keys
     * OperationStateEffect.
     */
    public static final ProductOperationState getOperationState(MutableState state) {
        return (ProductOperationState) state.getValue();
    }

    /**
     * Null until something writes loadedProductState. saveProduct falls back to this product for
     * favorite and image URL.
     */
    public static final Product getLoadedProduct(MutableState state) {
        return (Product) state.getValue();
    }

    /**
     * Raw minimum-stock text; the variant dialog parses it with a 5.0 fallback.
     */
    public static final String getMinStockText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Saveable path of the variant image; the variant dialog receives it together with a clear
     * action.
     */
    public static final String getVariantImagePath(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Raw sell price text; the variant dialog parses it after removing dots only.
     */
    public static final String getSellPriceText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Raw buy price text, parsed in the variant dialog the same way as the sell price.
     */
    public static final String getBuyPriceText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Keys CategoryNameSyncEffect, so every edit of the category name starts the sync again.
     */
    public static final String getCategoryName(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Gates the image dialog's replace group.
     */
    public static final boolean isImageDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Gates the image source sheet and its launchers.
     */
    public static final boolean isImageSourceSheetVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Gates the add-category dialog and the new-name state remembered inside it.
     */
    public static final boolean isAddCategoryDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null in create mode, and in edit mode until the DAO flow emits.
     */
    public static final Product getProduct(MutableState state) {
        return (Product) state.getValue();
    }

    /**
     * Gates the category picker sheet.
     */
    public static final boolean isCategoryPickerVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Checked only together with isEdit.
     */
    public static final boolean isDeleteDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Also checked only in edit mode.
     */
    public static final boolean isBlockedDeleteDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null until something writes usageInfoState; the blocked-delete dialog treats null as no
     * usages.
     */
    public static final UsageInfo getUsageInfo(MutableState state) {
        return (UsageInfo) state.getValue();
    }

    /**
     * Checked only in edit mode, like the other status dialogs.
     */
    public static final boolean isReactivateDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }
}
