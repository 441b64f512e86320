package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.data.model.ProductWithCategory;

import java.util.Iterator;
import java.util.List;

/**
 * Top-level list screen body. The box holds the main column and the message host; the column holds
 * the search row, the tabs, the category filter, the optional stock banner, then either the empty
 * state or the list.
 */
public final class ProductListContent implements ComposableFunction {
    public final MessageHostState messageHostState;
    public final Context context;
    public final Navigator navigator;
    public final List products;
    public final ProductActions productActions;
    public final ProductViewModel viewModel;
    public final FocusTarget focusTarget;
    public final KeyboardControl keyboardControl;
    public final MutableState searchQuery;
    public final FocusControl focusControl;
    public final MutableState productsState;
    public final ResultLauncher resultLauncher;
    public final MutableState selectedTab;
    public final MutableState categoryMenuState;
    public final MutableState selectedCategoryId;
    public final StateValue categoriesState;
    public final MutableState stockAlertEnabled;
    public final MutableState listItemState;
    public final MutableState listDialogState;
    public final MutableState listSelectionState;

    public ProductListContent(MessageHostState messageHostState, Context context, Navigator navigator, List products,
            ProductActions productActions, ProductViewModel viewModel, FocusTarget focusTarget,
            KeyboardControl keyboardControl, MutableState searchQuery, FocusControl focusControl,
            MutableState productsState, ResultLauncher resultLauncher, MutableState selectedTab,
            MutableState categoryMenuState, MutableState selectedCategoryId, MutableState categoriesState,
            MutableState stockAlertEnabled, MutableState listItemState, MutableState listDialogState,
            MutableState listSelectionState) {
        this.messageHostState = messageHostState;
        this.context = context;
        this.navigator = navigator;
        this.products = products;
        this.productActions = productActions;
        this.viewModel = viewModel;
        this.focusTarget = focusTarget;
        this.keyboardControl = keyboardControl;
        this.searchQuery = searchQuery;
        this.focusControl = focusControl;
        this.productsState = productsState;
        this.resultLauncher = resultLauncher;
        this.selectedTab = selectedTab;
        this.categoryMenuState = categoryMenuState;
        this.selectedCategoryId = selectedCategoryId;
        this.categoriesState = categoriesState;
        this.stockAlertEnabled = stockAlertEnabled;
        this.listItemState = listItemState;
        this.listDialogState = listDialogState;
        this.listSelectionState = listSelectionState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        // Bits 1-2 of flags give the scope's change state: 4 means changed, 2 unchanged, 0 not yet
        // known.
        int flags = (Integer) o2;
        scope.getClass();
        // When the caller left the scope's change state unknown, the composer is asked directly so
        // the skip test below has a definite answer.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The body is emitted unless the masked bits equal 18, which is the case where the
        // composer may skip this group entirely.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Outer box
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            UiModifier boxModifier = Padding.padding(fillMaxSize, 0.0F, scope.topPadding(), 0.0F, 0.0F, 13);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Every node follows the same pattern: create it on first composition, reuse the
            // existing one afterwards, then apply the measure policy, locals, key hash and
            // modifier.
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

            String query = (String) searchQuery.getValue();
            // Weight 1 lets the field take all row width left beside the 56 by 48 button.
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
            // Uses bitwise | rather than || so every changed() call runs on each pass. Each call
            // reads and updates its own remembered slot, and skipping one would shift the slots
            // after it.
            boolean searchChanged = composer.changed(keyboardControl) | composer.changed(searchQuery);
            searchChanged = searchChanged | composer.changedInstance(focusControl);
            searchChanged = searchChanged | composer.changedInstance(viewModel);
            searchChanged = searchChanged | composer.changedInstance(navigator);
            searchChanged = searchChanged | composer.changed(productsState);
            // Remembered values are read in call order. Adding, removing or reordering remember
            // calls changes which value each read returns.
            Object searchAction = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            // The handler is rebuilt when any captured input changes, or when nothing has been
            // stored yet.
            if (searchChanged || searchAction == empty) {
                // The trailing 0 selects the keyboard-action variant, and 1 below selects the
                // value-change variant. Both capture the same inputs.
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
            PaddingSpec buttonPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
            PaddingSpec defaultPadding = ButtonStyles.contentPadding;
            long accent = ColorPalette.accent;
            ButtonColorSpec buttonColors = ButtonStyles.colors(ColorUtils.withAlpha(0.2F, accent), accent, composer);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            boolean buttonChanged = contextChanged | composer.changedInstance(resultLauncher);
            Object buttonAction = composer.rememberedValue();
            if (buttonChanged || buttonAction == empty) {
                buttonAction = new ContextAction(context, resultLauncher, 11);
                composer.updateRememberedValue(buttonAction);
            }
            Buttons.filled((Action0) buttonAction, buttonModifier, false, buttonShape, buttonColors, null,
                    buttonPadding, ButtonContents.content, composer, 817889328, 356);
            // Closes the search row opened above and adds a 12 gap below it.
            LayoutHelpers.endRowWithSpacer(composer, true, modifier, 12.0F, composer);

            // Status tabs
            int tab = ((Number) selectedTab.getValue()).intValue();
            long tabBackground = ((AppColors) composer.read(colorsKey)).surface;
            UiModifier tabModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            ComposableBlock tabs = ComposableBlocks.remember(1814937675, new TabContent(2, selectedTab), composer);
            ListLayouts.tabRow(tab, tabModifier, tabBackground, 0L, null, null, tabs, composer, 1572912, 56);
            Surfaces.spacer(composer, Sizes.height(modifier, 12.0F));

            // Category filter
            Object toggleAction = composer.rememberedValue();
            // This handler has no change keys, so it is built on first composition and then
            // reused.
            if (toggleAction == empty) {
                toggleAction = new ToggleAction(10, categoryMenuState);
                composer.updateRememberedValue(toggleAction);
            }
            Action0 onFilterClick = (Action0) toggleAction;
            UiModifier filterModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            RoundedShape filterShape = Shapes.rounded(12.0F);
            BorderSpec filterBorder = BorderStrokes.of(1.0F, ((AppColors) composer.read(colorsKey)).outline);
            PaddingSpec filterPadding = new PaddingSpec(16.0F, 14.0F, 16.0F, 14.0F);
            ComposableBlock filterContent = ComposableBlocks.remember(-1027383450,
                    new CategoryFilterContent(selectedCategoryId, categoriesState, products), composer);
            Surfaces.clickable(onFilterClick, filterModifier, false, filterShape, null, filterBorder, filterPadding,
                    filterContent, composer, 817889334, 308);

            // Stock alert banner
            if ((Boolean) ComposeHelpers.spaceAndRead(modifier, 12.0F, composer, stockAlertEnabled)) {
                TierChecker checker = TierChecker.INSTANCE;
                if (TierChecker.hasAccess(context)) {
                    // The banner branch uses its own group key. Both branches that hide it share
                    // key 982613951, so the slot layout stays the same whichever check fails.
                    composer.startReplaceGroup(982203604);
                    // The low-stock count runs over productsState, while the empty-state check
                    // below uses the products list.
                    List allProducts = (List) productsState.getValue();
                    int count;
                    // An empty list gives a count of 0.
                    if (allProducts != null && allProducts.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = allProducts.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // The count only goes negative if it wraps past Integer.MAX_VALUE,
                            // which raises the overflow error instead of reporting a negative
                            // count.
                            if (((ProductWithCategory) iterator.next()).getProduct().isLowStock() && ++count < 0) {
                                CollectionErrors.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object alertAction = composer.rememberedValue();
                    // The navigation handler is rebuilt only when the navigator instance changes.
                    if (navigatorChanged || alertAction == empty) {
                        alertAction = new RouteNavigationAction(navigator, 1);
                        composer.updateRememberedValue(alertAction);
                    }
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

            // The empty state and the list are separate replace groups with distinct keys, so
            // switching between them discards the other branch's slots.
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
                // The title depends on the tab, and on whether a filter is active: a non-empty
                // query or a non-null category id. Tab values other than 0, 1 and 2 keep the
                // default title.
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
                // The hint depends only on the tab. The query and the category do not change it.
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
                // Closes the column node, the box node and the replace group, in that order.
                RuntimeHelpers.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(985510839);
                SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignmentFunction(10));
                // Bottom padding is the scope's bottom padding plus 48. For example, a bottom
                // padding of 80 gives 128.
                PaddingSpec listPadding = Padding.paddingValues(0.0F, 0.0F, 0.0F, scope.bottomPadding() + 48.0F, 7);
                // The item content is rebuilt when products, navigator, actions or viewModel
                // change instance. The three list MutableState objects are captured but are not
                // change keys.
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
            // The first endGroup(true) closes the main column. The second, after the message host,
            // closes the outer box, so the host is drawn inside the box above the column.
            composer.endGroup(true);
            MessageHosts.host(this.messageHostState, null, composer, 8, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
