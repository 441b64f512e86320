/*
 * Renders one of three Compose screens, chosen by screenIndex, by driving the Composer directly.
 * Each branch checks whether it may skip, opens layout nodes with startReusableNode, fills them
 * through the BackupKeys setters and closes them with end. Branch 0 and the default branch build a
 * category picker with a header, a search field and a lazy list. Branch 1 lists supply usages,
 * each with a remove button. Callbacks and derived lists sit in remembered slots and are rebuilt
 * only when their inputs change. The fields carry different data per branch, so a caller must pass
 * values that match the chosen index.
 */
package unnamed;
import unnamed.runtime.ComposableLambda;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.Category;
import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.LaundrySupplyUsage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SupplyScreenSection implements ComposableFunction {

    /**
     * In the pickers its value is read as a list of Category; in branch 1 it is read as a list of
     * LaundrySupply that usages are matched against by id.
     */
    public final ValueProvider2 categories;

    /**
     * In the pickers this holds the search text. Branch 1 casts it to ValueProvider2 and reads it
     * as the list of LaundrySupplyUsage entries, so there it must hold that list.
     */
    public final MutableState searchQuery;

    /**
     * In the pickers it goes to the close action and to CategoryItems along with searchQuery; in
     * branch 1 only the close button's StateToggle uses it.
     */
    public final MutableState selectedCategory;

    /**
     * Branch 1 prints it after the slash of each usage line, and the pickers pass it to
     * CategoryItems.
     */
    public final MutableState unitName;

    /**
     * 0 selects the picker that drops Add-On categories, 1 selects the usage list, and any other
     * value selects the unfiltered picker.
     */
    public final int screenIndex;

    public SupplyScreenSection(MutableState selectedCategory, MutableState searchQuery, ValueProvider2 categories, MutableState unitName, int screenIndex) {
        this.screenIndex = screenIndex;
        this.selectedCategory = selectedCategory;
        this.searchQuery = searchQuery;
        this.categories = categories;
        this.unitName = unitName;
    }

    /**
     * Receives a scope, the Composer and the changed bit mask, and returns Unit.INSTANCE from
     * every branch; the scope argument is never read.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int screenIndex = this.screenIndex;
        Unit unit = Unit.INSTANCE;
        Alignments rowArrangement = Colors.rowArrangement;
        ResourceKey columnArrangement = Colors.columnArrangement;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet; every
        // remembered callback, list and list content below is built only when its slot holds it or
        // its inputs changed.
        EmptyValue empty = ComposerConstants.empty;
        ValueProvider2 categories = this.categories;
        Modifier2 modifierCompanion = Modifier2.INSTANCE;
        switch(screenIndex) {
            case 0: {
                // Category picker that hides add-on categories
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Passes bit 0 of changed and whether bits 0x11 differ from 16; for example
                // changed = 16 gives false as the second argument. When shouldExecute returns
                // false, the body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignments.columnAlignment, composer, 0);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before the node is started and written to it just after.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierHelpersKt.materialize(composer, columnModifier);
                    ColorToken constructor = BackupKeys.constructor;
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the constructor; otherwise the
                    // node already at this position is reused and the setters below update it in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties go in a fixed order: measure policy, locals, key hash, the
                    // apply-key-hash update, and then the modifier. Every nested row, column and
                    // item node below uses the same sequence.
                    InternalKeyRef setMeasurePolicy = BackupKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    InternalKeyRef setLocals = BackupKeys.setLocals;
                    ComposeNodeSetter.set(setLocals, composer, locals);
                    Integer hash = keyHash;
                    InternalKeyRef setKeyHash = BackupKeys.setCompositeKeyHash;
                    ComposeNodeSetter.set(setKeyHash, composer, hash);
                    ShapeKey applyKeyHash = BackupKeys.applyCompositeKeyHash;
                    ComposeNodeSetter.update(composer, applyKeyHash);
                    InternalKeyRef setModifier = BackupKeys.setModifier;
                    ComposeNodeSetter.set(setModifier, composer, materialized);
                    // Header row inside the outer column, holding the title text and the close
                    // button.
                    Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 16.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierHelpersKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter.set(setLocals, composer, rowLocals);
                    // Receives the same setKeyHash and applyKeyHash keys that the outer column
                    // used inline.
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                    // The title style comes from the AppState read through AppStateKey.current.
                    TextStyle titleStyle = ((AppState) composer.consume(AppStateKey.current)).titleStyle;
                    Button.text("Pilih Kategori", null, 0L, null, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572870, 0, 131006);
                    // The close action is built once for this slot and then reused on later
                    // passes; it captures both selectedCategory and searchQuery.
                    Object dismissAction = composer.rememberedValue();
                    MutableState selectedCategory = this.selectedCategory;
                    MutableState searchQuery = this.searchQuery;
                    if (dismissAction == empty) {
                        dismissAction = new PairStateAction(selectedCategory, searchQuery, 19);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ClickableIcons.iconButton((Action0) dismissAction, null, false, null, null, ListComposables.closeButtonContent, composer, 1572870, 62);
                    // Closes the header row only; the outer column stays open until the final
                    // end(true) of this branch.
                    composer.end(true);
                    Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    // The field displays the current query, a remembered StateSetter receives
                    // edits, and the trailing icon is a lambda created under a fixed key that
                    // captures searchQuery.
                    String query = (String) searchQuery.getValue();
                    Modifier fieldModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 12.0F);
                    RoundedShape shape = Shapes.rounded(12.0F);
                    Object onQueryChange = composer.rememberedValue();
                    if (onQueryChange == empty) {
                        onQueryChange = new StateSetter(12, searchQuery);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    Action1 queryChange = (Action1) onQueryChange;
                    ComposableLambda trailingIcon = ComposableLambdaFactory.create(-1995081526, new StateComposable(25, searchQuery), composer);
                    TextFields.outlinedTextField(query, queryChange, fieldModifier, false, false, null, null, ListComposables.searchLabel,
                            ListComposables.searchIcon, trailingIcon, null, null, false, null, null, null, true, 0, 0, shape, null, composer,
                            918553008, 12582912, 6159480);
                    List categoryList = (List) categories.getValue();
                    String currentQuery = (String) searchQuery.getValue();
                    // Uses | rather than || so both changed calls always run, and the second one
                    // is not skipped when the first already reports a change.
                    boolean inputsChanged = composer.changed(categoryList) | composer.changed(currentQuery);
                    Object filtered = composer.rememberedValue();
                    // The filtered list is rebuilt only when the category list or the query
                    // changed, or when nothing is remembered yet; otherwise the stored list is
                    // reused.
                    if (inputsChanged || filtered == empty) {
                        Iterable allCategories = (List) categories.getValue();
                        ArrayList withoutAddOns = new ArrayList<>();
                        filtered = withoutAddOns;
                        for (Object item : allCategories) {
                            // Drops every category whose name matches "Add-On" through equalsText
                            // with the flag true.
                            if (!StringComparisons.equalsText(((Category) item).getName(), "Add-On", true)) {
                                withoutAddOns.add(item);
                            }
                        }
                        // With an empty query, the list without Add-On entries is the result.
                        // Otherwise a second pass keeps names that contain the query; for example,
                        // Cuci, Add-On and Setrika with query "Cu" give [Cuci].
                        if (((String) searchQuery.getValue()).length() != 0) {
                            ArrayList matches = new ArrayList<>();
                            int size = withoutAddOns.size();
                            int index = 0;
                            while (index < size) {
                                Object item = withoutAddOns.get(index);
                                index++;
                                if (StringTrimmer.contains(((Category) item).getName(), (String) searchQuery.getValue(), true)) {
                                    matches.add(item);
                                }
                            }
                            filtered = matches;
                        }
                        // Stores whichever list was chosen, so the next pass can reuse it while
                        // the inputs stay the same.
                        composer.updateRememberedValue(filtered);
                    }
                    List visibleCategories = (List) filtered;
                    Modifier listModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // A newly built filtered list makes changedInstance report a change and
                    // creates new CategoryItems; a reused list keeps the old content object.
                    boolean listChanged = composer.changedInstance(visibleCategories);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        // The final argument 0 is the only constructor argument that differs from
                        // the CategoryItems built in the default branch.
                        CategoryItems items = new CategoryItems(visibleCategories, searchQuery, unitName, selectedCategory, 0);
                        composer.updateRememberedValue(items);
                        listContent = items;
                    }
                    // The lazy column receives the remembered CategoryItems as its content
                    // callback.
                    ListComposables.lazyColumn(listModifier, null, null, null, null, null, false, null, (Action1) listContent, composer, 6, 510);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    // Skipped pass: the group is left as it was last composed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Supply usage list with a remove button per entry
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Parameters rowAlignment = Alignments.rowAlignment;
                CenterAlignment columnAlignment = Alignments.columnAlignment;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column with a SpacedBy arrangement built with 12; the title group
                    // below uses one built with 8.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(12.0F, true, new IndexedAlignment(10)), columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierHelpersKt.materialize(composer, modifierCompanion);
                    ColorToken constructor = BackupKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    InternalKeyRef setMeasurePolicy = BackupKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    InternalKeyRef setLocals = BackupKeys.setLocals;
                    ComposeNodeSetter.set(setLocals, composer, locals);
                    Integer hash = keyHash;
                    InternalKeyRef setKeyHash = BackupKeys.setCompositeKeyHash;
                    ComposeNodeSetter.set(setKeyHash, composer, hash);
                    ShapeKey applyKeyHash = BackupKeys.applyCompositeKeyHash;
                    ComposeNodeSetter.update(composer, applyKeyHash);
                    InternalKeyRef setModifier = BackupKeys.setModifier;
                    ComposeNodeSetter.set(setModifier, composer, materialized);
                    Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // Header row holding the icon-and-title group and the close button.
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentLocals();
                    Modifier headerMaterialized = ModifierHelpersKt.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
                    ComposeNodeSetter.set(setLocals, composer, headerLocals);
                    ComposeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
                    // Inner group that places the supply icon next to the title text.
                    RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(new SpacedBy(8.0F, true, new IndexedAlignment(10)), rowAlignment, composer, 54);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap titleLocals = composer.currentLocals();
                    Modifier titleMaterialized = ModifierHelpersKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, titlePolicy);
                    ComposeNodeSetter.set(setLocals, composer, titleLocals);
                    ComposeHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeSetter.set(setModifier, composer, titleMaterialized);
                    ImageVector icon = AppIcons.supplyIcon();
                    // The icon tint and the title colour use the same packed ARGB constant.
                    long accent = Color.fromArgb(4294940672L);
                    IconButtons.icon(icon, null, SizeKt.size(modifierCompanion, 20.0F), accent, composer, 3504, 0);
                    ProvidableCompositionLocal typographyKey = AppStateKey.current;
                    TextStyle headerStyle = ((AppState) composer.consume(typographyKey)).headerStyle;
                    FontWeights titleWeight = FontWeights.titleWeight;
                    Button.text("Pemakaian Bahan", null, Color.fromArgb(4294940672L), null, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, headerStyle, composer, 1573254, 0, 131002);
                    // Closes the icon-and-title group, so the close button below becomes the
                    // header row's next child.
                    composer.end(true);
                    Object closeAction = composer.rememberedValue();
                    if (closeAction == empty) {
                        // A StateToggle on selectedCategory, built once and reused on later
                        // passes.
                        closeAction = new StateToggle(13, this.selectedCategory);
                        composer.updateRememberedValue(closeAction);
                    }
                    ClickableIcons.iconButton((Action0) closeAction, null, false, null, null, SupplySingletons.closeButtonContent, composer, 1572870, 62);
                    // Closes the header row.
                    composer.end(true);
                    // From here the searchQuery field supplies the usage list and categories
                    // supplies the supplies.
                    ValueProvider2 usages = (ValueProvider2) this.searchQuery;
                    // Each outcome opens its own replace group with a distinct key, so switching
                    // between the empty caption and the item list replaces the content instead of
                    // reusing the other's slots.
                    if (((List) usages.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-516136039);
                        TextStyle captionStyle = ((AppState) composer.consume(typographyKey)).captionStyle;
                        // The caption colour is the muted colour from the AppSettings read through
                        // ColorKey.current.
                        Button.text("Belum ada pemakaian bahan", null, ((AppSettings) composer.consume(ColorKey.current)).mutedColor, null, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        composer.end(false);
                    } else {
                        // Each usage opens a further group inside this one, whether or not its
                        // supply is found.
                        composer.startReplaceGroup(-515771758);
                        for (LaundrySupplyUsage usage : (List<LaundrySupplyUsage>) usages.getValue()) {
                            // Linear search for the first supply whose id equals the usage's
                            // supply id, scanning all supplies for each usage; with supplies of
                            // ids [3, 5] and supplyId 5, the second is picked. No match leaves
                            // found null.
                            Iterator iterator = ((List) categories.getValue()).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (((LaundrySupply) found).getId() != usage.getSupplyId());
                            LaundrySupply supply = (LaundrySupply) found;
                            // A found supply renders a divider followed by a row of text and a
                            // remove button.
                            if (supply != null) {
                                composer.startReplaceGroup(-1689278034);
                                // Each entry starts with a divider, including the first.
                                Dividers.horizontalDivider(null, 0.0F, Color.fromArgb(4293848814L), composer, 384, 3);
                                Modifier itemModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                                // Item row: a weighted text column followed by the remove button.
                                RowMeasurePolicy itemPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap itemLocals = composer.currentLocals();
                                Modifier itemMaterialized = ModifierHelpersKt.materialize(composer, itemModifier);
                                ColorToken itemConstructor = BackupKeys.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                InternalKeyRef itemSetMeasurePolicy = BackupKeys.setMeasurePolicy;
                                ComposeNodeSetter.set(itemSetMeasurePolicy, composer, itemPolicy);
                                InternalKeyRef itemSetLocals = BackupKeys.setLocals;
                                ComposeNodeSetter.set(itemSetLocals, composer, itemLocals);
                                Integer itemHash = itemKeyHash;
                                InternalKeyRef itemSetKeyHash = BackupKeys.setCompositeKeyHash;
                                ComposeNodeSetter.set(itemSetKeyHash, composer, itemHash);
                                ShapeKey itemApplyKeyHash = BackupKeys.applyCompositeKeyHash;
                                ComposeNodeSetter.update(composer, itemApplyKeyHash);
                                InternalKeyRef itemSetModifier = BackupKeys.setModifier;
                                // Sets the row's modifier and produces a weighted modifier with
                                // weight 1.0 and true, which is materialized below as the text
                                // column's modifier.
                                WeightModifier weighted = ComposeHelpers.setModifierAndWeight(composer, itemMaterialized, itemSetModifier, 1.0F, true);
                                ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap textLocals = composer.currentLocals();
                                Modifier textMaterialized = ModifierHelpersKt.materialize(composer, weighted);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(itemSetMeasurePolicy, composer, textPolicy);
                                ComposeNodeSetter.set(itemSetLocals, composer, textLocals);
                                ComposeHelpers.applyKeyHash(textKeyHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                                ComposeNodeSetter.set(itemSetModifier, composer, textMaterialized);
                                // First line of the text column: the supply name in the item
                                // style.
                                String supplyName = supply.getName();
                                ProvidableCompositionLocal itemTypographyKey = AppStateKey.current;
                                TextStyle itemStyle = ((AppState) composer.consume(itemTypographyKey)).itemStyle;
                                Button.text(supplyName, null, 0L, null, 0L, FontWeights.itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, itemStyle,
                                        composer, 1572864, 0, 131006);
                                // Integral quantities print without a decimal: 2.0 gives "2" and
                                // 2.5 gives "2.5". The long cast truncates, so the equality holds
                                // only for whole values within long range.
                                double quantity = usage.getQuantity();
                                long wholeQuantity = (long) quantity;
                                String quantityText = quantity == wholeQuantity ? String.valueOf(wholeQuantity) : String.valueOf(quantity);
                                String supplyUnit = supply.getUnit();
                                String perUnit = (String) unitName.getValue();
                                // A blank unit name falls back to "pcs"; for example, 2.5 with
                                // supply unit "kg" gives "2.5 kg / pcs".
                                if (StringTrimmer.isBlank(perUnit)) {
                                    perUnit = "pcs";
                                }
                                String usageText = quantityText + " " + supplyUnit + " / " + perUnit;
                                // Second line of the text column, in the caption style and muted
                                // colour.
                                TextStyle captionStyle = ((AppState) composer.consume(itemTypographyKey)).captionStyle;
                                Button.text(usageText, null, ((AppSettings) composer.consume(ColorKey.current)).mutedColor, null, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, captionStyle, composer, 0, 0, 131066);
                                // Closes the text column, so the remove button sits beside it in
                                // the row.
                                composer.end(true);
                                // The remove action is rebuilt whenever the usage instance
                                // changes, so each row's callback holds its own usage together
                                // with the usages list.
                                boolean usageChanged = composer.changedInstance(usage);
                                Object removeAction = composer.rememberedValue();
                                if (usageChanged || removeAction == empty) {
                                    removeAction = new UsageAction(3, usages, usage);
                                    composer.updateRememberedValue(removeAction);
                                }
                                ClickableIcons.iconButton((Action0) removeAction, null, false, null, null, SupplySingletons.removeButtonContent, composer, 1572864, 62);
                                // end(true) closes the item row, and the following end(false)
                                // closes this usage's replace group.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // A usage with no matching supply opens and closes an empty group
                                // under its own key, so every usage still contributes one group.
                                composer.startReplaceGroup(-1687024489);
                                composer.end(false);
                            }
                        }
                        // Closes the replace group that wraps the whole usage list.
                        composer.end(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    // Skipped pass: the group is left as it was last composed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Category picker over all categories
                Composer composer = (Composer) composerArg;
                // Same layout as branch 0, but with a different close action, different field
                // callbacks and different singletons, and with no Add-On filtering.
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignments.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierHelpersKt.materialize(composer, columnModifier);
                    ColorToken constructor = BackupKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    InternalKeyRef setMeasurePolicy = BackupKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    InternalKeyRef setLocals = BackupKeys.setLocals;
                    ComposeNodeSetter.set(setLocals, composer, locals);
                    Integer hash = keyHash;
                    InternalKeyRef setKeyHash = BackupKeys.setCompositeKeyHash;
                    ComposeNodeSetter.set(setKeyHash, composer, hash);
                    ShapeKey applyKeyHash = BackupKeys.applyCompositeKeyHash;
                    ComposeNodeSetter.update(composer, applyKeyHash);
                    InternalKeyRef setModifier = BackupKeys.setModifier;
                    ComposeNodeSetter.set(setModifier, composer, materialized);
                    Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 16.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierHelpersKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter.set(setLocals, composer, rowLocals);
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                    TextStyle titleStyle = ((AppState) composer.consume(AppStateKey.current)).titleStyle;
                    Button.text("Pilih Kategori", null, 0L, null, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572870, 0, 131006);
                    Object dismissAction = composer.rememberedValue();
                    MutableState selectedCategory = this.selectedCategory;
                    MutableState searchQuery = this.searchQuery;
                    if (dismissAction == empty) {
                        // Uses PairStateCallback over the same two states, where branch 0 uses
                        // PairStateAction.
                        dismissAction = new PairStateCallback(selectedCategory, searchQuery, 14);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The close button content comes from CategorySingletons, and so do the search
                    // label and icon below.
                    ClickableIcons.iconButton((Action0) dismissAction, null, false, null, null, CategorySingletons.closeButtonContent, composer, 1572870, 62);
                    composer.end(true);
                    Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    String query = (String) searchQuery.getValue();
                    Modifier fieldModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 12.0F);
                    RoundedShape shape = Shapes.rounded(12.0F);
                    Object onQueryChange = composer.rememberedValue();
                    if (onQueryChange == empty) {
                        // Edits from the field reach searchQuery through a ValueUpdater that is
                        // built once and reused.
                        onQueryChange = new ValueUpdater(23, searchQuery);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    Action1 queryChange = (Action1) onQueryChange;
                    // The trailing icon lambda is created under its own fixed key with a
                    // QueryComposable that captures searchQuery.
                    ComposableLambda trailingIcon = ComposableLambdaFactory.create(-986477380, new QueryComposable(0, searchQuery), composer);
                    TextFields.outlinedTextField(query, queryChange, fieldModifier, false, false, null, null, CategorySingletons.searchLabel,
                            CategorySingletons.searchIcon, trailingIcon, null, null, false, null, null, null, true, 0, 0, shape, null, composer,
                            918553008, 12582912, 6159480);
                    List categoryList = (List) categories.getValue();
                    String currentQuery = (String) searchQuery.getValue();
                    // Uses | rather than || so both changed calls always run.
                    boolean inputsChanged = composer.changed(categoryList) | composer.changed(currentQuery);
                    Object filtered = composer.rememberedValue();
                    if (inputsChanged || filtered == empty) {
                        // An empty query stores the provider's list object itself without copying
                        // it. A non-empty query builds a new list that keeps each name containing
                        // the query.
                        if (((String) searchQuery.getValue()).length() == 0) {
                            filtered = (List) categories.getValue();
                        } else {
                            Iterable allCategories = (List) categories.getValue();
                            ArrayList matches = new ArrayList<>();
                            filtered = matches;
                            for (Object item : allCategories) {
                                if (StringTrimmer.contains(((Category) item).getName(), (String) searchQuery.getValue(), true)) {
                                    matches.add(item);
                                }
                            }
                        }
                        composer.updateRememberedValue(filtered);
                    }
                    List visibleCategories = (List) filtered;
                    Modifier listModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // A switch between the provider's list and a new match list, or any rebuilt
                    // list, creates new CategoryItems.
                    boolean listChanged = composer.changedInstance(visibleCategories);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        // The final argument 1 is the only constructor argument that differs from
                        // branch 0.
                        CategoryItems items = new CategoryItems(visibleCategories, searchQuery, unitName, selectedCategory, 1);
                        composer.updateRememberedValue(items);
                        listContent = items;
                    }
                    // The lazy column receives the remembered CategoryItems as its content
                    // callback.
                    ListComposables.lazyColumn(listModifier, null, null, null, null, null, false, null, (Action1) listContent, composer, 6, 510);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    // Skipped pass: the group is left as it was last composed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
