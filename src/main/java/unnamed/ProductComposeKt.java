/*
 * Builds a product detail screen and its cards and dialogs as composable functions written in the
 * expanded Compose runtime form. Each composable opens a restart group and folds the change result
 * for each argument into a bitmask. It runs its body only when some argument changed or execution
 * is forced, then registers an update lambda that re-invokes it with the same arguments.
 * productDetailScreen is the entry point: it resolves two view models, remembers UI and permission
 * state, launches effects keyed on the product, and passes that state to the scaffold, the top bar
 * and the barcode picker dialog. barcodePickerDialog builds its list of barcode items from the
 * product and its variants, and the other cards wrap remembered content lambdas in full-width
 * cards. containsPosition is a separate hit test on layout coordinates.
 */
package unnamed;
import unnamed.runtime.ComposableLambda;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.data.dao.ProductDao;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.builders.ListBuilder;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ProductComposeKt {
    public static final ComposableLambdaCache cache = new ComposableLambdaCache(2);

    /**
     * Draws a clickable rounded surface tinted with color at 10% alpha. Its content is built by
     * ColoredSectionContent from color, title and icon.
     */
    public static final void actionTile(final ReducerStep modifier, final ImageVectorRef icon, final String title, final long color, final Function0 onClick, Composer composer, final int flags) {
        composer.startRestartGroup(-536787360);
        // Each argument owns a three-bit slot in parameter order, starting at bit 1. In its slot,
        // 4 marks the argument as changed and 2 as unchanged. For example, modifier uses bits 1–3
        // (4 or 2), icon uses bits 4–6 (32 or 16), and onClick uses bits 13–15 (16384 or 8192).
        int bits = flags | (composer.changed(modifier) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(title) ? 256 : 128)
                | (composer.changedLong(color) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // The mask keeps bit 0 plus the low bit of each of the five slots. It equals 9362 only
        // when bit 0 is clear and every slot holds the unchanged bit, and only then may the
        // composer skip the body.
        if (composer.shouldExecute(bits & 1, (bits & 0x2493) != 9362)) {
            // In the last-but-one argument, onClick's slot moves from bits 13–15 down to 1–3 and
            // modifier's slot moves from bits 1–3 up to 4–6, matching surface's first two
            // parameters. For example, an unchanged onClick (8192) becomes 2.
            SurfaceKt.surface(onClick, modifier, false, ShapeFactory.rounded(12.0F), Color4.withAlpha(0.1F, color), 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaFactory.remember(-796716885, new ColoredSectionContent(color, title, icon), composer), composer,
                    bits >> 12 & 0xe | bits << 3 & 0x70, 996);
        } else {
            // On a skip, the content emitted last time stays in place.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose on its own. The update lambda captures
        // the original arguments and flags so that the function can be called again exactly as
        // before.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ColoredSectionUpdate(modifier, icon, title, color, onClick, flags);
        }
    }

    /**
     * Shows a full-width card. Its content receives the metadata, offline and active flags,
     * onSelect, color, both variant callbacks and whether any barcode exists. title is passed only
     * to the update lambda.
     */
    public static final void productActionsCard(final long color, final String title, final String barcode, final List variants, final Navigator onSelect, final Function0 onVariantEdit, final Function0 onVariantDelete, final boolean isActive, final boolean isMetadataVisible, final boolean isOffline, Composer composer, final int flags) {
        composer.startRestartGroup(343220819);
        // title and onVariantEdit are never compared here. Their slots (bits 4–6 and 16–18) carry
        // only what the caller put in flags.
        int bits = flags | (composer.changedLong(color) ? 4 : 2) | (composer.changed(barcode) ? 256 : 128) | (composer.changed(variants) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changedInstance(onVariantDelete) ? 1048576 : 524288)
                | (composer.changedBoolean(isActive) ? 8388608 : 4194304) | (composer.changedBoolean(isMetadataVisible) ? 67108864 : 33554432)
                | (composer.changedBoolean(isOffline) ? 536870912 : 268435456);
        // The mask covers bit 0 and slots 0 and 2 to 9. Title's slot is not part of the skip test.
        if (composer.shouldExecute(bits & 1, (0x12492483 & bits) != 306783362)) {
            // A barcode on the product itself or on any of its variants counts.
            boolean hasBarcode;
            if (barcode != null && !StringUtils.isBlank(barcode)) {
                hasBarcode = true;
            } else {
                hasBarcode = false;
                // With no variants the search is skipped and hasBarcode stays false. Otherwise the
                // loop stops at the first variant with a non-null, non-blank barcode.
                if (!variants.isEmpty()) {
                    Iterator iterator = variants.iterator();
                    while (iterator.hasNext()) {
                        String variantBarcode = ((ProductVariant) iterator.next()).getBarcode();
                        if (variantBarcode != null && !StringUtils.isBlank(variantBarcode)) {
                            hasBarcode = true;
                            break;
                        }
                    }
                }
            }
            ButtonKt.card(DensityUtils.fillMaxWidth(Modifier2.companion, 1.0F), null, null, false, 0, 0L, null, false, false,
                    ComposableLambdaFactory.remember(274495013, new VariantSelectionContent(isMetadataVisible, isOffline, onSelect, color, hasBarcode, onVariantEdit, isActive, onVariantDelete), composer),
                    composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new VariantSelectionUpdate(color, title, barcode, variants, onSelect, onVariantEdit, onVariantDelete, isActive, isMetadataVisible, isOffline, flags);
        }
    }

    /**
     * Shows one barcode item in a tinted card and, while showDialog is true, an alert dialog. The
     * dialog's confirm content receives subtitle, subtitleContent and the quantity, dialog and
     * message states.
     */
    public static final void barcodeOptionCard(final CollapsibleItem item, final boolean isTitleVisible, final SuspendFunction subtitle, final SuspendFunction subtitleContent, Composer composer, final int flags) {
        composer.startRestartGroup(186080111);
        int bits = flags | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(isTitleVisible) ? 32 : 16)
                | (composer.changedInstance(subtitle) ? 256 : 128) | (composer.changedInstance(subtitleContent) ? 2048 : 1024);
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            // Remembered values are matched by call order within the group, so these reads must
            // keep the same order and count on every composition. Each state is created once,
            // while the slot still holds the empty marker, and reused afterwards.
            Object showDialogValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (showDialogValue == empty) {
                showDialogValue = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = MutableStateKt.mutableStateOf("");
                composer.updateRememberedValue(messageValue);
            }
            MutableState messageState = (MutableState) messageValue;
            Object quantityValue = composer.rememberedValue();
            if (quantityValue == empty) {
                // The quantity text starts at "1" each time the card first enters composition.
                quantityValue = MutableStateKt.mutableStateOf("1");
                composer.updateRememberedValue(quantityValue);
            }
            MutableState quantityState = (MutableState) quantityValue;
            if ((Boolean) showDialog.getValue()) {
                // Separate replace-group keys for the shown and hidden cases keep the dialog's
                // remembered slots from being matched against the other branch. The hidden branch
                // opens an empty group so that the structure stays balanced.
                composer.startReplaceGroup(-1289690753);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Remembered only once, since it captures just the two remembered states,
                    // whose identities never change.
                    dismissValue = new DialogDismissAction(showDialog, quantityState, 28);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                ComposableLambda confirmButton = ComposableLambdaFactory.remember(-1888081924, new CollapsibleTitle(subtitle, subtitleContent, quantityState, showDialog, messageState), composer);
                ComposableLambda dismissButton = ComposableLambdaFactory.remember(-484212738, new ProductSettingsContent(showDialog, quantityState, 12), composer);
                ComposableLambda text = ComposableLambdaFactory.remember(1621591041, new CollapsibleIcon(10, item, quantityState), composer);
                ScaffoldKt.alertDialog(onDismiss, confirmButton, null, dismissButton, null, ScaffoldDefaults.quantityDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1287611149);
                composer.endReplaceGroup(false);
            }
            // The card background is the theme's containerColor at half alpha, read from the
            // color-scheme composition local.
            CardKt.card(DensityUtils.fillMaxWidth(Modifier2.companion, 1.0F), ShapeFactory.rounded(8.0F),
                    CardColorsFactory.colors(Color4.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).containerColor), composer, 24576), null, null,
                    ComposableLambdaFactory.remember(18093245, new BarcodeOptionContent(isTitleVisible, item, messageState, showDialog, 3), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProductListLambda(item, isTitleVisible, subtitle, subtitleContent, flags);
        }
    }

    /**
     * Shows an alert dialog listing each barcode carried by the product and its variants. The list
     * content also receives isVisible, onViewDetails and onOpenSettings.
     */
    public static final void barcodePickerDialog(final Product product, final List variants, final boolean isVisible, final Function0 onDismiss, final ContentState onViewDetails, final ContentState onOpenSettings, Composer composer, final int flags) {
        composer.startRestartGroup(-1431307204);
        int bits;
        // Unlike the cards above, a change check runs only when the caller left a slot at 0, and a
        // non-zero slot in flags is taken as given. When flags has 8 in product's slot,
        // changedInstance (identity) is used instead of changed (equality).
        if ((flags & 6) == 0) {
            bits = (((flags & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= ((flags & 0x40) == 0 ? composer.changed(variants) : composer.changedInstance(variants)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bits |= composer.changedBoolean(isVisible) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            bits |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            bits |= composer.changedInstance(onViewDetails) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            bits |= composer.changedInstance(onOpenSettings) ? 131072 : 65536;
        }
        // The mask covers bit 0 and all six slots, and 74898 is its value when every slot holds
        // the unchanged bit.
        if (composer.shouldExecute(bits & 1, (0x12493 & bits) != 74898)) {
            // A slot value of 4 means changed. When the slot carries the 8 bit, it is checked
            // again with changed(). A change in either product or variants rebuilds the remembered
            // list.
            int itemsChanged = ((bits & 0xe) != 4 && ((bits & 8) == 0 || !composer.changed(product)) ? 0 : 1)
                    | ((bits & 0x70) != 32 && ((bits & 0x40) == 0 || !composer.changed(variants)) ? 0 : 1);
            Object itemsValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (itemsChanged != 0 || itemsValue == empty) {
                // The product's own item, added only when its barcode is non-null and non-blank,
                // comes first. Variant items follow in list order, so a barcoded product with two
                // barcoded variants yields three items. A product with none yields an empty list.
                ListBuilder builder = CollectionsKt.createListBuilder();
                String productBarcode = product.getBarcode();
                if (productBarcode != null && !StringUtils.isBlank(productBarcode)) {
                    builder.add(new CollapsibleItem(product.getName(), product.getBarcode(), product.getPrice(), "Produk"));
                }
                ArrayList withBarcode = new ArrayList<>();
                Iterator iterator = variants.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String variantBarcode = ((ProductVariant) next).getBarcode();
                    if (variantBarcode != null && !StringUtils.isBlank(variantBarcode)) {
                        withBarcode.add(next);
                    }
                }
                int size = withBarcode.size();
                int index = 0;
                while (index < size) {
                    Object next = withBarcode.get(index);
                    index++;
                    ProductVariant variant = (ProductVariant) next;
                    // Only variants that passed the non-null, non-blank filter above reach this
                    // loop.
                    builder.add(new CollapsibleItem(RowLayout.concat(product.getName(), " - ", variant.getVariantLabel()), Objects.requireNonNull(variant.getBarcode()),
                            variant.getPrice(), ErrorMessenger.concat("Varian: ", variant.getVariantLabel())));
                }
                // The list is stored in the slot, so later compositions with the same product and
                // variants reuse it.
                itemsValue = CollectionsKt.build(builder);
                composer.updateRememberedValue(itemsValue);
            }
            List items = (List) itemsValue;
            // 0x380 is isVisible's slot and 0x1c00 is onDismiss's slot, and 256 and 2048 are their
            // changed values. The dismiss handler is rebuilt if either one changed.
            int dismissChanged = ((bits & 0x380) == 256 ? 1 : 0) | ((bits & 0x1c00) == 2048 ? 1 : 0);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new SummaryClickHandler(isVisible, onDismiss, 2);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismissRequest = (Function0) dismissValue;
            ComposableLambda confirmButton = ComposableLambdaFactory.remember(-875117948, new SummaryHeaderClick(onDismiss, isVisible, 2), composer);
            ComposableLambda text = ComposableLambdaFactory.remember(1497516425, new ProductListLambda(items, isVisible, onViewDetails, onOpenSettings, 9), composer);
            ScaffoldKt.alertDialog(onDismissRequest, confirmButton, null, null, null, ScaffoldDefaults.barcodeDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProductVariantListUpdate(product, variants, isVisible, onDismiss, onViewDetails, onOpenSettings, flags, 5);
        }
    }

    /**
     * Wraps product, variants and isVisible into the content of a full-width card. The 0x93 mask
     * covers bit 0 and the three slots.
     */
    public static final void variantsCard(final Product product, final List variants, final boolean isVisible, Composer composer, final int flags) {
        composer.startRestartGroup(-139955055);
        int bits;
        if ((flags & 6) == 0) {
            bits = (((flags & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= ((flags & 0x40) == 0 ? composer.changed(variants) : composer.changedInstance(variants)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bits |= composer.changedBoolean(isVisible) ? 256 : 128;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            ButtonKt.card(DensityUtils.fillMaxWidth(Modifier2.companion, 1.0F), null, null, false, 0, 0L, null, false, false,
                    ComposableLambdaFactory.remember(-719890333, new ScreenLambda(isVisible, product, variants, 4), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProductSummaryUpdate(product, variants, isVisible, flags, 3);
        }
    }

    /**
     * Entry composable for one product. productViewModel and composeContext are optional
     * parameters that are filled from the ViewModelStoreOwner unless the caller supplies them.
     */
    public static final void productDetailScreen(Navigator navigator, final long productId, ProductViewModel productViewModel, ComposeContext composeContext, Composer composer, final int flags) {
        composer.startRestartGroup(1254436711);
        // 0x480 sets the unchanged bit in the productViewModel and composeContext slots, so only
        // navigator and productId take part in the skip test.
        int bits = flags | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedLong(productId) ? 32 : 16) | 0x480;
        ProductViewModel productViewModel2;
        ComposeContext composeContext2;
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            // Default parameters are resolved between startDefaults and endDefaults. When bit 0 of
            // flags is set and the defaults are still valid, the earlier evaluation is skipped and
            // the models passed in are used as they are.
            composer.startDefaults();
            int bits2;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Bits 7–12, the two view-model slots, are cleared once the defaults are settled.
                bits2 = bits & ~0x1f80;
                productViewModel2 = productViewModel;
                composeContext2 = composeContext;
            } else {
                // Both view models come from the current ViewModelStoreOwner with its default
                // creation extras. Without an owner, the function fails and returns before
                // building anything.
                ViewModelStoreOwner owner = CurrentViewModelStoreOwnerKt.current(composer);
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasKt.defaultCreationExtras(owner);
                productViewModel2 = (ProductViewModel) ViewModelKt.viewModel(ClassReferenceKt.kClass(ProductViewModel.class), owner, null, extras, composer);
                ViewModelStoreOwner owner2 = CurrentViewModelStoreOwnerKt.current(composer);
                if (owner2 == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras2 = CreationExtrasKt.defaultCreationExtras(owner2);
                composeContext2 = (ComposeContext) ViewModelKt.viewModel(ClassReferenceKt.kClass(ComposeContext.class), owner2, null, extras2, composer);
                bits2 = bits & ~0x1f80;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(CompositionLocalsKt.localContext);
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (scopeValue == empty) {
                // The coroutine scope is created once and kept in the slot. The print and save
                // actions below launch through it.
                scopeValue = SavedStateKt.createScope(EmptyContext.instance, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            MessageHostState hostState = MessageHostStateKt.remember(composer);
            Object ownerValue = composer.rememberedValue();
            // The user role is read from the session once, on first composition, and stays fixed
            // while the screen remains composed.
            if (ownerValue == empty) {
                ownerValue = new SessionManager(context).getUserRole() == UserRole.OWNER;
                composer.updateRememberedValue(ownerValue);
            }
            Boolean isOwnerValue = (Boolean) ownerValue;
            boolean isOwner = isOwnerValue;
            Object editValue = composer.rememberedValue();
            if (editValue == empty) {
                // The edit, variant and delete permission states all start from the owner flag.
                // The effect below receives all three.
                editValue = MutableStateKt.mutableStateOf(isOwnerValue);
                composer.updateRememberedValue(editValue);
            }
            MutableState editPermission = (MutableState) editValue;
            Object variantValue = composer.rememberedValue();
            if (variantValue == empty) {
                variantValue = MutableStateKt.mutableStateOf(isOwnerValue);
                composer.updateRememberedValue(variantValue);
            }
            MutableState variantPermission = (MutableState) variantValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = MutableStateKt.mutableStateOf(isOwnerValue);
                composer.updateRememberedValue(deleteValue);
            }
            MutableState deletePermission = (MutableState) deleteValue;
            boolean contextChanged = composer.changedInstance(composeContext2);
            Object permissionEffect = composer.rememberedValue();
            if (contextChanged || permissionEffect == empty) {
                permissionEffect = new PermissionSyncEffect(isOwner, composeContext2, editPermission, variantPermission, deletePermission, null);
                composer.updateRememberedValue(permissionEffect);
            }
            // With Unit.instance as its only key, this effect starts when the screen enters
            // composition and no key change restarts it. A new composeContext only replaces the
            // remembered block.
            SavedStateKt.launchedEffect((BinaryOperation) permissionEffect, composer, Unit.instance);
            // The product row is observed by id and collected as state, starting from the query's
            // initial value. Code below treats a null product as not yet available.
            ObservableQuery productQuery = ((ProductDao) productViewModel2.repository.dao).observeById(productId);
            MutableState productState = FlowStateKt.collectAsState(productQuery, productQuery.initialValue(), composer, 0);
            Object categoryValue = composer.rememberedValue();
            if (categoryValue == empty) {
                categoryValue = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState categoryState = (MutableState) categoryValue;
            Object variantsValue = composer.rememberedValue();
            if (variantsValue == empty) {
                variantsValue = MutableStateKt.mutableStateOf(CollectionsHelper.emptyList);
                composer.updateRememberedValue(variantsValue);
            }
            MutableState variantsState = (MutableState) variantsValue;
            Object barcodeDialogValue = composer.rememberedValue();
            if (barcodeDialogValue == empty) {
                barcodeDialogValue = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(barcodeDialogValue);
            }
            MutableState showBarcodeDialog = (MutableState) barcodeDialogValue;
            Object printingValue = composer.rememberedValue();
            if (printingValue == empty) {
                printingValue = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(printingValue);
            }
            MutableState isPrinting = (MutableState) printingValue;
            Product product = (Product) productState.getValue();
            // The category effect is keyed on the product's category id, so it reruns when that id
            // changes, for example from null to a real id once the product loads.
            Long categoryId = product != null ? product.getCategoryId() : null;
            boolean categoryChanged = composer.changed(productState) | composer.changedInstance(context);
            Object categoryEffect = composer.rememberedValue();
            if (categoryChanged || categoryEffect == empty) {
                categoryEffect = new LaundryDataCoroutine(4, null, productState, categoryState, context);
                composer.updateRememberedValue(categoryEffect);
            }
            SavedStateKt.launchedEffect((BinaryOperation) categoryEffect, composer, categoryId);
            Long productKey = productId;
            Long updatedAt = null;
            Product currentProduct = (Product) productState.getValue();
            if (currentProduct != null) {
                updatedAt = currentProduct.getUpdatedAt();
            }
            // (bits2 & 0x70) == 32 means productId's slot reported a change.
            boolean variantsChanged = composer.changedInstance(context) | (bits2 & 0x70) == 32;
            Object variantsEffect = composer.rememberedValue();
            if (variantsChanged || variantsEffect == empty) {
                variantsEffect = new LaundryInventoryCoroutine(context, productId, variantsState, null);
                composer.updateRememberedValue(variantsEffect);
            }
            // Keyed on productId and updatedAt, the variant effect reruns whenever the product's
            // updatedAt value changes. A change in context or productId also rebuilds the block.
            SavedStateKt.launchedEffectTwoKeys(productKey, updatedAt, (BinaryOperation) variantsEffect, composer);
            // The picker appears only while its flag is set and the product is loaded. Otherwise
            // only an empty replace group is emitted.
            if ((Boolean) showBarcodeDialog.getValue() && (Product) productState.getValue() != null) {
                composer.startReplaceGroup(415642524);
                Product dialogProduct = (Product) productState.getValue();
                List variants = (List) variantsState.getValue();
                boolean printing = (Boolean) isPrinting.getValue();
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    // Remembered once, because it captures only the remembered dialog flag.
                    closeValue = new StateResetLambda2(0, showBarcodeDialog);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                // Both dialog actions are rebuilt when the scope, context or host-state instance
                // changes, and both capture isPrinting.
                boolean printChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(hostState);
                Object printValue = composer.rememberedValue();
                if (printChanged || printValue == empty) {
                    printValue = new BarcodePrintAction(coroutineScope, context, hostState, isPrinting);
                    composer.updateRememberedValue(printValue);
                }
                ContentState onPrint = (ContentState) printValue;
                boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(hostState);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new BarcodePrintAction(coroutineScope, context, isPrinting, hostState);
                    composer.updateRememberedValue(saveValue);
                }
                // isPrinting is passed as the dialog's isVisible parameter. 0xc00 fills
                // onDismiss's slot so the dialog skips its change check, and onClose is remembered
                // once, so its identity stays the same.
                barcodePickerDialog(dialogProduct, variants, printing, onClose, onPrint, (ContentState) saveValue, composer, Product.$stable | 0xc00);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(418163227);
                composer.endReplaceGroup(false);
            }
            // The top bar receives productId, navigator and the edit permission. The body receives
            // the host state, product, category and variant states, the owner flag, and the
            // variant, delete and barcode-dialog states.
            ScaffoldKt.scaffold(null, ComposableLambdaFactory.remember(-1564574941, new TopBarContent(4, productId, navigator, editPermission), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.remember(1698278328, new ProductDetailBody(hostState, productState, isOwner, productId, navigator, categoryState, variantsState, variantPermission, deletePermission, showBarcodeDialog), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the view models passed in are the ones the update lambda captures.
            productViewModel2 = productViewModel;
            composeContext2 = composeContext;
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProductDetailUpdate(navigator, productId, productViewModel2, composeContext2, flags, 7);
        }
    }

    /**
     * Full-width card built from product and name. The 0x13 mask covers bit 0 and both slots.
     */
    public static final void productHeaderCard(final Product product, final String name, Composer composer, final int flags) {
        composer.startRestartGroup(209657165);
        int bits;
        if ((flags & 6) == 0) {
            bits = flags | (((flags & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2);
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(name) ? 32 : 16;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            ButtonKt.card(DensityUtils.fillMaxWidth(Modifier2.companion, 1.0F), null, null, false, 0, 0L, null, false, false,
                    ComposableLambdaFactory.remember(1143282363, new ProductHeaderContent(1, product, name), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProductHeaderUpdate(flags, 27, product, name);
        }
    }

    /**
     * Full-width card whose content is built from the given list. With a single slot, the skip
     * test is whether bits & 3 equals 2.
     */
    public static final void listCard(final List onEdit, Composer composer, final int flags) {
        composer.startRestartGroup(-1750694133);
        int bits = (composer.changed(onEdit) ? 4 : 2) | flags;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ButtonKt.card(DensityUtils.fillMaxWidth(Modifier2.companion, 1.0F), null, null, false, 0, 0L, null, false, false,
                    ComposableLambdaFactory.remember(-100721827, new ListCardContent(onEdit, 23), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListCardUpdate(onEdit, flags, 15);
        }
    }

    // Checks whether a packed (x, y) position lies inside the attached node's bounds.
    public static final boolean containsPosition(LayoutCoordinates target, long position) {
        // A node that is not attached, or whose outer coordinator is not attached, always gives
        // false.
        if (target.node.isAttached) {
            MeasureResult coordinator = (MeasureResult) LayoutNodeUtils.requireLayoutNode(target).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                // localToRoot(0) gives the node's top-left corner in root coordinates, packed with
                // x as float bits in the high 32 bits and y in the low 32.
                long topLeft = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                // size packs the width (high half) and height (low half) as ints. For example, a
                // top-left of (10, 20) with size 100×50 accepts x in [10, 110] and y in [20, 70],
                // with both edges included.
                long size = target.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                // The position uses the same packing as the top-left: x as float bits in the high
                // half and y in the low half.
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** foundation's Modifier.background(color, shape), R8 merged here. */
    public static ReducerStep cache(final Object modifier, final long color, final Object shape) {
        // shape is cast to Compose's Shape, so a non-Shape argument throws ClassCastException
        // before the call.
        return p58.c(modifier, color, (androidx.compose.ui.graphics.Shape) shape);
    }
}
