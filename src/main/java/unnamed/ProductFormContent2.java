/*
 * Renders one of six blocks of form or sheet content, chosen by the kind field: a quick-fill
 * formula sheet (0), a searchable category picker (1), a supply stock editor (2), a backup section
 * (3), product stock-mode options (4), and an app-update install section (every other value; its
 * own constructor sets 5). The seven fields are shared slots whose meaning changes with kind, so
 * each constructor fills them in its own order and invoke casts them back to match. invoke
 * switches on kind and either renders inline or hands off to backupContent or stockOptionsContent.
 * Every block follows one pattern: check the changed flags, open layout nodes, cache callbacks
 * through composer.Q and composer.m0, and close each group it opened.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import id.selberel.laundry.data.entity.Category;
import id.selberel.laundry.data.entity.LaundrySupply;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ComposableFunction through the three-argument invoke. The first argument is never
 * read, the second is cast to the composer pp3 and the third to an Integer of changed flags, and
 * every path returns kq7.a.
 */
public final class ProductFormContent2 implements ComposableFunction {
    /**
     * Shared slot: the cancel callback for kind 0, the dismiss callback for kind 1, the
     * minimum-stock text state for kind 2, the d92 scope for kind 3 and the default branch, and
     * the unit text state for kind 4.
     */
    public final Object owner;
    /**
     * Shared slot: the apply function for kind 0, the select callback for kind 1, the q17 supply
     * state for kind 2, the Context for kind 3, the decimal-quantity flag state for kind 4, and
     * the NavigationCallbacks for the default branch.
     */
    public final Object callback;
    /**
     * Shared slot: the selected QuickFillMode for kind 0, the search query for kind 1, the state
     * handed to DialogOpener(5, ...) by the add button for kind 2, the error message for kind 3,
     * the stock-mode flag for kind 4, and the can-install flag for the default branch.
     */
    public final z65 valueState;
    /**
     * Shared slot: the amount text for kind 0, the List of categories for kind 1, the
     * reduce-dialog state for kind 2, the busy flag for kind 3, the stock text for kind 4, and the
     * install-failed flag for the default branch.
     */
    public final Object listState;
    /**
     * Shared slot: the round-to-hundreds flag for kind 0, the selected Long id for kind 1, the
     * stock text for kind 2, the result state for kind 3, the minimum-stock text for kind 4, and
     * the Context for the default branch.
     */
    public final Object extraState;
    /**
     * Read differently per kind: it gates the Apply button in kind 0, is passed to the list
     * content in kind 1, acts as edit mode in kind 2, goes to the button label in kind 3 and the
     * stock toggle in kind 4, and gates both buttons of the install section.
     */
    public final boolean enabled;
    /**
     * Selects the switch branch in invoke. The four specialised constructors set it to 0, 1, 3 or
     * 5. The general constructor takes it as a parameter, and invoke reads that as the supply
     * editor (2) or the stock options (4).
     */
    public final int kind;

