/*
 * Draws one of two Compose summary cards, picked by the variant that the chosen constructor
 * overload sets. Variant 0 draws a full-width column with an optional per-item price caption and a
 * discount row. Variant 1 draws a stock preview: current stock, the signed adjustment, a divider
 * and the resulting stock. Both variants read the two MutableState fields and the two doubles on
 * every invoke, so each recomposition shows the latest state. Every layout node is opened with
 * startReusableNode and must be closed by a matching endGroup(true) before invoke returns.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.QuantityFormatter;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class StockSummaryContent implements BinaryOperation {
    /**
     * Either 0 or 1; it is set only by which constructor runs and is checked on every invoke.
     */
    public final int variant;
    /**
     * Holds a discount amount in variant 0 and the adjustment quantity in variant 1.
     */
    public final double $discount;
    public final double $quantity;
    /**
     * Variant 0 reads it as the price text String; variant 1 reads it as an AdjustmentType.
     */
    public final MutableState $operationState;
    /**
     * Variant 0 reads it as a String compared with "PerItem"; variant 1 reads it as a Product for
     * its unit.
     */
    public final MutableState $productState;

    /**
     * Builds variant 1; the two overloads differ only in parameter order, so swapping the last two
     * arguments switches which card is drawn.
     */
    public StockSummaryContent(double d, MutableState mutableState, double d2, MutableState mutableState2) {
        this.variant = 1;
        this.$quantity = d;
        this.$productState = mutableState;
        this.$discount = d2;
        this.$operationState = mutableState2;
    }

    /**
     * Builds variant 0, the price and discount card.
     */
    public StockSummaryContent(double d, MutableState mutableState, MutableState mutableState2, double d2) {
        this.variant = 0;
        this.$quantity = d;
        this.$productState = mutableState;
        this.$operationState = mutableState2;
        this.$discount = d2;
    }

    /**
     * Renders the chosen card, where obj is the Composer and obj2 the Integer of changed flags;
     * both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by every row in both variants.
        Alignments rowArrangement = Arrangements.rowArrangement;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2;
                // when it returns false nothing is emitted and skipToGroupEnd moves past the group
                // instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier columnModifier = Paddings.padding(DensityUtils.fillMaxWidth(companion, 1.0f), 12.0f);
                    AsyncPainter columnPolicy = PainterFactory.create(new ElevationSpec(4.0f, true, new Logger2(10)), Alignments.columnAlignment, composer, 6);
                    // The long compound key hash is folded to an int for the node's key-hash slot.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    BackupFileInfo locals = composer.currentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierHelpersKt.resolveModifierWithKey(composer, columnModifier);
                    ColorToken colorToken = ColorSchemeHolder.nodeFactory;
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already at this position is reused, and either way the setters below update
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    RowLayout setMeasurePolicy = ColorSchemeHolder.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are written in this order for
                    // each node, and the same setters are reused for every row below.
                    Compose.set(setMeasurePolicy, composer, columnPolicy);
                    RowLayout setLocals = ColorSchemeHolder.setLocals;
                    Compose.set(setLocals, composer, locals);
                    RowLayout setKeyHash = ColorSchemeHolder.setCompositeKeyHash;
                    Compose.set(setKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdate applyKeyHash = ColorSchemeHolder.applyCompositeKeyHash;
                    Compose.apply(composer, applyKeyHash);
                    RowLayout setModifier = ColorSchemeHolder.setModifier;
                    Compose.set(setModifier, composer, resolvedModifier);
                    // Intrinsics.areEqual compares with equals, so only an exact "PerItem" shows
                    // the price caption; a null state falls to the else branch.
                    if (Intrinsics.areEqual((String) this.$productState.getValue(), "PerItem")) {
                        composer.startReplaceGroup(1147301688);
                        String priceText = (String) this.$operationState.getValue();
                        // Every non-digit character is removed before parsing, so "Rp 12.500"
                        // becomes "12500" and then 12500; when toLongOrNull returns null the price
                        // falls back to 0.
                        Pattern pattern = Pattern.compile("\\D");
                        String replaceAll = pattern.matcher(priceText).replaceAll("");
                        Long longOrNull = StringAffixes.toLongOrNull(replaceAll);
                        long longValue = longOrNull != null ? longOrNull.longValue() : 0L;
                        // The int cast cuts the quantity toward zero, so 2.7 shows as "× 2 item".
                        String text = "@ " + CurrencyFormatter.format(longValue) + " × " + ((int) this.$quantity) + " item";
                        Color2 captionStyle = ((ThemeColors) composer.consume(ThemeDefaults.typography)).captionStyle;
                        Text.render(text, null, ColorFactory.fromArgb(4281236786L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        // Each branch opens a replace group with its own key, even when empty, so
                        // the composer can tell the two branches apart when the pricing mode
                        // changes.
                        composer.startReplaceGroup(1147761046);
                        composer.endGroup(false);
                    }
                    // Full-width row for the discount label and amount, nested inside the column.
                    Modifier rowModifier = DensityUtils.fillMaxWidth(companion, 1.0f);
                    RowMeasurePolicy rowPolicy = EffectsKt.rowPolicy(rowArrangement, Alignments.rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    BackupFileInfo rowLocals = composer.currentCompositionLocalMap();
                    Modifier resolvedRowModifier = ModifierHelpersKt.resolveModifierWithKey(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(setMeasurePolicy, composer, rowPolicy);
                    Compose.set(setLocals, composer, rowLocals);
                    // Takes the same key-hash setter and applier that the column used in separate
                    // calls above.
                    Outlines.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                    Compose.set(setModifier, composer, resolvedRowModifier);
                    CompositionKey typographyKey = ThemeDefaults.typography;
                    // Label and amount take different styles from the same typography key, and
                    // only the amount gets TextAlign.strong.
                    Color2 bodyStyle = ((ThemeColors) composer.consume(typographyKey)).bodyStyle;
                    Text.render("Potongan:", null, ColorFactory.fromArgb(4281236786L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    // A "-" is prepended to the formatted discount whatever its value.
                    String discountText = "-".concat(CurrencyFormatter.formatDecimal(this.$discount));
                    Color2 amountStyle = ((ThemeColors) composer.consume(typographyKey)).amountStyle;
                    TextAlign strong = TextAlign.strong;
                    Text.render(discountText, null, ColorFactory.fromArgb(4281236786L), null, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1573248, 0, 131002);
                    // The first endGroup closes the row and the second closes the column; both
                    // must run so the column node opened at the top is closed.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Padded column without fillMaxWidth, unlike variant 0.
                    Modifier columnModifier2 = Paddings.padding(companion, 12.0f);
                    AsyncPainter columnPolicy2 = PainterFactory.create(new ElevationSpec(4.0f, true, new Logger2(10)), Alignments.columnAlignment, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    BackupFileInfo locals2 = composer2.currentCompositionLocalMap();
                    Modifier resolvedModifier2 = ModifierHelpersKt.resolveModifierWithKey(composer2, columnModifier2);
                    ColorToken colorToken2 = ColorSchemeHolder.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorToken2);
                    } else {
                        composer2.useNode();
                    }
                    RowLayout setMeasurePolicy2 = ColorSchemeHolder.setMeasurePolicy;
                    Compose.set(setMeasurePolicy2, composer2, columnPolicy2);
                    RowLayout setLocals2 = ColorSchemeHolder.setLocals;
                    Compose.set(setLocals2, composer2, locals2);
                    RowLayout setKeyHash2 = ColorSchemeHolder.setCompositeKeyHash;
                    Compose.set(setKeyHash2, composer2, Integer.valueOf(hashCode2));
                    NodeUpdate applyKeyHash2 = ColorSchemeHolder.applyCompositeKeyHash;
                    Compose.apply(composer2, applyKeyHash2);
                    RowLayout setModifier2 = ColorSchemeHolder.setModifier;
                    Compose.set(setModifier2, composer2, resolvedModifier2);
                    Color2 headerStyle = AppTheme.typography(composer2).headerStyle;
                    TextAlign strong2 = TextAlign.strong;
                    // Header of the stock preview, drawn in the theme's header color.
                    Text.render("Preview Hasil", null, AppTheme.colors(composer2).headerColor, null, 0L, strong2, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer2, 1572870, 0, 131002);

                    // Current stock row
                    Modifier f2 = DensityUtils.fillMaxWidth(companion, 1.0f);
                    // Default row alignment shared by all three preview rows.
                    VerticalAlignment defaultRowAlignment = Alignments.defaultRowAlignment;
                    RowMeasurePolicy rowPolicy2 = EffectsKt.rowPolicy(rowArrangement, defaultRowAlignment, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    BackupFileInfo m3 = composer2.currentCompositionLocalMap();
                    Modifier resolvedModifier3 = ModifierHelpersKt.resolveModifierWithKey(composer2, f2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorToken2);
                    } else {
                        composer2.useNode();
                    }
                    Compose.set(setMeasurePolicy2, composer2, rowPolicy2);
                    Compose.set(setLocals2, composer2, m3);
                    Outlines.setKeyHash(hashCode3, composer2, setKeyHash2, composer2, applyKeyHash2);
                    Compose.set(setModifier2, composer2, resolvedModifier3);
                    Text.render("Stok sekarang:", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).bodyStyle, composer2, 6, 0, 131070);
                    // Current stock is $quantity as is, followed by a space and the product unit.
                    String quantityText = QuantityFormatter.format(this.$quantity);
                    // The product state must hold a Product here; a different type fails at the
                    // cast and null fails at getUnit.
                    Product product = (Product) this.$productState.getValue();
                    Text.render(Outlines.concat(quantityText, " ", product.getUnit()), null, 0L, null, 0L, strong2, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).bodyStyle, composer2, 1572864, 0, 131006);
                    composer2.endGroup(true);

                    // Adjustment row
                    Modifier f3 = DensityUtils.fillMaxWidth(companion, 1.0f);
                    RowMeasurePolicy rowPolicy3 = EffectsKt.rowPolicy(rowArrangement, defaultRowAlignment, composer2, 6);
                    int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    BackupFileInfo m4 = composer2.currentCompositionLocalMap();
                    Modifier resolvedModifier4 = ModifierHelpersKt.resolveModifierWithKey(composer2, f3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorToken2);
                    } else {
                        composer2.useNode();
                    }
                    Compose.set(setMeasurePolicy2, composer2, rowPolicy3);
                    Compose.set(setLocals2, composer2, m4);
                    Outlines.setKeyHash(hashCode4, composer2, setKeyHash2, composer2, applyKeyHash2);
                    Compose.set(setModifier2, composer2, resolvedModifier4);
                    AdjustmentType operation = (AdjustmentType) this.$operationState.getValue();
                    AdjustmentType decrease = AdjustmentType.DECREASE;
                    // Only AdjustmentType.DECREASE counts as a decrease; every other value, null
                    // included, is labelled and signed as an increase.
                    String str = operation == decrease ? "Dikurangi:" : "Ditambah:";
                    Text.render(str, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).bodyStyle, composer2, 0, 0, 131070);
                    String str2 = ((AdjustmentType) this.$operationState.getValue()) == decrease ? "-" : "+";
                    // Here $discount is formatted as a quantity, because in this variant it holds
                    // the adjustment amount.
                    String quantityText2 = QuantityFormatter.format(this.$discount);
                    Product product2 = (Product) this.$productState.getValue();
                    String text = TuplesKt.join(str2, quantityText2, " ", product2.getUnit());
                    Color2 color2 = AppTheme.typography(composer2).bodyStyle;
                    long adjustmentColor;
                    // The adjustment color follows the operation, negativeColor for a decrease and
                    // positiveColor otherwise, each inside its own keyed replace group.
                    if (((AdjustmentType) this.$operationState.getValue()) == decrease) {
                        composer2.startReplaceGroup(1158032731);
                        adjustmentColor = AppTheme.colors(composer2).negativeColor;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1158036861);
                        adjustmentColor = AppTheme.colors(composer2).positiveColor;
                        composer2.endGroup(false);
                    }
                    Text.render(text, null, adjustmentColor, null, 0L, strong2, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer2, 1572864, 0, 131002);
                    composer2.endGroup(true);
                    // Divider separating the adjustment row from the resulting-stock row.
                    Dividers.horizontalDivider(Paddings.symmetricPadding(companion, 0.0f, 4.0f, 1), 0.0f, 0L, composer2, 6, 6);

                    // Resulting stock row
                    Modifier f4 = DensityUtils.fillMaxWidth(companion, 1.0f);
                    RowMeasurePolicy rowPolicy4 = EffectsKt.rowPolicy(rowArrangement, defaultRowAlignment, composer2, 6);
                    int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
                    BackupFileInfo m5 = composer2.currentCompositionLocalMap();
                    Modifier resolvedModifier5 = ModifierHelpersKt.resolveModifierWithKey(composer2, f4);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorToken2);
                    } else {
                        composer2.useNode();
                    }
                    Compose.set(setMeasurePolicy2, composer2, rowPolicy4);
                    Compose.set(setLocals2, composer2, m5);
                    Outlines.setKeyHash(hashCode5, composer2, setKeyHash2, composer2, applyKeyHash2);
                    Compose.set(setModifier2, composer2, resolvedModifier5);
                    Text.render("Stok akhir:", null, 0L, null, 0L, strong2, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).bodyStyle, composer2, 1572870, 0, 131006);
                    double d5;
                    // Resulting stock: with quantity 5 and adjustment 8 this gives 5 - 8 = -3 for
                    // a decrease and 5 + 8 = 13 otherwise, so the result may drop below zero.
                    if (((AdjustmentType) this.$operationState.getValue()) == decrease) {
                        d5 = this.$quantity - this.$discount;
                    } else {
                        d5 = this.$quantity + this.$discount;
                    }
                    String quantityText3 = QuantityFormatter.format(d5);
                    Product product3 = (Product) this.$productState.getValue();
                    String text2 = Outlines.concat(quantityText3, " ", product3.getUnit());
                    // The result uses typography totalStyle rather than the bodyStyle of the
                    // earlier rows.
                    Color2 color22 = AppTheme.typography(composer2).totalStyle;
                    long totalColor;
                    // Only a strictly negative result uses negativeColor; exactly 0 shows in
                    // positiveColor.
                    if (d5 < 0.0d) {
                        composer2.startReplaceGroup(1065485434);
                        totalColor = AppTheme.colors(composer2).negativeColor;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1065489564);
                        totalColor = AppTheme.colors(composer2).positiveColor;
                        composer2.endGroup(false);
                    }
                    Text.render(text2, null, totalColor, null, 0L, strong2, null, 0L, null, null, 0L, 0, false, 0, 0, color22, composer2, 1572864, 0, 131002);
                    // Closes the result row; the next endGroup closes the column opened for the
                    // card.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
