/*
 * Draws one of six card bodies inside a column scope and picks the body from variant each time
 * invoke runs: a category preview (0), a debt card for an UpcomingDebtWithCustomer (1), the same
 * card for an OverdueDebtWithCustomer (2), a titled section that hosts caller-supplied content
 * (3), an expandable explanation card (4), and a supply stock-history row for every other value.
 * The untyped fields first, second and third carry the inputs for each variant and are cast inside
 * invoke, so the constructor used and the variant must agree or a cast throws ClassCastException.
 * Every body builds nested rows and columns by opening nodes on the composer and closing each with
 * endGroup(true) in reverse order. Optional pieces sit in keyed replaceable groups closed with
 * endGroup(false), and color tints icons, badges, titles and backgrounds. Each call returns
 * UnitValue.INSTANCE, whether it drew or skipped.
 */
package unnamed;

import id.selberel.laundry.data.dao.OverdueDebtWithCustomer;
import id.selberel.laundry.data.dao.UpcomingDebtWithCustomer;
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import id.selberel.laundry.util.CurrencyFormatter;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Holds the inputs that invoke reads on every call. All fields are final, but the objects they
 * point to, such as the state holders of variants 0 and 4, can hold new values between
 * invocations, and each invocation reads them again.
 */
public final class ScreenContentLambda2 implements ComposableFunction {
    // Selects which card body this lambda renders.
    public final int variant;
    /**
     * Per variant: the icon (0), the debt record (1, 2), the header title string (3), the
     * explanation text (4), or the stock-history entry (default).
     */
    public final Object first;
    /**
     * Per variant: the name state (0), the click action (1, 2), the optional badge string, which
     * may be null (3), the expanded flag state (4), or the date format (default).
     */
    public final Object second;
    /**
     * Color held as a long. The bodies use it directly for titles, icons and the delta badge
     * content, or pass it to Color4.withAlpha with factors from 0.05 up to 0.7 for backgrounds and
     * the section badge.
     */
    public final long color;
    /**
     * Per variant: the type state (0), the date format (1, 2), the content lambda (3), the title
     * text (4), or the badge label string (default).
     */
    public final Object third;

    /**
     * Takes the third input typed as Serializable. SimpleDateFormat and String both qualify, and
     * those are the types that variants 1 and 2 and the default branch cast third to. The variant
     * comes last.
     */
    public ScreenContentLambda2(Object obj, Object obj2, long j, Serializable serializable, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.color = j;
        this.third = serializable;
    }

