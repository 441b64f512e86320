package unnamed;
import unnamed.runtime.ComposableLambda;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of a Box: a padded column holding a search row, a filter button and either an empty-state
 * message or a product grid, with SearchBar drawn over it. The composer fields are captured state;
 * the class only reads them and hands them to remembered callbacks.
 */
public final class ProductListContent implements ComposableFunction, Function2<Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final NavigationCallbacks navigation;
    public final List items;
    public final CartHolder cart;
    public final MutableState selection;
    public final ValueProvider2 searchState;
    public final CoroutineScope scope;
    public final ProductViewModel viewModel;
    public final MutableState stockState;
    public final VariantRepository variantRepository;
    public final ValueProvider2 isLoading;
    public final ProductSearchHandler searchHandler;
    public final ProductRepository productRepository;
    public final ValueProvider2 keywordState;
    public final Context context;
    public final DeleteActionHandler deleteHandler;
    public final MutableState query;
    public final boolean allowAutoAdd;
    public final MutableState barcodeInput;
    public final MutableState scanState;
    public final MutableState selectedProduct;
    public final MutableState showDialog;
    public final MutableState dialogState;
    public final MutableState deleteState;
    public final MutableState showPrompt;
    public final MutableState callbackState;
    public final MutableState extraState;

    /**
     * Stores every argument as given, with no null checks or copies. Callers must keep the
     * MutableState objects stable across recompositions, because several remembered callbacks are
     * keyed on them.
     */
    public ProductListContent(
        NavigationCallbacks navigationCallbacks,
        List productList,
        CartHolder cartHolder,
        MutableState selectionState,
        MutableState searchQueryState,
        CoroutineScope coroutineScope,
        ProductViewModel viewModel,
        MutableState stockState,
        VariantRepository variantRepository,
        MutableState isLoading,
        ProductSearchHandler searchHandler,
        ProductRepository productRepository,
        MutableState keywordState,
        Context context,
        DeleteActionHandler deleteActionHandler,
        MutableState query,
        boolean allowAutoAdd,
        MutableState barcodeInput,
        MutableState scanState,
        MutableState selectedProduct,
        MutableState showDialog,
        MutableState dialogState,
        MutableState deleteState,
        MutableState showPrompt,
        MutableState callbackState,
        MutableState extraState
    ) {
        this.navigation = navigationCallbacks;
        this.items = productList;
        this.cart = cartHolder;
        this.selection = selectionState;
        this.searchState = (ValueProvider2) searchQueryState;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.stockState = stockState;
        this.variantRepository = variantRepository;
        this.isLoading = (ValueProvider2) isLoading;
        this.searchHandler = searchHandler;
        this.productRepository = productRepository;
        this.keywordState = (ValueProvider2) keywordState;
        this.context = context;
        this.deleteHandler = deleteActionHandler;
        this.query = query;
        this.allowAutoAdd = allowAutoAdd;
        this.barcodeInput = barcodeInput;
        this.scanState = scanState;
        this.selectedProduct = selectedProduct;
        this.showDialog = showDialog;
        this.dialogState = dialogState;
        this.deleteState = deleteState;
        this.showPrompt = showPrompt;
        this.callbackState = callbackState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The three arguments are the Box scope, the composer and the change bitmask, in that
        // order; the casts fail on any other types.
        LayoutScope $this$Box = (LayoutScope) object;
        Composer $composer = (Composer) object2;
        int $changed = (Integer) object3;
        $this$Box.getClass();
        // When the caller gave no change info for the scope (bits 1 and 2 clear), ask the composer
        // and record 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$Box) ? 4 : 2;
        }
        // The body runs unless the mask reports an unchanged scope with no forced recomposition;
        // otherwise the whole group is skipped.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            FillModifier modifierFillMaxSize = DensityUtils.fillMaxSize;
            Modifier modifierH = Border.padding(modifierFillMaxSize, $this$Box);
            ColumnMeasurePolicy columnMeasurePoliciesC = ColumnKt.measurePolicy(Alignments.topStart, false);
            int i = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentComposite = $composer.currentCompositionLocalMap();
            Modifier modifierCped = ModifierHelpersKt.materialize($composer, modifierH);
            ComposeUiNode.companion.getClass();
            ColorToken constructor = NodeUpdaters.constructor;
            // Every startNode must be matched by endNode in reverse order. This outer column is
            // closed at the very end, after SearchBar.
            $composer.startNode();
            // On first composition the node is created; on later passes the existing node is
            // reused and only its slots are updated.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SlotKey slotKey = NodeUpdaters.setMeasurePolicy;
            // Measure policy, locals and key hash are set before the checkNode update, and the
            // modifier is set last.
            Compose.set(slotKey, $composer, columnMeasurePoliciesC);
            SlotKey slotKey2 = NodeUpdaters.setCompositionLocals;
            Compose.set(slotKey2, $composer, compositionLocalMapCurrentComposite);
            SlotKey slotKey3 = NodeUpdaters.setCompositeKeyHash;
            Compose.set(slotKey3, $composer, i);
            ShapeKey shapeKey = NodeUpdaters.checkNode;
            Compose.update($composer, shapeKey);
            SlotKey slotKey4 = NodeUpdaters.setModifier;
            Compose.set(slotKey4, $composer, modifierCped);
            // Horizontal padding of 16 and vertical padding of 0 for the inner column.
            Modifier modifierC = Border.paddingSymmetricDefault(ModifierChain.append(modifierFillMaxSize, ModifierChain.defaultPart), 16.0f, 0.0f, 2);
            IconPainter iconPainterA = PainterFactory.columnMeasurePolicy(Colors.top, Alignments.start, $composer, 0);
            int i2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentComposite2 = $composer.currentCompositionLocalMap();
            Modifier modifierCped2 = ModifierHelpersKt.materialize($composer, modifierC);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Compose.set(slotKey, $composer, iconPainterA);
            Compose.set(slotKey2, $composer, compositionLocalMapCurrentComposite2);
            RowLayout.applyKeyHash(i2, $composer, slotKey3, $composer, shapeKey);
            Compose.set(slotKey4, $composer, modifierCped2);
            Modifier2 modifier = Modifier2.empty;
            Modifier modifierWeight$default = GroupBuilder.spaceAndFill(modifier, 16.0f, $composer, modifier, 1.0f);
            AsyncPainter asyncPainterA = RememberPadding2.rowMeasurePolicy(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.centerVertically, $composer, 54);
            int i3 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentComposite3 = $composer.currentCompositionLocalMap();
            Modifier modifierCped3 = ModifierHelpersKt.materialize($composer, modifierWeight$default);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Compose.set(slotKey, $composer, asyncPainterA);
            Compose.set(slotKey2, $composer, compositionLocalMapCurrentComposite3);
            RowLayout.applyKeyHash(i3, $composer, slotKey3, $composer, shapeKey);
            Compose.set(slotKey4, $composer, modifierCped3);
            String value = (String) this.query.getValue();
            Modifier modifierFillMaxWidth = DensityUtils.height(new WeightModifier(1.0f, true), 48.0f);
            CompositionLocalKey localColors = ColorTokens.localColors;
            // The search field is 48 tall and fills the remaining row width. It gets a 1-wide
            // border at 50% alpha, a 12-rounded background and 12 padding on each axis.
            Modifier modifierI = Border.paddingSymmetric(PaddingKt.background(UiDefaults.border(modifierFillMaxWidth, 1.0f, Color4.withAlpha(0.5f, ((AppColors) $composer.consume(localColors)).border), ShapeFactory.rounded(12.0f)), ((AppColors) $composer.consume(localColors)).fieldBackground,
                    ShapeFactory.rounded(12.0f)), 12.0f, 12.0f);
            ProductSearchHandler productSearchHandler = this.searchHandler;
            Modifier modifierPemotonganProduk = ModifierSearch.attach(modifierI, productSearchHandler);
            CompositionLocalKey localTypography = AppStateKey.localTypography;
            Color2 color2A = Color2.copy(((ThemeColors) $composer.consume(localTypography)).fieldStyle, ((AppColors) $composer.consume(localColors)).fieldText, 0L, null, null, 0L, 0L, null, 16777214);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            boolean zChanged = $composer.changed(this.productRepository) | $composer.changed(this.keywordState) | $composer.changed(this.selection) | $composer.changedInstance(this.scope) | $composer.changedInstance(this.navigation) | $composer.changedInstance(this.variantRepository);
            Object objRememberedValue = $composer.rememberedValue();
            EmptyValue emptyValue = ComposerConstants.empty;
            // The submit action is rebuilt when a keyed input changes or on first composition,
            // when the slot still holds the empty sentinel.
            if (zChanged || objRememberedValue == emptyValue) {
                Object submitAction = new SearchSubmitAction(this.productRepository, this.allowAutoAdd, this.scope, this.barcodeInput, this.query, this.scanState, this.keywordState, this.selectedProduct, this.showDialog, this.selection, this.navigation, this.variantRepository, productSearchHandler);
                $composer.updateRememberedValue(submitAction);
                objRememberedValue = submitAction;
            }
            SearchActions searchActions = new SearchActions(null, (Function1) objRememberedValue, 47);
            boolean zChangedRepository = $composer.changed(this.productRepository);
            Object objRememberedValueChange = $composer.rememberedValue();
            // The text-change callback is keyed only on productRepository.
            if (zChangedRepository || objRememberedValueChange == emptyValue) {
                Object changeAction = new IndexedLambda(26, this.productRepository, this.query);
                $composer.updateRememberedValue(changeAction);
                objRememberedValueChange = changeAction;
            }
            ComposableLambda placeholder = ComposableLambdaFactory.create(1827375854, new IndexedContent(15, this.query), $composer);
            Text.textField(value, (Function1) objRememberedValueChange, modifierPemotonganProduk, false, false, color2A, keyboardOptions, searchActions, true, 0, 0, null, null, null, null, placeholder, $composer, 102236160, 32280);
            boolean zChangedInstance = $composer.changedInstance(this.context) | $composer.changedInstance(this.deleteHandler);
            Object objRememberedValue2 = $composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == emptyValue) {
                Object deleteCallback = new DeleteCallback(this.context, this.deleteHandler, 5);
                $composer.updateRememberedValue(deleteCallback);
                objRememberedValue2 = deleteCallback;
            }
            // A fixed 56-by-48 button at the end of the row; its click callback is rebuilt only
            // when context or deleteHandler changes.
            BottomSheetHost.button((Function0) objRememberedValue2, DensityUtils.width(DensityUtils.height(modifier, 48.0f), 56.0f), false, ShapeFactory.rounded(12.0f), null, null, new ChipColors(0.0f, 0.0f, 0.0f, 0.0f), ShapeDefaults.buttonContent, $composer, 817889328, 372);
            // Closes the search row opened before the text field.
            $composer.endNode(true);
            Spacer.space($composer, DensityUtils.height(modifier, 12.0f));
            Object objRememberedValue3 = $composer.rememberedValue();
            // Has no keys, so it is created once on first composition and kept after that.
            if (objRememberedValue3 == emptyValue) {
                Object dialogAction = new IndexedStateAction(20, this.dialogState);
                $composer.updateRememberedValue(dialogAction);
                objRememberedValue3 = dialogAction;
            }
            Spacer.outlinedButton((Function0) objRememberedValue3, DensityUtils.fillMaxWidth(modifier, 1.0f), false, ShapeFactory.rounded(12.0f), null, BorderStroke.create(1.0f, ((AppColors) $composer.consume(localColors)).border),
                    new ChipColors(16.0f, 14.0f, 16.0f, 14.0f), ComposableLambdaFactory.create(1705305322, new PriceHandler(1, this.deleteState, this.searchState), $composer), $composer, 817889334, 308);
            Spacer.space($composer, DensityUtils.height(modifier, 12.0f));
            // The empty message only shows once loading has finished. While loading, an empty list
            // still goes to the grid branch.
            if (this.items.isEmpty() && !((Boolean) this.isLoading.getValue()).booleanValue()) {
                // Separate replace-group keys stop the message and grid branches from reusing each
                // other's slots.
                $composer.startReplaceGroup(32538413);
                ColumnMeasurePolicy columnMeasurePoliciesC2 = ColumnKt.measurePolicy(Alignments.center, false);
                int i5 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapCurrentComposite4 = $composer.currentCompositionLocalMap();
                Modifier modifierCped4 = ModifierHelpersKt.materialize($composer, modifierFillMaxSize);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Compose.set(slotKey, $composer, columnMeasurePoliciesC2);
                Compose.set(slotKey2, $composer, compositionLocalMapCurrentComposite4);
                RowLayout.applyKeyHash(i5, $composer, slotKey3, $composer, shapeKey);
                Compose.set(slotKey4, $composer, modifierCped4);
                // One message is used when the query is empty and the other when a query is set
                // but matched nothing.
                String strQ = ((String) this.query.getValue()).length() == 0 ? "Tidak ada produk" : "Produk tidak ditemukan";
                Color2 messageStyle = ((ThemeColors) $composer.consume(localTypography)).messageStyle;
                Color3.text(strQ, null, ((AppColors) $composer.consume(localColors)).mutedText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0, 131066);
                // The first call closes the centered column; the second closes the replace group.
                $composer.endNode(true);
                $composer.endNode(false);
            } else {
                $composer.startReplaceGroup(33369616);
                LazyListState state = new LazyListState(2);
                ElevationSpec refreshIndicator = new ElevationSpec(10.0f, true, new Logger2(10));
                ElevationSpec cardLiquidGlass = new ElevationSpec(10.0f, true, new Logger2(10));
                // Bottom content padding of 100 leaves room below the last row of the grid.
                ChipColors tabs = Border.paddingValuesDefault(0.0f, 0.0f, 0.0f, 100.0f, 7);
                // The grid item lambda is rebuilt when any listed input changes. allowAutoAdd and
                // the dialog and prompt states are captured but are not part of the key.
                boolean zChanged2 = $composer.changedInstance(this.items) | $composer.changed(this.selection) | $composer.changed(this.searchState) | $composer.changedInstance(this.scope) | $composer.changedInstance(this.navigation) | $composer.changedInstance(this.viewModel) | $composer.changed(this.stockState) | $composer.changedInstance(this.variantRepository) | $composer.changed(this.isLoading);
                Object objRememberedValue4 = $composer.rememberedValue();
                if (zChanged2 || objRememberedValue4 == emptyValue) {
                    Object listContent = new ProductListLambda(this.items, this.allowAutoAdd, this.scope, this.navigation, this.viewModel, this.selection, this.stockState, this.variantRepository, this.searchState, this.selectedProduct, this.showDialog, this.showPrompt, this.callbackState, this.extraState, this.isLoading);
                    $composer.updateRememberedValue(listContent);
                    objRememberedValue4 = listContent;
                }
                LazyList.grid(state, modifierFillMaxSize, this.cart, tabs, cardLiquidGlass, refreshIndicator, null, false, null, (Function1) objRememberedValue4, $composer, 1772592, 912);
                // Closes the grid's replace group; the grid adds no node here.
                $composer.endNode(false);
            }
            // Closes the padded inner column, so SearchBar becomes a child of the outer node.
            $composer.endNode(true);
            SearchBar.show(this.navigation, PaddingModifier.align(modifier, Alignments.bottomCenter), $composer, 8, 0);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /** The stock export screen's top bar (ProductScreenUtils.ProductListScreen), R8 named alike: set only by its constructor. */
    private Navigator topBarNavigator;
    private List topBarProducts;
    private CoroutineScope topBarScope;
    private NavigationCallbacks topBarHost;
    private z65 topBarBusy;
    private z65 topBarFile;
    private z65 topBarVisible;

    public ProductListContent(Navigator navigator, List products, d92 scope, ca4 host, Context context, z65 busy, z65 file,
            z65 visible) {
        this(null, products, null, null, null, null, null, null, null, null, null, null, null, context, null, null, false,
                null, null, null, null, null, null, null, null, null);
        this.topBarNavigator = navigator;
        this.topBarProducts = products;
        this.topBarScope = scope;
        this.topBarHost = host;
        this.topBarBusy = busy;
        this.topBarFile = file;
        this.topBarVisible = visible;
    }

    /** R8's merged lambda's arity: 2 for the top bar form, 3 for the cashier's product list (a Box's content). */
    @Override
    public int getArity() {
        return topBarNavigator != null ? 2 : 3;
    }

    /** The top bar form: back, and the export of the shown products. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ExportStockBlocksKt.exportStockTopBar(topBarNavigator, Boolean.TRUE.equals(topBarBusy.getValue()), () -> {
            ExportStockBlocksKt.exportStock(topBarScope, context, topBarProducts, topBarHost, topBarBusy, topBarFile,
                    topBarVisible);
            return kotlin.Unit.INSTANCE;
        }, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
