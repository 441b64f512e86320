/*
 * Supplies the content bodies for a set of labelled UI slots, one per integer tag, through the
 * single jo3 entry point d(scope, composer, changed). A caller constructs it with a tag, and each
 * call of d casts the second argument to pp3 and the third to Integer, then switches on that tag.
 * Tags 0 to 28 each emit a fixed Indonesian label (cancel, copy, restore from backup, WiFi
 * transfer and so on), some preceded by an icon and a cl8.b call, and any other tag emits the
 * copy-and-continue label. Every branch first passes (changed & 1) and a derived flag to
 * composer.T, and calls composer.W() instead of emitting when that returns false. Every branch
 * returns kq7.a. Tags 26 and 27 delegate to the two private helpers, and tag 15 builds its icon
 * once and caches it in sf.c.
 */
package unnamed;

public final class MigrationLambda implements jo3 {
    /**
     * Fixed at construction, this tag alone selects which branch of d runs on every call, so one
     * instance always renders the same slot.
     */
    public final int tag;

    /**
     * Any int is accepted; values outside 0 to 28, negatives included, fall to the default branch
     * of d.
     */
    public MigrationLambda(int i) {
        tag = i;
    }

    /**
     * Body for tag 26, reached only through the switch in d, and it renders "Send backup file to
     * new phone". It writes the flag test inline, but the test is the same as the one in the
     * switch cases.
     */
    private final Object sendBackupFileContent(Object scope, Object rawComposer, Object rawChanged) {
        pp3 composer = (pp3) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        // The second argument is false only when bit 0 is clear and bit 4 is set. For example,
        // changed = 16 gives 16 & 17 = 16 and passes false, while changed = 17 gives 17 and passes
        // true.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // This is the same icon source that tag 3 uses for "Send bill", so a change there
            // affects both slots.
            q04 icon = ArrowDownwardAndSendIcons.send();
            a35 companion = a35.c;
            // The icon call, the cl8.b call and the label are emitted in that order, which is the
            // left-to-right order they appear in.
            vy3.a(icon, null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
            cl8.b(composer, ex6.t(companion, 8.0F));
            if7.b("Kirim File Backup ke HP Baru", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        // The result matches every other branch, so callers can ignore the return value.
        return kq7.a;
    }

    /**
     * Body for tag 27, reached only through the switch in d, and it renders "Copy license code"
     * after the icon from d29.j().
     */
    private final Object copyLicenseCode(Object scope, Object rawComposer, Object rawChanged) {
        pp3 composer = (pp3) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            q04 icon = d29.j();
            a35 companion = a35.c;
            vy3.a(icon, null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
            cl8.b(composer, ex6.t(companion, 8.0F));
            // The label text and the flag arguments 6 and 262142 are the same pattern as the plain
            // label branches in d.
            if7.b("Salin Kode Lisensi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    @Override
    public final Object d(Object scope, Object rawComposer, Object rawChanged) {
        a35 companion = a35.c;
        kq7 unit = kq7.a;
        // Starts true and is cleared only inside the branch that runs, so one call's result cannot
        // leak into the next.
        boolean active = true;
        switch (this.tag) {
            case 0: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                // For example, changed = 16 or 48 clears active, while changed = 0, 1 or 17 keeps
                // it true, because only bits 0 and 4 are examined.
                if ((changed & 17) == 16) {
                    active = false;
                }
                // When this returns false, composer.W() runs in place of all content for the slot.
                if (composer.T(changed & 1, active)) {
                    // Unlike the other icon cases, this passes null instead of an ex6.p size
                    // argument, and uses the flag pair 48 and 12 instead of 432 and 8.
                    vy3.a(b64.f(), null, null, 0L, composer, 48, 12);
                    cl8.b(composer, ex6.t(companion, 8.0F));
                    // Renders "Add new customer".
                    if7.b("Tambah Pelanggan Baru", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // The download-page icon is sized with 18.0F, like most icon slots.
                    vy3.a(DownloadPageIcon.get(), null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(companion, 8.0F));
                    // "Open download page" passes wk3.r0 as the sixth argument, and changes its
                    // flags to 1572870 and 262078 to match. Tags 2, 16, 17 and 18 use the same
                    // pairing.
                    if7.b("Buka Halaman Unduh", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // "Close app" is a text-only slot that uses the same wk3.r0 variant.
                    if7.b("Tutup Aplikasi", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    vy3.a(ArrowDownwardAndSendIcons.send(), null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(companion, 8.0F));
                    if7.b("Kirim Tagihan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // This "Cancel" passes a colour from jw8.c as the third argument, with flags
                    // 390 and 262138. It differs from the "Cancel" slots at tags 11 and 16, so
                    // they are not interchangeable.
                    if7.b("Batal", null, jw8.c(4282532418L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // "Pay receivable" uses PaymentIcon before its cl8.b call and label.
                    vy3.a(PaymentIcon.get(), null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(companion, 8.0F));
                    if7.b("Bayar Piutang", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                // The active flag is folded into the argument here, which gives the same result as
                // the two-step form in the other cases.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Emits a full-width box node holding the empty-category message.
                    d35 modifier = g59.h(ex6.f(companion, 1.0F), 32.0F);
                    // The box measure policy comes from qb0.c with mv1.Z and false, and it is
                    // applied below through the i32.f key.
                    gy4 measurePolicy = qb0.c(mv1.Z, false);
                    // Long.hashCode folds the high and low 32 bits with XOR. For example,
                    // 0x1_00000002 becomes 1 ^ 2 = 3, and that int is boxed and stored under
                    // i32.g.
                    int keyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    // The modifier is resolved against the composer before the node is started,
                    // and it is stored last under i32.d.
                    d35 materialized = q19.g(composer, modifier);
                    c42 factory = i32.b;
                    // composer.g0() comes before the branch, and composer.q(true) at the end comes
                    // after the child text, so the label is emitted between them.
                    composer.g0();
                    // When composer.S is true, the node is created through composer.l with the
                    // i32.b factory; otherwise composer.p0() runs. Both paths then apply the same
                    // su8 updates.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    // The four su8.h updates and the single su8.g call run in a fixed order:
                    // policy, local map, key hash, i32.h, then modifier.
                    su8.h(i32.f, composer, measurePolicy);
                    su8.h(i32.e, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    su8.h(i32.g, composer, boxedKeyHash);
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, materialized);
                    // The text style is read from the kp7 value that composer.k returns for mp7.a,
                    // and its k field is the one used. Case 8 uses the same field for its body
                    // line.
                    eg7 style = ((kp7) composer.k(mp7.a)).k;
                    // The colour comes from the s field of the ex1 value read through gx1.a.
                    // Because a style is passed, the last flag is 131066 rather than 262142.
                    // Renders "Category not found".
                    if7.b("Kategori tidak ditemukan", null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // Runs only on the emitting path; the composer.W() branch never starts the
                    // node.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // The info card takes 438, a jw8.c colour, the composer, a title and a body.
                    // The title asks what the detailed sales report is. The body explains that the
                    // report lists every sold line per transaction, with date, customer, product,
                    // variant, quantity and price, rather than per-product totals.
                    InfoCardComposable.show(438, jw8.c(4284955319L), composer, "Apa itu Penjualan Detail?",
                            "Laporan ini menampilkan rincian setiap item yang terjual per transaksi. Berbeda dengan laporan penjualan per produk yang merangkum total, laporan ini menunjukkan detail setiap baris penjualan termasuk tanggal, nama pelanggan, produk, varian, jumlah, dan harga.");
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // Emits a centered column node with an icon and two lines of empty-state text.
                    d35 modifier = g59.h(ex6.f(companion, 1.0F), 32.0F);
                    o70 alignment = mv1.z0;
                    // The column policy combines an hr spacing of 8.0F with the mv1.z0 alignment
                    // passed as the second argument to sx1.a, plus the literal 54.
                    ux1 measurePolicy = sx1.a(new hr(8.0F, true, new j(10)), alignment, composer, 54);
                    // The key hash is derived and stored under i32.g in the same way as in case 6.
                    int keyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 materialized = q19.g(composer, modifier);
                    c42 factory = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, measurePolicy);
                    su8.h(i32.e, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    su8.h(i32.g, composer, boxedKeyHash);
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, materialized);
                    // The icon, title and subtitle below are all emitted after the su8 updates and
                    // before composer.q(true).
                    q04 icon = lb8.b();
                    d35 iconModifier = ex6.p(companion, 48.0F);
                    w13 colorsKey = gx1.a;
                    // Unlike the icon slots, this icon passes the s colour read from gx1.a and
                    // ends with 0 rather than 8, so it is tinted like the text lines that follow.
                    vy3.a(icon, null, iconModifier, ((ex1) composer.k(colorsKey)).s, composer, 432, 0);
                    w13 typographyKey = mp7.a;
                    // The title uses the j style field and the subtitle uses the k field, both
                    // read from mp7.a.
                    eg7 titleStyle = ((kp7) composer.k(typographyKey)).j;
                    // The two lines read "No sales data" and "for the selected period and
                    // category".
                    if7.b("Tidak ada data penjualan", null, ((ex1) composer.k(colorsKey)).s, null, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    eg7 bodyStyle = ((kp7) composer.k(typographyKey)).k;
                    if7.b("untuk periode dan kategori yang dipilih", null, ((ex1) composer.k(colorsKey)).s, null, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // Delegates the whole empty state to va8.a, passing EmptySalesCardContent.d as
                    // content and a g59.j modifier built from ex6.f(companion, 1.0F) with 32.0F,
                    // and with flags 805306374 and 510.
                    va8.a(g59.j(ex6.f(companion, 1.0F), 0.0F, 32.0F, 1), null, null, false, 0, 0L, null, false, false,
                            EmptySalesCardContent.d, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // Renders "Move to this phone", text only.
                    if7.b("Pindahkan ke HP Ini", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // A plain "Cancel" with the default argument set, which is distinct from tags
                    // 4 and 16.
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // Renders "Contact support".
                    if7.b("Hubungi Support", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // Renders "Close".
                    if7.b("Tutup", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // The restore icon here uses 18.0F, while tag 17 uses the same icon at 20.0F.
                    vy3.a(RestoreIcon.get(), null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(companion, 8.0F));
                    // Renders "Move from old phone / Restore backup" in the k style from mp7.a,
                    // which is why the last flag is 131070.
                    if7.b("Pindah dari HP lama / Restore backup", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, ((kp7) composer.k(mp7.a)).k, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // The icon is read from the shared sf.c slot, so only the first render that
                    // finds it null pays for the path build below.
                    q04 icon = sf.c;
                    // Builds and caches the numbered-list icon on first use.
                    if (icon == null) {
                        // The builder is named "Filled.FormatListNumbered" and given 24.0F four
                        // times, the numeric arguments 0L and 0, false, and 96.
                        p04 builder = new p04("Filled.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.fillType;
                        // The fill wraps xw1.b and is attached to the finished path at p04.a.
                        e07 fill = new e07(xw1.b);
                        // The path calls run in a fixed order; moving or dropping one changes the
                        // outline that p04.a receives.
                        PathBuilder path = new PathBuilder();
                        path.j(2.0F, 17.0F);
                        path.g(2.0F);
                        path.n(0.5F);
                        path.h(3.0F, 17.5F);
                        path.n(1.0F);
                        path.g(1.0F);
                        path.n(0.5F);
                        path.h(2.0F, 19.0F);
                        path.n(1.0F);
                        path.g(3.0F);
                        path.n(-4.0F);
                        path.h(2.0F, 16.0F);
                        path.n(1.0F);
                        path.c();
                        path.j(3.0F, 8.0F);
                        path.g(1.0F);
                        path.h(4.0F, 4.0F);
                        path.h(2.0F, 4.0F);
                        path.n(1.0F);
                        path.g(1.0F);
                        path.n(3.0F);
                        path.c();
                        path.j(2.0F, 11.0F);
                        path.g(1.8F);
                        path.h(2.0F, 13.1F);
                        path.n(0.9F);
                        path.g(3.0F);
                        path.n(-1.0F);
                        path.h(3.2F, 13.0F);
                        path.h(5.0F, 10.9F);
                        path.h(5.0F, 10.0F);
                        // The vk5.v and zz helpers take the same path object plus coordinates, so
                        // they extend this path rather than starting a new one.
                        vk5.v(path, 2.0F, 10.0F, 1.0F);
                        path.j(7.0F, 5.0F);
                        path.n(2.0F);
                        path.g(14.0F);
                        zz.r(path, 21.0F, 5.0F, 7.0F, 5.0F);
                        zz.y(path, 7.0F, 19.0F, 14.0F, -2.0F);
                        vk5.v(path, 7.0F, 17.0F, 2.0F);
                        zz.y(path, 7.0F, 13.0F, 14.0F, -2.0F);
                        vk5.v(path, 7.0F, 11.0F, 2.0F);
                        // Adds the path's accumulated data with its fill to the builder before
                        // builder.b() produces the icon.
                        p04.a(builder, path.a, fill);
                        icon = builder.b();
                        // Storing the result means later renders of tag 15 skip straight to the
                        // icon call below.
                        sf.c = icon;
                    }
                    // Past the cache check, this slot follows the usual icon, cl8.b call and label
                    // order.
                    vy3.a(icon, null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(companion, 8.0F));
                    // Renders "Just moved? See the order of steps" in the k style, with last flag
                    // 131070.
                    if7.b("Baru pindah? Lihat urutan langkahnya", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, ((kp7) composer.k(mp7.a)).k, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // This "Cancel" uses the wk3.r0 variant with flags 1572870 and 262078.
                    if7.b("Batal", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // Renders "Restore from backup file", with the restore icon at 20.0F and the
                    // wk3.r0 label variant.
                    vy3.a(RestoreIcon.get(), null, ex6.p(companion, 20.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(companion, 8.0F));
                    if7.b("Pulihkan dari File Backup", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // Renders "Use WiFi (old phone active)", with the icon from d29.k at 20.0F.
                    vy3.a(d29.k(), null, ex6.p(companion, 20.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(companion, 8.0F));
                    if7.b("Pakai WiFi (HP lama aktif)", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // Renders "Contact us via WhatsApp".
                    if7.b("Hubungi Kami via WhatsApp", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    if7.b("Ya \u2014 tuntun saya langkahnya", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // Renders "No — this is a new install".
                    if7.b("Tidak \u2014 ini pemasangan baru", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // Renders "Back".
                    if7.b("Kembali", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    if7.b("Batal \u2014 saya mau pindah data juga", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // Renders "Start WiFi transfer" with QrCodeIcon.
                    vy3.a(QrCodeIcon.get(), null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(companion, 8.0F));
                    if7.b("Mulai Transfer WiFi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // Renders "Don't move data — just release the license" with the LinkOffIcon
                    // icon.
                    vy3.a(LinkOffIcon.c(), null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(companion, 8.0F));
                    if7.b("Tidak Pindah Data \u2014 Lepas Lisensi Saja", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26:
                // The helper re-reads the composer and changed bits from the raw arguments, so
                // they are passed through unconverted.
                return sendBackupFileContent(scope, rawComposer, rawChanged);
            case 27:
                return copyLicenseCode(scope, rawComposer, rawChanged);
            case 28: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    // Renders "Copy", text only.
                    if7.b("Salin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Catches every tag outside 0 to 28, including negatives, and renders "Yes, copy the
            // code and continue".
            default: {
                pp3 composer = (pp3) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (composer.T(changed & 1, active)) {
                    if7.b("Ya, Salin Kode & Lanjutkan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
