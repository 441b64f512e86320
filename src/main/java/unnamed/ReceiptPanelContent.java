/*
 * Builds the action panel for one transaction's receipt as a composable lambda whose behaviour is
 * chosen by caseIndex. Case 0 draws a rounded container whose content is a copy of this object
 * with caseIndex 1, so both cases share the same captured transaction, callbacks and state
 * holders. Case 1 draws a titled column of action panels for printing the receipt and KOT, sharing
 * with the customer, repeating the order and refunding. Which panels appear depends on isPrinting,
 * the transaction type, whether the item list is empty, and the voided, settled and refunded
 * states read during composition. Click actions are cached in the composer and rebuilt only when
 * their inputs change.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.Transaction;

import java.util.List;

public final class ReceiptPanelContent implements ComposableFunction {

    /**
     * 0 draws the outer container, and any other value draws the column of panels.
     */
    public final int caseIndex;

    /**
     * Picks the case-1 layout. When true, the receipt and KOT print panels share a row, and the
     * repeat, refund and share block comes after. When false, there is a single print panel, then
     * the share panel, then the optional repeat and refund row.
     */
    public final boolean isPrinting;

    /**
     * Only its type is read here; a "SALE" type is one of the conditions for the repeat-order row.
     */
    public final Transaction transaction;

    /**
     * Wrapped in a remembered click action for the receipt print panel in both layouts.
     */
    public final ClickAction onPrint;

    /**
     * Handed to the share action together with context; both are keys of its cache by instance.
     */
    public final TaskScope scope;

    public final Context context;

    public final long timestamp;

    /**
     * Wrapped the same way for the KOT panel, which only the printing layout shows.
     */
    public final ClickAction onPrintKot;

    /**
     * Holds a Boolean. While it is true, the receipt panel shows the busy label and its two flags
     * flip.
     */
    public final StateHolder printingState;

    /**
     * Holds a Boolean that drives the KOT panel's label and flags the same way.
     */
    public final StateHolder kotPrintingState;

    /**
     * Holds a List. It must be non-empty, together with a SALE type, for the repeat-order row to
     * appear.
     */
    public final StateHolder itemsState;

    /**
     * Holds a Customer or null. The customer's phone chooses the share panel's icon, label and
     * both colors.
     */
    public final StateHolder customerState;

    /**
     * Wrapped with itemsState into the repeat-order click action.
     */
    public final ItemCallback onRepeatOrder;

    /**
     * Wrapped with timestamp into the refund click action.
     */
    public final ItemCallback onRefund;

    /**
     * Refund controls need this to be false and isSettledState to be true.
     */
    public final StateHolder isVoidedState;

    public final StateHolder isSettledState;

    /**
     * When true inside the refund slot, a static surface replaces the refund button.
     */
    public final StateHolder isRefundedState;

    /**
     * Switches the refund label to "Refund Lagi". In the printing layout it also shows a notice
     * surface while isRefundedState is false.
     */
    public final StateHolder hasRefunded;

    /**
     * caseIndex is the last argument; case 0 passes 1 here when it builds the content lambda.
     */
    public ReceiptPanelContent(boolean z, Transaction transaction, ClickAction function0, TaskScope coroutineScope, Context context, long j, ClickAction function02, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, ItemCallback suspendFunction, ItemCallback suspendFunction2, StateHolder mutableState5, StateHolder mutableState6, StateHolder mutableState7, StateHolder mutableState8, int i) {

        this.caseIndex = i;

        this.isPrinting = z;

        this.transaction = transaction;

        this.onPrint = function0;

        this.scope = coroutineScope;

        this.context = context;

        this.timestamp = j;

        this.onPrintKot = function02;

        this.printingState = mutableState;

        this.kotPrintingState = mutableState2;

        this.itemsState = mutableState3;

        this.customerState = mutableState4;

        this.onRepeatOrder = suspendFunction;

        this.onRefund = suspendFunction2;

        this.isVoidedState = mutableState5;

        this.isSettledState = mutableState6;

        this.isRefundedState = mutableState7;

        this.hasRefunded = mutableState8;
    }

    @Override

    public final Object invoke(Object a, Object b, Object c) {

        int switchField = this.caseIndex;

        UnitValue unit = UnitValue.INSTANCE;

        // The base modifier that every fillMaxWidth and weight call starts from.
        Modifier2 modifier = Modifier2.INSTANCE;

        switch (switchField) {

            case 0: {

                // The second argument is the composer and the third holds the packed change flags.
                UiComposer composer = (UiComposer) b;

                int flags = (Integer) c;

                // shouldExecute receives bit 0 of the flags and the test (flags & 0x11) != 16.
                // That test is false only when bit 4 is set and bit 0 is clear. For example, flags
                // 16 gives 16 & 0x11 = 16, so the test is false, while flags 17 gives 17, so it is
                // true. When shouldExecute returns false, the composer skips to the group's end
                // instead of drawing.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {

                    // The button's content is a composable lambda over a copy of this object with
                    // caseIndex 1, so the default case below draws the body with the same captured
                    // values.
                    IconFactory.Button(GroupBuilder.rounded(modifier, 6.0F, composer, modifier, 1.0F), null, null, false, 3, 0L, null, false, false,
                            ComposableLambdaFactory.composableLambda(513144208,
                                    new ReceiptPanelContent(this.isPrinting, this.transaction, this.onPrint, scope, context, this.timestamp, this.onPrintKot, this.printingState, this.kotPrintingState, this.itemsState, this.customerState, this.onRepeatOrder, this.onRefund, this.isVoidedState, isSettledState, isRefundedState, hasRefunded, 1), composer),
                            composer, 805330950, 494);
                } else {

                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {

                UiComposer composer = (UiComposer) b;

                int flags = (Integer) c;

                // The Start alignment is reused by every row painter in this case.
                HorizontalAlignment2 alignment = Alignments.Start;

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {

                    IconPainter painter = PainterFactory.rememberPainter(new ElevationSpec(12.0F, true, new Logger2(10)), Alignments.ColumnStart, composer, 6);

                    // A node is emitted in a fixed order: key hash, local map and resolved
                    // modifier first, then startReusableNode, then create or reuse, then the slot
                    // writes. Each row below repeats this sequence.
                    int key = Long.hashCode(composer.compositeKeyHash);

                    BackupFileInfo localMap = composer.currentCompositionLocalMap();

                    Modifier3 resolvedModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);

                    // The node factory shared by the column and every row; it is only called on
                    // insertion.
                    NodeConstructor content = BackupKeys.brush;

                    composer.startReusableNode();

                    // inserting is true the first time this node is added. Later compositions
                    // reuse the existing node instead of building a new one.
                    if (composer.inserting) {

                        composer.createNode(content);

                    } else {

                        composer.useNode();
                    }

                    SlotKey genericSlot = BackupKeys.content;

                    Compose.set(genericSlot, composer, painter);

                    SlotKey genericSlot2 = BackupKeys.localMap;

                    Compose.set(genericSlot2, composer, localMap);

                    Integer valueOf = key;

                    SlotKey key2 = BackupKeys.hashCode;

                    Compose.set(key2, composer, valueOf);

                    ShapeKey genericSlot3 = BackupKeys.modifier;

                    Compose.setEmpty(composer, genericSlot3);

                    SlotKey genericSlot4 = BackupKeys.resolvedModifier;

                    Compose.set(genericSlot4, composer, resolvedModifier);

                    // The title style comes from the typography that the composer currently
                    // provides.
                    TextStyleSpec titleStyle = ((TypographySet) composer.consume(BackupStateKey.current)).titleStyle;

                    // The title sits outside every conditional block, so it shows in both layouts.
                    RibbonView.drawText("Pilihan Aksi", null, 0L, null, 0L, Color3.primary, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572870, 0, 131006);

                    // Fields are copied into locals. The state holders are still read through
                    // getValue at each use, not cached.
                    boolean isPrinting = this.isPrinting;

                    Transaction transaction = this.transaction;

                    ClickAction onPrint = this.onPrint;

                    TaskScope scope = this.scope;

                    Context context = this.context;

                    long timestamp = this.timestamp;

                    ValueProvider2 printingState = this.printingState;

                    StateHolder itemsState = this.itemsState;

                    StateHolder customerState = this.customerState;

                    ItemCallback onRepeatOrder = this.onRepeatOrder;

                    ItemCallback onRefund = this.onRefund;

                    ValueProvider2 isVoidedState = this.isVoidedState;

                    ValueProvider2 isSettledState = this.isSettledState;

                    ValueProvider2 isRefundedState = this.isRefundedState;

                    ValueProvider2 hasRefunded = this.hasRefunded;

                    // Starts as the busy label and is replaced below only when kotPrintingState is
                    // false.
                    String kotLabel = "Mencetak...";

                    RowWeightScope rowScope = RowWeightScope.INSTANCE;

                    EmptyMarker empty = ComposerConstants.Empty;

                    // Set only in the printing layout's share block, and it stays null when there
                    // is no customer.
                    String lastPhone = null;

                    // Printing layout: both print panels go into one full-width row, each with
                    // weight 1, so they split the row evenly.
                    if (isPrinting) {

                        // Receipt and KOT print buttons side by side
                        composer.startReplaceableGroup(-987574768);

                        Modifier3 fillMaxWidth = DensityUtils.fillMaxWidth(modifier, 1.0F);

                        RowPainter rowPainter = RowPainterFactory.rememberRowPainter(new ElevationSpec(12.0F, true, new Logger2(10)), alignment, composer, 6);

                        int rowKey = Long.hashCode(composer.compositeKeyHash);

                        BackupFileInfo rowLocalMap = composer.currentCompositionLocalMap();

                        Modifier3 rowModifier = ModifierHelpersKt.resolveModifierWithKey(composer, fillMaxWidth);

                        composer.startReusableNode();

                        if (composer.inserting) {

                            composer.createNode(content);

                        } else {

                            composer.useNode();
                        }

                        Compose.set(genericSlot, composer, rowPainter);

                        Compose.set(genericSlot2, composer, rowLocalMap);

                        RowLayout.updateCompositeKeyHash(rowKey, composer, key2, composer, genericSlot3);

                        Compose.set(genericSlot4, composer, rowModifier);

                        IconImage printIcon = PrintIcon.get();

                        // For example, printingState true gives "Mencetak..." and false gives
                        // "Cetak Struk".
                        String paddingMaybe = ((Boolean) printingState.getValue()).booleanValue() ? "Mencetak..." : "Cetak Struk";

                        long iconColor = Color4.withAlpha(0.15F, ColorFactory.of(4294940672L));

                        long flowController = ColorFactory.of(4294940672L);

                        // The two flags passed to RoundedPanel are always opposite. The first is
                        // true only when not printing; the second is the raw printing state.
                        boolean transactionController = !(Boolean) printingState.getValue();

                        boolean transactionPagerController = (Boolean) printingState.getValue();

                        Modifier3 weight = rowScope.weight(modifier, 1.0F, true);

                        // The click wrapper is rebuilt only when onPrint changed or the slot still
                        // holds the empty marker from first composition. Otherwise the cached
                        // instance is reused, and the new one is written back to the same slot.
                        boolean changed = composer.changed(onPrint);

                        Object rememberedValue = composer.rememberedValue();

                        if (changed || rememberedValue == empty) {

                            rememberedValue = new TextSentinelRanges(26, onPrint);

                            composer.updateRememberedValue(rememberedValue);
                        }

                        RibbonChart.RoundedPanel(printIcon, paddingMaybe, iconColor, flowController, (ClickAction) rememberedValue, weight, transactionController, transactionPagerController, composer, 3456, 0);

                        IconImage kitchenPrint = KitchenIcons.get();

                        ValueProvider2 kotPrintingState = this.kotPrintingState;

                        // kotLabel keeps its busy default unless KOT printing is off.
                        if (!(Boolean) kotPrintingState.getValue()) {

                            kotLabel = "Cetak KOT";
                        }

                        long aisleTransaction = Color4.withAlpha(0.15F, ColorFactory.of(4288423856L));

                        long frequentLocation = ColorFactory.of(4288423856L);

                        boolean savedLocations = !(Boolean) kotPrintingState.getValue();

                        boolean mineTransaction = (Boolean) kotPrintingState.getValue();

                        Modifier3 weight2 = rowScope.weight(modifier, 1.0F, true);

                        ClickAction onPrintKot = this.onPrintKot;

                        boolean changed2 = composer.changed(onPrintKot);

                        Object rememberedValue2 = composer.rememberedValue();

                        if (changed2 || rememberedValue2 == empty) {

                            rememberedValue2 = new TextSentinelRanges(27, onPrintKot);

                            composer.updateRememberedValue(rememberedValue2);
                        }

                        RibbonChart.RoundedPanel(kitchenPrint, kotLabel, aisleTransaction, frequentLocation, (ClickAction) rememberedValue2, weight2, savedLocations, mineTransaction, composer, 3456, 0);

                        // endGroup(true) closes the row node opened by startReusableNode, and the
                        // next call closes the replaceable group.
                        composer.endGroup(true);

                        composer.endGroup(false);

                    } else {

                        // Not-printing layout: a full-width print panel, then the share panel,
                        // then the optional repeat and refund row.
                        composer.startReplaceableGroup(-985682094);

                        // This is 1 only for SALE transactions with at least one item. For
                        // example, a "SALE" with an empty list gives 0, and the row is replaced by
                        // an empty group.
                        int showRepeatRow = ProductCardKt.areEqual(transaction.getType(), "SALE") && !((List) itemsState.getValue()).isEmpty() ? 1 : 0;

                        IconImage printIcon = PrintIcon.get();

                        String paddingMaybe2 = ((Boolean) printingState.getValue()).booleanValue() ? "Mencetak..." : "Cetak Struk";

                        long iconColor2 = Color4.withAlpha(0.15F, ColorFactory.of(4294940672L));

                        long flowController2 = ColorFactory.of(4294940672L);

                        boolean transactionController2 = !(Boolean) printingState.getValue();

                        boolean transactionPagerController2 = (Boolean) printingState.getValue();

                        Modifier3 fillMaxWidth2 = DensityUtils.fillMaxWidth(modifier, 1.0F);

                        boolean changed3 = composer.changed(onPrint);

                        Object rememberedValue3 = composer.rememberedValue();

                        if (changed3 || rememberedValue3 == empty) {

                            rememberedValue3 = new TextSentinelRanges(28, onPrint);

                            composer.updateRememberedValue(rememberedValue3);
                        }

                        RibbonChart.RoundedPanel(printIcon, paddingMaybe2, iconColor2, flowController2, (ClickAction) rememberedValue3, fillMaxWidth2, transactionController2, transactionPagerController2, composer, 200064, 0);

                        // customerState is read once for each of four derived values. Each read
                        // takes the phone, or null when there is no customer.
                        Customer value = (Customer) customerState.getValue();

                        String phone;

                        if (value != null) {

                            phone = value.getPhone();
                        } else {

                            phone = null;
                        }

                        // A non-blank phone picks the phone-based icon. No customer, a null phone
                        // or a blank phone all fall back to the share icon.
                        IconImage whatsAppIcon = phone != null && !TextChecks.isBlank(phone) ? WhatsAppIcon.get() : ShareIcon.get();

                        Customer value2 = (Customer) customerState.getValue();

                        String phone2;

                        if (value2 != null) {

                            phone2 = value2.getPhone();
                        } else {

                            phone2 = null;
                        }

                        // The label follows the same test: "Kirim via WA" for a usable phone, and
                        // "Bagikan Struk" otherwise.
                        String paddingMaybe3 = phone2 != null && !TextChecks.isBlank(phone2) ? "Kirim via WA" : "Bagikan Struk";

                        Customer value3 = (Customer) customerState.getValue();

                        String phone3;

                        if (value3 != null) {

                            phone3 = value3.getPhone();
                        } else {

                            phone3 = null;
                        }

                        // The background is the chosen color at alpha 0.15; the next value is the
                        // same color at full strength.
                        long flowCachePager = Color4.withAlpha(0.15F, phone3 != null && !TextChecks.isBlank(phone3) ? ColorFactory.of(4280669030L) : ColorFactory.of(4280391411L));

                        Customer value4 = (Customer) customerState.getValue();

                        String phone4;

                        if (value4 != null) {

                            phone4 = value4.getPhone();
                        } else {

                            phone4 = null;
                        }

                        long typeDisplay = phone4 != null && !TextChecks.isBlank(phone4) ? ColorFactory.of(4280669030L) : ColorFactory.of(4280391411L);

                        // The non-short-circuit | makes all three checks run on every composition.
                        // customerState is passed into the action as a holder and is not one of
                        // the keys.
                        boolean changed4 = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(timestamp);

                        Object rememberedValue4 = composer.rememberedValue();

                        long rememberedTimestamp;

                        // rememberedTimestamp ends up equal to timestamp on both paths, and it is
                        // the value the refund action below keys on.
                        if (!changed4 && rememberedValue4 != empty) {

                            rememberedTimestamp = timestamp;
                        } else {

                            rememberedValue4 = new SearchHistoryUiKt(scope, context, rememberedTimestamp = timestamp, customerState, 0);

                            composer.updateRememberedValue(rememberedValue4);
                        }

                        // Unlike the print panel's state-driven pair, both flags for the share
                        // panel are false.
                        RibbonChart.RoundedPanel(whatsAppIcon, paddingMaybe3, flowCachePager, typeDisplay, (ClickAction) rememberedValue4, DensityUtils.fillMaxWidth(modifier, 1.0F), false, false, composer, 196608, 192);

                        if (showRepeatRow != 0) {

                            // The repeat-order row is built with the same node sequence as the
                            // column, with weight-1 children.
                            composer.startReplaceableGroup(-983833099);

                            Modifier3 fillMaxWidth3 = DensityUtils.fillMaxWidth(modifier, 1.0F);

                            RowPainter rowPainter = RowPainterFactory.rememberRowPainter(new ElevationSpec(12.0F, true, new Logger2(10)), alignment, composer, 6);

                            int rowKey = Long.hashCode(composer.compositeKeyHash);

                            BackupFileInfo rowLocalMap = composer.currentCompositionLocalMap();

                            Modifier3 rowModifier = ModifierHelpersKt.resolveModifierWithKey(composer, fillMaxWidth3);

                            composer.startReusableNode();

                            if (composer.inserting) {

                                composer.createNode(content);

                            } else {

                                composer.useNode();
                            }

                            Compose.set(genericSlot, composer, rowPainter);

                            Compose.set(genericSlot2, composer, rowLocalMap);

                            RowLayout.updateCompositeKeyHash(rowKey, composer, key2, composer, genericSlot3);

                            Compose.set(genericSlot4, composer, rowModifier);

                            IconImage addIcon = AddIcon.get();

                            long actionTransaction = Color4.withAlpha(0.15F, ColorFactory.of(4283215696L));

                            long pickerTransaction = ColorFactory.of(4283215696L);

                            // The repeat action is rebuilt when the callback or the items holder
                            // changes.
                            boolean dateRangePagerController = composer.changed(onRepeatOrder) | composer.changed(itemsState);

                            Object rememberedValue6 = composer.rememberedValue();

                            if (dateRangePagerController || rememberedValue6 == empty) {

                                rememberedValue6 = new RepeatOrderAction(6, onRepeatOrder, itemsState);

                                composer.updateRememberedValue(rememberedValue6);
                            }

                            RibbonChart.RoundedPanel(addIcon, "Pesan Lagi", actionTransaction, pickerTransaction, (ClickAction) rememberedValue6, rowScope.weight(modifier, 1.0F, true), false, false, composer, 3504, 192);

                            // For example, voided false, settled true and refunded false shows the
                            // refund button, while refunded true shows the static surface. Every
                            // other combination puts a weighted spacer in that slot.
                            if (!(Boolean) isVoidedState.getValue() && (Boolean) isSettledState.getValue()) {

                                composer.startReplaceableGroup(-1650755284);

                                if ((Boolean) isRefundedState.getValue()) {

                                    composer.startReplaceableGroup(-1650714829);

                                    RibbonChart.RoundedSurface(Scope2.get(), Color4.withAlpha(0.15F, ColorFactory.of(4283215696L)), ColorFactory.of(4283215696L),
                                            rowScope.weight(modifier, 1.0F, true), composer, 3504);

                                    composer.endGroup(false);

                                    timestamp = rememberedTimestamp;
                                } else {

                                    composer.startReplaceableGroup(-1650109833);

                                    IconImage refundIcon = RefundIcons.get();

                                    String paddingMaybe4;

                                    // "Refund Lagi" after an earlier refund, and plain "Refund"
                                    // otherwise.
                                    if ((Boolean) hasRefunded.getValue()) {

                                        paddingMaybe4 = "Refund Lagi";
                                    } else {

                                        paddingMaybe4 = "Refund";
                                    }

                                    long iconColor3 = Color4.withAlpha(0.15F, ColorFactory.of(4293212469L));

                                    long flowController3 = ColorFactory.of(4293212469L);

                                    // Keyed on the callback and the timestamp; rebuilding passes
                                    // both into the new action.
                                    boolean transactionController3 = composer.changed(onRefund) | composer.changed(rememberedTimestamp);

                                    Object rememberedValue7 = composer.rememberedValue();

                                    if (transactionController3 || rememberedValue7 == empty) {

                                        rememberedValue7 = new RefundAction(onRefund, rememberedTimestamp, 14);

                                        composer.updateRememberedValue(rememberedValue7);
                                    }

                                    ClickAction refundAction = (ClickAction) rememberedValue7;

                                    Modifier3 weight3 = rowScope.weight(modifier, 1.0F, true);

                                    timestamp = rememberedTimestamp;

                                    RibbonChart.RoundedPanel(refundIcon, paddingMaybe4, iconColor3, flowController3, refundAction, weight3, false, false, composer, 3456, 192);

                                    composer.endGroup(false);
                                }

                                composer.endGroup(false);
                            } else {

                                timestamp = rememberedTimestamp;

                                composer.startReplaceableGroup(-1649362547);

                                // The spacer takes the refund slot's weight of 1, so the
                                // repeat-order panel still fills half the row.
                                Spacer.spacer(composer, rowScope.weight(modifier, 1.0F, true));

                                composer.endGroup(false);
                            }

                            composer.endGroup(true);

                            composer.endGroup(false);
                        } else {

                            timestamp = rememberedTimestamp;

                            // An empty group under its own key, so this branch still leaves a
                            // group that is distinct from the row branch.
                            composer.startReplaceableGroup(-981323928);

                            composer.endGroup(false);
                        }

                        // Closes the replaceable group for the not-printing layout.
                        composer.endGroup(false);
                    }

                    // This block runs only in the printing layout. It holds the repeat and refund
                    // row, a notice surface, then the share panel. A non-SALE or itemless
                    // transaction gets an empty group here, so the printing layout then shows no
                    // share panel.
                    if (isPrinting && ProductCardKt.areEqual(transaction.getType(), "SALE") && !((List) itemsState.getValue()).isEmpty()) {

                        composer.startReplaceableGroup(-980922974);

                        Modifier3 fillMaxWidth4 = DensityUtils.fillMaxWidth(modifier, 1.0F);

                        RowPainter rowPainter = RowPainterFactory.rememberRowPainter(new ElevationSpec(12.0F, true, new Logger2(10)), alignment, composer, 6);

                        int rowKey = Long.hashCode(composer.compositeKeyHash);

                        BackupFileInfo rowLocalMap = composer.currentCompositionLocalMap();

                        Modifier3 rowModifier = ModifierHelpersKt.resolveModifierWithKey(composer, fillMaxWidth4);

                        composer.startReusableNode();

                        if (composer.inserting) {

                            composer.createNode(content);

                        } else {

                            composer.useNode();
                        }

                        Compose.set(genericSlot, composer, rowPainter);

                        Compose.set(genericSlot2, composer, rowLocalMap);

                        RowLayout.updateCompositeKeyHash(rowKey, composer, key2, composer, genericSlot3);

                        Compose.set(genericSlot4, composer, rowModifier);

                        IconImage addIcon2 = AddIcon.get();

                        long actionTransaction2 = Color4.withAlpha(0.15F, ColorFactory.of(4283215696L));

                        long pickerTransaction2 = ColorFactory.of(4283215696L);

                        boolean dateRangePagerController2 = composer.changed(onRepeatOrder) | composer.changed(itemsState);

                        Object rememberedValue8 = composer.rememberedValue();

                        if (dateRangePagerController2 || rememberedValue8 == empty) {

                            rememberedValue8 = new RepeatOrderAction(7, onRepeatOrder, itemsState);

                            composer.updateRememberedValue(rememberedValue8);
                        }

                        RibbonChart.RoundedPanel(addIcon2, "Pesan Lagi", actionTransaction2, pickerTransaction2, (ClickAction) rememberedValue8, rowScope.weight(modifier, 1.0F, true), false, false, composer, 3504, 192);

                        // The same refund rules as the other layout, but the refunded-or-refund
                        // pair has no outer group around it.
                        if (!(Boolean) isVoidedState.getValue() && (Boolean) isSettledState.getValue()) {

                            if ((Boolean) isRefundedState.getValue()) {

                                composer.startReplaceableGroup(422332134);

                                RibbonChart.RoundedSurface(Scope2.get(), Color4.withAlpha(0.15F, ColorFactory.of(4283215696L)), ColorFactory.of(4283215696L),
                                        rowScope.weight(modifier, 1.0F, true), composer, 3504);

                                composer.endGroup(false);
                            } else {

                                composer.startReplaceableGroup(422947918);

                                IconImage refundIcon2 = RefundIcons.get();

                                String paddingMaybe5 = ((Boolean) hasRefunded.getValue()).booleanValue() ? "Refund Lagi" : "Refund";

                                long iconColor4 = Color4.withAlpha(0.15F, ColorFactory.of(4293212469L));

                                long flowController4 = ColorFactory.of(4293212469L);

                                // Keyed on timestamp directly, the same value the other layout
                                // reaches through rememberedTimestamp.
                                boolean transactionController4 = composer.changed(onRefund) | composer.changed(timestamp);

                                Object rememberedValue9 = composer.rememberedValue();

                                if (transactionController4 || rememberedValue9 == empty) {

                                    rememberedValue9 = new RefundAction(onRefund, timestamp, 15);

                                    composer.updateRememberedValue(rememberedValue9);
                                }

                                RibbonChart.RoundedPanel(refundIcon2, paddingMaybe5, iconColor4, flowController4, (ClickAction) rememberedValue9, rowScope.weight(modifier, 1.0F, true), false, false, composer, 3456, 192);

                                composer.endGroup(false);
                            }
                        } else {

                            composer.startReplaceableGroup(422023405);

                            Spacer.spacer(composer, rowScope.weight(modifier, 1.0F, true));

                            composer.endGroup(false);
                        }

                        // Closes the row node only; the replaceable group stays open until after
                        // the share panel.
                        composer.endGroup(true);

                        // For example, hasRefunded true with isRefundedState false shows the
                        // full-width rounded surface, while both true hides it.
                        if ((Boolean) hasRefunded.getValue() && !(Boolean) isRefundedState.getValue()) {

                            composer.startReplaceableGroup(-978158549);

                            long of3 = ColorFactory.of(4293128957L);

                            ButtonShape background = ShapeFactory.roundedCorner(8.0F);

                            SurfaceKt.surface(DensityUtils.fillMaxWidth(modifier, 1.0F), background, of3, 0L, 0.0F, 0.0F, null, BorderStyles.content, composer, 12583302, 120);

                            composer.endGroup(false);
                        } else {

                            composer.startReplaceableGroup(-976528600);

                            composer.endGroup(false);
                        }

                        Customer value5 = (Customer) customerState.getValue();

                        String phone5;

                        if (value5 != null) {

                            phone5 = value5.getPhone();
                        } else {

                            phone5 = null;
                        }

                        IconImage whatsAppIcon2 = phone5 != null && !TextChecks.isBlank(phone5) ? WhatsAppIcon.get() : ShareIcon.get();

                        Customer value6 = (Customer) customerState.getValue();

                        String phone6;

                        if (value6 != null) {

                            phone6 = value6.getPhone();
                        } else {

                            phone6 = null;
                        }

                        String paddingMaybe6 = phone6 != null && !TextChecks.isBlank(phone6) ? "Kirim via WA" : "Bagikan Struk";

                        Customer value7 = (Customer) customerState.getValue();

                        String phone7;

                        if (value7 != null) {

                            phone7 = value7.getPhone();
                        } else {

                            phone7 = null;
                        }

                        long flowCachePager2 = Color4.withAlpha(0.15F, phone7 != null && !TextChecks.isBlank(phone7) ? ColorFactory.of(4280669030L) : ColorFactory.of(4280391411L));

                        // The same null-or-blank phone test as above, with the result kept in
                        // lastPhone.
                        Customer value8 = (Customer) customerState.getValue();

                        if (value8 != null) {

                            lastPhone = value8.getPhone();
                        }

                        long typeDisplay2 = lastPhone != null && !TextChecks.isBlank(lastPhone) ? ColorFactory.of(4280669030L) : ColorFactory.of(4280391411L);

                        // The share action uses the same three keys as in the not-printing layout.
                        boolean changed5 = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(timestamp);

                        Object rememberedValue10 = composer.rememberedValue();

                        if (changed5 || rememberedValue10 == empty) {

                            rememberedValue10 = new SearchHistoryUiKt(scope, context, timestamp, customerState, 1);

                            composer.updateRememberedValue(rememberedValue10);
                        }

                        RibbonChart.RoundedPanel(whatsAppIcon2, paddingMaybe6, flowCachePager2, typeDisplay2, (ClickAction) rememberedValue10, DensityUtils.fillMaxWidth(modifier, 1.0F), false, false, composer, 196608, 192);

                        composer.endGroup(false);
                    } else {

                        composer.startReplaceableGroup(-975535608);

                        composer.endGroup(false);
                    }

                    // Closes the outer column node opened before the title.
                    composer.endGroup(true);
                } else {

                    // On a skipped composition nothing in the column is drawn, but unit is still
                    // returned.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
