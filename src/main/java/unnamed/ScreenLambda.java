/*
 * Holds one reusable lambda object whose invoke method draws, measures or modifies a different
 * piece of UI, chosen by the kind number fixed at construction. Kind 0 lays out the customer menu
 * cards. Kind 1 measures one child against sizes held in two IntState objects. Kinds 2 and 3 fill
 * button rows, and kind 4 builds the product price and stock card. Any other kind builds a drag
 * modifier. The untyped context and extra fields carry each kind's inputs and are cast back inside
 * its branch, while flag toggles one choice per kind. The composable kinds open layout nodes and
 * groups and close them with composer.end in strict nesting order, so adding or removing a child
 * must keep every start and end call paired.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.MigrationAssistant;
import id.selberel.laundry.util.QuantityFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.IntState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.DraggableState;

// Shared composable lambda; "kind" selects which screen fragment is drawn.
public final class ScreenLambda implements ComposableFunction {
    /**
     * Set once by a constructor and read only by the switch in invoke. Values 0 to 4 pick a named
     * case, and every other value falls to the drag-modifier branch.
     */
    public final int kind;
    /**
     * First untyped input, cast differently per kind: the k95 object for kind 0, the width
     * IntState for kind 1, the icon for kind 2, the download progress for kind 3, the Product for
     * kind 4 and the AnchoredDraggableState otherwise. A value of the wrong type for the chosen
     * kind fails with ClassCastException only when invoke runs.
     */
    public final Object context;
    /**
     * Per-kind switch: it shows the points card (kind 0), pins the child width (kind 1), shows the
     * busy spinner (kind 2), feeds the download label choice (kind 3), allows the purchase price
     * row (kind 4), or enables dragging (default).
     */
    public final boolean flag;
    /**
     * Second untyped input: the count State (kind 0), the height IntState (kind 1), the label text
     * (kind 2), the downloaded MutableState (kind 3), the List of ProductVariant (kind 4), or the
     * InteractionSource (default).
     */
    public final Object extra;

    /**
     * Both constructors store the same four fields. They differ only in whether flag or context
     * comes first, so a caller picks an overload by argument order and behavior does not change.
     */
    public ScreenLambda(boolean flag, Object context, Object extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Same effect as the other constructor; only the parameter order is swapped.
     */
    public ScreenLambda(Object context, boolean flag, Object extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * The three arguments mean different things per kind. For the composable kinds they are a
     * scope or padding value, the Composer and the change bits. For kind 1 they are the measure
     * scope, the child and its constraints. The return is Unit for drawing kinds, the layout
     * result for kind 1 and a Modifier for the default kind.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that was never filled. Each remember
        // block below compares against it, so the object is built on first composition and reused
        // afterwards.
        EmptyMarker empty = ComposerKeys.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        boolean flag = this.flag;
        Object context = this.context;
        switch (kind) {
            case 0:
                {
                    // Kind 0 takes the k95 object from context and the count State from extra. The
                    // paddingValues argument is the padding handed in by the enclosing screen
                    // scaffold.
                    k95 navigator = (k95) context;
                    State countState = (State) extra;
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Calling getClass on a null reference throws NullPointerException, so a null
                    // padding argument fails here before any node is emitted.
                    paddingValues.getClass();
                    // When the caller has not already recorded whether paddingValues changed, the
                    // composer is asked and the answer is folded into the change bits. The later
                    // skip test therefore sees the argument's real state.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // If the composer reports that nothing needs running, the else branch calls
                    // skipToGroupEnd and the earlier output stays in place unchanged.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Fills the available size, then insets by the outer padding and a further
                        // 16 on every side. The column spaces its children 16 apart.
                        Modifier columnModifier = PaddingKt.padding(
                                PaddingKt.paddingValues(SizeKt.FILL_MAX_SIZE, paddingValues), 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, true, new SharedLambda(10)), LayoutSpec.START, composer, 6);
                        // The compound key hash, the current locals and the materialized modifier
                        // are captured before the node starts, because the Updater calls below
                        // write them into that node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // Opens a reusable layout node: a fresh node is created on first
                        // insertion, otherwise the existing one is reused. The matching
                        // composer.end(true) after the last card closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Applies the measure policy, locals, key hash and modifier to the node
                        // just opened. They must come after createNode or useNode, since they
                        // target that node.
                        Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                        Updater.update(composer, ComposeUiNodeCompanion.APPLY_ON_DEFERRED);
                        Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
                        ImageVector customersIcon = PeopleIcon.get();
                        long customersIconColor = ColorKt.color(4282339765L);
                        // The badge text is the count as a string only when the count is above
                        // zero. For example, a count of 3 gives "3", while 0 or a negative count
                        // gives null.
                        String badge = ((Number) countState.getValue()).intValue() > 0
                                ? String.valueOf(((Number) countState.getValue()).intValue()) : null;
                        long customersAccent = ColorKt.color(4282339765L);
                        MenuBadges badges = MenuBadges.INSTANCE;
                        CompositionLocal localContext = AndroidLocals.LOCAL_CONTEXT;
                        // Each card asks MenuBadges, with the Android context read from the
                        // composition, whether its own key ("customers_list" here) is highlighted.
                        boolean customersHighlighted = MenuBadges.isHighlighted((Context) composer.consume(localContext),
                                "customers_list");
                        // The click callback is rebuilt only when the k95 instance changes or the
                        // slot is empty. Otherwise the same callback object is reused across
                        // recompositions, and MenuCard receives an unchanged lambda.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object customersClick = composer.rememberedValue();
                        if (navigatorChanged || customersClick == empty) {
                            customersClick = new NavigationCallback(navigator, 4);
                            composer.updateRememberedValue(customersClick);
                        }
                        // Each card shares one color value for icon and accent, and only this
                        // first card carries the badge.
                        MenuCard.render("Daftar Pelanggan", "Kelola data pelanggan", customersIcon, customersIconColor,
                                badge, customersAccent, customersHighlighted, (Callback0) customersClick, composer, 199734);
                        // Both branches open a replace group with distinct keys, so that toggling
                        // flag swaps the group's content instead of shifting the slots of the
                        // cards that follow.
                        if (flag) {
                            composer.startReplaceGroup(-1132596790);
                            ImageVector pointsIcon = StarIcon.get();
                            long pointsIconColor = ColorKt.color(4294940672L);
                            long pointsAccent = ColorKt.color(4294940672L);
                            boolean pointsHighlighted = MenuBadges.isHighlighted(
                                    (Context) composer.consume(localContext), "customer_points");
                            boolean pointsNavigatorChanged = composer.changedInstance(navigator);
                            Object pointsClick = composer.rememberedValue();
                            if (pointsNavigatorChanged || pointsClick == empty) {
                                pointsClick = new NavigationCallback(navigator, 5);
                                composer.updateRememberedValue(pointsClick);
                            }
                            // Shown only when flag is true. It never has a badge, and its callback
                            // is built with a different NavigationCallback code than the first
                            // card.
                            MenuCard.render("Point Pelanggan", "Lihat point loyalitas pelanggan", pointsIcon,
                                    pointsIconColor, null, pointsAccent, pointsHighlighted, (Callback0) pointsClick,
                                    composer, 224310);
                            composer.end(false);
                        } else {
                            // The empty group keeps the group structure the same shape when flag
                            // is false, so the import card keeps its slot position.
                            composer.startReplaceGroup(-1132077850);
                            composer.end(false);
                        }
                        // The import card is always shown last, whatever flag holds.
                        ImageVector importIcon = UploadIcon.get();
                        long importIconColor = ColorKt.color(4280391411L);
                        long importAccent = ColorKt.color(4280391411L);
                        boolean importHighlighted = MenuBadges.isHighlighted((Context) composer.consume(localContext),
                                "customer_import");
                        boolean importNavigatorChanged = composer.changedInstance(navigator);
                        Object importClick = composer.rememberedValue();
                        if (importNavigatorChanged || importClick == empty) {
                            importClick = new NavigationCallback(navigator, 6);
                            composer.updateRememberedValue(importClick);
                        }
                        MenuCard.render("Import Pelanggan CSV", "Import banyak pelanggan dari file CSV", importIcon,
                                importIconColor, null, importAccent, importHighlighted, (Callback0) importClick,
                                composer, 224310);
                        // Closes the column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is a layout measure block. The desired width and height come from the
                    // two IntState values and are clamped into the incoming constraints.
                    IntState widthState = (IntState) context;
                    IntState heightState = (IntState) extra;
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    long widthConstraints = constraints.value;
                    // constrainWidth clamps the state width between the min and max width of the
                    // constraints. For example, a state width of 300 with a max width of 200 gives
                    // 200.
                    int width = ConstraintsKt.constrainWidth(widthState.getIntValue(), widthConstraints);
                    long heightConstraints = constraints.value;
                    int height = ConstraintsKt.constrainHeight(heightState.getIntValue(), heightConstraints);
                    // With flag set, min and max width both equal the clamped width, so the child
                    // gets exactly that width. Without it, the child keeps the original width
                    // range. Both reads use constraints.value, like widthConstraints.
                    int minWidth = flag ? width : Constraints.getMinWidth(heightConstraints);
                    int maxWidth = !flag ? Constraints.getMaxWidth(heightConstraints) : width;
                    // The child may use any height from 0 up to the clamped state height.
                    Placeable placeable = measurable.measure(
                            Constraints.copy(constraints.value, minWidth, maxWidth, 0, height, 4));
                    int placeableWidth = placeable.width;
                    int placeableHeight = placeable.height;
                    // The layout reports the child's measured size as its own, and the placement
                    // block places the measured child.
                    PlacementBlock placement = new PlacementBlock(placeable, 3);
                    return scope.layout(placeableWidth, placeableHeight, EmptyMaps.EMPTY, placement);
                }
            case 2:
                {
                    // Kind 2 fills a button row. flag switches between a busy view and an icon
                    // with the label from extra.
                    ImageVector icon = (ImageVector) context;
                    String label = (String) extra;
                    RowScope row = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The replace-group keys differ per branch, so switching between busy and
                        // idle replaces the row content instead of reusing the wrong slots.
                        if (flag) {
                            composer.startReplaceGroup(339708431);
                            // The spinner is 20 in size, drawn in the scheme's onPrimary color
                            // with a stroke of 2.0. The icon in the idle branch has the same 20
                            // size, so the row keeps its shape in both states.
                            ProgressIndicators.circular(SizeKt.size(modifier, 20.0F),
                                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onPrimary,
                                    2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            SpacerKt.spacer(composer, SizeKt.width(modifier, 8.0F));
                            // While busy, the fixed text "Memproses..." replaces the label.
                            TextKt.text("Memproses...", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 262142);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(340004512);
                            // The icon gets no content description, so the text that follows
                            // supplies the row's meaning.
                            IconKt.icon(icon, null, SizeKt.size(modifier, 20.0F), 0L, composer, 432, 8);
                            SpacerKt.spacer(composer, SizeKt.width(modifier, 8.0F));
                            TextKt.text(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 fills a download button row. context may be a null progress object,
                    // and extra holds whether a download has finished.
                    MigrationAssistant.DownloadProgress progress = (MigrationAssistant.DownloadProgress) context;
                    State downloaded = (MutableState) extra;
                    RowScope row = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.icon(DownloadIcon.get(), null, SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerKt.spacer(composer, SizeKt.width(modifier, 8.0F));
                        // "Mulai Unduh" shows only when all three hold: not downloaded, flag false
                        // and no progress object. Any one of them flips the text to "Unduh Ulang".
                        // For example, downloaded false, flag false and progress present gives
                        // "Unduh Ulang".
                        TextKt.text(!((Boolean) downloaded.getValue()).booleanValue() && !flag && progress == null
                                ? "Mulai Unduh" : "Unduh Ulang", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 builds the price and stock card from the Product in context and its
                    // variant list in extra. Variant values replace the product's own values only
                    // when the product has variants and the list is non-empty.
                    Product product = (Product) context;
                    List variants = (List) extra;
                    ColumnScope column = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    VerticalAlignment alignTop = LayoutSpec.ALIGN_TOP;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The card column fills the width with 16 padding and stacks its children
                        // from the top.
                        Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.COLUMN_TOP,
                                LayoutSpec.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                        Updater.update(composer, ComposeUiNodeCompanion.APPLY_ON_DEFERRED);
                        Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // The heading uses the theme's titleMedium style at semi-bold weight.
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                        TextKt.text("Harga & Stok", null, 0L, null, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        SpacerKt.spacer(composer, SizeKt.height(modifier, 12.0F));
                        // Each label and value row below uses space-between, so the label sits at
                        // the start and the value at the end.
                        LayoutSpec spaceBetween = Arrangements.SPACE_BETWEEN;
                        // Purchase price row: only when a purchase price above zero exists
                        purchaseDone: {
                            // Breaking out of purchaseHidden drops to the empty replace group
                            // after these blocks. Reaching the end of the checks draws the row and
                            // breaks out of purchaseDone, so exactly one of the two groups is
                            // emitted.
                            purchaseHidden: {
                                // Besides a positive price, the row needs flag to be true; when
                                // flag is false the row is hidden for every product.
                                if (flag) {
                                    if (product.getHasVariants() && !variants.isEmpty()) {
                                        if (variants.isEmpty()) {
                                            break purchaseHidden;
                                        }
                                        // Scans the variants until one has a purchase price above
                                        // 0. If the iterator runs out first, the row is hidden.
                                        // For example, prices 0 and 0 hide it, while 0 and 12000
                                        // show it.
                                        Iterator iterator = variants.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break purchaseHidden;
                                            }
                                        } while (!(((ProductVariant) iterator.next()).getPurchasePrice() > 0.0));
                                    } else if (!(product.getPurchasePrice() > 0.0)) {
                                        break purchaseHidden;
                                    }
                                    // Reached only after a positive purchase price was found on
                                    // the variant or product path used above.
                                    composer.startReplaceGroup(-1413686942);
                                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, alignTop, composer, 6);
                                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                                    ComposeUiNode.COMPANION.getClass();
                                    NodeFactory rowFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
                                    Updater.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, composer, rowLocals);
                                    Integer boxedRowKeyHash = rowKeyHash;
                                    Updater.set(ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, boxedRowKeyHash);
                                    Updater.update(composer, ComposeUiNodeCompanion.APPLY_ON_DEFERRED);
                                    Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, rowMaterialized);
                                    TextKt.text("Harga Beli", null,
                                            ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                                            null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                            262138);
                                    String purchaseText;
                                    // Uses the same variant test as the visibility check, so the
                                    // value is computed from the same source that made the row
                                    // appear.
                                    if (product.getHasVariants() && !variants.isEmpty()) {
                                        ArrayList prices = new ArrayList<>();
                                        Iterator iterator = variants.iterator();
                                        while (iterator.hasNext()) {
                                            prices.add(Double.valueOf(((ProductVariant) iterator.next()).getPurchasePrice()));
                                        }
                                        // Zero and negative purchase prices are dropped before the
                                        // range is taken, so an unpriced variant never pulls the
                                        // lower bound to 0.
                                        ArrayList positivePrices = new ArrayList<>();
                                        int size = prices.size();
                                        int index = 0;
                                        while (index < size) {
                                            Object price = prices.get(index);
                                            index++;
                                            if (((Number) price).doubleValue() > 0.0) {
                                                positivePrices.add(price);
                                            }
                                        }
                                        if (positivePrices.isEmpty()) {
                                            purchaseText = "-";
                                        } else {
                                            // The range runs from the lowest to the highest
                                            // positive price. For example, variants priced 10000,
                                            // 0 and 15000 give the list 10000, 15000 and show the
                                            // two formatted prices joined by " - ".
                                            Double lowestBoxed = CollectionExtensions.minOrNull(positivePrices);
                                            double lowest;
                                            if (lowestBoxed != null) {
                                                lowest = lowestBoxed;
                                            } else {
                                                lowest = 0.0;
                                            }
                                            Double highestBoxed = CollectionExtensions.maxOrNull(positivePrices);
                                            double highest;
                                            if (highestBoxed != null) {
                                                highest = highestBoxed;
                                            } else {
                                                highest = 0.0;
                                            }
                                            // When every positive price is the same, for example
                                            // 8000 and 8000, one formatted price is shown instead
                                            // of a range.
                                            if (lowest == highest) {
                                                CurrencyFormatter.INSTANCE.getClass();
                                                purchaseText = CurrencyFormatter.format(lowest);
                                            } else {
                                                CurrencyFormatter.INSTANCE.getClass();
                                                purchaseText = ComposeHelpers.concat(CurrencyFormatter.format(lowest), " - ",
                                                        CurrencyFormatter.format(highest));
                                            }
                                        }
                                    } else {
                                        // Without usable variants, the product's own purchase
                                        // price is shown; the check above has already made sure it
                                        // is above 0.
                                        CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                                        double purchasePrice = product.getPurchasePrice();
                                        formatter.getClass();
                                        purchaseText = CurrencyFormatter.format(purchasePrice);
                                    }
                                    TextKt.text(purchaseText, null, 0L, null, 0L, FontWeight.MEDIUM, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                                    LayoutHelpers.endNodeThenSpacer(composer, true, modifier, 8.0F, composer);
                                    composer.end(false);
                                    break purchaseDone;
                                }
                            }
                            // Empty group for the hidden case, keeping the slot structure the same
                            // shape for the rows that follow.
                            composer.startReplaceGroup(-1412265623);
                            composer.end(false);
                        }
                        // The selling price row has no condition and is drawn for every product.
                        Modifier sellingRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy sellingRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, alignTop, composer, 6);
                        int sellingKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap sellingLocals = composer.currentCompositionLocalMap();
                        Modifier sellingMaterialized = ComposedModifier.materialize(composer, sellingRowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory sellingFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(sellingFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, sellingRowPolicy);
                        Updater.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, composer, sellingLocals);
                        Integer boxedSellingKeyHash = sellingKeyHash;
                        Updater.set(ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, boxedSellingKeyHash);
                        Updater.update(composer, ComposeUiNodeCompanion.APPLY_ON_DEFERRED);
                        Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, sellingMaterialized);
                        TextKt.text("Harga Jual", null,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        String sellingText;
                        if (product.getHasVariants() && !variants.isEmpty()) {
                            // The price list is sized from the variant count up front, with 10 as
                            // the fallback size.
                            ArrayList prices = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(variants, 10));
                            Iterator iterator = variants.iterator();
                            while (iterator.hasNext()) {
                                prices.add(Double.valueOf(((ProductVariant) iterator.next()).getPrice()));
                            }
                            // Unlike the purchase range, selling prices are not filtered. For
                            // example, variants priced 0 and 20000 show a range that starts at the
                            // formatted 0.
                            Double lowestBoxed = CollectionExtensions.minOrNull(prices);
                            double lowest;
                            if (lowestBoxed != null) {
                                lowest = lowestBoxed;
                            } else {
                                lowest = 0.0;
                            }
                            Double highestBoxed = CollectionExtensions.maxOrNull(prices);
                            double highest;
                            if (highestBoxed != null) {
                                highest = highestBoxed;
                            } else {
                                highest = 0.0;
                            }
                            if (lowest == highest) {
                                CurrencyFormatter.INSTANCE.getClass();
                                sellingText = CurrencyFormatter.format(lowest);
                            } else {
                                CurrencyFormatter.INSTANCE.getClass();
                                sellingText = ComposeHelpers.concat(CurrencyFormatter.format(lowest), " - ",
                                        CurrencyFormatter.format(highest));
                            }
                        } else {
                            CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                            double sellingPrice = product.getPrice();
                            formatter.getClass();
                            sellingText = CurrencyFormatter.format(sellingPrice);
                        }
                        // The selling price is the only value drawn bold and in the primary color,
                        // which sets it apart from the other values.
                        FontWeight bold = FontWeight.BOLD;
                        TextKt.text(sellingText, null,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, null, 0L,
                                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        // Closes the selling row node.
                        composer.end(true);
                        // Special price row: only when a special price above zero exists
                        specialDone: {
                            // Same pattern as the purchase block. Breaking out of specialHidden
                            // emits the empty group, while finishing the checks draws the row and
                            // breaks out of specialDone.
                            specialHidden: {
                                // A null special price on a variant counts as 0 here, so the row
                                // appears only when some variant has a non-null price above 0.
                                if (product.getHasVariants() && !variants.isEmpty()) {
                                    if (variants.isEmpty()) {
                                        break specialHidden;
                                    }
                                    Iterator iterator = variants.iterator();
                                    Double specialPrice;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break specialHidden;
                                        }
                                        specialPrice = ((ProductVariant) iterator.next()).getCreditPrice();
                                    } while (!((specialPrice != null ? specialPrice.doubleValue() : 0.0) > 0.0));
                                } else if (product.getCreditPrice() == null || !(product.getCreditPrice() > 0.0)) {
                                    break specialHidden;
                                }
                                // This branch later ends with end(true) for the row node and then
                                // end(false), the latter pairing with the group opened through
                                // this helper call.
                                LayoutHelpers.groupWithSpacer(composer, -1410573023, modifier, 8.0F, composer);
                                Modifier specialRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                                RowMeasurePolicy specialRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, alignTop, composer, 6);
                                int specialKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap specialLocals = composer.currentCompositionLocalMap();
                                Modifier specialMaterialized = ComposedModifier.materialize(composer, specialRowModifier);
                                ComposeUiNode.COMPANION.getClass();
                                NodeFactory specialFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(specialFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, specialRowPolicy);
                                Updater.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, composer, specialLocals);
                                Integer boxedSpecialKeyHash = specialKeyHash;
                                Updater.set(ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, boxedSpecialKeyHash);
                                Updater.update(composer, ComposeUiNodeCompanion.APPLY_ON_DEFERRED);
                                Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, specialMaterialized);
                                TextKt.text("Harga Khusus", null,
                                        ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                                        null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                        262138);
                                String specialText;
                                // Null special prices are skipped, and then prices at or below 0
                                // are dropped. For example, null, 0 and 9000 leave only 9000,
                                // which is shown as one formatted price.
                                if (product.getHasVariants() && !variants.isEmpty()) {
                                    ArrayList prices = new ArrayList<>();
                                    Iterator iterator = variants.iterator();
                                    while (iterator.hasNext()) {
                                        Double variantSpecial = ((ProductVariant) iterator.next()).getCreditPrice();
                                        if (variantSpecial != null) {
                                            prices.add(variantSpecial);
                                        }
                                    }
                                    ArrayList positivePrices = new ArrayList<>();
                                    int size = prices.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object price = prices.get(index);
                                        index++;
                                        if (((Number) price).doubleValue() > 0.0) {
                                            positivePrices.add(price);
                                        }
                                    }
                                    if (positivePrices.isEmpty()) {
                                        specialText = "-";
                                    } else {
                                        Double lowestBoxed = CollectionExtensions.minOrNull(positivePrices);
                                        double lowest;
                                        if (lowestBoxed != null) {
                                            lowest = lowestBoxed;
                                        } else {
                                            lowest = 0.0;
                                        }
                                        Double highestBoxed = CollectionExtensions.maxOrNull(positivePrices);
                                        double highest;
                                        if (highestBoxed != null) {
                                            highest = highestBoxed;
                                        } else {
                                            highest = 0.0;
                                        }
                                        if (lowest == highest) {
                                            CurrencyFormatter.INSTANCE.getClass();
                                            specialText = CurrencyFormatter.format(lowest);
                                        } else {
                                            CurrencyFormatter.INSTANCE.getClass();
                                            specialText = ComposeHelpers.concat(CurrencyFormatter.format(lowest), " - ",
                                                    CurrencyFormatter.format(highest));
                                        }
                                    }
                                } else {
                                    // A null product special price is formatted as 0, though the
                                    // visibility check already rules that case out.
                                    CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                                    Double productSpecial = product.getCreditPrice();
                                    double specialValue = productSpecial != null ? productSpecial.doubleValue() : 0.0;
                                    formatter.getClass();
                                    specialText = CurrencyFormatter.format(specialValue);
                                }
                                TextKt.text(specialText, null, 0L, null, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer, 1572864, 0, 262078);
                                composer.end(true);
                                composer.end(false);
                                break specialDone;
                            }
                            composer.startReplaceGroup(-1409150743);
                            composer.end(false);
                        }
                        // Spacing and a divider separate the price rows from the stock rows.
                        SpacerKt.spacer(composer, SizeKt.height(modifier, 12.0F));
                        DividerKt.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // The stock row centers its children vertically, unlike the other rows,
                        // which align to the top.
                        Modifier stockRowModifier = LayoutHelpers.spacerThenFillWidth(modifier, 12.0F, composer,
                                modifier, 1.0F);
                        RowMeasurePolicy stockRowPolicy = RowKt.rowMeasurePolicy(spaceBetween,
                                LayoutSpec.ALIGN_CENTER_VERTICALLY, composer, 54);
                        int stockKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap stockLocals = composer.currentCompositionLocalMap();
                        Modifier stockMaterialized = ComposedModifier.materialize(composer, stockRowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory stockFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(stockFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, stockRowPolicy);
                        Updater.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, composer, stockLocals);
                        Integer boxedStockKeyHash = stockKeyHash;
                        Updater.set(ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, boxedStockKeyHash);
                        Updater.update(composer, ComposeUiNodeCompanion.APPLY_ON_DEFERRED);
                        Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, stockMaterialized);
                        TextKt.text("Stok Saat Ini", null,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        double stock;
                        // With variants, stock is the sum over all variants. For example, stocks
                        // 2.5, 0 and 4 give 6.5. Otherwise the product's own stock is used.
                        if (product.getHasVariants() && !variants.isEmpty()) {
                            Iterator iterator = variants.iterator();
                            stock = 0.0;
                            while (iterator.hasNext()) {
                                stock += ((ProductVariant) iterator.next()).getStock();
                            }
                        } else {
                            stock = product.getStock();
                        }
                        long stockColor;
                        // Untracked stock uses the scheme's plain onSurface color and skips the
                        // threshold check.
                        if (!product.isStockTracked()) {
                            composer.startReplaceGroup(376797757);
                            stockColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface;
                            composer.end(false);
                        } else {
                            int groupKey;
                            long argb;
                            // Tracked stock picks one of three colors in order: at or below 0,
                            // then at or below the minimum stock, then everything else. For
                            // example, stock 3 with a minimum of 5 takes the middle branch, and
                            // stock 0 always takes the first.
                            if (stock <= 0.0) {
                                groupKey = 376799333;
                                argb = 4293212469L;
                            } else if (stock <= product.getMinStock()) {
                                groupKey = 376801637;
                                argb = 4294940672L;
                            } else {
                                groupKey = 376803109;
                                argb = 4283215696L;
                            }
                            // The branch's own group key goes to groupColor, so each color choice
                            // keeps a distinct group.
                            stockColor = ComposeHelpers.groupColor(composer, groupKey, false, argb);
                        }
                        String stockText;
                        // Tracked stock shows the formatted quantity, a space and the product
                        // unit. Untracked stock shows an infinity sign with "(Tidak dilacak)"
                        // instead of a number.
                        if (product.isStockTracked()) {
                            QuantityFormatter.INSTANCE.getClass();
                            stockText = ComposeHelpers.join(QuantityFormatter.format(stock), " ", product.getUnit());
                        } else {
                            stockText = "\u221e (Tidak dilacak)";
                        }
                        TextKt.text(stockText, null, stockColor, null, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        // Closes the stock row node.
                        composer.end(true);
                        // The minimum-stock row exists only for tracked stock. The else branch
                        // keeps an empty group so the estimate row's slots do not shift.
                        if (product.isStockTracked()) {
                            LayoutHelpers.groupWithSpacer(composer, -1407567976, modifier, 8.0F, composer);
                            Modifier minStockRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy minStockRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, alignTop, composer, 6);
                            int minStockKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap minStockLocals = composer.currentCompositionLocalMap();
                            Modifier minStockMaterialized = ComposedModifier.materialize(composer, minStockRowModifier);
                            ComposeUiNode.COMPANION.getClass();
                            NodeFactory minStockFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(minStockFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, minStockRowPolicy);
                            Updater.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, composer, minStockLocals);
                            Integer boxedMinStockKeyHash = minStockKeyHash;
                            Updater.set(ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, boxedMinStockKeyHash);
                            Updater.update(composer, ComposeUiNodeCompanion.APPLY_ON_DEFERRED);
                            Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, minStockMaterialized);
                            TextKt.text("Stok Minimum", null,
                                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                                    null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262138);
                            QuantityFormatter formatter = QuantityFormatter.INSTANCE;
                            // The minimum stock is formatted the same way as the stock, with the
                            // product unit appended.
                            double minStock = product.getMinStock();
                            formatter.getClass();
                            TextKt.text(ComposeHelpers.join(QuantityFormatter.format(minStock), " ", product.getUnit()),
                                    null, 0L, null, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572864, 0, 262078);
                            // end(true) closes this row node, and end(false) closes the group
                            // opened with the preceding spacer.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1406967351);
                            composer.end(false);
                        }
                        // The work estimate row always appears last in the card.
                        Modifier estimateRowModifier = LayoutHelpers.spacerThenFillWidth(modifier, 8.0F, composer,
                                modifier, 1.0F);
                        RowMeasurePolicy estimateRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, alignTop, composer, 6);
                        int estimateKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap estimateLocals = composer.currentCompositionLocalMap();
                        Modifier estimateMaterialized = ComposedModifier.materialize(composer, estimateRowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory estimateFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(estimateFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, estimateRowPolicy);
                        Updater.set(ComposeUiNodeCompanion.SET_RESOLVED_LOCALS, composer, estimateLocals);
                        Integer boxedEstimateKeyHash = estimateKeyHash;
                        Updater.set(ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, boxedEstimateKeyHash);
                        Updater.update(composer, ComposeUiNodeCompanion.APPLY_ON_DEFERRED);
                        Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, estimateMaterialized);
                        TextKt.text("Estimasi Pengerjaan", null,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        String estimateText;
                        // At 24 hours or more the value is split into days and leftover hours. For
                        // example, 50 gives "2 hari 2 jam", 48 gives only the days part, and below
                        // 24, such as 5, the hours are shown alone with " jam".
                        if (product.getEstimatedHours() >= 24) {
                            int days = product.getEstimatedHours() / 24;
                            int hours = product.getEstimatedHours() % 24;
                            estimateText = hours > 0 ? days + " hari " + hours + " jam" : Strings.append(days, " hari");
                        } else {
                            estimateText = Strings.append(product.getEstimatedHours(), " jam");
                        }
                        TextKt.text(estimateText, null, 0L, null, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                        // The first end closes the estimate row, and the second closes the card
                        // column opened at the top of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When nothing needs running, the whole card keeps its previous output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default kind builds a drag modifier for the AnchoredDraggableState in
                    // context, using the InteractionSource from extra. The change bits are only
                    // null-checked.
                    AnchoredDraggableState state = (AnchoredDraggableState) context;
                    MutableStateValue orientationState = state.orientationState;
                    InteractionSource interactionSource = (InteractionSource) extra;
                    Modifier receiver = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // The replace group wraps every remembered slot below and is closed just
                    // before the modifier is returned.
                    composer.startReplaceGroup(-2137546592);
                    // rtl is 1 only when the composition's layout direction is right-to-left.
                    int rtl = composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 1 : 0;
                    // forward is false only for horizontal orientation under right-to-left layout.
                    // For example, horizontal in LTR gives true, and vertical in RTL gives true.
                    boolean forward = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
                    boolean stateChanged = composer.changed(state);
                    // The delta callback is rebuilt when the state object changes or the slot is
                    // empty.
                    Object deltaCallback = composer.rememberedValue();
                    if (stateChanged || deltaCallback == empty) {
                        deltaCallback = new OffsetProvider(22, state);
                        composer.updateRememberedValue(deltaCallback);
                    }
                    // Wrapping the callback in an updated state lets the draggable state, which is
                    // created only once, always reach the newest callback without being rebuilt
                    // itself.
                    MutableState updatedCallback = StateHelpers.rememberUpdated((Callback1) deltaCallback, composer);
                    // This slot has no key besides the empty check, so the DefaultDraggableState
                    // is built on first composition only and then kept for the life of this slot.
                    Object rememberedDraggable = composer.rememberedValue();
                    if (rememberedDraggable == empty) {
                        StateLambda onDelta = new StateLambda(5, updatedCallback);
                        DefaultDraggableState defaultState = new DefaultDraggableState(onDelta);
                        composer.updateRememberedValue(defaultState);
                        rememberedDraggable = defaultState;
                    }
                    DraggableState draggableState = (DraggableState) rememberedDraggable;
                    // The handler is rebuilt when either the draggable state or the anchored state
                    // changes, so it never holds an outdated pair.
                    boolean handlerChanged = composer.changed(draggableState) | composer.changed(state);
                    Object rememberedHandler = composer.rememberedValue();
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new DragHandler(draggableState, state);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    DragHandler handler = (DragHandler) rememberedHandler;
                    Orientation orientation = (Orientation) orientationState.getValue();
                    // Dragging is enabled only when flag is true and the anchor span is not 0.0. A
                    // zero span turns dragging off even when flag is set.
                    boolean enabled = flag && state.anchorSpan.floatValue() != 0.0F;
                    // The modifier is built on the plain Modifier companion, not on the receiver
                    // passed in first.
                    Modifier result = Draggables.draggable(ModifierCompanion.INSTANCE, handler, orientation, enabled,
                            forward, interactionSource, 160);
                    // Closes the replace group opened at the start of this branch, after all the
                    // remembered slots.
                    composer.end(false);
                    return result;
                }
        }
    }
}
