/*
 * Builds many small pieces of screen content behind one entry point. The method d switches on
 * screenIndex and runs one body, either inline or in a private build method, and every body
 * returns kq7.a. Each body first passes bits of its changed integer to composer.T. When that
 * returns false it only calls composer.W; otherwise it lays out rows, columns, boxes, text, icons,
 * chips and text fields. All bodies read or capture the single stateHolder fixed at construction,
 * so the value stored there must have the type the chosen index expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each instance stands for one body: screenIndex picks the body, and stateHolder is the only state
 * that body reads or hands to a handler. Both fields are final, so an instance never switches body
 * or state after construction. A different body or a different holder needs a new instance.
 */
public final class ComposeSectionLambda implements jo3 {
    /**
     * Values 0 to 28 reach a named case in d. Any other value, including a negative one, falls to
     * the default body, which is the search decoration with the "Cari nama / no. telepon"
     * placeholder.
     */
    public final int screenIndex;
    /**
     * The type read from getValue depends on the index: a List for 0 and 5, a Set for 6, and a
     * TextFieldValueRef for 2. A Boolean serves 1, 8 and 12, a PinChangeStep 15, and a Boolean
     * that may be null 21 to 23. A String serves 3, 4, 13, 14, 16 to 20, 25 to 28 and the default.
     * Indices 7, 9, 10, 11 and 24 only pass the holder on. A mismatch fails with
     * ClassCastException at the cast in that body.
     */
    public final z65 stateHolder;

    /**
     * Both arguments are stored as given, with no check. A null holder fails only later, in a body
     * that calls getValue on it, with NullPointerException.
     */
    public ComposeSectionLambda(int index, z65 state) {
        screenIndex = index;
        stateHolder = state;
    }

