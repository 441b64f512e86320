/*
 * Emits one of thirty small pieces of UI content for the backup screen: text labels, icon-and-text
 * rows, info rows, styled text and one layout node. The piece is chosen by the screenId given to
 * the constructor. A caller invokes d with a scope, a composer and an Integer of changed flags.
 * The selected branch casts those arguments and rejects a null scope, then either emits its
 * content through the composer or, when composer.T returns false, calls composer.W instead. Every
 * branch returns kq7.a, so the result says nothing about which content was drawn. Cases 16 and 25
 * keep their built icons in static fields shared by all instances.
 */
package unnamed;

public final class BackupScreenContent implements jo3 {
    /**
     * Fixed at construction and read on every call to d; values 0 through 28 have their own case,
     * and any other value, including negatives, reaches the code after the switch.
     */
    public final int screenId;

    public BackupScreenContent(int screenId) {
        this.screenId = screenId;
    }

    // Each screenId selects one composable content block; the last argument carries the changed flags.
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // No case falls through to the next one, because each ends with a return; only ids with no
        // matching case reach the block after the switch.
        switch (this.screenId) {
            case 0: {
                // Every branch casts scopeArg to di6 except cases 1, 10, 15, 18 and 19, which cast
                // to qi4; a caller passing the other type gets a ClassCastException before
                // anything is emitted.
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                // Unboxing means a null changedArg throws NullPointerException and a non-Integer
                // throws ClassCastException here, before any content is emitted.
                int changed = (Integer) changedArg;
                // The only visible effect of this call is that a null scope throws
                // NullPointerException here, so no branch reaches the composer with a null scope.
                scope.getClass();
                // Bits 0 and 4 of changed decide the second argument: it is false only when bit 4
                // is set and bit 0 is clear, e.g. changed 16 gives 16 & 0x11 = 16, so false, while
                // 17 gives 17 and 0 gives 0, both true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Only this icon call passes a string as its second argument; the icon calls
                    // in cases 14, 16, 17 and 23 through 26 pass null there and use size 18.0f
                    // instead of 24.0f.
                    vy3.a(s69.b(), "Scan Kamera", ex6.p(a35.c, 24.0f), 0L, composer, 432, 8);
                } else {
                    // Taken whenever composer.T returns false; this branch then emits nothing and
                    // still returns the same kq7.a as the drawing path.
                    composer.W();
                }
                // The same kq7.a is returned by all branches, so callers cannot tell from the
                // result whether content was emitted or skipped.
                return kq7.a;
            }
            case 1: {
                qi4 scope = (qi4) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The modifier starts from a35.c, goes through ex6.f with 1.0f and then g59.h
                    // with 16.0f; the resulting value is later handed to q19.g along with the
                    // composer.
                    d35 modifier = g59.h(ex6.f(a35.c, 1.0f), 16.0f);
                    gy4 measurePolicy = qb0.c(mv1.Z, false);
                    // Long.hashCode folds the 64-bit composer.T into an int as high half XOR low
                    // half, e.g. 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 materialized = q19.g(composer, modifier);
                    j32.n.getClass();
                    c42 factory = i32.b;
                    // Emit a layout node: create it while inserting, otherwise reuse the existing one.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, local map, key hash and materialized modifier computed
                    // above are each passed to su8.h paired with a different i32 field; su8.g
                    // takes only i32.h and no value.
                    su8.h(i32.f, composer, measurePolicy);
                    su8.h(i32.e, composer, localMap);
                    // Boxed into an Integer because su8.h is called here with an object, the same
                    // way as the other values it receives.
                    Integer keyHash = compositeKeyHash;
                    su8.h(i32.g, composer, keyHash);
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, materialized);
                    // This a56.a call sits between the node setup above and composer.q(true)
                    // below, so it is issued while that node is the current one.
                    a56.a(ex6.p(a35.c, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 2: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The plain label cases share this call shape: only the string changes, with 6
                    // and 0 as the fixed ints and 262142 as the last int.
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 3: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Case 7 emits this same label with identical arguments, so changing one does
                    // not change the other.
                    if7.b("Hapus", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 4: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // "Batal" is emitted with identical arguments by cases 2, 4, 6, 9, 12, 13, 21
                    // and 27; each id stays a separate branch, so a change to one label must be
                    // repeated in the others.
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 5: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Case 17 also shows "Import" but adds an icon and passes a style from field
                    // l, so the two are not interchangeable.
                    if7.b("Import", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 6: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 7: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Hapus", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 8: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Case 20 emits the same "Ya, Restore" label with the same arguments.
                    if7.b("Ya, Restore", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 9: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 10: {
                qi4 scope = (qi4) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Style and color are read from the composer on each call, through composer.k
                    // with mp7.a and gx1.a, rather than stored in this object.
                    eg7 textStyle = ((kp7) composer.k(mp7.a)).i;
                    wk3 fontWeight = wk3.r0;
                    long color = ((ex1) composer.k(gx1.a)).s;
                    // Compared with the plain label calls, the first fixed int grows from 6 to
                    // 1572918 and the last int drops from 262142 to 131000, while the modifier,
                    // color, font weight and style slots are filled.
                    if7.b("Backup Tersimpan", g59.l(a35.c, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, null, 0L, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131000);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 11: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The only slot that differs from the plain label calls is wk3.r0 in the sixth
                    // position; alongside it the first fixed int rises from 6 to 1572870 and the
                    // last int falls from 262142 to 262078, a difference of 64.
                    if7.b("Backup", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 12: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 13: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 14: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Icon-and-text cases emit three calls in order: vy3.a with an 18.0f icon,
                    // cl8.b with ex6.t(a35.c, w), then the label; w is 8.0f here, 4.0f in cases 16
                    // and 17 and 6.0f in cases 23 through 26.
                    vy3.a(FileOpenIcon.get(), null, ex6.p(a35.c, 18.0f), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(a35.c, 8.0f));
                    if7.b("Import dari File", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 15: {
                qi4 scope = (qi4) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Case 19 uses the same InfoRow call with 54 but different strings, and both
                    // cast the scope to qi4.
                    BackupScreenKt.InfoRow("Belum ada backup data", "Tap 'Backup Sekarang' untuk membuat backup", composer, 54);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 16: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Build the "Filled.FileUpload" vector once and cache it.
                    q04 icon = FileUploadIconCache.icon;
                    // A null field means no earlier call in the process has built the icon; once
                    // it is stored, later calls from any instance skip the path building entirely.
                    if (icon == null) {
                        p04 builder = new p04("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        e07 brush = new e07(xw1.b);
                        PathBuilder path = new PathBuilder();
                        path.j(9.0f, 16.0f);
                        path.g(6.0f);
                        path.n(-6.0f);
                        path.g(4.0f);
                        path.i(-7.0f, -7.0f);
                        path.i(-7.0f, 7.0f);
                        path.g(4.0f);
                        path.c();
                        zz.y(path, 5.0f, 18.0f, 14.0f, 2.0f);
                        path.h(5.0f, 20.0f);
                        path.c();
                        p04.a(builder, path.a, brush);
                        icon = builder.b();
                        FileUploadIconCache.icon = icon;
                    }
                    // The cached or freshly built icon is drawn exactly like the icons returned by
                    // the getter calls in the other cases.
                    vy3.a(icon, null, ex6.p(a35.c, 18.0f), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(a35.c, 4.0f));
                    // Unlike the plain labels, this passes a style taken from field l of the
                    // composer value, and the last int is 131070, which is 262142 minus 131072.
                    if7.b("Export", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kp7) composer.k(mp7.a)).l, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 17: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 16, but the icon comes from t79.a() on each call instead
                    // of a local cache.
                    vy3.a(t79.a(), null, ex6.p(a35.c, 18.0f), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(a35.c, 4.0f));
                    if7.b("Import", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kp7) composer.k(mp7.a)).l, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 18: {
                qi4 scope = (qi4) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    eg7 textStyle = ((kp7) composer.k(mp7.a)).i;
                    wk3 fontWeight = wk3.r0;
                    long color = ((ex1) composer.k(gx1.a)).s;
                    // Identical to case 10 in every argument; the two ids produce the same output,
                    // so an edit to one must be mirrored in the other to keep them matching.
                    if7.b("Backup Tersimpan", g59.l(a35.c, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, null, 0L, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131000);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 19: {
                qi4 scope = (qi4) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same InfoRow shape as case 15; only the two strings differ.
                    BackupScreenKt.InfoRow("Belum ada backup gambar", "Tap 'Backup Gambar' untuk membuat backup", composer, 54);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 20: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Ya, Restore", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 21: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 22: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the plain label shape with "Restore", distinct from the "Ya, Restore"
                    // text in cases 8 and 20.
                    if7.b("Restore", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 23: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // LabelIcon.get() supplies the icon for both this case and case 24; only the
                    // label text differs between them.
                    vy3.a(LabelIcon.get(), null, ex6.p(a35.c, 18.0f), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(a35.c, 6.0f));
                    if7.b("Label Rak", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 24: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    vy3.a(LabelIcon.get(), null, ex6.p(a35.c, 18.0f), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(a35.c, 6.0f));
                    if7.b("Label 1 Kolom", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 25: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Build the "Filled.ViewColumn" vector once and cache it.
                    q04 icon = ViewColumnIconCache.icon;
                    // This uses the same build-once pattern as case 16, cached in ViewColumnIconCache.icon.
                    if (icon == null) {
                        // The path below is written as three groups of calls, each opened by
                        // path.j and closed by path.c, and all three are added with one brush by
                        // the single p04.a call.
                        p04 builder = new p04("Filled.ViewColumn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        e07 brush = new e07(xw1.b);
                        PathBuilder path = new PathBuilder();
                        path.j(14.67f, 5.0f);
                        path.n(14.0f);
                        path.f(9.33f);
                        path.m(5.0f);
                        path.f(14.67f);
                        path.c();
                        path.j(15.67f, 19.0f);
                        path.f(21.0f);
                        path.m(5.0f);
                        path.g(-5.33f);
                        path.m(19.0f);
                        path.c();
                        path.j(8.33f, 19.0f);
                        path.m(5.0f);
                        path.f(3.0f);
                        path.n(14.0f);
                        path.f(8.33f);
                        path.c();
                        p04.a(builder, path.a, brush);
                        icon = builder.b();
                        // Stored only after builder.b() returns, so the field never holds a partly
                        // built icon from this code.
                        ViewColumnIconCache.icon = icon;
                    }
                    vy3.a(icon, null, ex6.p(a35.c, 18.0f), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(a35.c, 6.0f));
                    if7.b("Label 2 Kolom", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 26: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The icon here comes from fb8.b(); otherwise this follows the same icon,
                    // cl8.b with 6.0f, label sequence as cases 23 through 25.
                    vy3.a(fb8.b(), null, ex6.p(a35.c, 18.0f), 0L, composer, 432, 8);
                    cl8.b(composer, ex6.t(a35.c, 6.0f));
                    if7.b("Atur Printer", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 27: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
            case 28: {
                di6 scope = (di6) scopeArg;
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label shape; the string includes the slash and spaces as shown.
                    if7.b("Buka / Bagikan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            }
        }
        // Reached for every screenId without a case, e.g. 29 or -1, which all render "Tutup";
        // adding a case above changes what that id shows.
        di6 scope = (di6) scopeArg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            if7.b("Tutup", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        // Returned on both paths of the fallback, matching every case above.
        return kq7.a;
    }
}
