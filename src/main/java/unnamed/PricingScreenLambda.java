/*
 * Each instance emits one fixed piece of content: the constructor fixes caseIndex, and every call
 * of h switches on it to emit a text through if7.b or an icon through vy3.a, using literal
 * strings. h takes a pp3 and an int of change bits. Every case first asks flags.T whether to emit,
 * and calls flags.W instead when T returns false. Every path returns kq7.a, so callers get no
 * value back. Only cases 24 to 26 also set up a container through flags and su8 before emitting
 * their icon.
 */
package unnamed;

// Composable content lambdas (texts and icons), one per caseIndex.
public final class PricingScreenLambda implements ho3 {
    /**
     * Selects the branch in h. Each value from 0 to 28 has its own case, and any other value,
     * negative included, falls to the default text.
     */
    public final int caseIndex;


    public PricingScreenLambda(int i) {
        caseIndex = i;
    }


    /**
     * Both arguments arrive as Object and are cast without checks, so an argument of the wrong
     * type throws ClassCastException.
     */
    @Override
    public final Object h(Object effectContext, Object frameInfo) {
        final pp3 flags = (pp3) effectContext;
        // Unboxing throws NullPointerException if frameInfo is null. Below, only bits 0 and 1 of
        // changed are read.
        int changed = (int) frameInfo;

        final int i = this.caseIndex;
        // Only cases 24 to 26 use key, passing it to q19.g and ex6.p. The other cases ignore it.
        a35 key = a35.c;
        kq7 unit = kq7.a;
        // fallback is never reassigned, so each ternary below reduces to (changed & 3) != 2. For
        // example, changed 1 gives true, while changed 2 or 6 gives false.
        boolean fallback = false;

        switch (i) {
            case 0:
                // T receives bit 0 of changed and the reduced test. A false result skips the text
                // and runs W, and the case still returns unit.
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // This call, and those in cases 5 and 9, pass xw1.f with the masks 390 and
                    // 262138, where the plain texts pass 0L with 6 and 262142.
                    if7.b("Atur Stok Minimum", null, xw1.f, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 390, 0, 262138);
                } else {
                    flags.W();
                }
                return unit;
            case 1:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Cases 1, 6 and 10 make this exact call, with lb8.a() as the icon, the string
                    // as its label and xw1.f as the tint.
                    vy3.a(lb8.a(), "Kembali", null, xw1.f, flags, 3120, 4);
                } else {
                    flags.W();
                }
                return unit;
            case 2:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Like the other plain texts, this call differs from its siblings only in the
                    // string it passes.
                    if7.b("Min Baru", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 3:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("Stok Minimum", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 4:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("Contoh: 5", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 5:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("Edit Harga Massal", null, xw1.f, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 390, 0, 262138);
                } else {
                    flags.W();
                }
                return unit;
            case 6:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    vy3.a(lb8.a(), "Kembali", null, xw1.f, flags, 3120, 4);
                } else {
                    flags.W();
                }
                return unit;
            case 7:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("Persentase (%)", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 8:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("Contoh: 10", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 9:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("Atur Status Produk", null, xw1.f, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 390, 0, 262138);
                } else {
                    flags.W();
                }
                return unit;
            case 10:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    vy3.a(lb8.a(), "Kembali", null, xw1.f, flags, 3120, 4);
                } else {
                    flags.W();
                }
                return unit;
            case 11:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("Lunas Semua", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 12:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("Metode Pembayaran", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 13:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("Catatan (opsional)", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 14:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Reads the style from field g of the kp7 that flags.k returns for mp7.a and
                    // passes it together with weight wk3.s0. The masks 1573254 and 131002 take the
                    // place of the usual 6 and 262142.
                    eg7 style = ((kp7) flags.k(mp7.a)).g;
                    wk3 weight = wk3.s0;
                    if7.b("Pengaturan Bisnis", null, xw1.f, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, flags, 1573254, 0, 131002);
                } else {
                    flags.W();
                }
                return unit;
            case 15:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("hari", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 16:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The style here comes from field l of the same kp7 lookup, and the masks are
                    // 0 and 131070.
                    if7.b("Min 1 hari, maks 365 hari. Default: 30 hari", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kp7) flags.k(mp7.a)).l, flags, 0, 0, 131070);
                } else {
                    flags.W();
                }
                return unit;
            case 17:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Same call as case 1, except that the icon comes from ob8.c().
                    vy3.a(ob8.c(), "Kembali", null, xw1.f, flags, 3120, 4);
                } else {
                    flags.W();
                }
                return unit;
            case 18:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("Nama Pajak", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 19:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("PPN", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 20:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The whole sentence goes into a single text call; nothing here splits or
                    // wraps it.
                    if7.b("Muncul di struk & laporan. Rumah makan & kafe umumnya memakai PB1 (pajak restoran), bukan PPN.", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 21:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("11", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 22:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("%", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 23:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("Hari", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
            case 24:
                // This test leaves out fallback, which gives the same result as the ternary used
                // in the other cases.
                if (flags.T(changed & 1, (changed & 3) != 2)) {
                    gy4 policy = qb0.c(mv1.Z, false);
                    // Long.hashCode folds the long field T into an int as (int)(T ^ (T >>> 32)),
                    // so for T = 5 the result is 5. The value is boxed below and written under
                    // i32.g.
                    int key2 = Long.hashCode(flags.T);
                    ts5 localMap = flags.m();
                    d35 modifier2 = q19.g(flags, key);
                    c42 factory = i32.b;
                    // g0 opens the sequence that q(true) ends further down. In between, S decides
                    // whether l is called with factory i32.b or p0 is called.
                    flags.g0();
                    if (flags.S) {
                        flags.l(factory);
                    } else {
                        flags.p0();
                    }
                    // The writes store policy, localMap, key2 and modifier2 under i32.f, i32.e,
                    // i32.g and i32.d, with su8.g for i32.h in between. Cases 25 and 26 repeat
                    // this order unchanged.
                    su8.h(i32.f, flags, policy);
                    su8.h(i32.e, flags, localMap);
                    Integer obj = key2;
                    su8.h(i32.g, flags, obj);
                    su8.g(flags, i32.h);
                    su8.h(i32.d, flags, modifier2);
                    q04 icon = DeleteActionIcon.get();
                    long tint = xw1.f;
                    // The second argument is the icon's label. ex6.p applies 18.0F to key to give
                    // the modifier, and the tint is xw1.f.
                    vy3.a(icon, "Hapus", ex6.p(key, 18.0F), tint, flags, 3504, 0);
                    // Reached only on the emitting path. The W branch neither opens nor closes
                    // this sequence.
                    flags.q(true);
                    return unit;
                } else {
                    flags.W();
                    return unit;
                }
            case 25:
                if (flags.T(changed & 1, (changed & 3) != 2)) {
                    gy4 policy = qb0.c(mv1.Z, false);
                    int key2 = Long.hashCode(flags.T);
                    ts5 localMap = flags.m();
                    d35 modifier2 = q19.g(flags, key);
                    c42 factory = i32.b;
                    flags.g0();
                    if (flags.S) {
                        flags.l(factory);
                    } else {
                        flags.p0();
                    }
                    su8.h(i32.f, flags, policy);
                    su8.h(i32.e, flags, localMap);
                    Integer obj = key2;
                    su8.h(i32.g, flags, obj);
                    su8.g(flags, i32.h);
                    su8.h(i32.d, flags, modifier2);
                    // Identical to case 24 except for the icon from MinusIcon and the label
                    // string.
                    q04 icon = MinusIcon.get();
                    long tint = xw1.f;
                    vy3.a(icon, "Kurangi", ex6.p(key, 18.0F), tint, flags, 3504, 0);
                    flags.q(true);
                    return unit;
                } else {
                    flags.W();
                    return unit;
                }
            case 26:
                if (flags.T(changed & 1, (changed & 3) != 2)) {
                    gy4 policy = qb0.c(mv1.Z, false);
                    int key2 = Long.hashCode(flags.T);
                    ts5 localMap = flags.m();
                    d35 modifier2 = q19.g(flags, key);
                    c42 factory = i32.b;
                    flags.g0();
                    if (flags.S) {
                        flags.l(factory);
                    } else {
                        flags.p0();
                    }
                    su8.h(i32.f, flags, policy);
                    su8.h(i32.e, flags, localMap);
                    Integer obj = key2;
                    su8.h(i32.g, flags, obj);
                    su8.g(flags, i32.h);
                    su8.h(i32.d, flags, modifier2);
                    // Identical to case 24 except for the icon from b64.f() and the label string.
                    q04 icon = b64.f();
                    long tint = xw1.f;
                    vy3.a(icon, "Tambah", ex6.p(key, 18.0F), tint, flags, 3504, 0);
                    flags.q(true);
                    return unit;
                } else {
                    flags.W();
                    return unit;
                }
            case 27:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The tint comes from jw8.c applied to a fixed long instead of xw1.f.
                    vy3.a(DeleteSweepIcon.get(), "Hapus semua", null, jw8.c(4293212469L), flags, 3120, 4);
                } else {
                    flags.W();
                }
                return unit;
            case 28:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The tint is read from field s of the ex1 that flags.k returns for gx1.a, and
                    // the masks are 48 and 4 rather than 3120 and 4.
                    vy3.a(CloseIcon.get(), "Tutup", null, ((ex1) flags.k(gx1.a)).s, flags, 48, 4);
                } else {
                    flags.W();
                }
                return unit;
            // Reached for caseIndex 29 and for any value outside 0 to 28.
            default:
                if (flags.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    if7.b("Hapus Semua Item?", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flags, 6, 0, 262142);
                } else {
                    flags.W();
                }
                return unit;
        }
    }
}