    /**
     * This is the body for index 10. It lays out a row with a weighted text column (title plus
     * hint) and a trailing button whose click handler is ShowDialogClick(24, stateHolder).
     */
    private final Object buildQuickFillStock(Object arg, Object composerArg, Object changedArg) {
        // The casts of arg and composerArg throw ClassCastException when the caller passes other
        // types. This body expects a vx1 scope and a pp3 composer, like every other vx1 body here.
        vx1 scope = (vx1) arg;
        pp3 composer = (pp3) composerArg;
        // Unboxing changedArg throws NullPointerException when it is null, before any layout work
        // starts.
        int changed = (Integer) changedArg;
        // getClass is called only for its null check: a null scope throws NullPointerException
        // here, before anything is laid out. The scope is not used again in this method.
        scope.getClass();
        // The first argument is bit 0 of changed. The second is false only when bit 4 is set and
        // bit 0 is clear. For example, changed = 16 gives 0 and 16 & 0x11 = 16, so false; changed
        // = 17 gives 1 and 17 & 0x11 = 17, so true. On true the layout runs; on false only W runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            d35 fillWidth = ex6.f(a35.c, 1.0F);
            p70 verticalAlignment = mv1.w0;
            bi6 rowPolicy = ai6.a(pf5.f, verticalAlignment, composer, 54);
            // Long.hashCode folds the long in composer.T to an int as (int) (v ^ (v >>> 32)); for
            // v = 0x100000002 that is 1 ^ 2 = 3. The row reads composer.T before its g0 call, and
            // each nested node reads it again at its own point, just before its own g0.
            int rowKeyHash = Long.hashCode(composer.T);
            ts5 rowLocals = composer.m();
            d35 rowMaterialized = q19.g(composer, fillWidth);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            // Every node in this file follows the same steps: g0, then l with nodeFactory when
            // composer.S is true or p0 when it is false, then the setters. The setters always come
            // after that branch, so keep them below it when editing.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            // The setters run in a fixed order: measure policy through i32.f, locals through
            // i32.e, key hash through i32.g, then su8.g with i32.h, and the modifier last. Every
            // node in this class keeps this order.
            su8.h(setMeasurePolicy, composer, rowPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, rowKeyHashValue);
            we applyKeyHash = i32.h;
            su8.g(composer, applyKeyHash);
            sk setModifier = i32.d;
            // The row's modifier step is not written out here as it is for other nodes. vu1.h
            // receives rowMaterialized and setModifier, and its mh4 result, built from 1.0F and
            // true, becomes the text column's modifier.
            mh4 textWeight = vu1.h(composer, rowMaterialized, setModifier, 1.0F, true);
            ux1 columnPolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ts5 columnLocals = composer.m();
            d35 columnMaterialized = q19.g(composer, textWeight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy);
            su8.h(setLocals, composer, columnLocals);
            // vu1.t receives the column's key hash together with setKeyHash and applyKeyHash: the
            // same two steps that are written out one by one for the row above.
            vu1.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, columnMaterialized);
            w13 typographyLocal = mp7.a;
            // Both texts read typography from composer.k(mp7.a): field i for the title and field l
            // for the hint. The hint also takes color s from composer.k(gx1.a), while the title
            // passes 0L for color.
            eg7 titleStyle = ((kp7) composer.k(typographyLocal)).i;
            if7.b("Quick fill (opsional)", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            eg7 bodyStyle = ((kp7) composer.k(typographyLocal)).l;
            if7.b("Set semua produk ke stok minimum yang sama", null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // This body makes two g0 calls, for the row and for the text column, and two q(true)
            // calls: this one after the column's two texts, and the one after the button.
            composer.q(true);
            // Q() returns the stored handler, or p32.a on the first run, and only then is ShowDialogClick
            // created and stored with m0. Because stateHolder is final, the stored handler always
            // refers to the state this instance still reads.
            Object onClick = composer.Q();
            if (onClick == p32.a) {
                onClick = new ShowDialogClick(24, this.stateHolder);
                composer.m0(onClick);
            }
            // The stored handler is cast to rn3 before it reaches jo8.d, together with
            // QuickFillButtonContent.c as the button content. A stored object of another type
            // would throw ClassCastException here.
            jo8.d((rn3) onClick, null, false, null, null, null, QuickFillButtonContent.c, composer, 805306374, 510);
            composer.q(true);
        } else {
            // When composer.T returns false, W is the only call on the composer, and the method
            // still returns kq7.a like the layout path.
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Same layout and call order as buildQuickFillStock. Only the hint text, the ShowDialogClick
     * id (25 instead of 24) and the button content kb8.c differ. Case 9 in d has the same shape
     * with id 21. A change to the shared row and column shape has to be made in all three places.
     */
    private final Object buildQuickFillPrice(Object arg, Object composerArg, Object changedArg) {
        vx1 scope = (vx1) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // As in the other vx1 bodies, changed = 0 runs the layout, because 0 & 0x11 is 0, not 16.
        // Only values with bit 4 set and bit 0 clear, such as 16 or 48, pass false as the second
        // argument.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            d35 fillWidth = ex6.f(a35.c, 1.0F);
            p70 verticalAlignment = mv1.w0;
            bi6 rowPolicy = ai6.a(pf5.f, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ts5 rowLocals = composer.m();
            d35 rowMaterialized = q19.g(composer, fillWidth);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, rowPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, rowKeyHashValue);
            we applyKeyHash = i32.h;
            su8.g(composer, applyKeyHash);
            sk setModifier = i32.d;
            mh4 textWeight = vu1.h(composer, rowMaterialized, setModifier, 1.0F, true);
            ux1 columnPolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ts5 columnLocals = composer.m();
            d35 columnMaterialized = q19.g(composer, textWeight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy);
            su8.h(setLocals, composer, columnLocals);
            vu1.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, columnMaterialized);
            w13 typographyLocal = mp7.a;
            eg7 titleStyle = ((kp7) composer.k(typographyLocal)).i;
            if7.b("Quick fill (opsional)", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            eg7 bodyStyle = ((kp7) composer.k(typographyLocal)).l;
            if7.b("Pre-populate semua harga dengan formula, lalu edit yang perlu beda", null, ((ex1) composer.k(gx1.a)).s,
                    null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            composer.q(true);
            Object onClick = composer.Q();
            if (onClick == p32.a) {
                // Apart from the texts and kb8.c, this id is the only value that separates this
                // button from the stock one, whose handler gets 24. Its handler too captures the
                // final stateHolder.
                onClick = new ShowDialogClick(25, this.stateHolder);
                composer.m0(onClick);
            }
            jo8.d((rn3) onClick, null, false, null, null, null, kb8.c, composer, 805306374, 510);
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Draws an expandable explanation card. The header row always shows. A hint line shows only
     * while collapsed; the divider, description, cash-in row, cash-out row and note card show only
     * while expanded. The expanded flag is the Boolean in stateHolder; this method reads it but
     * never writes it.
     */
    private final Object buildCashFlowSection(Object arg, Object composerArg, Object changedArg) {
        vx1 scope = (vx1) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            a35 base = a35.c;
            // The card modifier chains ex6.f with 1.0F, a background from p58.c using xw1.c(0.05F,
            // ...) of color 4278221163L and shape b69.a, and g59.h with 12.0F. The same color
            // constant recurs for the title, the expand icon and, through xw1.c with 0.2F, the
            // divider.
            d35 cardModifier = g59.h(p58.c(ex6.f(base, 1.0F), xw1.c(0.05F, jw8.c(4278221163L)), b69.a), 12.0F);
            // An hr built from 8.0F sets the spacing between the card's children. The same 8.0F
            // form is used for the title row and for the cash-in and cash-out rows, while other
            // bodies use 10.0F, 12.0F or 16.0F.
            hr cardSpacing = new hr(8.0F, true, new j(10));
            o70 horizontalAlignment = mv1.y0;
            ux1 cardPolicy = sx1.a(cardSpacing, horizontalAlignment, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            ts5 cardLocals = composer.m();
            d35 cardMaterialized = q19.g(composer, cardModifier);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, cardPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, cardKeyHashValue);
            we applyKeyHash = i32.h;
            su8.g(composer, applyKeyHash);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, cardMaterialized);
            d35 headerModifier = ex6.f(base, 1.0F);
            p70 verticalAlignment = mv1.w0;
            bi6 headerPolicy = ai6.a(pf5.f, verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            ts5 headerLocals = composer.m();
            d35 headerMaterialized = q19.g(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, headerPolicy);
            su8.h(setLocals, composer, headerLocals);
            vu1.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, headerMaterialized);
            bi6 titleRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), verticalAlignment, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            ts5 titleRowLocals = composer.m();
            d35 titleRowMaterialized = q19.g(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, titleRowPolicy);
            su8.h(setLocals, composer, titleRowLocals);
            vu1.t(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, titleRowMaterialized);
            // The title row holds an icon from rq8.b, sized 20.0F with ex6.p and tinted
            // 4294942720L, followed by the title text with weight wk3.r0 and style i from yt8.e.
            q04 infoIcon = rq8.b();
            long iconTint = jw8.c(4294942720L);
            vy3.a(infoIcon, null, ex6.p(base, 20.0F), iconTint, composer, 3504, 0);
            eg7 titleStyle = yt8.e(composer).i;
            wk3 titleWeight = wk3.r0;
            if7.b("Apa itu Laporan Arus Kas?", null, jw8.c(4278221163L), null, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            composer.q(true);
            // The flag is read at three points: for the icon choice, for the hint and for the
            // details. Each read unboxes the Boolean, so a null value throws NullPointerException
            // at the first of them.
            q17 expanded = this.stateHolder;
            // The header icon is ExpandLessIcon.b() while expanded and i79.a() while collapsed.
            vy3.a(((Boolean) expanded.getValue()).booleanValue() ? ExpandLessIcon.b() : i79.a(), null, null, jw8.c(4278221163L), composer,
                    3120, 4);
            composer.q(true);
            // Exactly one of the two hint branches runs. Each passes its own c0 key and ends with
            // q(false), so both paths make one c0 and one q(false) call. The collapsed branch
            // draws the tap hint; the expanded branch draws nothing.
            if (!(Boolean) expanded.getValue()) {
                composer.c0(1269494188);
                eg7 hintStyle = yt8.e(composer).l;
                if7.b("Ketuk untuk melihat penjelasan lengkap", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(1269726223);
                composer.q(false);
            }
            // The details test the flag with the opposite sense to the hint test, so for a given
            // value either the hint or the details appear, never both. Each of these two branches
            // again pairs its own c0 key with a q(false).
            if ((Boolean) expanded.getValue()) {
                composer.c0(1269960118);
                long dividerColor = xw1.c(0.2F, jw8.c(4278221163L));
                // The divider modifier comes from g59.j with 0.0F and 4.0F. Its color is the title
                // color passed through xw1.c with 0.2F.
                v59.b(g59.j(base, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 390, 2);
                eg7 descriptionStyle = yt8.e(composer).l;
                if7.b("Laporan Arus Kas mencatat pergerakan uang tunai yang masuk dan keluar berdasarkan tanggal uang diterima/dibayarkan (cash basis).",
                        null, yt8.c(composer).q, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0,
                        131066);
                // cl8.b with an 8.0F modifier from ex6.h separates the description from the
                // cash-in row.
                cl8.b(composer, ex6.h(base, 8.0F));
                // The cash-in and cash-out rows both use mv1.v0 instead of the mv1.w0 used by the
                // header row, with the same 8.0F spacing.
                p70 topAlignment = mv1.v0;
                bi6 inRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), topAlignment, composer, 54);
                int inRowKeyHash = Long.hashCode(composer.T);
                ts5 inRowLocals = composer.m();
                d35 inRowMaterialized = q19.g(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, inRowPolicy);
                su8.h(setLocals, composer, inRowLocals);
                vu1.t(inRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                su8.h(setModifier, composer, inRowMaterialized);
                // The badge is a box whose modifier chains ex6.p with 24.0F, background color
                // 4283215696L and shape uh6.a(4.0F). The KAS MASUK heading uses the same color.
                // Its 16.0F icon is placed by centerAlignment, mv1.Z.
                d35 inBadgeModifier = p58.c(ex6.p(base, 24.0F), jw8.c(4283215696L), uh6.a(4.0F));
                q70 centerAlignment = mv1.Z;
                gy4 inBadgePolicy = qb0.c(centerAlignment, false);
                int inBadgeKeyHash = Long.hashCode(composer.T);
                ts5 inBadgeLocals = composer.m();
                d35 inBadgeMaterialized = q19.g(composer, inBadgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, inBadgePolicy);
                su8.h(setLocals, composer, inBadgeLocals);
                vu1.t(inBadgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                su8.h(setModifier, composer, inBadgeMaterialized);
                q04 inIcon = ArrowDownwardAndSendIcons.arrowDownward();
                // xw1.f tints both badge icons. Between the two rows, only the badge colors, the
                // icons, the heading texts and colors, and the detail lines differ.
                long badgeIconColor = xw1.f;
                vy3.a(inIcon, null, ex6.p(base, 16.0F), badgeIconColor, composer, 3504, 0);
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    Require.a("invalid weight; must be greater than zero");
                }
                mh4 inTextWeight = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                fr columnArrangement = pf5.c;
                ux1 inTextPolicy = sx1.a(columnArrangement, horizontalAlignment, composer, 0);
                int inTextKeyHash = Long.hashCode(composer.T);
                ts5 inTextLocals = composer.m();
                d35 inTextMaterialized = q19.g(composer, inTextWeight);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, inTextPolicy);
                su8.h(setLocals, composer, inTextLocals);
                vu1.t(inTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                su8.h(setModifier, composer, inTextMaterialized);
                // Both headings use style n and weight wk3.s0 and differ only in text and color.
                // The detail lines under them use style l and color s, while the description above
                // uses color q.
                eg7 inTitleStyle = yt8.e(composer).n;
                wk3 sectionWeight = wk3.s0;
                if7.b("KAS MASUK", null, jw8.c(4283215696L), null, 0L, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, inTitleStyle,
                        composer, 1573254, 0, 131002);
                eg7 cashSalesStyle = yt8.e(composer).l;
                if7.b("Penjualan Tunai: Uang yang diterima saat transaksi (tidak termasuk hutang)", null, yt8.c(composer).s,
                        null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, cashSalesStyle, composer, 6, 0, 131066);
                eg7 receivablePaymentStyle = yt8.e(composer).l;
                if7.b("Pembayaran Piutang: Uang yang diterima saat pelanggan melunasi hutang", null, yt8.c(composer).s, null,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, receivablePaymentStyle, composer, 6, 0, 131066);
                // cg1.e receives two true flags, the base modifier and 8.0F, and its result goes
                // to cl8.b before the cash-out row. The same call after the cash-out row comes
                // before the note card.
                cl8.b(composer, cg1.e(composer, true, true, base, 8.0F));
                bi6 outRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), topAlignment, composer, 54);
                int outRowKeyHash = Long.hashCode(composer.T);
                ts5 outRowLocals = composer.m();
                d35 outRowMaterialized = q19.g(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, outRowPolicy);
                su8.h(setLocals, composer, outRowLocals);
                vu1.t(outRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                su8.h(setModifier, composer, outRowMaterialized);
                // Same badge as the cash-in row except for the color 4293212469L, which the KAS
                // KELUAR heading also uses, and the icon from ti8.a.
                d35 outBadgeModifier = p58.c(ex6.p(base, 24.0F), jw8.c(4293212469L), uh6.a(4.0F));
                gy4 outBadgePolicy = qb0.c(centerAlignment, false);
                int outBadgeKeyHash = Long.hashCode(composer.T);
                ts5 outBadgeLocals = composer.m();
                d35 outBadgeMaterialized = q19.g(composer, outBadgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, outBadgePolicy);
                su8.h(setLocals, composer, outBadgeLocals);
                vu1.t(outBadgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                su8.h(setModifier, composer, outBadgeMaterialized);
                vy3.a(ti8.a(), null, ex6.p(base, 16.0F), badgeIconColor, composer, 3504, 0);
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    Require.a("invalid weight; must be greater than zero");
                }
                mh4 outTextWeight = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ux1 outTextPolicy = sx1.a(columnArrangement, horizontalAlignment, composer, 0);
                int outTextKeyHash = Long.hashCode(composer.T);
                ts5 outTextLocals = composer.m();
                d35 outTextMaterialized = q19.g(composer, outTextWeight);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, outTextPolicy);
                su8.h(setLocals, composer, outTextLocals);
                vu1.t(outTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                su8.h(setModifier, composer, outTextMaterialized);
                eg7 outTitleStyle = yt8.e(composer).n;
                if7.b("KAS KELUAR", null, jw8.c(4293212469L), null, 0L, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        outTitleStyle, composer, 1573254, 0, 131002);
                eg7 expenseStyle = yt8.e(composer).l;
                if7.b("Pengeluaran: Uang yang dibayarkan untuk operasional", null, yt8.c(composer).s, null, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, expenseStyle, composer, 6, 0, 131066);
                eg7 refundStyle = yt8.e(composer).l;
                if7.b("Pengembalian Dana: Uang yang dikembalikan ke pelanggan karena refund", null, yt8.c(composer).s, null,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, refundStyle, composer, 6, 0, 131066);
                cl8.b(composer, cg1.e(composer, true, true, base, 8.0F));
                d35 noteModifier = ex6.f(base, 1.0F);
                long noteColor = jw8.c(4294965473L);
                // The note card is drawn by i77.a with a width modifier from ex6.f, shape
                // uh6.a(8.0F), color 4294965473L and CashFlowNoteCardContent.f as its content.
                i77.a(noteModifier, uh6.a(8.0F), noteColor, 0L, 0.0F, 0.0F, null, CashFlowNoteCardContent.f, composer, 12583302, 120);
                // This q(false) pairs with c0(1269960118) at the start of the expanded branch. The
                // collapsed branch pairs c0(1276288303) with its own q(false).
                composer.q(false);
            } else {
                composer.c0(1276288303);
                composer.q(false);
            }
            // Three g0 calls happen outside the expanded branch (card, header, title row), and
            // three q(true) calls match them: after the title row, after the header, and this one
            // for the card.
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Draws the "Warna" heading and a grid of color swatches, five slots per row. Tapping a swatch
     * goes to a ColorSwatchClick bound to that name and the selection holder. The name equal to
     * the String in stateHolder gets a border, and short rows are padded with weighted spacers.
     */
    private final Object buildColorSection(Object arg, Object composerArg, Object changedArg) {
        vx1 scope = (vx1) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            o70 horizontalAlignment = mv1.y0;
            ux1 columnPolicy = sx1.a(pf5.c, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ts5 columnLocals = composer.m();
            a35 base = a35.c;
            d35 columnMaterialized = q19.g(composer, base);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, columnPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, columnKeyHashValue);
            we applyKeyHash = i32.h;
            su8.g(composer, applyKeyHash);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, columnMaterialized);
            eg7 titleStyle = ((kp7) composer.k(mp7.a)).i;
            if7.b("Warna", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            // A 10.0F gap from cl8.b separates the heading from the grid. The grid column and
            // every row inside it use an hr spacing of 10.0F.
            cl8.b(composer, ex6.h(base, 10.0F));
            ux1 gridPolicy = sx1.a(new hr(10.0F, true, new j(10)), horizontalAlignment, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            ts5 gridLocals = composer.m();
            d35 gridMaterialized = q19.g(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, gridPolicy);
            su8.h(setLocals, composer, gridLocals);
            vu1.t(gridKeyHash, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, gridMaterialized);
            composer.c0(-559193662);
            // Color names laid out in rows of five swatches.
            ArrayList rows = qw1.G(ColorSwatches.a, 5);
            // rowCount is taken once, before the loop. rowIndex is incremented before the row is
            // used, so the loop reads indices 0 to rowCount - 1. An empty rows list skips the loop
            // and leaves only the heading, the gap and the grid column.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                // Each row is its own node with mv1.v0 alignment. Its setters use the i32 fields
                // directly instead of the locals named above, but they run in the same order.
                bi6 rowPolicy = ai6.a(new hr(10.0F, true, new j(10)), mv1.v0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                ts5 rowLocals = composer.m();
                d35 rowMaterialized = q19.g(composer, base);
                j32.n.getClass();
                c42 rowNodeFactory = i32.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(i32.f, composer, rowPolicy);
                su8.h(i32.e, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                su8.h(i32.g, composer, rowKeyHashValue);
                su8.g(composer, i32.h);
                // The color names come from the Iterator that vu1.s returns. It receives the row's
                // materialized modifier, i32.d, a key and the row list, and each element it yields
                // is cast to String.
                Iterator colorNames = vu1.s(composer, rowMaterialized, i32.d, -2043537154, row);
                while (true) {
                    boolean hasNext = colorNames.hasNext();
                    // weightValue is reset to 1.0F at the top of each pass, before hasNext decides
                    // whether to leave the loop.
                    float weightValue = 1.0F;
                    if (!hasNext) {
                        break;
                    }
                    String colorName = (String) colorNames.next();
                    // A name that ColorSwatches.a returns null for is drawn with xw1.d instead.
                    xw1 color = ColorSwatches.a(colorName);
                    z65 selection = this.stateHolder;
                    // c64.f compares the stored String with this name. The result chooses the
                    // border and is also captured by the handler and by ColorSwatchContent.
                    boolean selected = c64.f((String) selection.getValue(), colorName);
                    long swatchColor = color != null ? color.a : xw1.d;
                    th6 shape = uh6.a;
                    BorderStrokeRef border;
                    if (selected) {
                        composer.c0(-2054874767);
                        // The selected border comes from cn8.a with 2.0F and color q from
                        // composer.k(gx1.a). Each border branch pairs its own c0 key with
                        // q(false); the unselected branch leaves border null.
                        border = cn8.a(2.0F, ((ex1) composer.k(gx1.a)).q);
                        composer.q(false);
                    } else {
                        composer.c0(723450595);
                        composer.q(false);
                        border = null;
                    }
                    if (!(1.0F > 0.0)) {
                        Require.a("invalid weight; must be greater than zero");
                    }
                    // Each swatch's modifier comes from k56.d over an mh4 weight of 1.0F. This is
                    // the same weight the spacers below use.
                    d35 swatchModifier = k56.d(new mh4(weightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));
                    // The single | does not short-circuit, so composer.h(selected) and
                    // composer.g(colorName) both run on every pass. With || the second call would
                    // be skipped whenever the first returned true.
                    boolean keysChanged = composer.h(selected) | composer.g(colorName);
                    Object onClick = composer.Q();
                    // A new ColorSwatchClick is built when keysChanged is true or Q returns p32.a.
                    // Otherwise the stored one is reused, with the selected flag and name it
                    // captured on an earlier run.
                    if (keysChanged || onClick == p32.a) {
                        onClick = new ColorSwatchClick(selected, colorName, selection, 1);
                        composer.m0(onClick);
                    }
                    // ClickableModifiers.f attaches the handler to the weighted modifier. The
                    // surface gets shape uh6.a, the swatch color, the border, and content from
                    // ax8.g with key 1458899199 wrapping ColorSwatchContent(selected, 0).
                    i77.a(ClickableModifiers.f(15, (rn3) onClick, swatchModifier, null, false), shape, swatchColor, 0L, 0.0F, 0.0F, border,
                            ax8.g(1458899199, new ColorSwatchContent(selected, 0), composer), composer, 12582912, 56);
                }
                composer.q(false);
                composer.c0(-2043495740);
                // Fill an incomplete last row with empty weighted spacers.
                int placeholders = 5 - row.size();
                // Worked example: a row of 2 names gives 5 - 2 = 3 spacers. A full row gives 0, so
                // the loop body never runs. A row longer than five would give a negative count,
                // which also skips the loop.
                for (int placeholderIndex = 0; placeholderIndex < placeholders; placeholderIndex++) {
                    if (!(1.0F > 0.0)) {
                        Require.a("invalid weight; must be greater than zero");
                    }
                    // Each spacer gets an mh4 of 1.0F, the same weight as a swatch, so in a padded
                    // row swatches and spacers carry equal weights.
                    cl8.b(composer, new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.q(false);
                // Per row: q(false) after the swatch loop, c0 and q(false) around the spacers, and
                // this q(true) after the row node opened with g0.
                composer.q(true);
            }
            // vk5.t with false, true, true is the only call after the loop. No q call in this
            // method follows c0(-559193662), the grid column or the outer column.
            vk5.t(composer, false, true, true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Decorates a text field. arg is the ho3 inner field, and the body draws a search icon, then a
     * weighted box. The box holds a placeholder while the String query is empty, followed by the
     * inner field through bp3.s.
     */
    private final Object buildCategorySearchBar(Object arg, Object composerArg, Object changedArg) {
        ho3 innerTextField = (ho3) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        innerTextField.getClass();
        // flags gains one bit describing innerTextField only when bits 1 and 2 of changed are both
        // clear: 4 when composer.i(innerTextField) is true, 2 otherwise. For changed = 0 with i
        // true, flags = 4. For changed = 2 the value stays 2 and i is not called.
        int flags = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
        // Here the mask is 0x13 and the skip value is 18. flags = 18 (bits 1 and 4 set, bit 0
        // clear) gives false. flags = 4 gives 4 & 0x13 = 0, which is not 18, so true.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            a35 base = a35.c;
            d35 fillWidth = ex6.f(base, 1.0F);
            p70 verticalAlignment = mv1.w0;
            bi6 rowPolicy = ai6.a(pf5.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ts5 rowLocals = composer.m();
            d35 rowMaterialized = q19.g(composer, fillWidth);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, rowPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, rowKeyHashValue);
            we applyKeyHash = i32.h;
            su8.g(composer, applyKeyHash);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, rowMaterialized);
            q04 searchIcon = da8.k();
            d35 iconSize = ex6.p(base, 18.0F);
            w13 colorSchemeLocal = gx1.a;
            // The icon is sized 18.0F through ex6.p and uses color s from composer.k(gx1.a), the
            // same color as the placeholder text.
            vy3.a(searchIcon, null, iconSize, ((ex1) composer.k(colorSchemeLocal)).s, composer, 432, 0);
            // vk5.j receives base, 8.0F, the composer, 1.0F and true, and returns the mh4 that
            // becomes the box's modifier.
            mh4 fieldWeight = vk5.j(base, 8.0F, composer, 1.0F, true);
            gy4 boxPolicy = qb0.c(mv1.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ts5 boxLocals = composer.m();
            d35 boxMaterialized = q19.g(composer, fieldWeight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, boxPolicy);
            su8.h(setLocals, composer, boxLocals);
            vu1.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, boxMaterialized);
            // The placeholder shows only at length 0; a null value throws NullPointerException on
            // length. Both branches pair their own c0 key with q(false).
            if (((String) this.stateHolder.getValue()).length() == 0) {
                composer.c0(1668789833);
                eg7 placeholderStyle = ((kp7) composer.k(mp7.a)).l;
                if7.b("Cari Kategori...", null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, placeholderStyle, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(1669071375);
                composer.q(false);
            }
            // flags & 0xe keeps bits 1 to 3, where the argument bit was set above; for flags = 4
            // it passes 4. bp3.s is the last call and receives two true flags; no q call follows
            // in this method for the row or the box.
            bp3.s(flags & 0xe, innerTextField, composer, true, true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Shows "Langkah-langkah:" and three numbered step lines for changing a PIN, driven by the
     * PinChangeStep in stateHolder. Each yt8.b call gets the step number, its text, a done flag
     * and an active flag.
     */
    private final Object buildPinSteps(Object arg, Object composerArg, Object changedArg) {
        vx1 scope = (vx1) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            a35 base = a35.c;
            // The column modifier is ex6.f with 1.0F, wrapped by g59.h with 16.0F. Its children
            // use pf5.c and mv1.y0.
            d35 paddedWidth = g59.h(ex6.f(base, 1.0F), 16.0F);
            ux1 columnPolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ts5 columnLocals = composer.m();
            d35 columnMaterialized = q19.g(composer, paddedWidth);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, columnPolicy);
            su8.h(i32.e, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            su8.h(i32.g, composer, columnKeyHashValue);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, columnMaterialized);
            eg7 titleStyle = ((kp7) composer.k(mp7.a)).i;
            if7.b("Langkah-langkah:", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            z65 step = this.stateHolder;
            // A step shows as done once the current ordinal is past its own, and as active when
            // the ordinals are equal. This relies on PinChangeStep declaring VERIFY_OLD, ENTER_NEW and
            // CONFIRM_NEW in that order. For example, at CONFIRM_NEW both earlier steps show as
            // done.
            int firstOrdinal = ((PinChangeStep) vu1.m(base, 12.0F, composer, step)).ordinal();
            PinChangeStep verifyOld = PinChangeStep.VERIFY_OLD;
            // Worked example at ENTER_NEW: step 1 gets done true and active false, and step 2 gets
            // done false and active true. Step 3 gets active false.
            yt8.b(1, "Verifikasi PIN Lama", firstOrdinal > verifyOld.ordinal(), (PinChangeStep) step.getValue() == verifyOld, composer, 54);
            // vu1.m is called before step 1 with 12.0F and before steps 2 and 3 with 8.0F. Its
            // result, cast to PinChangeStep, drives the done test for steps 1 and 2 and the active
            // test for step 3. Steps 1 and 2 read step.getValue() for their active test.
            int secondOrdinal = ((PinChangeStep) vu1.m(base, 8.0F, composer, step)).ordinal();
            PinChangeStep enterNew = PinChangeStep.ENTER_NEW;
            yt8.b(2, "Masukkan PIN Baru (4-6 digit)", secondOrdinal > enterNew.ordinal(), (PinChangeStep) step.getValue() == enterNew, composer, 54);
            // Step 3's done flag is the literal false. It therefore shows as active at CONFIRM_NEW
            // and as neither done nor active at any other step.
            yt8.b(3, "Konfirmasi PIN Baru", false, (PinChangeStep) vu1.m(base, 8.0F, composer, step) == PinChangeStep.CONFIRM_NEW, composer, 438);
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Like the category search bar but with a clear icon. The inner field is invoked directly
     * through innerTextField.h and followed by q(true). A "Bersihkan" icon follows the box while
     * the query is not empty.
     */
    private final Object buildVersionSearchBar(Object arg, Object composerArg, Object changedArg) {
        ho3 innerTextField = (ho3) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        innerTextField.getClass();
        int flags = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            a35 base = a35.c;
            d35 fillWidth = ex6.f(base, 1.0F);
            p70 verticalAlignment = mv1.w0;
            bi6 rowPolicy = ai6.a(pf5.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ts5 rowLocals = composer.m();
            d35 rowMaterialized = q19.g(composer, fillWidth);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, rowPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, rowKeyHashValue);
            we applyKeyHash = i32.h;
            su8.g(composer, applyKeyHash);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, rowMaterialized);
            q04 searchIcon = da8.k();
            d35 iconSize = ex6.p(base, 18.0F);
            w13 colorSchemeLocal = gx1.a;
            vy3.a(searchIcon, null, iconSize, ((ex1) composer.k(colorSchemeLocal)).s, composer, 432, 0);
            mh4 fieldWeight = vk5.j(base, 8.0F, composer, 1.0F, true);
            gy4 boxPolicy = qb0.c(mv1.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ts5 boxLocals = composer.m();
            d35 boxMaterialized = q19.g(composer, fieldWeight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, boxPolicy);
            su8.h(setLocals, composer, boxLocals);
            vu1.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, boxMaterialized);
            z65 query = this.stateHolder;
            if (((String) query.getValue()).length() == 0) {
                composer.c0(425969458);
                eg7 placeholderStyle = ((kp7) composer.k(mp7.a)).l;
                // This placeholder passes 1, 24576 and 114682 where the other search placeholders
                // pass 0, 0 and 131066; the text and style are chosen the same way.
                if7.b("Cari versi atau catatan...", null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, placeholderStyle, composer, 6, 24576, 114682);
                composer.q(false);
            } else {
                composer.c0(426308660);
                composer.q(false);
            }
            innerTextField.h(composer, flags & 0xe);
            composer.q(true);
            // The query is read a second time, after the inner field. An empty query takes the
            // branch that only pairs c0 with q(false), so no clear icon is drawn.
            if (((String) query.getValue()).length() > 0) {
                composer.c0(-1928432480);
                q04 clearIcon = ClearIcon.b();
                d35 clearIconSize = ex6.p(base, 18.0F);
                Object onClear = composer.Q();
                if (onClear == p32.a) {
                    // xk1(26, query) is created only when Q returns p32.a and captures the holder.
                    // The icon is made clickable with it by ClickableModifiers.f around its 18.0F
                    // modifier.
                    onClear = new xk1(26, query);
                    composer.m0(onClear);
                }
                vy3.a(clearIcon, "Bersihkan", ClickableModifiers.f(15, (rn3) onClear, clearIconSize, null, false), ((ex1) composer.k(colorSchemeLocal)).s, composer, 48, 0);
                composer.q(false);
            } else {
                composer.c0(-1927988498);
                composer.q(false);
            }
            // Two g0 calls (row and box) and two q(true) calls: one after the inner field, and
            // this one after the optional clear icon.
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Same shape and placeholder text as buildCustomerSearchBar; the two differ only in their c0
     * keys. Editing one leaves the other unchanged.
     */
    private final Object buildNameSearchBar(Object arg, Object composerArg, Object changedArg) {
        ho3 innerTextField = (ho3) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        innerTextField.getClass();
        int flags = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            a35 base = a35.c;
            d35 fillWidth = ex6.f(base, 1.0F);
            p70 verticalAlignment = mv1.w0;
            bi6 rowPolicy = ai6.a(pf5.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ts5 rowLocals = composer.m();
            d35 rowMaterialized = q19.g(composer, fillWidth);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, rowPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, rowKeyHashValue);
            we applyKeyHash = i32.h;
            su8.g(composer, applyKeyHash);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, rowMaterialized);
            q04 searchIcon = da8.k();
            d35 iconSize = ex6.p(base, 18.0F);
            w13 colorSchemeLocal = gx1.a;
            vy3.a(searchIcon, null, iconSize, ((ex1) composer.k(colorSchemeLocal)).s, composer, 432, 0);
            mh4 fieldWeight = vk5.j(base, 8.0F, composer, 1.0F, true);
            gy4 boxPolicy = qb0.c(mv1.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ts5 boxLocals = composer.m();
            d35 boxMaterialized = q19.g(composer, fieldWeight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, boxPolicy);
            su8.h(setLocals, composer, boxLocals);
            vu1.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, boxMaterialized);
            if (((String) this.stateHolder.getValue()).length() == 0) {
                composer.c0(1464660709);
                eg7 placeholderStyle = ((kp7) composer.k(mp7.a)).l;
                if7.b("Cari nama atau telepon...", null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, placeholderStyle, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(1464950900);
                composer.q(false);
            }
            bp3.s(flags & 0xe, innerTextField, composer, true, true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Draws an empty state: a 64.0F icon from FilledInventoryIcons.inventory tinted with
     * xw1.c(0.5F, s), then a message that depends on the String query in stateHolder. A box holds
     * a centered column spaced 8.0F apart.
     */
    private final Object buildEmptyReceivableState(Object arg, Object composerArg, Object changedArg) {
        qi4 scope = (qi4) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            a35 base = a35.c;
            // The box modifier is ex6.f with 1.0F, wrapped by g59.j with 0.0F and 32.0F, and its
            // policy uses mv1.Z.
            d35 boxModifier = g59.j(ex6.f(base, 1.0F), 0.0F, 32.0F, 1);
            gy4 boxPolicy = qb0.c(mv1.Z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ts5 boxLocals = composer.m();
            d35 boxMaterialized = q19.g(composer, boxModifier);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, boxPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, boxKeyHashValue);
            we applyKeyHash = i32.h;
            su8.g(composer, applyKeyHash);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, boxMaterialized);
            o70 horizontalAlignment = mv1.z0;
            ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            ts5 columnLocals = composer.m();
            d35 columnMaterialized = q19.g(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy);
            su8.h(setLocals, composer, columnLocals);
            vu1.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, columnMaterialized);
            q04 emptyIcon = FilledInventoryIcons.inventory();
            d35 iconSize = ex6.p(base, 64.0F);
            w13 colorSchemeLocal = gx1.a;
            vy3.a(emptyIcon, null, iconSize, xw1.c(0.5F, ((ex1) composer.k(colorSchemeLocal)).s), composer, 432, 0);
            q17 query = this.stateHolder;
            // When z37.F returns false for the query, vu1.x builds the message from the prefix
            // text, the query and a closing quote. When it returns true, the fixed text "Belum ada
            // pembayaran piutang" is used. z37.F runs once; the query is read once more for vu1.x.
            String message = !z37.F((String) query.getValue())
                    ? vu1.x("Tidak ditemukan pembayaran untuk '", (String) query.getValue(), "'")
                    : "Belum ada pembayaran piutang";
            eg7 messageStyle = ((kp7) composer.k(mp7.a)).h;
            if7.b(message, null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                    131066);
            // These two q(true) calls match the box and the column opened with g0 above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Draws the chip for the null case of a three-way Boolean filter. It is selected while
     * stateHolder holds null, and only then does it get the leading icon sk8.g. Its handler is
     * FilterChipClick(7, filter), created when Q returns p32.a. The FALSE and TRUE chips are
     * indices 22 and 23, with ids 6 and 8.
     */
    private final Object buildAllToggleFilter(Object arg, Object composerArg, Object changedArg) {
        qi4 scope = (qi4) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            z65 filter = this.stateHolder;
            // An identity null check, so both FALSE and TRUE leave this chip unselected. Worked:
            // with null stored, selected is true and the icon is sk8.g; with TRUE stored, selected
            // is false and the icon is null.
            boolean selected = (Boolean) filter.getValue() == null;
            Object onClick = composer.Q();
            if (onClick == p32.a) {
                onClick = new FilterChipClick(7, filter);
                composer.m0(onClick);
            }
            rn3 onClickAction = (rn3) onClick;
            h02 leadingIcon = (Boolean) filter.getValue() == null ? sk8.g : null;
            // du1.e gets selected, the handler, the label sk8.f and the icon, plus 432 and 4056.
            // The other two chips pass their own sk8 label and icon in the same slots.
            du1.e(selected, onClickAction, sk8.f, null, false, leadingIcon, null, null, null, null, null, composer, 432, 4056);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Selected only when c64.f matches the stored Boolean against FALSE. The handler uses id 6,
     * and the label and icon are sk8.h and sk8.i.
     */
    private final Object buildFalseToggleFilter(Object arg, Object composerArg, Object changedArg) {
        qi4 scope = (qi4) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            z65 filter = this.stateHolder;
            Boolean value = (Boolean) filter.getValue();
            Boolean falseValue = Boolean.FALSE;
            // c64.f is evaluated twice, once for selected and once for the icon, each time after a
            // fresh getValue.
            boolean selected = c64.f(value, falseValue);
            Object onClick = composer.Q();
            if (onClick == p32.a) {
                onClick = new FilterChipClick(6, filter);
                composer.m0(onClick);
            }
            rn3 onClickAction = (rn3) onClick;
            h02 leadingIcon = c64.f((Boolean) filter.getValue(), falseValue) ? sk8.i : null;
            du1.e(selected, onClickAction, sk8.h, null, false, leadingIcon, null, null, null, null, null, composer, 432, 4056);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * The TRUE chip mirrors the FALSE chip: handler id 8, label sk8.j and icon sk8.k, with the
     * same c64.f test against Boolean.TRUE.
     */
    private final Object buildTrueToggleFilter(Object arg, Object composerArg, Object changedArg) {
        qi4 scope = (qi4) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            z65 filter = this.stateHolder;
            Boolean value = (Boolean) filter.getValue();
            Boolean trueValue = Boolean.TRUE;
            boolean selected = c64.f(value, trueValue);
            Object onClick = composer.Q();
            if (onClick == p32.a) {
                onClick = new FilterChipClick(8, filter);
                composer.m0(onClick);
            }
            rn3 onClickAction = (rn3) onClick;
            h02 leadingIcon = c64.f((Boolean) filter.getValue(), trueValue) ? sk8.k : null;
            du1.e(selected, onClickAction, sk8.j, null, false, leadingIcon, null, null, null, null, null, composer, 432, 4056);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Draws the "Status Piutang" heading above content laid out by co8.c, with 8.0F spacing and
     * g59.b(4.0F, 0.0F, 2). The content is a cp1 with id 8 around stateHolder, created when Q
     * returns p32.a and passed on as a tn3.
     */
    private final Object buildReceivableStatusHeader(Object arg, Object composerArg, Object changedArg) {
        qi4 scope = (qi4) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The outer column spaces its children 12.0F apart using mv1.y0, and its single
            // q(true) comes after co8.c.
            ux1 columnPolicy = sx1.a(new hr(12.0F, true, new j(10)), mv1.y0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ts5 columnLocals = composer.m();
            d35 columnMaterialized = q19.g(composer, a35.c);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, columnPolicy);
            su8.h(i32.e, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            su8.h(i32.g, composer, columnKeyHashValue);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, columnMaterialized);
            eg7 titleStyle = ((kp7) composer.k(mp7.a)).i;
            if7.b("Status Piutang", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            hr spacing = new hr(8.0F, true, new j(10));
            sj5 contentPadding = g59.b(4.0F, 0.0F, 2);
            Object content = composer.Q();
            if (content == p32.a) {
                content = new cp1(8, stateHolder);
                composer.m0(content);
            }
            // The stored content object is cast to tn3; an object of another type would throw
            // ClassCastException here.
            co8.c(null, null, contentPadding, spacing, null, null, false, null, (tn3) content, composer, 805331328, 491);
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Draws the "Alamat" label and a text field bound to the String address in stateHolder. The
     * change handler cp1(14, address) is created when Q returns p32.a. The field also gets
     * TextFieldSlots.i and TextFieldSlots.j, and 3 and 2 among its integer arguments.
     */
    private final Object buildAddressField(Object arg, Object composerArg, Object changedArg) {
        vx1 scope = (vx1) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ux1 columnPolicy = sx1.a(new hr(16.0F, true, new j(10)), mv1.y0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ts5 columnLocals = composer.m();
            a35 base = a35.c;
            d35 columnMaterialized = q19.g(composer, base);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, columnPolicy);
            su8.h(i32.e, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            su8.h(i32.g, composer, columnKeyHashValue);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, columnMaterialized);
            eg7 labelStyle = ((kp7) composer.k(mp7.a)).h;
            wk3 labelWeight = wk3.s0;
            if7.b("Alamat", null, ((ex1) composer.k(gx1.a)).a, null, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1572870, 0, 131002);
            z65 address = this.stateHolder;
            // The field shows whatever the holder contains at the time of this run; the value is
            // handed to o29.b without a null check.
            String value = (String) address.getValue();
            d35 fieldModifier = ex6.f(base, 1.0F);
            Object onValueChange = composer.Q();
            if (onValueChange == p32.a) {
                onValueChange = new cp1(14, address);
                composer.m0(onValueChange);
            }
            o29.b(value, (tn3) onValueChange, fieldModifier, false, false, null, TextFieldSlots.i, TextFieldSlots.j, null, null, null, null, false, null, null,
                    null, false, 3, 2, null, null, composer, 14156208, 905969664, 7601976);
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Identical to buildNameSearchBar apart from the c0 keys, including the placeholder "Cari nama
     * atau telepon...". Editing one leaves the other as it was.
     */
    private final Object buildCustomerSearchBar(Object arg, Object composerArg, Object changedArg) {
        ho3 innerTextField = (ho3) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        innerTextField.getClass();
        int flags = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            a35 base = a35.c;
            d35 fillWidth = ex6.f(base, 1.0F);
            p70 verticalAlignment = mv1.w0;
            bi6 rowPolicy = ai6.a(pf5.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ts5 rowLocals = composer.m();
            d35 rowMaterialized = q19.g(composer, fillWidth);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, rowPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, rowKeyHashValue);
            we applyKeyHash = i32.h;
            su8.g(composer, applyKeyHash);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, rowMaterialized);
            q04 searchIcon = da8.k();
            d35 iconSize = ex6.p(base, 18.0F);
            w13 colorSchemeLocal = gx1.a;
            vy3.a(searchIcon, null, iconSize, ((ex1) composer.k(colorSchemeLocal)).s, composer, 432, 0);
            mh4 fieldWeight = vk5.j(base, 8.0F, composer, 1.0F, true);
            gy4 boxPolicy = qb0.c(mv1.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ts5 boxLocals = composer.m();
            d35 boxMaterialized = q19.g(composer, fieldWeight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, boxPolicy);
            su8.h(setLocals, composer, boxLocals);
            vu1.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, boxMaterialized);
            if (((String) this.stateHolder.getValue()).length() == 0) {
                composer.c0(-1568696454);
                eg7 placeholderStyle = ((kp7) composer.k(mp7.a)).l;
                if7.b("Cari nama atau telepon...", null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, placeholderStyle, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-1568406263);
                composer.q(false);
            }
            bp3.s(flags & 0xe, innerTextField, composer, true, true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Draws a "Filter:" label and three chips for the String values "All", "VIP" and "Gold". Each
     * chip is selected when c64.f matches the stored String to its literal. Their handlers are lg2
     * with ids 0, 1 and 2, each created when its own Q call returns p32.a.
     */
    private final Object buildCustomerFilterChips(Object arg, Object composerArg, Object changedArg) {
        qi4 scope = (qi4) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The row modifier is ex6.f with 1.0F wrapped by g59.l with 4.0F in its second
            // position, and items are spaced 8.0F apart with mv1.w0.
            d35 rowModifier = g59.l(ex6.f(a35.c, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), mv1.w0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ts5 rowLocals = composer.m();
            d35 rowMaterialized = q19.g(composer, rowModifier);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, rowPolicy);
            su8.h(i32.e, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            su8.h(i32.g, composer, rowKeyHashValue);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, rowMaterialized);
            eg7 labelStyle = ((kp7) composer.k(mp7.a)).n;
            if7.b("Filter:", null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131066);
            z65 selection = this.stateHolder;
            // Worked: with "VIP" stored, only the second chip is selected. A value that matches
            // none of the three literals leaves all three unselected.
            boolean allSelected = c64.f((String) selection.getValue(), "All");
            Object onSelectAll = composer.Q();
            t59 empty = p32.a;
            if (onSelectAll == empty) {
                onSelectAll = new lg2(0, selection);
                composer.m0(onSelectAll);
            }
            // All three chips pass the same trailing values 432 and 4088. Only selected, the
            // handler and the label (el8.i, el8.j, el8.k) change between them.
            du1.e(allSelected, (rn3) onSelectAll, el8.i, null, false, null, null, null, null, null, null, composer, 432, 4088);
            boolean vipSelected = c64.f((String) selection.getValue(), "VIP");
            Object onSelectVip = composer.Q();
            if (onSelectVip == empty) {
                onSelectVip = new lg2(1, selection);
                composer.m0(onSelectVip);
            }
            du1.e(vipSelected, (rn3) onSelectVip, el8.j, null, false, null, null, null, null, null, null, composer, 432, 4088);
            boolean goldSelected = c64.f((String) selection.getValue(), "Gold");
            Object onSelectGold = composer.Q();
            if (onSelectGold == empty) {
                onSelectGold = new lg2(2, selection);
                composer.m0(onSelectGold);
            }
            du1.e(goldSelected, (rn3) onSelectGold, el8.k, null, false, null, null, null, null, null, null, composer, 432, 4088);
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * This is the body for index 28. Its literals are "Lifetime", "Transactions" and "Recency",
     * paired with FilterChipClick ids 27, 28 and 29.
     */
    private final Object buildSortChips(Object arg, Object composerArg, Object changedArg) {
        // Same structure as buildCustomerFilterChips, with the label "Urutkan:" and chip labels
        // el8.l, el8.m and el8.n.
        qi4 scope = (qi4) arg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            d35 fillWidth = ex6.f(a35.c, 1.0F);
            bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), mv1.w0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ts5 rowLocals = composer.m();
            d35 rowMaterialized = q19.g(composer, fillWidth);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, rowPolicy);
            su8.h(i32.e, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            su8.h(i32.g, composer, rowKeyHashValue);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, rowMaterialized);
            eg7 labelStyle = ((kp7) composer.k(mp7.a)).n;
            if7.b("Urutkan:", null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131066);
            z65 selection = this.stateHolder;
            // Worked: with "Recency" stored, only the third chip is selected. An empty string
            // selects none of the three.
            boolean lifetimeSelected = c64.f((String) selection.getValue(), "Lifetime");
            Object onSelectLifetime = composer.Q();
            t59 empty = p32.a;
            if (onSelectLifetime == empty) {
                onSelectLifetime = new FilterChipClick(27, selection);
                composer.m0(onSelectLifetime);
            }
            du1.e(lifetimeSelected, (rn3) onSelectLifetime, el8.l, null, false, null, null, null, null, null, null, composer, 432, 4088);
            boolean transactionsSelected = c64.f((String) selection.getValue(), "Transactions");
            Object onSelectTransactions = composer.Q();
            if (onSelectTransactions == empty) {
                onSelectTransactions = new FilterChipClick(28, selection);
                composer.m0(onSelectTransactions);
            }
            du1.e(transactionsSelected, (rn3) onSelectTransactions, el8.m, null, false, null, null, null, null, null, null, composer, 432, 4088);
            boolean recencySelected = c64.f((String) selection.getValue(), "Recency");
            Object onSelectRecency = composer.Q();
            if (onSelectRecency == empty) {
                onSelectRecency = new FilterChipClick(29, selection);
                composer.m0(onSelectRecency);
            }
            du1.e(recencySelected, (rn3) onSelectRecency, el8.n, null, false, null, null, null, null, null, null, composer, 432, 4088);
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    // Runs the composable body selected by screenIndex.
    @Override
    public final Object d(Object arg, Object composerArg, Object changedArg) {
        // The locals hold shared constants for all cases. Each case casts arg to its own type. qj5
        // is for 0, and ho3 for 2, 4, 14, 17, 18, 26 and the default. di6 is for 6 to 8, and qi4
        // for 5, 19 to 24, 27 and 28. vx1 is for the rest. A caller passing another type gets
        // ClassCastException.
        int index = this.screenIndex;
        er startArrangement = pf5.a;
        t59 empty = p32.a;
        a35 base = a35.c;
        kq7 unit = kq7.a;
        z65 state = this.stateHolder;
        switch (index) {
            case 0:
                {
                    // Shows the announcement list from the List in stateHolder, or an empty
                    // message when it is empty. contentPadding, the qj5 argument, goes into the
                    // modifier of either one.
                    q17 announcementsState = state;
                    qj5 contentPadding = (qj5) arg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    contentPadding.getClass();
                    // Unlike the ho3 cases, the bit for the argument comes from
                    // composer.g(contentPadding) rather than composer.i. It is still added only
                    // when bits 1 and 2 of changed are clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentPadding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        List announcements = (List) announcementsState.getValue();
                        // An empty list takes the first branch; a null list throws
                        // NullPointerException at isEmpty.
                        if (announcements.isEmpty()) {
                            composer.c0(-734715364);
                            // The box modifier is ex6.c passed through g59.g with contentPadding,
                            // and its policy uses mv1.Z. The inner column uses mv1.z0.
                            d35 boxModifier = g59.g(ex6.c, contentPadding);
                            gy4 boxPolicy = qb0.c(mv1.Z, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            ts5 boxLocals = composer.m();
                            d35 boxMaterialized = q19.g(composer, boxModifier);
                            j32.n.getClass();
                            c42 nodeFactory = i32.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            sk setMeasurePolicy = i32.f;
                            su8.h(setMeasurePolicy, composer, boxPolicy);
                            sk setLocals = i32.e;
                            su8.h(setLocals, composer, boxLocals);
                            Integer boxKeyHashValue = boxKeyHash;
                            sk setKeyHash = i32.g;
                            su8.h(setKeyHash, composer, boxKeyHashValue);
                            we applyKeyHash = i32.h;
                            su8.g(composer, applyKeyHash);
                            sk setModifier = i32.d;
                            su8.h(setModifier, composer, boxMaterialized);
                            o70 horizontalAlignment = mv1.z0;
                            ux1 columnPolicy = sx1.a(pf5.c, horizontalAlignment, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.T);
                            ts5 columnLocals = composer.m();
                            d35 columnMaterialized = q19.g(composer, base);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(setMeasurePolicy, composer, columnPolicy);
                            su8.h(setLocals, composer, columnLocals);
                            vu1.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            su8.h(setModifier, composer, columnMaterialized);
                            q04 emptyIcon = br8.d();
                            long iconColor = jw8.c(4290624957L);
                            vy3.a(emptyIcon, null, ex6.p(base, 52.0F), iconColor, composer, 3504, 0);
                            cl8.b(composer, ex6.h(base, 10.0F));
                            // This text passes color xw1.d and a null style, unlike the other
                            // texts in this class, which read a style from composer.k(mp7.a).
                            if7.b("Belum ada pengumuman", null, xw1.d, null, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 390, 0, 262138);
                            // vk5.t with true, true, false is the only call after the empty-state
                            // content. The c0 at the top of this branch, the box and the column
                            // have no q call of their own here.
                            vk5.t(composer, true, true, false);
                        } else {
                            // The non-empty branch pairs its c0 key with q(false) at once, then
                            // draws the list outside that pair.
                            composer.c0(-734124349);
                            composer.q(false);
                            d35 listModifier = g59.j(g59.g(ex6.c, contentPadding), 16.0F, 0.0F, 2);
                            hr itemSpacing = new hr(12.0F, true, new j(10));
                            sj5 listPadding = g59.b(0.0F, 14.0F, 1);
                            // The list content is rebuilt as um(announcements, 0) when
                            // composer.i(announcements) is true or Q returns p32.a. Otherwise the
                            // stored um, built with an earlier list, is passed on.
                            boolean listChanged = composer.i(announcements);
                            Object content = composer.Q();
                            if (listChanged || content == empty) {
                                content = new um(announcements, 0);
                                composer.m0(content);
                            }
                            // co8.b gets the padded modifier with 16.0F from g59.j, g59.b(0.0F,
                            // 14.0F, 1), the 12.0F item spacing and the content cast to tn3.
                            co8.b(listModifier, null, listPadding, itemSpacing, null, null, false, null, (tn3) content, composer, 24960, 490);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // A button row. While the Boolean in stateHolder is true, it shows a 20.0F
                    // indicator from a56.a with "Memeriksa Update...". While it is false, it shows
                    // a refresh icon with "Periksa Update". Both branches use xw1.f for icon and
                    // text, a 12.0F cl8.b gap and style k.
                    q17 checkingState = state;
                    vx1 scope = (vx1) arg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        d35 rowModifier = g59.h(ex6.f(base, 1.0F), 16.0F);
                        p70 verticalAlignment = mv1.w0;
                        bi6 rowPolicy = ai6.a(pf5.d, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ts5 rowLocals = composer.m();
                        d35 rowMaterialized = q19.g(composer, rowModifier);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, rowPolicy);
                        su8.h(i32.e, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        su8.h(i32.g, composer, rowKeyHashValue);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, rowMaterialized);
                        // A null value throws NullPointerException when unboxed here.
                        if ((Boolean) checkingState.getValue()) {
                            composer.c0(1020743366);
                            d35 indicatorSize = ex6.p(base, 20.0F);
                            long contentColor = xw1.f;
                            a56.a(indicatorSize, contentColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            cl8.b(composer, ex6.t(base, 12.0F));
                            eg7 labelStyle = ((kp7) composer.k(mp7.a)).k;
                            if7.b("Memeriksa Update...", null, contentColor, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false,
                                    0, 0, labelStyle, composer, 1573254, 0, 131002);
                            composer.q(false);
                        } else {
                            composer.c0(1021414640);
                            q04 refreshIcon = RefreshIcon.get();
                            long contentColor = xw1.f;
                            vy3.a(refreshIcon, null, ex6.p(base, 20.0F), contentColor, composer, 3504, 0);
                            cl8.b(composer, ex6.t(base, 12.0F));
                            eg7 labelStyle = ((kp7) composer.k(mp7.a)).k;
                            if7.b("Periksa Update", null, contentColor, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 1573254, 0, 131002);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Decorates an amount field: "Rp" with style g and weight wk3.s0, a 10.0F gap,
                    // then a box. The box holds a "0" placeholder while the text is empty,
                    // followed by the inner field through bp3.s.
                    q17 amountState = state;
                    ho3 innerTextField = (ho3) arg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    innerTextField.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        d35 fillWidth = ex6.f(base, 1.0F);
                        bi6 rowPolicy = ai6.a(pf5.d, mv1.w0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ts5 rowLocals = composer.m();
                        d35 rowMaterialized = q19.g(composer, fillWidth);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, rowKeyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, rowMaterialized);
                        w13 typographyLocal = mp7.a;
                        eg7 currencyStyle = ((kp7) composer.k(typographyLocal)).g;
                        wk3 boldWeight = wk3.s0;
                        w13 colorSchemeLocal = gx1.a;
                        if7.b("Rp", null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                currencyStyle, composer, 1572870, 0, 131002);
                        cl8.b(composer, ex6.t(base, 10.0F));
                        gy4 boxPolicy = qb0.c(mv1.f, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ts5 boxLocals = composer.m();
                        d35 boxMaterialized = q19.g(composer, base);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, boxPolicy);
                        su8.h(setLocals, composer, boxLocals);
                        vu1.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, boxMaterialized);
                        // The emptiness test checks the length of .a.f inside the
                        // TextFieldValueRef. The placeholder color is s passed through xw1.c with
                        // 0.35F, and it uses style c with weight wk3.s0.
                        if (((TextFieldValueRef) amountState.getValue()).a.f.length() == 0) {
                            composer.c0(-379913119);
                            eg7 placeholderStyle = ((kp7) composer.k(typographyLocal)).c;
                            if7.b("0", null, xw1.c(0.35F, ((ex1) composer.k(colorSchemeLocal)).s), null, 0L, boldWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, placeholderStyle, composer, 1572870, 0, 131002);
                            composer.q(false);
                        } else {
                            composer.c0(-379507360);
                            composer.q(false);
                        }
                        bp3.s(changed & 0xe, innerTextField, composer, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Draws a label row (notes icon and "Catatan (Opsional)") above a text field
                    // bound to the notes String in stateHolder, with shape uh6.a(12.0F). Its
                    // column spaces children 16.0F apart.
                    vx1 scope = (vx1) arg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ux1 columnPolicy = sx1.a(new hr(16.0F, true, new j(10)), mv1.y0, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        ts5 columnLocals = composer.m();
                        d35 columnMaterialized = q19.g(composer, base);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, columnPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, columnKeyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, columnMaterialized);
                        bi6 rowPolicy = ai6.a(startArrangement, mv1.w0, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ts5 rowLocals = composer.m();
                        d35 rowMaterialized = q19.g(composer, base);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        su8.h(setLocals, composer, rowLocals);
                        vu1.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, rowMaterialized);
                        // Lazily builds and caches the "Filled.Notes" vector icon.
                        q04 notesIcon = x19.b;
                        if (notesIcon == null) {
                            p04 builder = new p04("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            e07 fill = new e07(xw1.b);
                            PathBuilder path = new PathBuilder();
                            // The path commands run in the order written. p04.a then adds the
                            // finished path with the xw1.b fill, and builder.b creates the icon.
                            path.j(3.0F, 18.0F);
                            path.g(12.0F);
                            path.n(-2.0F);
                            vk5.v(path, 3.0F, 16.0F, 2.0F);
                            path.j(3.0F, 6.0F);
                            path.n(2.0F);
                            path.g(18.0F);
                            zz.r(path, 21.0F, 6.0F, 3.0F, 6.0F);
                            zz.y(path, 3.0F, 13.0F, 18.0F, -2.0F);
                            vk5.v(path, 3.0F, 11.0F, 2.0F);
                            p04.a(builder, path.a, fill);
                            notesIcon = builder.b();
                            x19.b = notesIcon;
                        }
                        w13 colorSchemeLocal = gx1.a;
                        // The icon and the label both use color a from composer.k(gx1.a). The
                        // label uses style h and weight wk3.s0.
                        long iconColor = ((ex1) composer.k(colorSchemeLocal)).a;
                        vy3.a(notesIcon, null, ex6.p(base, 20.0F), iconColor, composer, 432, 0);
                        cl8.b(composer, ex6.t(base, 8.0F));
                        eg7 labelStyle = ((kp7) composer.k(mp7.a)).h;
                        wk3 labelWeight = wk3.s0;
                        if7.b("Catatan (Opsional)", null, ((ex1) composer.k(colorSchemeLocal)).a, null, 0L, labelWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                        composer.q(true);
                        String notes = (String) state.getValue();
                        d35 fieldModifier = ex6.f(base, 1.0F);
                        th6 shape = uh6.a(12.0F);
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            // ExpandedOrNotesChange(5, state) is created once and captures the final stateHolder.
                            onValueChange = new ExpandedOrNotesChange(5, state);
                            composer.m0(onValueChange);
                        }
                        // o29.b gets the notes value, the handler cast to tn3,
                        // NotesFieldSlots.label and NotesFieldSlots.placeholder, the shape, and 5
                        // and 3 among its integer arguments.
                        o29.b(notes, (tn3) onValueChange, fieldModifier, false, false, null, NotesFieldSlots.label, NotesFieldSlots.placeholder, null, null, null, null, false,
                                null, null, null, false, 5, 3, shape, null, composer, 14156208, 905969664, 5504824);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // Product search decoration: the same row and weighted box as the other search
                    // bars, with the "Cari nama produk..." placeholder. A "Hapus" clear icon with
                    // handler z(19, state) appears only while the query is not empty.
                    ho3 innerTextField = (ho3) arg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    innerTextField.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        d35 fillWidth = ex6.f(base, 1.0F);
                        bi6 rowPolicy = ai6.a(startArrangement, mv1.w0, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ts5 rowLocals = composer.m();
                        d35 rowMaterialized = q19.g(composer, fillWidth);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, rowKeyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, rowMaterialized);
                        q04 searchIcon = da8.k();
                        d35 iconSize = ex6.p(base, 18.0F);
                        w13 colorSchemeLocal = gx1.a;
                        vy3.a(searchIcon, null, iconSize, ((ex1) composer.k(colorSchemeLocal)).s, composer, 432, 0);
                        mh4 fieldWeight = vk5.j(base, 8.0F, composer, 1.0F, true);
                        gy4 boxPolicy = qb0.c(mv1.f, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ts5 boxLocals = composer.m();
                        d35 boxMaterialized = q19.g(composer, fieldWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, boxPolicy);
                        su8.h(setLocals, composer, boxLocals);
                        vu1.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, boxMaterialized);
                        if (((String) state.getValue()).length() == 0) {
                            composer.c0(701231196);
                            eg7 placeholderStyle = ((kp7) composer.k(mp7.a)).l;
                            if7.b("Cari nama produk...", null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(701534965);
                            composer.q(false);
                        }
                        innerTextField.h(composer, changed & 0xe);
                        composer.q(true);
                        // The query is read again after innerTextField.h, and this test uses the
                        // value returned by that second read.
                        if (((String) state.getValue()).length() > 0) {
                            composer.c0(-1373186035);
                            q04 clearIcon = ClearIcon.b();
                            d35 clearIconSize = ex6.p(base, 18.0F);
                            Object onClear = composer.Q();
                            if (onClear == empty) {
                                onClear = new z(19, state);
                                composer.m0(onClear);
                            }
                            vy3.a(clearIcon, "Hapus", ClickableModifiers.f(15, (rn3) onClear, clearIconSize, null, false), ((ex1) composer.k(colorSchemeLocal)).s, composer, 48, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-1372711301);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Sums the d field of every k40 in the List in stateHolder. It shows the total
                    // in one text whose modifier comes from g59.l with 8.0F, in color s and style
                    // l.
                    qi4 scope = (qi4) arg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Iterator labels = ((List) state.getValue()).iterator();
                        // Worked: labels with d = 2 and 3 give total 5, and an empty list gives 0.
                        // The sum uses Java int arithmetic, so it wraps past Integer.MAX_VALUE. A
                        // null element throws NullPointerException.
                        int total = 0;
                        while (labels.hasNext()) {
                            total += ((k40) labels.next()).d;
                        }
                        String summary = zz.d(total, "Total: ", " label akan dicetak");
                        eg7 summaryStyle = ((kp7) composer.k(mp7.a)).l;
                        long summaryColor = ((ex1) composer.k(gx1.a)).s;
                        if7.b(summary, g59.l(a35.c, 0.0F, 8.0F, 0.0F, 0.0F, 13), summaryColor, null, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, summaryStyle, composer, 48, 0, 131064);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Button content: an icon from q59.a at 20.0F, an 8.0F gap, and a text built
                    // by zz.d from the size of the Set in stateHolder. An empty set gives 0.
                    di6 scope = (di6) arg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        vy3.a(q59.a(), null, ex6.p(base, 20.0F), 0L, composer, 432, 8);
                        cl8.b(composer, ex6.t(base, 8.0F));
                        if7.b(zz.d(((Set) state.getValue()).size(), "Lanjut Cetak (", " barcode)"), null, 0L, null, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Same icon as case 6 but at 18.0F with a 6.0F gap. The label is the only part
                    // that depends on state.
                    di6 scope = (di6) arg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        vy3.a(q59.a(), null, ex6.p(base, 18.0F), 0L, composer, 432, 8);
                        cl8.b(composer, ex6.t(base, 6.0F));
                        // PrintButtonState.isPrinting(state) chooses between the printing label and the idle label.
                        if7.b(PrintButtonState.isPrinting(state) ? "Mencetak..." : "Cetak Thermal", null, 0L, null, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // A PDF icon at 18.0F and a label chosen by the Boolean in stateHolder:
                    // "Menyimpan…" while true, otherwise the save-as-PDF text. A null value throws
                    // NullPointerException.
                    di6 scope = (di6) arg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        vy3.a(PictureAsPdfIcon.get(), null, ex6.p(base, 18.0F), 0L, composer, 432, 8);
                        cl8.b(composer, ex6.t(base, 6.0F));
                        if7.b(((Boolean) state.getValue()).booleanValue() ? "Menyimpan\u2026"
                                : "Simpan PDF (cetak di aplikasi lain)", null, 0L, null, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // Same layout as buildQuickFillStock, with the category hint text,
                    // ShowDialogClick id 21 and SetCategoryForAllButtonContent.c as the button
                    // content.
                    vx1 scope = (vx1) arg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        d35 fillWidth = ex6.f(base, 1.0F);
                        p70 verticalAlignment = mv1.w0;
                        bi6 rowPolicy = ai6.a(pf5.f, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ts5 rowLocals = composer.m();
                        d35 rowMaterialized = q19.g(composer, fillWidth);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, rowKeyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        mh4 textWeight = vu1.h(composer, rowMaterialized, setModifier, 1.0F, true);
                        ux1 columnPolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        ts5 columnLocals = composer.m();
                        d35 columnMaterialized = q19.g(composer, textWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, columnPolicy);
                        su8.h(setLocals, composer, columnLocals);
                        vu1.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, columnMaterialized);
                        w13 typographyLocal = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(typographyLocal)).i;
                        if7.b("Quick fill (opsional)", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572870, 0, 131006);
                        eg7 bodyStyle = ((kp7) composer.k(typographyLocal)).l;
                        if7.b("Set semua produk ke 1 kategori sekaligus", null, ((ex1) composer.k(gx1.a)).s, null, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.q(true);
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new ShowDialogClick(21, state);
                            composer.m0(onClick);
                        }
                        jo8.d((rn3) onClick, null, false, null, null, null, SetCategoryForAllButtonContent.c, composer, 805306374, 510);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Cases that delegate pass the three arguments unchanged, so casting and bit checks
            // happen inside each build method.
            case 10:
                return buildQuickFillStock(arg, composerArg, changedArg);
            case 11:
                return buildQuickFillPrice(arg, composerArg, changedArg);
            case 12:
                return buildCashFlowSection(arg, composerArg, changedArg);
            case 13:
                return buildColorSection(arg, composerArg, changedArg);
            case 14:
                return buildCategorySearchBar(arg, composerArg, changedArg);
            case 15:
                return buildPinSteps(arg, composerArg, changedArg);
            case 16:
                {
                    // Shows the String in stateHolder as text, with g59.h and 12.0F as its
                    // modifier, color z from composer.k(gx1.a) and style k.
                    vx1 scope = (vx1) arg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String message = (String) state.getValue();
                        // getClass here throws NullPointerException for a null message, before
                        // if7.b runs.
                        message.getClass();
                        if7.b(message, g59.h(base, 12.0F), ((ex1) composer.k(gx1.a)).z, null, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((kp7) composer.k(mp7.a)).k, composer, 48, 0, 131064);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                return buildVersionSearchBar(arg, composerArg, changedArg);
            case 18:
                return buildNameSearchBar(arg, composerArg, changedArg);
            case 19:
                {
                    // A text field bound to the String in stateHolder. Its change handler cp1(7,
                    // state) is created when Q returns p32.a. It also gets rc4(0, 3, 119), pk8.d
                    // and pk8.e, shape uh6.a(12.0F), and a trailing slot from ax8.g wrapping
                    // FieldTrailingContent(28, state).
                    qi4 scope = (qi4) arg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String text = (String) state.getValue();
                        d35 fieldModifier = ex6.f(base, 1.0F);
                        rc4 keyboardOptions = new rc4(0, 3, 119);
                        th6 shape = uh6.a(12.0F);
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            onValueChange = new cp1(7, state);
                            composer.m0(onValueChange);
                        }
                        tn3 onValueChangeAction = (tn3) onValueChange;
                        // ax8.g is called on every run with key -713398844, not behind a Q check.
                        // The FieldTrailingContent it wraps captures the same holder as the change
                        // handler.
                        h02 trailingIcon = ax8.g(-713398844, new FieldTrailingContent(28, state), composer);
                        o29.b(text, onValueChangeAction, fieldModifier, false, false, null, null, pk8.d, pk8.e, trailingIcon, null, null, false, null, keyboardOptions,
                                null, true, 0, 0, shape, null, composer, 918553008, 12779520, 6126712);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                return buildEmptyReceivableState(arg, composerArg, changedArg);
            case 21:
                return buildAllToggleFilter(arg, composerArg, changedArg);
            case 22:
                return buildFalseToggleFilter(arg, composerArg, changedArg);
            case 23:
                return buildTrueToggleFilter(arg, composerArg, changedArg);
            case 24:
                return buildReceivableStatusHeader(arg, composerArg, changedArg);
            case 25:
                return buildAddressField(arg, composerArg, changedArg);
            case 26:
                return buildCustomerSearchBar(arg, composerArg, changedArg);
            case 27:
                return buildCustomerFilterChips(arg, composerArg, changedArg);
            case 28:
                return buildSortChips(arg, composerArg, changedArg);
            default:
                {
                    // Any index outside 0 to 28 lands here. It draws the same search decoration as
                    // buildNameSearchBar, with the placeholder "Cari nama / no. telepon" and the
                    // inner field through bp3.s.
                    ho3 innerTextField = (ho3) arg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    innerTextField.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        d35 fillWidth = ex6.f(base, 1.0F);
                        bi6 rowPolicy = ai6.a(startArrangement, mv1.w0, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ts5 rowLocals = composer.m();
                        d35 rowMaterialized = q19.g(composer, fillWidth);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, rowKeyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, rowMaterialized);
                        q04 searchIcon = da8.k();
                        d35 iconSize = ex6.p(base, 18.0F);
                        w13 colorSchemeLocal = gx1.a;
                        vy3.a(searchIcon, null, iconSize, ((ex1) composer.k(colorSchemeLocal)).s, composer, 432, 0);
                        mh4 fieldWeight = vk5.j(base, 8.0F, composer, 1.0F, true);
                        gy4 boxPolicy = qb0.c(mv1.f, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ts5 boxLocals = composer.m();
                        d35 boxMaterialized = q19.g(composer, fieldWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, boxPolicy);
                        su8.h(setLocals, composer, boxLocals);
                        vu1.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, boxMaterialized);
                        if (((String) state.getValue()).length() == 0) {
                            composer.c0(-2139086574);
                            eg7 placeholderStyle = ((kp7) composer.k(mp7.a)).l;
                            if7.b("Cari nama / no. telepon", null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(-2138798305);
                            composer.q(false);
                        }
                        bp3.s(changed & 0xe, innerTextField, composer, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
