/*
 * Renders one row of a composable history list in one of three layouts fixed at construction: a
 * loyalty-points entry, a labelled value with an optional detail, or a supply stock change. Each
 * constructor sets variant and stores its entry in the shared history and format fields, so those
 * two fields hold different types per layout. invoke is called with a column scope, the Composer
 * and a change mask; it casts the fields back by variant and emits nested layout nodes. Each node
 * is opened with startReusableNode, created or reused depending on whether the composer is
 * inserting, filled through Compose.set, and closed with endNode.
 */
package unnamed;

import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import id.selberel.laundry.data.entity.LoyaltyPointsHistory;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Acts as a three-argument composable lambda; variant alone picks the layout invoke builds, and
 * any value other than 0 or 1 falls to the stock layout in the default case.
 */
public final class StockHistoryRow implements ComposableFunction {
    /**
     * 0 for loyalty points, 1 for a label and value, 2 for stock history; set only by the
     * constructors and never changed.
     */
    public final int variant;
    /**
     * Accent color: tints the icon box, label chip and points text in layout 0, the icon gradient
     * in layout 1, and the side stripe and ReceiptContent in layout 2.
     */
    public final long color;
    /**
     * Holds a LoyaltyPointsHistory for variant 0, the value String for variant 1 and a
     * LaundrySupplyStockHistory for variant 2; invoke casts it unchecked, so a mismatched type
     * throws ClassCastException.
     */
    public final Object history;
    /**
     * Variant 0 uses it to prefix the points with a plus sign, variant 1 to pick between two fixed
     * colors for profit or margin labels, and variant 2 to pick the chip background and pass on to
     * ReceiptContent and ColorContent.
     */
    public final boolean showSign;
    /**
     * Typed as Serializable because it holds either a SimpleDateFormat (variants 0 and 2) or the
     * optional detail String (variant 1), and both types are Serializable.
     */
    public final Serializable format;
    /**
     * Icon drawn in the accent box in layouts 0 and 1; layout 2 only hands it to ReceiptContent.
     */
    public final ImageVectorRef scope;
    /**
     * Text for the chip in layout 0, the title and color switch in layout 1, and a ReceiptContent
     * argument in layout 2.
     */
    public final String label;

    /**
     * Variant 0 constructor; the three constructors order their arguments differently and are told
     * apart only by parameter types, so check the order when calling one.
     */
    public StockHistoryRow(long color, ImageVectorRef scope, LoyaltyPointsHistory loyaltyPointsHistory, SimpleDateFormat simpleDateFormat, String label, boolean showSign) {
        this.variant = 0;
        this.color = color;
        this.scope = scope;
        this.history = loyaltyPointsHistory;
        this.format = simpleDateFormat;
        this.label = label;
        this.showSign = showSign;
    }

    /**
     * Variant 1 constructor: value goes into history and the nullable detail into format; a null
     * detail leaves out the describe call in invoke.
     */
    public StockHistoryRow(String label, boolean showSign, String value, long color, String detail, ImageVectorRef scope) {
        this.variant = 1;
        this.label = label;
        this.showSign = showSign;
        this.history = value;
        this.color = color;
        this.format = detail;
        this.scope = scope;
    }

    /**
     * Variant 2 constructor; label comes before the date format here, the reverse of the variant 0
     * constructor.
     */
    public StockHistoryRow(long color, ImageVectorRef scope, LaundrySupplyStockHistory laundrySupplyStockHistory, String label, SimpleDateFormat simpleDateFormat, boolean showSign) {
        this.variant = 2;
        this.color = color;
        this.history = laundrySupplyStockHistory;
        this.showSign = showSign;
        this.format = simpleDateFormat;
        this.scope = scope;
        this.label = label;
    }

