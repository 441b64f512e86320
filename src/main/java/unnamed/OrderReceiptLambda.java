/*
 * Renders an order's action panel in Compose, or the bottom sheet around it, as one composable
 * lambda object whose behaviour is fixed by the constructor that built it. An instance from the
 * first constructor draws a titled outer node. That node holds the nota and struk print cards in
 * one inner node, then a share card that can open a share dialog, then optional production-note
 * and KOT cards. A last inner node holds two navigation cards. An instance from the second
 * constructor shows a bottom sheet with LaundryScreenContent, dismissed through a
 * ReceiptSheetDismiss built from the same arguments. Both variants read the caller's MutableState
 * objects during composition and keep click handlers in the composer's remember slots, rebuilding
 * them only when the values they capture change.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.util.SessionManager;
import kotlin.jvm.functions.Function0;

/**
 * One class serves two composable bodies: branch records which constructor ran, and invoke
 * switches on it. Fields typed Object are shared slots whose real type depends on branch, so each
 * case in invoke casts them back to what its constructor stored.
 */
public final class OrderReceiptLambda implements ComposableFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke handles 0 explicitly and every
     * other value in its default case.
     */
    public final int branch;
    /**
     * Holds an Android Context when branch is 0 and a DialogState when branch is 1; casting it to
     * the other type throws ClassCastException.
     */
    public final Object context;
    /**
     * Holds the Function0 for the production-note card in branch 0 and NavigationCallbacks in
     * branch 1.
     */
    public final Object produksiCallback;
    public final ActionScope store;
    /**
     * Holds the Function0 for the KOT card in branch 0 and the boxed Long user id in branch 1.
     */
    public final Object kotCallback;
    public final boolean showKitchenTicket;
    public final long orderId;
    /**
     * Holds the Function0 for the nota card in branch 0 and the SessionManager in branch 1.
     */
    public final Object notaCallback;
    public final AppNavigator navigator;
    public final MutableState printingState;
    public final MutableState strukPrintingState;
    public final MutableState phoneNumberState;
    public final MutableState laundryOrderState;
    public final MutableState shareDialogState;
    public final MutableState drawerState;
    public final MutableState confirmState;
    public final MutableState productionNoteState;
    public final MutableState kotVisibleState;
    /**
     * Holds the Function0 for the struk card in branch 0; in branch 1 it holds a second
     * MutableState that is passed to ReceiptSheetDismiss right after kotVisibleState.
     */
    public final Object strukCallback;

    /**
     * Builds the action-panel variant: all eighteen arguments are stored unchanged and branch is
     * set to 0.
     */
    public OrderReceiptLambda(
            ActionScope store,
            Context context,
            long orderId,
            Function0 produksiCallback,
            boolean showKitchenTicket,
            Function0 kotCallback,
            Function0 notaCallback,
            Function0 strukCallback,
            MutableState printingState,
            MutableState strukPrintingState,
            MutableState phoneNumberState,
            MutableState laundryOrderState,
            MutableState shareDialogState,
            MutableState drawerState,
            MutableState confirmState,
            MutableState productionNoteState,
            MutableState kotVisibleState,
            AppNavigator navigator) {
        this.branch = 0;
        this.store = store;
        this.context = context;
        this.orderId = orderId;
        this.produksiCallback = produksiCallback;
        this.showKitchenTicket = showKitchenTicket;
        this.kotCallback = kotCallback;
        this.notaCallback = notaCallback;
        this.strukCallback = strukCallback;
        this.printingState = printingState;
        this.strukPrintingState = strukPrintingState;
        this.phoneNumberState = phoneNumberState;
        this.laundryOrderState = laundryOrderState;
        this.shareDialogState = shareDialogState;
        this.drawerState = drawerState;
        this.confirmState = confirmState;
        this.productionNoteState = productionNoteState;
        this.kotVisibleState = kotVisibleState;
        this.navigator = navigator;
    }

    /**
     * Builds the bottom-sheet variant with branch 1. Its eighteen arguments are kept so invoke can
     * pass them, in this same order, to ReceiptSheetDismiss. DialogState, NavigationCallbacks,
     * userId, SessionManager and the second struk state go into the shared Object slots.
     */
    public OrderReceiptLambda(
            long orderId,
            ActionScope store,
            NavigationCallbacks navigationCallbacks,
            MutableState printingState,
            MutableState strukPrintingState,
            MutableState phoneNumberState,
            MutableState laundryOrderState,
            MutableState shareDialogState,
            MutableState drawerState,
            MutableState confirmState,
            MutableState productionNoteState,
            MutableState kotVisibleState,
            MutableState strukPrintingState2,
            AppNavigator navigator,
            DialogState dialogState,
            SessionManager sessionManager,
            Long userId,
            boolean showKitchenTicket) {
        this.branch = 1;
        this.context = dialogState;
        this.produksiCallback = navigationCallbacks;
        this.store = store;
        this.kotCallback = userId;
        this.showKitchenTicket = showKitchenTicket;
        this.orderId = orderId;
        this.notaCallback = sessionManager;
        this.navigator = navigator;
        this.printingState = printingState;
        this.strukPrintingState = strukPrintingState;
        this.phoneNumberState = phoneNumberState;
        this.laundryOrderState = laundryOrderState;
        this.shareDialogState = shareDialogState;
        this.drawerState = drawerState;
        this.confirmState = confirmState;
        this.productionNoteState = productionNoteState;
        this.kotVisibleState = kotVisibleState;
        this.strukCallback = strukPrintingState2;
    }

    /**
     * Composable body called with the ColumnScope2 receiver, the Composer and the Int bit mask of
     * changed parameters; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; each remember
        // block below compares against it so its value is created on the first pass.
        EmptyValue empty = ComposerConstants.EMPTY;
        Object strukCallback = this.strukCallback;
        Object notaCallback = this.notaCallback;
        Object kotCallback = this.kotCallback;
        Object produksiCallback = this.produksiCallback;
        Object context = this.context;
        switch (branch) {
            case 0:
                Context localContext = (Context) context;
                Function0 produksiDialog = (Function0) produksiCallback;
                Function0 kot = (Function0) kotCallback;
                Function0 nota = (Function0) notaCallback;
                Function0 struk = (Function0) strukCallback;
                ColumnScope2 columnScope = (ColumnScope2) p1;
                Composer composer = (Composer) p2;
                int uiMode = (Integer) p3;
                // Dereferencing the receiver throws NullPointerException if it is null, before
                // anything is emitted.
                columnScope.getClass();
                // Skips the whole body when the flags show nothing changed and the composer allows
                // skipping. For example, with p3 = 16, bit 0 is 0 and (16 & 17) == 16, so the
                // second argument is false; skipToGroupEnd then keeps the earlier output.
                if (!(composer.shouldExecute(uiMode & 1, (uiMode & 17) != 16))) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Value for the painter slot of the outer node opened below; it uses the centre
                // alignment, while the two inner nodes use startAlign.
                IconPainter painter = PainterFactory.rememberIconPainter(new ElevationSpec(Float.intBitsToFloat(1094713344), true, new Logger2(10)), Alignments.centerAlign, composer, 6);
                // The 64-bit composite key hash is folded to an int for the key-hash slot.
                int int2 = Long.hashCode(composer.compositeKeyHash);
                BackupFileInfo m = composer.currentCompositionLocalMap();
                Modifier2 m2 = ModifierHelpersKt.resolveModifierWithKey(composer, modifierCompanion);
                NodeConstructor tintColor = BackupKeys.tintColor;
                // Opens a reusable node: on the first pass createNode builds it with tintColor,
                // and on later passes useNode reuses it. The slot writes that follow update the
                // node's painter, composition locals, key hash, shape and modifier. This outer
                // node stays open until the final end(true), so every start needs a matching end.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tintColor);
                } else {
                    composer.useNode();
                }
                SlotKey painterSlot = BackupKeys.painterSlot;
                Compose.setSlot(painterSlot, composer, painter);
                SlotKey locals = BackupKeys.localsSlot;
                Compose.setSlot(locals, composer, m);
                SlotKey keyHashSlot = BackupKeys.keyHashSlot;
                Compose.setSlot(keyHashSlot, composer, int2);
                ShapeKey shape = BackupKeys.shapeKey;
                Compose.setShape(composer, shape);
                SlotKey modifierSlot = BackupKeys.modifierSlot;
                Compose.setSlot(modifierSlot, composer, m2);
                // The text style comes from the ThemeColors composition local, so the title picks
                // up changes from that provider.
                Color2 bodyStyle = ((ThemeColors) composer.consume(BackupStateKey.key)).textStyle;
                Text.render("Pilihan Aksi", null, 0L, null, 0L, Color3.onPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131006);
                // Full-width modifier for the inner node that holds the nota and struk cards.
                Modifier2 m3 = DensityUtils.fillMaxWidth(modifierCompanion, Float.intBitsToFloat(1065353216));
                ElevationSpec elevationSpec = new ElevationSpec(Float.intBitsToFloat(1094713344), true, new Logger2(10));
                HorizontalAlignment2 startAlign = Alignments.startAlign;
                AsyncPainter painter2 = RememberPadding2.rememberAsyncPainter(elevationSpec, startAlign, composer, 6);
                int int3 = Long.hashCode(composer.compositeKeyHash);
                BackupFileInfo m4 = composer.currentCompositionLocalMap();
                Modifier2 m5 = ModifierHelpersKt.resolveModifierWithKey(composer, m3);
                // Opens the first inner node, nested in the outer one; both cards inside it get
                // the same weight from RowScopeImpl.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tintColor);
                } else {
                    composer.useNode();
                }
                Compose.setSlot(painterSlot, composer, painter2);
                Compose.setSlot(locals, composer, m4);
                ColorSchemeHolder.updateNode(int3, composer, keyHashSlot, composer, shape);
                Compose.setSlot(modifierSlot, composer, m5);
                RowScopeImpl m6 = RowScopeImpl.instance;
                Modifier2 m7 = m6.weight(modifierCompanion, Float.intBitsToFloat(1065353216), true);
                ColorToken foregroundColor = PrintIcons.printIcon();
                ValueProvider2 printingProvider = (ValueProvider2) this.printingState;
                // The label switches to "Mencetak..." while printingState holds true; the same
                // flag is read again and passed as the card's sixth argument.
                boolean printing = ((Boolean) printingProvider.getValue()).booleanValue();
                String notaLabel = printing ? "Mencetak..." : "Nota Pesanan";
                // Each card takes a colour pair: the fourth argument is the base colour with an
                // alpha applied, and the fifth is the plain base colour.
                long color = Color4.withAlpha(Float.intBitsToFloat(1041865114), ColorFactory.colorOf(4294940672L));
                long color2 = ColorFactory.colorOf(4294940672L);
                boolean enabled = ((Boolean) printingProvider.getValue()).booleanValue();
                // The click handler is remembered and rebuilt only when the nota callback changes,
                // so an unchanged callback keeps the same ActionWrapper across recompositions;
                // each wrapper gets its own tag, 16 here and 17, 18 and 19 later.
                boolean changed = composer.changed(nota);
                Object unit2 = composer.rememberedValue();
                if (changed || unit2 == empty) {
                    unit2 = new ActionWrapper(16, nota);
                    composer.updateRememberedValue(unit2);
                }
                ReceiptCard.render(m7, foregroundColor, notaLabel, color, color2, enabled, (Function0) unit2, composer, 27648, 0);
                Modifier2 m8 = m6.weight(modifierCompanion, Float.intBitsToFloat(1065353216), true);
                ColorToken printIcon2 = PaymentIcons.icon();
                ValueProvider2 strukPrintingProvider = (ValueProvider2) this.strukPrintingState;
                // Follows the nota card's pattern, driven by strukPrintingState and the struk
                // callback.
                String strukPrintingText = ((Boolean) strukPrintingProvider.getValue()).booleanValue() ? "Mencetak..." : "Struk Pembayaran";
                long strukPrintingTextColor = Color4.withAlpha(Float.intBitsToFloat(1041865114), ColorFactory.colorOf(4294940672L));
                long strukPrintingTextStyle = ColorFactory.colorOf(4294940672L);
                boolean isStrukPrinting = ((Boolean) strukPrintingProvider.getValue()).booleanValue();
                boolean changed2 = composer.changed(struk);
                Object unit3 = composer.rememberedValue();
                if (changed2 || unit3 == empty) {
                    unit3 = new ActionWrapper(17, struk);
                    composer.updateRememberedValue(unit3);
                }
                ReceiptCard.render(m8, printIcon2, strukPrintingText, strukPrintingTextColor, strukPrintingTextStyle, isStrukPrinting, (Function0) unit3, composer, 27648, 0);
                // Closes the nota/struk node; the outer node stays open.
                composer.end(true);
                // Remembered with no keys, so this flag is created once as false at this position
                // and survives recompositions. It decides whether the share dialog below is shown,
                // and it is passed to ShareAction and to the dialog's dismiss handler.
                Object unit4 = composer.rememberedValue();
                if (unit4 == empty) {
                    unit4 = MutableStateKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(unit4);
                }
                MutableState mutableStateOf = (MutableState) unit4;
                Modifier2 m9 = DensityUtils.fillMaxWidth(modifierCompanion, Float.intBitsToFloat(1065353216));
                // A non-null, non-blank phone number selects the WhatsApp icon, the label "Kirim
                // via WA" and one colour pair. Otherwise the label depends on laundryOrderState:
                // an order gives "Bagikan Nota" and null gives "Bagikan Struk". For example, a
                // phone value of "  " is blank, so with an order present the card reads "Bagikan
                // Nota".
                MutableState phoneNumberState = this.phoneNumberState;
                String phoneValue = (String) phoneNumberState.getValue();
                ColorToken resolveIcon = phoneValue != null && !TextChecks.isBlank(phoneValue)
                        ? WhatsappIcons.icon()
                        : ReceiptShareIcons.icon();
                String phoneValue2 = (String) phoneNumberState.getValue();
                String orderValue = phoneValue2 != null && !TextChecks.isBlank(phoneValue2)
                        ? "Kirim via WA"
                        : (((LaundryOrder) this.laundryOrderState.getValue()) != null
                                ? "Bagikan Nota"
                                : "Bagikan Struk");
                String phoneValue3 = (String) phoneNumberState.getValue();
                long color3 = Color4.withAlpha(Float.intBitsToFloat(1041865114),
                        phoneValue3 != null && !TextChecks.isBlank(phoneValue3)
                                ? ColorFactory.colorOf(4280669030L) : ColorFactory.colorOf(4280391411L));
                String phoneValue4 = (String) phoneNumberState.getValue();
                long shareCallback = phoneValue4 != null && !TextChecks.isBlank(phoneValue4)
                        ? ColorFactory.colorOf(4280669030L) : ColorFactory.colorOf(4280391411L);
                ActionScope trailingContent = this.store;
                // Uses the non-short-circuit | so all three change checks run on every pass,
                // keeping the composer's slot reads in a fixed order. The handler is rebuilt only
                // when store, context or orderId changes; the state objects it captures are not
                // keyed.
                boolean changed3 = (composer.changedInstance(trailingContent) | composer.changedInstance(localContext)) | composer.changed(this.orderId);
                Object unit5 = composer.rememberedValue();
                if (changed3 || unit5 == empty) {
                    unit5 = new ShareAction(trailingContent, this.laundryOrderState, this.shareDialogState, mutableStateOf, localContext, this.orderId, phoneNumberState);
                    composer.updateRememberedValue(unit5);
                }
                // Unlike the print cards, this card's sixth argument is always false.
                ReceiptCard.render(m9, resolveIcon, orderValue, color3, shareCallback, false, (Function0) unit5, composer, 6, 32);
                // Both outcomes open a replaceable group with its own key, so showing or hiding
                // the dialog does not shift the slots of the cards after it; the else branch
                // writes an empty group.
                if (((Boolean) mutableStateOf.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(-1181888380);
                    Object unit6 = composer.rememberedValue();
                    if (unit6 == empty) {
                        // The dismiss handler is remembered once without keys and is built around
                        // the same dialog flag.
                        unit6 = new DrawerToggleAction(11, mutableStateOf);
                        composer.updateRememberedValue(unit6);
                    }
                    Function0 function0 = (Function0) unit6;
                    // The dialog content is a composable lambda under a fixed key that captures
                    // the context, order id, store and the share-related states.
                    ComposableLambda2 sheetState = ComposableLambdaFactory.composableLambda(-264926201,
                            new ShareOptionsContent(localContext, this.orderId, trailingContent, mutableStateOf, this.laundryOrderState,
                                    this.shareDialogState, this.drawerState, this.confirmState, phoneNumberState),
                            composer);
                    AlertDialogHost.show(function0, ShareDialogSlots.keyThree, null, ShareDialogSlots.keyFour, null, ShareDialogSlots.keyFive, sheetState, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1179265811);
                    composer.end(false);
                }
                // The production-note card appears only when laundryOrderState holds an order; its
                // label and sixth argument follow productionNoteState.
                if (((LaundryOrder) this.laundryOrderState.getValue()) != null) {
                    composer.startReplaceableGroup(-1179125877);
                    Modifier2 m10 = DensityUtils.fillMaxWidth(modifierCompanion, Float.intBitsToFloat(1065353216));
                    ColorToken icon = NoteIcons.notesIcon();
                    ValueProvider2 productionNoteState = (ValueProvider2) this.productionNoteState;
                    String productionNote = ((Boolean) productionNoteState.getValue()).booleanValue() ? "Mencetak..." : "Nota Produksi";
                    long color4 = Color4.withAlpha(Float.intBitsToFloat(1041865114), ColorFactory.colorOf(4288423856L));
                    long color5 = ColorFactory.colorOf(4288423856L);
                    boolean isProductionPrinting = ((Boolean) productionNoteState.getValue()).booleanValue();
                    boolean changed4 = composer.changed(produksiDialog);
                    Object unit7 = composer.rememberedValue();
                    if (changed4 || unit7 == empty) {
                        unit7 = new ActionWrapper(18, produksiDialog);
                        composer.updateRememberedValue(unit7);
                    }
                    ReceiptCard.render(m10, icon, productionNote, color4, color5, isProductionPrinting, (Function0) unit7, composer, 27654, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1178570419);
                    composer.end(false);
                }
                // The KOT card appears only when showKitchenTicket was true at construction; its
                // label never changes, and its sixth argument is kotVisibleState.
                if (this.showKitchenTicket) {
                    composer.startReplaceableGroup(-1178448434);
                    Modifier2 m11 = DensityUtils.fillMaxWidth(modifierCompanion, Float.intBitsToFloat(1065353216));
                    ColorToken icon2 = KotIcons.kotIcon();
                    long color6 = Color4.withAlpha(Float.intBitsToFloat(1041865114), ColorFactory.colorOf(4288423856L));
                    long color7 = ColorFactory.colorOf(4288423856L);
                    boolean productionToggleCallback = ((Boolean) this.kotVisibleState.getValue()).booleanValue();
                    boolean changed6 = composer.changed(kot);
                    Object unit8 = composer.rememberedValue();
                    if (changed6 || unit8 == empty) {
                        unit8 = new ActionWrapper(19, kot);
                        composer.updateRememberedValue(unit8);
                    }
                    ReceiptCard.render(m11, icon2, "Cetak KOT", color6, color7, productionToggleCallback, (Function0) unit8, composer, 28038, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1177957363);
                    composer.end(false);
                }
                // Opens the last inner node, again inside the outer one, for the two navigation
                // cards.
                Modifier2 m13 = DensityUtils.fillMaxWidth(modifierCompanion, Float.intBitsToFloat(1065353216));
                AsyncPainter painter3 = RememberPadding2.rememberAsyncPainter(new ElevationSpec(Float.intBitsToFloat(1094713344), true, new Logger2(10)), startAlign, composer, 6);
                int int4 = Long.hashCode(composer.compositeKeyHash);
                BackupFileInfo m14 = composer.currentCompositionLocalMap();
                Modifier2 m15 = ModifierHelpersKt.resolveModifierWithKey(composer, m13);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tintColor);
                } else {
                    composer.useNode();
                }
                Compose.setSlot(painterSlot, composer, painter3);
                Compose.setSlot(locals, composer, m14);
                ColorSchemeHolder.updateNode(int4, composer, keyHashSlot, composer, shape);
                Compose.setSlot(modifierSlot, composer, m15);
                Modifier2 m17 = m6.weight(modifierCompanion, Float.intBitsToFloat(1065353216), true);
                ColorToken color8 = CartIcon.icon();
                long color9 = Color4.withAlpha(Float.intBitsToFloat(1041865114), ColorFactory.colorOf(4283215696L));
                long color10 = ColorFactory.colorOf(4283215696L);
                // The handlers for "Transaksi Baru" and "Ke Home" are remembered per navigator
                // instance, with NavigateAction codes 21 and 22 respectively.
                AppNavigator navigator = this.navigator;
                boolean changed7 = composer.changedInstance(navigator);
                Object unit9 = composer.rememberedValue();
                if (changed7 || unit9 == empty) {
                    unit9 = new NavigateAction(navigator, 21);
                    composer.updateRememberedValue(unit9);
                }
                ReceiptCard.render(m17, color8, "Transaksi Baru", color9, color10, false, (Function0) unit9, composer, 28032, 32);
                Modifier2 m18 = m6.weight(modifierCompanion, Float.intBitsToFloat(1065353216), true);
                ColorToken icon3 = HomeIcons.homeIcon();
                long color11 = Color4.withAlpha(Float.intBitsToFloat(1041865114), ColorFactory.colorOf(4294951175L));
                long color12 = ColorFactory.colorOf(4294951175L);
                AppNavigator navigator2 = this.navigator;
                boolean changed8 = composer.changedInstance(navigator2);
                Object unit10 = composer.rememberedValue();
                if (changed8 || unit10 == empty) {
                    unit10 = new NavigateAction(navigator2, 22);
                    composer.updateRememberedValue(unit10);
                }
                ReceiptCard.render(m18, icon3, "Ke Home", color11, color12, false, (Function0) unit10, composer, 28032, 32);
                // The first end(true) closes the navigation node and the second closes the outer
                // node opened at the top; removing either would leave the composer's node nesting
                // unbalanced.
                composer.end(true);
                composer.end(true);
                return unit;
            default:
                // Bottom-sheet variant: the shared Object fields are cast back to the types the
                // second constructor stored.
                DialogState localContext2 = (DialogState) context;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) produksiCallback;
                Long userId = (Long) kotCallback;
                SessionManager sessionManager = (SessionManager) notaCallback;
                MutableState strukPrintingState = (MutableState) strukCallback;
                ColumnScope2 columnScope2 = (ColumnScope2) p1;
                Composer composer2 = (Composer) p2;
                int uiMode2 = (Integer) p3;
                columnScope2.getClass();
                if (!(composer2.shouldExecute(uiMode2 & 1, (uiMode2 & 17) != 16))) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The dismiss handler is rebuilt when any of these eight values changes, using |
                // so every check runs on each pass. The MutableState arguments are not keyed and
                // are passed as the same objects.
                boolean changed9 = composer2.changedInstance(navigationCallbacks) | composer2.changedInstance(localContext2) | composer2.changedInstance(this.store) | composer2.changed(userId) | composer2.changed(this.showKitchenTicket) | composer2.changed(this.orderId) | composer2.changedInstance(sessionManager) | composer2.changedInstance(this.navigator);
                Object unit11 = composer2.rememberedValue();
                if (changed9 || unit11 == empty) {
                    // Receives all eighteen constructor arguments, in the order the second
                    // constructor took them.
                    unit11 = new ReceiptSheetDismiss(this.orderId, this.store, navigationCallbacks, this.printingState, this.strukPrintingState, this.phoneNumberState, this.laundryOrderState, this.shareDialogState, this.drawerState, this.confirmState, this.productionNoteState, this.kotVisibleState, strukPrintingState, this.navigator, localContext2, sessionManager, userId, this.showKitchenTicket);
                    composer2.updateRememberedValue(unit11);
                }
                Function0 function02 = (Function0) unit11;
                Modifier2 m19 = DensityUtils.fillMaxWidth(modifierCompanion, Float.intBitsToFloat(1065353216));
                MutableState mutableState = this.confirmState;
                // The third argument is the negation of confirmState, so it is false while
                // confirmState holds true. The sheet content is LaundryScreenContent, built with
                // confirmState, laundryOrderState and tag 23, wrapped in a composable lambda under
                // a fixed key.
                BottomSheetHost.show(function02, m19, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, null,
                        ComposableLambdaFactory.composableLambda(1729238577,
                                new LaundryScreenContent((z65) mutableState, (z65) this.laundryOrderState, 23),
                                composer2), composer2, 805306416, 504);
                return unit;
        }
    }
}
