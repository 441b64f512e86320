/*
 * Holds twenty-nine numbered bodies plus a default, and each call to h runs the one picked by the
 * id fixed at construction. Each body casts p0 to pp3 and p1 to Integer. It hands composer.T the
 * low bit of that integer and whether its low two bits differ from 2. Depending on the answer, it
 * either makes its content call (fixed text to if7.b, an icon to vy3.a, or a56.a; body 13 has
 * none) or calls composer.W. Every path returns kq7.a.
 */
package unnamed;

public final class ComposableScreenLambda implements ho3 {
    /**
     * Chooses the body in h and, being final, stays the same for the instance's life; any id
     * outside 0 to 28, negative ones included, runs the default body.
     */
    public final int $id;

    /**
     * Any int is accepted here with no range check; unknown ids are sorted out by the switch in h.
     */
    public ComposableScreenLambda(int i) {
        this.$id = i;
    }

    /**
     * p1 must be a non-null Integer or unboxing throws, and a p0 that is not a pp3 fails its cast,
     * both before any content call is made.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        int id = this.$id;
        // Read once for every call; companion is used only by the bodies that call ex6.p or g59.h.
        a35 companion = a35.c;
        kq7 unit = kq7.a;
        // Never reassigned, so each "? true : forceExecute" below equals the plain "(changed & 3)
        // != 2" comparison that some bodies use; the two spellings behave the same.
        boolean forceExecute = false;
        switch (id) {
            case 0: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                // Worked values: changed = 3 passes 1 and true; changed = 2 passes 0 and false;
                // changed = 6 also passes 0 and false, since 6 & 3 is 2. Only composer.T's answer
                // picks the branch.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Fixed text with every optional argument null or zero; 6, 0 and 262142 are
                    // the trailing ints shared by each text body that leaves the sixth argument
                    // null.
                    if7.b("081234567890", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached when composer.T returns false; the body skips its content call and
                    // still returns unit.
                    composer.W();
                }
                // unit comes back from either branch, so callers cannot tell from the result
                // whether the content call ran.
                return unit;
            }
            case 1: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Icon-only form: null second and third arguments, 0L fourth, and trailing
                    // ints 48 and 12; bodies that pass only a fourth argument use 3120 and 4
                    // instead.
                    vy3.a(CustomerDebtComponents.getPhoneIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Bodies 2 through 11, apart from the icon in 7, differ in effect only in
                    // their string literal.
                    if7.b("PIN *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    if7.b("4-6 digit angka", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    if7.b("Konfirmasi PIN *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    if7.b("Masukkan ulang PIN", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    if7.b("Masukkan nama owner", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Same shape as body 1, with OwnerIcons.getIcon() in place of the phone icon.
                    vy3.a(OwnerIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    if7.b("Username *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    if7.b("3-20 karakter, huruf kecil/angka", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    if7.b("Username untuk login (default: owner)", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    if7.b("Nomor WhatsApp *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Passes wk3.s0 as the sixth argument, which comes with trailing ints 1572870,
                    // 0 and 262078; bodies 15, 20 and 26 use the same set, and body 16 pairs those
                    // ints with wk3.r0.
                    if7.b("Restore Berhasil", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                // The test is inverted: when composer.T returns true nothing is called, so this id
                // adds no content, and only the false branch acts, calling composer.W.
                if (!composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // The only a56.a call: ex6.p(companion, 40.0F) first, then the same jw8.c
                    // value as body 19 and the default, then 4.0F, with trailing ints 438 and 56.
                    a56.a(ex6.p(companion, 40.0F), jw8.c(4281236786L), 4.0F, 0L, 0, 0.0f, composer, 438, 56);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    if7.b("Memulihkan Data", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Matches the wk3.s0 text bodies except that wk3.r0 fills the sixth argument.
                    if7.b("Backup Sekarang", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The only vy3.a call with a non-null second argument, "Hapus backup"; body 21
                    // makes the same call with null there.
                    vy3.a(DeleteIcons.getDeleteIcon(), "Hapus backup", null, jw8.c(4291176488L), composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Bodies 18 and 23 make identical calls: the warning icon with
                    // jw8.c(4293284096L) fourth and trailing ints 3120 and 4.
                    vy3.a(WhatsAppEvent.getWarningIcon(), null, null, jw8.c(4293284096L), composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // The default body makes this exact call, so an id outside 0 to 28 shows the
                    // same content as id 19.
                    vy3.a(BackupIcons.getBackupIcon(), null, ex6.p(companion, 56.0F), jw8.c(4281236786L), composer, 3504, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Text body with wk3.s0, the same form as body 12.
                    if7.b("Backup Berhasil", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Same delete icon and fourth argument as body 17, with null in place of its
                    // string.
                    vy3.a(DeleteIcons.getDeleteIcon(), null, null, jw8.c(4291176488L), composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    if7.b("Hapus Backup Ini?", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    vy3.a(WhatsAppEvent.getWarningIcon(), null, null, jw8.c(4293284096L), composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    if7.b("Bukan file backup", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Adds ex6.p(companion, 48.0F) as the third argument, which goes with trailing
                    // ints 3504 and 0, as body 19 and the default do with 56.0F.
                    vy3.a(WhatsAppEvent.getWarningIcon(), null, ex6.p(companion, 48.0F), jw8.c(4293284096L), composer, 3504, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    if7.b("Yakin restore data?", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // The only body that calls composer.k: the value for BackupStateKey.key must
                    // be a ThemeColors or the cast throws, and its textStyle fills the sixteenth
                    // argument. g59.h(companion, 10.0F) fills the second, with trailing ints 54, 0
                    // and 131068.
                    if7.b("✓ Data sekarang akan di-backup otomatis dulu (file: auto-pre-restore-...). Jadi kalau salah pilih file, masih bisa balik.", g59.h(companion, 10.0F), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.k(BackupStateKey.key)).textStyle, composer, 54, 0, 131068);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Last numbered body; a new body needs its own case before default, since
                    // default already catches 29 and above.
                    if7.b("Ketik di sini", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                pp3 composer = (pp3) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    vy3.a(BackupIcons.getBackupIcon(), null, ex6.p(companion, 56.0F), jw8.c(4281236786L), composer, 3504, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