    /**
     * obj is the column scope, obj2 the Composer and obj3 the boxed change mask; every path
     * returns Unit.INSTANCE after emitting or skipping the layout chosen by variant.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean showSign = this.showSign;
        Serializable serializable = this.format;
        Object historyValue = this.history;
        // Shared defaults: alignments is the row policy for the outer rows of variants 0 and 2,
        // and resourceKey the policy for their text columns.
        Modifier2 companion = Modifier2.companion;
        Alignments alignments = Colors.alignments;
        ResourceKey resourceKey = Colors.resourceKey;
        switch (variant) {
            // Loyalty layout: a full-width row holding a tinted icon box, a column with the label
            // chip, description and date, and an end-aligned column with points and balance.
            case 0:
                // These casts run before the skip check, so a wrong stored type throws even when
                // the composer would skip.
                LoyaltyPointsHistory loyaltyPointsHistory = (LoyaltyPointsHistory) historyValue;
                DateFormat dateFormat = (SimpleDateFormat) serializable;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass() only forces a NullPointerException if the scope is null; its result
                // is unused.
                columnScope2.getClass();
                // The second argument is false only when bit 4 of the mask is set and bit 0 is
                // clear: 16 gives false, while 17 and 0 give true; when shouldExecute returns
                // false, skipToGroupEnd runs instead of the body.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier2 modifier = Modifier2.companion;
                    Modifier3 modifier2 = DensityUtils.fillMaxWidth(modifier, 1.0f);
                    AsyncPainter painter2 = RememberPadding2.remember(alignments, Alignments.centerHorizontal, composer, 54);
                    // Long.hashCode folds the 64-bit compositionKey to an int by XOR of its high
                    // and low halves; each node stores this value under the hash key.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 modifierResolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, modifier2);
                    ColorSchemeHolder.instance.getClass();
                    ColorToken colorToken = BackupKeys.nodeFactory;
                    // Every node below opens the same way: startReusableNode, then createNode with
                    // the factory while the composer is inserting, or useNode to take the existing
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    SlotKey slotKey = BackupKeys.painterKey;
                    // Slot writes follow one order for each node: measure policy, composition
                    // locals, key hash, shape default, then the resolved modifier.
                    Compose.set(slotKey, composer, painter2);
                    SlotKey slotKey2 = BackupKeys.localsKey;
                    Compose.set(slotKey2, composer, compositionLocalMapCurrentCompositionLocalMap);
                    SlotKey slotKey3 = BackupKeys.hashKey;
                    Compose.set(slotKey3, composer, Integer.valueOf(hashCode));
                    ShapeKey shapeKey = BackupKeys.shapeKey;
                    Compose.setDefault(composer, shapeKey);
                    SlotKey slotKey4 = BackupKeys.modifierKey;
                    Compose.set(slotKey4, composer, modifierResolveModifierWithKey);
                    ElevationSpec elevationSpec = new ElevationSpec(12.0f, true, new Logger2(10));
                    // BorderStroke(1.0f, true) is the modifier of this inner row, whose policy
                    // comes from the 12 ElevationSpec above.
                    BorderStroke borderStroke = new BorderStroke(1.0f, true);
                    AsyncPainter painterRemember = RememberPadding2.remember(elevationSpec, Alignments.centerHorizontal, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier3 modifierResolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer, borderStroke);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(slotKey, composer, painterRemember);
                    Compose.set(slotKey2, composer, compositionLocalMapCurrentCompositionLocalMap2);
                    // RowLayout.update receives the hash, hash key and shape key that the outer
                    // node wrote with two separate calls.
                    RowLayout.update(hashCode2, composer, slotKey3, composer, shapeKey);
                    Compose.set(slotKey4, composer, modifierResolveModifierWithKey2);
                    // Icon box: a 36 square with the accent at 15% alpha behind it, corners
                    // rounded by 8, holding an 18 icon in the accent color.
                    Modifier3 iconBoxSize = DensityUtils.size(modifier, 36.0f);
                    long color = this.color;
                    Modifier3 iconBoxModifier = BackgroundKt.background(iconBoxSize, Color4.withAlpha(0.15f, color), ShapeFactory.roundedCorner(8.0f));
                    Arrangement columnPolicy = ColumnKt.columnPolicy(Alignments.startHorizontal, false);
                    int hashCode3 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier3 modifierResolveModifierWithKey3 = ModifierHelpersKt.resolveModifierWithKey(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(slotKey, composer, columnPolicy);
                    Compose.set(slotKey2, composer, compositionLocalMapCurrentCompositionLocalMap3);
                    RowLayout.update(hashCode3, composer, slotKey3, composer, shapeKey);
                    Compose.set(slotKey4, composer, modifierResolveModifierWithKey3);
                    Modifier3 iconSize = DensityUtils.size(modifier, 18.0f);
                    IconKt.icon(this.scope, null, iconSize, color, composer, 432, 0);
                    // Closes the icon box; the next node is its sibling inside the same row.
                    composer.endNode(true);
                    // Middle section: two nested nodes, the inner one holding the label chip, a
                    // divider, the description and the date; both close at the two endNode calls
                    // after the date.
                    IconPainter iconPainterPainter = RememberFactoryAlt.painter(resourceKey, Alignments.centerVertical, composer, 0);
                    int hashCode4 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier3 modifierResolveModifierWithKey4 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(slotKey, composer, iconPainterPainter);
                    Compose.set(slotKey2, composer, compositionLocalMapCurrentCompositionLocalMap4);
                    RowLayout.update(hashCode4, composer, slotKey3, composer, shapeKey);
                    Compose.set(slotKey4, composer, modifierResolveModifierWithKey4);
                    ElevationSpec elevationSpec2 = new ElevationSpec(8.0f, true, new Logger2(10));
                    AsyncPainter painterRemember2 = RememberPadding2.remember(elevationSpec2, Alignments.centerHorizontal, composer, 54);
                    int hashCode5 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier3 modifierResolveModifierWithKey5 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(slotKey, composer, painterRemember2);
                    Compose.set(slotKey2, composer, compositionLocalMapCurrentCompositionLocalMap5);
                    RowLayout.update(hashCode5, composer, slotKey3, composer, shapeKey);
                    Compose.set(slotKey4, composer, modifierResolveModifierWithKey5);
                    // Label chip: a surface rounded by 4 with the accent at 15% alpha, whose
                    // content is LabelContent built from the accent and label.
                    SurfaceKt.surface(null, ShapeFactory.roundedCorner(4.0f), Color4.withAlpha(0.15f, color), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(203334490, new LabelContent(2, color, this.label), composer), composer, 12582912, 121);
                    GroupBuilder.divider(composer, true, modifier, 2.0f, composer);
                    // Description text uses the theme primary color and titleStyle.
                    String description = loyaltyPointsHistory.getDescription();
                    Color2 titleStyle = ((ThemeColors) composer.consume(BackupStateKey.key)).titleStyle;
                    TextKt.m679TextHGIF2JA(description, null, ((AppColors) composer.consume(ColorTokens.key)).primary, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                    // getCreatedAt is taken as epoch milliseconds for Date; the SimpleDateFormat
                    // from the constructor is not thread-safe, so this call must not run alongside
                    // other users of the same instance.
                    String createdAt = dateFormat.format(new Date(loyaltyPointsHistory.getCreatedAt()));
                    Color2 secondaryStyle = ((ThemeColors) composer.consume(BackupStateKey.key)).secondaryStyle;
                    // The date text uses the primary color at 70% alpha with secondaryStyle.
                    TextKt.m679TextHGIF2JA(createdAt, null, Color4.withAlpha(0.7f, ((AppColors) composer.consume(ColorTokens.key)).primary), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
                    composer.endNode(true);
                    composer.endNode(true);
                    // End section, aligned to the end vertically: the points line over the balance
                    // line.
                    IconPainter iconPainterPainter2 = RememberFactoryAlt.painter(resourceKey, Alignments.endVertical, composer, 48);
                    int hashCode6 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                    Modifier3 modifierResolveModifierWithKey6 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(slotKey, composer, iconPainterPainter2);
                    Compose.set(slotKey2, composer, compositionLocalMapCurrentCompositionLocalMap6);
                    RowLayout.update(hashCode6, composer, slotKey3, composer, shapeKey);
                    Compose.set(slotKey4, composer, modifierResolveModifierWithKey6);
                    // Signed amounts get a leading "+"
                    String points = showSign ? MessageFormatter.format("%,d", new Object[]{Long.valueOf(loyaltyPointsHistory.getPointsAmount())}, 1, "+")
                            : String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(loyaltyPointsHistory.getPointsAmount())}, 1));
                    // With the "%,d" pattern an amount of 1500 becomes "1,500" where the default
                    // locale groups with commas, and "+1,500" when showSign is set.
                    Color2 color2 = ((ThemeColors) composer.consume(BackupStateKey.key)).bodyStyle;
                    TextKt.m679TextHGIF2JA(points, null, color, null, 0L, Color3.success, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 1572864, 0, 131002);
                    // The balance line prefixes "Saldo: " to the grouped balanceAfter, so 2500
                    // shows as "Saldo: 2,500" under comma grouping.
                    String strFormat = MessageFormatter.format("%,d", new Object[]{loyaltyPointsHistory.getBalanceAfter()}, 1, "Saldo: ");
                    Color2 color22 = ((ThemeColors) composer.consume(BackupStateKey.key)).secondaryStyle;
                    TextKt.m679TextHGIF2JA(strFormat, null, ((AppColors) composer.consume(ColorTokens.key)).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color22, composer, 0, 0, 131066);
                    // Closes the end section, then the inner row that holds all three sections.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Value layout: a padded row holding a gradient icon box and the label, with an
            // optional detail, and after them the value text.
            case 1:
                String value = (String) historyValue;
                String detail = (String) serializable;
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                columnScope22.getClass();
                // Same null check and change-mask test as variant 0.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // The outer row is full width with 12 padding applied to the whole modifier.
                    Modifier3 modifierPadding = PaddingKt.padding(DensityUtils.fillMaxWidth(companion, 1.0f), 12.0f);
                    IconPainter iconPainterPainter3 = RememberFactoryAlt.painter(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.centerVertical, composer2, 6);
                    int hashCode7 = Long.hashCode(composer2.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composer2.currentCompositionLocalMap();
                    Modifier3 modifierResolveModifierWithKey7 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifierPadding);
                    ColorSchemeHolder.instance.getClass();
                    ColorToken colorToken2 = BackupKeys.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorToken2);
                    } else {
                        composer2.useNode();
                    }
                    SlotKey slotKey5 = BackupKeys.painterKey;
                    Compose.set(slotKey5, composer2, iconPainterPainter3);
                    SlotKey slotKey6 = BackupKeys.localsKey;
                    Compose.set(slotKey6, composer2, compositionLocalMapCurrentCompositionLocalMap7);
                    SlotKey slotKey7 = BackupKeys.hashKey;
                    Compose.set(slotKey7, composer2, Integer.valueOf(hashCode7));
                    ShapeKey shapeKey2 = BackupKeys.shapeKey;
                    Compose.setDefault(composer2, shapeKey2);
                    SlotKey slotKey8 = BackupKeys.modifierKey;
                    Compose.set(slotKey8, composer2, modifierResolveModifierWithKey7);
                    // Inner row, horizontally centered, for the icon box and label; its modifier
                    // is the plain companion.
                    AsyncPainter painterRemember3 = RememberPadding2.remember(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.centerHorizontal, composer2, 54);
                    int hashCode8 = Long.hashCode(composer2.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap8 = composer2.currentCompositionLocalMap();
                    Modifier3 modifierResolveModifierWithKey8 = ModifierHelpersKt.resolveModifierWithKey(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorToken2);
                    } else {
                        composer2.useNode();
                    }
                    Compose.set(slotKey5, composer2, painterRemember3);
                    Compose.set(slotKey6, composer2, compositionLocalMapCurrentCompositionLocalMap8);
                    RowLayout.update(hashCode8, composer2, slotKey7, composer2, shapeKey2);
                    Compose.set(slotKey8, composer2, modifierResolveModifierWithKey8);
                    // Gradient icon box: a 32 square with a brush from the accent to the accent at
                    // 80% alpha, rounded by 8.
                    Modifier3 gradientBoxSize = DensityUtils.size(companion, 32.0f);
                    Color4[] color4Arr = new Color4[2];
                    long gradientColor = this.color;
                    color4Arr[0] = new Color4(gradientColor);
                    color4Arr[1] = new Color4(Color4.withAlpha(0.8f, gradientColor));
                    List list = CollectionsKt.listOf(color4Arr);
                    Modifier3 gradientBoxModifier = BackgroundKt.backgroundBrush$default(gradientBoxSize, new ColorBrush(list, 0L, 9187343241974906880L), ShapeFactory.roundedCorner(8.0f), 4);
                    Arrangement columnPolicy2 = ColumnKt.columnPolicy(Alignments.startHorizontal, false);
                    int hashCode9 = Long.hashCode(composer2.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap9 = composer2.currentCompositionLocalMap();
                    Modifier3 modifierResolveModifierWithKey9 = ModifierHelpersKt.resolveModifierWithKey(composer2, gradientBoxModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorToken2);
                    } else {
                        composer2.useNode();
                    }
                    Compose.set(slotKey5, composer2, columnPolicy2);
                    Compose.set(slotKey6, composer2, compositionLocalMapCurrentCompositionLocalMap9);
                    RowLayout.update(hashCode9, composer2, slotKey7, composer2, shapeKey2);
                    Compose.set(slotKey8, composer2, modifierResolveModifierWithKey9);
                    // The icon is drawn white over the gradient.
                    long iconColor = Color4.White;
                    Modifier3 gradientIconSize = DensityUtils.size(companion, 18.0f);
                    IconKt.icon(this.scope, null, gradientIconSize, iconColor, composer2, 3504, 0);
                    composer2.endNode(true);
                    Color2 labelStyle = ((ThemeColors) composer2.consume(BackupStateKey.key)).titleStyle;
                    long labelColor = ((AppColors) composer2.consume(ColorTokens.key)).primary;
                    // BorderStroke(1.0f, true) is passed as the label text's modifier, the same
                    // form used as a weighted modifier in the stock layout.
                    BorderStroke labelWeight = new BorderStroke(1.0f, true);
                    String label = this.label;
                    TextKt.m679TextHGIF2JA(label, labelWeight, labelColor, null, 0L, Color3.error, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 1572864, 0, 131000);
                    // describe runs only for a non-null detail; each branch opens its own
                    // replaceable group key, so showing or dropping the detail does not shift the
                    // groups after it.
                    if (detail != null) {
                        composer2.startReplaceableGroup(-870376296);
                        BackIcons.describe(0, 12, 0L, composer2, null, label, detail);
                        composer2.endNode(false);
                    } else {
                        composer2.startReplaceableGroup(-870215809);
                        composer2.endNode(false);
                    }
                    // Closes the inner row of icon box and label; the value text below belongs to
                    // the outer row.
                    composer2.endNode(true);
                    Color2 color23 = ((ThemeColors) composer2.consume(BackupStateKey.key)).captionStyle;
                    Color3 color32 = Color3.success;
                    // Each branch has its own group key, and the fixed color is chosen after its
                    // group closes; for example "Margin Kotor" with showSign false takes the
                    // second constant, while "Total" takes the theme secondary color.
                    long valueColor;
                    // Profit and margin values are tinted by sign
                    if (!StringUtils.contains(label, "Laba", false) && !StringUtils.contains(label, "Margin", false)) {
                        composer2.startReplaceableGroup(-1463640840);
                        valueColor = ((AppColors) composer2.consume(ColorTokens.key)).secondary;
                        composer2.endNode(false);
                    } else {
                        composer2.startReplaceableGroup(-1463739451);
                        composer2.endNode(false);
                        valueColor = ColorFactory.fromLong(showSign ? 4283215696L : 4293212469L);
                    }
                    // The value text is drawn in the chosen valueColor with captionStyle.
                    TextKt.m679TextHGIF2JA(value, null, valueColor, null, 0L, color32, null, 0L, null, null, 0L, 0, false, 0, 0, color23, composer2, 1572864, 0, 131002);
                    composer2.startReplaceableGroup(-1463489375);
                    composer2.endNode(false);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Stock layout for variant 2 and any other value: a colored stripe beside a padded
            // column holding a bordered surface from ReceiptContent, a name row, the stock change
            // and optional notes.
            default:
                LaundrySupplyStockHistory laundrySupplyStockHistory = (LaundrySupplyStockHistory) historyValue;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) serializable;
                ColumnScope2 columnScope23 = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                // Same null check and change-mask test as the other layouts.
                columnScope23.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    Modifier2 baseModifier = Modifier2.companion;
                    // The outer node is full width with SizeKt.weight and WeightMode.Min applied,
                    // and it holds the stripe and then the padded column.
                    Modifier3 modifier6 = SizeKt.weight(DensityUtils.fillMaxWidth(baseModifier, 1.0f), WeightMode.Min);
                    AsyncPainter painter3 = RememberPadding2.remember(Colors.modifier, Alignments.centerAlignment, composer3, 0);
                    int hashCode10 = Long.hashCode(composer3.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap10 = composer3.currentCompositionLocalMap();
                    Modifier3 modifierResolveModifierWithKey10 = ModifierHelpersKt.resolveModifierWithKey(composer3, modifier6);
                    ColorSchemeHolder.instance.getClass();
                    ColorToken colorToken3 = BackupKeys.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorToken3);
                    } else {
                        composer3.useNode();
                    }
                    SlotKey slotKey9 = BackupKeys.painterKey;
                    Compose.set(slotKey9, composer3, painter3);
                    SlotKey slotKey10 = BackupKeys.localsKey;
                    Compose.set(slotKey10, composer3, compositionLocalMapCurrentCompositionLocalMap10);
                    SlotKey slotKey11 = BackupKeys.hashKey;
                    Compose.set(slotKey11, composer3, Integer.valueOf(hashCode10));
                    ShapeKey shapeKey3 = BackupKeys.shapeKey;
                    Compose.setDefault(composer3, shapeKey3);
                    SlotKey slotKey12 = BackupKeys.modifierKey;
                    Compose.set(slotKey12, composer3, modifierResolveModifierWithKey10);
                    // Stripe: height 5 with weight 1 from DensityUtils.weight, filled with the
                    // accent in the default shape.
                    Modifier3 stripeModifier = DensityUtils.weight(DensityUtils.height(baseModifier, 5.0f), 1.0f);
                    long stripeColor = this.color;
                    // Colored side stripe
                    ColumnKt.box(BackgroundKt.background(stripeModifier, stripeColor, BasicShapes.defaultShape), composer3, 0);
                    // Guards the weight through Checks2.throwIllegalArgument when it is not above
                    // zero; with the constant 1.0f the guard never fires.
                    if (!(1.0f > 0.0d)) {
                        Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE, so 1.0f stays 1.0f, then wrapped in
                    // BorderStroke with true and padded by 12 to form the column modifier.
                    Modifier3 columnModifier = PaddingKt.padding(new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 12.0f);
                    IconPainter iconPainterPainter4 = RememberFactoryAlt.painter(resourceKey, Alignments.centerVertical, composer3, 0);
                    int hashCode11 = Long.hashCode(composer3.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap11 = composer3.currentCompositionLocalMap();
                    Modifier3 modifierResolveModifierWithKey11 = ModifierHelpersKt.resolveModifierWithKey(composer3, columnModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorToken3);
                    } else {
                        composer3.useNode();
                    }
                    Compose.set(slotKey9, composer3, iconPainterPainter4);
                    Compose.set(slotKey10, composer3, compositionLocalMapCurrentCompositionLocalMap11);
                    RowLayout.update(hashCode11, composer3, slotKey11, composer3, shapeKey3);
                    Compose.set(slotKey12, composer3, modifierResolveModifierWithKey11);
                    // The surface background is the theme background at 30% alpha, with a border
                    // of width 1 in the theme surface color; ReceiptContent receives all six
                    // constructor values, everything except variant.
                    long jWithAlpha = Color4.withAlpha(0.3f, ((AppColors) composer3.consume(ColorTokens.key)).background);
                    SurfaceKt.surface(DensityUtils.fillMaxWidth(baseModifier, 1.0f), ShapeFactory.roundedCorner(8.0f), jWithAlpha, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, ((AppColors) composer3.consume(ColorTokens.key)).surface), ComposableLambdaFactory.composableLambda(-1051169867, new ReceiptContent(stripeColor, this.scope, laundrySupplyStockHistory, this.label, simpleDateFormat, showSign), composer3), composer3, 12582918, 56);
                    // The name row is built by GroupBuilder.spacedBy with 10 and is horizontally
                    // centered like the loyalty row.
                    Modifier3 rowModifier = GroupBuilder.spacedBy(baseModifier, 10.0f, composer3, baseModifier, 1.0f);
                    AsyncPainter painter4 = RememberPadding2.remember(alignments, Alignments.centerHorizontal, composer3, 54);
                    int hashCode12 = Long.hashCode(composer3.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap12 = composer3.currentCompositionLocalMap();
                    Modifier3 modifierResolveModifierWithKey12 = ModifierHelpersKt.resolveModifierWithKey(composer3, rowModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorToken3);
                    } else {
                        composer3.useNode();
                    }
                    Compose.set(slotKey9, composer3, painter4);
                    Compose.set(slotKey10, composer3, compositionLocalMapCurrentCompositionLocalMap12);
                    RowLayout.update(hashCode12, composer3, slotKey11, composer3, shapeKey3);
                    Compose.set(slotKey12, composer3, modifierResolveModifierWithKey12);
                    String supplyName = laundrySupplyStockHistory.getSupplyName();
                    Color2 color24 = ((ThemeColors) composer3.consume(BackupStateKey.key)).bodyStyle;
                    Color3 color33 = Color3.warning;
                    // Same guard and clamp as the column weight, here giving the supply name
                    // weight 1 so it fills the row before the chip.
                    if (!(1.0f > 0.0d)) {
                        Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TextKt.m679TextHGIF2JA(supplyName, new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, null, 0L, color33, null, 0L, null, null, 0L, 0, false, 0, 0, color24, composer3, 1572864, 0, 131004);
                    // The chip's background is one of two constants picked by showSign, and
                    // ColorContent draws its content from showSign and the entry.
                    SurfaceKt.surface(null, ShapeFactory.roundedCorner(4.0f), ColorFactory.fromLong(showSign ? 4293457385L : 4294962158L), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-644822767, new ColorContent(showSign, laundrySupplyStockHistory, 5), composer3), composer3, 12582912, 121);
                    // Closes the name row; the stock line and notes below sit directly in the
                    // padded column.
                    composer3.endNode(true);
                    // Reads "Stok: ", the previous stock, a right arrow (U+2192) and the new
                    // stock, with both numbers passed through ReportScreenKt.formatDecimal.
                    String stockChange = ExceptionsKt.concat("Stok: ", ReportScreenKt.formatDecimal(laundrySupplyStockHistory.getPreviousStock()), " \u2192 ", ReportScreenKt.formatDecimal(laundrySupplyStockHistory.getNewStock()));
                    Color2 stockStyle = ((ThemeColors) composer3.consume(BackupStateKey.key)).titleStyle;
                    long stockColor = ((AppColors) composer3.consume(ColorTokens.key)).primary;
                    // The stock line gets paddingSides with 4 as its second side value and 0 for
                    // the others.
                    TextKt.m679TextHGIF2JA(stockChange, PaddingKt.paddingSides(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), stockColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, stockStyle, composer3, 48, 0, 131064);
                    // Notes show only when non-empty: verticalSpacing adds a gap of 4 under group
                    // key 665632469, closed by endNode(false) after the notes text, while empty
                    // notes open and close group 665937106 instead.
                    if (laundrySupplyStockHistory.getNotes().length() > 0) {
                        GroupBuilder.verticalSpacing(composer3, 665632469, baseModifier, 4.0f, composer3);
                        String notes = laundrySupplyStockHistory.getNotes();
                        Color2 notesStyle = ((ThemeColors) composer3.consume(BackupStateKey.key)).titleStyle;
                        TextKt.m679TextHGIF2JA(notes, null, ((AppColors) composer3.consume(ColorTokens.key)).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, notesStyle, composer3, 0, 0, 131066);
                        composer3.endNode(false);
                    } else {
                        composer3.startReplaceableGroup(665937106);
                        composer3.endNode(false);
                    }
                    // Closes the padded column, then the outer node that holds the stripe.
                    composer3.endNode(true);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
