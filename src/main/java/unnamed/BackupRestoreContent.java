/*
 * Supplies one of thirty fixed pieces of screen content for backup, restore, sync and
 * laundry-stock screens, picked by the caseIndex given at construction. Each call to d casts its
 * second and third arguments to pp3 and Integer, asks composer.T whether to emit, and otherwise
 * calls composer.W; every branch returns kq7.a. Cases 25 to 28 go to four private helpers, and
 * every value outside 0 to 28 reaches the default branch. Blocks that build a layout node keep one
 * order: g0, then l or p0, then the su8 setters, then content, then one q(true) per g0. The only
 * shared state is the static FolderOffIconCache.icon written in case 1.
 */
package unnamed;

/**
 * Instances hold no state besides caseIndex, so two instances with the same index run the same
 * branch; the static icon cache is the only value that outlives a call.
 */
public final class BackupRestoreContent implements jo3 {
    /**
     * Selects the branch of d. Values 0 to 28 have their own branch; any other int, negative ones
     * included, falls to default and draws the notice row about matching app versions.
     */
    public final int caseIndex;

    /**
     * Stores the index without checking its range; an out-of-range value is not rejected here but
     * reaches the default branch on every call to d.
     */
    public BackupRestoreContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                // The gate passes bit 0 of changed and a flag that is false only when bits 0 and 4
                // read exactly 16. For changed = 16, 16 & 17 = 16 and the flag is false; for
                // changed = 17 or 0 the masked value is 17 or 0 and the flag is true. The same
                // test opens every branch and helper.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Case 0 emits only the text "Simpan Pengaturan" through if7.b, with every
                    // optional argument left at its null, zero or false value.
                    if7.b("Simpan Pengaturan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When T declines, W is called and nothing is emitted; the branch still
                    // returns kq7.a, so callers get the same result on both paths.
                    composer.W();
                }
                return kq7.a;
            }
            case 1: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The 16.0F padding is applied to a35.c by g59.h before the node opens, then
                    // q19.g turns it into materialized against the composer.
                    d35 padded = g59.h(a35.c, 16.0F);
                    ux1 columnPolicy = sx1.a(pf5.c, mv1.z0, composer, 48);
                    // keyHash, localMap and materialized are all read before g0 opens the node;
                    // the setters after it consume them in the order f, e, g, h, d that every node
                    // block in this class repeats.
                    int keyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 materialized = q19.g(composer, padded);
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    // composer.S chooses between l, which is handed nodeFactory i32.b, and p0;
                    // exactly one of the two runs per node, and the setters that follow run in
                    // both cases.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, columnPolicy);
                    su8.h(i32.e, composer, localMap);
                    Integer boxedHash = keyHash;
                    su8.h(i32.g, composer, boxedHash);
                    // su8.g receives i32.h after the boxed hash has been set through i32.g; the
                    // nested nodes in default and the helpers put a single vu1.t call, taking the
                    // same composer, setters and hash, in this place.
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, materialized);
                    // Builds the FolderOff icon once and caches it
                    q04 vectorRef = FolderOffIconCache.icon;
                    // FolderOffIconCache.icon is assigned only here, after builder.b() has produced the whole
                    // vector. Later calls reuse the stored instance and skip the path building
                    // below, so edits to these coordinates take effect only on the first build in
                    // a process.
                    if (vectorRef == null) {
                        p04 builder = new p04("Filled.FolderOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long fillColor = xw1.b;
                        e07 solidColor = new e07(fillColor);
                        PathBuilder pathB = new PathBuilder();
                        pathB.j(20.0F, 6.0F);
                        pathB.g(-8.0F);
                        pathB.i(-2.0F, -2.0F);
                        pathB.f(6.83F);
                        pathB.i(14.93F, 14.93F);
                        pathB.d(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
                        pathB.m(8.0F);
                        pathB.d(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        pathB.c();
                        // cg1.i receives the builder, the finished first path's list pathB.a, the
                        // solid fill and its color, and returns nextFill, which is the fill later
                        // handed to p04.a for the second path.
                        e07 nextFill = cg1.i(builder, pathB.a, solidColor, fillColor);
                        // The second path starts from cg1.h with four coordinates instead of a
                        // fresh PathBuilder; its last segment is added by cg1.C before p04.a
                        // attaches it to builder.
                        PathBuilder pathB2 = cg1.h(2.1F, 2.1F, 0.69F, 3.51F);
                        pathB2.i(1.56F, 1.56F);
                        pathB2.d(2.1F, 5.35F, 2.01F, 5.66F, 2.01F, 6.0F);
                        pathB2.h(2.0F, 18.0F);
                        pathB2.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathB2.g(13.17F);
                        pathB2.i(3.31F, 3.31F);
                        cg1.C(pathB2, 1.41F, -1.41F, 2.1F, 2.1F);
                        p04.a(builder, pathB2.a, nextFill);
                        // builder.b() runs only after both paths have been added, so the vector
                        // stored in the cache holds both of them.
                        vectorRef = builder.b();
                        FolderOffIconCache.icon = vectorRef;
                    }
                    w13 colorSchemeLocal = gx1.a;
                    // The tint is field s of the ex1 read through composer.k with gx1.a; the same
                    // local is read again for the text below, so icon and text use the same value.
                    long iconTint = ((ex1) composer.k(colorSchemeLocal)).s;
                    vy3.a(vectorRef, null, ex6.p(a35.c, 36.0F), iconTint, composer, 432, 0);
                    // cl8.b with an ex6.h 8.0F modifier sits between the icon and the text; case
                    // 19 makes the same call before its title.
                    cl8.b(composer, ex6.h(a35.c, 8.0F));
                    eg7 bodySmall = ((kp7) composer.k(mp7.a)).k;
                    // The message "Belum ada backup di HP ini." uses style k of the kp7 read
                    // through mp7.a, the scheme field s as color and an ac7 built with 3.
                    if7.b("Belum ada backup di HP ini.", null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null,
                            null, 0L, null, new ac7(3), 0L, 0, false, 0, 0, bodySmall,
                            composer, 6, 0, 130042);
                    // Each node block ends with one q(true) per g0 it called; this one closes the
                    // single column opened in case 1.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 2: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Case 2 has no node of its own: it puts the da8.k() vector at an 18.0F size,
                    // then cl8.b with an ex6.t 8.0F modifier, then the text.
                    vy3.a(da8.k(), null, ex6.p(a35.c, 18.0F), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(a35.c, 8.0F));
                    if7.b("Cari file lain (dari Chat/Drive)", null, 0L, null, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 3: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Cases 3 and 5 pass wk3.r0 as the sixth argument, and together with it their
                    // trailing ints are 1572870 and 262078 instead of the 6 and 262142 of the
                    // plain labels.
                    if7.b("Backup", null, 0L, null, 0L, wk3.r0, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 4: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Cases 4, 8 and 12 emit the identical "Batal" label from separate copies, so
                    // editing one branch does not change the others.
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 5: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    if7.b("Restore", null, 0L, null, 0L, wk3.r0, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 6: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Cases 6 and 11 both emit "Tutup", each from its own copy of the plain-label
                    // call.
                    if7.b("Tutup", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 7: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    if7.b("Hapus", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 8: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 9: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Cases 9, 10 and 13 follow the same plain-label layout as case 0, each with
                    // only its own text changed.
                    if7.b("Atur aplikasi pembuka file", null, 0L, null, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 10: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    if7.b("Ya, Restore", null, 0L, null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 11: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    if7.b("Tutup", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 12: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 13: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    if7.b("Lanjutkan", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 14: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Case 14 opens a box node with qb0.c(mv1.Z, false) as policy over an ex6.f
                    // 1.0F modifier padded by 16.0F, and places a single a56.a call inside it.
                    d35 padded = g59.h(ex6.f(a35.c, 1.0F), 16.0F);
                    gy4 boxPolicy = qb0.c(mv1.Z, false);
                    int keyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 materialized = q19.g(composer, padded);
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, boxPolicy);
                    su8.h(i32.e, composer, localMap);
                    Integer boxedHash = keyHash;
                    su8.h(i32.g, composer, boxedHash);
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, materialized);
                    // a56.a gets an ex6.p 24.0F modifier and 2.0F as its third argument; the
                    // remaining values stay at zero.
                    a56.a(ex6.p(a35.c, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 15: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    eg7 bodyStyle = ((kp7) composer.k(mp7.a)).l;
                    long textColor = ((ex1) composer.k(gx1.a)).s;
                    // Cases 15 and 17 are separate copies of the same notice with style l and
                    // scheme color s; the number 300 appears only inside the string here.
                    if7.b("Menampilkan 300 entri terbaru. Gunakan pencarian atau filter tanggal untuk riwayat lebih lama.",
                            g59.j(ex6.f(a35.c, 1.0F), 0.0F, 12.0F, 1), textColor, null, 0L, null, null, 0L, null, new ac7(3),
                            0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 16: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Case 16 reads style o of kp7 through mp7.a inline and passes it as the style
                    // argument, with 131070 in place of 262142.
                    if7.b("Reset", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, ((kp7) composer.k(mp7.a)).o, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 17: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    eg7 bodyStyle = ((kp7) composer.k(mp7.a)).l;
                    long textColor = ((ex1) composer.k(gx1.a)).s;
                    if7.b("Menampilkan 300 entri terbaru. Gunakan pencarian atau filter tanggal untuk riwayat lebih lama.",
                            g59.j(ex6.f(a35.c, 1.0F), 0.0F, 12.0F, 1), textColor, null, 0L, null, null, 0L, null, new ac7(3),
                            0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 18: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // InfoCardComposable.render takes the composer third, between the jw8.c color
                    // and the title and body strings; case 22 calls it the same way with another
                    // color and other texts.
                    InfoCardComposable.render(438, jw8.c(4284513675L), composer, "Apa itu Status Stok Bahan?", "Laporan ini menampilkan kondisi stok bahan laundry (deterjen, pewangi, pelembut, dll). Termasuk jumlah bahan aktif, stok habis, dan stok menipis. Gunakan untuk memastikan ketersediaan bahan operasional dan merencanakan pembelian.");
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 19: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    a35 modifier = a35.c;
                    // cl8.b runs before the title text with an ex6.h 8.0F modifier, and the title
                    // then gets its own g59.l modifier built from 8.0F and 4.0F with mask 5.
                    cl8.b(composer, ex6.h(modifier, 8.0F));
                    eg7 titleStyle = ((kp7) composer.k(mp7.a)).h;
                    wk3 fontWeight = wk3.s0;
                    if7.b("Distribusi Status Stok", g59.l(modifier, 0.0F, 8.0F, 0.0F, 4.0F, 5), 0L, null, 0L, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 20: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Case 20 builds a column padded by 32.0F that holds the InventoryIcon.get()
                    // vector at 48.0F and two texts, title style j and body style k, all three
                    // tinted with scheme field s.
                    d35 padded = g59.h(ex6.f(a35.c, 1.0F), 32.0F);
                    o70 alignment = mv1.z0;
                    // The column arrangement is an hr built from 8.0F, true and a j made with 10,
                    // paired with alignment mv1.z0 and 54; case 1 passes pf5.c with 48 instead.
                    ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 materialized = q19.g(composer, padded);
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, columnPolicy);
                    su8.h(i32.e, composer, localMap);
                    Integer boxedHash = keyHash;
                    su8.h(i32.g, composer, boxedHash);
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, materialized);
                    q04 icon = InventoryIcon.get();
                    d35 iconSize = ex6.p(a35.c, 48.0F);
                    w13 colorSchemeLocal = gx1.a;
                    vy3.a(icon, null, iconSize, ((ex1) composer.k(colorSchemeLocal)).s, composer, 432, 0);
                    w13 typographyLocal = mp7.a;
                    eg7 titleStyle = ((kp7) composer.k(typographyLocal)).j;
                    if7.b("Belum ada bahan laundry", null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    eg7 bodyStyle = ((kp7) composer.k(typographyLocal)).k;
                    if7.b("Tambahkan bahan untuk melihat laporan stok", null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 21: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Case 21 calls va8.a with only a modifier and gu8.e set; the eight arguments
                    // between them stay at null, false or zero.
                    va8.a(g59.j(ex6.f(a35.c, 1.0F), 0.0F, 32.0F, 1), null, null, false, 0, 0L, null, false, false,
                            gu8.e, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 22: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    InfoCardComposable.render(438, jw8.c(4286141768L), composer, "Apa itu Laporan Penggunaan Bahan?", "Laporan ini mencatat pemakaian bahan laundry (deterjen, pewangi, pelembut, dll) per periode. Gunakan untuk memantau konsumsi bahan, mengontrol biaya, dan merencanakan pembelian stok bahan.");
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 23: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    eg7 titleStyle = ((kp7) composer.k(mp7.a)).h;
                    wk3 fontWeight = wk3.s0;
                    // Unlike case 19's title, this one has no cl8.b call before it and a g59.l
                    // modifier with only 8.0F and mask 13.
                    if7.b("Ringkasan Pemakaian Per Bahan", g59.l(a35.c, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, null, 0L,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 24: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Case 24 wraps its empty-period message in a box node sized by ex6.f 1.0F and
                    // padded by g59.j with 32.0F, using the same qb0.c policy as case 14.
                    d35 padded = g59.j(ex6.f(a35.c, 1.0F), 0.0F, 32.0F, 1);
                    gy4 boxPolicy = qb0.c(mv1.Z, false);
                    int keyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 materialized = q19.g(composer, padded);
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, boxPolicy);
                    su8.h(i32.e, composer, localMap);
                    Integer boxedHash = keyHash;
                    su8.h(i32.g, composer, boxedHash);
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, materialized);
                    eg7 bodyStyle = ((kp7) composer.k(mp7.a)).k;
                    if7.b("Tidak ada data dalam periode ini", null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 25:
                // Cases 25 to 28 pass all three arguments unchanged to the helpers, which run the
                // same T gate themselves.
                return drawDriveSyncGuide(scope, composerObj, changedObj);
            case 26:
                return drawSyncSpinner(scope, composerObj, changedObj);
            case 27:
                return drawDeviceCodeWarning(scope, composerObj, changedObj);
            case 28:
                return drawSyncProgress(scope, composerObj, changedObj);
            // default catches every index outside 0 to 28 and builds a row holding a warning icon
            // and a nested column of two texts, so it ends with two q(true) calls.
            default: {
                pp3 composer = (pp3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    d35 padded = g59.h(a35.c, 16.0F);
                    p70 verticalAlignment = mv1.v0;
                    bi6 rowPolicy = ai6.a(pf5.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 materialized = q19.g(composer, padded);
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    sk measureSetter = i32.f;
                    su8.h(measureSetter, composer, rowPolicy);
                    sk localsSetter = i32.e;
                    su8.h(localsSetter, composer, localMap);
                    Integer boxedHash = keyHash;
                    sk hashSetter = i32.g;
                    su8.h(hashSetter, composer, boxedHash);
                    we hashApplier = i32.h;
                    su8.g(composer, hashApplier);
                    sk modifierSetter = i32.d;
                    su8.h(modifierSetter, composer, materialized);
                    q04 warning = z19.b();
                    long iconTint = jw8.c(4294940672L);
                    vy3.a(warning, null, ex6.p(a35.c, 24.0F), iconTint, composer, 3504, 0);
                    cl8.b(composer, ex6.t(a35.c, 12.0F));
                    // The inner column uses alignment mv1.y0 with 0, reuses the row's setters and
                    // nodeFactory, and materializes plain a35.c rather than a padded modifier.
                    ux1 columnPolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    ts5 innerLocalMap = composer.m();
                    d35 innerMaterialized = q19.g(composer, a35.c);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(measureSetter, composer, columnPolicy);
                    su8.h(localsSetter, composer, innerLocalMap);
                    // vu1.t takes innerKeyHash together with the same hash setter and i32.h
                    // applier that the outer node used in two separate steps.
                    vu1.t(innerKeyHash, composer, hashSetter, composer, hashApplier);
                    su8.h(modifierSetter, composer, innerMaterialized);
                    w13 typographyLocal = mp7.a;
                    eg7 titleStyle = ((kp7) composer.k(typographyLocal)).i;
                    wk3 fontWeight = wk3.r0;
                    if7.b("Penting", null, jw8.c(4293284096L), null, 0L, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    // vu1.l receives a35.c, 4.0F, the composer and the typography local, and its
                    // result is cast to kp7 so that style l can format the body text.
                    eg7 bodySmall = ((kp7) vu1.l(a35.c, 4.0F, composer, typographyLocal)).l;
                    if7.b("Pastikan semua perangkat menggunakan versi aplikasi yang sama untuk menghindari masalah kompatibilitas.", null, jw8.c(4293284096L), null,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 390, 0, 131066);
                    // The first q(true) closes the inner column and the second closes the row,
                    // matching the two g0 calls in reverse order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
        }
    }

    /**
     * Builds a column padded by 16.0F holding a row with the lb8.b() icon and the "Cara Kerja"
     * title, then the numbered step text. Unlike the switch cases, it tests T negated and returns
     * early after W.
     */
    private final Object drawDriveSyncGuide(Object scope, Object composerObj, Object changedObj) {
        pp3 composer = (pp3) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return kq7.a;
        }
        a35 modifier = a35.c;
        d35 padded = g59.h(modifier, 16.0F);
        ux1 columnPolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        ts5 localMap = composer.m();
        d35 materialized = q19.g(composer, padded);
        c42 nodeFactory = i32.b;
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        sk measureSetter = i32.f;
        su8.h(measureSetter, composer, columnPolicy);
        sk localsSetter = i32.e;
        su8.h(localsSetter, composer, localMap);
        Integer boxedHash = keyHash;
        sk hashSetter = i32.g;
        su8.h(hashSetter, composer, boxedHash);
        we hashApplier = i32.h;
        su8.g(composer, hashApplier);
        sk modifierSetter = i32.d;
        su8.h(modifierSetter, composer, materialized);
        p70 verticalAlignment = mv1.w0;
        bi6 rowPolicy = ai6.a(pf5.a, verticalAlignment, composer, 48);
        int innerKeyHash = Long.hashCode(composer.T);
        ts5 innerLocalMap = composer.m();
        d35 innerMaterialized = q19.g(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        su8.h(measureSetter, composer, rowPolicy);
        su8.h(localsSetter, composer, innerLocalMap);
        vu1.t(innerKeyHash, composer, hashSetter, composer, hashApplier);
        su8.h(modifierSetter, composer, innerMaterialized);
        q04 icon = lb8.b();
        w13 colorSchemeLocal = gx1.a;
        // Icon and both texts take scheme field d rather than the field s used in the switch
        // cases; the icon call passes a null size with mask 4.
        vy3.a(icon, null, null, ((ex1) composer.k(colorSchemeLocal)).d, composer, 48, 4);
        cl8.b(composer, ex6.t(modifier, 8.0F));
        w13 typographyLocal = mp7.a;
        eg7 titleStyle = ((kp7) composer.k(typographyLocal)).h;
        wk3 fontWeight = wk3.s0;
        if7.b("Cara Kerja", null, ((ex1) composer.k(colorSchemeLocal)).d, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                1572870, 0, 131002);
        // cg1.v receives the composer twice, with true, the base modifier and 12.0F, between the
        // title row and the step list.
        cg1.v(composer, true, modifier, 12.0F, composer);
        eg7 bodyStyle = ((kp7) composer.k(typographyLocal)).k;
        // The steps are one string split by newline characters, so their order and numbering live
        // only in the text.
        if7.b("1. Klik 'Kirim ke Google Drive' \u2192 langsung buka Drive\n2. Pilih folder, simpan file\n3. Perangkat lain: Pilih file dari Drive\n4. Data digabung tanpa duplikasi",
                null, ((ex1) composer.k(colorSchemeLocal)).d, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                131066);
        composer.q(true);
        return kq7.a;
    }

    /**
     * Draws a full-width card whose colors come from M3CardDefaults.a applied to scheme field c, with BackupRestoreCardContents.a
     * as content. drawSyncProgress has the same shape but uses a fixed color and BackupRestoreCardContents.c.
     */
    private final Object drawSyncSpinner(Object scope, Object composerObj, Object changedObj) {
        pp3 composer = (pp3) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return kq7.a;
        }
        CardColorsRef cardColors = M3CardDefaults.a(((ex1) composer.k(gx1.a)).c, composer, 24576);
        // yr8.b receives a full-width ex6.f 1.0F modifier, the card colors and content
        // BackupRestoreCardContents.a; the two nulls and the trailing 196614 and 26 are the same
        // as in drawSyncProgress.
        yr8.b(ex6.f(a35.c, 1.0F), null, cardColors, null, null, BackupRestoreCardContents.a, composer, 196614, 26);
        return kq7.a;
    }

    /**
     * Draws a row padded by 16.0F with the w69.b() icon at 24.0F and a weighted column holding the
     * "Kode Perangkat Belum Diset" title and its explanation, both colored with the same jw8.c
     * constant.
     */
    private final Object drawDeviceCodeWarning(Object scope, Object composerObj, Object changedObj) {
        pp3 composer = (pp3) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return kq7.a;
        }
        a35 modifier = a35.c;
        d35 padded = g59.h(modifier, 16.0F);
        p70 verticalAlignment = mv1.v0;
        bi6 rowPolicy = ai6.a(pf5.a, verticalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        ts5 localMap = composer.m();
        d35 materialized = q19.g(composer, padded);
        c42 nodeFactory = i32.b;
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        sk measureSetter = i32.f;
        su8.h(measureSetter, composer, rowPolicy);
        sk localsSetter = i32.e;
        su8.h(localsSetter, composer, localMap);
        Integer boxedHash = keyHash;
        sk hashSetter = i32.g;
        su8.h(hashSetter, composer, boxedHash);
        we hashApplier = i32.h;
        su8.g(composer, hashApplier);
        sk modifierSetter = i32.d;
        su8.h(modifierSetter, composer, materialized);
        q04 icon = w69.b();
        long iconTint = jw8.c(4293212469L);
        vy3.a(icon, null, ex6.p(modifier, 24.0F), iconTint, composer, 3504, 0);
        // vk5.j builds the column's modifier from the base modifier, 12.0F, the composer, 1.0F and
        // true; the column materializes that rather than the plain a35.c used in default.
        mh4 weighted = vk5.j(modifier, 12.0F, composer, 1.0F, true);
        ux1 columnPolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
        int innerKeyHash = Long.hashCode(composer.T);
        ts5 innerLocalMap = composer.m();
        d35 innerMaterialized = q19.g(composer, weighted);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        su8.h(measureSetter, composer, columnPolicy);
        su8.h(localsSetter, composer, innerLocalMap);
        vu1.t(innerKeyHash, composer, hashSetter, composer, hashApplier);
        su8.h(modifierSetter, composer, innerMaterialized);
        w13 typographyLocal = mp7.a;
        eg7 titleStyle = ((kp7) composer.k(typographyLocal)).i;
        wk3 fontWeight = wk3.r0;
        if7.b("Kode Perangkat Belum Diset", null, jw8.c(4291176488L), null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
        // As in default, vu1.l with 4.0F and the typography local yields the kp7 whose style l
        // formats the body text.
        eg7 bodyStyle = ((kp7) vu1.l(modifier, 4.0F, composer, typographyLocal)).l;
        if7.b("Untuk menghindari duplikasi nomor dokumen saat sync antar perangkat, Anda harus mengatur kode perangkat terlebih dahulu.", null, jw8.c(4291176488L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
        // The two q(true) calls close the column and then the row, pairing with the two g0 calls.
        composer.q(true);
        composer.q(true);
        return kq7.a;
    }

    /**
     * Returns kq7.a on both paths; when T declines, M3CardDefaults.a is never reached, so no card
     * colors are computed.
     */
    private final Object drawSyncProgress(Object scope, Object composerObj, Object changedObj) {
        pp3 composer = (pp3) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return kq7.a;
        }
        // The card color is fixed here, not read from the scheme. drawSyncSpinner differs in
        // reading scheme field c and in its int argument to M3CardDefaults.a.
        CardColorsRef cardColors = M3CardDefaults.a(jw8.c(4294962158L), composer, 24582);
        yr8.b(ex6.f(a35.c, 1.0F), null, cardColors, null, null, BackupRestoreCardContents.c, composer, 196614, 26);
        return kq7.a;
    }

}
