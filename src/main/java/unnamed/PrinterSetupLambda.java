/*
 * Renders one of thirty fixed pieces of UI content, picked by the variant given to the
 * constructor: values 0 to 28 each have their own branch, and every other value falls to the
 * default. Each branch casts the three arguments of d to a scope, a pp3 composer and an int
 * bitmask, then asks composer.T whether to emit. If T returns true, the branch draws a text label
 * through if7.b, often after an icon from vy3.a and a cl8.b element; otherwise it only calls
 * composer.W(). The variant is the only state, and every branch returns kq7.a.
 */
package unnamed;

/**
 * Behaviour lives entirely in d; because variant is final, one instance renders the same branch on
 * every call.
 */
public final class PrinterSetupLambda implements jo3 {
    /**
     * Read once at the start of d and never range-checked, so any value outside 0 to 28 reaches
     * the default branch; for example, 29 or -1 both render the "Tambah Kategori" content.
     */
    public final int variant;

    /**
     * Stores the selector exactly as given; there is no validation here or later.
     */
    public PrinterSetupLambda(int i) {
        this.variant = i;
    }

    /**
     * Body of variant 28. It repeats the cast, null check and composer.T gate that the other cases
     * use inline, and it emits the same plain "Batal" text as cases 12, 14, 16, 22 and 26.
     */
    private final Object cancelLabel(Object scopeArg, Object composerArg, Object changedArg) {
        di6 columnScope = (di6) scopeArg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // Called only for its side effect: a null scope throws NullPointerException here, before
        // anything is emitted, and the result is discarded.
        columnScope.getClass();
        // The second argument is false only when bit 0 of changed is clear and bit 4 is set. For
        // example, changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17 and changed
        // = 0 gives 0, so both are true. Bit 0 is also passed on its own as the first argument.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Every argument except the text and the composer is null, zero or false, and the
            // trailing ints 6, 0 and 262142 are the same triple used by each plain label in d.
            if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // Taken when composer.T returns false: nothing is drawn, and only W() is called.
            composer.W();
        }
        return kq7.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Shared base modifier: icons receive it through ex6.p(modifier, size), cl8.b receives it
        // through ex6.t(modifier, gap), and case 3 pads it with g59.h.
        a35 modifier = a35.c;
        // Returned by every branch, whether or not anything was emitted.
        kq7 unit = kq7.a;
        switch (variant) {
            case 0: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Every branch with an icon follows one order: vy3.a with ex6.p(modifier,
                    // size), then cl8.b with ex6.t(modifier, gap), then the text. The size is 18
                    // except for 16 in cases 18 and 19 and 20 in case 23; the gap value is 8, 6 or
                    // 4.
                    vy3.a(BluetoothIcon.get(), null, ex6.p(modifier, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(modifier, 8.0F));
                    if7.b("Pasangkan Printer Baru (Buka Bluetooth HP)", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Text only, with no icon and no cl8.b call.
            case 1: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Hasil belum bagus / kertas kosong", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same icon-then-text shape as case 0, but with UsbIcon and 6.0F passed to
                    // ex6.t instead of 8.0F.
                    vy3.a(UsbIcon.get(), null, ex6.p(modifier, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(modifier, 6.0F));
                    if7.b("Pakai printer USB? Colok kabel OTG, lalu tekan di sini", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                // This is the only branch that casts its scope to vx1 rather than di6, and the
                // only one that builds its own layout nodes instead of calling only the icon and
                // text helpers.
                vx1 cardScope = (vx1) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                cardScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Label-printer hint: a column holding an icon/title row followed by two help texts
                    d35 paddedModifier = g59.h(modifier, 14.0F);
                    // Column policy from sx1.a, with alignment mv1.y0 and the hr built with 6.0F;
                    // the row below builds the same hr form with 8.0F.
                    ux1 columnPolicy = sx1.a(new hr(6.0F, true, new j(10)), mv1.y0, composer, 6);
                    // Long.hashCode folds the long as (int)(v ^ (v >>> 32)); for example, v =
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int columnKey = Long.hashCode(composer.T);
                    ts5 columnLocals = composer.m();
                    // Policy, key, locals and modifier are all computed before g0() and are only
                    // written into the node after it.
                    d35 columnModifier = q19.g(composer, paddedModifier);
                    // The result is discarded, so the call serves only as a null check on j32.n.
                    j32.n.getClass();
                    // The same factory is passed again when the row node is made.
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    // composer.S picks the path: when it is true, the node is made with
                    // l(nodeFactory); otherwise p0() is called. The row repeats this same choice.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The writes run in a fixed order (policy, locals, key, applyKey, modifier),
                    // and the row follows the same order, so a new setter needs adding in both
                    // places.
                    sk setPolicy = i32.f;
                    su8.h(setPolicy, composer, columnPolicy);
                    sk setLocals = i32.e;
                    su8.h(setLocals, composer, columnLocals);
                    Integer columnKeyValue = columnKey;
                    sk setKey = i32.g;
                    su8.h(setKey, composer, columnKeyValue);
                    // Unlike the other steps, this one goes through su8.g and carries no value of
                    // its own.
                    we applyKey = i32.h;
                    su8.g(composer, applyKey);
                    sk setModifier = i32.d;
                    su8.h(setModifier, composer, columnModifier);
                    p70 rowAlignment = mv1.w0;
                    // Row policy from ai6.a, with alignment mv1.w0 and the 8.0F hr form; this call
                    // passes 54 where the column call passed 6.
                    bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), rowAlignment, composer, 54);
                    // Derived the same way as columnKey, from the composer's T field.
                    int rowKey = Long.hashCode(composer.T);
                    ts5 rowLocals = composer.m();
                    // Unpadded, so only the outer column carries the 14.0F padding.
                    d35 rowModifier = q19.g(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(setPolicy, composer, rowPolicy);
                    su8.h(setLocals, composer, rowLocals);
                    // vu1.t receives rowKey together with setKey and applyKey, in place of the
                    // su8.h and su8.g pair used for the column's key.
                    vu1.t(rowKey, composer, setKey, composer, applyKey);
                    su8.h(setModifier, composer, rowModifier);
                    // The value jw8.c(4293284096L) is also given to the title text, so the icon
                    // and title match; no size modifier is passed here, unlike the icons in other
                    // branches.
                    vy3.a(InfoIcon.get(), null, null, jw8.c(4293284096L), composer, 3120, 4);
                    wk3 titleWeight = wk3.s0;
                    // The title takes that same jw8.c value plus weight wk3.s0; with both
                    // supplied, the flags become 1573254 and 262074 instead of the plain 6 and
                    // 262142.
                    if7.b("Untuk Printer Label", null, jw8.c(4293284096L), null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // One q(true) follows each g0() in this case, innermost first. This one ends
                    // the row after the icon and title, so the two help texts below go into the
                    // column, not the row.
                    composer.q(true);
                    w13 typographyLocal = mp7.a;
                    // Body style is field l of the kp7 read through composer.k(mp7.a); cases 18
                    // and 19 read field n from the same source.
                    eg7 bodyStyle = ((kp7) composer.k(typographyLocal)).l;
                    // Supplying a style instead of null goes with the trailing flag 131066 rather
                    // than 262142. The first flag also differs between the two help texts: 384
                    // here and 390 below.
                    if7.b("Printer label biasanya punya 2 mode di hardware:\n\u2022 ESC/POS \u2014 keluar seperti struk\n\u2022 TSPL / Label \u2014 keluar label tajam",
                            null, jw8.c(4284301367L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    // Read again through composer.k with the same key, rather than reusing
                    // bodyStyle.
                    eg7 bodyStyle2 = ((kp7) composer.k(typographyLocal)).l;
                    if7.b("Kalau hasil tes belum rapi, ubah dulu mode printer-nya ke \"Label\" / \"TSPL\". Caranya beda-beda tiap printer \u2014 bisa lewat tombol, dipswitch, atau menu LCD. Cek manual printer Anda.",
                            null, jw8.c(4284301367L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 390, 0, 131066);
                    // The second q(true) matches the column's g0(), after which both nodes opened
                    // in this case are finished.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Berikan Izin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Buka Pengaturan Aplikasi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same text as case 7, which draws BluetoothIcon with an 8.0F gap before it.
            case 6: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Buka Pengaturan Bluetooth", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    vy3.a(BluetoothIcon.get(), null, ex6.p(modifier, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(modifier, 8.0F));
                    if7.b("Buka Pengaturan Bluetooth", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Cases 8 and 10 emit identical content: an ou8.b() icon, a 6.0F gap and "Pakai Ini";
            // only their variant numbers differ.
            case 8: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    vy3.a(ou8.b(), null, ex6.p(modifier, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(modifier, 6.0F));
                    if7.b("Pakai Ini", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Text-only test label; case 11 holds the TSPL counterpart with the same shape.
            case 9: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Tes Mode ESC/POS", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    vy3.a(ou8.b(), null, ex6.p(modifier, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(modifier, 6.0F));
                    if7.b("Pakai Ini", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Tes Mode TSPL", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // One of six identical "Batal" labels, together with cases 14, 16, 22, 26 and the
            // cancelLabel path of case 28.
            case 12: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Belum bagus \u2014 coba mode lain", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // This is the only branch whose icon comes from mu8.a().
            case 15: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    vy3.a(mu8.a(), null, ex6.p(modifier, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(modifier, 6.0F));
                    if7.b("Bagus, pakai ini", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // b64.f() supplies the icon here, in case 23 and in the default branch; the gap is
            // 4.0F here and 8.0F in the other two.
            case 17: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    vy3.a(b64.f(), null, ex6.p(modifier, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(modifier, 4.0F));
                    if7.b("Tambah", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Smaller 16.0F icon with a 4.0F gap.
                    vy3.a(HistoryIcon.get(), null, ex6.p(modifier, 16.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(modifier, 4.0F));
                    // The text carries style n from the typography, so the trailing flag is 131070
                    // instead of 262142.
                    if7.b("Thermal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kp7) composer.k(mp7.a)).n, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 18: a 16.0F icon, a 4.0F gap and the n style, with
                    // LabelIcon and a different text.
                    vy3.a(LabelIcon.get(), null, ex6.p(modifier, 16.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(modifier, 4.0F));
                    if7.b("Label 1 Kolom", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kp7) composer.k(mp7.a)).n, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Tutup", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Cetak", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // This branch has the largest icon size, 20.0F, followed by an 8.0F gap.
                    vy3.a(b64.f(), null, ex6.p(modifier, 20.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(modifier, 8.0F));
                    if7.b("Tambah Stok", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The icon comes from fb8.b(), called on the type that PrinterSettingsState
                    // extends.
                    vy3.a(fb8.b(), null, ex6.p(modifier, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(modifier, 8.0F));
                    if7.b("Buka Pengaturan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Tambah", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Text-only label, with no icon and no cl8.b call.
                    if7.b("Ya, Hapus Foto", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28:
                // Delegates to the separate method, which returns the same kq7.a value as every
                // other branch.
                return cancelLabel(scopeArg, composerArg, changedArg);
            // Reached by every variant outside 0 to 28, negatives included; it draws a b64.f()
            // icon at 18.0F, an 8.0F gap and "Tambah Kategori".
            default: {
                di6 columnScope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    vy3.a(b64.f(), null, ex6.p(modifier, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(modifier, 8.0F));
                    if7.b("Tambah Kategori", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
