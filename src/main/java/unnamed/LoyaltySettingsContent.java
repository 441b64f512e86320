/*
 * Renders one of three settings blocks into the composer passed to d, chosen by sectionIndex: a
 * loyalty-points form with number fields and worked examples, a list of six reset toggles, or a
 * PIN form with a show/mask switch and a confirmation check. The six z65 holders are shared by all
 * three blocks. Each block reads them through getValue and hands each one to a change handler
 * built around that same holder. Every block opens its layout nodes with g0 and closes each one
 * with a matching q(true) before returning kq7.a, so the calls must stay paired.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/*
 * sectionIndex selects the rendered block:
 * 0 = loyalty point configuration (earning ratio, redemption value, expiry),
 * 1 = data reset options,
 * otherwise = PIN form.
 */
public final class LoyaltySettingsContent implements jo3 {

    /**
     * Any value other than 0 or 1, including a negative one, falls to the default branch of d and
     * renders the PIN form.
     */
    public final int sectionIndex;

    /**
     * What each holder contains depends on the section, because the casts differ. In section 0,
     * thirdState is read as a Boolean and the other five as Strings. In section 1, all six are
     * read as Booleans. In the default section, fifthState is a Boolean and the rest are Strings.
     * A holder with the wrong content type throws ClassCastException on first render.
     */
    public final z65 firstState;
    public final z65 secondState;
    public final z65 thirdState;
    public final z65 fourthState;
    public final z65 fifthState;
    public final z65 sixthState;

    /**
     * Stores the seven arguments unchanged, with no null checks. A null holder fails only when the
     * section that reads it is rendered.
     */
    public LoyaltySettingsContent(
            z65 firstState,
            z65 secondState,
            z65 thirdState,
            z65 fourthState,
            z65 fifthState,
            z65 sixthState,
            int sectionIndex
    ) {
        this.sectionIndex = sectionIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * Builds six labelled reset toggles in one column with a divider between each pair, five
     * dividers in all. Each toggle shows the Boolean from its own holder and gets a handler
     * wrapping that holder. Unlike the field handlers in section 0, a handler here is built only
     * when composer.Q() yields the p32.a sentinel. Otherwise the object Q() returned is cast to
     * tn3 and reused as is.
     */
    private final Object buildDataToggles(Object scope, Object composerObj, Object changedObj) {
        pp3 composer = (pp3) composerObj;
        int changed = (Integer) changedObj;

        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 & 0x11 = 16 gives false, while 17 gives 17 and 0 gives 0, both true. When T
        // returns false, the whole column is skipped and only composer.W() runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            d35 listModifier = g59.h(a35.c, 8.0F);

            ux1 columnLayout = sx1.a(pf5.c, mv1.y0, composer, 0);

            int hash = Long.hashCode(composer.T);

            ts5 locals = composer.m();

            d35 columnModifier = q19.g(composer, listModifier);

            c42 colorComposableFactory = i32.b;

            // A g0 call is followed by l(factory) when composer.S is set and by p0() otherwise.
            // Then the same five su8 calls write the layout, locals, hash, i32.h and modifier, in
            // that order. The q(true) at the end of the column closes this one g0.
            composer.g0();

            if (composer.S) {
                composer.l(colorComposableFactory);
            } else {
                composer.p0();
            }

            su8.h(i32.f, composer, columnLayout);
            su8.h(i32.e, composer, locals);
            su8.h(i32.g, composer, hash);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, columnModifier);

            // Every toggle follows the same order: read its Boolean, then call Q() once, store a
            // new handler with m0 if needed, and render. Q() is called exactly six times per pass
            // in a fixed sequence, and inserting a toggle changes which call each later toggle
            // receives.
            boolean transactionsChecked = (Boolean) firstState.getValue();
            Object onCheckedChange = composer.Q();
            t59 empty = p32.a;

            if (onCheckedChange == empty) {
                onCheckedChange = new CheckedStateSetter(28, firstState);
                composer.m0(onCheckedChange);
            }

            ResetOptionItem.render(transactionsChecked, (tn3) onCheckedChange, "Transaksi & pembayaran",
                    "Termasuk: item transaksi, pembayaran pelanggan, poin loyalty dari transaksi", composer, 3504);

            // A divider sits between each pair of items. There is none before the first item or
            // after the last one.
            v59.b(null, 0.0F, 0L, composer, 0, 7);

            boolean expensesChecked = (Boolean) secondState.getValue();
            onCheckedChange = composer.Q();

            if (onCheckedChange == empty) {
                onCheckedChange = new CheckedStateSetter(29, secondState);
                composer.m0(onCheckedChange);
            }

            ResetOptionItem.render(expensesChecked, (tn3) onCheckedChange, "Pengeluaran (expense)",
                    "Semua catatan pengeluaran operasional", composer, 3504);

            v59.b(null, 0.0F, 0L, composer, 0, 7);

            boolean stockHistoryChecked = (Boolean) thirdState.getValue();
            onCheckedChange = composer.Q();

            if (onCheckedChange == empty) {
                onCheckedChange = new ToggleLambda(0, thirdState);
                composer.m0(onCheckedChange);
            }

            ResetOptionItem.render(stockHistoryChecked, (tn3) onCheckedChange, "Riwayat stok",
                    "Semua riwayat perubahan stok (penjualan, pembelian, penyesuaian)", composer, 3504);

            v59.b(null, 0.0F, 0L, composer, 0, 7);

            boolean stockResetChecked = (Boolean) fourthState.getValue();
            onCheckedChange = composer.Q();

            if (onCheckedChange == empty) {
                onCheckedChange = new ToggleLambda(1, fourthState);
                composer.m0(onCheckedChange);
            }

            ResetOptionItem.render(stockResetChecked, (tn3) onCheckedChange, "Reset stok produk ke nilai awal",
                    "Stok semua produk dan varian dikembalikan ke nilai stok awal saat produk dibuat", composer, 3504);

            v59.b(null, 0.0F, 0L, composer, 0, 7);

            boolean laundryOrdersChecked = (Boolean) fifthState.getValue();
            onCheckedChange = composer.Q();

            if (onCheckedChange == empty) {
                onCheckedChange = new ToggleLambda(2, fifthState);
                composer.m0(onCheckedChange);
            }

            ResetOptionItem.render(laundryOrdersChecked, (tn3) onCheckedChange, "Pesanan laundry",
                    "Semua pesanan laundry dan item cucian (proses, siap ambil, selesai)", composer, 3504);

            v59.b(null, 0.0F, 0L, composer, 0, 7);

            boolean laundryMaterialsChecked = (Boolean) sixthState.getValue();
            onCheckedChange = composer.Q();

            if (onCheckedChange == empty) {
                onCheckedChange = new ToggleLambda(3, sixthState);
                composer.m0(onCheckedChange);
            }

            ResetOptionItem.render(laundryMaterialsChecked, (tn3) onCheckedChange, "Stok bahan laundry",
                    "Semua data bahan (deterjen, pewangi, dll) dan template pemakaian bahan per layanan", composer, 3504);

            // Closes the single g0 opened for this column. No inner nodes are opened here, so one
            // q(true) is enough.
            composer.q(true);
        } else {
            composer.W();
        }

