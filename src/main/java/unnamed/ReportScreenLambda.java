/*
 * Renders one of 29 fixed UI blocks (0 through 28) plus a default: sales and profit report
 * headings and info cards, empty-sales messages, import tips, photo-source rows, a backup-restore
 * prompt and button labels. d switches on the index fixed at construction and runs the matching
 * body. Every body casts its second argument to pp3 and its third to Integer, then uses composer.T
 * as a gate: when it fails, the body calls W and none of its content calls. Nested bodies repeat a
 * set call order on that one composer: hash, m, g0, a branch on S, five su8 writes, children, then
 * q(true). Every path returns kq7.a, and index 22 builds its content from a new instance with
 * index 21.
 */
package unnamed;

/**
 * Composable content blocks for several screens; the index chosen at construction selects which block
 * {@link #d} renders.
 */
public final class ReportScreenLambda
implements jo3 {
    /**
     * Set once in the constructor and read only by the switch in d. Each value from 0 to 28 has
     * its own case label. Any other value, such as 29 or -1, takes the default branch and does not
     * throw.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An unknown value is only found out when d runs, and
     * it then selects the default body.
     */
    public ReportScreenLambda(int n) {
        this.index = n;
    }

    /**
     * Body for index 21, also reached through index 22. When the gate passes, it runs one g0
     * sequence whose modifier is g59.h applied to ex6.f(a35.c, 1.0f) with 32. Inside it come a
     * vy3.a call sized by ex6.p with 48 and two if7.b lines: a no-product-sales message and a "for
     * the chosen period and category" qualifier.
     */
    private final Object noSalesDataContent(Object object, Object object2, Object object3) {
        // The casts fix the contract of every body. A non-pp3 second argument throws
        // ClassCastException, and a null third argument throws NullPointerException when it is
        // unboxed into n.
        pp3 composer = (pp3)object2;
        int n = (Integer)object3;
        // The gate gets the low bit n & 1 and the test (n & 0x11) != 16. That test is false only
        // when bit 4 is set and bit 0 is clear. Traced: n = 16 gives (0, false), n = 17 gives (1,
        // true) and n = 0 gives (0, true). The return value of T alone picks content or W.
        if (composer.T(n & 1, (n & 0x11) != 16)) {
            a35 modifier2 = a35.c;
            d35 reducerStep = g59.h(ex6.f(modifier2, 1.0f), 32.0f);
            o70 centerAlignment = mv1.z0;
            ux1 iconPainter = sx1.a(new hr(8.0f, true, new j(10)), centerAlignment, composer, 54);
            // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); for v =
            // 0x100000002 this gives 1 ^ 2 = 3. It is read before g0 runs and later written
            // through the i32.g key.
            int n2 = Long.hashCode(composer.T);
            ts5 compositionLocalMap = composer.m();
            d35 reducerStep2 = q19.g(composer, reducerStep);
            c42 colorToken = i32.b;
            // The order matters here. g0 comes first, then S is tested. When S is true, the c42
            // taken from i32.b is passed to l; otherwise p0 is called. The su8 writes run after
            // this branch on both paths.
            composer.g0();
            if (composer.S) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            // The five writes use the i32 keys in this order: f takes the sx1.a result, e the map
            // from m, g the boxed hash and d the modifier that q19.g returned. Key h goes through
            // su8.g with no value. The same sequence appears in every nested body.
            su8.h(i32.f, composer, iconPainter);
            su8.h(i32.e, composer, compositionLocalMap);
            Integer n3 = n2;
            su8.h(i32.g, composer, n3);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, reducerStep2);
            // The vy3.a call and both if7.b calls below read the s field of the ex1 from
            // composer.k(gx1.a), so all three receive the same value.
            q04 imageVector = lb8.b();
            d35 reducerStep3 = ex6.p(modifier2, 48.0f);
            w13 compositionLocalKey2 = gx1.a;
            vy3.a(imageVector, null, reducerStep3, ((ex1)composer.k(compositionLocalKey2)).s, composer, 432, 0);
            w13 compositionLocalKey = mp7.a;
            // The two lines differ only in string and in the field of the kp7 from mp7.a: the
            // first takes j and the second takes k.
            eg7 color2 = ((kp7)composer.k(compositionLocalKey)).j;
            if7.b("Tidak ada data penjualan produk", null, ((ex1)composer.k(compositionLocalKey2)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 6, 0, 131066);
            eg7 color22 = ((kp7)composer.k(compositionLocalKey)).k;
            if7.b("untuk periode dan kategori yang dipilih", null, ((ex1)composer.k(compositionLocalKey2)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color22, composer, 6, 0, 131066);
            // This body has one g0 call and one q(true), and the q(true) comes after every child.
            composer.q(true);
        } else {
            composer.W();
        }
        // All bodies return this same value whether the gate passed or not, so the caller cannot
        // tell the two paths apart by the result.
        return kq7.a;
    }

    /**
     * Body for index 22. It does not emit its own elements. It passes va8.a a modifier made by
     * g59.j on ex6.f(a35.c, 1.0f) with 0 and 32, and an h02 that wraps a new
     * ReportScreenLambda(21) with false and a fixed int. The index-21 block therefore becomes part
     * of this one.
     */
    private final Object spacerContent(Object object, Object object2, Object object3) {
        pp3 composer = (pp3)object2;
        int n = (Integer)object3;
        if (composer.T(n & 1, (n & 0x11) != 16)) {
            // A new index-21 instance is created on every pass that clears the gate. Its only
            // state is the index, so every copy renders the same block, and an edit to index 21
            // also shows up here.
            va8.a(g59.j(ex6.f(a35.c, 1.0f), 0.0f, 32.0f, 1), null, null, false, 0, 0L, null, false, false, new h02(new ReportScreenLambda(21), false, -309067890), composer, 805306374, 510);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Body for index 23: a single cl8.b call with ex6.h(a35.c, 16.0f). Other bodies use the same
     * call with 8 or 4 between elements.
     */
    private final Object verticalSpacerContent(Object object, Object object2, Object object3) {
        pp3 composer = (pp3)object2;
        int n = (Integer)object3;
        if (composer.T(n & 1, (n & 0x11) != 16)) {
            cl8.b(composer, ex6.h(a35.c, 16.0f));
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Body for index 24. InfoCard takes its arguments in a different order from if7.b: flag 438, a
     * jw8.c value, the composer, then the title and the body text. The body text explains net
     * profit as gross sales minus discounts and operating costs, and margin as a share of sales.
     */
    private final Object profitLossInfoContent(Object object, Object object2, Object object3) {
        pp3 composer = (pp3)object2;
        int n = (Integer)object3;
        if (composer.T(n & 1, (n & 0x11) != 16)) {
            InfoCardComposable.InfoCard(438, jw8.c(4288423856L), composer, "Apa itu Laporan Laba Rugi?", "Laporan Laba Rugi (P&L) menghitung profitabilitas bisnis laundry Anda. Dimulai dari penjualan kotor, dikurangi diskon, dan pengeluaran operasional untuk menghasilkan laba bersih. Margin laba menunjukkan persentase keuntungan dari total penjualan.");
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Body for index 25. A cl8.b call with an 8-unit ex6.h comes before the heading. The if7.b
     * call takes padding from g59.l(a35.c, 0, 8, 0, 4, 5), wk3.s0 and field h of kp7. Indexes 20
     * and 26 repeat this exactly except for the string, so a change to one does not reach the
     * others.
     */
    private final Object comprehensiveProfitLossTitleContent(Object object, Object object2, Object object3) {
        pp3 composer = (pp3)object2;
        int n = (Integer)object3;
        if (composer.T(n & 1, (n & 0x11) != 16)) {
            a35 modifier2 = a35.c;
            cl8.b(composer, ex6.h(modifier2, 8.0f));
            eg7 color2 = ((kp7)composer.k(mp7.a)).h;
            wk3 color3 = wk3.s0;
            if7.b("Laporan Laba Rugi Komprehensif", g59.l(modifier2, 0.0f, 8.0f, 0.0f, 4.0f, 5), 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 1572918, 0, 131004);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Body for index 26, with the same arguments as index 25 and only a cash-flow heading string
     * in place of the profit-and-loss one.
     */
    private final Object cashFlowTitleContent(Object object, Object object2, Object object3) {
        pp3 composer = (pp3)object2;
        int n = (Integer)object3;
        if (composer.T(n & 1, (n & 0x11) != 16)) {
            a35 modifier2 = a35.c;
            cl8.b(composer, ex6.h(modifier2, 8.0f));
            eg7 color2 = ((kp7)composer.k(mp7.a)).h;
            wk3 color3 = wk3.s0;
            if7.b("Visualisasi Alur Keuangan", g59.l(modifier2, 0.0f, 8.0f, 0.0f, 4.0f, 5), 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 1572918, 0, 131004);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Body for index 27. It runs two g0 sequences. The first uses g59.h with 16 and sx1.a with an
     * 8-gap hr and y0. The second uses ai6.a with a 10-gap hr and w0. A vy3.a call and a question
     * line both use jw8.c(4279858898L), and a longer description follows that mentions .zip backup
     * files.
     */
    private final Object backupRestoreContent(Object object, Object object2, Object object3) {
        pp3 composer = (pp3)object2;
        int n = (Integer)object3;
        if (composer.T(n & 1, (n & 0x11) != 16)) {
            a35 modifier2 = a35.c;
            d35 reducerStep = g59.h(modifier2, 16.0f);
            ux1 iconPainter = sx1.a(new hr(8.0f, true, new j(10)), mv1.y0, composer, 6);
            int n2 = Long.hashCode(composer.T);
            ts5 compositionLocalMap = composer.m();
            d35 reducerStep2 = q19.g(composer, reducerStep);
            c42 colorToken = i32.b;
            // From here on, both sequences in this body follow the order shared by all bodies.
            // Each sequence computes its own hash and m map before its own g0.
            composer.g0();
            if (composer.S) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            sk slotKey = i32.f;
            su8.h(slotKey, composer, iconPainter);
            sk slotKey2 = i32.e;
            su8.h(slotKey2, composer, compositionLocalMap);
            Integer n3 = n2;
            sk slotKey3 = i32.g;
            su8.h(slotKey3, composer, n3);
            we shapeKey = i32.h;
            su8.g(composer, shapeKey);
            sk slotKey4 = i32.d;
            su8.h(slotKey4, composer, reducerStep2);
            p70 horizontalAlignment2 = mv1.w0;
            // The second sequence passes bare a35.c to q19.g, while the first passes the padded
            // modifier. Only the first sequence carries the 16 padding.
            bi6 asyncPainter = ai6.a(new hr(10.0f, true, new j(10)), horizontalAlignment2, composer, 54);
            int n4 = Long.hashCode(composer.T);
            ts5 compositionLocalMap2 = composer.m();
            d35 reducerStep3 = q19.g(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            su8.h(slotKey, composer, asyncPainter);
            su8.h(slotKey2, composer, compositionLocalMap2);
            // RowLayout.setHashAndUpdate receives the hash together with the i32.g and i32.h keys.
            // These are the same values that the first sequence passes to su8.h and su8.g one call
            // at a time. The composer appears twice in its argument list.
            RowLayout.setHashAndUpdate(n4, composer, slotKey3, composer, shapeKey);
            su8.h(slotKey4, composer, reducerStep3);
            q04 imageVector = lb8.b();
            // The same jw8.c argument is computed again for the question text. The description
            // uses a separate value, 4279060385L.
            long l = jw8.c(4279858898L);
            vy3.a(imageVector, null, ex6.p(modifier2, 24.0f), l, composer, 3504, 0);
            w13 compositionLocalKey = mp7.a;
            eg7 color2 = ((kp7)composer.k(compositionLocalKey)).h;
            wk3 color3 = wk3.s0;
            if7.b("Punya backup dari HP lama?", null, jw8.c(4279858898L), null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 1573254, 0, 131002);
            // This body has two g0 calls and two q(true) calls. The description is emitted between
            // the two q(true) calls, while the vy3.a call and the question come before both of
            // them.
            composer.q(true);
            eg7 color22 = ((kp7)composer.k(compositionLocalKey)).k;
            // Flags differ between the two lines: 1573254 for the question, which also passes
            // wk3.s0 and field h, and 384 for the description, which uses field k.
            if7.b("Pilih file backup (.zip) yang sudah Anda simpan sebelumnya. Data + foto produk akan kembali seperti semula.", null, jw8.c(4279060385L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color22, composer, 384, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Body for index 28: one if7.b call with only a string and flags 6, 0, 262142. Indexes 1, 2, 8
     * and 12 and the default use the same argument shape.
     */
    private final Object activationButtonContent(Object object, Object object2, Object object3) {
        pp3 composer = (pp3)object2;
        int n = (Integer)object3;
        if (composer.T(n & 1, (n & 0x11) != 16)) {
            if7.b("Lanjut ke Aktivasi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        switch (this.index) {
            // Taken for any index outside 0 to 28. It renders a single "skip, start new data"
            // label with the shared text-only arguments.
            default: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    if7.b("Lewati, mulai data baru", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 28: {
                return this.activationButtonContent(object, object2, object3);
            }
            case 27: {
                return this.backupRestoreContent(object, object2, object3);
            }
            case 26: {
                return this.cashFlowTitleContent(object, object2, object3);
            }
            case 25: {
                return this.comprehensiveProfitLossTitleContent(object, object2, object3);
            }
            case 24: {
                return this.profitLossInfoContent(object, object2, object3);
            }
            case 23: {
                return this.verticalSpacerContent(object, object2, object3);
            }
            case 22: {
                // Index 22 reaches index 21's body through a nested instance (see spacerContent),
                // so editing case 21 changes what both indexes show.
                return this.spacerContent(object, object2, object3);
            }
            case 21: {
                return this.noSalesDataContent(object, object2, object3);
            }
            // Top-10 bestseller heading. Every argument except the string matches indexes 25 and
            // 26, including the 8-unit spacer placed before it.
            case 20: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    a35 modifier2 = a35.c;
                    cl8.b(composer, ex6.h(modifier2, 8.0f));
                    eg7 color2 = ((kp7)composer.k(mp7.a)).h;
                    wk3 color3 = wk3.s0;
                    if7.b("Top 10 Produk Terlaris", g59.l(modifier2, 0.0f, 8.0f, 0.0f, 4.0f, 5), 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 1572918, 0, 131004);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 19: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    // Per-product sales info card with the same 438 flag as indexes 13 and 24.
                    // Only the jw8.c value and the two strings differ.
                    InfoCardComposable.InfoCard(438, jw8.c(4280391411L), composer, "Apa itu Penjualan Per Produk?", "Laporan ini menunjukkan performa penjualan setiap layanan/produk laundry. Anda bisa melihat jumlah terjual, total pendapatan, dan kontribusi masing-masing produk. Filter berdasarkan kategori dan urutkan berdasarkan pendapatan, jumlah, atau frekuensi.");
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 18: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    a35 modifier2 = a35.c;
                    // Index 18 is the larger counterpart of index 21. Its first g0 sequence uses a
                    // qb0.c policy built from mv1.Z and false, with g59.j(…, 0, 48, 1) padding.
                    // Its second uses sx1.a with a 16-gap hr and z0, and it holds a 64-size vy3.a
                    // call and a two-line no-sales message that leaves out category.
                    d35 reducerStep = g59.j(ex6.f(modifier2, 1.0f), 0.0f, 48.0f, 1);
                    gy4 measurePolicy = qb0.c(mv1.Z, false);
                    int n5 = Long.hashCode(composer.T);
                    ts5 compositionLocalMap = composer.m();
                    d35 reducerStep2 = q19.g(composer, reducerStep);
                    c42 colorToken = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorToken);
                    } else {
                        composer.p0();
                    }
                    sk slotKey = i32.f;
                    su8.h(slotKey, composer, measurePolicy);
                    sk slotKey4 = i32.e;
                    su8.h(slotKey4, composer, compositionLocalMap);
                    Integer n6 = n5;
                    sk slotKey2 = i32.g;
                    su8.h(slotKey2, composer, n6);
                    we shapeKey = i32.h;
                    su8.g(composer, shapeKey);
                    sk slotKey3 = i32.d;
                    su8.h(slotKey3, composer, reducerStep2);
                    o70 centerAlignment = mv1.z0;
                    // This hr has a gap of 16, twice the 8 in index 21's single sequence, and it
                    // is built inside the qb0.c sequence rather than on its own.
                    ux1 iconPainter = sx1.a(new hr(16.0f, true, new j(10)), centerAlignment, composer, 54);
                    int n7 = Long.hashCode(composer.T);
                    ts5 compositionLocalMap2 = composer.m();
                    d35 reducerStep3 = q19.g(composer, modifier2);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorToken);
                    } else {
                        composer.p0();
                    }
                    su8.h(slotKey, composer, iconPainter);
                    su8.h(slotKey4, composer, compositionLocalMap2);
                    RowLayout.setHashAndUpdate(n7, composer, slotKey2, composer, shapeKey);
                    su8.h(slotKey3, composer, reducerStep3);
                    q04 imageVector = ShoppingCartIcons.shoppingCart();
                    d35 reducerStep4 = ex6.p(modifier2, 64.0f);
                    w13 compositionLocalKey = gx1.a;
                    // Only the vy3.a call passes the s value through xw1.c with 0.5f. Both texts
                    // below use s as it is.
                    vy3.a(imageVector, null, reducerStep4, xw1.c(0.5f, ((ex1)composer.k(compositionLocalKey)).s), composer, 432, 0);
                    w13 compositionLocalKey2 = mp7.a;
                    eg7 color2 = ((kp7)composer.k(compositionLocalKey2)).j;
                    if7.b("Tidak ada data penjualan", null, ((ex1)composer.k(compositionLocalKey)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 6, 0, 131066);
                    eg7 color22 = ((kp7)composer.k(compositionLocalKey2)).k;
                    if7.b("pada periode yang dipilih", null, ((ex1)composer.k(compositionLocalKey)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color22, composer, 6, 0, 131066);
                    // Two q(true) calls close out the body, matching the two g0 calls above, and
                    // they come only after both text lines.
                    composer.q(true);
                    composer.q(true);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 17: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    eg7 color2 = ((kp7)composer.k(mp7.a)).h;
                    wk3 color3 = wk3.s0;
                    if7.b("\ud83d\udccb Detail Margin Semua Produk", g59.l(a35.c, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 1572918, 0, 131004);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 16: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    eg7 color2 = ((kp7)composer.k(mp7.a)).h;
                    wk3 color3 = wk3.s0;
                    if7.b("\ud83d\udcb0 Top 10 Profit Terbesar", g59.l(a35.c, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 1572918, 0, 131004);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 15: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    eg7 color2 = ((kp7)composer.k(mp7.a)).h;
                    wk3 color3 = wk3.s0;
                    if7.b("\ud83c\udfc6 Top 10 Margin Tertinggi (%)", g59.l(a35.c, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 1572918, 0, 131004);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 14: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    eg7 color2 = ((kp7)composer.k(mp7.a)).h;
                    wk3 color3 = wk3.s0;
                    if7.b("Ringkasan Profitabilitas", g59.l(a35.c, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 1572918, 0, 131004);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 13: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    // Product-margin info card. Its body text explains margin as selling price
                    // minus cost of goods and calls for a review of negative margins.
                    InfoCardComposable.InfoCard(438, jw8.c(4284955319L), composer, "Apa itu Margin Produk?", "Laporan ini menganalisis profitabilitas setiap layanan/produk laundry. Margin dihitung dari selisih harga jual dan harga pokok (HPP). Produk dengan margin tinggi lebih menguntungkan, sedangkan produk dengan margin negatif perlu dievaluasi harganya.");
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 12: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    // Same call as index 2, string included, so two indexes render an identical
                    // cancel label.
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 11: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    // Single g0 sequence with the qb0.c policy and no vy3.a call. The
                    // category-not-found line uses field k and the s value, with 32 padding on a
                    // full-width modifier.
                    d35 reducerStep = g59.h(ex6.f(a35.c, 1.0f), 32.0f);
                    gy4 measurePolicy = qb0.c(mv1.Z, false);
                    int n8 = Long.hashCode(composer.T);
                    ts5 compositionLocalMap = composer.m();
                    d35 reducerStep5 = q19.g(composer, reducerStep);
                    c42 colorToken = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorToken);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, measurePolicy);
                    su8.h(i32.e, composer, compositionLocalMap);
                    Integer n9 = n8;
                    su8.h(i32.g, composer, n9);
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, reducerStep5);
                    eg7 color2 = ((kp7)composer.k(mp7.a)).k;
                    if7.b("Kategori tidak ditemukan", null, ((ex1)composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 6, 0, 131066);
                    composer.q(true);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 10: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    // The only vy3.a call in this class whose second argument is a string rather
                    // than null. It has no color (0L) and trailing flag 8.
                    vy3.a(s69.b(), "Scan Kamera", ex6.p(a35.c, 24.0f), 0L, composer, 432, 8);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 9: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    // The vy3.a call, an 8-unit ex6.t spacer, then a bulk-edit label, the same
                    // order as indexes 0 and 3.
                    vy3.a(TuneIcon.b(), null, ex6.p(a35.c, 18.0f), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(a35.c, 8.0f));
                    // This label passes 1 as the fourteenth argument, and 24576 and 245758 as the
                    // last two, where the other plain labels pass 0, 0 and 262142.
                    if7.b("Atur Massal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 8: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    if7.b("Batalkan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 7: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    // Import-tips panel. The first g0 sequence uses 16 padding with sx1.a and y0,
                    // and the second uses ai6.a with an 8-gap hr and w0. Inside it come a vy3.a
                    // call tinted with jw8.c(4294940672L) and a "Tips" title with wk3.r0.
                    d35 reducerStep = g59.h(a35.c, 16.0f);
                    ux1 iconPainter = sx1.a(new hr(8.0f, true, new j(10)), mv1.y0, composer, 6);
                    int n10 = Long.hashCode(composer.T);
                    ts5 compositionLocalMap = composer.m();
                    d35 reducerStep6 = q19.g(composer, reducerStep);
                    c42 colorToken = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorToken);
                    } else {
                        composer.p0();
                    }
                    sk slotKey = i32.f;
                    su8.h(slotKey, composer, iconPainter);
                    sk slotKey4 = i32.e;
                    su8.h(slotKey4, composer, compositionLocalMap);
                    Integer n11 = n10;
                    sk slotKey5 = i32.g;
                    su8.h(slotKey5, composer, n11);
                    we shapeKey2 = i32.h;
                    su8.g(composer, shapeKey2);
                    sk slotKey6 = i32.d;
                    su8.h(slotKey6, composer, reducerStep6);
                    p70 horizontalAlignment2 = mv1.w0;
                    // As in index 27, the second sequence passes bare a35.c to q19.g and sets the
                    // hash and key h through RowLayout.setHashAndUpdate.
                    bi6 asyncPainter = ai6.a(new hr(8.0f, true, new j(10)), horizontalAlignment2, composer, 54);
                    int n12 = Long.hashCode(composer.T);
                    ts5 compositionLocalMap3 = composer.m();
                    d35 reducerStep7 = q19.g(composer, a35.c);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorToken);
                    } else {
                        composer.p0();
                    }
                    su8.h(slotKey, composer, asyncPainter);
                    su8.h(slotKey4, composer, compositionLocalMap3);
                    RowLayout.setHashAndUpdate(n12, composer, slotKey5, composer, shapeKey2);
                    su8.h(slotKey6, composer, reducerStep7);
                    // Unlike the sized vy3.a calls, this one passes null for the modifier, with
                    // flags 3120 and 4.
                    vy3.a(rq8.b(), null, null, jw8.c(4294940672L), composer, 3120, 4);
                    if7.b("Tips", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // GroupBuilder.verticalGroup receives the composer twice, true, a35.c and
                    // 4.0f. Only one q(true) appears in this body, after the tip rows.
                    GroupBuilder.verticalGroup(composer, true, a35.c, 4.0f, composer);
                    // The five rows are emitted in source order, each with flag 6. Reordering
                    // these calls reorders the tips.
                    TipRow.show("Download template untuk melihat contoh lengkap", composer, 6);
                    TipRow.show("Gunakan spreadsheet (Excel, Google Sheets) untuk mengedit", composer, 6);
                    TipRow.show("Produk varian: buat baris terpisah dengan nama sama", composer, 6);
                    TipRow.show("Kategori yang belum ada akan otomatis dibuat", composer, 6);
                    // The escaped quotes are part of the text, so the row shows DATA START inside
                    // literal quote marks.
                    TipRow.show("Isi data di bawah baris \"DATA START\"", composer, 6);
                    composer.q(true);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            case 6: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    // CSV-import info card. The first sequence uses ai6.a with a 12-gap hr and v0.
                    // A vy3.a call tinted with the ex1 field a comes next, followed by an sx1.a
                    // sequence with pf5.c and y0 that holds the title, a 4-unit spacer and the
                    // description.
                    d35 reducerStep = g59.h(a35.c, 16.0f);
                    bi6 asyncPainter = ai6.a(new hr(12.0f, true, new j(10)), mv1.v0, composer, 54);
                    int n13 = Long.hashCode(composer.T);
                    ts5 compositionLocalMap = composer.m();
                    d35 reducerStep8 = q19.g(composer, reducerStep);
                    c42 colorToken = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorToken);
                    } else {
                        composer.p0();
                    }
                    sk slotKey = i32.f;
                    su8.h(slotKey, composer, asyncPainter);
                    sk slotKey7 = i32.e;
                    su8.h(slotKey7, composer, compositionLocalMap);
                    Integer n14 = n13;
                    sk slotKey8 = i32.g;
                    su8.h(slotKey8, composer, n14);
                    we shapeKey3 = i32.h;
                    su8.g(composer, shapeKey3);
                    sk slotKey9 = i32.d;
                    su8.h(slotKey9, composer, reducerStep8);
                    q04 imageVector = lb8.b();
                    w13 compositionLocalKey = gx1.a;
                    // This vy3.a call uses field a of the ex1, while the description text below
                    // uses field s of the same ex1.
                    vy3.a(imageVector, null, null, ((ex1)composer.k(compositionLocalKey)).a, composer, 48, 4);
                    // The inner sequence takes pf5.c and a hash read after the vy3.a call, and
                    // that hash goes through RowLayout.setHashAndUpdate like the others.
                    ux1 iconPainter = sx1.a(pf5.c, mv1.y0, composer, 0);
                    int n15 = Long.hashCode(composer.T);
                    ts5 compositionLocalMap2 = composer.m();
                    d35 reducerStep9 = q19.g(composer, a35.c);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorToken);
                    } else {
                        composer.p0();
                    }
                    su8.h(slotKey, composer, iconPainter);
                    su8.h(slotKey7, composer, compositionLocalMap2);
                    RowLayout.setHashAndUpdate(n15, composer, slotKey8, composer, shapeKey3);
                    su8.h(slotKey9, composer, reducerStep9);
                    if7.b("Tentang Import CSV", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // The 4-unit ex6.h spacer is the only element between the title and the
                    // description. The description uses field l of kp7.
                    cl8.b(composer, ex6.h(a35.c, 4.0f));
                    eg7 color2 = ((kp7)composer.k(mp7.a)).l;
                    if7.b("Fitur ini memungkinkan Anda mengimport banyak produk sekaligus menggunakan file CSV. Download template terlebih dahulu, isi data produk, kemudian import kembali.", null, ((ex1)composer.k(compositionLocalKey)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 6, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            // Indexes 4 and 5 are the same row: a full-width ai6.a sequence with pf5.a, w0 and 20
            // padding; a 32-size vy3.a call tinted with field a; a 16-unit ex6.t spacer; then an
            // sx1.a sequence with a title using field h and wk3.r0 and a subtitle using field l.
            // Only the image source and the two strings differ.
            case 5: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    d35 reducerStep = g59.h(ex6.f(a35.c, 1.0f), 20.0f);
                    bi6 asyncPainter = ai6.a(pf5.a, mv1.w0, composer, 48);
                    int n16 = Long.hashCode(composer.T);
                    ts5 compositionLocalMap = composer.m();
                    d35 reducerStep10 = q19.g(composer, reducerStep);
                    c42 colorToken = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorToken);
                    } else {
                        composer.p0();
                    }
                    sk slotKey = i32.f;
                    su8.h(slotKey, composer, asyncPainter);
                    sk slotKey10 = i32.e;
                    su8.h(slotKey10, composer, compositionLocalMap);
                    Integer n17 = n16;
                    sk slotKey11 = i32.g;
                    su8.h(slotKey11, composer, n17);
                    we shapeKey4 = i32.h;
                    su8.g(composer, shapeKey4);
                    sk slotKey12 = i32.d;
                    su8.h(slotKey12, composer, reducerStep10);
                    // The camera image goes here, where index 4 uses the photo-library one. This
                    // line and the strings are the only differences between the two bodies.
                    q04 imageVector = CameraAltIcon.get();
                    w13 compositionLocalKey = gx1.a;
                    long l = ((ex1)composer.k(compositionLocalKey)).a;
                    vy3.a(imageVector, null, ex6.p(a35.c, 32.0f), l, composer, 432, 0);
                    // The horizontal spacer comes before the second g0 sequence, so it sits
                    // between the vy3.a call and the title/subtitle group.
                    cl8.b(composer, ex6.t(a35.c, 16.0f));
                    ux1 iconPainter = sx1.a(pf5.c, mv1.y0, composer, 0);
                    int n18 = Long.hashCode(composer.T);
                    ts5 compositionLocalMap4 = composer.m();
                    d35 reducerStep11 = q19.g(composer, a35.c);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorToken);
                    } else {
                        composer.p0();
                    }
                    su8.h(slotKey, composer, iconPainter);
                    su8.h(slotKey10, composer, compositionLocalMap4);
                    RowLayout.setHashAndUpdate(n18, composer, slotKey11, composer, shapeKey4);
                    su8.h(slotKey12, composer, reducerStep11);
                    w13 compositionLocalKey2 = mp7.a;
                    eg7 color2 = ((kp7)composer.k(compositionLocalKey2)).h;
                    wk3 color3 = wk3.r0;
                    if7.b("Kamera", null, 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 1572870, 0, 131006);
                    eg7 color22 = ((kp7)composer.k(compositionLocalKey2)).l;
                    if7.b("Ambil foto baru", null, ((ex1)composer.k(compositionLocalKey)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color22, composer, 6, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            // The gallery variant of the index-5 row. Any layout change has to be made in both
            // bodies, because they share no code.
            case 4: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    d35 reducerStep = g59.h(ex6.f(a35.c, 1.0f), 20.0f);
                    bi6 asyncPainter = ai6.a(pf5.a, mv1.w0, composer, 48);
                    int n19 = Long.hashCode(composer.T);
                    ts5 compositionLocalMap = composer.m();
                    d35 reducerStep12 = q19.g(composer, reducerStep);
                    c42 colorToken = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorToken);
                    } else {
                        composer.p0();
                    }
                    sk slotKey = i32.f;
                    su8.h(slotKey, composer, asyncPainter);
                    sk slotKey13 = i32.e;
                    su8.h(slotKey13, composer, compositionLocalMap);
                    Integer n20 = n19;
                    sk slotKey14 = i32.g;
                    su8.h(slotKey14, composer, n20);
                    we shapeKey5 = i32.h;
                    su8.g(composer, shapeKey5);
                    sk slotKey15 = i32.d;
                    su8.h(slotKey15, composer, reducerStep12);
                    // Photo-library image, with the same 32 size and field a tint as index 5.
                    q04 imageVector = PhotoLibraryIcon.get();
                    w13 compositionLocalKey = gx1.a;
                    long l = ((ex1)composer.k(compositionLocalKey)).a;
                    vy3.a(imageVector, null, ex6.p(a35.c, 32.0f), l, composer, 432, 0);
                    cl8.b(composer, ex6.t(a35.c, 16.0f));
                    ux1 iconPainter = sx1.a(pf5.c, mv1.y0, composer, 0);
                    int n21 = Long.hashCode(composer.T);
                    ts5 compositionLocalMap6 = composer.m();
                    d35 reducerStep13 = q19.g(composer, a35.c);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorToken);
                    } else {
                        composer.p0();
                    }
                    su8.h(slotKey, composer, iconPainter);
                    su8.h(slotKey13, composer, compositionLocalMap6);
                    RowLayout.setHashAndUpdate(n21, composer, slotKey14, composer, shapeKey5);
                    su8.h(slotKey15, composer, reducerStep13);
                    w13 compositionLocalKey3 = mp7.a;
                    eg7 color2 = ((kp7)composer.k(compositionLocalKey3)).h;
                    wk3 color3 = wk3.r0;
                    if7.b("Galeri", null, 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 1572870, 0, 131006);
                    eg7 color22 = ((kp7)composer.k(compositionLocalKey3)).l;
                    if7.b("Pilih dari galeri foto", null, ((ex1)composer.k(compositionLocalKey)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color22, composer, 6, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            // OK label with a leading 18-size vy3.a call and an 8-unit spacer. Index 1 is the same
            // label without them.
            case 3: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    vy3.a(ou8.b(), null, ex6.p(a35.c, 18.0f), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(a35.c, 8.0f));
                    if7.b("OK", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            // Plain cancel label, identical to index 12.
            case 2: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            // Plain OK label, the icon-less form of index 3.
            case 1: {
                pp3 composer = (pp3)object2;
                int n = (Integer)object3;
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    if7.b("OK", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return kq7.a;
                }
                composer.W();
                return kq7.a;
            }
            // Index 0 has no body of its own. Its label is last, so control leaves the switch and
            // runs the code below. No other index gets there, because every other case returns.
            case 0: 
        }
        pp3 composer = (pp3)object2;
        int n = (Integer)object3;
        if (composer.T(n & 1, (n & 0x11) != 16)) {
            // Cancel content with a leading CloseIcon image. It has the same image-spacer-label
            // layout as indexes 3 and 9 and the same label text as indexes 2 and 12.
            vy3.a(CloseIcon.get(), null, ex6.p(a35.c, 18.0f), 0L, composer, 432, 8);
            cl8.b(composer, ex6.t(a35.c, 8.0f));
            if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return kq7.a;
        }
        composer.W();
        return kq7.a;
    }
}
