/*
 * Draws one of four UI sections through a single three-argument callback d, with the int variant
 * chosen by the constructor picking the branch. Variant 0 is a customer picker, 1 an account
 * action list, 2 a license code panel with a release button, and 3 (the default branch) a
 * three-column menu grid. Each constructor packs its seven captured values into the same generic
 * fields, so what a field holds depends on variant, and d casts the fields back per branch. Every
 * branch takes a receiver scope, the composer object and an Integer change mask. It runs its body
 * only when composer.T returns true, otherwise it calls composer.W, and it always returns kq7.a.
 * Callbacks handed to child widgets are cached through composer.Q and composer.m0, and are rebuilt
 * only when their change checks fire or the slot still returns p32.a.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.DeviceLicense;
import id.selberel.laundry.util.SessionManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the captured arguments of one of four rendering bodies. Every field is final and is
 * assigned exactly once by one of the three-plus-one constructors, so which fields mean what is
 * fixed at construction.
 */
public final class SettingsPanelLambda implements jo3 {
    /**
     * Branch selector read by d. The constructors set 0, 1, 2 or 3, and any value other than 0, 1
     * or 2 reaches the default branch, which renders the menu grid.
     */
    public final int variant;
    /**
     * Variant 0 stores the selected Customer, which may be null and is tested with customer ==
     * null. Variant 1 stores a ComposeContext. Variant 2 stores a DeviceLicense, which may be null
     * and is checked before getCode. Variant 3 stores a UserRole, which may be null and becomes -1
     * in its change key.
     */
    public final Object subject;
    /**
     * Holds onSelect in variant 0, the coroutineScope argument in variant 1, the Context in
     * variant 2 and the ComposeContext in variant 3.
     */
    public final Object primaryArg;
    /**
     * Holds onDismiss in variant 0, navController in variant 1, the coroutineScope argument in
     * variant 2 and the Context in variant 3.
     */
    public final Object secondaryArg;
    /**
     * Holds the customers List in variant 0, the accountDetail String in variant 1, the
     * dialogState holder in variant 2 and the menuItems List in variant 3.
     */
    public final Object extraArg;
    /**
     * Variant 0 uses it to show the add-customer button or bar. Variant 1 uses it to pick the
     * logout text and to show the release option. In variant 2 a true value enables the release
     * button regardless of the acknowledged state. In variant 3 it lets a route equal to "kasir"
     * count as licensed.
     */
    public final boolean flag;
    /**
     * Holds the query holder in variant 0, releaseDialog in variant 1, acknowledged in variant 2
     * and navController in variant 3.
     */
    public final Object stateArg;
    /**
     * Holds onAddCustomer in variant 0, accountName in variant 1, the NavigationCallbacks in
     * variant 2 and the SessionManager in variant 3.
     */
    public final Object auxArg;

    /**
     * Builds variant 0. d later casts extraArg back to List, reads stateArg as a z65 whose value
     * is a String query, and treats canAdd as the flag that reveals add-customer controls.
     */
    public SettingsPanelLambda(Customer customer, tn3 onSelect, rn3 onDismiss, List customers, boolean canAdd,
            z65 query, rn3 onAddCustomer) {
        variant = 0;
        this.subject = customer;
        primaryArg = onSelect;
        secondaryArg = onDismiss;
        this.extraArg = customers;
        this.flag = canAdd;
        this.stateArg = query;
        this.auxArg = onAddCustomer;
    }

