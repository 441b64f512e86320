/*
 * Draws three Compose screen fragments and runs one background callback from a single
 * ComposableFunction, picking the body by the kind field set at construction. Kinds 0 and 1 and
 * the default branch are composable bodies: they take the composer as the second argument and
 * change flags as the third, then either skip or emit nodes. Each node is emitted through the same
 * start, create-or-reuse, set-properties and endGroup sequence. Kind 0 lists four test-data option
 * cards that fire remembered ProductTemplateActions, kind 1 lays out a customer loyalty card, and
 * the default branch shows a transaction number. Kind 2 is not composable: it launches a
 * SaveDebtPaymentAction in a view model's coroutine scope.
 */
package unnamed;

import android.content.res.Configuration;

import id.selberel.laundry.data.dao.CustomerLoyaltyReport;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.util.CurrencyFormatter;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Each instance carries one captured payload and one long. Every branch casts its arguments and
 * the payload without checks, so invoke must only be called with types that match kind, or a
 * ClassCastException is thrown.
 */
public final class ComposeContentLambda2 implements ComposableFunction {
    /**
     * Read once per invoke. The values 0, 1 and 2 have their own cases; any other value falls to
     * the default branch, including the 3 set by the two-argument constructor.
     */
    public final int kind;
    /**
     * Its type depends on kind: FillHandler for 0, CustomerLoyaltyReport for 1, DebtViewModel for
     * 2, and StateHolder for every other value.
     */
    public final Object payload;
    /**
     * Long value that each branch hands to the action or widget it builds; its uses are noted per
     * branch below.
     */
    public final long number;

