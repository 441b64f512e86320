/*
 * Draws product-list screens with Compose, in three forms chosen by the constructor that built the
 * object. The long constructor builds a box body: a search field, a side button and an outlined
 * button, then either an empty message or a lazy grid, then a bottom search bar. The list-screen
 * constructor sets a flag that sends the three-argument invoke to listScreen. That form adds
 * status tabs, a category filter, a low-stock banner and a lazy column or an empty state. The
 * top-bar constructor serves the two-argument invoke. Each form reads MutableState values while
 * composing and keeps its callbacks in the composer's remembered slots, which are rebuilt only
 * when watched inputs change.
 */
package unnamed;
import unnamed.runtime.ComposableLambda;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.data.model.ProductWithCategory;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance holds the inputs of one form. The two shorter constructors chain to the long one
 * with mostly nulls and set their own fields afterwards, so the fields of the other forms stay
 * null or false.
 */
public final class ProductListContent implements ComposableFunction, Function2<Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final NavigationCallbacks navigation;
    /**
     * The rows for the grid. When this list is empty and isLoading holds false, the body shows a
     * message instead of the grid.
     */
    public final List items;
    public final CartHolder cart;
    /**
     * Watched with changed(), which compares by equals, by both the search-submit cache and the
     * grid-content cache.
     */
    public final MutableState selection;
    public final ValueProvider2 searchState;
    public final CoroutineScope scope;
    public final ProductViewModel viewModel;
    /**
     * Watched only by the grid-content cache, and captured by the grid content builder.
     */
    public final MutableState stockState;
    public final VariantRepository variantRepository;
    public final ValueProvider2 isLoading;
    public final ProductSearchHandler searchHandler;
    public final ProductRepository productRepository;
    public final ValueProvider2 keywordState;
    public final Context context;
    /**
     * Captured with context by the side button's callback; that callback is rebuilt only when one
     * of the two changes by identity.
     */
    public final DeleteActionHandler deleteHandler;
    public final MutableState query;
    /**
     * Passed to the search-submit action and to the grid content builder, but neither cache check
     * looks at it. A new instance that differs only in this flag reuses the cached actions, which
     * hold the old value.
     */
    public final boolean allowAutoAdd;
    public final MutableState barcodeInput;
    public final MutableState scanState;
    public final MutableState selectedProduct;
    public final MutableState showDialog;
    /**
     * Captured by the outlined button's action, which is remembered without any change check.
     */
    public final MutableState dialogState;
    /**
     * Passed together with searchState to the outlined button's content lambda.
     */
    public final MutableState deleteState;
    public final MutableState showPrompt;
    public final MutableState callbackState;
    public final MutableState extraState;

    /**
     * Stores every argument as given. Only the search, loading and keyword states are narrowed by
     * a cast.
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
        // The cast checks the runtime type: a state that does not implement ValueProvider2 throws
        // ClassCastException here. Null goes through, as the two shorter constructors pass it.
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

    /**
     * Composes the box body for the long-constructor form from the box scope, the composer and the
     * changed flags boxed as an Integer. It nests an outer node, an inner column and a search row,
     * then the message or the grid, then the search bar. Each startNode is closed by an endNode in
     * reverse order, so a node added here must be closed before its parent.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The list-screen constructor sets this flag and the others leave it false, so one
        // three-argument entry point serves two different screens.
        if (listScreenForm) {
            return listScreen(object, object2, object3);
        }
        LayoutScope $this$Box = (LayoutScope) object;
        Composer $composer = (Composer) object2;
        int $changed = (Integer) object3;
        // getClass() on the scope throws NullPointerException for a null scope before anything is
        // composed.
        $this$Box.getClass();
        // When the bits masked by 6 are clear, the composer is asked whether the scope changed,
        // and the answer is recorded as 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$Box) ? 4 : 2;
        }
        // The second argument is false only when the flags masked by 0x13 equal 18. Otherwise the
        // body must run. Example: incoming flags of 16 with an unchanged scope give 16 | 2 = 18,
        // so the composer may skip to the group end.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            FillModifier modifierFillMaxSize = DensityUtils.fillMaxSize;
            // The outer node fills the box and is padded from the box scope passed in.
            Modifier modifierH = Border.padding(modifierFillMaxSize, $this$Box);
            ColumnMeasurePolicy columnMeasurePoliciesC = ColumnKt.measurePolicy(Alignments.topStart, false);
            // For each node, the key hash, composition locals and materialized modifier are read
            // before startNode and written after it through the NodeUpdaters keys. This same
            // sequence repeats for every node below.
            int i = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentComposite = $composer.currentCompositionLocalMap();
            Modifier modifierCped = ModifierHelpersKt.materialize($composer, modifierH);
            ComposeUiNode.companion.getClass();
            ColorToken constructor = NodeUpdaters.constructor;
            $composer.startNode();
            // inserting is true while this node is being composed for the first time, so it is
            // created. On later passes the existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SlotKey slotKey = NodeUpdaters.setMeasurePolicy;
            Compose.set(slotKey, $composer, columnMeasurePoliciesC);
            SlotKey slotKey2 = NodeUpdaters.setCompositionLocals;
            Compose.set(slotKey2, $composer, compositionLocalMapCurrentComposite);
            SlotKey slotKey3 = NodeUpdaters.setCompositeKeyHash;
            Compose.set(slotKey3, $composer, i);
            ShapeKey shapeKey = NodeUpdaters.checkNode;
            Compose.update($composer, shapeKey);
            SlotKey slotKey4 = NodeUpdaters.setModifier;
            Compose.set(slotKey4, $composer, modifierCped);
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
            // Reading the query state during composition subscribes this body to it, so each
            // change to the text recomposes the field.
            String value = (String) this.query.getValue();
            // The field takes the row's remaining width through the weight modifier, with fill
            // set, at a fixed height of 48.
            Modifier modifierFillMaxWidth = DensityUtils.height(new WeightModifier(1.0f, true), 48.0f);
            CompositionLocalKey localColors = ColorTokens.localColors;
            // The field's border uses the theme border colour at half alpha. The field and the
            // buttons below share a 12-unit rounded shape.
            Modifier modifierI = Border.paddingSymmetric(PaddingKt.background(UiDefaults.border(modifierFillMaxWidth, 1.0f, Color4.withAlpha(0.5f, ((AppColors) $composer.consume(localColors)).border), ShapeFactory.rounded(12.0f)), ((AppColors) $composer.consume(localColors)).fieldBackground,
                    ShapeFactory.rounded(12.0f)), 12.0f, 12.0f);
            ProductSearchHandler productSearchHandler = this.searchHandler;
            Modifier modifierPemotonganProduk = ModifierSearch.attach(modifierI, productSearchHandler);
            CompositionLocalKey localTypography = AppStateKey.localTypography;
            Color2 color2A = Color2.copy(((ThemeColors) $composer.consume(localTypography)).fieldStyle, ((AppColors) $composer.consume(localColors)).fieldText, 0L, null, null, 0L, 0L, null, 16777214);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            // The non-short-circuit | makes every changed() call run on every pass. Each call uses
            // a composer slot, and skipping one with || would shift the slots read later.
            // changed() compares by equals; changedInstance() compares by identity.
            boolean zChanged = $composer.changed(this.productRepository) | $composer.changed(this.keywordState) | $composer.changed(this.selection) | $composer.changedInstance(this.scope) | $composer.changedInstance(this.navigation) | $composer.changedInstance(this.variantRepository);
            Object objRememberedValue = $composer.rememberedValue();
            EmptyValue emptyValue = ComposerConstants.empty;
            // The action is rebuilt only when a watched input changed or no value was stored yet,
            // which the composer reports with its empty sentinel. Captured inputs outside the
            // check, such as barcodeInput, scanState or showDialog, keep the references from the
            // last rebuild.
            if (zChanged || objRememberedValue == emptyValue) {
                Object submitAction = new SearchSubmitAction(this.productRepository, this.allowAutoAdd, this.scope, this.barcodeInput, this.query, this.scanState, this.keywordState, this.selectedProduct, this.showDialog, this.selection, this.navigation, this.variantRepository, productSearchHandler);
                $composer.updateRememberedValue(submitAction);
                objRememberedValue = submitAction;
            }
            SearchActions searchActions = new SearchActions(null, (Function1) objRememberedValue, 47);
            // The value-change handler has its own slot and watches only productRepository. It
            // also captures query, so a new query state object reaches it only after the
            // repository changes.
            boolean zChangedRepository = $composer.changed(this.productRepository);
            Object objRememberedValueChange = $composer.rememberedValue();
            if (zChangedRepository || objRememberedValueChange == emptyValue) {
                Object changeAction = new IndexedLambda(26, this.productRepository, this.query);
                $composer.updateRememberedValue(changeAction);
                objRememberedValueChange = changeAction;
            }
            // The fixed integer is the lambda's group key. It must stay the same across passes and
            // differ from the other keys in this method.
            ComposableLambda placeholder = ComposableLambdaFactory.create(1827375854, new IndexedContent(15, this.query), $composer);
            Text.textField(value, (Function1) objRememberedValueChange, modifierPemotonganProduk, false, false, color2A, keyboardOptions, searchActions, true, 0, 0, null, null, null, null, placeholder, $composer, 102236160, 32280);
            // The side button's callback depends only on context and deleteHandler, both compared
            // by identity.
            boolean zChangedInstance = $composer.changedInstance(this.context) | $composer.changedInstance(this.deleteHandler);
            Object objRememberedValue2 = $composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == emptyValue) {
                Object deleteCallback = new DeleteCallback(this.context, this.deleteHandler, 5);
                $composer.updateRememberedValue(deleteCallback);
                objRememberedValue2 = deleteCallback;
            }
            // The side button is 56 wide and 48 tall, the same height as the search field beside
            // it.
            BottomSheetHost.button((Function0) objRememberedValue2, DensityUtils.width(DensityUtils.height(modifier, 48.0f), 56.0f), false, ShapeFactory.rounded(12.0f), null, null, new ChipColors(0.0f, 0.0f, 0.0f, 0.0f), ShapeDefaults.buttonContent, $composer, 817889328, 372);
            // Closes the search row. The gap and the outlined button that follow belong to the
            // inner column.
            $composer.endNode(true);
            // 12-unit gaps separate the search row, the outlined button and the list area.
            Spacer.space($composer, DensityUtils.height(modifier, 12.0f));
            // No change check here, so this action is built once for this slot and keeps the first
            // dialogState it captured.
            Object objRememberedValue3 = $composer.rememberedValue();
            if (objRememberedValue3 == emptyValue) {
                Object dialogAction = new IndexedStateAction(20, this.dialogState);
                $composer.updateRememberedValue(dialogAction);
                objRememberedValue3 = dialogAction;
            }
            Spacer.outlinedButton((Function0) objRememberedValue3, DensityUtils.fillMaxWidth(modifier, 1.0f), false, ShapeFactory.rounded(12.0f), null, BorderStroke.create(1.0f, ((AppColors) $composer.consume(localColors)).border),
                    new ChipColors(16.0f, 14.0f, 16.0f, 14.0f), ComposableLambdaFactory.create(1705305322, new PriceHandler(1, this.deleteState, this.searchState), $composer), $composer, 817889334, 308);
            Spacer.space($composer, DensityUtils.height(modifier, 12.0f));
            // An empty list while isLoading holds true takes the grid branch. Example: no items
            // with loading true gives a grid with no rows, and no message.
            if (this.items.isEmpty() && !((Boolean) this.isLoading.getValue()).booleanValue()) {
                // The two branches use different replace-group keys, so the composer drops the
                // slots of one branch when the other is taken.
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
                // The text depends only on the query. An empty query gets the first message, and
                // any non-empty query, even a single space, gets the second.
                String strQ = ((String) this.query.getValue()).length() == 0 ? "Tidak ada produk" : "Produk tidak ditemukan";
                Color2 messageStyle = ((ThemeColors) $composer.consume(localTypography)).messageStyle;
                Color3.text(strQ, null, ((AppColors) $composer.consume(localColors)).mutedText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0, 131066);
                $composer.endNode(true);
                // The false call pairs with the replace group, as in the grid branch.
                $composer.endNode(false);
            } else {
                $composer.startReplaceGroup(33369616);
                LazyListState state = new LazyListState(2);
                ElevationSpec refreshIndicator = new ElevationSpec(10.0f, true, new Logger2(10));
                ElevationSpec cardLiquidGlass = new ElevationSpec(10.0f, true, new Logger2(10));
                ChipColors tabs = Border.paddingValuesDefault(0.0f, 0.0f, 0.0f, 100.0f, 7);
                // The grid content is rebuilt when any of nine watched inputs changes.
                // allowAutoAdd, selectedProduct, showDialog, showPrompt, callbackState and
                // extraState are captured but not watched.
                boolean zChanged2 = $composer.changedInstance(this.items) | $composer.changed(this.selection) | $composer.changed(this.searchState) | $composer.changedInstance(this.scope) | $composer.changedInstance(this.navigation) | $composer.changedInstance(this.viewModel) | $composer.changed(this.stockState) | $composer.changedInstance(this.variantRepository) | $composer.changed(this.isLoading);
                Object objRememberedValue4 = $composer.rememberedValue();
                if (zChanged2 || objRememberedValue4 == emptyValue) {
                    Object listContent = new ProductListLambda(this.items, this.allowAutoAdd, this.scope, this.navigation, this.viewModel, this.selection, this.stockState, this.variantRepository, this.searchState, this.selectedProduct, this.showDialog, this.showPrompt, this.callbackState, this.extraState, this.isLoading);
                    $composer.updateRememberedValue(listContent);
                    objRememberedValue4 = listContent;
                }
                LazyList.grid(state, modifierFillMaxSize, this.cart, tabs, cardLiquidGlass, refreshIndicator, null, false, null, (Function1) objRememberedValue4, $composer, 1772592, 912);
                $composer.endNode(false);
            }
            // Closes the inner column. The search bar that follows is a child of the outer node,
            // aligned to its bottom centre and emitted after the column.
            $composer.endNode(true);
            SearchBar.show(this.navigation, PaddingModifier.align(modifier, Alignments.bottomCenter), $composer, 8, 0);
            $composer.endNode(true);
        } else {
            // On a skipped pass the previous tree is kept, and none of the states above is read.
            $composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /** The stock export screen's top bar (ProductScreenUtils.ProductListScreen), R8 named alike: set only by its constructor. */
    private Navigator topBarNavigator;
    /**
     * Top-bar inputs. busy, file and visible are handed to exportStock; busy is also read for the
     * bar's busy flag.
     */
    private List topBarProducts;
    private CoroutineScope topBarScope;
    private NavigationCallbacks topBarHost;
    private z65 topBarBusy;
    private z65 topBarFile;
    private z65 topBarVisible;

    /**
     * Forwards only products and context to the long constructor, so items equals products and the
     * inherited context field serves the export. The other box-body fields stay null. The top-bar
     * fields are set after the chained call returns.
     */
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
        // An object built by the top-bar constructor with a null navigator also reports 3, because
        // the test looks only at topBarNavigator.
        return topBarNavigator != null ? 2 : 3;
    }

    /** The top bar form: back, and the export of the shown products. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Boolean.TRUE.equals treats a null or non-Boolean busy value as not busy. The export
        // lambda is created on each call and reads the fields only when invoked. The changed
        // argument is ignored and 0 is passed down instead.
        ExportStockBlocksKt.exportStockTopBar(topBarNavigator, Boolean.TRUE.equals(topBarBusy.getValue()), () -> {
            ExportStockBlocksKt.exportStock(topBarScope, context, topBarProducts, topBarHost, topBarBusy, topBarFile,
                    topBarVisible);
            return kotlin.Unit.INSTANCE;
        }, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The product list screen (products, products_list), R8 named alike: its form, set only by this constructor. */
    private boolean listScreenForm;
    /**
     * List-screen inputs, set only by the list-screen constructor. products is what the lazy
     * column draws and decides the empty state, while productsState feeds the low-stock count.
     */
    public MessageHostState messageHostState;
    public Navigator navigator;
    public List products;
    public ProductActions productActions;
    public FocusTarget focusTarget;
    public KeyboardControl keyboardControl;
    public MutableState searchQuery;
    public FocusControl focusControl;
    public MutableState productsState;
    public ResultLauncher resultLauncher;
    public MutableState selectedTab;
    public MutableState categoryMenuState;
    public MutableState selectedCategoryId;
    /**
     * Held as a StateValue through a cast of the MutableState argument in the constructor.
     */
    public StateValue categoriesState;
    public MutableState stockAlertEnabled;
    public MutableState listItemState;
    public MutableState listDialogState;
    public MutableState listSelectionState;

    /**
     * Forwards products, viewModel and context to the long constructor, so listScreen reads
     * viewModel and context from the fields that constructor sets. The box-body fields other than
     * items stay null. Setting the flag afterwards routes the three-argument invoke here.
     */
    public ProductListContent(MessageHostState messageHostState, Context context, Navigator navigator, List products,
            ProductActions productActions, ProductViewModel viewModel, FocusTarget focusTarget,
            KeyboardControl keyboardControl, MutableState searchQuery, FocusControl focusControl,
            MutableState productsState, ResultLauncher resultLauncher, MutableState selectedTab,
            MutableState categoryMenuState, MutableState selectedCategoryId, MutableState categoriesState,
            MutableState stockAlertEnabled, MutableState listItemState, MutableState listDialogState,
            MutableState listSelectionState) {
        this(null, products, null, null, null, null, viewModel, null, null, null, null, null, null, context, null, null,
                false, null, null, null, null, null, null, null, null, null);
        this.listScreenForm = true;
        this.messageHostState = messageHostState;
        this.navigator = navigator;
        this.products = products;
        this.productActions = productActions;
        this.focusTarget = focusTarget;
        this.keyboardControl = keyboardControl;
        this.searchQuery = searchQuery;
        this.focusControl = focusControl;
        this.productsState = productsState;
        this.resultLauncher = resultLauncher;
        this.selectedTab = selectedTab;
        this.categoryMenuState = categoryMenuState;
        this.selectedCategoryId = selectedCategoryId;
        // Throws ClassCastException if the state passed in does not implement StateValue.
        this.categoriesState = (StateValue) categoriesState;
        this.stockAlertEnabled = stockAlertEnabled;
        this.listItemState = listItemState;
        this.listDialogState = listDialogState;
        this.listSelectionState = listSelectionState;
    }

    /** The product list screen's form (the piece ProductListContent.2): a Box's content. */
    private Object listScreen(Object o, Object o1, Object o2) {
        // The arguments arrive as Object, as in the box-body form, and the changed-flag handling
        // and skip test match that form.
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Outer box
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            // The outer box uses the scope's top padding. The scope's bottom padding is applied
            // separately, to the list's content padding further down.
            UiModifier boxModifier = Padding.padding(fillMaxSize, 0.0F, scope.topPadding(), 0.0F, 0.0F, 13);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, boxKeyHashValue);
            NodeUpdate keyHashUpdate = NodeSetters.keyHashUpdate;
            Updater.apply(composer, keyHashUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, boxMaterialized);

            // Main column
            UiModifier columnModifier = Padding.symmetricPadding(
                    WindowInsetsModifiers.insetsPadding(fillMaxSize, WindowInsetsModifiers.defaultInsets), 16.0F, 0.0F,
                    2);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            Updater.set(setModifier, composer, columnMaterialized);

            // Search row
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier rowModifier = LayoutHelpers.spacedFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(10)),
                    Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            Updater.set(setModifier, composer, rowMaterialized);

            // Reading the query here subscribes the screen to it, so typing recomposes this body.
            String query = (String) searchQuery.getValue();
            UiModifier fieldSize = Sizes.height(new WeightModifier(1.0F, true), 48.0F);
            LocalKey colorsKey = ColorLocals.colors;
            UiModifier fieldModifier = FocusModifiers.withFocus(Padding.paddingXY(Backgrounds.background(
                    Borders.border(fieldSize, 1.0F,
                            ColorUtils.withAlpha(0.5F, ((AppColors) composer.read(colorsKey)).outline),
                            Shapes.rounded(12.0F)),
                    ((AppColors) composer.read(colorsKey)).surface, Shapes.rounded(12.0F)), 12.0F, 12.0F),
                    focusTarget);
            TextStyleSpec textStyle = TextStyleSpec.copy(((TypeScale) composer.read(TypeLocals.typography)).bodyLarge,
                    ((AppColors) composer.read(colorsKey)).onSurface, 0L, null, null, 0L, 0L, null, 16777214);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 3, 119);
            // The keyboard-submit action watches six inputs. The checks are combined with
            // non-short-circuit | so every slot is read on every pass.
            boolean searchChanged = composer.changed(keyboardControl) | composer.changed(searchQuery);
            searchChanged = searchChanged | composer.changedInstance(focusControl);
            searchChanged = searchChanged | composer.changedInstance(viewModel);
            searchChanged = searchChanged | composer.changedInstance(navigator);
            searchChanged = searchChanged | composer.changed(productsState);
            Object searchAction = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (searchChanged || searchAction == empty) {
                // The two SearchAction objects have identical captures and differ only in the last
                // argument: 0 here for the keyboard action, and 1 below for value changes. Each
                // has its own remembered slot and its own change check.
                searchAction = new SearchAction(keyboardControl, focusControl, searchQuery, viewModel, navigator,
                        productsState, 0);
                composer.updateRememberedValue(searchAction);
            }
            Action1 onSearch = (Action1) searchAction;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, onSearch, 47);
            boolean valueChanged = composer.changed(searchQuery) | composer.changed(keyboardControl)
                    | composer.changedInstance(focusControl) | composer.changedInstance(viewModel)
                    | composer.changedInstance(navigator) | composer.changed(productsState);
            Object valueAction = composer.rememberedValue();
            if (valueChanged || valueAction == empty) {
                valueAction = new SearchAction(keyboardControl, focusControl, searchQuery, viewModel, navigator,
                        productsState, 1);
                composer.updateRememberedValue(valueAction);
            }
            Action1 onValueChange = (Action1) valueAction;
            ComposableBlock trailingContent = ComposableBlocks.remember(-257403934, new StateContent(8, searchQuery),
                    composer);
            TextFields.outlined(query, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, null, trailingContent, composer, 102236160, 32280);

            UiModifier buttonModifier = Sizes.width(Sizes.height(modifier, 48.0F), 56.0F);
            RoundedShape buttonShape = Shapes.rounded(12.0F);
            PaddingSpec buttonPadding = Padding.paddingValues(0.0F, 0.0F, 0.0F, 0.0F, 0);
            Insets defaultPadding = ButtonStyles.contentPadding;
            long accent = ColorPalette.accent;
            ButtonColorSpec buttonColors = ButtonStyles.colors(ColorUtils.withAlpha(0.2F, accent), accent, composer);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            // The button's action is rebuilt only when context or resultLauncher changes by
            // identity.
            boolean buttonChanged = contextChanged | composer.changedInstance(resultLauncher);
            Object buttonAction = composer.rememberedValue();
            if (buttonChanged || buttonAction == empty) {
                buttonAction = new ContextAction(context, resultLauncher, 11);
                composer.updateRememberedValue(buttonAction);
            }
            Buttons.filled((Action0) buttonAction, buttonModifier, false, buttonShape, buttonColors, null,
                    buttonPadding, ButtonContents.content, composer, 817889328, 356);
            // Content from here on belongs to the main column rather than the search row, starting
            // with a 12-unit gap.
            LayoutHelpers.endRowWithSpacer(composer, true, modifier, 12.0F, composer);

            // Status tabs
            int tab = ((Number) selectedTab.getValue()).intValue();
            // selectedTab is read as a Number, so any boxed integer type works. Its value also
            // chooses the empty-state title and hint below.
            long tabBackground = ((AppColors) composer.read(colorsKey)).surface;
            UiModifier tabModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            ComposableBlock tabs = ComposableBlocks.remember(1814937675, new TabContent(2, selectedTab), composer);
            ListLayouts.tabRow(tab, tabModifier, tabBackground, 0L, null, null, tabs, composer, 1572912, 56);
            Surfaces.spacer(composer, Sizes.height(modifier, 12.0F));

            // Category filter
            Object toggleAction = composer.rememberedValue();
            // No change check, so the toggle action is built once and keeps the first
            // categoryMenuState it captured.
            if (toggleAction == empty) {
                toggleAction = new ToggleAction(10, categoryMenuState);
                composer.updateRememberedValue(toggleAction);
            }
            Action0 onFilterClick = (Action0) toggleAction;
            UiModifier filterModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            RoundedShape filterShape = Shapes.rounded(12.0F);
            BorderSpec filterBorder = BorderStrokes.of(1.0F, ((AppColors) composer.read(colorsKey)).outline);
            PaddingSpec filterPadding = Padding.paddingValues(16.0F, 14.0F, 16.0F, 14.0F, 0);
            ComposableBlock filterContent = ComposableBlocks.remember(-1027383450,
                    new CategoryFilterContent(selectedCategoryId, categoriesState, products), composer);
            Surfaces.clickable(onFilterClick, filterModifier, false, filterShape, null, filterBorder, filterPadding,
                    filterContent, composer, 817889334, 308);

            // Stock alert banner
            if ((Boolean) ComposeHelpers.spaceAndRead(modifier, 12.0F, composer, stockAlertEnabled)) {
                // The banner needs both the enabled flag and TierChecker.hasAccess for the
                // context. Both negative paths open and close a replace group with the same key,
                // so the composer sees one empty branch for either case.
                TierChecker checker = TierChecker.INSTANCE;
                if (TierChecker.hasAccess(context)) {
                    composer.startReplaceGroup(982203604);
                    // The count walks the list held by productsState, not the products field drawn
                    // below. The two lists need not match.
                    List allProducts = (List) productsState.getValue();
                    int count;
                    // An empty list gives a count of 0 at once. Example: four products of which
                    // two report isLowStock give a count of 2.
                    if (allProducts != null && allProducts.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = allProducts.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // The pre-increment wraps to a negative value only after
                            // Integer.MAX_VALUE matches, and that raises the overflow error.
                            if (((ProductWithCategory) iterator.next()).getProduct().isLowStock() && ++count < 0) {
                                CollectionErrors.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object alertAction = composer.rememberedValue();
                    // The navigation handler is rebuilt only when the navigator instance changes. It opens
                    // the low-stock list (NavigationRoutes 28, low_stock?tab=1), the products it counts.
                    if (navigatorChanged || alertAction == empty) {
                        alertAction = (Action0) new NavigationRoutes(navigator, 28)::b;
                        composer.updateRememberedValue(alertAction);
                    }
                    // The banner is called even when the count is 0.
                    StockAlerts.banner(count, (Action0) alertAction,
                            Padding.padding(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), composer,
                            3120);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(982613951);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(982613951);
                composer.endGroup(false);
            }

            // The empty state depends on products, the list the lazy column would otherwise draw.
            if (products.isEmpty()) {
                composer.startReplaceGroup(982840003);
                UiModifier emptyBoxModifier = Padding.paddingAll(Sizes.fillMaxSize, 32.0F);
                BoxPolicy emptyBoxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int emptyBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap emptyBoxLocals = composer.currentLocals();
                UiModifier emptyBoxMaterialized = Modifiers.materialize(composer, emptyBoxModifier);
                UiNode.companion.getClass();
                NodeFactory emptyConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(emptyConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter emptySetMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.set(emptySetMeasurePolicy, composer, emptyBoxPolicy);
                NodeSetter emptySetLocals = NodeSetters.setLocals;
                Updater.set(emptySetLocals, composer, emptyBoxLocals);
                Integer emptyBoxKeyHashValue = emptyBoxKeyHash;
                NodeSetter emptySetKeyHash = NodeSetters.setKeyHash;
                Updater.set(emptySetKeyHash, composer, emptyBoxKeyHashValue);
                NodeUpdate emptyKeyHashUpdate = NodeSetters.keyHashUpdate;
                Updater.apply(composer, emptyKeyHashUpdate);
                NodeSetter emptySetModifier = NodeSetters.setModifier;
                Updater.set(emptySetModifier, composer, emptyBoxMaterialized);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy emptyColumnPolicy = ColumnLayout.columnPolicy(
                        new SpacedArrangement(12.0F, true, new AlignmentFunction(10)), centerHorizontally, composer, 54);
                int emptyColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap emptyColumnLocals = composer.currentLocals();
                UiModifier emptyColumnMaterialized = Modifiers.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(emptyConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(emptySetMeasurePolicy, composer, emptyColumnPolicy);
                Updater.set(emptySetLocals, composer, emptyColumnLocals);
                ComposeHelpers.updateKeyHash(emptyColumnKeyHash, composer, emptySetKeyHash, composer,
                        emptyKeyHashUpdate);
                Updater.set(emptySetModifier, composer, emptyColumnMaterialized);
                VectorIcon icon = IconSet.inventoryIcon();
                UiModifier iconModifier = Sizes.size(modifier, 64.0F);
                LocalKey colors = ColorLocals.colors;
                IconViews.icon(icon, null, iconModifier,
                        ColorUtils.withAlpha(0.5F, ((AppColors) composer.read(colors)).onSurfaceVariant), composer,
                        432, 0);
                // Title choice: tab 0 keeps the default title unless a query is typed or a
                // category is selected. Tabs 1 and 2 each choose between a plain text and a
                // matching text with the same test, and any other tab keeps the default. A
                // selected category counts as filtering even when the query is empty. Example: tab
                // 2 with an empty query but a category selected gives tab 2's matching text.
                int emptyTab = ((Number) selectedTab.getValue()).intValue();
                String title = "Belum ada produk";
                if (emptyTab != 0) {
                    if (emptyTab != 1) {
                        if (emptyTab == 2) {
                            title = ((String) searchQuery.getValue()).length() > 0
                                    || (Long) selectedCategoryId.getValue() != null
                                            ? "Tidak ada produk non aktif yang cocok" : "Tidak ada produk non aktif";
                        }
                    } else {
                        title = ((String) searchQuery.getValue()).length() > 0
                                || (Long) selectedCategoryId.getValue() != null
                                        ? "Tidak ada produk aktif yang cocok" : "Tidak ada produk aktif";
                    }
                } else if (((String) searchQuery.getValue()).length() > 0
                        || (Long) selectedCategoryId.getValue() != null) {
                    title = "Tidak ada produk yang cocok";
                }
                LocalKey typography = TypeLocals.typography;
                TextStyleSpec titleStyle = ((TypeScale) composer.read(typography)).titleMedium;
                Texts.text(title, null, ((AppColors) composer.read(colors)).onSurfaceVariant, null, 0L,
                        FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                        131002);
                // The hint ignores query and category. Tabs 1 and 2 each get a fixed hint, and
                // every other tab gets the default.
                int hintTab = ((Number) selectedTab.getValue()).intValue();
                String hint = "Tambah produk baru dengan tombol + di atas";
                if (hintTab != 0) {
                    if (hintTab != 1) {
                        if (hintTab == 2) {
                            hint = "Semua produk dalam status aktif";
                        }
                    } else {
                        hint = "Semua produk dalam status non aktif";
                    }
                }
                TextStyleSpec hintStyle = ((TypeScale) composer.read(typography)).bodyMedium;
                Texts.text(hint, null, ColorUtils.withAlpha(0.7F, ((AppColors) composer.read(colors)).onSurfaceVariant),
                        null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                // Closes in one call the inner column, the centred box and the empty-state replace
                // group.
                RuntimeHelpers.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(985510839);
                SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignmentFunction(10));
                // The bottom content padding is the scope's bottom padding plus 48. Example: a
                // bottom padding of 24 gives 72.
                PaddingSpec listPadding = Padding.paddingValues(0.0F, 0.0F, 0.0F, scope.bottomPadding() + 48.0F, 7);
                // The item content is rebuilt when products, navigator, productActions or
                // viewModel changes by identity. listItemState, listDialogState and
                // listSelectionState are captured but not watched.
                boolean listChanged = composer.changedInstance(products) | composer.changedInstance(navigator);
                ProductActions actions = productActions;
                boolean itemsChanged = listChanged | composer.changedInstance(actions)
                        | composer.changedInstance(viewModel);
                Object itemsContent = composer.rememberedValue();
                if (itemsChanged || itemsContent == empty) {
                    itemsContent = new ProductListItems(products, navigator, actions, viewModel, listItemState,
                            listDialogState, listSelectionState);
                    composer.updateRememberedValue(itemsContent);
                }
                ListLayouts.lazyColumn(null, null, listPadding, spacing, null, null, false, null,
                        (Action1) itemsContent, composer, 24576, 491);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The message host is emitted after the main column closes, so it is a child of the
            // outer box and not part of the column's vertical flow.
            MessageHosts.host(this.messageHostState, null, composer, 8, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
