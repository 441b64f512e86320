/*
 * Draws one of thirty fixed pieces of payment-screen UI into the composer passed to d, chosen by
 * the index given at construction. Most branches emit a single Indonesian label such as "Batal"
 * (cancel), "OK" or "Kembali" (back). Others put an icon and a gap before a label, draw a styled
 * section title, show an explanatory info block, or build an empty-state column node by hand.
 * Every branch first passes bits of the change flags to composer.T and calls composer.W instead of
 * emitting when that returns false. Every branch then returns the shared kq7.a value, and none
 * reads the receiver argument.
 */
package unnamed;

/* Composable content blocks of the payment screens, selected by index. */
public final class PaymentScreenContent implements jo3 {
    /**
     * Selects the branch in d: 0 to 28 pick a specific case, and any other value, negatives
     * included, falls through to the default "Batal" label.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is accepted here and only shows up later as
     * the default branch's output.
     */
    public PaymentScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        final int index = this.index;
        // Shared locals: companion is the starting argument for the ex6 and g59 builder calls, and
        // unit is the value every branch returns.
        a35 companion = a35.c;
        kq7 unit = kq7.a;
        // fallback is never reassigned, so it stays false and each guard's ternary reduces to
        // (changed & 0x11) != 16.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    // Worked guard: changed 16 gives 16 & 0x11 = 16, so the second argument is
                    // false and the low bit is 0. Changed 17 gives 17, so it is true with low bit
                    // 1, and changed 0 gives true with low bit 0. Each branch repeats this guard
                    // separately, so editing one copy leaves the others unchanged.
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Plain label: only the text is supplied and the other arguments keep
                        // their defaults. The trailing 6, 0 and 262142 are the same in every
                        // plain-text call in this switch, so copy them when adding another plain
                        // label.
                        if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        // When the guard fails nothing is emitted for this branch and W is called
                        // in its place; the returned value is the same either way.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same shape as case 0, differing only in the "OK" text.
                        if7.b("OK", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Cases 0, 2, 27 and the default produce identical "Batal" output; case 26
                        // is the only "Batal" call with different arguments.
                        if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Icon, gap, then label, emitted in that order. The icon modifier uses
                        // ex6.p with 18.0F and the gap uses ex6.t with 8.0F, followed by "Pilih
                        // Foto" (choose photo).
                        vy3.a(va8.d(), null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
                        cl8.b(composer, ex6.t(companion, 8.0F));
                        if7.b("Pilih Foto", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Icon only, with no label and no size modifier, unlike the
                        // icon-plus-label cases 3, 11, 15 and 17; its flags 48 and 12 differ from
                        // theirs accordingly.
                        vy3.a(DeleteActionIcon.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Info block: i89.a receives a question title ("what is the payment method
                        // report?") and a paragraph explaining that the report compares cash, bank
                        // transfer and other methods by transaction count and total amount. It
                        // also receives a color built by jw8.c from a fixed constant.
                        i89.a(438, jw8.c(4284955319L), composer, "Apa itu Laporan Metode Pembayaran?",
                                "Laporan ini menganalisis penggunaan metode pembayaran oleh pelanggan. Anda bisa melihat perbandingan antara pembayaran tunai, transfer bank, dan metode lainnya, termasuk jumlah transaksi dan total nominal per metode.");
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Cases 6, 7 and 8 share this whole body and differ only in the title
                        // text, so edits to one header layout must be repeated in the other two.
                        a35 base = a35.c;
                        // A cl8.b element built from ex6.h(base, 8.0F) is emitted before the
                        // title, so each section header starts with that gap.
                        cl8.b(composer, ex6.h(base, 8.0F));
                        // The style is field h of the kp7 returned by composer.k(mp7.a), read at
                        // composition time rather than fixed here.
                        eg7 style = ((kp7) composer.k(mp7.a)).h;
                        wk3 weight = wk3.s0;
                        // Unlike plain labels, this call supplies a g59.l modifier, a weight and a
                        // style, and its trailing ints are 1572918 and 131004 instead of 6 and
                        // 262142. In this switch those ints differ whenever the set of supplied
                        // arguments differs. The text is "Distribusi Metode Pembayaran" (payment
                        // method distribution).
                        if7.b("Distribusi Metode Pembayaran", g59.l(base, 0.0F, 8.0F, 0.0F, 4.0F, 5), 0L, null, 0L,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131004);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        a35 base = a35.c;
                        cl8.b(composer, ex6.h(base, 8.0F));
                        eg7 style = ((kp7) composer.k(mp7.a)).h;
                        wk3 weight = wk3.s0;
                        // "Perbandingan Metode Pembayaran" means payment method comparison.
                        if7.b("Perbandingan Metode Pembayaran", g59.l(base, 0.0F, 8.0F, 0.0F, 4.0F, 5), 0L, null, 0L,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131004);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        a35 base = a35.c;
                        cl8.b(composer, ex6.h(base, 8.0F));
                        eg7 style = ((kp7) composer.k(mp7.a)).h;
                        wk3 weight = wk3.s0;
                        // "Detail Per Metode" means detail per method.
                        if7.b("Detail Per Metode", g59.l(base, 0.0F, 8.0F, 0.0F, 4.0F, 5), 0L, null, 0L, weight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131004);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Empty-state column laid out inline: icon plus two lines of text.
                        d35 modifier = g59.h(ex6.f(companion, 1.0F), 32.0F);
                        // The alignment and the measure policy, built with an hr carrying 8.0F,
                        // are prepared before any node work starts because the policy is written
                        // onto the node further down.
                        o70 horizontalAlignment = mv1.z0;
                        ux1 measurePolicy = sx1.a(new hr(8.0F, true, new j(10)), horizontalAlignment, composer, 54);
                        // The hash of composer.T is taken before g0() is called and is written
                        // onto the node later through su8.h with i32.g.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        // localMap and materialized are captured here, before g0(), and written
                        // onto the node after it is created or reused.
                        ts5 localMap = composer.m();
                        d35 materialized = q19.g(composer, modifier);
                        c42 factory = i32.b;
                        composer.g0();
                        // composer.S chooses the path: when it is set, l is called with the i32.b
                        // factory; otherwise p0() is called. Both paths are followed by the same
                        // five su8 writes, so the policy, map, hash and modifier are applied in
                        // either case.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, measurePolicy);
                        su8.h(i32.e, composer, localMap);
                        // Boxed because su8.h takes the hash as an object.
                        Integer boxedHash = compositeKeyHash;
                        su8.h(i32.g, composer, boxedHash);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, materialized);
                        // The icon is sized with ex6.p at 48.0F and tinted with field s of the ex1
                        // read through gx1.a. Both text lines below pass that same field, so icon
                        // and text share one color.
                        q04 icon = lb8.b();
                        d35 iconModifier = ex6.p(companion, 48.0F);
                        w13 colorLocal = gx1.a;
                        vy3.a(icon, null, iconModifier, ((ex1) composer.k(colorLocal)).s, composer, 432, 0);
                        w13 typographyLocal = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(typographyLocal)).j;
                        // Title and subtitle take styles j and k from one typography lookup and
                        // pass the color as the third argument. They read "Tidak ada data
                        // transaksi" (no transaction data) and "untuk periode yang dipilih" (for
                        // the selected period).
                        if7.b("Tidak ada data transaksi", null, ((ex1) composer.k(colorLocal)).s, null, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        eg7 subtitleStyle = ((kp7) composer.k(typographyLocal)).k;
                        if7.b("untuk periode yang dipilih", null, ((ex1) composer.k(colorLocal)).s, null, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                        // The icon and both texts are emitted between g0() and this q(true) call;
                        // keep that pairing intact when adding or removing children.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Instead of laying out the empty state itself, this branch hands
                        // PaymentEmptyStateContent.g to va8.a, with a g59.j modifier built from
                        // ex6.f(companion, 1.0F) and 32.0F.
                        va8.a(g59.j(ex6.f(companion, 1.0F), 0.0F, 32.0F, 1), null, null, false, 0, 0L, null, false,
                                false, PaymentEmptyStateContent.g, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same icon, gap and label pattern as case 3, but with b64.f() as the icon
                        // and a 4.0F gap instead of 8.0F. The label "Tambah Pembayaran" means add
                        // payment.
                        vy3.a(b64.f(), null, ex6.p(companion, 18.0F), 0L, composer, 432, 8);
                        cl8.b(composer, ex6.t(companion, 4.0F));
                        if7.b("Tambah Pembayaran", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Cases 12 to 14 style their labels with field l from composer.k(mp7.a)
                        // and end with 131070. Cases 19 to 24 show similar percentage labels with
                        // default styling and end with 262142.
                        if7.b("50%", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kp7) composer.k(mp7.a)).l, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        if7.b("100K", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kp7) composer.k(mp7.a)).l, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // "Sisa" means remainder.
                        if7.b("Sisa", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kp7) composer.k(mp7.a)).l, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Cases 15 and 17 are identical: a QrCodeIcon sized with 20.0F, an 8.0F
                        // gap and the "Lihat QRIS" (view QRIS) label.
                        vy3.a(QrCodeIcon.get(), null, ex6.p(companion, 20.0F), 0L, composer, 432, 8);
                        cl8.b(composer, ex6.t(companion, 8.0F));
                        if7.b("Lihat QRIS", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // "Konfirmasi" means confirm.
                        if7.b("Konfirmasi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        vy3.a(QrCodeIcon.get(), null, ex6.p(companion, 20.0F), 0L, composer, 432, 8);
                        cl8.b(composer, ex6.t(companion, 8.0F));
                        if7.b("Lihat QRIS", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // "Lainnya" means others.
                        if7.b("Lainnya", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Cases 19 to 24 come in identical pairs: 19 and 20 show "25%", 21 and 22
                        // "50%", 23 and 24 "75%".
                        if7.b("25%", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        if7.b("25%", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        if7.b("50%", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        if7.b("50%", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        if7.b("75%", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        if7.b("75%", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        if7.b("Kembali", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The only "Batal" call that passes a non-null sixth argument, wk3.r0. Its
                        // ints 1572870 and 262078 also differ from the plain 6 and 262142, so keep
                        // them together with that argument.
                        if7.b("Batal", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 28:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // "Tambahkan" means add.
                        if7.b("Tambahkan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    pp3 composer = (pp3) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Reached for index 29 and any other value outside 0 to 28, negatives
                        // included; the output matches cases 0, 2 and 27.
                        if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