    /**
     * Dispatches on variant. The receiver is a vx1 scope in variants 0 and 2, a qj5 padding in
     * variant 1 and a qi4 in variant 3. composerObject is cast to pp3, and changedObject is
     * unboxed from Integer, so passing null throws a NullPointerException. A receiver of the wrong
     * type for the variant fails with a ClassCastException at the cast.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // Copies the fields into locals once so each branch can cast the same values to its own
        // types. p32.a is the sentinel every cache lookup compares composer.Q() against. a35.c is
        // the starting value that the ex6, g59 and tb0 helpers extend for each child.
        int variant = this.variant;
        fr columnArrangement = pf5.c;
        kq7 unit = kq7.a;
        t59 empty = p32.a;
        Object stateArg = this.stateArg;
        Object auxArg = this.auxArg;
        boolean flag = this.flag;
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        Object subject = this.subject;
        Object extra = this.extraArg;
        a35 modifier = a35.c;
        switch (variant) {
            case 0:
                {
                    Customer customer = (Customer) subject;
                    tn3 onSelect = (tn3) primary;
                    rn3 onDismiss = (rn3) secondary;
                    List customers = (List) extra;
                    z65 query = (z65) stateArg;
                    rn3 onAddCustomer = (rn3) auxArg;
                    vx1 columnScope = (vx1) receiver;
                    pp3 composer = (pp3) composerObject;
                    int changed = (Integer) changedObject;
                    // Calling getClass on the scope throws a NullPointerException when it is null.
                    // The scope is otherwise unused in this branch.
                    columnScope.getClass();
                    // The second argument to composer.T is false exactly when bit 4 of changed is
                    // set and bit 0 is clear. For example, changed = 16 gives 16 != 16, which is
                    // false, while changed = 17 or 0 gives true. When T returns false, the else
                    // branch calls composer.W and nothing is emitted.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        d35 fillModifier = ex6.c;
                        // Opens the outer column node. g0 starts it, and l(nodeFactory) runs when
                        // composer.S is true, p0 otherwise. su8 then pushes the measure policy,
                        // local map, key hash, initializer and modifier in that fixed order, and
                        // the composer.q(true) after both list branches ends the node.
                        ux1 columnPolicy = sx1.a(columnArrangement, mv1.y0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 localMap = composer.m();
                        d35 columnModifier = q19.g(composer, fillModifier);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, columnPolicy);
                        sk setLocalMap = i32.e;
                        su8.h(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, keyHashBoxed);
                        we setInitialize = i32.h;
                        su8.g(composer, setInitialize);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, columnModifier);
                        w13 colorSchemeLocal = gx1.a;
                        // The header surface colour is field c of the ex1 scheme read through
                        // gx1.a, passed with 0.3F to xw1.c. The header's content is
                        // DismissHeaderContent wrapping onDismiss.
                        long headerColor = xw1.c(0.3F, ((ex1) composer.k(colorSchemeLocal)).c);
                        i77.a(ex6.f(modifier, 1.0F), null, headerColor, 0L, 0.0F, 0.0F, null,
                                ax8.g(-59523312, new DismissHeaderContent(2, onDismiss), composer), composer,
                                12582918, 122);
                        String value = (String) query.getValue();
                        // The query setter is rebuilt only when composer.Q returns the sentinel,
                        // with no change check on query, unlike the other cached actions in this
                        // method.
                        Object queryChange = composer.Q();
                        if (queryChange == empty) {
                            queryChange = new StateSetterLambda(18, query);
                            composer.m0(queryChange);
                        }
                        tn3 onQueryChange = (tn3) queryChange;
                        // The search field spans the full width via ex6.f(modifier, 1.0F) and gets
                        // a 16.0F inset from g59.h. Its trailing content is ClearQueryContent
                        // built around the same query holder.
                        d35 fieldModifier = g59.h(ex6.f(modifier, 1.0F), 16.0F);
                        h02 trailingIcon = ax8.g(-802230164, new ClearQueryContent(4, query), composer);
                        o29.b(value, onQueryChange, fieldModifier, false, false, null, null,
                                CustomerPickerSingletons.searchPlaceholder, CustomerPickerSingletons.searchIcon,
                                trailingIcon, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                                918553008, 12582912, 8256632);
                        // walkInOption receives true when no customer is selected, and its action
                        // is SelectNoneAction over onSelect and onDismiss.
                        boolean noCustomer = customer == null;
                        // The single | operator evaluates both composer.g calls every time,
                        // whereas || would skip the second once the first is true. This keeps the
                        // sequence of calls on the composer the same on every pass.
                        boolean selectChanged = composer.g(onSelect) | composer.g(onDismiss);
                        Object selectNone = composer.Q();
                        if (selectChanged || selectNone == empty) {
                            selectNone = new SelectNoneAction(10, onSelect, onDismiss);
                            composer.m0(selectNone);
                        }
                        CustomerPickerParts.walkInOption(noCustomer, (rn3) selectNone, composer, 0);
                        v59.a(g59.j(modifier, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        // An empty customers list renders a centred message block in place of the
                        // list. A non-empty list renders the list and, when flag is set, an add
                        // bar beneath it.
                        if (customers.isEmpty()) {
                            composer.c0(1646340027);
                            // The empty-state box takes the fill modifier with a 24.0F inset and
                            // holds a nested column built from pf5.d and mv1.z0. That column holds
                            // a 64.0F icon tinted with scheme field s at 0.5F and the message
                            // text.
                            d35 boxModifier = g59.h(fillModifier, 24.0F);
                            gy4 boxPolicy = qb0.c(mv1.Z, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            ts5 boxLocalMap = composer.m();
                            d35 boxMaterialized = q19.g(composer, boxModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(setMeasurePolicy, composer, boxPolicy);
                            su8.h(setLocalMap, composer, boxLocalMap);
                            vu1.t(boxKeyHash, composer, setKeyHash, composer, setInitialize);
                            su8.h(setModifier, composer, boxMaterialized);
                            o70 centerHorizontally = mv1.z0;
                            ux1 emptyColumnPolicy = sx1.a(pf5.d, centerHorizontally, composer, 54);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            ts5 emptyLocalMap = composer.m();
                            d35 emptyMaterialized = q19.g(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(setMeasurePolicy, composer, emptyColumnPolicy);
                            su8.h(setLocalMap, composer, emptyLocalMap);
                            vu1.t(emptyKeyHash, composer, setKeyHash, composer, setInitialize);
                            su8.h(setModifier, composer, emptyMaterialized);
                            vy3.a(NoCustomersIcon.get(), null, ex6.p(modifier, 64.0F),
                                    xw1.c(0.5F, ((ex1) composer.k(colorSchemeLocal)).s), composer, 432, 0);
                            // A blank query means there are no customers at all, otherwise nothing matched
                            String message = z37.F((String) vu1.m(modifier, 16.0F, composer, query))
                                    ? "Belum ada pelanggan"
                                    : "Pelanggan tidak ditemukan";
                            eg7 messageStyle = ((kp7) composer.k(mp7.a)).j;
                            if7.b(message, null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                            // With flag true the empty state adds a button labelled
                            // CustomerPickerSingletons.addCustomerLabel. Its AddCustomerAction
                            // captures onDismiss and onAddCustomer and is rebuilt when either
                            // changes.
                            if (flag) {
                                cg1.u(composer, -1503609436, modifier, 8.0F, composer);
                                boolean addChanged = composer.g(onDismiss) | composer.g(onAddCustomer);
                                Object addAction = composer.Q();
                                if (addChanged || addAction == empty) {
                                    addAction = new AddCustomerAction(onDismiss, onAddCustomer, 0);
                                    composer.m0(addAction);
                                }
                                jo8.d((rn3) addAction, null, false, null, null, null,
                                        CustomerPickerSingletons.addCustomerLabel, composer, 805306368, 510);
                                composer.q(false);
                            } else {
                                // With flag false the branch still makes a c0 and q(false) pair,
                                // with a different key, so the two paths keep the same pairing.
                                composer.c0(-1503069354);
                                composer.q(false);
                            }
                            vk5.t(composer, true, true, false);
                        } else {
                            composer.c0(1648266150);
                            // The list gets a weight of 1.0 with true as the second mh4 argument,
                            // 16.0F padding on every side and 12.0F spacing between items.
                            d35 listModifier = fillModifier.e(new mh4(1.0F, true));
                            sj5 contentPadding = new sj5(16.0F, 16.0F, 16.0F, 16.0F);
                            hr itemSpacing = new hr(12.0F, true, new j(10));
                            // The item content is rebuilt when the customers list, the selected
                            // customer, onSelect or onDismiss changes, so a new selection repaints
                            // the list. Every check runs because the | operator does not
                            // short-circuit.
                            boolean listChanged = composer.i(customers) | composer.i(customer) | composer.g(onSelect)
                                    | composer.g(onDismiss);
                            Object listContent = composer.Q();
                            if (listChanged || listContent == empty) {
                                CustomerListContent content = new CustomerListContent(customers, customer, onSelect,
                                        onDismiss, 5);
                                composer.m0(content);
                                listContent = content;
                            }
                            co8.b(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                                    (tn3) listContent, composer, 24960, 490);
                            // With flag true a full-width bar coloured with scheme field p follows
                            // the list. Its AddCustomerBarContent captures onAddCustomer and
                            // onDismiss.
                            if (flag) {
                                composer.c0(1649197080);
                                long barColor = ((ex1) composer.k(colorSchemeLocal)).p;
                                i77.a(ex6.f(modifier, 1.0F), null, barColor, 0L, 0.0F, 0.0F, null,
                                        ax8.g(-2096599473, new AddCustomerBarContent(onAddCustomer, onDismiss, 0),
                                                composer),
                                        composer, 12582918, 122);
                                composer.q(false);
                            } else {
                                composer.c0(1650038637);
                                composer.q(false);
                            }
                            // Closes the c0(1648266150) group opened for the non-empty list
                            // branch.
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeContext repository = (ComposeContext) subject;
                    d92 coroutineScope = (d92) primary;
                    k95 navController = (k95) secondary;
                    String accountName = (String) auxArg;
                    String accountDetail = (String) extra;
                    z65 releaseDialog = (z65) stateArg;
                    // The receiver here is a padding value, consumed by g59.g when building
                    // contentModifier.
                    qj5 padding = (qj5) receiver;
                    pp3 composer = (pp3) composerObject;
                    int changed = (Integer) changedObject;
                    padding.getClass();
                    // When bits 1 and 2 of changed are both clear, the padding's own change state
                    // is folded in. changed = 0 becomes 4 if composer.g(padding) is true and 2 if
                    // it is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4. The body is skipped only when these
                    // equal 18, that is bits 1 and 4 set and bit 0 clear. After the step above,
                    // changed = 2 gives 2, so the body runs.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        d35 contentModifier = vk5.k(composer, g59.g(ex6.c, padding), true, 16.0F);
                        // The column spaces its children 12.0F apart, covering the header card,
                        // the label, the logout item and the optional release section.
                        ux1 columnPolicy = sx1.a(new hr(12.0F, true, new j(10)), mv1.y0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 localMap = composer.m();
                        d35 columnModifier = q19.g(composer, contentModifier);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, columnPolicy);
                        su8.h(i32.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        su8.h(i32.g, composer, keyHashBoxed);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, columnModifier);
                        // The header card's content is AccountHeaderContent holding accountName
                        // and accountDetail.
                        AppCards.headerCard(ex6.f(modifier, 1.0F), null, null, false, 1, 0L, null, false, false,
                                ax8.g(1950535415, new AccountHeaderContent(accountName, accountDetail, 1), composer),
                                composer, 805330950, 494);
                        long labelSize = or8.h(11);
                        wk3 labelWeight = wk3.r0;
                        // The section label uses size or8.h(11), weight wk3.r0 and scheme colour
                        // s.
                        if7.b("PILIH TINDAKAN", null, ((ex1) composer.k(gx1.a)).s, null, labelSize, labelWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        q04 logoutIcon = LogoutIcon.get();
                        // The logout description depends on flag. With flag true it says the
                        // license stays active on this phone, and with flag false it says the data
                        // stays and login is by PIN.
                        String logoutDescription = flag
                                ? "Keluar dari akun. Lisensi tetap aktif di HP ini, jadi kamu bisa login lagi tanpa memasukkan kode lisensi."
                                : "Keluar dari akun. Data tetap tersimpan di HP ini, tinggal login lagi dengan PIN.";
                        long logoutColor = jw8.c(4279904578L);
                        // The logout action is rebuilt when the coroutine scope, the repository or
                        // the nav controller changes, and LogoutAction receives all three.
                        boolean logoutChanged = composer.i(coroutineScope) | composer.i(repository)
                                | composer.i(navController);
                        Object logoutAction = composer.Q();
                        if (logoutChanged || logoutAction == empty) {
                            logoutAction = new LogoutAction(coroutineScope, repository, navController, 1);
                            composer.m0(logoutAction);
                        }
                        ActionCards.actionItem(logoutIcon, "Logout", logoutDescription, logoutColor, 0L,
                                (rn3) logoutAction, composer, 3120, 16);
                        // Only with flag true does the list add the release item and a notice
                        // under it. The flag-false path emits just an empty c0 and q(false) pair.
                        if (flag) {
                            composer.c0(-1728550922);
                            q04 releaseIcon = LinkOffIcon.c();
                            long releaseColor = jw8.c(4291176488L);
                            long releaseBackground = jw8.c(4294964725L);
                            // The release item's click is a ShowDialogAction built around
                            // releaseDialog, cached on the sentinel only, rather than a direct
                            // release call.
                            Object showDialog = composer.Q();
                            if (showDialog == empty) {
                                showDialog = new ShowDialogAction(26, releaseDialog);
                                composer.m0(showDialog);
                            }
                            ActionCards.actionItem(releaseIcon, "Logout & Non-aktifkan Lisensi",
                                    "Keluar sekaligus melepas lisensi dari HP ini. Berguna saat ingin pindah HP. Kamu perlu memasukkan kode lisensi lagi untuk mengaktifkannya.",
                                    releaseColor, releaseBackground, (rn3) showDialog, composer, 224304, 0);
                            // The notice wraps two jw8.c values in xw1, reads them back through
                            // field a, and passes them as its text and surface colours. The
                            // surface uses a 10.0F shape and full width.
                            long warningTextValue = jw8.c(4293284096L);
                            xw1 warningText = new xw1(warningTextValue);
                            long warningBackgroundValue = jw8.c(4294964192L);
                            xw1 warningBackground = new xw1(warningBackgroundValue);
                            th6 warningShape = uh6.a(10.0F);
                            d35 warningModifier = ex6.f(modifier, 1.0F);
                            h02 warningContent = ax8.g(1218280495,
                                    new NoticeContent(warningText.a,
                                    "HP ini belum terhubung ke cloud \u2014 datanya hanya ada di HP ini. Backup dulu sebelum menon-aktifkan lisensi; transaksi yang belum tersalin bisa hilang."),
                                    composer);
                            i77.a(warningModifier, warningShape, warningBackground.a, 0L, 0.0F, 0.0F, null,
                                    warningContent, composer, 12582918, 120);
                            composer.q(false);
                        } else {
                            composer.c0(-1726237795);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    DeviceLicense license = (DeviceLicense) subject;
                    Context context = (Context) primary;
                    d92 coroutineScope = (d92) secondary;
                    NavigationCallbacks callbacks = (NavigationCallbacks) auxArg;
                    // The same z65 is held through its q17 type, and only its getValue is read, at
                    // the button's enabled check.
                    q17 acknowledged = (z65) stateArg;
                    z65 dialogState = (z65) extra;
                    vx1 columnScope = (vx1) receiver;
                    pp3 composer = (pp3) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    // This branch opens no layout node of its own, so unlike the other branches it
                    // ends without composer.q(true). Its children go straight into the caller's
                    // column scope.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        w13 typographyLocal = mp7.a;
                        eg7 bodyStyle = ((kp7) composer.k(typographyLocal)).l;
                        if7.b("Kode ini yang dipakai untuk aktivasi di HP baru. Simpan juga di catatan atau kirim ke WhatsApp sendiri supaya tidak hilang.",
                                null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 131066);
                        String code;
                        // A null license yields a null code, which leads to the warning text below
                        // rather than a NullPointerException.
                        if (license != null) {
                            code = license.getCode();
                        } else {
                            code = null;
                        }
                        // For code == null the warning is shown. For a non-null code, z37.F(code)
                        // must return false for the code box and release button to appear.
                        if (code != null && !z37.F(code)) {
                            composer.c0(1213122906);
                            long codeBackground = jw8.c(4294309365L);
                            th6 codeShape = uh6.a(8.0F);
                            BorderStrokeRef codeBorder = cn8.a(1.0F, jw8.c(4292927712L));
                            // The code box uses an 8.0F shape, a 1.0F border and full width, and
                            // its content is LicenseCodeText showing the code.
                            i77.a(ex6.f(modifier, 1.0F), codeShape, codeBackground, 0L, 0.0F, 0.0F, codeBorder,
                                    ax8.g(1212615777, new LicenseCodeText(code, 23), composer), composer, 14156166,
                                    56);
                            // With flag true the button is enabled outright. With flag false it
                            // follows the acknowledged holder, so false in that holder disables
                            // the button.
                            boolean buttonEnabled = flag || (Boolean) acknowledged.getValue();
                            d35 buttonModifier = ex6.f(modifier, 1.0F);
                            // The release action is rebuilt when the context, code, coroutine
                            // scope or callbacks change. ReleaseLicenseAction also captures
                            // dialogState.
                            boolean releaseChanged = composer.i(context) | composer.g(code)
                                    | composer.i(coroutineScope) | composer.i(callbacks);
                            Object releaseAction = composer.Q();
                            if (releaseChanged || releaseAction == empty) {
                                releaseAction = new ReleaseLicenseAction(context, code, coroutineScope, dialogState,
                                        callbacks, 1);
                                composer.m0(releaseAction);
                            }
                            jo8.a((rn3) releaseAction, buttonModifier, buttonEnabled, null, null, null, null, null,
                                    LicenseSingletons.releaseLabel, composer, 805306416, 504);
                            composer.q(false);
                        } else {
                            composer.c0(1212803048);
                            eg7 warningStyle = ((kp7) composer.k(typographyLocal)).l;
                            // The warning text is tinted with the same jw8.c value that variant 1
                            // uses for its release item colour.
                            if7.b("Kode lisensi tidak terbaca di HP ini \u2014 hubungi admin sebelum melepas lisensi.",
                                    null, jw8.c(4291176488L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    warningStyle, composer, 390, 0, 131066);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    List menuItems = (List) extra;
                    UserRole role = (UserRole) subject;
                    ComposeContext repository = (ComposeContext) primary;
                    Context context = (Context) secondary;
                    SessionManager sessionManager = (SessionManager) auxArg;
                    k95 navController = (k95) stateArg;
                    qi4 sheetScope = (qi4) receiver;
                    pp3 composer = (pp3) composerObject;
                    int changed = (Integer) changedObject;
                    // Both badge boxes below reuse these two alignments. topEndAlignment places
                    // the badge, and centerAlignment centres its icon.
                    q70 centerAlignment = mv1.Z;
                    q70 topEndAlignment = mv1.r;
                    sheetScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet column is full width and padded with the values 12.0F, 16.0F
                        // and 24.0F through g59.j and g59.l.
                        d35 sheetModifier = g59.l(g59.j(ex6.f(modifier, 1.0F), 12.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F,
                                24.0F, 5);
                        o70 startAlignment = mv1.y0;
                        ux1 columnPolicy = sx1.a(columnArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 localMap = composer.m();
                        d35 columnModifier = q19.g(composer, sheetModifier);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, columnPolicy);
                        sk setLocalMap = i32.e;
                        su8.h(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, keyHashBoxed);
                        we setInitialize = i32.h;
                        su8.g(composer, setInitialize);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, columnModifier);
                        // The title "Menu" uses typography style h, weight wk3.s0 and scheme
                        // colour q.
                        eg7 titleStyle = ((kp7) composer.k(mp7.a)).h;
                        wk3 titleWeight = wk3.s0;
                        if7.b("Menu", null, ((ex1) composer.k(gx1.a)).q, null, 0L, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        cl8.b(composer, ex6.h(modifier, 8.0F));
                        // A nested column holds the rows, so the title stays outside the group
                        // opened with c0(-1230004084).
                        ux1 gridPolicy = sx1.a(columnArrangement, startAlignment, composer, 0);
                        int gridKeyHash = Long.hashCode(composer.T);
                        ts5 gridLocalMap = composer.m();
                        d35 gridModifier = q19.g(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, gridPolicy);
                        su8.h(setLocalMap, composer, gridLocalMap);
                        vu1.t(gridKeyHash, composer, setKeyHash, composer, setInitialize);
                        su8.h(setModifier, composer, gridModifier);
                        composer.c0(-1230004084);
                        // Menu items are laid out three per row
                        ArrayList rows = qw1.G(menuItems, 3);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // rowIndex advances before the row is used, so each element of rows is
                        // visited once in order.
                        while (rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowObject;
                            d35 rowModifier = ex6.f(modifier, 1.0F);
                            // Each row is a full-width horizontal node built from pf5.a and
                            // mv1.v0, and its items come from the iterator vu1.s returns for that
                            // row.
                            bi6 rowPolicy = ai6.a(pf5.a, mv1.v0, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            ts5 rowLocalMap = composer.m();
                            d35 rowMaterialized = q19.g(composer, rowModifier);
                            j32.n.getClass();
                            c42 rowNodeFactory = i32.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(i32.f, composer, rowPolicy);
                            su8.h(i32.e, composer, rowLocalMap);
                            Integer rowKeyHashBoxed = rowKeyHash;
                            su8.h(i32.g, composer, rowKeyHashBoxed);
                            su8.g(composer, i32.h);
                            Iterator iterator = vu1.s(composer, rowMaterialized, i32.d, 523244137, row);
                            while (iterator.hasNext()) {
                                MenuItem item = (MenuItem) iterator.next();
                                // Each item slot gets its own holder created once with
                                // sk8.e(Boolean.TRUE). The tile therefore starts as enabled until
                                // something writes the holder.
                                Object enabledObject = composer.Q();
                                if (enabledObject == empty) {
                                    enabledObject = sk8.e(Boolean.TRUE);
                                    composer.m0(enabledObject);
                                }
                                z65 enabled = (z65) enabledObject;
                                String route = item.route;
                                // A null role maps to -1 so the change key can be computed without
                                // dereferencing it, and -1 stays distinct from ordinal 0.
                                boolean accessChanged = composer.e(role == null ? -1 : role.ordinal())
                                        | composer.g(item) | composer.i(repository);
                                Object accessCheck = composer.Q();
                                if (accessChanged || accessCheck == empty) {
                                    // MenuAccessCheck receives the role, item, repository and
                                    // enabled holder, and is handed to x19.e along with the route
                                    // and role.
                                    accessCheck = new MenuAccessCheck(role, item, repository, enabled, null, 11);
                                    composer.m0(accessCheck);
                                }
                                x19.e(route, role, (ho3) accessCheck, composer);
                                LicensedFeatures features = LicensedFeatures.INSTANCE;
                                int licensed;
                                // licensed is 1 when requiresLicense is true for this route, or
                                // when z37.V(route, "?") equals "kasir" while flag is true. For
                                // example, with requiresLicense false and flag false, licensed is
                                // 0 for any route.
                                if (!LicensedFeatures.requiresLicense(context, route)
                                        && (!z37.V(route, "?").equals("kasir") || !flag)) {
                                    licensed = 0;
                                } else {
                                    licensed = 1;
                                }
                                if (!(1.0F > 0.0)) {
                                    Require.a("invalid weight; must be greater than zero");
                                }
                                // The cell weight resolves to 1.0, so every cell in a row, filler
                                // or real, takes an equal share of the width.
                                mh4 weight = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                gy4 cellPolicy = qb0.c(mv1.f, false);
                                int cellKeyHash = Long.hashCode(composer.T);
                                ts5 cellLocalMap = composer.m();
                                d35 cellModifier = q19.g(composer, weight);
                                j32.n.getClass();
                                c42 cellNodeFactory = i32.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(cellNodeFactory);
                                } else {
                                    composer.p0();
                                }
                                sk setCellPolicy = i32.f;
                                su8.h(setCellPolicy, composer, cellPolicy);
                                sk setCellLocalMap = i32.e;
                                su8.h(setCellLocalMap, composer, cellLocalMap);
                                Integer cellKeyHashBoxed = cellKeyHash;
                                sk setCellKeyHash = i32.g;
                                su8.h(setCellKeyHash, composer, cellKeyHashBoxed);
                                we setCellInitialize = i32.h;
                                su8.g(composer, setCellInitialize);
                                sk setCellModifier = i32.d;
                                su8.h(setCellModifier, composer, cellModifier);
                                String title = item.title;
                                q04 icon = item.icon;
                                long tileColor;
                                // A disabled tile replaces the item's colour with xw1.d.
                                if ((Boolean) enabled.getValue()) {
                                    tileColor = item.color;
                                } else {
                                    tileColor = xw1.d;
                                }
                                // The click action is rebuilt when the session manager, nav
                                // controller or item changes. MenuItemClickAction also captures
                                // the enabled holder, and enabledState ends up equal to enabled on
                                // both paths.
                                boolean clickChanged = composer.i(sessionManager) | composer.i(navController)
                                        | composer.g(item);
                                Object clickAction = composer.Q();
                                q17 enabledState;
                                if (!clickChanged && clickAction != empty) {
                                    enabledState = enabled;
                                } else {
                                    clickAction = new MenuItemClickAction(6, enabled, sessionManager, navController,
                                            item);
                                    enabledState = enabled;
                                    composer.m0(clickAction);
                                }
                                AppCards.menuTile(title, icon, tileColor, (rn3) clickAction, ex6.f(modifier, 1.0F),
                                        (Boolean) enabledState.getValue(), composer, 24576, 0);
                                zv3 badgeShape = b69.a;
                                // The two badges exclude each other. The lock badge with the
                                // description "Fitur berlisensi" needs licensed != 0 and an
                                // enabled tile, while the "Terkunci" badge needs a disabled tile.
                                // So a disabled licensed tile shows only "Terkunci".
                                if (licensed != 0 && (Boolean) enabledState.getValue()) {
                                    composer.c0(-1864396002);
                                    // The badge box is placed at topEndAlignment with the values
                                    // 4.0F and 20.0F and is drawn with shape b69.a. Its 12.0F
                                    // LockIcon uses tint xw1.f.
                                    d35 badgeModifier = p58.c(
                                            iv8.b(ex6.p(g59.h(tb0.a(modifier, topEndAlignment), 4.0F), 20.0F), uh6.a),
                                            jw8.c(4294286859L), badgeShape);
                                    gy4 badgePolicy = qb0.c(centerAlignment, false);
                                    int badgeKeyHash = Long.hashCode(composer.T);
                                    ts5 badgeLocalMap = composer.m();
                                    d35 badgeMaterialized = q19.g(composer, badgeModifier);
                                    composer.g0();
                                    if (composer.S) {
                                        composer.l(cellNodeFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    su8.h(setCellPolicy, composer, badgePolicy);
                                    su8.h(setCellLocalMap, composer, badgeLocalMap);
                                    vu1.t(badgeKeyHash, composer, setCellKeyHash, composer, setCellInitialize);
                                    su8.h(setCellModifier, composer, badgeMaterialized);
                                    q04 badgeIcon = LockIcon.c();
                                    long badgeTint = xw1.f;
                                    vy3.a(badgeIcon, "Fitur berlisensi", ex6.p(modifier, 12.0F), badgeTint, composer,
                                            3504, 0);
                                    // q(true) ends the badge box node and q(false) ends the
                                    // c0(-1864396002) group, in that order.
                                    composer.q(true);
                                    composer.q(false);
                                } else {
                                    composer.c0(-1863364849);
                                    composer.q(false);
                                }
                                if (!(Boolean) enabledState.getValue()) {
                                    composer.c0(-1863278266);
                                    d35 badgeModifier = p58.c(
                                            iv8.b(ex6.p(g59.h(tb0.a(modifier, topEndAlignment), 4.0F), 20.0F), uh6.a),
                                            jw8.c(4294198070L), badgeShape);
                                    gy4 badgePolicy = qb0.c(centerAlignment, false);
                                    int badgeKeyHash = Long.hashCode(composer.T);
                                    ts5 badgeLocalMap = composer.m();
                                    d35 badgeMaterialized = q19.g(composer, badgeModifier);
                                    composer.g0();
                                    if (composer.S) {
                                        composer.l(cellNodeFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    su8.h(setCellPolicy, composer, badgePolicy);
                                    su8.h(setCellLocalMap, composer, badgeLocalMap);
                                    vu1.t(badgeKeyHash, composer, setCellKeyHash, composer, setCellInitialize);
                                    su8.h(setCellModifier, composer, badgeMaterialized);
                                    q04 badgeIcon = LockIcon.c();
                                    long badgeTint = xw1.f;
                                    vy3.a(badgeIcon, "Terkunci", ex6.p(modifier, 12.0F), badgeTint, composer, 3504, 0);
                                    composer.q(true);
                                    composer.q(false);
                                } else {
                                    composer.c0(-1862254801);
                                    composer.q(false);
                                }
                                // Ends the weighted cell node opened for this item.
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.c0(523386088);
                            // Pad incomplete rows so every cell keeps the same width
                            int fillerCount = 3 - row.size();
                            // For seven menu items in rows of 3, 3 and 1, the last row gets two
                            // fillers, each weighted 1.0 like a real cell, and a full row gets
                            // none.
                            for (int filler = 0; filler < fillerCount; filler++) {
                                if (!(1.0F > 0.0)) {
                                    Require.a("invalid weight; must be greater than zero");
                                }
                                cl8.b(composer, new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            composer.q(false);
                            // Ends the row node after its cells and fillers.
                            composer.q(true);
                        }
                        vk5.t(composer, false, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2. canRelease goes into flag, so a true value makes the release button
     * enabled without consulting acknowledged.
     */
    public SettingsPanelLambda(DeviceLicense license, boolean canRelease, Context context, d92 coroutineScope,
            NavigationCallbacks callbacks, z65 acknowledged, z65 dialogState) {
        variant = 2;
        this.subject = license;
        this.flag = canRelease;
        primaryArg = context;
        secondaryArg = coroutineScope;
        this.auxArg = callbacks;
        this.stateArg = acknowledged;
        this.extraArg = dialogState;
    }

    /**
     * Builds variant 3. d casts extraArg back to a List of MenuItem in chunks of three, and the
     * boolean lands in flag for the "kasir" route check.
     */
    public SettingsPanelLambda(List menuItems, UserRole role, ComposeContext repository, Context context,
            boolean cashierLicensed, SessionManager sessionManager, k95 navController) {
        variant = 3;
        this.extraArg = menuItems;
        this.subject = role;
        primaryArg = repository;
        secondaryArg = context;
        this.flag = cashierLicensed;
        this.auxArg = sessionManager;
        this.stateArg = navController;
    }

    /**
     * Builds variant 1. licensed goes into flag and controls both the logout wording and whether
     * the release item and notice appear.
     */
    public SettingsPanelLambda(boolean licensed, ComposeContext repository, d92 coroutineScope, k95 navController,
            String accountName, String accountDetail, z65 releaseDialog) {
        variant = 1;
        this.flag = licensed;
        this.subject = repository;
        primaryArg = coroutineScope;
        secondaryArg = navController;
        this.auxArg = accountName;
        this.extraArg = accountDetail;
        this.stateArg = releaseDialog;
    }
}