    /**
     * Assigns the same fields as the constructor above, but takes color first and an untyped third
     * input. This fits inputs that are not declared Serializable, such as the state holder of
     * variant 0 or the content lambda of variant 3.
     */
    public ScreenContentLambda2(long j, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.color = j;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes the variant at 4. The second string goes into third and the state into second, which
     * is the layout renderExpandableCard reads back: first is the explanation, third the title,
     * second the expanded flag.
     */
    public ScreenContentLambda2(long j, String str, String str2, MutableStateHolder mutableState) {
        this.variant = 4;
        this.color = j;
        this.first = str;
        this.third = str2;
        this.second = mutableState;
    }

    /**
     * Receives the column scope, the composer and boxed change flags, copies the shared fields and
     * layout constants into locals once, then switches on variant. No case falls through: each one
     * returns, so only one body is emitted per call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        UiComposer composer = (UiComposer) obj2;
        // The flags arrive boxed, so a null third argument throws NullPointerException when it is
        // unboxed here.
        int iIntValue = ((Integer) obj3).intValue();
        int i = this.variant;
        Alignments spaceBetween = Arrangements.spaceBetween;
        CardElevation start = Arrangements.start;
        long j = this.color;
        UnitValue unit = UnitValue.INSTANCE;
        VerticalArrangement top = Arrangements.top;
        ModifierRoot modifierCompanion = ModifierRoot.companion;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // Variants 0 to 3 and the default branch repeat the same node-building pattern inline, and
        // variant 4 delegates to renderExpandableCard.
        switch (i) {
            case 0: {
                ImageVectorRef imageVectorRef = (ImageVectorRef) obj6;
                ReadableState nameState = (MutableStateHolder) obj5;
                ReadableState typeState = (MutableStateHolder) obj4;
                // getClass() throws NullPointerException when the scope is null, so a null scope
                // fails before anything is emitted.
                columnScope2.getClass();
                // The body runs only when shouldExecute agrees. The second argument is false only
                // when bits 0 and 4 of the flags equal exactly 16. For example, flags 16 give (0,
                // false), flags 17 give (1, true) and flags 0 give (0, true).
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AsyncPainter rowPolicy = RememberPadding2.rememberLayout(start, Alignments.horizontalStart, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int as the high half XOR the low
                    // half. For example, a key of 4294967298 (high half 1, low half 2) becomes 3.
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifierCompanion);
                    // Dereferencing the holder instance throws NullPointerException if it is null,
                    // before any node is started.
                    ColorSchemeHolder.instance.getClass();
                    ColorToken colorToken = BackupKeys.nodeConstructor;
                    // Starts the outer row node, which the last endGroup(true) of this branch
                    // closes. The node is created from nodeConstructor on first insertion and
                    // reused otherwise, and both paths then receive the same four writes below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater painterKey = BackupKeys.painterKey;
                    // Writes the measure policy, then the composition locals, then the key hash,
                    // then the modifier into the current node through the updater keys. Later
                    // nodes repeat this order, with the hash and shape steps merged into
                    // RowLayout.updateNodeKeys.
                    Compose.set(painterKey, composer, rowPolicy);
                    NodeUpdater localsKey = BackupKeys.localsKey;
                    Compose.set(localsKey, composer, localMap);
                    Integer hashValue = iHashCode;
                    NodeUpdater hashKey = BackupKeys.hashKey;
                    Compose.set(hashKey, composer, hashValue);
                    NodeHashUpdater shapeKey = BackupKeys.shapeKey;
                    // After the hash is written through hashKey, applyHash runs with shapeKey.
                    // Nested nodes get the same two steps from updateNodeKeys with the same keys.
                    Compose.applyHash(composer, shapeKey);
                    NodeUpdater modifierKey = BackupKeys.modifierKey;
                    Compose.set(modifierKey, composer, rowModifier);
                    // Icon tile: 48 units square, corners rounded by 12, filled with color at
                    // alpha 0.12. IconContentLambda draws the icon inside the tile in the full
                    // color.
                    long iconBackground = Color4.withAlpha(0.12f, j);
                    RoundedShape iconShape = ShapeFactory.roundedCornerShape(12.0f);
                    SurfaceBox.render(DensityUtils.size(modifierCompanion, 48.0f), iconShape, iconBackground, 0L, 0.0f, 0.0f, null,
                            ComposableLambdaFactory.composableLambda(-1791271605, new IconContentLambda(imageVectorRef, j, 0), composer),
                            composer, 12582918, 120);
                    // Leaves a 12-unit gap between the icon tile and the text column.
                    Spacers.spacer(composer, DensityUtils.spacerWidth(modifierCompanion, 12.0f));
                    // The text column stacks its lines from the top and centers them at the start.
                    // It is the second node started in this branch and is closed by the first of
                    // the two endGroup(true) calls at the end.
                    IconPainter columnPolicy = PainterFactory.rememberPainter(top, Alignments.centerStart, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, columnPolicy);
                    Compose.set(localsKey, composer, localMap2);
                    RowLayout.updateNodeKeys(iHashCode2, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, columnModifier);
                    String value = (String) nameState.getValue();
                    // When StringChecks.isBlank reports the name as blank, the placeholder "Nama
                    // kategori" is shown instead of the typed name.
                    String title = StringChecks.isBlank(value) ? "Nama kategori" : value;
                    LocalKey appStateKey = BackupStateKey.appStateKey;
                    TextStyleSpec titleStyle = ((ThemeColors) composer.consume(appStateKey)).mediumTitle;
                    Color3 semiBold = Color3.semiBold;
                    LocalKey appColorsKey;
                    long titleColor;
                    // The name state is read again to pick the title color: the placeholder gets
                    // secondaryText and a real name gets primaryText. Both branches open a group
                    // with its own key, and both assign appColorsKey, which the preview line below
                    // reuses.
                    if (StringChecks.isBlank((String) nameState.getValue())) {
                        composer.startReplaceableGroup(169618870);
                        appColorsKey = ColorKey.appColors;
                        titleColor = ((AppColors) composer.consume(appColorsKey)).secondaryText;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(169621423);
                        appColorsKey = ColorKey.appColors;
                        titleColor = ((AppColors) composer.consume(appColorsKey)).primaryText;
                        composer.endGroup(false);
                    }
                    Text.drawText(title, null, titleColor, null, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // A type state equal to "product" gives "Pratinjau · Produk", and any other
                    // value gives "Pratinjau · Pengeluaran".
                    String preview = "Pratinjau \u00b7 "
                            .concat(Equality.areEqual((String) typeState.getValue(), "product") ? "Produk" : "Pengeluaran");
                    TextStyleSpec previewStyle = ((ThemeColors) composer.consume(appStateKey)).smallBody;
                    Text.drawText(preview, null, ((AppColors) composer.consume(appColorsKey)).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, previewStyle, composer, 0, 0, 131066);
                    // Closes the text column first and then the outer row, in reverse order of
                    // opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // When shouldExecute declines, nothing is emitted and the composer skips to
                    // the end of this body's group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Inputs: the debt record, the action the button runs, and the date format used
                // for the due date.
                UpcomingDebtWithCustomer upcomingDebtWithCustomer = (UpcomingDebtWithCustomer) obj6;
                ClickAction onClick = (ClickAction) obj5;
                DateFormat dateFormat = (SimpleDateFormat) obj4;
                columnScope2.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // All card content sits in a full-width column padded by 16 units. This node
                    // is closed by the final endGroup(true) of the branch.
                    Modifier2 cardPadding = Border.padding(DensityUtils.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
                    HorizontalAlign centerStart = Alignments.centerStart;
                    IconPainter columnPolicy = PainterFactory.rememberPainter(top, centerStart, composer, 0);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ModifierHelpersKt.resolveModifierWithKey(composer, cardPadding);
                    ColorSchemeHolder.instance.getClass();
                    ColorToken colorToken = BackupKeys.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater painterKey = BackupKeys.painterKey;
                    Compose.set(painterKey, composer, columnPolicy);
                    NodeUpdater localsKey = BackupKeys.localsKey;
                    Compose.set(localsKey, composer, localMap);
                    Integer hashValue = iHashCode;
                    NodeUpdater hashKey = BackupKeys.hashKey;
                    Compose.set(hashKey, composer, hashValue);
                    NodeHashUpdater shapeKey = BackupKeys.shapeKey;
                    Compose.applyHash(composer, shapeKey);
                    NodeUpdater modifierKey = BackupKeys.modifierKey;
                    Compose.set(modifierKey, composer, columnModifier);
                    Modifier2 headerSize = DensityUtils.fillMaxWidth(modifierCompanion, 1.0f);
                    // The header row uses spaceBetween, which puts the name column at the start
                    // and the badge at the end.
                    AsyncPainter headerPolicy = RememberPadding2.rememberLayout(spaceBetween, Alignments.horizontalStart, composer, 54);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
                    Modifier2 headerModifier = ModifierHelpersKt.resolveModifierWithKey(composer, headerSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, headerPolicy);
                    Compose.set(localsKey, composer, localMap2);
                    RowLayout.updateNodeKeys(iHashCode2, composer, hashKey, composer, shapeKey);
                    // Writes the header modifier and returns a CardBorder with weight 1.0, the
                    // same type the default branch builds after its weight check. That value
                    // becomes the name column's modifier, so the column takes the header's free
                    // width.
                    CardBorder cardBorder = RowLayout.setModifierThenWeight(composer, headerModifier, modifierKey, 1.0f, true);
                    IconPainter namePolicy = PainterFactory.rememberPainter(top, centerStart, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap3 = composer.currentCompositionLocalMap();
                    Modifier2 nameModifier = ModifierHelpersKt.resolveModifierWithKey(composer, cardBorder);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, namePolicy);
                    Compose.set(localsKey, composer, localMap3);
                    RowLayout.updateNodeKeys(iHashCode3, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, nameModifier);
                    String customerName = upcomingDebtWithCustomer.getCustomerName();
                    TextStyleSpec nameStyle = ThemeAccess.themeColors(composer).mediumTitle;
                    Text.drawText(customerName, null, 0L, null, 0L, Color3.medium, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                    // The phone line and its style lookups run only when getCustomerPhone() is
                    // non-null, so an empty string still takes this branch. The else branch opens
                    // an empty group under its own key.
                    if (upcomingDebtWithCustomer.getCustomerPhone() != null) {
                        composer.startReplaceableGroup(-71270822);
                        String customerPhone = upcomingDebtWithCustomer.getCustomerPhone();
                        TextStyleSpec phoneStyle = ThemeAccess.themeColors(composer).smallBody;
                        Text.drawText(customerPhone, null, ThemeAccess.appColors(composer).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-71021241);
                        composer.endGroup(false);
                    }
                    // Closes the name column. The badge that follows is a sibling inside the
                    // header row.
                    composer.endGroup(true);
                    // The badge surface has corners rounded by 8 and a fixed constant fill, the
                    // same constant used for the remaining-amount text below. BadgeLambda is built
                    // from color and 2 and supplies the badge content.
                    SurfaceBox.render(null, ShapeFactory.roundedCornerShape(8.0f), ColorFactory.colorOf(4294940672L), 0L, 0.0f, 0.0f, null,
                            ComposableLambdaFactory.composableLambda(264052630, new BadgeLambda(j, 2, (byte) 0), composer), composer, 12583296, 121);
                    // Five nodes are opened in this branch and only four endGroup(true) calls
                    // follow, closing the amount column, the due column, the amount row and the
                    // outer column. So for the groups to balance, this call must close the header
                    // row, and then it adds a 12-unit gap.
                    DebtRevertKt.endNodeThenSpacer(composer, true, modifierCompanion, 12.0f, composer);
                    Modifier2 amountRowSize = DensityUtils.fillMaxWidth(modifierCompanion, 1.0f);
                    // The amount row again uses spaceBetween, with the amount column at the start
                    // and the end-aligned due column at the end.
                    AsyncPainter amountRowPolicy = RememberPadding2.rememberLayout(spaceBetween, Alignments.horizontalEnd, composer, 54);
                    int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap4 = composer.currentCompositionLocalMap();
                    Modifier2 amountRowModifier = ModifierHelpersKt.resolveModifierWithKey(composer, amountRowSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, amountRowPolicy);
                    Compose.set(localsKey, composer, localMap4);
                    RowLayout.updateNodeKeys(iHashCode4, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, amountRowModifier);
                    IconPainter amountPolicy = PainterFactory.rememberPainter(top, centerStart, composer, 0);
                    int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap5 = composer.currentCompositionLocalMap();
                    Modifier2 amountModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, amountPolicy);
                    Compose.set(localsKey, composer, localMap5);
                    RowLayout.updateNodeKeys(iHashCode5, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, amountModifier);
                    TextStyleSpec remainingLabelStyle = ThemeAccess.themeColors(composer).smallLabel;
                    Text.drawText("Sisa Piutang", null, ThemeAccess.appColors(composer).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, remainingLabelStyle, composer, 6, 0, 131066);
                    // getRemainingAmount() is turned into display text by CurrencyFormatter before
                    // it is drawn.
                    String remainingAmount = CurrencyFormatter.formatCurrency(upcomingDebtWithCustomer.getRemainingAmount());
                    TextStyleSpec amountStyle = ThemeAccess.themeColors(composer).largeTitle;
                    Color3 semiBold = Color3.semiBold;
                    // Drawn in the same constant color as the badge, in the largeTitle style with
                    // semi-bold weight.
                    Text.drawText(remainingAmount, null, ColorFactory.colorOf(4294940672L), null, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1573248, 0, 131002);
                    // Closes the amount column. The due column then opens as the row's second
                    // child.
                    composer.endGroup(true);
                    // centerEnd aligns the due label and the date to the end of their column.
                    IconPainter duePolicy = PainterFactory.rememberPainter(top, Alignments.centerEnd, composer, 48);
                    int iHashCode6 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap6 = composer.currentCompositionLocalMap();
                    Modifier2 dueModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, duePolicy);
                    Compose.set(localsKey, composer, localMap6);
                    RowLayout.updateNodeKeys(iHashCode6, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, dueModifier);
                    TextStyleSpec dueLabelStyle = ThemeAccess.themeColors(composer).smallLabel;
                    Text.drawText("Jatuh Tempo", null, ThemeAccess.appColors(composer).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dueLabelStyle, composer, 6, 0, 131066);
                    // getDueDate() is passed to java.util.Date as milliseconds since the epoch,
                    // and the passed-in SimpleDateFormat decides the text.
                    String dueDate = dateFormat.format(new Date(upcomingDebtWithCustomer.getDueDate()));
                    TextStyleSpec dueDateStyle = ThemeAccess.themeColors(composer).mediumBody;
                    Text.drawText(dueDate, null, 0L, null, 0L, Color3.normal, null, 0L, null, null, 0L, 0, false, 0, 0, dueDateStyle, composer, 1572864, 0, 131006);
                    composer.endGroup(true);
                    // Closes the amount row. The optional transaction line and the button follow
                    // inside the outer column.
                    composer.endGroup(true);
                    if (upcomingDebtWithCustomer.getTransactionId() != null) {
                        // startGroupThenSpacer opens the keyed group that the endGroup(false)
                        // below closes, and adds an 8-unit gap only when there is a transaction
                        // id.
                        DebtRevertKt.startGroupThenSpacer(composer, 2096765676, modifierCompanion, 8.0f, composer);
                        // The label is built from the "Transaksi #" prefix, the %04d pattern and
                        // the transaction id, so the id must be a value that %04d accepts.
                        String transaction = MessageFormatter.format("%04d", new Object[]{upcomingDebtWithCustomer.getTransactionId()}, 1, "Transaksi #");
                        TextStyleSpec transactionStyle = ThemeAccess.themeColors(composer).smallLabel;
                        // Uses secondaryText at alpha 0.7, which is fainter than the other
                        // secondary lines.
                        Text.drawText(transaction, null, Color4.withAlpha(0.7f, ThemeAccess.appColors(composer).secondaryText), null, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, transactionStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        // When there is no transaction id, an empty group opens under a different
                        // key, so either way the composer sees exactly one group here.
                        composer.startReplaceableGroup(2097104909);
                        composer.endGroup(false);
                    }
                    // Modifier for the action button, built from the companion with 12 and 1.0 as
                    // arguments.
                    Modifier2 buttonModifier = DebtRevertKt.paddedWith(modifierCompanion, 12.0f, composer, modifierCompanion, 1.0f);
                    ChipColors chipColors = ChipDefaults.colors;
                    // Chip colors for the button, built from a constant container color, with the
                    // other colors left at 0L.
                    ChipState chipState = ChipDefaults.chipState(ColorFactory.colorOf(4282339765L), 0L, 0L, composer, 14);
                    // The button runs onClick and uses an 8-rounded shape. Its label comes from
                    // Revenue.upcomingButtonContent.
                    BottomSheetHost.show(onClick, buttonModifier, false, ShapeFactory.roundedCornerShape(8.0f), chipState, null, null, null, Revenue.upcomingButtonContent, composer, 805306416, 484);
                    // Closes the outer column opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Builds the same layout as variant 1, node for node and in the same order, from
                // an OverdueDebtWithCustomer. The differences are its own group keys, a different
                // constant for the badge and amount color, and Revenue.overdueButtonContent. A
                // structural change to one of these cards generally needs the same change in the
                // other.
                OverdueDebtWithCustomer overdueDebtWithCustomer = (OverdueDebtWithCustomer) obj6;
                ClickAction onClick = (ClickAction) obj5;
                DateFormat dateFormat = (SimpleDateFormat) obj4;
                columnScope2.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier2 cardPadding = Border.padding(DensityUtils.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
                    HorizontalAlign centerStart = Alignments.centerStart;
                    IconPainter columnPolicy = PainterFactory.rememberPainter(top, centerStart, composer, 0);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ModifierHelpersKt.resolveModifierWithKey(composer, cardPadding);
                    ColorSchemeHolder.instance.getClass();
                    ColorToken colorToken = BackupKeys.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater painterKey = BackupKeys.painterKey;
                    Compose.set(painterKey, composer, columnPolicy);
                    NodeUpdater localsKey = BackupKeys.localsKey;
                    Compose.set(localsKey, composer, localMap);
                    Integer hashValue = iHashCode;
                    NodeUpdater hashKey = BackupKeys.hashKey;
                    Compose.set(hashKey, composer, hashValue);
                    NodeHashUpdater shapeKey = BackupKeys.shapeKey;
                    Compose.applyHash(composer, shapeKey);
                    NodeUpdater modifierKey = BackupKeys.modifierKey;
                    Compose.set(modifierKey, composer, columnModifier);
                    Modifier2 headerSize = DensityUtils.fillMaxWidth(modifierCompanion, 1.0f);
                    AsyncPainter headerPolicy = RememberPadding2.rememberLayout(spaceBetween, Alignments.horizontalStart, composer, 54);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
                    Modifier2 headerModifier = ModifierHelpersKt.resolveModifierWithKey(composer, headerSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, headerPolicy);
                    Compose.set(localsKey, composer, localMap2);
                    RowLayout.updateNodeKeys(iHashCode2, composer, hashKey, composer, shapeKey);
                    CardBorder cardBorder = RowLayout.setModifierThenWeight(composer, headerModifier, modifierKey, 1.0f, true);
                    IconPainter namePolicy = PainterFactory.rememberPainter(top, centerStart, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap3 = composer.currentCompositionLocalMap();
                    Modifier2 nameModifier = ModifierHelpersKt.resolveModifierWithKey(composer, cardBorder);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, namePolicy);
                    Compose.set(localsKey, composer, localMap3);
                    RowLayout.updateNodeKeys(iHashCode3, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, nameModifier);
                    String customerName = overdueDebtWithCustomer.getCustomerName();
                    TextStyleSpec nameStyle = ThemeAccess.themeColors(composer).mediumTitle;
                    Text.drawText(customerName, null, 0L, null, 0L, Color3.medium, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                    // The phone line is drawn only for a non-null phone, under keys distinct from
                    // variant 1.
                    if (overdueDebtWithCustomer.getCustomerPhone() != null) {
                        composer.startReplaceableGroup(181513878);
                        String customerPhone = overdueDebtWithCustomer.getCustomerPhone();
                        TextStyleSpec phoneStyle = ThemeAccess.themeColors(composer).smallBody;
                        Text.drawText(customerPhone, null, ThemeAccess.appColors(composer).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(181763459);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // The badge fill and the amount text share this branch's constant. BadgeLambda
                    // receives color and 1 here, where variant 1 passes 2.
                    SurfaceBox.render(null, ShapeFactory.roundedCornerShape(8.0f), ColorFactory.colorOf(4294929259L), 0L, 0.0f, 0.0f, null,
                            ComposableLambdaFactory.composableLambda(-1545712742, new BadgeLambda(j, 1, (byte) 0), composer), composer, 12583296, 121);
                    // Closes the header row and adds a 12-unit gap, as the group count shows in
                    // variant 1.
                    DebtRevertKt.endNodeThenSpacer(composer, true, modifierCompanion, 12.0f, composer);
                    Modifier2 amountRowSize = DensityUtils.fillMaxWidth(modifierCompanion, 1.0f);
                    AsyncPainter amountRowPolicy = RememberPadding2.rememberLayout(spaceBetween, Alignments.horizontalEnd, composer, 54);
                    int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap4 = composer.currentCompositionLocalMap();
                    Modifier2 amountRowModifier = ModifierHelpersKt.resolveModifierWithKey(composer, amountRowSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, amountRowPolicy);
                    Compose.set(localsKey, composer, localMap4);
                    RowLayout.updateNodeKeys(iHashCode4, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, amountRowModifier);
                    IconPainter amountPolicy = PainterFactory.rememberPainter(top, centerStart, composer, 0);
                    int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap5 = composer.currentCompositionLocalMap();
                    Modifier2 amountModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, amountPolicy);
                    Compose.set(localsKey, composer, localMap5);
                    RowLayout.updateNodeKeys(iHashCode5, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, amountModifier);
                    TextStyleSpec remainingLabelStyle = ThemeAccess.themeColors(composer).smallLabel;
                    Text.drawText("Sisa Piutang", null, ThemeAccess.appColors(composer).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, remainingLabelStyle, composer, 6, 0, 131066);
                    String remainingAmount = CurrencyFormatter.formatCurrency(overdueDebtWithCustomer.getRemainingAmount());
                    TextStyleSpec amountStyle = ThemeAccess.themeColors(composer).largeTitle;
                    Color3 semiBold = Color3.semiBold;
                    Text.drawText(remainingAmount, null, ColorFactory.colorOf(4294929259L), null, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1573248, 0, 131002);
                    composer.endGroup(true);
                    IconPainter duePolicy = PainterFactory.rememberPainter(top, Alignments.centerEnd, composer, 48);
                    int iHashCode6 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap6 = composer.currentCompositionLocalMap();
                    Modifier2 dueModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, duePolicy);
                    Compose.set(localsKey, composer, localMap6);
                    RowLayout.updateNodeKeys(iHashCode6, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, dueModifier);
                    TextStyleSpec dueLabelStyle = ThemeAccess.themeColors(composer).smallLabel;
                    Text.drawText("Jatuh Tempo", null, ThemeAccess.appColors(composer).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dueLabelStyle, composer, 6, 0, 131066);
                    // The due date is interpreted as epoch milliseconds and formatted with the
                    // passed-in format.
                    String dueDate = dateFormat.format(new Date(overdueDebtWithCustomer.getDueDate()));
                    TextStyleSpec dueDateStyle = ThemeAccess.themeColors(composer).mediumBody;
                    Text.drawText(dueDate, null, 0L, null, 0L, Color3.normal, null, 0L, null, null, 0L, 0, false, 0, 0, dueDateStyle, composer, 1572864, 0, 131006);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    if (overdueDebtWithCustomer.getTransactionId() != null) {
                        // Opens the optional transaction group and its 8-unit gap, which the
                        // endGroup(false) below closes.
                        DebtRevertKt.startGroupThenSpacer(composer, 1321639368, modifierCompanion, 8.0f, composer);
                        String transaction = MessageFormatter.format("%04d", new Object[]{overdueDebtWithCustomer.getTransactionId()}, 1, "Transaksi #");
                        TextStyleSpec transactionStyle = ThemeAccess.themeColors(composer).smallLabel;
                        Text.drawText(transaction, null, Color4.withAlpha(0.7f, ThemeAccess.appColors(composer).secondaryText), null, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, transactionStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1321978601);
                        composer.endGroup(false);
                    }
                    Modifier2 buttonModifier = DebtRevertKt.paddedWith(modifierCompanion, 12.0f, composer, modifierCompanion, 1.0f);
                    ChipColors chipColors = ChipDefaults.colors;
                    ChipState chipState = ChipDefaults.chipState(ColorFactory.colorOf(4282339765L), 0L, 0L, composer, 14);
                    // Same button as variant 1, with onClick, the 8-rounded shape and the shared
                    // chip state. Only the label content differs.
                    BottomSheetHost.show(onClick, buttonModifier, false, ShapeFactory.roundedCornerShape(8.0f), chipState, null, null, null, Revenue.overdueButtonContent, composer, 805306416, 484);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Inputs: the header title, an optional badge text that may be null, and the
                // caller's content lambda.
                String str = (String) obj6;
                String str2 = (String) obj5;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) obj4;
                columnScope2.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier2 outerSize = DensityUtils.fillMaxWidth(modifierCompanion, 1.0f);
                    HorizontalAlign centerStart = Alignments.centerStart;
                    IconPainter outerPolicy = PainterFactory.rememberPainter(top, centerStart, composer, 0);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap = composer.currentCompositionLocalMap();
                    Modifier2 outerModifier = ModifierHelpersKt.resolveModifierWithKey(composer, outerSize);
                    ColorSchemeHolder.instance.getClass();
                    ColorToken colorToken = BackupKeys.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater painterKey = BackupKeys.painterKey;
                    Compose.set(painterKey, composer, outerPolicy);
                    NodeUpdater localsKey = BackupKeys.localsKey;
                    Compose.set(localsKey, composer, localMap);
                    Integer hashValue = iHashCode;
                    NodeUpdater hashKey = BackupKeys.hashKey;
                    Compose.set(hashKey, composer, hashValue);
                    NodeHashUpdater shapeKey = BackupKeys.shapeKey;
                    Compose.applyHash(composer, shapeKey);
                    NodeUpdater modifierKey = BackupKeys.modifierKey;
                    Compose.set(modifierKey, composer, outerModifier);
                    Modifier2 headerSize = DensityUtils.fillMaxWidth(modifierCompanion, 1.0f);
                    long headerColor = this.color;
                    // Header strip: full width, background built from color at alpha 0.1 together
                    // with ProductComposeKt.cache, and 12 units of padding inside that background.
                    Modifier2 headerPadding = Border.padding(BackgroundModifiers.background(headerSize, Color4.withAlpha(0.1f, headerColor), ProductComposeKt.cache), 12.0f);
                    AsyncPainter headerPolicy = RememberPadding2.rememberLayout(start, Alignments.horizontalStart, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
                    Modifier2 headerModifier = ModifierHelpersKt.resolveModifierWithKey(composer, headerPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, headerPolicy);
                    Compose.set(localsKey, composer, localMap2);
                    RowLayout.updateNodeKeys(iHashCode2, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, headerModifier);
                    TextStyleSpec titleStyle = ((ThemeColors) composer.consume(BackupStateKey.appStateKey)).smallTitle;
                    Color3 semiBold = Color3.semiBold;
                    // The title gets a CardBorder with weight 1.0, so it takes the row's free
                    // width ahead of the optional badge. It is drawn in color with semi-bold
                    // weight.
                    Text.drawText(str, new CardBorder(1.0f, true), headerColor, null, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572864, 0, 131000);
                    // The badge is drawn only when the badge text is non-null, using color at
                    // alpha 0.7 and both the title and the badge text. A null badge text takes the
                    // empty keyed group instead.
                    if (str2 != null) {
                        composer.startReplaceableGroup(-1377159295);
                        BackIcons.drawBadge(0, 8, Color4.withAlpha(0.7f, headerColor), composer, null, str, str2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1376923850);
                        composer.endGroup(false);
                    }
                    // Closes the header strip. The content column below is a sibling inside the
                    // outer column.
                    composer.endGroup(true);
                    Modifier2 contentPadding = Border.padding(DensityUtils.fillMaxWidth(modifierCompanion, 1.0f), 12.0f);
                    // The content column is padded by 12, uses an ElevationSpec built from 8.0f as
                    // its arrangement, and aligns its children at the start.
                    IconPainter contentPolicy = PainterFactory.rememberPainter(new ElevationSpec(8.0f, true, new Logger2(10)), centerStart, composer, 6);
                    int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap3 = composer.currentCompositionLocalMap();
                    Modifier2 contentModifier = ModifierHelpersKt.resolveModifierWithKey(composer, contentPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, contentPolicy);
                    Compose.set(localsKey, composer, localMap3);
                    RowLayout.updateNodeKeys(iHashCode3, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, contentModifier);
                    Integer changedFlags = 6;
                    // Hands off to the caller's content with the shared ColumnScope2.instance, not
                    // the scope this lambda received, and with 6 as its change flags. Whatever the
                    // content emits becomes children of the content column.
                    composableLambda2.invoke(ColumnScope2.instance, composer, changedFlags);
                    composer.endGroup(true);
                    // Closes the content column and then the outer column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
                // Boxes the flags again, because renderExpandableCard takes the same three untyped
                // arguments as invoke.
                return renderExpandableCard(columnScope2, composer, Integer.valueOf(iIntValue));
            default: {
                // Reached for every variant outside 0 to 4, including negative values. Inputs: the
                // history entry, the date format and the badge label.
                LaundrySupplyStockHistory laundrySupplyStockHistory = (LaundrySupplyStockHistory) obj6;
                DateFormat dateFormat = (SimpleDateFormat) obj5;
                String str = (String) obj4;
                columnScope2.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Outer row: full width, padded by 12, start arrangement. It holds a weighted
                    // detail column followed by an end-aligned quantity column.
                    Modifier2 rowPadding = Border.padding(DensityUtils.fillMaxWidth(modifierCompanion, 1.0f), 12.0f);
                    VerticalAlign horizontalStart = Alignments.horizontalStart;
                    AsyncPainter rowPolicy = RememberPadding2.rememberLayout(start, horizontalStart, composer, 48);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ModifierHelpersKt.resolveModifierWithKey(composer, rowPadding);
                    ColorSchemeHolder.instance.getClass();
                    ColorToken colorToken = BackupKeys.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater painterKey = BackupKeys.painterKey;
                    Compose.set(painterKey, composer, rowPolicy);
                    NodeUpdater localsKey = BackupKeys.localsKey;
                    Compose.set(localsKey, composer, localMap);
                    Integer hashValue = iHashCode;
                    NodeUpdater hashKey = BackupKeys.hashKey;
                    Compose.set(hashKey, composer, hashValue);
                    NodeHashUpdater shapeKey = BackupKeys.shapeKey;
                    Compose.applyHash(composer, shapeKey);
                    NodeUpdater modifierKey = BackupKeys.modifierKey;
                    Compose.set(modifierKey, composer, rowModifier);
                    // A layout weight must be positive.
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    CardBorder cardBorder = new CardBorder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The detail column takes the weighted modifier, so it fills the width the
                    // quantity column leaves.
                    IconPainter detailPolicy = PainterFactory.rememberPainter(top, Alignments.centerStart, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
                    Modifier2 detailModifier = ModifierHelpersKt.resolveModifierWithKey(composer, cardBorder);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, detailPolicy);
                    Compose.set(localsKey, composer, localMap2);
                    RowLayout.updateNodeKeys(iHashCode2, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, detailModifier);
                    // The title row spaces the supply name and the badge by an ElevationSpec built
                    // from 8.0f.
                    AsyncPainter titleRowPolicy = RememberPadding2.rememberLayout(new ElevationSpec(8.0f, true, new Logger2(10)), horizontalStart, composer, 54);
                    int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap3 = composer.currentCompositionLocalMap();
                    Modifier2 titleRowModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, titleRowPolicy);
                    Compose.set(localsKey, composer, localMap3);
                    RowLayout.updateNodeKeys(iHashCode3, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, titleRowModifier);
                    String supplyName = laundrySupplyStockHistory.getSupplyName();
                    TextStyleSpec nameStyle = ThemeAccess.themeColors(composer).mediumBody;
                    Color3 medium = Color3.medium;
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The supply name also gets weight 1.0, but passes false as the second
                    // CardBorder argument where the other weights pass true.
                    Text.drawText(supplyName, new CardBorder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), 0L, null, 0L, medium,
                            null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110524);
                    // Badge: corners rounded by 4, background of color at alpha 0.15. DetailLambda
                    // is built from 8, color and the label string and supplies the badge content.
                    long badgeBackground = Color4.withAlpha(0.15f, j);
                    SurfaceBox.render(null, ShapeFactory.roundedCornerShape(4.0f), badgeBackground, 0L, 0.0f, 0.0f, null,
                            ComposableLambdaFactory.composableLambda(-671595346, new DetailLambda(8, j, str), composer), composer,
                            12582912, 121);
                    // Closes the title row. The notes and the date follow in the detail column.
                    composer.endGroup(true);
                    // length() is called directly on getNotes(), so the entry must return non-null
                    // notes. An empty string skips the notes line and opens the empty keyed group
                    // instead.
                    if (laundrySupplyStockHistory.getNotes().length() > 0) {
                        composer.startReplaceableGroup(-99916195);
                        String notes = laundrySupplyStockHistory.getNotes();
                        TextStyleSpec notesStyle = ThemeAccess.themeColors(composer).smallBody;
                        Text.drawText(notes, null, ThemeAccess.appColors(composer).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, notesStyle,
                                composer, 0, 24960, 110586);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-99598507);
                        composer.endGroup(false);
                    }
                    // getCreatedAt() is read as epoch milliseconds and formatted with the
                    // passed-in format.
                    String createdAt = dateFormat.format(new Date(laundrySupplyStockHistory.getCreatedAt()));
                    TextStyleSpec createdAtStyle = ThemeAccess.themeColors(composer).smallBody;
                    Text.drawText(createdAt, null, ThemeAccess.appColors(composer).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, createdAtStyle, composer, 0,
                            0, 131066);
                    // Closes the detail column. The quantity column then opens at the end of the
                    // row.
                    composer.endGroup(true);
                    IconPainter quantityPolicy = PainterFactory.rememberPainter(top, Alignments.centerEnd, composer, 48);
                    int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo localMap4 = composer.currentCompositionLocalMap();
                    Modifier2 quantityModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(painterKey, composer, quantityPolicy);
                    Compose.set(localsKey, composer, localMap4);
                    RowLayout.updateNodeKeys(iHashCode4, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, quantityModifier);
                    // The "+" prefix is added only when the change is at least zero. For example,
                    // 2.5 gets "+", 0.0 also gets "+", and -1.0 gets an empty prefix. The
                    // formatted quantity, a space and getSupplyUnit() follow.
                    String delta = ErrorMessenger.formatDelta(laundrySupplyStockHistory.getQuantityChanged() >= 0.0 ? "+" : "",
                            StockUsageKt.formatQuantity(laundrySupplyStockHistory.getQuantityChanged()), " ", laundrySupplyStockHistory.getSupplyUnit());
                    TextStyleSpec deltaStyle = ThemeAccess.themeColors(composer).mediumBody;
                    Color3 semiBold = Color3.semiBold;
                    // The color uses the same test, so a zero change is shown in the same color as
                    // an increase.
                    Text.drawText(delta, null, ColorFactory.colorOf(laundrySupplyStockHistory.getQuantityChanged() >= 0.0 ? 4283215696L : 4293212469L), null, 0L, semiBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, deltaStyle, composer, 1572864, 0, 131002);
                    // Shows the stock before and after, formatted the same way and joined with " →
                    // ".
                    String stockChange = RowLayout.joinWithArrow(StockUsageKt.formatQuantity(laundrySupplyStockHistory.getPreviousStock()), " \u2192 ",
                            StockUsageKt.formatQuantity(laundrySupplyStockHistory.getNewStock()));
                    TextStyleSpec stockChangeStyle = ThemeAccess.themeColors(composer).smallBody;
                    Text.drawText(stockChange, null, ThemeAccess.appColors(composer).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, stockChangeStyle, composer,
                            0, 0, 131066);
                    // Closes the quantity column and then the outer row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Draws variant 4 from the fields set by the four-argument constructor. The card holds a
     * header row with a hint icon, the title and a chevron, followed by either a tap hint or a
     * divider with the explanation, chosen by the Boolean in the expanded state. The method reads
     * that state but never writes it.
     */
    private final Object renderExpandableCard(Object obj, Object obj2, Object obj3) {
        String explanation = (String) this.first;
        String title = (String) this.third;
        ReadableState expandedState = (MutableStateHolder) this.second;
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        UiComposer composer = (UiComposer) obj2;
        // The flags are unboxed here, so a null third argument throws NullPointerException.
        int iIntValue = (Integer) obj3;
        columnScope2.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ModifierRoot modifierCompanion = ModifierRoot.companion;
            Modifier2 cardSize = DensityUtils.fillMaxWidth(modifierCompanion, 1.0f);
            long j = this.color;
            // The card is full width, with a background of color at alpha 0.05 and 12 units of
            // padding inside it.
            Modifier2 cardPadding = Border.padding(BackgroundModifiers.background(cardSize, Color4.withAlpha(0.05f, j), ProductComposeKt.cache), 12.0f);
            // The outer column uses an ElevationSpec built from 8.0f as its arrangement, with
            // children at the start. It is closed by the final endGroup(true).
            IconPainter columnPolicy = PainterFactory.rememberPainter(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.centerStart, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            BackupFileInfo localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierHelpersKt.resolveModifierWithKey(composer, cardPadding);
            ColorSchemeHolder.instance.getClass();
            ColorToken colorToken = BackupKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorToken);
            } else {
                composer.useNode();
            }
            NodeUpdater painterKey = BackupKeys.painterKey;
            Compose.set(painterKey, composer, columnPolicy);
            NodeUpdater localsKey = BackupKeys.localsKey;
            Compose.set(localsKey, composer, localMap);
            Integer hashValue = iHashCode;
            NodeUpdater hashKey = BackupKeys.hashKey;
            Compose.set(hashKey, composer, hashValue);
            NodeHashUpdater shapeKey = BackupKeys.shapeKey;
            Compose.applyHash(composer, shapeKey);
            NodeUpdater modifierKey = BackupKeys.modifierKey;
            Compose.set(modifierKey, composer, columnModifier);
            Modifier2 headerSize = DensityUtils.fillMaxWidth(modifierCompanion, 1.0f);
            VerticalAlign horizontalStart = Alignments.horizontalStart;
            // The header row uses spaceBetween, which puts the title group at the start and the
            // chevron at the end.
            AsyncPainter headerPolicy = RememberPadding2.rememberLayout(Arrangements.spaceBetween, horizontalStart, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
            Modifier2 headerModifier = ModifierHelpersKt.resolveModifierWithKey(composer, headerSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorToken);
            } else {
                composer.useNode();
            }
            Compose.set(painterKey, composer, headerPolicy);
            Compose.set(localsKey, composer, localMap2);
            RowLayout.updateNodeKeys(iHashCode2, composer, hashKey, composer, shapeKey);
            Compose.set(modifierKey, composer, headerModifier);
            // The title group is weighted 1.0 and spaces the hint icon and the title text by an
            // ElevationSpec built from 8.0f.
            ElevationSpec elevationSpec = new ElevationSpec(8.0f, true, new Logger2(10));
            CardBorder cardBorder = new CardBorder(1.0f, true);
            AsyncPainter titlePolicy = RememberPadding2.rememberLayout(elevationSpec, horizontalStart, composer, 54);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            BackupFileInfo localMap3 = composer.currentCompositionLocalMap();
            Modifier2 titleModifier = ModifierHelpersKt.resolveModifierWithKey(composer, cardBorder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorToken);
            } else {
                composer.useNode();
            }
            Compose.set(painterKey, composer, titlePolicy);
            Compose.set(localsKey, composer, localMap3);
            RowLayout.updateNodeKeys(iHashCode3, composer, hashKey, composer, shapeKey);
            Compose.set(modifierKey, composer, titleModifier);
            ImageVectorRef hintIcon = HintIcons.hintIcon();
            long iconTint = ColorFactory.colorOf(4294942720L);
            // The hint icon is 20 units square and tinted with a fixed constant rather than color.
            Button.Icon(hintIcon, null, DensityUtils.size(modifierCompanion, 20.0f), iconTint, composer, 3504, 0);
            LocalKey appStateKey = BackupStateKey.appStateKey;
            TextStyleSpec titleStyle = ((ThemeColors) composer.consume(appStateKey)).smallTitle;
            Text.drawText(title, null, j, null, 0L, Color3.medium, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // Closes the title group. The chevron is the header row's second child.
            composer.endGroup(true);
            // A true expanded value shows ChevronIcons.expandIcon() and false shows
            // BitMasks.collapseIcon(). The value is cast to Boolean and unboxed, so a state
            // holding null throws NullPointerException.
            Button.Icon(((Boolean) expandedState.getValue()).booleanValue() ? ChevronIcons.expandIcon() : BitMasks.collapseIcon(), null, null, j, composer, 48, 4);
            // Closes the header row.
            composer.endGroup(true);
            // The state is read again for each section. If it reads the same value each time,
            // exactly one of the two blocks below draws content, and the other contributes only an
            // empty group under its own key.
            if (!((Boolean) expandedState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(333473805);
                TextStyleSpec hintStyle = ((ThemeColors) composer.consume(appStateKey)).smallBody;
                Text.drawText("Ketuk untuk melihat penjelasan", null, ((AppColors) composer.consume(ColorKey.appColors)).secondaryText, null, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(333698152);
                composer.endGroup(false);
            }
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(333740343);
                long dividerColor = Color4.withAlpha(0.2f, j);
                // The divider uses color at alpha 0.2 and 4 units of vertical padding.
                DividerKt.divider(Border.paddingVertical(modifierCompanion, 0.0f, 4.0f, 1), 0.0f, dividerColor, composer, 6, 2);
                TextStyleSpec explanationStyle = ((ThemeColors) composer.consume(appStateKey)).smallBody;
                // The explanation uses primaryText, which makes it stronger than the secondaryText
                // hint shown when the card is collapsed.
                Text.drawText(explanation, null, ((AppColors) composer.consume(ColorKey.appColors)).primaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, explanationStyle, composer,
                        0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(334125704);
                composer.endGroup(false);
            }
            // Closes the outer column. The title group and the header row were already closed
            // above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
