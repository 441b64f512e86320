/*
 * Supplies a fixed set of UI content blocks behind one jo3 entry point: the constructor stores a
 * scene index, and each call to d switches on it to emit one block of text, icons or layouts
 * through the pp3 composer passed as the second argument. Indexes 0 to 28 each have a case, four
 * of which hand off to the private helpers; any other index, negative or above 28, falls to the
 * default block that shows "Bayar". Every block casts its three arguments, tests the bits of the
 * third with composer.T, emits its content (if it has any) only when that returns true, and
 * otherwise calls composer.W. Two arrow icons are built on first use and kept in static cache
 * fields, so every instance shares them once built. Every path returns kq7.a.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentLambda implements jo3 {
    /**
     * Fixed at construction and read once at the top of each d call; it alone picks which block
     * runs, so one instance always draws the same block.
     */
    public final int sceneIndex;

    /**
     * No range check: any int is stored, and values outside 0..28 later select the default "Bayar"
     * block rather than failing.
     */
    public ContentLambda(int i) {
        sceneIndex = i;
    }

    /**
     * Body of case 22: the text "Lihat" in style m of the mp7.a local, a 4-unit spacer, then an up
     * arrow at size 18, emitted in that order.
     */
    private final Object drawUpArrowLihat(Object arg1, Object arg2, Object arg3) {
        di6 scope = (di6) arg1;
        pp3 composer = (pp3) arg2;
        int intValue = (Integer) arg3;
        // The cast above has already checked the type; this call adds only a NullPointerException
        // when arg1 is null, so a null scope fails before anything is emitted.
        scope.getClass();
        // The second argument is true unless bit 0x10 is set while bit 0x1 is clear: intValue 16
        // gives (0, false), 17 gives (1, true), 0 gives (0, true), and 2 also gives (0, true)
        // because the 0x11 mask ignores bit 0x2.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // The text style is read from the composer on each call, so a different mp7.a value in
            // scope changes the label's style without touching this class.
            eg7 style = ((kp7) composer.k(mp7.a)).m;
            if7.b("Lihat", null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0,
                    131006);
            a35 companion = a35.c;
            cl8.b(composer, ex6.t(companion, 4.0F));
            // The arrow icon is built on first use and cached afterwards.
            q04 arrowUp = KeyboardArrowUpIconCache.icon;
            // KeyboardArrowUpIconCache.icon is static, so only the first call from any instance
            // builds the path; later calls reuse the stored q04.
            if (arrowUp == null) {
                // Name and four 24-unit dimensions for the vector; the right arrow in case 4 is
                // built with the same dimensions.
                p04 builder = new p04("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                e07 fill = new e07(xw1.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new cp5(7.41F, 15.41F));
                list.add(new bp5(12.0F, 10.83F));
                list.add(new RelativeLineToNode(4.59F, 4.58F));
                list.add(new bp5(18.0F, 14.0F));
                list.add(new RelativeLineToNode(-6.0F, -6.0F));
                list.add(new RelativeLineToNode(-6.0F, 6.0F));
                // Storing the result right after building means the build runs only while the
                // field is still null.
                arrowUp = cg1.d(list, PathCloseNode.INSTANCE, builder, list, fill);
                KeyboardArrowUpIconCache.icon = arrowUp;
            }
            // Drawn with no content description and an 18-unit size modifier, matching the icon
            // size in cases 1, 10 and 13.
            vy3.a(arrowUp, null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
        } else {
            // Reached when composer.T returns false; no text, spacer or icon call runs on this
            // path.
            composer.W();
        }
        // Both branches return the same kq7.a value, so callers cannot tell from the result
        // whether anything was emitted.
        return kq7.a;
    }

    /**
     * Body of case 24. It expects a qi4 scope rather than di6 and emits a single layout block
     * holding the text "Kategori tidak ditemukan", colored from field s of the gx1.a local.
     */
    private final Object showCategoryNotFound(Object arg1, Object arg2, Object arg3) {
        qi4 scope = (qi4) arg1;
        pp3 composer = (pp3) arg2;
        int intValue = (Integer) arg3;
        scope.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // The modifier chain is built inside-out: ex6.f with 1.0F is applied to a35.c first,
            // then g59.h adds 32 units; swapping the nesting changes which modifier wraps the
            // other.
            d35 paddedModifier = g59.h(ex6.f(a35.c, 1.0F), 32.0F);
            gy4 measurePolicy = qb0.c(mv1.Z, false);
            // Long.hashCode folds the 64-bit composer.T into 32 bits as (int)(v ^ (v >>> 32)); for
            // v = 0x1_0000_0002 that is 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.T);
            ts5 locals = composer.m();
            d35 modifier = q19.g(composer, paddedModifier);
            // The result is discarded; the only visible effect is a NullPointerException if j32.n
            // is null.
            j32.n.getClass();
            c42 factory = i32.b;
            composer.g0();
            // Exactly one of the two calls runs, chosen by composer.S; the factory is passed only
            // on the l path.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The five su8 calls run in the same order in every layout block of this class:
            // measure policy, locals, key hash, the i32.h update, then modifier; keep new blocks
            // in that order.
            su8.h(i32.f, composer, measurePolicy);
            su8.h(i32.e, composer, locals);
            // Autoboxes the folded hash so it can go through the same su8.h overload as the other
            // values.
            Integer keyHash = hashCode;
            su8.h(i32.g, composer, keyHash);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, modifier);
            eg7 style = ((kp7) composer.k(mp7.a)).k;
            // Width of the layout comes from the padded modifier above, not from this call, which
            // passes no modifier of its own.
            if7.b("Kategori tidak ditemukan", null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 6, 0, 131066);
            // Matches the g0() call above; every block here that calls g0() ends with one q(true)
            // per g0() before it returns.
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Body of case 27: one 24-unit icon from s69.b() with "Scan Barcode" as its description; case
     * 20 draws the same icon and size with "Scan Kamera".
     */
    private final Object drawScanBarcodeLabel(Object arg1, Object arg2, Object arg3) {
        di6 scope = (di6) arg1;
        pp3 composer = (pp3) arg2;
        int intValue = (Integer) arg3;
        scope.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            vy3.a(s69.b(), "Scan Barcode", ex6.p(a35.c, 24.0F), 0L, composer, 432, 8);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Body of case 28, taking a LazyListItemScope. Case 21 has the same body, so a change to one
     * is not reflected in the other.
     */
    private final Object drawDividedRow(Object arg1, Object arg2, Object arg3) {
        LazyListItemScope scope = (LazyListItemScope) arg1;
        pp3 composer = (pp3) arg2;
        int intValue = (Integer) arg3;
        scope.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            a35 companion = a35.c;
            // Full width via ex6.f with 1.0F, then 16 units of g59.h padding around the single
            // child.
            d35 paddedModifier = g59.h(ex6.f(companion, 1.0F), 16.0F);
            gy4 measurePolicy = qb0.c(mv1.Z, false);
            int hashCode = Long.hashCode(composer.T);
            ts5 locals = composer.m();
            d35 modifier = q19.g(composer, paddedModifier);
            j32.n.getClass();
            c42 factory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, measurePolicy);
            su8.h(i32.e, composer, locals);
            Integer keyHash = hashCode;
            su8.h(i32.g, composer, keyHash);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, modifier);
            // The only child is a 24-unit a56.a element; 2.0F is its third argument, and the other
            // arguments are left at 0 or 0L.
            a56.a(ex6.p(companion, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            // Closes the block opened by g0() above, after the single child has been emitted.
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    // Each scene index selects one content block; the block runs only when the composer asks for it.
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // Read once so the whole switch works on one value for this call.
        int index = this.sceneIndex;
        a35 companion = a35.c;
        // Every case returns this shared value, whether or not it emitted anything.
        kq7 unit = kq7.a;
        // Never reassigned, so each "? true : fallback" below gives the same result as the bare
        // comparison used in the helpers and in cases 4 and 21.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    // Cases 0, 3, 4 and 6 cast arg1 to vx1; most other cases cast it to di6, so
                    // the caller must supply the scope type that matches the index.
                    vx1 scope = (vx1) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Spacing of 6 units between children, with mv1.y0 as the alignment; the
                        // same hr form with 8 units appears in cases 3 and 6.
                        ux1 measurePolicy = sx1.a(new hr(6.0F, true, new j(10)), mv1.y0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 modifier = q19.g(composer, companion);
                        j32.n.getClass();
                        c42 factory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // Same setup order as the helper layouts; the children are emitted only
                        // after the modifier is set.
                        su8.h(i32.f, composer, measurePolicy);
                        su8.h(i32.e, composer, locals);
                        Integer keyHash = hashCode;
                        su8.h(i32.g, composer, keyHash);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, modifier);
                        // The same mp7.a local is read four times below, picking style i for the
                        // heading and style l for the three text blocks after it.
                        w13 styleLocal = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(styleLocal)).i;
                        if7.b("Setelah keduanya selesai", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        eg7 bodyStyle = ((kp7) composer.k(styleLocal)).l;
                        // Color field s of this local tints the two plain-body texts; the note
                        // between them keeps the default color and sets wk3.r0 instead.
                        w13 colorLocal = gx1.a;
                        if7.b("Masuk dengan akun yang biasa \u2192 pastikan jumlah produk, riwayat transaksi, dan pelanggan sesuai.",
                                null, ((ex1) composer.k(colorLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        eg7 noteStyle = ((kp7) composer.k(styleLocal)).l;
                        if7.b("Beberapa hal terikat perangkat sehingga tidak ikut backup \u2014 set ulang sekali:",
                                null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 1572864,
                                0, 131006);
                        eg7 listStyle = ((kp7) composer.k(styleLocal)).l;
                        // All three bullet lines are one string joined with newline characters, so
                        // they form a single text element and wrap together.
                        if7.b("\u2022 Koneksi printer \u2014 Pengaturan \u2192 Printer, pilih ulang perangkatnya\n\u2022 Pengaturan \u2192 Pengaturan Bisnis \u2014 periksa ulang (pajak/PPN, metode update harga beli, fitur yang diaktifkan)\n\u2022 Cloud & Multi HP \u2014 kalau toko memakai cloud, sambungkan ulang dari menu Cloud & Multi HP (koneksi lama terikat HP lama)",
                                null, ((ex1) composer.k(colorLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, listStyle,
                                composer, 0, 0, 131066);
                        // Ends the column after its four texts; without it the g0() above would
                        // have no matching q(true).
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Cases 1, 2, 5, 8 to 20, 22, 23 and 25 to 27 and the default all take a di6
                    // scope.
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Icon from gu8.c() at 18 units, then an 8-unit spacer, then the label;
                        // case 10 uses a 4-unit spacer instead.
                        vy3.a(gu8.c(), null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
                        cl8.b(composer, ex6.t(companion, 8.0F));
                        // No explicit style is passed (null), so the text takes whatever if7.b
                        // uses when style is null.
                        if7.b("Butuh bantuan? Chat Admin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Text-only label with null style; cases 5, 8, 9, 11, 12, 14 to 18 and 23
                        // follow the same shape with only the string changed.
                        if7.b("Update Sekarang", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    vx1 scope = (vx1) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Full width with 12 units of padding around the row.
                        d35 paddedModifier = g59.h(ex6.f(companion, 1.0F), 12.0F);
                        p70 verticalAlignment = mv1.w0;
                        // Row spacing of 8 units with vertical alignment mv1.w0.
                        bi6 measurePolicy = ai6.a(new hr(8.0F, true, new j(10)), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 modifier = q19.g(composer, paddedModifier);
                        j32.n.getClass();
                        c42 factory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, measurePolicy);
                        su8.h(i32.e, composer, locals);
                        Integer keyHash = hashCode;
                        su8.h(i32.g, composer, keyHash);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, modifier);
                        q04 icon = z19.b();
                        w13 colorLocal = gx1.a;
                        // Icon tint is field w of the gx1.a local while the text after it uses
                        // field z of the same local, so the two can differ under one color set.
                        long tint = ((ex1) composer.k(colorLocal)).w;
                        vy3.a(icon, null, ex6.p(companion, 20.0F), tint, composer, 432, 0);
                        eg7 bodyStyle = ((kp7) composer.k(mp7.a)).l;
                        // Style l with weight wk3.Z and the z color from the local read above.
                        if7.b("Jangan lupa backup data terlebih dahulu sebelum update agar tidak kehilangan data!",
                                null, ((ex1) composer.k(colorLocal)).z, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 1572870, 0, 131002);
                        // Closes the row after the icon and the text.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    vx1 scope = (vx1) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        p70 verticalAlignment = mv1.w0;
                        // Outer row for case 4 using pf5.a and mv1.w0; it holds the leading icon,
                        // a text column and the trailing arrow.
                        bi6 rowPolicy = ai6.a(pf5.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 modifier = q19.g(composer, companion);
                        j32.n.getClass();
                        c42 factory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // The setter objects are kept in locals so the nested column below can
                        // reuse them with the same factory.
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, keyHash);
                        we keyHashUpdate = i32.h;
                        su8.g(composer, keyHashUpdate);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, modifier);
                        q04 icon = NewReleasesIcon.get();
                        // The same jw8.c(4293284096L) value tints this icon, colors the heading
                        // text and tints the trailing arrow, so the three match; changing one
                        // literal changes only that element.
                        long tint = jw8.c(4293284096L);
                        vy3.a(icon, null, ex6.p(companion, 28.0F), tint, composer, 3504, 0);
                        // Built from companion with 12.0F, 1.0F and true, and applied to the
                        // nested column below so its placement in the row follows from these
                        // values.
                        mh4 weightModifier = vk5.j(companion, 12.0F, composer, 1.0F, true);
                        ux1 columnPolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
                        // The nested column folds its own hash from composer.T, read again here
                        // rather than reusing the outer value.
                        int columnHashCode = Long.hashCode(composer.T);
                        ts5 columnLocals = composer.m();
                        d35 columnModifier = q19.g(composer, weightModifier);
                        // Second g0() inside the row's block; it is matched by the first q(true)
                        // after the two texts.
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, columnPolicy);
                        su8.h(setLocals, composer, columnLocals);
                        // Takes the hash, the composer, setKeyHash and keyHashUpdate: the same
                        // values the outer block passes in its separate su8.h and su8.g calls.
                        vu1.t(columnHashCode, composer, setKeyHash, composer, keyHashUpdate);
                        su8.h(setModifier, composer, columnModifier);
                        w13 styleLocal = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(styleLocal)).i;
                        wk3 weight = wk3.s0;
                        if7.b("Versi baru lebih cepat sudah tersedia", null, jw8.c(4293284096L), null, 0L, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                        eg7 bodyStyle = ((kp7) composer.k(styleLocal)).l;
                        // Body color is field s of gx1.a, unlike the heading's fixed color.
                        if7.b("Pindah kapan pun siap (\u00b15 menit) \u2014 data diamankan dulu, dipandu langkah demi langkah.",
                                null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 131066);
                        // Matches the column's g0(); the arrow below is emitted after this call
                        // and before the row's own q(true), so it comes after the text column.
                        composer.q(true);
                        // The arrow icon is built on first use and cached afterwards.
                        q04 arrowRight = KeyboardArrowRightIconCache.i;
                        // Cached like the up arrow. It uses the separate field KeyboardArrowRightIconCache.i, so the two
                        // arrows never overwrite each other's cached value.
                        if (arrowRight == null) {
                            p04 builder = new p04("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            e07 fill = new e07(xw1.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new cp5(8.59F, 16.59F));
                            list.add(new bp5(13.17F, 12.0F));
                            list.add(new bp5(8.59F, 7.41F));
                            list.add(new bp5(10.0F, 6.0F));
                            list.add(new RelativeLineToNode(6.0F, 6.0F));
                            list.add(new RelativeLineToNode(-6.0F, 6.0F));
                            list.add(new RelativeLineToNode(-1.41F, -1.41F));
                            arrowRight = cg1.d(list, PathCloseNode.INSTANCE, builder, list, fill);
                            KeyboardArrowRightIconCache.i = arrowRight;
                        }
                        // Passes null for the modifier, so the arrow has no size modifier, unlike
                        // the 28-unit leading icon.
                        vy3.a(arrowRight, null, null, jw8.c(4293284096L), composer, 3120, 4);
                        // Matches the row's g0(); the two q(true) calls in this case pair with the
                        // two g0() calls in reverse order.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Text-only label "Lihat Semua" with null style, same shape as case 2.
                        if7.b("Lihat Semua", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    vx1 scope = (vx1) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Full width with 24 units of padding, wider than the 12 and 16 used
                        // elsewhere.
                        d35 paddedModifier = g59.h(ex6.f(companion, 1.0F), 24.0F);
                        // Horizontal alignment mv1.z0 is passed to the column policy along with
                        // 8-unit spacing.
                        o70 horizontalAlignment = mv1.z0;
                        ux1 measurePolicy = sx1.a(new hr(8.0F, true, new j(10)), horizontalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 modifier = q19.g(composer, paddedModifier);
                        j32.n.getClass();
                        c42 factory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, measurePolicy);
                        su8.h(i32.e, composer, locals);
                        Integer keyHash = hashCode;
                        su8.h(i32.g, composer, keyHash);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, modifier);
                        q04 icon = yr8.f();
                        // This value tints the 48-unit icon and also colors the body text below,
                        // so the two always match.
                        long tint = jw8.c(4288585374L);
                        vy3.a(icon, null, ex6.p(companion, 48.0F), tint, composer, 3504, 0);
                        w13 styleLocal = mp7.a;
                        // The heading uses style j with its own fixed color value; the body text
                        // uses style l.
                        eg7 titleStyle = ((kp7) composer.k(styleLocal)).j;
                        if7.b("Belum ada pesanan aktif", null, jw8.c(4285887861L), null, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
                        eg7 bodyStyle = ((kp7) composer.k(styleLocal)).l;
                        if7.b("Gunakan menu Kasir untuk membuat pesanan", null, jw8.c(4288585374L), null, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                        // Closes the column after the icon, heading and body.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    qi4 scope = (qi4) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    // Only case 7 in the switch body takes a qi4 scope, the same type
                    // showCategoryNotFound uses.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Full width, then 12 units from g59.j, then 16 units from g59.l; va8.a
                        // gets a fixed color value and ContentLambdas.innerContent as its content.
                        va8.a(g59.l(g59.j(ex6.f(companion, 1.0F), 12.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13), null, null,
                                false, 0, jw8.c(4294309365L), null, false, false, ContentLambdas.innerContent, composer, 805502982, 478);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Text-only label "Keluar".
                        if7.b("Keluar", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Case 9 shows "Batal"; cases 11, 16 and 17 repeat this exact body, and
                        // case 13 adds an icon before the same text.
                        if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Icon from b64.f() at 18 units, a 4-unit spacer, then "Tambah".
                        vy3.a(b64.f(), null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
                        cl8.b(composer, ex6.t(companion, 4.0F));
                        if7.b("Tambah", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Text-only label "Gunakan HPP".
                        if7.b("Gunakan HPP", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // CloseIcon.get() at 18 units and an 8-unit spacer come before "Batal",
                        // unlike the text-only "Batal" cases.
                        vy3.a(CloseIcon.get(), null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
                        cl8.b(composer, ex6.t(companion, 8.0F));
                        if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Text-only label "Mengerti".
                        if7.b("Mengerti", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Text-only label "Simpan".
                        if7.b("Simpan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Text-only label "Terapkan".
                        if7.b("Terapkan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    // Cases 19, 25 and 26 emit nothing: when composer.T returns true the block
                    // does no work, and when it returns false only composer.W runs.
                    if (!composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Same icon and 24-unit size as drawScanBarcodeLabel, with "Scan Kamera"
                        // as the description.
                        vy3.a(s69.b(), "Scan Kamera", ex6.p(companion, 24.0F), 0L, composer, 432, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    LazyListItemScope scope = (LazyListItemScope) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    // Same body as drawDividedRow, written inline here instead of calling it.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        d35 paddedModifier = g59.h(ex6.f(companion, 1.0F), 16.0F);
                        gy4 measurePolicy = qb0.c(mv1.Z, false);
                        int hashCode = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 modifier = q19.g(composer, paddedModifier);
                        j32.n.getClass();
                        c42 factory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, measurePolicy);
                        su8.h(i32.e, composer, locals);
                        Integer keyHash = hashCode;
                        su8.h(i32.g, composer, keyHash);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, modifier);
                        a56.a(ex6.p(companion, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                // Delegates so the up-arrow build and its cache lookup stay in one method.
                return drawUpArrowLihat(arg1, arg2, arg3);
            case 23:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Text-only label "OK".
                        if7.b("OK", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                // Delegates to the qi4-scoped block; passing a di6 here fails at the cast in the
                // helper.
                return showCategoryNotFound(arg1, arg2, arg3);
            case 25:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (!composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (!composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                // The helper returns kq7.a itself, so the switch adds nothing after the call.
                return drawScanBarcodeLabel(arg1, arg2, arg3);
            case 28:
                // Index 28 delegates while index 21 runs the same code inline; both give the same
                // layout.
                return drawDividedRow(arg1, arg2, arg3);
            // Reached for any index not listed, including negative values and anything above 28.
            default:
                {
                    di6 scope = (di6) arg1;
                    pp3 composer = (pp3) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Style j and weight wk3.s0, set explicitly unlike the null-style text
                        // labels.
                        eg7 titleStyle = ((kp7) composer.k(mp7.a)).j;
                        if7.b("Bayar", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