        return kq7.a;
    }

    /**
     * Entry point. It dispatches on sectionIndex: case 0 builds the loyalty form inline, case 1
     * delegates to buildDataToggles, and every other value builds the PIN form. Each path returns
     * kq7.a whether it renders or skips.
     */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        t59 empty = p32.a;

        switch (sectionIndex) {
            case 0: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;

                p70 hAlign = mv1.w0;
                o70 vAlign = mv1.y0;

                // The same check on changed as in buildDataToggles. When it fails, the branch
                // calls only composer.W() and skips every state read below.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    a35 mod = a35.c;

                    d35 cardModifier = ex6.f(mod, 1.0F);

                    ux1 columnLayout = sx1.a(new hr(16.0F, true, new j(10)), vAlign, composer, 6);

                    int hash = Long.hashCode(composer.T);

                    ts5 locals = composer.m();

                    d35 columnModifier = q19.g(composer, cardModifier);

                    c42 colorComposableFactory = i32.b;

                    // Outer column with 16-unit spacing. Three blocks are added to it: earning
                    // ratio, redemption value and expiry, with a divider from v59.b after each of
                    // the first two.
                    composer.g0();

                    if (composer.S) {
                        composer.l(colorComposableFactory);
                    } else {
                        composer.p0();
                    }

                    sk layout = i32.f;
                    su8.h(layout, composer, columnLayout);

                    sk columnPadding = i32.e;
                    su8.h(columnPadding, composer, locals);

                    sk modifier = i32.g;
                    su8.h(modifier, composer, hash);

                    we rowSettings = i32.h;
                    su8.g(composer, rowSettings);

                    sk modifierSlot = i32.d;
                    su8.h(modifierSlot, composer, columnModifier);

                    w13 backupState = mp7.a;
                    // The text styles come from the object returned by composer.k(mp7.a). Field h
                    // is used for headings and "=", k for section titles, and l for captions.
                    eg7 headingStyle = ((kp7) composer.k(backupState)).h;
                    if7.b("Konfigurasi Poin", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headingStyle, composer, 1572870, 0, 131006);

                    fr rowLayout = pf5.c;
                    ux1 layoutVal = sx1.a(rowLayout, vAlign, composer, 0);

                    int hash1 = Long.hashCode(composer.T);

                    ts5 locals1 = composer.m();

                    d35 rowModifier = q19.g(composer, mod);

                    composer.g0();

                    if (composer.S) {
                        composer.l(colorComposableFactory);
                    } else {
                        composer.p0();
                    }

                    su8.h(layout, composer, layoutVal);
                    su8.h(columnPadding, composer, locals1);
                    // Inner rows set their hash slot through RowLayout.updateNode instead of the
                    // su8.h plus su8.g pair that the outer column uses, with the same i32.g and
                    // i32.h slots passed in.
                    RowLayout.updateNode(hash1, composer, modifier, composer, rowSettings);
                    su8.h(modifierSlot, composer, rowModifier);

                    eg7 bodyStyle = ((kp7) composer.k(backupState)).k;
                    if7.b("Rasio Perolehan Poin", null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 1572870, 0, 131006);

                    eg7 captionStyle = ((kp7) composer.k(backupState)).l;
                    if7.b("Belanja berapa Rupiah = dapat berapa poin", null, ((ex1) composer.k(gx1.a)).s, null, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);

                    // The earning block's input row holds a firstState field, an "=" sign and a
                    // secondState field. Both fields get a modifier from rowScope.a(mod, 1.0F,
                    // true), so they are set up identically.
                    d35 loggingFocus = GroupBuilder.build(mod, 8.0F, composer, mod, 1.0F);

                    bi6 spacing = ai6.a(new hr(8.0F, true, new j(10)), hAlign, composer, 54);

                    int hash2 = Long.hashCode(composer.T);

                    ts5 locals2 = composer.m();

                    d35 loggingModifier = q19.g(composer, loggingFocus);

                    composer.g0();

                    if (composer.S) {
                        composer.l(colorComposableFactory);
                    } else {
                        composer.p0();
                    }

                    su8.h(layout, composer, spacing);
                    su8.h(columnPadding, composer, locals2);
                    RowLayout.updateNode(hash2, composer, modifier, composer, rowSettings);
                    su8.h(modifierSlot, composer, loggingModifier);

                    // Initial field text: the stored number with "." as thousands separator
                    Object forwardTap = composer.Q();

                    // The formatted text is computed only when Q() returns the sentinel. Later
                    // changes to firstState do not rebuild this holder here. They reach inputState
                    // through the InputChangeHandler passed to x19.d below.
                    if (forwardTap == empty) {
                        String formatted;

                        // An empty string skips parsing, so the field starts as "". Without this
                        // check, Long.parseLong("") would throw and fall back to the raw value
                        // anyway.
                        if (((String) firstState.getValue()).length() > 0) {
                            try {
                                // String.format uses the default locale's grouping. Under an
                                // English locale, "1234567" becomes "1,234,567", and g47.n then
                                // receives that text with "," and "." as its other two arguments.
                                formatted = g47.n(String.format("%,d", Long.parseLong((String) firstState.getValue())),
                                        ",", ".");
                            } catch (Exception e) {
                                // Any parse failure, such as "12a", a value beyond the long range,
                                // or a leading "+" with other symbols, keeps the stored text
                                // exactly as it is instead of failing the render.
                                formatted = (String) firstState.getValue();
                            }
                        } else {
                            formatted = "";
                        }

                        // The length of the formatted string is passed twice to br8.a. For
                        // "1.234.567" both arguments are 9.
                        int length = formatted.length();
                        forwardTap = sk8.e(new TextFieldValueRef(4, br8.a(length, length), formatted));

                        composer.m0(forwardTap);
                    }

                    z65 inputState = (z65) forwardTap;

                    String sharedPrefs = (String) firstState.getValue();

                    // Unlike the toggle handlers, this handler is rebuilt when
                    // composer.g(firstState) returns true as well as on the sentinel. A new
                    // firstState holder therefore never leaves a handler that wraps the old one.
                    boolean lambdaParams = composer.g(firstState);

                    forwardTap = composer.Q();

                    if (lambdaParams || forwardTap == empty) {
                        forwardTap = new InputChangeHandler(firstState, inputState, null, 2);

                        composer.m0(forwardTap);
                    }

                    // Gets the current firstState text on every pass, together with the handler
                    // that ties firstState to the display holder inputState.
                    x19.d((ho3) forwardTap, composer, sharedPrefs);

                    TextFieldValueRef data = (TextFieldValueRef) inputState.getValue();

                    di6 rowScope = di6.a;

                    d35 rowSpacing = rowScope.a(mod, 1.0F, true);

                    rc4 ctx = new rc4(3, 0, 123);

                    // The enabled-style flag for this field comes from
                    // StateHelpers.isEnabled(thirdState). The other fields in this section cast
                    // thirdState.getValue() to Boolean directly.
                    boolean valueChange = StateHelpers.isEnabled(thirdState);

                    boolean onValueChange = composer.g(firstState);

                    forwardTap = composer.Q();

                    // The field's change handler wraps both the display holder and firstState, so
                    // an edit can update the shown text and the stored value together. It is keyed
                    // on firstState in the same way as the handler above.
                    if (onValueChange || forwardTap == empty) {
                        forwardTap = new FormFieldUpdater(inputState, firstState, 14);

                        composer.m0(forwardTap);
                    }

                    // This field takes the TextFieldValueRef from inputState, not a plain string,
                    // and uses KeyboardKinds.numeric. The secondState field next to it takes a
                    // String through o29.b with KeyboardKinds.text.
                    o29.a(data, (tn3) forwardTap, rowSpacing, valueChange, null, null, null, null,
                            KeyboardKinds.numeric, null, null, false, null, ctx, null, true, 0, 0, null, null,
                            composer, 0, 12779526, 8223728);

                    eg7 headingStyle1 = ((kp7) composer.k(backupState)).h;
                    wk3 updateTime = wk3.s0;
                    if7.b("=", null, 0L, null, 0L, updateTime, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headingStyle1, composer, 1572870, 0, 131006);

                    String updateEdit = (String) secondState.getValue();

                    d35 kotlinExtension = rowScope.a(mod, 1.0F, true);

                    rc4 isDirty = new rc4(3, 0, 123);

                    // The secondState field uses thirdState's Boolean directly in the same
                    // argument slot where the first field got StateHelpers.isEnabled(thirdState).
                    boolean loggingFunction = (Boolean) thirdState.getValue();

                    boolean forwardBackClick = composer.g(secondState);

                    forwardTap = composer.Q();

                    if (forwardBackClick || forwardTap == empty) {
                        forwardTap = new ValueChangeLambda(5, secondState);

                        composer.m0(forwardTap);
                    }

                    o29.b(updateEdit, (tn3) forwardTap, kotlinExtension, loggingFunction, false, null, null, null,
                            null, null, KeyboardKinds.text, null, false, null, isDirty, null, true, 0, 0, null, null,
                            composer, 0, 12779568, 8222704);

                    // Closes the input row. The next q(true) closes the earning block's column, so
                    // the example caption below stays inside that column.
                    composer.q(true);

                    eg7 captionStyle1 = ((kp7) composer.k(backupState)).l;

                    long forwardClick = jw8.c(4283215696L);

                    float lastEdit = 4.0F;
                    d35 lastEditDirty = g59.l(mod, 0.0F, lastEdit, 0.0F, 0.0F, 13);

                    if7.b("Contoh: Belanja Rp 10.000 = 1 poin", lastEditDirty, forwardClick, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, captionStyle1, composer, 438, 0, 131064);

                    // The divider comes after the earning column is closed, so it sits between
                    // blocks in the outer column rather than inside one.
                    composer.q(true);

                    v59.b(null, 0.0F, 0L, composer, 0, 7);

                    ux1 cardElevationValue = sx1.a(rowLayout, vAlign, composer, 0);

                    int hash3 = Long.hashCode(composer.T);

                    ts5 locals3 = composer.m();

                    d35 rowLayoutModifier = q19.g(composer, mod);

                    colorComposableFactory = i32.b;

                    composer.g0();

                    if (composer.S) {
                        composer.l(colorComposableFactory);
                    } else {
                        composer.p0();
                    }

                    layout = i32.f;
                    su8.h(layout, composer, cardElevationValue);

                    columnPadding = i32.e;
                    su8.h(columnPadding, composer, locals3);

                    modifier = i32.g;
                    su8.h(modifier, composer, hash3);

                    rowSettings = i32.h;
                    su8.g(composer, rowSettings);

                    modifierSlot = i32.d;
                    su8.h(modifierSlot, composer, rowLayoutModifier);

                    captionStyle = ((kp7) composer.k(backupState)).k;
                    if7.b("Nilai Penukaran Poin", null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0,
                            0, captionStyle, composer, 1572870, 0, 131006);

                    captionStyle = ((kp7) composer.k(backupState)).l;
                    if7.b("Berapa poin untuk ditukar diskon berapa Rupiah", null, ((ex1) composer.k(gx1.a)).s, null,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);

                    // The redemption block mirrors the earning block with the field types swapped.
                    // A plain fourthState String field with KeyboardKinds.decimal comes first, and
                    // the formatted fifthState field comes after "=".
                    d35 categoryFocus = GroupBuilder.build(mod, 8.0F, composer, mod, 1.0F);

                    bi6 columnSpacing = ai6.a(new hr(8.0F, true, new j(10)), hAlign, composer, 54);

                    int hash4 = Long.hashCode(composer.T);

                    ts5 locals4 = composer.m();

                    d35 categoryModifier = q19.g(composer, categoryFocus);

                    composer.g0();

                    if (composer.S) {
                        composer.l(colorComposableFactory);
                    } else {
                        composer.p0();
                    }

                    su8.h(layout, composer, columnSpacing);
                    su8.h(columnPadding, composer, locals4);
                    RowLayout.updateNode(hash4, composer, modifier, composer, rowSettings);
                    su8.h(modifierSlot, composer, categoryModifier);

                    String descComposable = (String) fourthState.getValue();

                    d35 clearSearchDirty = rowScope.a(mod, 1.0F, true);

                    rc4 cardDirty = new rc4(3, 0, 123);

                    boolean serviceSearch = (Boolean) thirdState.getValue();

                    onValueChange = composer.g(fourthState);

                    forwardTap = composer.Q();

                    if (onValueChange || forwardTap == empty) {
                        forwardTap = new ValueChangeLambda(6, fourthState);

                        composer.m0(forwardTap);
                    }

                    o29.b(descComposable, (tn3) forwardTap, clearSearchDirty, serviceSearch, false, null, null, null,
                            null, null, KeyboardKinds.decimal, null, false, null, cardDirty, null, true, 0, 0, null,
                            null, composer, 0, 12779568, 8222704);

                    eg7 headingStyle2 = ((kp7) composer.k(backupState)).h;
                    if7.b("=", null, 0L, null, 0L, updateTime, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headingStyle2, composer, 1572870, 0, 131006);

                    // Initial field text: the stored number with "." as thousands separator
                    Object trailingIcon = composer.Q();

                    if (trailingIcon == empty) {
                        String formatted;

                        // The same formatting rule as for firstState, applied to fifthState. For
                        // example, "1000" shows with a "." grouping mark after g47.n, and "abc"
                        // stays as "abc".
                        if (((String) fifthState.getValue()).length() > 0) {
                            try {
                                formatted = g47.n(String.format("%,d", Long.parseLong((String) fifthState.getValue())),
                                        ",", ".");
                            } catch (Exception e) {
                                formatted = (String) fifthState.getValue();
                            }
                        } else {
                            formatted = "";
                        }

                        int length = formatted.length();
                        trailingIcon = sk8.e(new TextFieldValueRef(4, br8.a(length, length), formatted));

                        composer.m0(trailingIcon);
                    }

                    z65 forwardToMessage = (z65) trailingIcon;

                    String forwardingArgs = (String) fifthState.getValue();

                    onValueChange = composer.g(fifthState);

                    forwardTap = composer.Q();

                    if (onValueChange || forwardTap == empty) {
                        // The last constructor argument is 3 here and 2 for the firstState
                        // handler, with the same holder-plus-display pairing otherwise.
                        forwardTap = new InputChangeHandler(fifthState, forwardToMessage, null, 3);

                        composer.m0(forwardTap);
                    }

                    x19.d((ho3) forwardTap, composer, forwardingArgs);

                    TextFieldValueRef messageForward = (TextFieldValueRef) forwardToMessage.getValue();

                    d35 textForward = rowScope.a(mod, 1.0F, true);

                    rc4 statsDirty = new rc4(3, 0, 123);

                    boolean shareSettings = (Boolean) thirdState.getValue();

                    // composer.g(fifthState) is called a second time for the FormFieldUpdater. The
                    // InputChangeHandler and the updater are each checked and rebuilt on their
                    // own.
                    onValueChange = composer.g(fifthState);

                    forwardTap = composer.Q();

                    if (onValueChange || forwardTap == empty) {
                        forwardTap = new FormFieldUpdater(forwardToMessage, fifthState, 15);

                        composer.m0(forwardTap);
                    }

                    // This formatted field uses KeyboardKinds.plain, while the formatted earning
                    // field uses KeyboardKinds.numeric.
                    o29.a(messageForward, (tn3) forwardTap, textForward, shareSettings, null, null, null, null,
                            KeyboardKinds.plain, null, null, false, null, statsDirty, null, true, 0, 0, null, null,
                            composer, 0, 12779526, 8223728);

                    // Two q(true) calls close the redemption input row and then its column. The
                    // divider below again lands in the outer column.
                    composer.q(true);

                    eg7 exampleStyle = AppTheme.colors(composer).l;

                    forwardClick = jw8.c(4283215696L);

                    float textDirty = 4.0F;
                    d35 legacyClick = g59.l(mod, 0.0F, textDirty, 0.0F, 0.0F, 13);

                    if7.b("Contoh: 100 poin = Rp 1.000 diskon", legacyClick, forwardClick, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, exampleStyle, composer, 438, 0, 131064);

                    composer.q(true);

                    v59.b(null, 0.0F, 0L, composer, 0, 7);

                    ux1 legacyLayout = sx1.a(rowLayout, vAlign, composer, 0);

                    int hash5 = Long.hashCode(composer.T);

                    ts5 locals5 = composer.m();

                    d35 iconDirty = q19.g(composer, mod);

                    colorComposableFactory = i32.b;

                    composer.g0();

                    if (composer.S) {
                        composer.l(colorComposableFactory);
                    } else {
                        composer.p0();
                    }

                    layout = i32.f;
                    su8.h(layout, composer, legacyLayout);

                    columnPadding = i32.e;
                    su8.h(columnPadding, composer, locals5);

                    modifier = i32.g;
                    su8.h(modifier, composer, hash5);

                    rowSettings = i32.h;
                    su8.g(composer, rowSettings);

                    modifierSlot = i32.d;
                    su8.h(modifierSlot, composer, iconDirty);

                    captionStyle = AppTheme.colors(composer).k;
                    wk3 paddingNotice = wk3.Z;
                    if7.b("Masa Berlaku Poin", null, 0L, null, 0L, paddingNotice, null, 0L, null, null, 0L, 0, false,
                            0, 0, captionStyle, composer, 1572870, 0, 131006);

                    captionStyle = AppTheme.colors(composer).l;
                    if7.b("Jumlah hari sampai poin kadaluarsa", null, AppTheme.settings(composer).s, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);

                    // The days field shows whatever String RowLayout.readText returns for
                    // sixthState. The field takes the full width rather than sharing a row.
                    String statusUpdate = (String) RowLayout.readText(mod, 8.0F, composer, sixthState);

                    d35 navigation = ex6.f(mod, 1.0F);

                    rc4 updateOutOfDate = new rc4(3, 0, 123);

                    boolean updateProjectForm = (Boolean) thirdState.getValue();

                    onValueChange = composer.g(sixthState);

                    forwardTap = composer.Q();

                    if (onValueChange || forwardTap == empty) {
                        forwardTap = new ValueChangeLambda(7, sixthState);

                        composer.m0(forwardTap);
                    }

                    o29.b(statusUpdate, (tn3) forwardTap, navigation, updateProjectForm, false, null, null, null,
                            null, null, KeyboardKinds.integer, null, false, null, updateOutOfDate, null, true, 0, 0,
                            null, null, composer, 384, 12779568, 8222704);

                    // A value g47.q cannot turn into an Integer yields null, which becomes 0.
                    // Empty or non-numeric text is therefore treated exactly like an explicit 0
                    // below.
                    Integer value = g47.q((String) sixthState.getValue());

                    int daysValue = value != null ? value : 0;

                    d35 buttonPadding = g59.l(mod, 0.0F, 8.0F, 0.0F, 0.0F, 13);

                    ux1 message2 = sx1.a(new hr(4.0F, true, new j(10)), vAlign, composer, 6);

                    int hash6 = Long.hashCode(composer.T);

                    ts5 locals6 = composer.m();

                    d35 navigationDirty = q19.g(composer, buttonPadding);

                    composer.g0();

                    if (composer.S) {
                        composer.l(colorComposableFactory);
                    } else {
                        composer.p0();
                    }

                    su8.h(layout, composer, message2);
                    su8.h(columnPadding, composer, locals6);
                    RowLayout.updateNode(hash6, composer, modifier, composer, rowSettings);
                    su8.h(modifierSlot, composer, navigationDirty);

                    // The worked example appears only for a positive day count. Zero, unparsable
                    // text or a negative value from g47.q all take the else branch. Each branch
                    // calls c0 with its own key and then q(false), so both make one matching pair
                    // of calls.
                    if (daysValue > 0) {
                        composer.c0(1169425030);

                        String categoryValidity = "Contoh: Masa berlaku " + daysValue + " hari";

                        captionStyle = AppTheme.colors(composer).l;
                        if7.b(categoryValidity, null, jw8.c(4294940672L), null, 0L, paddingNotice, null, 0L, null,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 1573248, 0, 131002);

                        captionStyle = AppTheme.colors(composer).l;
                        if7.b("- Pelanggan dapat 100 poin tanggal 1 Jan 2025", null, AppTheme.settings(composer).s,
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                                131066);

                        // The formatter uses the Indonesian locale so the month abbreviation
                        // matches the surrounding Indonesian text. The "d MMM yyyy" pattern shows
                        // the day without zero padding.
                        DateFormat feature = new SimpleDateFormat("d MMM yyyy", new Locale("id", "ID"));

                        Calendar calendar = Calendar.getInstance();

                        // Month argument 0 is the first month, because Calendar counts months from
                        // zero. The time of day stays at the current clock time, but the formatter
                        // shows only the date part.
                        calendar.set(2025, 0, 1);
                        // Field 6 is Calendar.DAY_OF_YEAR. Adding daysValue rolls across month and
                        // year boundaries: with daysValue = 40, the result is nine days into the
                        // following month.
                        calendar.add(6, daysValue);

                        String calendarTitle = RowLayout.joinParts(
                                "- Poin tersebut akan hangus tanggal ",
                                feature.format(calendar.getTime()),
                                " jika tidak dipakai");

                        captionStyle = AppTheme.colors(composer).l;
                        if7.b(calendarTitle, null, AppTheme.settings(composer).s, null, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);

                        composer.q(false);
                    } else {
                        // The empty branch still calls c0 and q(false), so the composer sees a
                        // balanced call pair whichever branch runs.
                        composer.c0(1170932839);
                        composer.q(false);
                    }

                    cl8.b(composer, ex6.h(mod, 4.0F));

                    captionStyle = AppTheme.colors(composer).l;
                    if7.b("Catatan:", null, AppTheme.settings(composer).s, null, 0L, paddingNotice, null, 0L, null,
                            null, 0L, 0, false, 0, 0, captionStyle, composer, 1572870, 0, 131002);

                    captionStyle = AppTheme.colors(composer).l;

                    long contextLong;

                    // The colour test uses == 0 while the example test uses > 0. A negative parsed
                    // value therefore hides the example and also takes the non-zero colour path
                    // here.
                    if (daysValue == 0) {
                        contextLong = RowLayout.colorOrDefault(composer, 37793388, false, 4283215696L);
                    } else {
                        composer.c0(37794955);
                        contextLong = AppTheme.settings(composer).s;
                        composer.q(false);
                    }

                    if7.b("- Jika diset 0 hari = poin tidak pernah kadaluarsa", null, contextLong, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);

                    captionStyle = AppTheme.colors(composer).l;
                    if7.b("- Sistem otomatis tidak menghitung poin yang sudah expired", null,
                            AppTheme.settings(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 6, 0, 131066);

                    // At this point three g0 calls have no matching q(true): the outer column, the
                    // expiry column and the example column. The helper receives three true flags,
                    // one for each of them.
                    FipsAndHashUtils.setThreeBooleans(composer, true, true, true);
                } else {
                    composer.W();
                }

                return kq7.a;
            }
            case 1: {
                // Section 1 needs only the six Boolean holders, so it is split out into its own
                // method.
                return buildDataToggles(scope, composerObj, changedObj);
            }
            // The PIN form: four text fields, then a row with a switch and the "Tampilkan PIN"
            // label, all in a column with 16-unit spacing. fifthState drives both the masking and
            // the switch.
            default: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;

                // A single shared instance is used for unmasked fields. Masked fields get a new
                // PasswordTransformation on each pass instead.
                a08 visualTransformation = VisualTransformationCompanion.v0;

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ux1 columnLayout = sx1.a(new hr(16.0F, true, new j(10)), mv1.y0, composer, 6);

                    int hash = Long.hashCode(composer.T);

                    ts5 locals = composer.m();

                    a35 mod = a35.c;

                    d35 columnModifier = q19.g(composer, mod);

                    c42 colorComposableFactory = i32.b;

                    composer.g0();

                    if (composer.S) {
                        composer.l(colorComposableFactory);
                    } else {
                        composer.p0();
                    }

                    sk layout = i32.f;
                    su8.h(layout, composer, columnLayout);

                    sk columnPadding = i32.e;
                    su8.h(columnPadding, composer, locals);

                    sk modifier = i32.g;
                    su8.h(modifier, composer, hash);

                    we rowSettings = i32.h;
                    su8.g(composer, rowSettings);

                    sk modifierSlot = i32.d;
                    su8.h(modifierSlot, composer, columnModifier);

                    String firstValue = (String) firstState.getValue();
                    d35 firstModifier = ex6.f(mod, 1.0F);
                    th6 firstShape = uh6.a(12.0F);
                    // As in section 1, each field's handler is built only when Q() yields the
                    // sentinel, never because its holder changed. The fields call Q() in the fixed
                    // order first, second, third, fourth, sixth, and then fifthState for the
                    // switch.
                    Object onFirstChange = composer.Q();

                    if (onFirstChange == empty) {
                        onFirstChange = new ToggleLambda(9, firstState);
                        composer.m0(onFirstChange);
                    }

                    o29.b(firstValue, (tn3) onFirstChange, firstModifier, false, false, null,
                            FieldDefaults.firstFieldLabel, FieldDefaults.firstFieldPlaceholder,
                            FieldDefaults.firstFieldLeadingIcon, null, null, null, false, null, null, null, true, 0, 0,
                            firstShape, null, composer, 114819504, 12582912, 6159928);

                    String secondValue = (String) secondState.getValue();
                    d35 secondModifier = ex6.f(mod, 1.0F);
                    th6 secondShape = uh6.a(12.0F);
                    Object onSecondChange = composer.Q();

                    if (onSecondChange == empty) {
                        onSecondChange = new ToggleLambda(10, secondState);
                        composer.m0(onSecondChange);
                    }

                    o29.b(secondValue, (tn3) onSecondChange, secondModifier, false, false, null,
                            FieldDefaults.secondFieldLabel, FieldDefaults.secondFieldPlaceholder, null, null, null,
                            FieldDefaults.secondFieldSupportingText, false, null, null, null, true, 0, 0, secondShape,
                            null, composer, 14156208, 12583296, 6156088);

                    String thirdValue = (String) thirdState.getValue();
                    rc4 config = new rc4(4, 0, 123);
                    d35 thirdModifier = ex6.f(mod, 1.0F);
                    th6 thirdShape = uh6.a(12.0F);

                    // Blank or shorter than 9 characters is shown as an error
                    boolean thirdInvalid = z37.F((String) thirdState.getValue())
                            || ((String) thirdState.getValue()).length() < 9;

                    // The error flag above is recomputed on every pass from the current text,
                    // independent of whether the handler is rebuilt. For example, an
                    // eight-character value still shows the error.
                    Object onThirdChange = composer.Q();

                    if (onThirdChange == empty) {
                        onThirdChange = new ToggleLambda(11, thirdState);
                        composer.m0(onThirdChange);
                    }

                    o29.b(thirdValue, (tn3) onThirdChange, thirdModifier, false, false, null,
                            FieldDefaults.thirdFieldLabel, FieldDefaults.thirdFieldPlaceholder,
                            FieldDefaults.thirdFieldLeadingIcon, null, null, null, thirdInvalid, null, config, null,
                            true, 0, 0, thirdShape, null, composer, 114819504, 12779520, 6118968);

                    String fourthValue = (String) fourthState.getValue();

                    // fifthState set: text shown as typed, otherwise masked
                    a08 fourthTransformation = ((Boolean) fifthState.getValue()).booleanValue()
                            ? visualTransformation : new PasswordTransformation();

                    // Both masked fields use rc4(8, 0, 123), while the third field uses rc4(4, 0,
                    // 123) and the loyalty fields use rc4(3, 0, 123).
                    rc4 fourthConfig = new rc4(8, 0, 123);
                    d35 fourthModifier = ex6.f(mod, 1.0F);
                    th6 fourthShape = uh6.a(12.0F);
                    Object onFourthChange = composer.Q();

                    if (onFourthChange == empty) {
                        onFourthChange = new ToggleLambda(12, fourthState);
                        composer.m0(onFourthChange);
                    }

                    o29.b(fourthValue, (tn3) onFourthChange, fourthModifier, false, false, null,
                            FieldDefaults.fourthFieldLabel, FieldDefaults.fourthFieldPlaceholder, null, null, null,
                            null, false, fourthTransformation, fourthConfig, null, true, 0, 0, fourthShape, null,
                            composer, 14156208, 12779520, 6111032);

                    String sixthValue = (String) sixthState.getValue();

                    // This is the same rule as the field above, written with the condition
                    // negated: a true fifthState shows the text as typed, and false masks it. Both
                    // fields read the same fifthState, so they are always masked or shown
                    // together. A masked field gets a new PasswordTransformation on every pass.
                    a08 sixthTransformation = !((Boolean) fifthState.getValue()).booleanValue()
                            ? new PasswordTransformation() : visualTransformation;

                    rc4 sixthConfig = new rc4(8, 0, 123);
                    d35 sixthModifier = ex6.f(mod, 1.0F);

                    // Error when the confirmation is filled in and differs from fourthState
                    boolean extraTypography = ((String) sixthState.getValue()).length() > 0
                            && !c64.f((String) fourthState.getValue(), (String) sixthState.getValue());

                    th6 sixthShape = uh6.a(12.0F);
                    Object onSixthChange = composer.Q();

                    if (onSixthChange == empty) {
                        onSixthChange = new ToggleLambda(13, sixthState);
                        composer.m0(onSixthChange);
                    }

                    tn3 sixthChangeHandler = (tn3) onSixthChange;

                    // The mismatch content receives both the confirmation holder and the original
                    // holder. It goes in the same o29.b argument position where the second field
                    // passes secondFieldSupportingText.
                    h02 mismatchContent = ax8.g(897468908,
                            new ProductSettingsContent(sixthState, fourthState, 20), composer);

                    // The error flag extraTypography is false while the confirmation is empty.
                    // With fourthState "1234" and sixthState "", no error shows; with sixthState
                    // "1235", c64.f decides, and a false result turns the error on.
                    o29.b(sixthValue, sixthChangeHandler, sixthModifier, false, false, null,
                            FieldDefaults.fifthFieldLabel, FieldDefaults.fifthFieldPlaceholder, null, null, null,
                            mismatchContent, extraTypography, sixthTransformation, sixthConfig, null, true, 0, 0,
                            sixthShape, null, composer, 14156208, 12779904, 6098744);

                    p70 hAlign = mv1.w0;

                    d35 layoutModifier = ex6.f(mod, 1.0F);

                    bi6 rowLayout = ai6.a(pf5.a, hAlign, composer, 48);

                    int hash2 = Long.hashCode(composer.T);

                    ts5 locals2 = composer.m();

                    d35 rowModifier = q19.g(composer, layoutModifier);

                    composer.g0();

                    if (composer.S) {
                        composer.l(colorComposableFactory);
                    } else {
                        composer.p0();
                    }

                    su8.h(layout, composer, rowLayout);

                    su8.h(columnPadding, composer, locals2);

                    RowLayout.updateNode(hash2, composer, modifier, composer, rowSettings);

                    su8.h(modifierSlot, composer, rowModifier);

                    // The switch reads the same fifthState that picks the transformation for both
                    // masked fields, so flipping it changes both fields on the next pass.
                    boolean showPin = (Boolean) fifthState.getValue();
                    Object onShowPinChange = composer.Q();

                    if (onShowPinChange == empty) {
                        onShowPinChange = new ToggleLambda(14, fifthState);
                        composer.m0(onShowPinChange);
                    }

                    uu8.a(showPin, (tn3) onShowPinChange, null, false, null, composer, 48, 60);

                    if7.b("Tampilkan PIN", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kp7) composer.k(mp7.a)).k, composer, 6, 0, 131070);

                    // The first q(true) closes the switch row and the second closes the PIN
                    // column, matching the two g0 calls made in this branch.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }

                return kq7.a;
            }
        }
    }
}
