/*
 * Picks one of thirty UI fragments by a fixed index and builds it from a single shared state
 * holder. The h method switches on index: cases 0 to 21 and the default are written inline, and
 * cases 22 to 28 call private render methods. Every branch casts its arguments to a pp3 composer
 * and an int change mask and applies the same two-part test with composer.T. If the test fails,
 * the branch calls only composer.W(). Every branch returns kq7.a. The state's value is cast to
 * whatever type the branch expects (String, Set, Number, Boolean, Long, enum or User), so the
 * index and the holder's content must match.
 */
package unnamed;

import id.selberel.laundry.data.entity.User;

import java.util.Set;

/**
 * One instance serves one fragment. index is fixed at construction and chooses the switch branch
 * in h, and state is the one holder that the branch reads and that its remembered callbacks
 * receive.
 */
public final class ScreenSectionContent implements ho3 {

    /**
     * Values 0 to 28 have their own case; any other value, including negatives, falls to the
     * default branch, which reads state as a String.
     */
    public final int index;
    /**
     * Its value type depends on index, for example a Set for case 1, a Number for case 2, an
     * AdjustmentReason for case 18 and a User for case 28; a mismatch fails at the cast inside the
     * branch.
     */
    public final z65 state;

    public ScreenSectionContent(int index, z65 state) {
        this.index = index;
        this.state = state;
    }

    /** The changed bits' force bit, the first argument of the skip test. */
    private static int intBit(int changed) {
        return changed & 1;
    }

