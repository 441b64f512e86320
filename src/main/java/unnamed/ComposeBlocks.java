/*
 * Holds one int chosen at construction and, on each h call, runs the matching switch branch to
 * emit one piece of UI through the pp3 passed as the first argument. Each branch unboxes the
 * second argument as an Integer, passes its low bits to composer.T, and returns kq7.a. When T
 * returns true, most branches emit text through if7.b or an icon through vy3.a; when it returns
 * false, they call W instead. Index 0 also builds a vector icon and caches it in
 * LogoutIconCache.icon, and index 25 wraps its icon in a layout node.
 */
package unnamed;

// Composable lambda bodies, chosen by the index given at construction.
public final class ComposeBlocks implements ho3 {
    /**
     * Selects the branch in h. Values 0 to 28 have their own case, and every other value,
     * including 29 and negatives, falls to default.
     */
    public final int index;

    public ComposeBlocks(int i) {
        index = i;
    }

    /**
     * Both arguments are cast without a check in every branch. A first argument that is not a pp3
     * throws ClassCastException, and a null second argument throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Always false, so every "? true : fallback" below reduces to the plain comparison.
        // Branches 16, 20, 22 and 25 write that comparison directly and behave the same.
        boolean fallback = false;
        switch (index) {
            case 0:
                pp3 composer = (pp3) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // T gets bit 0 of the flags and whether the low two bits differ from 2. A value of
                // 2 gives (0, false), 3 gives (1, true), and 0 gives (0, true).
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The icon is built only on a call that finds LogoutIconCache.icon null, and later calls
                    // reuse the stored object.
                    q04 icon = LogoutIconCache.icon;
                    if (icon == null) {
                        // Used for the two arguments that follow the name; the two later 24.0f
                        // literals are written separately.
                        float f = 24.0f;
                        p04 builder = new p04("AutoMirrored.Filled.Logout", f, f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = VectorDefaults.fillType;
                        e07 brush = new e07(xw1.b);
                        // The calls append to one PathBuilder in order, in two runs that each end
                        // with c(). Reordering any call changes the path that is built.
                        PathBuilder pathBuilder = vk5.l(17.0f, 7.0f, -1.41f, 1.41f);
                        pathBuilder.h(18.17f, 11.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.g(10.17f);
                        pathBuilder.i(-2.58f, 2.58f);
                        pathBuilder.h(17.0f, 17.0f);
                        pathBuilder.i(5.0f, -5.0f);
                        pathBuilder.c();
                        // Second run, begun after the first c().
                        pathBuilder.j(4.0f, 5.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.c();
                        // Attaches the finished path list pathBuilder.a to the builder together
                        // with the brush, and builder.b() then yields the q04. Both calls must
                        // follow every path call, or some of the path is left out.
                        p04.a(builder, pathBuilder.a, brush);
                        icon = builder.b();
                        // It is stored only after the whole build finishes. An exception while
                        // building leaves LogoutIconCache.icon null, so the next call builds again.
                        LogoutIconCache.icon = icon;
                    }
                    // Draws the icon with description "Logout", whether it was just built or
                    // reused, passing xw1.f as the fourth argument.
                    vy3.a(icon, "Logout", null, xw1.f, composer, 3120, 4);
                }
                else {
                    // Reached when T returns false; the icon build and the vy3.a call are both
                    // skipped.
                    composer.W();
                }
                return kq7.a;
            case 1:
                pp3 composer2 = (pp3) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    // Read again on every pass as field g of the kp7 returned by
                    // composer.k(mp7.a), so the style follows whatever that lookup currently
                    // returns.
                    eg7 titleStyle = ((kp7) composer2.k(mp7.a)).g;
                    // Unlike the other text branches, this one passes wk3.s0 in the sixth slot as
                    // well as a style, with flags 1572870 and 131006.
                    if7.b("Keluar Aplikasi", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131006);
                }
                else {
                    composer2.W();
                }
                return kq7.a;
            case 2:
                pp3 composer3 = (pp3) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    // Takes field k of the same kp7 lookup as its style, where index 1 takes field
                    // g.
                    if7.b("Apakah Anda yakin ingin keluar dari aplikasi?", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kp7) composer3.k(mp7.a)).k, composer3, 6, 0, 131070);
                }
                else {
                    composer3.W();
                }
                return kq7.a;
            case 3:
                pp3 composer4 = (pp3) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    // Indexes 3, 15 and 28 make this exact call: CloseIcon with description
                    // "Tutup", no modifier, and flags 48 and 12.
                    vy3.a(CloseIcon.get(), "Tutup", null, 0L, composer4, 48, 12);
                }
                else {
                    composer4.W();
                }
                return kq7.a;
            case 4:
                pp3 composer5 = (pp3) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2 ? true : fallback)) {
                    // The final flag changes whenever a slot is filled. It is 262142 when every
                    // argument is left at its default, 262140 when a modifier is passed (index
                    // 19), 262138 when the third argument is set (index 22), and 131070 or 131006
                    // when a style is passed.
                    if7.b("0", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                else {
                    composer5.W();
                }
                return kq7.a;
            case 5:
                pp3 composer6 = (pp3) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2 ? true : fallback)) {
                    // Index 10 shows the same "Rp " text but passes style field l from the kp7
                    // lookup.
                    if7.b("Rp ", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                else {
                    composer6.W();
                }
                return kq7.a;
            case 6:
                pp3 composer7 = (pp3) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2 ? true : fallback)) {
                    if7.b("Jumlah Porsi yang Dihasilkan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                else {
                    composer7.W();
                }
                return kq7.a;
            case 7:
                pp3 composer8 = (pp3) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2 ? true : fallback)) {
                    // Indexes 7 and 14 both emit the literal "1" with default arguments.
                    if7.b("1", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                else {
                    composer8.W();
                }
                return kq7.a;
            case 8:
                pp3 composer9 = (pp3) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2 ? true : fallback)) {
                    if7.b("Nama bahan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                else {
                    composer9.W();
                }
                return kq7.a;
            case 9:
                pp3 composer10 = (pp3) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2 ? true : fallback)) {
                    if7.b("Harga", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                else {
                    composer10.W();
                }
                return kq7.a;
            case 10:
                pp3 composer11 = (pp3) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                if (composer11.T(intValue11 & 1, (intValue11 & 3) != 2 ? true : fallback)) {
                    // Differs from index 5 only in the style argument and the matching final flag
                    // 131070.
                    if7.b("Rp ", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kp7) composer11.k(mp7.a)).l, composer11, 6, 0, 131070);
                }
                else {
                    composer11.W();
                }
                return kq7.a;
            case 11:
                pp3 composer12 = (pp3) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                if (composer12.T(intValue12 & 1, (intValue12 & 3) != 2 ? true : fallback)) {
                    if7.b("Target Margin Keuntungan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                else {
                    composer12.W();
                }
                return kq7.a;
            case 12:
                pp3 composer13 = (pp3) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2 ? true : fallback)) {
                    // Indexes 12 and 17 emit the same "%" text with the same arguments.
                    if7.b("%", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                else {
                    composer13.W();
                }
                return kq7.a;
            case 13:
                pp3 composer14 = (pp3) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                if (composer14.T(intValue14 & 1, (intValue14 & 3) != 2 ? true : fallback)) {
                    if7.b("Jumlah Unit/Barang", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                else {
                    composer14.W();
                }
                return kq7.a;
            case 14:
                pp3 composer15 = (pp3) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                if (composer15.T(intValue15 & 1, (intValue15 & 3) != 2 ? true : fallback)) {
                    if7.b("1", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                else {
                    composer15.W();
                }
                return kq7.a;
            case 15:
                pp3 composer16 = (pp3) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                if (composer16.T(intValue16 & 1, (intValue16 & 3) != 2 ? true : fallback)) {
                    vy3.a(CloseIcon.get(), "Tutup", null, 0L, composer16, 48, 12);
                }
                else {
                    composer16.W();
                }
                return kq7.a;
            case 16:
                pp3 composer17 = (pp3) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                if (composer17.T(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The icon comes from kb8.b() and the tint from field a of the ex1 read
                    // through composer.k(gx1.a). No content description is passed, so the flags
                    // are 432 and 0.
                    q04 trailingIcon = kb8.b();
                    long iconTint = ((ex1) composer17.k(gx1.a)).a;
                    // Applies size 28 to a35.c through ex6.p. Indexes 20 and 24 use 16, and index
                    // 25 uses 20.
                    d35 iconSize = ex6.p(a35.c, (float) 28);
                    vy3.a(trailingIcon, null, iconSize, iconTint, composer17, 432, 0);
                }
                else {
                    composer17.W();
                }
                return kq7.a;
            case 17:
                pp3 composer18 = (pp3) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                if (composer18.T(intValue18 & 1, (intValue18 & 3) != 2 ? true : fallback)) {
                    if7.b("%", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                else {
                    composer18.W();
                }
                return kq7.a;
            case 18:
                pp3 composer19 = (pp3) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                if (composer19.T(intValue19 & 1, (intValue19 & 3) != 2 ? true : fallback)) {
                    // Tinted with field s of the ex1 lookup, the same field DownloadPrompt uses
                    // for its hint text; index 26 uses field w instead.
                    vy3.a(DiscountIcon.get(), null, null, ((ex1) composer19.k(gx1.a)).s, composer19, 48, 4);
                }
                else {
                    composer19.W();
                }
                return kq7.a;
            case 19:
                pp3 composer20 = (pp3) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                if (composer20.T(intValue20 & 1, (intValue20 & 3) != 2 ? true : fallback)) {
                    // The only text branch that passes a modifier, built by g59.h(a35.c, 16),
                    // which also raises the first flag from 6 to 54.
                    if7.b("Pilih Rentang Tanggal", g59.h(a35.c, (float) 16), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 54, 0, 262140);
                }
                else {
                    composer20.W();
                }
                return kq7.a;
            case 20:
                pp3 composer21 = (pp3) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                if (composer21.T(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Uses the same CloseIcon as index 3, but described as "Hapus Filter", with a
                    // size-16 modifier and the default tint. Index 24 is similar but tinted with
                    // field s and described as "Hapus filter".
                    vy3.a(CloseIcon.get(), "Hapus Filter", ex6.p(a35.c, 16.0f), 0L, composer21, 432, 8);
                }
                else {
                    composer21.W();
                }
                return kq7.a;
            case 21:
                pp3 composer22 = (pp3) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                if (composer22.T(intValue22 & 1, (intValue22 & 3) != 2 ? true : fallback)) {
                    // The icon comes from lb8.a() with description "Kembali" and the default
                    // modifier and tint.
                    vy3.a(lb8.a(), "Kembali", null, 0L, composer22, 48, 12);
                }
                else {
                    composer22.W();
                }
                return kq7.a;
            case 22:
                pp3 composer23 = (pp3) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                if (composer23.T(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Passes xw1.f as the third argument, the long slot that DownloadPrompt fills
                    // with its hint and error colors, with flags 390 and 262138.
                    if7.b("Kasir", null, xw1.f, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 262138);
                }
                else {
                    composer23.W();
                }
                return kq7.a;
            case 23:
                pp3 composer24 = (pp3) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                // This branch has no emitting body: when T returns true it returns at once, and
                // only the false case calls W.
                if (!composer24.T(intValue24 & 1, (intValue24 & 3) != 2 ? true : fallback)) {
                    composer24.W();
                }
                return kq7.a;
            case 24:
                pp3 composer25 = (pp3) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                if (composer25.T(intValue25 & 1, (intValue25 & 3) != 2 ? true : fallback)) {
                    vy3.a(CloseIcon.get(), "Hapus filter", ex6.p(a35.c, 16), ((ex1) composer25.k(gx1.a)).s, composer25, 432, 0);
                }
                else {
                    composer25.W();
                }
                return kq7.a;
            case 25:
                pp3 composer26 = (pp3) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                if (composer26.T(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Emits a padded layout node that holds the cart icon.
                    d35 padding = g59.h(a35.c, (float) 8);
                    gy4 measurePolicy = qb0.c(mv1.Z, false);
                    // Long.hashCode folds the long field T to an int by XOR-ing its high and low
                    // 32 bits; for 0x100000002 that gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer26.T);
                    ts5 localMap = composer26.m();
                    d35 materialized = q19.g(composer26, padding);
                    j32.n.getClass();
                    c42 nodeFactory = i32.b;
                    // Opens the node, which the q(true) after the cart icon closes, so the icon is
                    // emitted inside that pair.
                    composer26.g0();
                    // S decides whether l receives the node factory or p0 is called, and exactly
                    // one of the two runs on each pass.
                    if (composer26.S) {
                        composer26.l(nodeFactory);
                    }
                    else {
                        composer26.p0();
                    }
                    // These four su8.h calls and the one su8.g call run after the l/p0 choice.
                    // They pair i32 keys with the measure policy, the local map, the key hash and
                    // the modifier.
                    su8.h(i32.f, composer26, measurePolicy);
                    su8.h(i32.e, composer26, localMap);
                    Integer valueOf = compoundKeyHash;
                    su8.h(i32.g, composer26, valueOf);
                    su8.g(composer26, i32.h);
                    su8.h(i32.d, composer26, materialized);
                    q04 cartIcon = ShoppingCartIcons.addShoppingCart();
                    // The tint comes from PrimaryColors.n rather than a composer lookup, so it
                    // does not follow the ex1 value that other branches read.
                    long cartTint = PrimaryColors.n;
                    float cartSize = (float) 20;
                    d35 cartModifier = ex6.p(a35.c, cartSize);
                    vy3.a(cartIcon, "Keranjang", cartModifier, cartTint, composer26, 432, 0);
                    composer26.q(true);
                }
                else {
                    composer26.W();
                }
                return kq7.a;
            case 26:
                pp3 composer27 = (pp3) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                if (composer27.T(intValue27 & 1, (intValue27 & 3) != 2 ? true : fallback)) {
                    // Tinted with field w of the ex1 lookup, the field DownloadPrompt uses for its
                    // error text.
                    vy3.a(SearchOffIcon.get(), null, null, ((ex1) composer27.k(gx1.a)).w, composer27, 48, 4);
                }
                else {
                    composer27.W();
                }
                return kq7.a;
            case 27:
                pp3 composer28 = (pp3) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                if (composer28.T(intValue28 & 1, (intValue28 & 3) != 2 ? true : fallback)) {
                    if7.b("Produk Tidak Ditemukan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                else {
                    composer28.W();
                }
                return kq7.a;
            case 28:
                pp3 composer29 = (pp3) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                if (composer29.T(intValue29 & 1, (intValue29 & 3) != 2 ? true : fallback)) {
                    vy3.a(CloseIcon.get(), "Tutup", null, 0L, composer29, 48, 12);
                }
                else {
                    composer29.W();
                }
                return kq7.a;
            default:
                // Reached for any index outside 0 to 28, not only 29, so an unexpected index shows
                // "Cari kategori..." rather than throwing.
                pp3 composer30 = (pp3) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                if (composer30.T(intValue30 & 1, (intValue30 & 3) != 2 ? true : fallback)) {
                    if7.b("Cari kategori...", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                }
                else {
                    composer30.W();
                }
                return kq7.a;
        }
    }
}
