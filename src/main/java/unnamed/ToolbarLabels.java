/*
 * Renders one of many small labels or icons, chosen by classId inside h. Each case casts its
 * arguments to the composer and the change flags. It then calls if7.b with a fixed text or vy3.a
 * with an icon from a static getter, or calls composer.W when composer.T returns false. Several
 * cases repeat another case exactly.
 */
package unnamed;

public final class ToolbarLabels implements ho3 {
    // Selects which label or icon this lambda renders.
    public final int classId;

    public ToolbarLabels(int classId) {
        this.classId = classId;
    }

    /**
     * Both arguments are cast without checks, so composerArg must be a pp3 and changedArg a
     * non-null Integer. Every case returns kq7.a.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kq7 unit = kq7.a;
        switch (this.classId) {
            case 0: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // (changed & 3) != 2 is false only when the low two bits are exactly 2: changed 2
                // gives false, while 0, 1 and 3 give true. Every case uses this same test.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The text means "leave empty to not use". Plain-text cases like this pass
                    // only the string, with 6, 0 and 262142 as the trailing ints.
                    if7.b("Kosongkan untuk tidak menggunakan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Icon from cl8.c() with a null second argument, color 0L, and 48 and 12 as
                    // the trailing ints.
                    vy3.a(cl8.c(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This title passes wk3.s0, which changes the trailing ints to 1572870 and
                    // 262078. Cases 4 and 20 use the same form.
                    if7.b("Executive Summary", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // lb8.a() with the text "Kembali" (Back). Cases 5, 19 and 21 repeat this call
                    // exactly.
                    vy3.a(lb8.a(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // "Pengeluaran Per Kategori" means expenses per category. It has the same form
                    // as case 2.
                    if7.b("Pengeluaran Per Kategori", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 3.
                    vy3.a(lb8.a(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // "Pengeluaran" (expenses) in color xw1.f. Supplying the color changes the
                    // middle int to 390 and the last to 262138.
                    if7.b("Pengeluaran", null, xw1.f, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // "Salin" means copy.
                    if7.b("Salin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // d29.j() with a null second argument and the same 48 and 12 as case 1.
                    vy3.a(d29.j(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // "Hapus" (delete) is colored with theme field w from gx1.a. Cases 10 and 25
                    // use the same field.
                    if7.b("Hapus", null, ((ex1) composer.k(gx1.a)).w, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // DeleteActionIcon is colored with field w and passes 4 as the last int, where
                    // cases without a color pass 0L and 12.
                    vy3.a(DeleteActionIcon.get(), null, null, ((ex1) composer.k(gx1.a)).w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same icon and "Kembali" text as case 3, but colored xw1.f and passing 3120
                    // and 4 instead of 48 and 12.
                    vy3.a(lb8.a(), "Kembali", null, xw1.f, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // f49.a() with "Filter Tanggal" (date filter) in xw1.f.
                    vy3.a(f49.a(), "Filter Tanggal", null, xw1.f, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // b64.f() with "Tambah Pengeluaran" (add expense) in xw1.f.
                    vy3.a(b64.f(), "Tambah Pengeluaran", null, xw1.f, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // "Semua" means all. Case 22 is identical.
                    if7.b("Semua", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // CreateIcon is colored with theme field s and gets ex6.p(companion, 20.0f) as
                    // its third argument, with the text "Aksi" (action).
                    q04 create = CreateIcon.get();
                    long j = ((ex1) composer.k(gx1.a)).s;
                    a35 companion = a35.c;
                    vy3.a(create, "Aksi", ex6.p(companion, 20.0f), j, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // "Edit" as plain text.
                    if7.b("Edit", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // TuneIcon.b() with a null second argument.
                    vy3.a(TuneIcon.b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // "Laporan Pengeluaran Per Periode" (expense report per period) passes wk3.s0
                    // and typography field h from mp7.a, so its last int is 131006 rather than
                    // case 2's 262078.
                    if7.b("Laporan Pengeluaran Per Periode", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, ((kp7) composer.k(mp7.a)).h, composer, 1572870, 0, 131006);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 3.
                    vy3.a(lb8.a(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // "Export Stok Produk" (export product stock) has the same form as case 2.
                    if7.b("Export Stok Produk", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 3.
                    vy3.a(lb8.a(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 14.
                    if7.b("Semua", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // ou8.b() with ex6.p(companion, 16.0f). Case 24 repeats this exactly.
                    q04 icon = ou8.b();
                    a35 companion = a35.c;
                    vy3.a(icon, null, ex6.p(companion, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 23.
                    q04 icon = ou8.b();
                    a35 companion = a35.c;
                    vy3.a(icon, null, ex6.p(companion, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // RefreshIcon with ex6.p(companion, 56.0f) and theme field w, with a null
                    // second argument.
                    q04 icon = RefreshIcon.get();
                    a35 companion = a35.c;
                    vy3.a(icon, null, ex6.p(companion, 56.0f), ((ex1) composer.k(gx1.a)).w, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // "Update Diperlukan" (update required) passes wk3.s0, new ac7(3) and
                    // typography field f, which is read before the call.
                    eg7 titleStyle = ((kp7) composer.k(mp7.a)).f;
                    if7.b("Update Diperlukan", null, 0L, null, 0L, wk3.s0, null, 0L, null, new ac7(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 129982);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // "Catatan" means note.
                    if7.b("Catatan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Example hint: "for a gift, please bubble wrap, etc."
                    if7.b("Contoh: Untuk hadiah, Mohon bubble wrap, dll", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Every classId outside 0 to 28, including negative values, lands here.
                pp3 composer = (pp3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    eg7 hintStyle = ((kp7) composer.k(mp7.a)).o;
                    // "Catatan umum untuk transaksi ini" (general note for this transaction) uses
                    // field s passed through xw1.c with 0.7f, plus typography field o.
                    if7.b("Catatan umum untuk transaksi ini", null, xw1.c(0.7f, ((ex1) composer.k(gx1.a)).s), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