    // Backup section: explanation, optional error message and the backup button.
    private final Object backupContent(Object p1, Object p2, Object p3) {
        // The slots are read using the kind 3 constructor's layout: owner is the scope, callback
        // the Context, listState the busy flag and extraState the result state.
        d92 scope = (d92) this.owner;
        Context context = (Context) this.callback;
        z65 busyState = (z65) this.listState;
        z65 resultState = (z65) this.extraState;
        pp3 composer = (pp3) p2;
        int changed = (Integer) p3;
        // Content is emitted only when composer.T agrees. Its second argument is false only when
        // bit 4 of changed is set and bit 0 is clear: changed = 16 gives 16 & 0x11 = 16, so false,
        // while 0 or 17 give true. When T declines, the else branch calls composer.W instead of
        // emitting anything.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            w13 localTypography = mp7.a;
            eg7 bodyStyle = ((kp7) composer.k(localTypography)).l;
            w13 localColorScheme = gx1.a;
            if7.b("Seluruh data (produk, transaksi, pengaturan) beserta foto disalin ke folder Download \u2014 folder itu TIDAK ikut terhapus saat aplikasi dihapus.",
                    null, ((ex1) composer.k(localColorScheme)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 0, 0, 131066);
            // The same errorState object is handed to BackupLaunchAction below, so the text shown
            // here and the state the action receives are one object.
            z65 errorState = this.valueState;
            String errorMessage = (String) errorState.getValue();
            // Both arms open a keyed group with c0 and close it with q(false), using the
            // neighbouring keys -1679683600 and -1679683599. Keep each arm's open and close paired
            // when editing either one.
            if (errorMessage == null) {
                composer.c0(-1679683600);
                composer.q(false);
            } else {
                composer.c0(-1679683599);
                eg7 errorStyle = ((kp7) composer.k(localTypography)).l;
                if7.b(errorMessage, null, ((ex1) composer.k(localColorScheme)).w, null, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // The button is enabled only while the busy state reads false. The same busy state is
            // also captured by the click action and the label lambda.
            boolean buttonEnabled = !(Boolean) busyState.getValue();
            d35 buttonModifier = ex6.f(a35.c, 1.0F);
            // Non-short-circuit | makes composer.i run for both scope and context on every pass,
            // so neither check is skipped when the first already reports a change.
            boolean invalid = composer.i(scope) | composer.i(context);
            Object onClick = composer.Q();
            // The click handler is rebuilt and stored with m0 when scope or context changed, or
            // when the slot still holds the empty marker p32.a on first use. Otherwise the cached
            // object is reused. The handler captures scope, busy, error, context and result states
            // with variant 1.
            if (invalid || onClick == p32.a) {
                BackupLaunchAction action = new BackupLaunchAction(scope, busyState, errorState, context, resultState, 1);
                composer.m0(action);
                onClick = action;
            }
            // The label slot gets a lambda built by ax8.g around BackupButtonLabel, which captures
            // enabled and the busy state with variant 2, so the label can follow both.
            jo8.a((rn3) onClick, buttonModifier, buttonEnabled, null, null, null, null, null,
                    ax8.g(695867832, new BackupButtonLabel(enabled, busyState, 2), composer), composer, 805306416, 504);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    // Stock mode switch and, depending on it, the extra stock options.
    private final Object stockOptionsContent(Object p1, Object p2, Object p3) {
        // The slots are read using the kind 4 layout: listState and extraState are the stock and
        // minimum-stock texts, owner the unit text, callback the decimal-quantity flag, and
        // valueState the stock mode. callback is cast to z65 even though the general constructor
        // types it as q17.
        z65 stockTextState = (z65) this.listState;
        z65 minStockTextState = (z65) this.extraState;
        z65 unitState = (z65) this.owner;
        z65 decimalQtyState = (z65) this.callback;
        pp3 composer = (pp3) p2;
        int changed = (Integer) p3;
        // Layout is a full-width row arranged with pf5.f and centred vertically by mv1.w0. It
        // holds a weighted text column and a switch, and an optional block follows that depends on
        // the stock mode.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            a35 base = a35.c;
            d35 rowModifier = ex6.f(base, 1.0F);
            p70 centerVertically = mv1.w0;
            mv1 spaceBetween = pf5.f;
            bi6 rowPolicy = ai6.a(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ts5 locals = composer.m();
            d35 materialized = q19.g(composer, rowModifier);
            c42 constructor = i32.b;
            // Node protocol used throughout: g0 opens a node, then l(constructor) runs when
            // composer.S is set and p0 runs otherwise. The five setters follow in a fixed order:
            // measure policy, locals, key hash, apply, modifier. The node stays open until a
            // matching q(true).
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, rowPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, keyHashValue);
            we applyKeyHash = i32.h;
            su8.g(composer, applyKeyHash);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, materialized);
            // With the literal weight 1.0F this guard never fires, and the clamp on the next line
            // keeps 1.0 because it is not above Float.MAX_VALUE. Only a weight of zero or below
            // would reach Require.a.
            if (!(1.0F > 0.0)) {
                Require.a("invalid weight; must be greater than zero");
            }
            mh4 weight = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            o70 start = mv1.y0;
            fr top = pf5.c;
            ux1 columnPolicy = sx1.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ts5 columnLocals = composer.m();
            d35 columnMaterialized = q19.g(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy);
            su8.h(setLocals, composer, columnLocals);
            // LayoutOutlines.applyKeyHash receives the same key-hash setter and apply function
            // that the outer row used one step at a time, in place of those separate calls.
            LayoutOutlines.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, columnMaterialized);
            eg7 titleStyle = yt8.e(composer).i;
            wk3 titleWeight = wk3.r0;
            if7.b("Tanpa Stok", null, yt8.c(composer).q, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 1572870, 0, 131002);
            cl8.b(composer, ex6.h(base, 4.0F));
            z65 stockModeState = this.valueState;
            // StateValues.isTrue on the stock-mode state picks the text. True gives "stock
            // decreases on a transaction"; false gives the unlimited-stock text meant for services
            // or digital goods.
            String description = !StateValues.isTrue(stockModeState) ? "Stok unlimited (untuk jasa/produk digital)"
                    : "Stok akan berkurang saat transaksi";
            eg7 descriptionStyle = yt8.e(composer).l;
            if7.b(description, null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 131066);
            // q(true) closes the weighted text column, so the switch that follows becomes the
            // row's second child.
            composer.q(true);
            // The switch shows the negation of the stock mode, matching its "Tanpa Stok" (no
            // stock) title: checked means stockModeState is false.
            boolean noStockChecked = !(Boolean) stockModeState.getValue();
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.h(enabled);
            Object onNoStockChange = composer.Q();
            t59 empty = p32.a;
            // The toggle is rebuilt when enabled changes, tested with composer.h, or on first use.
            // It captures both text states and the stock-mode state with variant 2.
            if (enabledChanged || onNoStockChange == empty) {
                onNoStockChange = new StockModeToggle(enabled, stockTextState, minStockTextState, stockModeState, 2);
                composer.m0(onNoStockChange);
            }
            MaterialSwitch.a(noStockChecked, (tn3) onNoStockChange, null, false, null, composer, 0, 124);
            composer.q(true);
            // The unit field and the decimal-quantity row appear only while stockModeState reads
            // false, which is the same value that checks the switch. The else arm only opens and
            // closes an empty group keyed 1305899205.
            if (!(Boolean) stockModeState.getValue()) {
                // groupWithSpacer takes key 1303703320 and a 16.0 spacing for this arm. The
                // q(false) at the end of the arm closes it, mirroring the else arm's c0/q(false)
                // pair.
                SpacerOutlines.groupWithSpacer(composer, 1303703320, base, 16.0F, composer);
                String unit = (String) unitState.getValue();
                d35 unitModifier = ex6.f(base, 1.0F);
                th6 shape = uh6.a(12.0F);
                // The error flag for the unit field is the result of z37.F on the current unit
                // text, read again from unitState.
                boolean unitBlank = z37.F((String) unitState.getValue());
                Object onUnitChange = composer.Q();
                // Only the empty-marker check guards this cache. A later pass keeps the first
                // setter even if a different unitState object arrives.
                if (onUnitChange == empty) {
                    onUnitChange = new FormStateSetter(19, unitState);
                    composer.m0(onUnitChange);
                }
                o29.b(unit, (tn3) onUnitChange, unitModifier, false, false, null, ProductStockComposables.unitLabel,
                        ProductStockComposables.unitPlaceholder, null, null, null, ProductStockComposables.unitError,
                        unitBlank, null, null, null, true, 0, 0, shape, null, composer, 14156208, 12583296, 6147896);
                // SpacerOutlines.spacerThenFillWidth takes the 16.0 gap and full-width fraction
                // 1.0. The decimal row reuses the outer row's arrangement and alignment.
                d35 decimalRowModifier = SpacerOutlines.spacerThenFillWidth(base, 16.0F, composer, base, 1.0F);
                bi6 decimalRowPolicy = ai6.a(spaceBetween, centerVertically, composer, 54);
                int decimalRowKeyHash = Long.hashCode(composer.T);
                ts5 decimalRowLocals = composer.m();
                d35 decimalRowMaterialized = q19.g(composer, decimalRowModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, decimalRowPolicy);
                su8.h(setLocals, composer, decimalRowLocals);
                LayoutOutlines.applyKeyHash(decimalRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                su8.h(setModifier, composer, decimalRowMaterialized);
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    Require.a("invalid weight; must be greater than zero");
                }
                // The same clamped weight of 1.0 as the outer column lets the decimal text column
                // take the space the switch leaves.
                mh4 decimalWeight = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                ux1 decimalColumnPolicy = sx1.a(top, start, composer, 0);
                int decimalColumnKeyHash = Long.hashCode(composer.T);
                ts5 decimalColumnLocals = composer.m();
                d35 decimalColumnMaterialized = q19.g(composer, decimalWeight);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, decimalColumnPolicy);
                su8.h(setLocals, composer, decimalColumnLocals);
                LayoutOutlines.applyKeyHash(decimalColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                su8.h(setModifier, composer, decimalColumnMaterialized);
                eg7 decimalTitleStyle = yt8.e(composer).i;
                if7.b("Izinkan Qty Desimal", null, yt8.c(composer).q, null, 0L, titleWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, decimalTitleStyle, composer, 1572870, 0, 131002);
                // The call is passed base, 4.0F and decimalQtyState, and its Boolean result picks
                // the text. True gives the per-kilo hint (example 2.5 kg); false gives the
                // whole-number hint for per-piece services.
                String decimalDescription = ((Boolean) LayoutOutlines.spacerThenValue(base, 4.0F, composer,
                        decimalQtyState)).booleanValue()
                        ? "Untuk layanan kiloan seperti cuci 2.5 kg" : "Hanya bilangan bulat untuk layanan satuan (pcs)";
                eg7 decimalDescriptionStyle = yt8.e(composer).l;
                if7.b(decimalDescription, null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, decimalDescriptionStyle, composer, 0, 0, 131066);
                composer.q(true);
                boolean decimalAllowed = (Boolean) decimalQtyState.getValue();
                Object onDecimalChange = composer.Q();
                // Cached with no key, like the unit setter. FormStateSetter variant 20 writes into
                // decimalQtyState.
                if (onDecimalChange == empty) {
                    onDecimalChange = new FormStateSetter(20, decimalQtyState);
                    composer.m0(onDecimalChange);
                }
                MaterialSwitch.a(decimalAllowed, (tn3) onDecimalChange, null, false, null, composer, 48, 124);
                // q(true) closes the decimal row node. The following q(false) ends the
                // visible-options arm.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1305899205);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return kq7.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Fields and shared constants are copied to locals once, so every case can use them. kq7.a
        // is the value every case returns.
        int kind = this.kind;
        z65 valueState = this.valueState;
        kq7 unit = kq7.a;
        t59 empty = p32.a;
        Object listState = this.listState;
        Object callback = this.callback;
        Object owner = this.owner;
        Object extraState = this.extraState;
        a35 base = a35.c;
        // Cases 0 to 2 render inline, 3 and 4 delegate to helper methods, and every other kind
        // falls to the install section.
        switch (kind) {
            case 0:
                {
                    // Slot reading for kind 0: listState is the amount text, extraState the round
                    // flag, owner the cancel callback, and callback the function Apply forwards
                    // to.
                    z65 amountState = (z65) listState;
                    z65 roundState = (z65) extraState;
                    rn3 onCancel = (rn3) owner;
                    ComposableFunction onApply = (ComposableFunction) callback;
                    pp3 composer = (pp3) p2;
                    int changed = (Integer) p3;
                    p70 centerVertically = mv1.w0;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The height bound passed to ex6.j is 72% of the configuration's
                        // screenHeightDp, for example 800 becomes 576.0. The column is made
                        // scrollable with the state from ScrollFunctions.j and padded by 16.0.
                        d35 sheetModifier = g59.h(i89.c(ScrollFunctions.k(ex6.j(ex6.f(base, 1.0F), 0.0F,
                                ((Configuration) composer.k(uf.a)).screenHeightDp * 0.72F, 1), ScrollFunctions.j(composer), true),
                                i89.c), 16.0F);
                        // The sheet column puts 12.0 between children.
                        ux1 columnPolicy = sx1.a(new hr(12.0F, true, new j(10)), mv1.y0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, sheetModifier);
                        c42 constructor = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, columnPolicy);
                        su8.h(i32.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        su8.h(i32.g, composer, keyHashValue);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, materialized);
                        w13 localTypography = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(localTypography)).h;
                        if7.b("Quick Fill", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131006);
                        eg7 hintStyle = ((kp7) composer.k(localTypography)).l;
                        if7.b("Pilih formula untuk pre-populate semua input. Lalu kamu masih bisa edit per item.", null,
                                ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 131066);
                        // The mode rows sit inside one keyed group, closed by the q(false) after
                        // the loop, so the number of rows can follow QuickFillMode.getEntries.
                        composer.c0(1175516443);
                        Iterator modes = QuickFillMode.getEntries().iterator();
                        z65 modeState;
                        er rowArrangement;
                        // modeState and rowArrangement are assigned at the top of each pass,
                        // before the break test. That way they hold a value after the loop even
                        // when there are no entries, and the code after the loop relies on that.
                        while (true) {
                            boolean hasNext = modes.hasNext();
                            modeState = this.valueState;
                            rowArrangement = pf5.a;
                            if (!hasNext) {
                                break;
                            }
                            QuickFillMode mode = (QuickFillMode) modes.next();
                            d35 optionModifier = ex6.f(base, 1.0F);
                            // Each row's click handler is keyed on the mode's ordinal through
                            // composer.e. It is rebuilt when the ordinal at this position differs
                            // or on first use.
                            boolean modeChanged = composer.e(mode.ordinal());
                            Object onRowClick = composer.Q();
                            if (modeChanged || onRowClick == empty) {
                                // The whole row (variant 0) and the radio control (variant 1) each
                                // get a QuickFillModeSelect capturing the mode, the mode state and
                                // the amount state. Either one can select the mode.
                                onRowClick = new QuickFillModeSelect(mode, modeState, amountState, 0);
                                composer.m0(onRowClick);
                            }
                            d35 rowModifier = g59.j(ClickableModifiers.f(15, (rn3) onRowClick, optionModifier, null, false), 0.0F,
                                    2.0F, 1);
                            bi6 rowPolicy = ai6.a(rowArrangement, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            ts5 rowLocals = composer.m();
                            d35 rowMaterialized = q19.g(composer, rowModifier);
                            c42 rowConstructor = i32.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            su8.h(i32.f, composer, rowPolicy);
                            su8.h(i32.e, composer, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            su8.h(i32.g, composer, rowKeyHashValue);
                            su8.g(composer, i32.h);
                            su8.h(i32.d, composer, rowMaterialized);
                            // Enum constants are singletons, so == marks exactly the row whose
                            // mode equals the current state.
                            boolean selected = (QuickFillMode) modeState.getValue() == mode;
                            boolean radioChanged = composer.e(mode.ordinal());
                            Object onRadioClick = composer.Q();
                            if (radioChanged || onRadioClick == empty) {
                                onRadioClick = new QuickFillModeSelect(mode, modeState, amountState, 1);
                                composer.m0(onRadioClick);
                            }
                            w69.a(selected, (rn3) onRadioClick, null, false, null, composer, 0, 60);
                            if7.b(mode.getLabel(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((kp7) composer.k(mp7.a)).k, composer, 0, 0, 131070);
                            composer.q(true);
                        }
                        composer.q(false);
                        // modeState must hold a non-null QuickFillMode. A switch on a null enum
                        // value throws NullPointerException.
                        QuickFillMode currentMode = (QuickFillMode) modeState.getValue();
                        switch (currentMode) {
                            // The two percent modes get a plain text field with rc4 keyboard
                            // options. Every other mode gets AmountField, and each arm sits in its
                            // own keyed group.
                            case PLUS_PERCENT:
                            case MINUS_PERCENT:
                                {
                                    composer.c0(2081830855);
                                    String amount = (String) amountState.getValue();
                                    rc4 keyboardOptions = new rc4(9, 0, 123);
                                    d35 amountModifier = ex6.f(base, 1.0F);
                                    Object onAmountChange = composer.Q();
                                    if (onAmountChange == empty) {
                                        // The percent field uses StateSetter variant 21, while the
                                        // AmountField arm uses variant 22. The two caches live in
                                        // different groups, so switching modes does not hand one
                                        // arm's setter to the other.
                                        onAmountChange = new StateSetter(21, amountState);
                                        composer.m0(onAmountChange);
                                    }
                                    o29.b(amount, (tn3) onAmountChange, amountModifier, false, false, null,
                                            QuickFillComposables.amountLabel, QuickFillComposables.amountPlaceholder,
                                            null, null, null, null, false, null, keyboardOptions, null, true, 0, 0,
                                            null, null, composer, 14156208, 12779520, 8224568);
                                    composer.q(false);
                                    break;
                                }
                            default:
                                {
                                    composer.c0(2082373634);
                                    String amount = (String) amountState.getValue();
                                    Object onAmountChange = composer.Q();
                                    if (onAmountChange == empty) {
                                        onAmountChange = new StateSetter(22, amountState);
                                        composer.m0(onAmountChange);
                                    }
                                    // The label is "Harga Baru" (new price) only for
                                    // QuickFillMode.SET; every other non-percent mode shows
                                    // "Nominal".
                                    AmountFieldKt.AmountField(amount, (tn3) onAmountChange,
                                            (QuickFillMode) modeState.getValue() == QuickFillMode.SET ? "Harga Baru"
                                                    : "Nominal",
                                            ex6.f(base, 1.0F), false, null, false, composer, 3120, 112);
                                    composer.q(false);
                                    break;
                                }
                        }
                        d35 roundRowBase = ex6.f(base, 1.0F);
                        Object onRoundRowClick = composer.Q();
                        if (onRoundRowClick == empty) {
                            // The row click uses StateToggle variant 28 and the checkbox uses
                            // StateSetter variant 23, so both the whole row and the control change
                            // roundState.
                            onRoundRowClick = new StateToggle(28, roundState);
                            composer.m0(onRoundRowClick);
                        }
                        d35 roundRowModifier = g59.j(ClickableModifiers.f(15, (rn3) onRoundRowClick, roundRowBase, null, false), 0.0F,
                                4.0F, 1);
                        bi6 roundRowPolicy = ai6.a(rowArrangement, centerVertically, composer, 48);
                        int roundRowKeyHash = Long.hashCode(composer.T);
                        ts5 roundRowLocals = composer.m();
                        d35 roundRowMaterialized = q19.g(composer, roundRowModifier);
                        c42 rowConstructor = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, roundRowPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, roundRowLocals);
                        Integer roundRowKeyHashValue = roundRowKeyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, roundRowKeyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, roundRowMaterialized);
                        boolean roundToHundreds = (Boolean) roundState.getValue();
                        Object onRoundChange = composer.Q();
                        if (onRoundChange == empty) {
                            onRoundChange = new StateSetter(23, roundState);
                            composer.m0(onRoundChange);
                        }
                        uu8.a(roundToHundreds, (tn3) onRoundChange, null, false, null, composer, 48, 60);
                        cl8.b(composer, ex6.t(base, 4.0F));
                        if7.b("Bulatkan ke ratusan terdekat", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((kp7) composer.k(mp7.a)).k, composer, 6, 0, 131070);
                        composer.q(true);
                        d35 buttonsRowModifier = ex6.f(base, 1.0F);
                        // The button row puts 8.0 between its children, with vertical alignment
                        // mv1.v0.
                        bi6 buttonsRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), mv1.v0, composer, 6);
                        int buttonsRowKeyHash = Long.hashCode(composer.T);
                        ts5 buttonsRowLocals = composer.m();
                        d35 buttonsRowMaterialized = q19.g(composer, buttonsRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, buttonsRowPolicy);
                        su8.h(setLocals, composer, buttonsRowLocals);
                        LayoutOutlines.applyKeyHash(buttonsRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, buttonsRowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Require.a("invalid weight; must be greater than zero");
                        }
                        // Cancel calls onCancel directly. It gets the weight 1.0 and a height
                        // argument of 48.0, the same as Apply.
                        cl8.a(onCancel, ex6.h(new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F),
                                false, null, null, null, null, QuickFillComposables.cancelLabel, composer, 805306368,
                                508);
                        if (!(1.0F > 0.0)) {
                            Require.a("invalid weight; must be greater than zero");
                        }
                        d35 applyModifier = ex6.h(new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
                        // The Apply action is rebuilt when onApply changes, tested with
                        // composer.g, or on first use. It captures the mode, amount and round
                        // states with variant 3, so the values are read when it runs.
                        boolean applyChanged = composer.g(onApply);
                        Object onApplyClick = composer.Q();
                        if (applyChanged || onApplyClick == empty) {
                            QuickFillApply applyAction = new QuickFillApply(onApply, modeState, amountState, roundState,
                                    3);
                            composer.m0(applyAction);
                            onApplyClick = applyAction;
                        }
                        // Only Apply is gated by enabled; Cancel always receives false in that
                        // parameter position.
                        jo8.a((rn3) onApplyClick, applyModifier, this.enabled, null, null, null, null, null,
                                QuickFillComposables.applyLabel, composer, 805306368, 504);
                        // SpacerOutlines.closeNodeWithSpacer ends the button row with an 8.0
                        // spacer. The final q(true) closes the sheet column opened at the start.
                        SpacerOutlines.closeNodeWithSpacer(composer, true, base, 8.0F, composer);
                        composer.q(true);
                        return unit;
                    }
                    composer.W();
                    return unit;
                }
            case 1:
                {
                    // Slot reading for kind 1: listState is the category List, extraState the
                    // selected id, which may be a null Long, callback the select callback, and
                    // owner the dismiss callback.
                    Iterable categories = (List) listState;
                    Long selectedId = (Long) extraState;
                    tn3 onSelect = (tn3) callback;
                    rn3 onDismiss = (rn3) owner;
                    pp3 composer = (pp3) p2;
                    int changed = (Integer) p3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        d35 sheetModifier = g59.l(ex6.f(base, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        ux1 columnPolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, sheetModifier);
                        c42 constructor = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, columnPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, keyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        // The header row is spread apart by pf5.f and padded 20.0 by 16.0. It
                        // holds the title and an actions row.
                        d35 headerModifier = g59.i(ex6.f(base, 1.0F), 20.0F, 16.0F);
                        bi6 headerPolicy = ai6.a(pf5.f, mv1.w0, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ts5 headerLocals = composer.m();
                        d35 headerMaterialized = q19.g(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, headerPolicy);
                        su8.h(setLocals, composer, headerLocals);
                        LayoutOutlines.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, headerMaterialized);
                        eg7 titleStyle = ((kp7) composer.k(mp7.a)).g;
                        if7.b("Pilih Kategori", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131006);
                        bi6 actionsPolicy = ai6.a(pf5.a, mv1.v0, composer, 0);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        ts5 actionsLocals = composer.m();
                        d35 actionsMaterialized = q19.g(composer, base);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, actionsPolicy);
                        su8.h(setLocals, composer, actionsLocals);
                        LayoutOutlines.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, actionsMaterialized);
                        // This group is always opened and closed with nothing inside it.
                        composer.c0(341535623);
                        composer.q(false);
                        // DismissAction captures onDismiss and the query state with variant 2. It
                        // is rebuilt when onDismiss changes, tested with composer.g.
                        boolean dismissChanged = composer.g(onDismiss);
                        Object onClose = composer.Q();
                        z65 queryState = this.valueState;
                        if (dismissChanged || onClose == empty) {
                            onClose = new DismissAction(onDismiss, queryState, 2);
                            composer.m0(onClose);
                        }
                        c39.d((rn3) onClose, null, false, null, null, CategoryPickerComposables.closeIcon, composer,
                                1572864, 62);
                        composer.q(true);
                        composer.q(true);
                        v59.b(null, 0.0F, 0L, composer, 0, 7);
                        String query = (String) queryState.getValue();
                        d35 searchModifier = g59.i(ex6.f(base, 1.0F), 20.0F, 12.0F);
                        th6 shape = uh6.a(12.0F);
                        // The query setter and the clear-query icon both capture queryState.
                        // Typing and clearing write to the same state that the filter reads below.
                        Object rememberedQueryChange = composer.Q();
                        if (rememberedQueryChange == empty) {
                            rememberedQueryChange = new QueryStateSetter(0, queryState);
                            composer.m0(rememberedQueryChange);
                        }
                        tn3 onQueryChange = (tn3) rememberedQueryChange;
                        h02 trailingIcon = ax8.g(50888460, new ClearQueryIcon(26, queryState), composer);
                        o29.b(query, onQueryChange, searchModifier, false, false, null, null,
                                CategoryPickerComposables.searchPlaceholder, CategoryPickerComposables.searchIcon,
                                trailingIcon, null, null, false, null, null, null, true, 0, 0, shape, null, composer,
                                918553008, 12582912, 6159480);
                        String currentQuery = (String) queryState.getValue();
                        boolean categoriesChanged = composer.g(categories);
                        // The filtered list is cached against the current query and the incoming
                        // categories, combined with non-short-circuit |. Both are checked on every
                        // pass, and a change in either recomputes the list.
                        boolean filterInvalid = composer.g(currentQuery) | categoriesChanged;
                        Object remembered = composer.Q();
                        if (filterInvalid || remembered == empty) {
                            // Only keep categories whose name contains the query, ignoring case.
                            if (((String) queryState.getValue()).length() != 0) {
                                ArrayList matches = new ArrayList<>();
                                for (Object category : categories) {
                                    if (z37.s(((Category) category).getName(), (String) queryState.getValue(), true)) {
                                        matches.add(category);
                                    }
                                }
                                categories = matches;
                            }
                            composer.m0(categories);
                            remembered = categories;
                        }
                        List visibleCategories = (List) remembered;
                        d35 listModifier = ex6.f(base, 1.0F);
                        boolean enabled = this.enabled;
                        // The list content is rebuilt when enabled, the selected id, the filtered
                        // list, either callback, or the value from composer.i on emptyMap changes.
                        boolean contentInvalid = composer.h(enabled) | composer.g(selectedId) | composer.i(kotlin.collections.MapsKt.emptyMap())
                                | composer.g(onSelect) | composer.g(onDismiss) | composer.i(visibleCategories);
                        Object listContent = composer.Q();
                        if (contentInvalid || listContent == empty) {
                            // CategoryListContent receives both callbacks, the query state, the
                            // selected id, the filtered list and enabled, and it becomes the
                            // content lambda for co8.b.
                            listContent = new CategoryListContent(onDismiss, onSelect, queryState, selectedId,
                                    visibleCategories, enabled);
                            composer.m0(listContent);
                        }
                        co8.b(listModifier, null, null, null, null, null, false, null, (tn3) listContent, composer, 6,
                                510);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Slot reading for kind 2: listState is the reduce-dialog state, extraState
                    // the stock text, owner the minimum-stock text, and callback the q17 holding a
                    // LaundrySupply or null.
                    z65 reduceDialogState = (z65) listState;
                    z65 stockTextState = (z65) extraState;
                    z65 minStockTextState = (z65) owner;
                    q17 supplyState = (q17) callback;
                    pp3 composer = (pp3) p2;
                    int changed = (Integer) p3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The editor column puts 16.0 between its children.
                        ux1 columnPolicy = sx1.a(new hr(16.0F, true, new j(10)), mv1.y0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, base);
                        c42 constructor = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, columnPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, keyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        d35 headerModifier = ex6.f(base, 1.0F);
                        p70 centerVertically = mv1.w0;
                        bi6 headerPolicy = ai6.a(pf5.f, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ts5 headerLocals = composer.m();
                        d35 headerMaterialized = q19.g(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, headerPolicy);
                        su8.h(setLocals, composer, headerLocals);
                        LayoutOutlines.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, headerMaterialized);
                        w13 localTypography = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(localTypography)).h;
                        wk3 titleWeight = wk3.s0;
                        if7.b("Stok", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131006);
                        // enabled acts as edit mode here. It shows the add and reduce buttons, is
                        // passed to the stock field and its label, and allows the hint and the
                        // low-stock warning.
                        boolean editMode = this.enabled;
                        if (editMode) {
                            composer.c0(809264352);
                            bi6 buttonsPolicy = ai6.a(new hr(8.0F, true, new j(10)), mv1.v0, composer, 6);
                            int buttonsKeyHash = Long.hashCode(composer.T);
                            ts5 buttonsLocals = composer.m();
                            d35 buttonsMaterialized = q19.g(composer, base);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            su8.h(setMeasurePolicy, composer, buttonsPolicy);
                            su8.h(setLocals, composer, buttonsLocals);
                            LayoutOutlines.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            su8.h(setModifier, composer, buttonsMaterialized);
                            Object rememberedAdd = composer.Q();
                            if (rememberedAdd == empty) {
                                // Add hands valueState to DialogOpener variant 5, and reduce hands
                                // reduceDialogState to variant 8. Both are cached once, with no
                                // key.
                                rememberedAdd = new DialogOpener(5, valueState);
                                composer.m0(rememberedAdd);
                            }
                            rn3 onAdd = (rn3) rememberedAdd;
                            sj5 buttonDefaults = M3ButtonDefaults.a;
                            // Each button's colour pair is built by M3ButtonDefaults.c from one
                            // jw8.c colour: the first argument is that colour passed with 0.15F to
                            // xw1.c, the second is the colour itself.
                            jo8.b(onAdd, null, false, null,
                                    M3ButtonDefaults.c(xw1.c(0.15F, jw8.c(4283215696L)), jw8.c(4283215696L), composer), null, null,
                                    SupplyStockComposables.addStockLabel, composer, 805306374, 494);
                            Object onReduce = composer.Q();
                            if (onReduce == empty) {
                                onReduce = new DialogOpener(8, reduceDialogState);
                                composer.m0(onReduce);
                            }
                            jo8.b((rn3) onReduce, null, false, null,
                                    M3ButtonDefaults.c(xw1.c(0.15F, jw8.c(4294198070L)), jw8.c(4294198070L), composer), null, null,
                                    SupplyStockComposables.reduceStockLabel, composer, 805306374, 494);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(811282452);
                            composer.q(false);
                        }
                        composer.q(true);
                        String stock = (String) stockTextState.getValue();
                        rc4 keyboardOptions = new rc4(9, 0, 123);
                        th6 shape = uh6.a(12.0F);
                        d35 stockModifier = ex6.f(base, 1.0F);
                        boolean editModeChanged = composer.h(editMode);
                        Object onStockChange = composer.Q();
                        // The stock text setter captures editMode, so it is rebuilt when editMode
                        // changes, tested with composer.h.
                        if (editModeChanged || onStockChange == empty) {
                            onStockChange = new StockTextSetter(editMode, stockTextState, 0);
                            composer.m0(onStockChange);
                        }
                        // editMode is also passed in the field's fifth argument position and to
                        // the StockLabelContent label lambda, variant 5.
                        o29.b(stock, (tn3) onStockChange, stockModifier, false, editMode, null,
                                ax8.g(-1154243432, new StockLabelContent(editMode, 5), composer),
                                SupplyStockComposables.stockPlaceholder, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, shape, null, composer, 14156160, 12779520, 6127400);
                        if (editMode) {
                            composer.c0(-80815442);
                            eg7 hintStyle = ((kp7) composer.k(localTypography)).l;
                            if7.b("Gunakan tombol di atas untuk menambah atau mengurangi stok. Stok juga berkurang otomatis saat pesanan laundry dibuat.",
                                    null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, hintStyle, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(-80448464);
                            composer.q(false);
                        }
                        String minStock = (String) minStockTextState.getValue();
                        rc4 minKeyboardOptions = new rc4(9, 0, 123);
                        th6 minShape = uh6.a(12.0F);
                        d35 minStockModifier = ex6.f(base, 1.0F);
                        Object onMinStockChange = composer.Q();
                        // The minimum-stock setter is cached once and writes into
                        // minStockTextState through MinStockTextSetter variant 19.
                        if (onMinStockChange == empty) {
                            onMinStockChange = new MinStockTextSetter(19, minStockTextState);
                            composer.m0(onMinStockChange);
                        }
                        o29.b(minStock, (tn3) onMinStockChange, minStockModifier, false, false, null,
                                SupplyStockComposables.minStockLabel, SupplyStockComposables.minStockPlaceholder, null,
                                null, null, null, false, null, minKeyboardOptions, null, true, 0, 0, minShape, null,
                                composer, 14156208, 12779520, 6127416);
                        // The warning needs edit mode, a non-null supply, a minimum above zero and
                        // stock at or below that minimum. With min 5 and stock 3 it shows; with
                        // min 0 it never shows, even at stock 0. Each failing test opens and
                        // closes the same empty group, -78703536.
                        if (editMode && supplyState.getValue() != null) {
                            LaundrySupply supply = (LaundrySupply) supplyState.getValue();
                            if (supply.getMinStock() > 0.0) {
                                LaundrySupply current = (LaundrySupply) supplyState.getValue();
                                double stockLevel = current.getStock();
                                LaundrySupply threshold = (LaundrySupply) supplyState.getValue();
                                if (stockLevel <= threshold.getMinStock()) {
                                    composer.c0(-79672224);
                                    bi6 warningPolicy = ai6.a(new hr(8.0F, true, new j(10)), centerVertically,
                                            composer, 54);
                                    int warningKeyHash = Long.hashCode(composer.T);
                                    ts5 warningLocals = composer.m();
                                    d35 warningMaterialized = q19.g(composer, base);
                                    composer.g0();
                                    if (composer.S) {
                                        composer.l(constructor);
                                    } else {
                                        composer.p0();
                                    }
                                    su8.h(setMeasurePolicy, composer, warningPolicy);
                                    su8.h(setLocals, composer, warningLocals);
                                    LayoutOutlines.applyKeyHash(warningKeyHash, composer, setKeyHash, composer,
                                            applyKeyHash);
                                    su8.h(setModifier, composer, warningMaterialized);
                                    q04 warningIcon = z19.b();
                                    long warningColor = jw8.c(4294940672L);
                                    vy3.a(warningIcon, null, ex6.p(base, 20.0F), warningColor, composer, 3504, 0);
                                    LaundrySupply latest = (LaundrySupply) supplyState.getValue();
                                    // Stock at or below zero gives "Stok habis!" (out of stock);
                                    // otherwise, for example 3 with min 5, it gives "Stok
                                    // menipis!" (running low). The icon and text share one jw8.c
                                    // colour.
                                    String warningText = latest.getStock() <= 0.0 ? "Stok habis!" : "Stok menipis!";
                                    eg7 warningStyle = ((kp7) composer.k(localTypography)).k;
                                    if7.b(warningText, null, jw8.c(4294940672L), null, 0L, titleWeight, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, warningStyle, composer, 1573248, 0, 131002);
                                    composer.q(true);
                                    composer.q(false);
                                } else {
                                    composer.c0(-78703536);
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(-78703536);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(-78703536);
                            composer.q(false);
                        }
                        // Closes the editor column opened at the start of this case.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                return backupContent(p1, p2, p3);
            case 4:
                return stockOptionsContent(p1, p2, p3);
            default:
                {
                    // Slot reading for the default branch: extraState is the Context, owner the
                    // scope, callback the NavigationCallbacks, valueState the can-install flag,
                    // and listState the install-failed flag.
                    Context context = (Context) extraState;
                    d92 scope = (d92) owner;
                    NavigationCallbacks navigationCallbacks = (NavigationCallbacks) callback;
                    z65 installFailedState = (z65) listState;
                    pp3 composer = (pp3) p2;
                    int changed = (Integer) p3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        w13 localTypography = mp7.a;
                        eg7 bodyStyle = ((kp7) composer.k(localTypography)).l;
                        w13 localColorScheme = gx1.a;
                        if7.b("Android akan menampilkan layar pemasangan. Pilih \"Update\"/\"Pasang\", lalu buka Washly lagi \u2014 semua data tetap seperti semula.",
                                null, ((ex1) composer.k(localColorScheme)).s, null, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        boolean canInstall = (Boolean) valueState.getValue();
                        boolean enabled = this.enabled;
                        // While installing is not allowed, a warning text and a grant button
                        // appear. The button's ContextAction (variant 21) is rebuilt when context
                        // changes.
                        if (!canInstall) {
                            composer.c0(-1481731618);
                            eg7 warningStyle = ((kp7) composer.k(localTypography)).l;
                            if7.b("HP ini belum mengizinkan Washly memasang aplikasi. Beri izin sekali saja, lalu kembali ke sini.",
                                    null, jw8.c(4293284096L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    warningStyle, composer, 384, 0, 131066);
                            d35 permissionModifier = ex6.f(base, 1.0F);
                            boolean contextChanged = composer.i(context);
                            Object onGrant = composer.Q();
                            if (contextChanged || onGrant == empty) {
                                onGrant = new ContextAction(context, 21);
                                composer.m0(onGrant);
                            }
                            cl8.a((rn3) onGrant, permissionModifier, enabled, null, null, null, null, uu8.a, composer,
                                    805306416, 504);
                            composer.q(false);
                        } else {
                            composer.c0(-1480691816);
                            composer.q(false);
                        }
                        // Install is enabled only when both enabled and the can-install flag are
                        // true. For example, enabled true with can-install false leaves it
                        // disabled.
                        boolean installEnabled = enabled && (Boolean) valueState.getValue();
                        d35 installModifier = ex6.f(base, 1.0F);
                        // Non-short-circuit | runs composer.i on all three captured objects each
                        // pass before deciding whether to rebuild InstallUpdateAction.
                        boolean installChanged = composer.i(context) | composer.i(scope)
                                | composer.i(navigationCallbacks);
                        Object onInstall = composer.Q();
                        if (installChanged || onInstall == empty) {
                            onInstall = new InstallUpdateAction(context, scope, installFailedState,
                                    navigationCallbacks, 3);
                            composer.m0(onInstall);
                        }
                        jo8.a((rn3) onInstall, installModifier, installEnabled, null, null, null, null, null, uu8.b,
                                composer, 805306416, 504);
                        // The fallback text and browser button are hidden only when install has
                        // not failed and installing is allowed. Can-install true with failed true
                        // shows them, and so does can-install false with any failed value.
                        if (!(Boolean) installFailedState.getValue() && (Boolean) valueState.getValue()) {
                            composer.c0(-1479161160);
                            composer.q(false);
                        } else {
                            composer.c0(-1479616674);
                            eg7 fallbackStyle = ((kp7) composer.k(localTypography)).l;
                            if7.b("Kalau pemasangan terus ditolak HP ini, unduh lewat browser dengan tombol di bawah, lalu pasang dari notifikasi unduhan.",
                                    null, ((ex1) composer.k(localColorScheme)).s, null, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, fallbackStyle, composer, 0, 0, 131066);
                            BrowserDownloadKt.BrowserDownloadButton(context, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the backup variant: kind 3, which invoke routes to backupContent.
     */
    public ProductFormContent2(d92 scope, Context context, z65 errorState, z65 busyState, z65 resultState,
            boolean enabled) {
        this.kind = 3;
        this.owner = scope;
        this.callback = context;
        this.valueState = errorState;
        this.listState = busyState;
        this.extraState = resultState;
        this.enabled = enabled;
    }

    /**
     * Builds the category-picker variant: kind 1, read inline by invoke. The list is stored as
     * given and only filtered into a new list when a query exists.
     */
    public ProductFormContent2(rn3 onDismiss, tn3 onSelect, z65 queryState, Long selectedId, List categories,
            boolean enabled) {
        this.kind = 1;
        this.listState = categories;
        this.enabled = enabled;
        this.extraState = selectedId;
        this.callback = onSelect;
        this.owner = onDismiss;
        this.valueState = queryState;
    }

    /**
     * Builds the quick-fill variant: kind 0. onApply is stored as a ComposableFunction and later
     * captured by QuickFillApply.
     */
    public ProductFormContent2(z65 modeState, z65 amountState, z65 roundState, rn3 onCancel,
            ComposableFunction onApply, boolean enabled) {
        this.kind = 0;
        this.valueState = modeState;
        this.listState = amountState;
        this.extraState = roundState;
        this.owner = onCancel;
        this.callback = onApply;
        this.enabled = enabled;
    }

    /**
     * Builds the install variant with kind 5, which no case matches, so invoke renders it through
     * the default branch.
     */
    public ProductFormContent2(Context context, boolean enabled, d92 scope, NavigationCallbacks navigationCallbacks,
            z65 canInstallState, z65 installFailedState) {
        this.kind = 5;
        this.extraState = context;
        this.enabled = enabled;
        this.owner = scope;
        this.callback = navigationCallbacks;
        this.valueState = canInstallState;
        this.listState = installFailedState;
    }

    /**
     * General constructor used for the supply editor (2) and stock options (4). For kind 4,
     * callbackState must also be a z65, or the cast in stockOptionsContent throws
     * ClassCastException. Any kind outside 0 to 4 reaches the default branch, which casts
     * extraState to Context.
     */
    public ProductFormContent2(boolean enabled, z65 valueState, z65 listState, z65 extraState, z65 ownerState,
            q17 callbackState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.valueState = valueState;
        this.listState = listState;
        this.extraState = extraState;
        this.owner = ownerState;
        this.callback = callbackState;
    }
}