    /**
     * Case 22 uses this: a date-filter icon whose tint depends only on whether the state's Long
     * value is null.
     */
    private final Object renderDateFilter(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // composer.T gets the low bit of changed and whether the low two bits differ from 2; for
        // changed = 2 it gets (0, false), and for changed = 3 it gets (1, true). The same test
        // guards every branch in this class.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            q04 icon = f49.a();
            long tint;
            // A non-null Long, for example a chosen date, gives the fixed color from
            // ComposeOutlines.colorOf; null falls to the theme color read through
            // composer.k(gx1.a).
            if ((Long) state.getValue() != null) {
                tint = ComposeOutlines.colorOf(composer, -1118488749, false, 4280391411L);
            } else {
                // The c0 call with its own key and the q(false) two lines below bracket this
                // branch alone, so the theme lookup sits between a matching pair of calls.
                composer.c0(-1118487182);
                tint = ((ex1) composer.k(gx1.a)).s;
                composer.q(false);
            }
            // "Filter Tanggal" means "date filter" and is passed as the icon's description, with a
            // 22-unit size modifier.
            vy3.a(icon, "Filter Tanggal", ex6.p(a35.c, 22.0F), tint, composer, 432, 0);
        } else {
            // When the test fails, only W() is called, and the method still returns kq7.a like the
            // drawing path.
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Case 23 uses this: a true Boolean shows a progress element at size 24 in place of the
     * "Export ke Excel" (export to Excel) icon. Cases 3, 4, 6 and 13 repeat this logic inline with
     * their own integer keys.
     */
    private final Object renderExportButton(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Unboxing the state's value as Boolean means a null value here throws
            // NullPointerException rather than taking the else branch.
            if ((Boolean) state.getValue()) {
                composer.c0(-1721311297);
                a56.a(ex6.p(a35.c, 24.0F), xw1.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.c0(-1721027802);
                // The drawable resource id is resolved through c39.h with the composer; its text
                // "Export ke Excel" is passed as the icon description.
                vy3.b(c39.h(2131230890, composer), "Export ke Excel", null, 0L, composer, 56, 12);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Case 24 uses this: a column holding an explanation, an editable device-code field whose
     * edits go through a remembered StateUpdater, and a tip line.
     */
    private final Object renderDeviceCodeSection(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The column policy comes from sx1.a with pf5.c and mv1.y0, and it is handed to su8.h
            // below under key i32.f.
            ux1 columnPolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
            // The hash of composer.T's long value is stored under i32.g a few lines later.
            int compoundKeyHash = Long.hashCode(composer.T);
            ts5 localMap = composer.m();
            a35 modifier = a35.c;
            d35 resolvedModifier = q19.g(composer, modifier);
            c42 nodeFactory = i32.b;
            // g0() opens the node here, and the q(true) at the end of the branch is its partner;
            // the two field writes and three text calls in between belong to it.
            composer.g0();
            // When composer.S is true, the node is created from the i32.b factory through l();
            // otherwise p0() is called. The su8 writes below run in both cases, so policy, locals,
            // hash and modifier are set either way.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, columnPolicy);
            su8.h(i32.e, composer, localMap);
            su8.h(i32.g, composer, Integer.valueOf(compoundKeyHash));
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, resolvedModifier);
            // typography is reused further down by spacerThenConsume to fetch the tip style, so it
            // is read into a local once.
            w13 typography = mp7.a;
            // The text says each device needs a unique code so that document numbers are not
            // duplicated when syncing between devices.
            if7.b("Untuk menghindari duplikasi nomor dokumen saat sync antar perangkat, setiap perangkat harus memiliki kode unik.",
                    null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kp7) composer.k(typography)).k, composer, 6, 0,
                    131070);
            // This local shadows the field with the same holder. Both
            // ComposeOutlines.spacerThenValue and the StateUpdater below receive it.
            z65 state = this.state;
            // The state's value is cast to String, so the holder must contain the device code as
            // text.
            String deviceCode = (String) ComposeOutlines.spacerThenValue(modifier, 16.0F, composer, state);
            d35 fieldModifier = ex6.f(modifier, 1.0F);
            // Q()'s result is compared by identity with p32.a. Only on a match is a new
            // StateUpdater(28, state) made and passed to m0; otherwise the object Q returned is
            // cast to tn3 and used as is.
            Object rememberedValue = composer.Q();
            if (rememberedValue == p32.a) {
                rememberedValue = new StateUpdater(28, state);
                composer.m0(rememberedValue);
            }
            // The field gets the device code, the remembered updater and three slot contents from
            // DeviceCodeFieldSlots (label, placeholder and leading icon); the single true among
            // the later arguments is the 17th parameter.
            o29.b(deviceCode, (tn3) rememberedValue, fieldModifier, false, false, null, DeviceCodeFieldSlots.label,
                    DeviceCodeFieldSlots.placeholder, DeviceCodeFieldSlots.leadingIcon, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 114819504, 12582912, 8257080);
            // spacerThenConsume takes the 8-unit spacing and the typography key, and the result's
            // o member is the tip's text style.
            eg7 tipStyle = ((kp7) ComposeOutlines.spacerThenConsume(modifier, 8.0F, composer, typography)).o;
            // The tip suggests short codes such as K1, HP1 or KASIR1, drawn in the theme's s
            // color.
            if7.b("Tips: Gunakan kode singkat seperti K1, HP1, KASIR1", null, ((ex1) composer.k(gx1.a)).s, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, tipStyle, composer, 6, 0, 131066);
            // Closes the node opened by g0() above; leaving it out would leave that node open for
            // everything drawn after this fragment.
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Case 25 uses this: a column showing the file name from state, a "what will happen" header
     * and four bullet lines about the sync import.
     */
    private final Object renderSyncDetails(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ux1 columnPolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            ts5 localMap = composer.m();
            a35 modifier = a35.c;
            d35 resolvedModifier = q19.g(composer, modifier);
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, columnPolicy);
            su8.h(i32.e, composer, localMap);
            su8.h(i32.g, composer, Integer.valueOf(compoundKeyHash));
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, resolvedModifier);
            // state must hold the file name as a String; TextJoins.join puts the "File: " prefix
            // in front of it.
            String fileLabel = TextJoins.join("File: ", (String) state.getValue());
            eg7 textStyle = ((kp7) composer.k(mp7.a)).k;
            // wk3.Z is passed in the sixth position, and the 1572864 flag is passed with it; the
            // header below does the same with wk3.r0.
            if7.b(fileLabel, null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            // Fixed spacers of 12 and then 4 units separate the file line, the header and the
            // bullets.
            cl8.b(composer, ex6.h(modifier, 12.0F));
            if7.b("Yang akan dilakukan:", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572870, 0, 262078);
            cl8.b(composer, ex6.h(modifier, 4.0F));
            // The bullets say new transactions and new products are added, existing data is not
            // duplicated, and stock is updated automatically.
            if7.b("\u2022 Transaksi baru akan ditambahkan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 262142);
            if7.b("\u2022 Produk baru akan ditambahkan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 262142);
            if7.b("\u2022 Data yang sudah ada tidak terduplikat", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 262142);
            if7.b("\u2022 Stok diupdate otomatis", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262142);
            // Closes the column started by g0() in this method.
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Case 26 uses this: the username rule hint, which gets an extra sentence when
     * UserEditorChecks.isEditing reports that an existing user is being edited.
     */
    private final Object renderUsernameHint(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Both variants state 3 to 20 characters of lowercase letters or digits; the editing
            // variant adds that transaction and shift history stays attached to the user, not to
            // the name.
            if7.b(UserEditorChecks.isEditing(state)
                    ? "3-20 karakter, huruf kecil/angka. Riwayat transaksi & shift tetap utuh \u2014 semuanya menempel ke user, bukan ke nama."
                    : "3-20 karakter, huruf kecil/angka", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Case 27 uses this: the form title is "Edit User" when UserEditorChecks.isEditing(state) is
     * true, otherwise "Tambah User" (add user).
     */
    private final Object renderUserFormTitle(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if7.b(UserEditorChecks.isEditing(state) ? "Edit User" : "Tambah User", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Case 28 uses this: the delete confirmation text naming the user held in state.
     */
    private final Object renderDeleteWarning(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // state must hold a non-null User; getUsername is called on it with no null check.
            User user = (User) state.getValue();
            // ComposeOutlines.surround puts the username between "are you sure you want to delete
            // user " and "? This action cannot be undone.".
            if7.b(ComposeOutlines.surround("Yakin ingin menghapus user ", user.getUsername(), "? Tindakan ini tidak dapat dibatalkan."), null, 0L,
                    null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    // Each index renders a different composable slot driven by the shared state.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The shared constants are read into locals once at the top: p32.a is the marker that
        // remembered values are compared against, a35.c is the base modifier, and kq7.a is the
        // value every branch returns.
        int index = this.index;
        t59 empty = p32.a;
        a35 modifier = a35.c;
        kq7 unit = kq7.a;
        z65 state = this.state;
        switch (index) {
            case 0: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    // state must hold a non-null String here; only a non-empty one, for example
                    // "abc" with length 3, shows the action with LockIconFactory.ExportIcon.
                    if (((String) state.getValue()).length() > 0) {
                        composer.c0(-1981314132);
                        // The StateAction(3, state) callback is made only when Q() returns the
                        // p32.a marker and is then stored with m0; on any other result the stored
                        // object is reused.
                        Object rememberedValue = composer.Q();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateAction(3, state);
                            composer.m0(rememberedValue);
                        }
                        c39.d((rn3) rememberedValue, null, false, null, null, LockIconFactory.ExportIcon, composer, 1572870, 62);
                        composer.q(false);
                    } else {
                        // The empty-string branch still calls c0 with its own key and then
                        // q(false), so both branches make a matching pair of calls.
                        composer.c0(-1980981626);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    // The Set's size, for example 3, is passed with the suffix " dipilih"
                    // (selected) to CountTexts.withSuffix, and the result is drawn in color xw1.f.
                    if7.b(CountTexts.withSuffix(((Set) state.getValue()).size(), " dipilih"), null, xw1.f, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The state's number picks the selected tab: 0 marks the first, 1 the second
                    // and 2 the third. Any other value, such as 3, leaves all three unselected.
                    boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                    // Each tab has its own remembered StateAction, with codes 2, 4 and 5 in tab
                    // order, and each is made once against the p32.a marker. Q() and m0 are called
                    // in the same order on every pass.
                    Object firstAction = composer.Q();
                    if (firstAction == empty) {
                        firstAction = new StateAction(2, state);
                        composer.m0(firstAction);
                    }
                    MaterialTab.b(firstSelected, (rn3) firstAction, null, false, LockIconFactory.FirstIcon, 0L, 0L, composer, 24624);
                    // The value is read again for each tab rather than cached, so all three
                    // comparisons use whatever state holds at that point.
                    boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                    Object secondAction = composer.Q();
                    if (secondAction == empty) {
                        secondAction = new StateAction(4, state);
                        composer.m0(secondAction);
                    }
                    MaterialTab.b(secondSelected, (rn3) secondAction, null, false, LockIconFactory.SecondIcon, 0L, 0L, composer, 24624);
                    boolean thirdSelected = ((Number) state.getValue()).intValue() == 2;
                    Object thirdAction = composer.Q();
                    if (thirdAction == empty) {
                        thirdAction = new StateAction(5, state);
                        composer.m0(thirdAction);
                    }
                    MaterialTab.b(thirdSelected, (rn3) thirdAction, null, false, LockIconFactory.ThirdIcon, 0L, 0L, composer, 24624);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same Boolean progress-or-export icon as renderExportButton; only the c0 keys differ.
            case 3: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    if ((Boolean) state.getValue()) {
                        composer.c0(-1941959710);
                        a56.a(ex6.p(modifier, 24.0F), xw1.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.c0(-1941676215);
                        vy3.b(c39.h(2131230890, composer), "Export ke Excel", null, 0L, composer, 56, 12);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same logic as case 3, with its own pair of c0 keys.
            case 4: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    if ((Boolean) state.getValue()) {
                        composer.c0(1329323308);
                        a56.a(ex6.p(modifier, 24.0F), xw1.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.c0(1329606803);
                        vy3.b(c39.h(2131230890, composer), "Export ke Excel", null, 0L, composer, 56, 12);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // This variant uses a smaller 20-unit progress size, and its icon reads "Export Excel"
            // tinted xw1.f with flags 3128 and 4, unlike the other export cases.
            case 5: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    if ((Boolean) state.getValue()) {
                        composer.c0(1554527925);
                        a56.a(ex6.p(modifier, 20.0F), xw1.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.c0(1554812939);
                        vy3.b(c39.h(2131230890, composer), "Export Excel", null, xw1.f, composer, 3128, 4);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same logic as case 3, with its own c0 keys.
            case 6: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    if ((Boolean) state.getValue()) {
                        composer.c0(1746688517);
                        a56.a(ex6.p(modifier, 24.0F), xw1.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.c0(1746972012);
                        vy3.b(c39.h(2131230890, composer), "Export ke Excel", null, 0L, composer, 56, 12);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Case 7 builds a column with 8-unit spacing (the hr value) showing a progress status
            // and a warning not to close the app. Case 16 is identical.
            case 7: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 resolvedModifier = q19.g(composer, modifier);
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, columnPolicy);
                    su8.h(i32.e, composer, localMap);
                    su8.h(i32.g, composer, Integer.valueOf(compoundKeyHash));
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, resolvedModifier);
                    String progress = (String) state.getValue();
                    // If z37.F returns true for the progress string, the placeholder "Sedang
                    // berjalan..." (in progress) is shown instead of the string itself.
                    String statusText = z37.F(progress) ? "Sedang berjalan..." : progress;
                    w13 typography = mp7.a;
                    eg7 statusStyle = ((kp7) composer.k(typography)).k;
                    if7.b(statusText, null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572864, 0,
                            131006);
                    eg7 hintStyle = ((kp7) composer.k(typography)).l;
                    // The second line, in style l and the theme's s color, warns that large files
                    // or slow internet can take several minutes.
                    if7.b("File besar atau internet lambat bisa butuh beberapa menit. Jangan tutup aplikasi.", null,
                            ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                            6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Case 8 shows the state's String in the theme's q color, with an ac7 built from the
            // value 3 passed in the tenth position.
            case 8: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    String text = (String) state.getValue();
                    eg7 textStyle = ((kp7) composer.k(mp7.a)).k;
                    if7.b(text, null, ((ex1) composer.k(gx1.a)).q, null, 0L, null, null, 0L, null, new ac7(3), 0L, 0,
                            false, 0, 0, textStyle, composer, 0, 0, 130042);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Case 9 builds a padded row of an icon and a description for a printer mode that
            // sends extra commands. Both the icon tint and the text switch on the state's Boolean.
            case 9: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    d35 paddedModifier = g59.h(modifier, 12.0F);
                    p70 verticalAlignment = mv1.v0;
                    // The row policy uses the same 8-unit hr spacing as the columns, plus the
                    // vertical alignment mv1.v0, with flag 54.
                    bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), verticalAlignment, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 resolvedModifier = q19.g(composer, paddedModifier);
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, rowPolicy);
                    su8.h(i32.e, composer, localMap);
                    su8.h(i32.g, composer, Integer.valueOf(compoundKeyHash));
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, resolvedModifier);
                    q04 icon = lb8.b();
                    // The Boolean is unboxed three times in this case (icon tint, text and text
                    // color); each read yields the color for one of the two states.
                    long iconTint = ((Boolean) state.getValue()).booleanValue() ? jw8.c(4293880832L) : jw8.c(4285887861L);
                    vy3.a(icon, null, ex6.p(modifier, 18.0F), iconTint, composer, 432, 0);
                    // When on, the text says that if "C" characters show up on receipts, the mode
                    // should be turned off. When off, it explains that some clone printers stay in
                    // Chinese character mode and print blank receipts, and this mode frees them.
                    String description = ((Boolean) state.getValue()).booleanValue()
                            ? "Perintah tambahan dikirim ke printer. Kalau struk jadi memunculkan huruf \"C\" di sana-sini, matikan lagi \u2014 printermu tidak memerlukannya."
                            : "Sebagian printer klon nyangkut di mode huruf Cina sehingga struk keluar kosong melompong. Mode ini mengirim perintah tambahan untuk membebaskannya. Biarkan mati kalau struk sudah normal.";
                    eg7 descriptionStyle = ((kp7) composer.k(mp7.a)).l;
                    long textColor;
                    // Only the on state uses ComposeOutlines.colorOf with a fixed color. The off
                    // state brackets a theme s lookup with c0 and q(false).
                    if ((Boolean) state.getValue()) {
                        textColor = ComposeOutlines.colorOf(composer, 1748216448, false, 4287259410L);
                    } else {
                        composer.c0(1748218015);
                        textColor = ((ex1) composer.k(gx1.a)).s;
                        composer.q(false);
                    }
                    if7.b(description, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                            131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Case 10 has the same row as case 9 but for a mode that sends the receipt as an
            // image; only the on-state colors and the texts differ.
            case 10: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    d35 paddedModifier = g59.h(modifier, 12.0F);
                    p70 verticalAlignment = mv1.v0;
                    bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), verticalAlignment, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 resolvedModifier = q19.g(composer, paddedModifier);
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, rowPolicy);
                    su8.h(i32.e, composer, localMap);
                    su8.h(i32.g, composer, Integer.valueOf(compoundKeyHash));
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, resolvedModifier);
                    q04 icon = lb8.b();
                    long iconTint = ((Boolean) state.getValue()).booleanValue() ? jw8.c(4281236786L) : jw8.c(4285887861L);
                    vy3.a(icon, null, ex6.p(modifier, 18.0F), iconTint, composer, 432, 0);
                    // When on, the text says receipts are sent as an image so text prints on any
                    // printer, only slower. When off, it says some cheap printers cannot print
                    // letters at all although logos and barcode labels print, and suggests turning
                    // the mode on.
                    String description = ((Boolean) state.getValue()).booleanValue()
                            ? "Struk dikirim sebagai gambar \u2014 tulisan pasti tercetak di printer mana pun. Cetaknya sedikit lebih lambat."
                            : "Sebagian printer murah tidak bisa mencetak huruf sama sekali (struk keluar polos), padahal logo dan label barcode tercetak normal. Nyalakan mode ini untuk printer seperti itu.";
                    eg7 descriptionStyle = ((kp7) composer.k(mp7.a)).l;
                    long textColor;
                    if ((Boolean) state.getValue()) {
                        textColor = ComposeOutlines.colorOf(composer, 409722401, false, 4279983648L);
                    } else {
                        composer.c0(409723968);
                        textColor = ((ex1) composer.k(gx1.a)).s;
                        composer.q(false);
                    }
                    if7.b(description, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                            131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Case 11 is a padded row with a fixed-tint icon from w69.b and the state's String
            // message in another fixed color. Its test uses intBit, which gives the same low bit
            // as changed & 1.
            case 11: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(intBit(changed), (changed & 3) != 2)) {
                    d35 paddedModifier = g59.h(modifier, 12.0F);
                    bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), mv1.v0, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 resolvedModifier = q19.g(composer, paddedModifier);
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, rowPolicy);
                    su8.h(i32.e, composer, localMap);
                    su8.h(i32.g, composer, Integer.valueOf(compoundKeyHash));
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, resolvedModifier);
                    q04 icon = w69.b();
                    long iconTint = jw8.c(4293212469L);
                    // This icon is passed a flag of 3504, while the toggle rows in cases 9 and 10
                    // pass 432.
                    vy3.a(icon, null, ex6.p(modifier, 20.0F), iconTint, composer, 3504, 0);
                    String message = (String) state.getValue();
                    eg7 messageStyle = ((kp7) composer.k(mp7.a)).k;
                    if7.b(message, null, jw8.c(4290190364L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 384, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Cases 12, 14, 15 and 17 each make a StateCallback on the p32.a marker, with codes 4,
            // 21, 18 and 16, and pass it to a different control.
            case 12: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateCallback(4, state);
                        composer.m0(rememberedValue);
                    }
                    // The remembered callback goes to cl8.a with FieldDefaults.ActionContent as
                    // content. Cases 14 and 17 pass theirs to jo8.d with SheetDefaults.Default and
                    // SheetDefaults.Tall.
                    cl8.a((rn3) rememberedValue, null, false, null, null, null, null, FieldDefaults.ActionContent, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same Boolean progress-or-export icon as case 3, with its own c0 keys.
            case 13: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    if ((Boolean) state.getValue()) {
                        composer.c0(1567983298);
                        a56.a(ex6.p(modifier, 24.0F), xw1.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.c0(1568266793);
                        vy3.b(c39.h(2131230890, composer), "Export ke Excel", null, 0L, composer, 56, 12);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateCallback(21, state);
                        composer.m0(rememberedValue);
                    }
                    jo8.d((rn3) rememberedValue, null, false, null, null, null, SheetDefaults.Default, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            // "Mengerti" (understood) goes to DialogButtons.dialogButton along with the remembered
            // StateCallback(18, state).
            case 15: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateCallback(18, state);
                        composer.m0(rememberedValue);
                    }
                    DialogButtons.dialogButton("Mengerti", (rn3) rememberedValue, ex6.f(modifier, 1.0F), false, composer, 438, 56);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Identical to case 7: the progress column and the do-not-close hint.
            case 16: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 resolvedModifier = q19.g(composer, modifier);
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, columnPolicy);
                    su8.h(i32.e, composer, localMap);
                    su8.h(i32.g, composer, Integer.valueOf(compoundKeyHash));
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, resolvedModifier);
                    String progress = (String) state.getValue();
                    String statusText = z37.F(progress) ? "Sedang berjalan..." : progress;
                    w13 typography = mp7.a;
                    eg7 statusStyle = ((kp7) composer.k(typography)).k;
                    if7.b(statusText, null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572864, 0,
                            131006);
                    eg7 hintStyle = ((kp7) composer.k(typography)).l;
                    if7.b("File besar atau internet lambat bisa butuh beberapa menit. Jangan tutup aplikasi.", null,
                            ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                            6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateCallback(16, state);
                        composer.m0(rememberedValue);
                    }
                    jo8.d((rn3) rememberedValue, null, false, null, null, null, SheetDefaults.Tall, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Compared by identity with AdjustmentReason.OTHER: only OTHER gives the label marking
            // the note as required, and any other value, including null, gives the optional label.
            case 18: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    if7.b((AdjustmentReason) state.getValue() == AdjustmentReason.OTHER ? "Catatan (wajib untuk 'Lainnya') *" : "Catatan (opsional)",
                            null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Cases 19 and 20 both pass the state's Boolean to db3.a.a with flag 384; a null value
            // throws when it is unboxed.
            case 19: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    db3.a.a((Boolean) state.getValue(), null, composer, 384);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    db3.a.a((Boolean) state.getValue(), null, composer, 384);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    // Only DECREASE gets the minus icon and the theme's w color. Every other type,
                    // including null, gets the b64 icon and the theme's a color.
                    AdjustmentType adjustmentType = (AdjustmentType) state.getValue();
                    AdjustmentType decrease = AdjustmentType.DECREASE;
                    // The state is read twice, once for the icon and once for the tint, and both
                    // reads compare by identity with the same DECREASE constant.
                    q04 icon = adjustmentType == decrease ? MinusIcon.get() : b64.f();
                    long iconTint;
                    if ((AdjustmentType) state.getValue() == decrease) {
                        composer.c0(1650794961);
                        iconTint = ((ex1) composer.k(gx1.a)).w;
                        composer.q(false);
                    } else {
                        composer.c0(1650798835);
                        iconTint = ((ex1) composer.k(gx1.a)).a;
                        composer.q(false);
                    }
                    vy3.a(icon, null, null, iconTint, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Cases 22 to 28 hand the untouched composer and change-mask arguments to the private
            // render methods, which cast them again and run the same test.
            case 22: {
                return renderDateFilter(composerArg, changedArg);
            }
            case 23: {
                return renderExportButton(composerArg, changedArg);
            }
            case 24: {
                return renderDeviceCodeSection(composerArg, changedArg);
            }
            case 25: {
                return renderSyncDetails(composerArg, changedArg);
            }
            case 26: {
                return renderUsernameHint(composerArg, changedArg);
            }
            case 27: {
                return renderUserFormTitle(composerArg, changedArg);
            }
            case 28: {
                return renderDeleteWarning(composerArg, changedArg);
            }
            // Handles index 29 and any other unlisted value. state must hold the String that
            // starts the sentence.
            default: {
                pp3 composer = (pp3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 resolvedModifier = q19.g(composer, modifier);
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, columnPolicy);
                    su8.h(i32.e, composer, localMap);
                    su8.h(i32.g, composer, Integer.valueOf(compoundKeyHash));
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, resolvedModifier);
                    // ComposeOutlines.concat appends " dan tidak dapat dihapus." (and cannot be
                    // deleted) to the state's text.
                    if7.b(ComposeOutlines.concat((String) state.getValue(), " dan tidak dapat dihapus."), null, 0L, null, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The second line says the user can be deactivated to block login while
                    // related data stays kept for reports.
                    if7.b("Anda dapat menonaktifkan user ini untuk mencegah login, namun data terkait akan tetap tersimpan untuk keperluan laporan.",
                            null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                    // Closes the column opened by g0() in this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