    // kind selects which composable body or callback this instance runs
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Declared here but only assigned in the default branch; the other composable branches use
        // their own local composer variables.
        UiComposer composer;
        int index = this.kind;
        // Spacings.DEFAULT arrangement, reused by the figure cells of case 1 and by the row of the
        // default branch.
        ResourceKey resourceKey = Spacings.DEFAULT;
        // Empty starting modifier; every modifier chain in the branches below is built from it.
        Modifier2 modifier2 = Modifier2.companion;
        // The number field under a local alias. Case 0 passes it to each ProductTemplateAction and
        // to the remember checks, case 1 passes it to the badge surface, case 2 passes it to
        // SaveDebtPaymentAction, and the default branch formats it as the fallback transaction
        // number.
        long width = this.number;
        // Payload under a local alias; each branch casts it to the type that branch needs.
        Object owner = this.payload;
        switch (index) {
            // Test-data sheet: a title, then two sections of two option cards each, all inside one
            // scrolling node.
            case 0: {
                ReducerStep modifier;
                FillHandler fillHandler = (FillHandler)owner;
                UiComposer composer1 = (UiComposer)arg2;
                int i = (Integer)arg3;
                // The change flags decide whether to draw. The second argument is false only when
                // bit 4 (value 16) is set and bit 0 is clear: i = 16 gives 16 & 17 = 16, so it is
                // false, while i = 17 or i = 0 gives true. When shouldExecute refuses,
                // skipToGroupEnd keeps the content emitted before.
                if(!composer1.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer1.skipToGroupEnd();
                }
                else {
                    // The height bound passed to heightIn is the current Configuration's
                    // screenHeightDp times 0.72, so an 800 dp screen gives 576 dp. The remembered
                    // scroll state lets content taller than that bound be scrolled.
                    modifier = ModifierFactory.scroll(DensityUtils.heightIn(DensityUtils.fillMaxWidth(modifier2, 1.0f), 0.0f, ((Configuration)composer1.consume(ConfigurationLocals.LocalConfiguration)).screenHeightDp * 0.72f, 1), ModifierFactory.rememberScrollState(composer1), true);
                    ReducerStep modifier$iv5 = Border.padding(Border.paddingSymmetric(modifier, 24f, 0f, 2), 0f, 0f, 0f, 32f, 7);
                    IconPainter painter = PainterFactory.rememberIconPainter(new ElevationSpec(6f, true, new SpacingAlignment(10)), Alignments.centerAlignment, composer1, 6);
                    // Long.hashCode folds the 64-bit composite key hash into an int as (int)(v ^
                    // (v >>> 32)); the result is stored on the node below under hashKey.
                    int h = Long.hashCode(composer1.compositeKeyHash);
                    BackupFileInfo locals = composer1.currentCompositionLocals();
                    ReducerStep reducerStep = ModifierHelpersKt.resolveModifierWithKey(composer1, modifier$iv5);
                    ColorToken init5 = BackupKeys.nodeFactory;
                    // Opens the sheet's node. createNode runs while the composer is inserting for
                    // the first time; otherwise useNode reuses the existing node. The
                    // endGroup(true) at the end of this branch closes it, so everything emitted in
                    // between becomes its content.
                    composer1.startReusableNode();
                    if(composer1.inserting) {
                        composer1.createNode(init5);
                    }
                    else {
                        composer1.useNode();
                    }
                    // Properties are written in a fixed order: layout painter, composition locals,
                    // hash, key, modifier. Every node emitted in this class follows that order.
                    Compose.set(BackupKeys.iconKey, composer1, painter);
                    Compose.set(BackupKeys.localsKey, composer1, locals);
                    Integer v1 = h;
                    Compose.set(BackupKeys.hashKey, composer1, v1);
                    Compose.setKey(composer1, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer1, reducerStep);
                    // ThemeColors is read from the BackupStateKey composition local; only its
                    // titleStyle is used here.
                    ThemeColors themeColor5 = (ThemeColors)composer1.consume(BackupStateKey.KEY);
                    Color2 color2 = themeColor5.titleStyle;
                    ReducerStep modifier3 = Border.padding(modifier2, 0f, 0f, 0f, 4f, 7);
                    Color3 color3 = Color3.PRIMARY;
                    Text.display("Auto Fill Test Data", modifier3, 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer1, 1572918, 0, 131004);
                    // First section holds the stock-tracked templates. Its header and both card
                    // tints share one base color, and the cards use it at 15% alpha.
                    ProductSections.sectionHeader("PRODUK + STOK", ProductIcons.inventoryIcon(), ColorFactory.colorOf(4283215696L), composer1, 390);
                    IconImage stockIcon = ProductIcons.inventoryIcon();
                    long stockTint = Color4.withAlpha(0.15f, ColorFactory.colorOf(4283215696L));
                    // Both change checks always run because | does not short-circuit. The action
                    // is rebuilt when either the FillHandler instance or the number differs from
                    // the previous composition.
                    boolean changed = composer1.changedInstance(fillHandler) | composer1.changed(width);
                    // Remember slot for this card. It holds EMPTY on first composition, so a
                    // ProductTemplateAction is created and stored; later passes reuse the stored
                    // action unless changed is true. The four cards read their slots in sequence,
                    // so these blocks must keep their order.
                    Object action = composer1.rememberedValue();
                    EmptyMarker empty = ComposerKeys.EMPTY;
                    if(changed || action == empty) {
                        // Template index 0 for the first card; the cards pass 0, 1, 2 and 3 in
                        // display order.
                        action = new ProductTemplateAction(fillHandler, width, 0);
                        composer1.updateRememberedValue(action);
                    }
                    // The remembered slot is typed Object, so the action is cast back to Callback
                    // before the card gets it.
                    ProductSections.optionCard(3126, stockTint, (Callback)action, composer1, stockIcon, "Produk Biasa", "Produk sederhana dengan stok");
                    IconImage variantIcon = StyleIcons.icon();
                    long variantTint = Color4.withAlpha(0.15f, ColorFactory.colorOf(4283215696L));
                    boolean changed1 = composer1.changedInstance(fillHandler) | composer1.changed(width);
                    Object action1 = composer1.rememberedValue();
                    // Same remember pattern as the first card, with its own slot and index 1.
                    if(changed1 || action1 == empty) {
                        action1 = new ProductTemplateAction(fillHandler, width, 1);
                        composer1.updateRememberedValue(action1);
                    }
                    ProductSections.optionCard(3126, variantTint, (Callback)action1, composer1, variantIcon, "Produk Varian", "Kaos ukuran S/M/L");
                    // Fixed 4 dp spacer between the stock section and the no-stock section.
                    Spacer.show(composer1, DensityUtils.height(modifier2, 4f));
                    // Second section uses a different base color for its header and card tints,
                    // again at 15% alpha for the cards.
                    ProductSections.sectionHeader("PRODUK TANPA STOK", GenerateIcon.icon(), ColorFactory.colorOf(4294940672L), composer1, 390);
                    IconImage plainIcon = GenerateIcon.icon();
                    long plainTint = Color4.withAlpha(0.15f, ColorFactory.colorOf(4294940672L));
                    boolean changed2 = composer1.changedInstance(fillHandler) | composer1.changed(width);
                    Object action2 = composer1.rememberedValue();
                    if(changed2 || action2 == empty) {
                        action2 = new ProductTemplateAction(fillHandler, width, 2);
                        composer1.updateRememberedValue(action2);
                    }
                    // Same title as the first card but index 2, so the two are told apart by
                    // index, not by label.
                    ProductSections.optionCard(3126, plainTint, (Callback)action2, composer1, plainIcon, "Produk Biasa", "Produk tanpa tracking stok");
                    IconImage licenseIcon = DeleteIcons.icon();
                    long licenseTint = Color4.withAlpha(0.15f, ColorFactory.colorOf(4294940672L));
                    boolean changed3 = composer1.changedInstance(fillHandler) | composer1.changed(width);
                    Object action3 = composer1.rememberedValue();
                    if(changed3 || action3 == empty) {
                        action3 = new ProductTemplateAction(fillHandler, width, 3);
                        composer1.updateRememberedValue(action3);
                    }
                    // Last card, index 3; it shares its title with the second card and differs
                    // only in index and subtitle.
                    ProductSections.optionCard(3126, licenseTint, (Callback)action3, composer1, licenseIcon, "Produk Varian", "Lisensi Basic/Pro/Enterprise");
                    // Closes the scrolling node opened at startReusableNode; the title, headers
                    // and cards above are its children.
                    composer1.endGroup(true);
                }
                // Composable branches return the unit value whether they drew or skipped.
                return UnitValue.INSTANCE;
            }
            // Customer loyalty card. From top to bottom it shows an avatar and name row, two rows
            // of three equally weighted figures, the last-visit line and an optional customer-age
            // line, all in one outer node.
            case 1: {
                CustomerLoyaltyReport customerLoyaltyReport5 = (CustomerLoyaltyReport)owner;
                UiComposer composer2 = (UiComposer)arg2;
                int i = (Integer)arg3;
                // Same flag test and skip path as the other composable branches.
                if(!composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Outer full-width container with 8 dp between its children. It stays open
                    // until the final endGroup(true) of this branch.
                    ReducerStep modifier$iv = DensityUtils.fillMaxWidth(modifier2, 1.0f);
                    IconPainter painter1 = PainterFactory.rememberIconPainter(Spacings.spacedBy(8f), Alignments.centerAlignment, composer2, 6);
                    int h2 = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo locals2 = composer2.currentCompositionLocals();
                    ReducerStep reducerStep2 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier$iv);
                    ColorToken init5 = BackupKeys.nodeFactory;
                    // First node of this branch. The same start, create-or-reuse, set and close
                    // steps repeat for every container below, and the containers nest in the order
                    // they are opened.
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, painter1);
                    Compose.set(BackupKeys.localsKey, composer2, locals2);
                    Integer v5 = h2;
                    Compose.set(BackupKeys.hashKey, composer2, v5);
                    Compose.setKey(composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, reducerStep2);
                    ReducerStep modifier$iv3 = DensityUtils.fillMaxWidth(modifier2, 1.0f);
                    // Header row: avatar box, then the weighted name column, 12 dp apart and
                    // aligned to the start.
                    AsyncPainter painter2 = RememberPadding2.rememberAsyncPainter(Spacings.spacedBy(12f), Alignments.horizontalStart, composer2, 54);
                    int compositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo currentCompositionLocals = composer2.currentCompositionLocals();
                    ReducerStep resolvedModifier = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier$iv3);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, painter2);
                    Compose.set(BackupKeys.localsKey, composer2, currentCompositionLocals);
                    // Writes the hash and the composite key through one VecUtils call, at the same
                    // point in the property order as the separate setters in case 0.
                    VecUtils.setCompositeHash(compositeKeyHash, composer2, BackupKeys.hashKey, composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, resolvedModifier);
                    // The avatar is a fixed 56 dp square.
                    ReducerStep modifier$iv1 = DensityUtils.size(modifier2, 56f);
                    // The gradient runs between the same base color at 80% and 60% alpha and is
                    // drawn behind the avatar with 12 dp rounded corners.
                    Color4[] arrayOfLong = new Color4[]{new Color4(Color4.withAlpha(0.8f, ColorFactory.colorOf(4282339765L))), new Color4(Color4.withAlpha(0.6f, ColorFactory.colorOf(4282339765L)))};
                    List gradientColors = ListUtils.listOf(arrayOfLong);
                    ReducerStep modifier2$iv = BackgroundHelper.background(modifier$iv1, new LinearGradientBrush(gradientColors, 0L, 9187343241974906880L), ShapeFactory.rounded(12.0f), 4);
                    LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.columnAlignment, false);
                    int h3 = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo locals3 = composer2.currentCompositionLocals();
                    ReducerStep reducerStep3 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier2$iv);
                    // Avatar box node. Its modifier carries the gradient background, and the box
                    // measure policy goes where other nodes set a painter.
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, measurePolicy);
                    Compose.set(BackupKeys.localsKey, composer2, locals3);
                    VecUtils.setCompositeHash(h3, composer2, BackupKeys.hashKey, composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, reducerStep3);
                    // Avatar letter is the first letter of the customer name in upper case, or "C"
                    // when firstLetter returns null. Locale.ROOT keeps the case mapping the same
                    // on every device locale, so 'i' always becomes 'I'.
                    Character character1 = StringUtils.firstLetter(customerLoyaltyReport5.getCustomerName());
                    String customerName = character1 != null ? ComposeErrorLogger2.asString(character1).toUpperCase(Locale.ROOT) : "C";
                    Color2 headlineStyle = AppTheme.typography(composer2).headlineStyle;
                    Text.display(customerName, null, Color4.ON_ACCENT, null, 0L, Color3.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer2, 1573248, 0, 131002);
                    // Closes the avatar box, leaving the header row open for the name column.
                    composer2.endGroup(true);
                    // Weight 1 with fill set to true makes the name column take all of the row
                    // width left after the 56 dp avatar and the 12 dp gap.
                    ReducerStep modifier2$iv2 = RowScopeImpl.INSTANCE.weight(modifier2, 1f, true);
                    IconPainter painter3 = PainterFactory.rememberIconPainter(Spacings.spacedBy(2f), Alignments.centerAlignment, composer2, 6);
                    int h4 = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo locals4 = composer2.currentCompositionLocals();
                    ReducerStep reducerStep4 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier2$iv2);
                    // Name column node; its children are 2 dp apart.
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, painter3);
                    Compose.set(BackupKeys.localsKey, composer2, locals4);
                    VecUtils.setCompositeHash(h4, composer2, BackupKeys.hashKey, composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, reducerStep4);
                    // Name and badge sit in one row, 8 dp apart.
                    AsyncPainter painter4 = RememberPadding2.rememberAsyncPainter(Spacings.spacedBy(8f), Alignments.horizontalStart, composer2, 54);
                    int compositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo currentCompositionLocals2 = composer2.currentCompositionLocals();
                    ReducerStep resolvedModifier5 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier2);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, painter4);
                    Compose.set(BackupKeys.localsKey, composer2, currentCompositionLocals2);
                    VecUtils.setCompositeHash(compositeKeyHash2, composer2, BackupKeys.hashKey, composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, resolvedModifier5);
                    String nameText = customerLoyaltyReport5.getCustomerName();
                    Color2 bodyStyle = AppTheme.typography(composer2).bodyStyle;
                    Text.display(nameText, null, AppTheme.appColors(composer2).textPrimary, null, 0L, Color3.SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 1572864, 0, 131002);
                    RoundedShape badgeShape = ShapeFactory.rounded(4f);
                    // Badge content is a composable lambda remembered under a fixed group key,
                    // wrapping a ReportContentLambda built with 11 and the same report.
                    ComposableLambda2 composable = ComposableLambdaFactory.rememberComposableLambda(-383669799, new ReportContentLambda(11, customerLoyaltyReport5), composer2);
                    // The badge surface has 4 dp rounded corners and receives the number field as
                    // its third argument.
                    Surfaces.surface(null, badgeShape, width, 0L, 0f, 0f, null, composable, composer2, 12582912, 121);
                    // Closes the name-and-badge row.
                    composer2.endGroup(true);
                    String note = customerLoyaltyReport5.getNote();
                    // The note line appears only when getNote is non-null and StringUtils.isBlank
                    // rejects it. Each branch opens a replaceable group with its own key, so the
                    // composer can tell which branch ran on the previous pass.
                    if(note != null && !StringUtils.isBlank(note)) {
                        composer2.startReplaceableGroup(2036642049);
                        String noteText = customerLoyaltyReport5.getNote();
                        Color2 noteStyle = AppTheme.typography(composer2).noteStyle;
                        Text.display(noteText, null, AppTheme.appColors(composer2).textSecondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    }
                    else {
                        // Empty group with its own key, so the no-note case still leaves a group
                        // in the note's position.
                        composer2.startReplaceableGroup(2036885864);
                        composer2.endGroup(false);
                    }
                    // Closes the name column; the next line closes the header row.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // First figures row: three weighted cells with a caption above a colored
                    // value, 12 dp apart and arranged toward the end.
                    ReducerStep modifier$iv7 = DensityUtils.fillMaxWidth(modifier2, 1f);
                    AsyncPainter painter5 = RememberPadding2.rememberAsyncPainter(Spacings.spacedBy(12f), Alignments.horizontalEnd, composer2, 6);
                    int compositeKeyHash3 = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo currentCompositionLocals3 = composer2.currentCompositionLocals();
                    ReducerStep resolvedModifier8 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier$iv7);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, painter5);
                    Compose.set(BackupKeys.localsKey, composer2, currentCompositionLocals3);
                    VecUtils.setCompositeHash(compositeKeyHash3, composer2, BackupKeys.hashKey, composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, resolvedModifier8);
                    // Each of the three cells has weight 1, so they split the row width equally, a
                    // third each after the gaps.
                    ReducerStep modifier$iv9 = RowScopeImpl.INSTANCE.weight(modifier2, 1f, true);
                    IconPainter painter6 = PainterFactory.rememberIconPainter(resourceKey, Alignments.centerAlignment, composer2, 0);
                    int compositeKeyHash4 = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo currentCompositionLocals4 = composer2.currentCompositionLocals();
                    ReducerStep resolvedModifier2 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier$iv9);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, painter6);
                    Compose.set(BackupKeys.localsKey, composer2, currentCompositionLocals4);
                    VecUtils.setCompositeHash(compositeKeyHash4, composer2, BackupKeys.hashKey, composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, resolvedModifier2);
                    Color2 captionStyle = AppTheme.typography(composer2).captionStyle;
                    Text.display("Lifetime Value", null, Color4.withAlpha(0.7f, AppTheme.appColors(composer2).textSecondary), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 131066);
                    // Lifetime value is CurrencyFormatter.format of getTotalSpent; the average
                    // cell further down uses the same formatter on getAverageSpent.
                    String totalSpent = CurrencyFormatter.format(customerLoyaltyReport5.getTotalSpent());
                    Color2 amountStyle = AppTheme.typography(composer2).amountStyle;
                    // Each value has its own fixed color, while every caption uses the secondary
                    // text color at 70% alpha.
                    Text.display(totalSpent, null, ColorFactory.colorOf(4283215696L), null, 0L, Color3.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer2, 1573248, 0, 131002);
                    composer2.endGroup(true);
                    ReducerStep modifier$iv10 = RowScopeImpl.INSTANCE.weight(modifier2, 1f, true);
                    IconPainter painter7 = PainterFactory.rememberIconPainter(resourceKey, Alignments.centerAlignment, composer2, 0);
                    int compositeKeyHash5 = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo currentCompositionLocals5 = composer2.currentCompositionLocals();
                    ReducerStep resolvedModifier3 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier$iv10);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, painter7);
                    Compose.set(BackupKeys.localsKey, composer2, currentCompositionLocals5);
                    VecUtils.setCompositeHash(compositeKeyHash5, composer2, BackupKeys.hashKey, composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, resolvedModifier3);
                    Color2 captionStyle2 = AppTheme.typography(composer2).captionStyle;
                    Text.display("Transaksi", null, Color4.withAlpha(0.7f, AppTheme.appColors(composer2).textSecondary), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, composer2, 6, 0, 131066);
                    // The transaction count goes through ValueFormatter.valueOrFallback with "x"
                    // as its second argument.
                    String transactionCount = ValueFormatter.valueOrFallback(customerLoyaltyReport5.getTransactionCount(), "x");
                    Color2 amountStyle2 = AppTheme.typography(composer2).amountStyle;
                    Text.display(transactionCount, null, ColorFactory.colorOf(4280391411L), null, 0L, Color3.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle2, composer2, 1573248, 0, 131002);
                    composer2.endGroup(true);
                    ReducerStep modifier$iv11 = RowScopeImpl.INSTANCE.weight(modifier2, 1f, true);
                    IconPainter painter8 = PainterFactory.rememberIconPainter(resourceKey, Alignments.centerAlignment, composer2, 0);
                    int compositeKeyHash6 = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo currentCompositionLocals6 = composer2.currentCompositionLocals();
                    ReducerStep resolvedModifier4 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier$iv11);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, painter8);
                    Compose.set(BackupKeys.localsKey, composer2, currentCompositionLocals6);
                    VecUtils.setCompositeHash(compositeKeyHash6, composer2, BackupKeys.hashKey, composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, resolvedModifier4);
                    Color2 captionStyle3 = AppTheme.typography(composer2).captionStyle;
                    Text.display("Rata-rata", null, Color4.withAlpha(0.7f, AppTheme.appColors(composer2).textSecondary), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle3, composer2, 6, 0, 131066);
                    String averageSpent = CurrencyFormatter.format(customerLoyaltyReport5.getAverageSpent());
                    Color2 amountStyle3 = AppTheme.typography(composer2).amountStyle;
                    Text.display(averageSpent, null, ColorFactory.colorOf(4280723098L), null, 0L, Color3.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle3, composer2, 1573248, 0, 131002);
                    composer2.endGroup(true);
                    // Closes the first figures row after its third cell.
                    composer2.endGroup(true);
                    // Second figures row repeats the same three-cell layout for loyalty points:
                    // available, earned and redeemed.
                    ReducerStep modifier$iv12 = DensityUtils.fillMaxWidth(modifier2, 1f);
                    AsyncPainter painter9 = RememberPadding2.rememberAsyncPainter(Spacings.spacedBy(12f), Alignments.horizontalEnd, composer2, 6);
                    int compositeKeyHash7 = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo currentCompositionLocals7 = composer2.currentCompositionLocals();
                    ReducerStep resolvedModifier12 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier$iv12);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, painter9);
                    Compose.set(BackupKeys.localsKey, composer2, currentCompositionLocals7);
                    VecUtils.setCompositeHash(compositeKeyHash7, composer2, BackupKeys.hashKey, composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, resolvedModifier12);
                    ReducerStep modifier$iv13 = RowScopeImpl.INSTANCE.weight(modifier2, 1f, true);
                    IconPainter painter10 = PainterFactory.rememberIconPainter(resourceKey, Alignments.centerAlignment, composer2, 0);
                    int compositeKeyHash8 = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo currentCompositionLocals8 = composer2.currentCompositionLocals();
                    ReducerStep resolvedModifier10 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier$iv13);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, painter10);
                    Compose.set(BackupKeys.localsKey, composer2, currentCompositionLocals8);
                    VecUtils.setCompositeHash(compositeKeyHash8, composer2, BackupKeys.hashKey, composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, resolvedModifier10);
                    Color2 captionStyle4 = AppTheme.typography(composer2).captionStyle;
                    Text.display("Poin Tersedia", null, Color4.withAlpha(0.7f, AppTheme.appColors(composer2).textSecondary), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle4, composer2, 6, 0, 131066);
                    // "%,d" inserts the grouping separator of the default locale: 1234567 shows as
                    // 1,234,567 in an English locale and 1.234.567 in an Indonesian one.
                    // Arrays.copyOf on the one-element array only builds the varargs array.
                    String pointsAvailable = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(customerLoyaltyReport5.getPointsAvailable())}, 1));
                    Color2 amountStyle4 = AppTheme.typography(composer2).amountStyle;
                    Text.display(pointsAvailable, null, ColorFactory.colorOf(4294940672L), null, 0L, Color3.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle4, composer2, 1573248, 0, 131002);
                    composer2.endGroup(true);
                    ReducerStep modifier$iv14 = RowScopeImpl.INSTANCE.weight(modifier2, 1f, true);
                    IconPainter painter11 = PainterFactory.rememberIconPainter(resourceKey, Alignments.centerAlignment, composer2, 0);
                    int compositeKeyHash9 = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo currentCompositionLocals9 = composer2.currentCompositionLocals();
                    ReducerStep resolvedModifier14 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier$iv14);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, painter11);
                    Compose.set(BackupKeys.localsKey, composer2, currentCompositionLocals9);
                    VecUtils.setCompositeHash(compositeKeyHash9, composer2, BackupKeys.hashKey, composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, resolvedModifier14);
                    Color2 captionStyle5 = AppTheme.typography(composer2).captionStyle;
                    Text.display("Total Didapat", null, Color4.withAlpha(0.7f, AppTheme.appColors(composer2).textSecondary), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle5, composer2, 6, 0, 131066);
                    // Total earned points use the same grouping format as the available points.
                    String pointsEarned = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(customerLoyaltyReport5.getTotalPointsEarned())}, 1));
                    Color2 amountStyle5 = AppTheme.typography(composer2).amountStyle;
                    Text.display(pointsEarned, null, ColorFactory.colorOf(4280391411L), null, 0L, Color3.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle5, composer2, 1573248, 0, 131002);
                    composer2.endGroup(true);
                    ReducerStep modifier$iv15 = RowScopeImpl.INSTANCE.weight(modifier2, 1f, true);
                    IconPainter painter12 = PainterFactory.rememberIconPainter(resourceKey, Alignments.centerAlignment, composer2, 0);
                    int compositeKeyHash10 = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo currentCompositionLocals10 = composer2.currentCompositionLocals();
                    ReducerStep resolvedModifier16 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier$iv15);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, painter12);
                    Compose.set(BackupKeys.localsKey, composer2, currentCompositionLocals10);
                    VecUtils.setCompositeHash(compositeKeyHash10, composer2, BackupKeys.hashKey, composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, resolvedModifier16);
                    Color2 captionStyle6 = AppTheme.typography(composer2).captionStyle;
                    Text.display("Total Ditukar", null, Color4.withAlpha(0.7f, AppTheme.appColors(composer2).textSecondary), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle6, composer2, 6, 0, 131066);
                    // Redeemed points use the same format; a change of device locale changes the
                    // separator in all three cells together.
                    String pointsRedeemed = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(customerLoyaltyReport5.getTotalPointsRedeemed())}, 1));
                    Color2 amountStyle6 = AppTheme.typography(composer2).amountStyle;
                    Text.display(pointsRedeemed, null, ColorFactory.colorOf(4288423856L), null, 0L, Color3.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle6, composer2, 1573248, 0, 131002);
                    composer2.endGroup(true);
                    // Closes the second figures row.
                    composer2.endGroup(true);
                    // Last-visit row, aligned toward the end like the figures rows.
                    ReducerStep modifier$iv16 = DensityUtils.fillMaxWidth(modifier2, 1f);
                    AsyncPainter painter13 = RememberPadding2.rememberAsyncPainter(Spacings.spacedBy(12f), Alignments.horizontalEnd, composer2, 6);
                    int compositeKeyHash11 = Long.hashCode(composer2.compositeKeyHash);
                    BackupFileInfo currentCompositionLocals11 = composer2.currentCompositionLocals();
                    ReducerStep resolvedModifier18 = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier$iv16);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(init5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer2, painter13);
                    Compose.set(BackupKeys.localsKey, composer2, currentCompositionLocals11);
                    VecUtils.setCompositeHash(compositeKeyHash11, composer2, BackupKeys.hashKey, composer2, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer2, resolvedModifier18);
                    // A new formatter is built on each composition with the Indonesian locale, so
                    // month abbreviations follow that locale whatever the device language is.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"));
                    // Date reads getLastTransactionAt as epoch milliseconds. With 3 days since the
                    // last visit, the text ends in " (3 hari)".
                    String lastVisit = "Terakhir: " + dateFormat.format(new Date(customerLoyaltyReport5.getLastTransactionAt())) + " (" + customerLoyaltyReport5.getDaysSinceLastVisit() + " hari)";
                    Color2 captionStyle7 = AppTheme.typography(composer2).captionStyle;
                    Text.display(lastVisit, null, Color4.withAlpha(0.7f, AppTheme.appColors(composer2).textSecondary), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle7, composer2, 0, 0, 131066);
                    composer2.endGroup(true);
                    // The customer-age line is drawn only when getDaysAsCustomer is above 0; zero
                    // or a negative count leaves just an empty replaceable group.
                    if(customerLoyaltyReport5.getDaysAsCustomer() > 0) {
                        composer2.startReplaceableGroup(389292673);
                        String customerSince = ErrorMessenger.formatDaysSince(customerLoyaltyReport5.getDaysAsCustomer(), "Pelanggan sejak ", " hari");
                        Color2 captionStyle8 = AppTheme.typography(composer2).captionStyle;
                        Text.display(customerSince, null, Color4.withAlpha(0.7f, AppTheme.appColors(composer2).textSecondary), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle8, composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    }
                    else {
                        composer2.startReplaceableGroup(389553538);
                        composer2.endGroup(false);
                    }
                    // Closes the outer container opened at the top of this branch. Nodes here
                    // close in reverse order of opening, so any added start needs a matching
                    // endGroup(true) before this line.
                    composer2.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            // Debt payment callback. Here the three arguments are the amount, the chosen
            // PaymentMethod and the note, not a composer and flags.
            case 2: {
                DebtViewModel debtViewModel = (DebtViewModel)owner;
                // arg1 must be a non-null Double, because the cast unboxes it to a primitive and a
                // null throws NullPointerException.
                double amount = (Double)arg1;
                // A null method is accepted: its name and its id are then both passed on as null.
                PaymentMethod method = (PaymentMethod)arg2;
                String note = (String)arg3;
                // The work runs in the DebtViewModel's viewModelScope on the IO dispatcher and is
                // tied to that scope. The number field, amount, method name, boxed method id and
                // note all go into SaveDebtPaymentAction. This call returns at once without
                // waiting for the save.
                CoroutineBuilders.launch(ScopeProvider.viewModelScope(debtViewModel), DispatcherRef.IO, null, new SaveDebtPaymentAction(debtViewModel, width, amount, (method != null ? method.getName() : null), (method != null ? Long.valueOf(method.getId()) : null), note, null, 1), 2);
                return UnitValue.INSTANCE;
            }
            // Transaction-number row, used for kind 3 from the two-argument constructor and for
            // any other unmatched kind.
            default: {
                StateHolder state = (StateHolder)owner;
                composer = (UiComposer)arg2;
                int i14 = (Integer)arg3;
                // Same flag test and skip path as cases 0 and 1.
                if(!composer.shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // One full-width node holding the label and the number, aligned centerStart.
                    ReducerStep modifier$iv = DensityUtils.fillMaxWidth(modifier2, 1f);
                    IconPainter painter8 = PainterFactory.rememberIconPainter(resourceKey, Alignments.centerStart, composer, 48);
                    int h = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo locals = composer.currentCompositionLocals();
                    ReducerStep reducerStep = ModifierHelpersKt.resolveModifierWithKey(composer, modifier$iv);
                    ColorToken init5 = BackupKeys.nodeFactory;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(init5);
                    }
                    else {
                        composer.useNode();
                    }
                    Compose.set(BackupKeys.iconKey, composer, painter8);
                    Compose.set(BackupKeys.localsKey, composer, locals);
                    Integer v3 = h;
                    Compose.set(BackupKeys.hashKey, composer, v3);
                    Compose.setKey(composer, BackupKeys.compositeKey);
                    Compose.set(BackupKeys.modifierKey, composer, reducerStep);
                    // Label and value styles come from the ThemeColors local; text colors come
                    // from the AppColors local.
                    Color2 labelStyle = ((ThemeColors)composer.consume(BackupStateKey.KEY)).labelStyle;
                    Text.display("No. Transaksi", null, ((AppColors)composer.consume(AppColorsLocal.KEY)).textSecondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // rememberStringValue reads a string through the StateHolder; when it gives
                    // null, a fallback is built from the number field.
                    String autoNumber = (String)VecUtils.rememberStringValue(modifier2, 4f, composer, state);
                    if(autoNumber == null) {
                        // The fallback uses the "%04d" pattern, which under java.util.Formatter
                        // pads to at least four digits: 7 becomes 0007, while 12345 stays 12345.
                        // formatPattern also receives "#".
                        autoNumber = ValueFormatter.formatPattern("%04d", new Object[]{Long.valueOf(width)}, 1, "#");
                    }
                    Color2 valueStyle = ((ThemeColors)composer.consume(BackupStateKey.KEY)).valueStyle;
                    Text.display(autoNumber, null, ((AppColors)composer.consume(AppColorsLocal.KEY)).primary, null, 0L, Color3.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                    // Closes the transaction-number row node.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the transaction-number variant. Kind is fixed at 3 so invoke takes the default
     * branch, with the StateHolder as payload and the long as the fallback number.
     */
    public ComposeContentLambda2(long width, StateHolder state) {
        this.kind = 3;
        this.number = width;
        this.payload = state;
    }

    /**
     * General constructor. arg3 becomes kind and must match the type of arg1 that the chosen
     * branch casts the payload to; arg2 becomes the number field.
     */
    public ComposeContentLambda2(Object arg1, long arg2, int arg3) {
        this.kind = arg3;
        this.payload = arg1;
        this.number = arg2;
    }
}
