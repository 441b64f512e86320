/*
 * Renders one of two dozen UI blocks for the laundry screens, picked by the index stored at
 * construction: d switches on it and either draws inline (indices 0 to 6, 10 and any unlisted
 * value) or delegates to one private method per remaining index. Every block takes the same three
 * arguments, casts the second to the pp3 composer and the third to an Integer change mask, draws
 * only when composer.T returns true, otherwise calls composer.W(), and returns kq7.a. The two
 * state holders first and second are read with getValue and captured by handler objects, and what
 * they hold depends on the index. Container and dropdown blocks build new instances of this class
 * with another index for their inner content, so 13, 21, 12 and 19 rely on 14, 20, 11 and 18.
 * Layouts follow a fixed open, configure and close sequence on the composer, and handlers are
 * created once and kept through composer.Q and composer.m0.
 */
package unnamed;

import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.QuantityFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content blocks of the laundry screens; the index picks which block is drawn.
public final class LaundryScreenContent implements jo3 {
    /**
     * Chooses the branch taken by d: 0 through 23 each have a case, and any other value, negative
     * or larger, reaches the default chip block. Some blocks construct nested instances with fixed
     * indices (11, 14, 18, 20), so renumbering a case also means updating the code that builds
     * those instances.
     */
    public final int index;
    /**
     * Its content type depends on the index: a notes String for 7, a Boolean progress flag for 9,
     * 22 and 23, a Customer for 14, a Product for 3 and a Number for 20. Each read casts to the
     * expected type, so a holder of any other type throws ClassCastException at that point.
     */
    public final z65 first;
    /**
     * Typed per index like first: the payment type String for 14, a Customer for 20, the List of
     * ProductVariant for 3. In the dropdown blocks 12 and 19 it is read as the Boolean that
     * controls whether the menu is shown.
     */
    public final z65 second;

    /**
     * The holders come before the index here, unlike the field order. The nested constructions
     * inside this class pass (first, second, index) in exactly this order, so swapping the
     * parameters would swap which state each inner block reads.
     */
    public LaundryScreenContent(z65 first, z65 second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws a column with the title "Informasi Tambahan", a notes text field bound to first (a
     * String), a row holding the "Status Aktif" label and a switch bound to second (a Boolean),
     * and a hint line below the row. The hint text is chosen from second. d reaches this method
     * through index 7.
     */
    private final Object customerExtraInfo(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // composer.T receives bit 0 of changed and a flag that is true unless the bits selected by
        // 0x11 equal exactly 16. For example, changed = 16 gives 16 & 0x11 = 16, so the flag is
        // false; changed = 17 gives 17, so it is true. When T returns false, only composer.W()
        // runs and nothing is drawn.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The column uses 16.0F spacing through hr. Each layout in this class computes its
            // policy, the key hash from composer.T and the locals from composer.m() before g0
            // opens it, because the setter steps that follow need all three values.
            ux1 columnPolicy = sx1.a(new hr(16.0F, true, new j(10)), mv1.y0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ts5 locals = composer.m();
            a35 modifierBase = a35.c;
            d35 materialized = q19.g(composer, modifierBase);
            c42 nodeFactory = i32.b;
            // Layout opening order: g0 first, then composer.l with the node factory when
            // composer.S is true, or p0 otherwise, then the su8 setters for policy, locals, key
            // hash, reuse check and modifier. The column stays open until a matching
            // composer.q(true), and the title, field and row are drawn between the two.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setPolicy = i32.f;
            su8.h(setPolicy, composer, columnPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, keyHashBoxed);
            we reuseCheck = i32.h;
            su8.g(composer, reuseCheck);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, materialized);
            w13 typographyLocal = mp7.a;
            eg7 titleStyle = ((kp7) composer.k(typographyLocal)).h;
            wk3 fontWeight = wk3.s0;
            w13 colorsLocal = gx1.a;
            if7.b("Informasi Tambahan", null, ((ex1) composer.k(colorsLocal)).a, null, 0L, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            z65 notesState = this.first;
            String notes = (String) notesState.getValue();
            d35 fullWidth = ex6.f(modifierBase, 1.0F);
            // The handler is built only when the slot returned by composer.Q holds the sentinel
            // p32.a, and then it is stored with m0. On later passes the stored object is reused as
            // is, so it keeps the notesState it captured the first time.
            Object onNotesChange = composer.Q();
            t59 empty = p32.a;
            if (onNotesChange == empty) {
                onNotesChange = new StateUpdateLambda(9, notesState);
                composer.m0(onNotesChange);
            }
            // The text field shows the current notes value and reports edits to the stored
            // StateUpdateLambda(9). Label and placeholder come from shared CustomerFormSingletons
            // objects, so they are not rebuilt on each pass.
            o29.b(notes, (tn3) onNotesChange, fullWidth, false, false, null, CustomerFormSingletons.notesLabel,
                    CustomerFormSingletons.notesPlaceholder, null, null, null, null, false, null, null, null, false, 5, 3,
                    null, null, composer, 14156208, 905969664, 7601976);
            d35 rowModifier = ex6.f(modifierBase, 1.0F);
            p70 centerVertically = mv1.w0;
            // The status row uses the pf5.f arrangement with vertical centring, so the label and
            // the switch sit on one line across the full width.
            bi6 rowPolicy = ai6.a(pf5.f, centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            ts5 locals1 = composer.m();
            d35 materialized1 = q19.g(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, rowPolicy);
            su8.h(setLocals, composer, locals1);
            // vu1.t receives the row's key hash together with the same setKeyHash and reuseCheck
            // that the column passes inline to su8.h and su8.g. This keeps the setter order
            // identical for the nested layout.
            vu1.t(keyHash1, composer, setKeyHash, composer, reuseCheck);
            su8.h(setModifier, composer, materialized1);
            eg7 bodyStyle = ((kp7) composer.k(typographyLocal)).k;
            if7.b("Status Aktif", null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    1572870, 0, 131006);
            z65 activeState = this.second;
            // Unboxing the Boolean throws NullPointerException if second holds null. The same
            // holder feeds both the switch value here and the hint choice below.
            boolean active = (Boolean) activeState.getValue();
            Object onActiveChange = composer.Q();
            if (onActiveChange == empty) {
                // StateUpdateLambda is built with 10 here and 9 for the notes field; that integer
                // is what distinguishes the two handlers built from the same class.
                onActiveChange = new StateUpdateLambda(10, activeState);
                composer.m0(onActiveChange);
            }
            MaterialSwitch.a(active, (tn3) onActiveChange, null, false, null, composer, 48, 124);
            // Closes the status row before the hint is emitted, so the hint text becomes a child
            // of the outer column and is placed beneath the row rather than beside the switch.
            composer.q(true);
            // The state is read again rather than reusing active, with the same result. Example:
            // true shows "Pelanggan aktif dapat melakukan transaksi"; false shows the text saying
            // an inactive customer cannot make new transactions.
            String hint = ((Boolean) activeState.getValue()).booleanValue() ? "Pelanggan aktif dapat melakukan transaksi"
                    : "Pelanggan non-aktif tidak dapat melakukan transaksi baru";
            eg7 hintStyle = ((kp7) composer.k(typographyLocal)).l;
            if7.b(hint, null, ((ex1) composer.k(colorsLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            // Closes the outer column opened at the start of the method. Each g0 in this method is
            // paired with one q(true) in reverse order: row first, then column.
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Emits one dropdown menu item for each of the fixed options "Tanggal", "Produk" and
     * "Revenue", in that order. Each item's click handler is a MenuOptionClick built with the
     * option, both state holders and the variant 0. No layout node is opened here, so the items go
     * directly into whatever container invokes this block.
     */
    private final Object sortByMenuItems(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            for (String option : (List<String>) rw1.t(new String[]{"Tanggal", "Produk", "Revenue"})) {
                // The option label is wrapped with ax8.g using a fixed integer key and
                // TextLabel(option, 21). The same key is used for all three items within the loop.
                h02 label = ax8.g(789169141, new TextLabel(option, 21), composer);
                boolean optionChanged = composer.g(option);
                Object onClick = composer.Q();
                // Unlike most handlers in this class, this one is keyed: composer.g(option)
                // reports whether the option differs from the previous pass, and a new
                // MenuOptionClick is built when it does, as well as when the slot is empty.
                if (optionChanged || onClick == p32.a) {
                    onClick = new MenuOptionClick(option, first, second, 0);
                    composer.m0(onClick);
                }
                vh.b(label, (rn3) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Content of a backup button. first is a Boolean progress flag, second a nullable Long. While
     * the flag is true it shows an 18-unit progress indicator, a spacer and a long "Menyalin…"
     * message; otherwise an icon, a spacer and a label chosen from second.
     */
    private final Object backupButtonContent(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean copying = (Boolean) first.getValue();
            a35 modifierBase = a35.c;
            if (copying) {
                // Each branch opens its own c0 group with a different integer key and closes it
                // with q(false), so both outcomes leave the composer with the same nesting depth.
                composer.c0(-1770399306);
                a56.a(ex6.p(modifierBase, 18.0F), xw1.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                cl8.b(composer, ex6.t(modifierBase, 8.0F));
                if7.b("Menyalin\u2026 (bisa beberapa menit kalau foto banyak)", null, 0L, null, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.q(false);
            } else {
                composer.c0(-1770113703);
                vy3.a(c64.i(), null, ex6.p(modifierBase, 18.0F), 0L, composer, 432, 8);
                cl8.b(composer, ex6.t(modifierBase, 8.0F));
                // Only the presence of a value matters. Example: second holds null gives "Backup
                // Sekarang"; any Long, including 0, gives "Backup Ulang".
                if7.b((Long) second.getValue() == null ? "Backup Sekarang" : "Backup Ulang", null, 0L, null, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Same item loop as the sort menu, but the options come from PresetOptions.items and the
     * handler variant is 1. presetDropdownField supplies this block as menu content through a
     * nested instance with index 11.
     */
    private final Object presetMenuItems(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            for (String option : (List<String>) PresetOptions.items) {
                h02 label = ax8.g(1054866023, new OptionLabel(option, 6), composer);
                // The handler is rebuilt when composer.g reports a different option string than
                // the previous pass, or when the slot holds the sentinel, so a changed preset list
                // does not leave a handler tied to an old option.
                boolean optionChanged = composer.g(option);
                Object onClick = composer.Q();
                if (optionChanged || onClick == p32.a) {
                    onClick = new MenuOptionClick(option, first, second, 1);
                    composer.m0(onClick);
                }
                vh.b(label, (rn3) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Dropdown text field for a preset value. The receiver is cast to fb3 and used both for the
     * anchor modifier and to show the menu. first holds the String value and second the Boolean
     * that controls whether the menu is shown.
     */
    private final Object presetDropdownField(Object receiver, Object composerArg, Object changedArg) {
        fb3 boxScope = (fb3) receiver;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // If bits 2 and 4 (mask 6) of changed are both clear, 4 is added when the composer reports
        // a change for boxScope and 2 otherwise. Bit 8 chooses between composer.g and composer.i
        // for that test. Example: changed = 0 uses g; if it returns true, flags = 4.
        int flags = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2)
                : changed;
        // The guard here uses mask 0x13 and compares against 18, so the receiver bits computed
        // above also decide whether drawing can be skipped. Example: flags = 18 gives false; flags
        // = 20 gives 16, so the flag is true.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            z65 valueState = this.first;
            String value = (String) valueState.getValue();
            th6 shape = uh6.a(12.0F);
            // The full-width modifier is passed through boxScope.b, which makes the field the
            // anchor that the menu below is attached to.
            d35 anchorModifier = boxScope.b(ex6.f(a35.c, 1.0F));
            Object onValueChange = composer.Q();
            t59 empty = p32.a;
            if (onValueChange == empty) {
                onValueChange = new ValueChangeHandler(18, valueState);
                composer.m0(onValueChange);
            }
            tn3 onValueChangeFn = (tn3) onValueChange;
            z65 expandedState;
            // expandedState is assigned inside this expression and then reused for the dismiss
            // handler and the menu, so all three refer to the same holder (second).
            h02 trailingIcon = ax8.g(-2024860274, new DropdownTrailingIcon(29, expandedState = this.second), composer);
            // The field binds its text to valueState and reports edits through
            // ValueChangeHandler(18). Label and placeholder come from shared
            // PresetFieldSingletons, and the trailing icon content was built from expandedState.
            o29.b(value, onValueChangeFn, anchorModifier, false, false, null, PresetFieldSingletons.label,
                    PresetFieldSingletons.placeholder, null, trailingIcon, null, null, false, null, null, null, true, 0,
                    0, shape, null, composer, 819462192, 12582912, 6159672);
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
                onDismiss = new DismissHandler(7, expandedState);
                composer.m0(onDismiss);
            }
            // The menu's inner content is a nested instance with index 11, which is
            // presetMenuItems. The last argument evaluates as 6 | ((flags << 3) & 0x70): flags = 4
            // gives 6 | 32 = 38, and flags = 2 gives 6 | 16 = 22.
            boxScope.a(expanded, (rn3) onDismiss, null, null, false, null, 0L, 0.0F,
                    ax8.g(-1167535897, new LaundryScreenContent(valueState, expandedState, 11), composer), composer, 48,
                    6 | flags << 3 & 0x70);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Wraps the payment type selector in va8.a with a full-width modifier that has extra g59.j
     * spacing. It passes first and second unchanged to a nested instance with index 14, which
     * draws the actual content.
     */
    private final Object paymentTypeContainer(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            va8.a(g59.j(ex6.f(a35.c, 1.0F), 0.0F, 0.0F, 2), null, null, false, 2, 0L, null, false, false,
                    ax8.g(1560424509, new LaundryScreenContent(first, second, 14), composer), composer, 805330950, 494);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Draws the payment type selector: a header row with an icon and "TIPE PEMBAYARAN", then a
     * body column holding a row of three option cards (FULL, PARTIAL, CREDIT) and a description
     * row. first holds the selected Customer or null; second holds the payment type String.
     */
    private final Object paymentTypeSelector(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            a35 modifierBase = a35.c;
            d35 fullWidth = ex6.f(modifierBase, 1.0F);
            o70 start = mv1.y0;
            ux1 columnPolicy = sx1.a(pf5.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ts5 locals = composer.m();
            d35 materialized = q19.g(composer, fullWidth);
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setPolicy = i32.f;
            su8.h(setPolicy, composer, columnPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, keyHashBoxed);
            we reuseCheck = i32.h;
            su8.g(composer, reuseCheck);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, materialized);
            // The header background is built from a full-width modifier, wrapped by iv8.b with a
            // 12-unit uh6.b shape, then p58.c with a 0.1-alpha tint, and finally g59.h with 12
            // units. The same literal colour is reused for the icon and the title text.
            d35 headerModifier = g59.h(
                    p58.c(iv8.b(ex6.f(modifierBase, 1.0F), uh6.b(12.0F, 12.0F)), xw1.c(0.1F, jw8.c(4288423856L)), b69.a),
                    12.0F);
            p70 centerVertically = mv1.w0;
            bi6 headerPolicy = ai6.a(pf5.a, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            ts5 locals1 = composer.m();
            d35 materialized1 = q19.g(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, headerPolicy);
            su8.h(setLocals, composer, locals1);
            vu1.t(keyHash1, composer, setKeyHash, composer, reuseCheck);
            su8.h(setModifier, composer, materialized1);
            q04 headerIcon = PaymentIcon.get();
            long headerTint = jw8.c(4288423856L);
            vy3.a(headerIcon, null, ex6.p(modifierBase, 20.0F), headerTint, composer, 3504, 0);
            cl8.b(composer, ex6.t(modifierBase, 8.0F));
            eg7 headerStyle = yt8.e(composer).i;
            wk3 fontWeight = wk3.s0;
            if7.b("TIPE PEMBAYARAN", null, jw8.c(4288423856L), null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, headerStyle, composer, 1573254, 0, 131002);
            // Closes only the header row. The outer column stays open so that the body column
            // opened next becomes its second child.
            composer.q(true);
            d35 bodyModifier = g59.h(ex6.f(modifierBase, 1.0F), 12.0F);
            ux1 bodyPolicy = sx1.a(new hr(8.0F, true, new j(10)), start, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            ts5 locals2 = composer.m();
            d35 materialized2 = q19.g(composer, bodyModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, bodyPolicy);
            su8.h(setLocals, composer, locals2);
            vu1.t(keyHash2, composer, setKeyHash, composer, reuseCheck);
            su8.h(setModifier, composer, materialized2);
            // Both enable flags below test the same customerState, so PARTIAL and CREDIT always
            // become available or unavailable together.
            q17 customerState = this.first;
            // Partial payment and credit need a selected customer.
            boolean partialEnabled = (Customer) customerState.getValue() != null;
            boolean creditEnabled = (Customer) customerState.getValue() != null;
            d35 optionsModifier = ex6.f(modifierBase, 1.0F);
            bi6 optionsPolicy = ai6.a(new hr(8.0F, true, new j(10)), mv1.v0, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            ts5 locals3 = composer.m();
            d35 materialized3 = q19.g(composer, optionsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, optionsPolicy);
            su8.h(setLocals, composer, locals3);
            vu1.t(keyHash3, composer, setKeyHash, composer, reuseCheck);
            su8.h(setModifier, composer, materialized3);
            long fullColor = jw8.c(4283215696L);
            z65 paymentTypeState = this.second;
            // Each card's selection is an equality test of the current payment type against its
            // literal. If the String matches none of "FULL", "PARTIAL" or "CREDIT", no card looks
            // selected.
            boolean fullSelected = c64.f((String) paymentTypeState.getValue(), "FULL");
            di6 rowScope = di6.a;
            // All three cards use the same modifier chain, rowScope.a with 1.0F and true, then
            // ex6.h with 80.0F, so they share the row width equally and have the same height.
            d35 fullModifier = ex6.h(rowScope.a(modifierBase, 1.0F, true), 80.0F);
            // Selected cards get their accent colour at 0.15 alpha as the container colour;
            // unselected cards get xw1.i. The border width is 2 when selected and 1 otherwise.
            CardColorsRef fullColors = M3CardDefaults.a(fullSelected ? xw1.c(0.15F, fullColor) : xw1.i, composer, 24576);
            float fullBorderWidth = fullSelected ? 2.0F : 1.0F;
            long fullBorderColor;
            // Even the selected branch, which reads no theme value, opens and closes a c0 group,
            // so both branches leave the same call pattern. The unselected border uses the theme A
            // colour at 0.3 alpha.
            if (fullSelected) {
                composer.c0(38958166);
                composer.q(false);
                fullBorderColor = fullColor;
            } else {
                composer.c0(38959743);
                fullBorderColor = xw1.c(0.3F, yt8.c(composer).A);
                composer.q(false);
            }
            BorderStrokeRef fullBorder = cn8.a(fullBorderWidth, fullBorderColor);
            th6 fullShape = uh6.a(12.0F);
            Object onFullClick = composer.Q();
            t59 empty = p32.a;
            // FULL's handler has no enable flag and no key, so it is built once and is never
            // replaced, unlike PARTIAL and CREDIT.
            if (onFullClick == empty) {
                onFullClick = new SelectPaymentType(1, paymentTypeState);
                composer.m0(onFullClick);
            }
            yr8.a((rn3) onFullClick, fullModifier, false, fullShape, fullColors, null, fullBorder,
                    ax8.g(-1499544702, new PaymentOptionContent(fullColor, fullSelected), composer), composer, 100663302,
                    164);
            long partialColor = jw8.c(4294940672L);
            boolean partialSelected = c64.f((String) paymentTypeState.getValue(), "PARTIAL");
            long partialContentColor;
            // Example for an unselected PARTIAL card: with a customer, the content uses the theme
            // s colour at alpha 1.0; without one, the same colour at 0.4. When the card is
            // selected, the content uses partialColor itself.
            if (partialSelected) {
                composer.c0(39029209);
                composer.q(false);
                partialContentColor = partialColor;
            } else {
                composer.c0(39031197);
                partialContentColor = xw1.c(partialEnabled ? 1.0F : 0.4F, yt8.c(composer).s);
                composer.q(false);
            }
            d35 partialModifier = ex6.h(rowScope.a(modifierBase, 1.0F, true), 80.0F);
            CardColorsRef partialColors = M3CardDefaults.a(partialSelected ? xw1.c(0.15F, partialColor) : xw1.i, composer, 24576);
            float partialBorderWidth = partialSelected ? 2.0F : 1.0F;
            if (partialSelected) {
                composer.c0(39055673);
                composer.q(false);
            } else {
                composer.c0(39057376);
                // From here on, partialColor holds the border colour: it is reassigned to the
                // theme A colour at 0.3 alpha with a customer, or 0.15 without one. When PARTIAL
                // is selected, it keeps the original accent.
                partialColor = xw1.c(partialEnabled ? 0.3F : 0.15F, yt8.c(composer).A);
                composer.q(false);
            }
            BorderStrokeRef partialBorder = cn8.a(partialBorderWidth, partialColor);
            th6 partialShape = uh6.a(12.0F);
            // The handler is rebuilt whenever composer.h reports that partialEnabled changed, so
            // the flag captured in EnabledOptionClick(…, 4) stays in step with whether a customer
            // is present.
            boolean partialEnabledChanged = composer.h(partialEnabled);
            Object onPartialClick = composer.Q();
            if (partialEnabledChanged || onPartialClick == empty) {
                onPartialClick = new EnabledOptionClick(partialEnabled, paymentTypeState, 4);
                composer.m0(onPartialClick);
            }
            // PaymentOptionContent takes a position value, 1 here and 2 for CREDIT, while the FULL
            // card uses the two-argument constructor. The click handler is the keyed
            // EnabledOptionClick built above.
            yr8.a((rn3) onPartialClick, partialModifier, false, partialShape, partialColors, null, partialBorder,
                    ax8.g(2024926713, new PaymentOptionContent(partialContentColor, 1, partialSelected), composer),
                    composer, 100663296, 164);
            long creditColor = jw8.c(4294929259L);
            boolean creditSelected = c64.f((String) paymentTypeState.getValue(), "CREDIT");
            long creditContentColor;
            if (creditSelected) {
                composer.c0(39124248);
                composer.q(false);
                creditContentColor = creditColor;
            } else {
                composer.c0(39126204);
                creditContentColor = xw1.c(creditEnabled ? 1.0F : 0.4F, yt8.c(composer).s);
                composer.q(false);
            }
            d35 creditModifier = ex6.h(rowScope.a(modifierBase, 1.0F, true), 80.0F);
            // dimAlpha is 0.15 on both paths; it is used only as the disabled-border alpha for
            // CREDIT further down.
            float dimAlpha;
            long creditContainerColor;
            if (creditSelected) {
                dimAlpha = 0.15F;
                creditContainerColor = xw1.c(0.15F, creditColor);
            } else {
                dimAlpha = 0.15F;
                creditContainerColor = xw1.i;
            }
            CardColorsRef creditColors = M3CardDefaults.a(creditContainerColor, composer, 24576);
            float creditBorderWidth = creditSelected ? 2.0F : 1.0F;
            // Only the unselected branch reassigns creditColor, to the border colour (0.3 alpha
            // with a customer, dimAlpha without). The single q(false) after the if closes
            // whichever c0 group was opened.
            if (creditSelected) {
                composer.c0(39150456);
            } else {
                composer.c0(39152127);
                creditColor = xw1.c(creditEnabled ? 0.3F : dimAlpha, yt8.c(composer).A);
            }
            composer.q(false);
            BorderStrokeRef creditBorder = cn8.a(creditBorderWidth, creditColor);
            th6 creditShape = uh6.a(12.0F);
            boolean creditEnabledChanged = composer.h(creditEnabled);
            Object onCreditClick = composer.Q();
            if (creditEnabledChanged || onCreditClick == empty) {
                // The variant 5 distinguishes this handler from PARTIAL's 4. As with PARTIAL, it
                // is rebuilt when composer.h reports a change in creditEnabled.
                onCreditClick = new EnabledOptionClick(creditEnabled, paymentTypeState, 5);
                composer.m0(onCreditClick);
            }
            yr8.a((rn3) onCreditClick, creditModifier, false, creditShape, creditColors, null, creditBorder,
                    ax8.g(-1832334406, new PaymentOptionContent(creditContentColor, 2, creditSelected), composer),
                    composer, 100663296, 164);
            // Closes the options row so that the description row becomes the next child of the
            // body column.
            composer.q(true);
            String paymentType = (String) paymentTypeState.getValue();
            // The type is tested before the customer. Example: "CREDIT" with no customer still
            // shows the credit text; "FULL" with no customer shows the prompt to pick a customer;
            // "FULL" with a customer shows the full-payment text.
            String description = c64.f(paymentType, "PARTIAL") ? "Pelanggan membayar sebagian, sisanya menjadi piutang"
                    : c64.f(paymentType, "CREDIT") ? "Seluruh transaksi menjadi piutang pelanggan"
                    : (Customer) customerState.getValue() == null ? "Pilih customer untuk opsi Bayar Sebagian / Hutang"
                    : "Pelanggan membayar penuh saat ini";
            // The description box uses the theme r colour at 0.3 alpha with an 8-unit shape,
            // padded by 12 units, and its row places an info icon before the text.
            d35 descriptionModifier = g59.h(
                    p58.c(ex6.f(modifierBase, 1.0F), xw1.c(0.3F, yt8.c(composer).r), uh6.a(8.0F)), 12.0F);
            bi6 descriptionPolicy = ai6.a(new hr(8.0F, true, new j(10)), centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.T);
            ts5 locals4 = composer.m();
            d35 materialized4 = q19.g(composer, descriptionModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, descriptionPolicy);
            su8.h(setLocals, composer, locals4);
            vu1.t(keyHash4, composer, setKeyHash, composer, reuseCheck);
            su8.h(setModifier, composer, materialized4);
            q04 infoIcon = lb8.b();
            long infoTint = yt8.c(composer).a;
            vy3.a(infoIcon, null, ex6.p(modifierBase, 16.0F), infoTint, composer, 432, 0);
            eg7 descriptionStyle = yt8.e(composer).l;
            if7.b(description, null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 131066);
            // Called with three true flags at the point where the description row, the body column
            // and the outer column are still open with no q(true) yet.
            vk5.t(composer, true, true, true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Draws a required "Kategori" field: a label row with a red-styled asterisk, then a clickable
     * box that wraps a text field showing second's String. Tapping the box runs a handler bound to
     * first. When the text equals "Add-On" under the g47.k check, an explanatory notice row
     * follows.
     */
    private final Object categoryField(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ux1 columnPolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ts5 locals = composer.m();
            a35 modifierBase = a35.c;
            d35 materialized = q19.g(composer, modifierBase);
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setPolicy = i32.f;
            su8.h(setPolicy, composer, columnPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, keyHashBoxed);
            we reuseCheck = i32.h;
            su8.g(composer, reuseCheck);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, materialized);
            d35 labelRowModifier = ex6.f(modifierBase, 1.0F);
            p70 centerVertically = mv1.w0;
            bi6 labelRowPolicy = ai6.a(pf5.f, centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            ts5 locals1 = composer.m();
            d35 materialized1 = q19.g(composer, labelRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, labelRowPolicy);
            su8.h(setLocals, composer, locals1);
            vu1.t(keyHash1, composer, setKeyHash, composer, reuseCheck);
            su8.h(setModifier, composer, materialized1);
            eg7 labelStyle = yt8.e(composer).h;
            wk3 fontWeight = wk3.s0;
            // The label and the asterisk are two separate texts in the same row, with the asterisk
            // in the theme w colour, so the asterisk can be styled on its own.
            if7.b("Kategori", null, yt8.c(composer).q, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572870, 0, 131002);
            eg7 requiredStyle = yt8.e(composer).h;
            if7.b("*", null, yt8.c(composer).w, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    requiredStyle, composer, 1572870, 0, 131002);
            // cg1.v receives the composer, true, the base modifier and 16.0F at the point where
            // the label row has been opened without a q(true).
            cg1.v(composer, true, modifierBase, 16.0F, composer);
            d35 fieldWidth = ex6.f(modifierBase, 1.0F);
            Object onFieldClick = composer.Q();
            t59 empty = p32.a;
            if (onFieldClick == empty) {
                // The box's click handler is bound to this.first, not to categoryState (second).
                // Tapping the field therefore acts on a different holder than the one whose text
                // is shown.
                onFieldClick = new ClickHandler(11, this.first);
                composer.m0(onFieldClick);
            }
            // The clickable modifier wraps the full-width box rather than the text field, so taps
            // anywhere on the box reach the handler.
            d35 clickableModifier = ClickableModifiers.f(15, (rn3) onFieldClick, fieldWidth, null, false);
            gy4 boxPolicy = qb0.c(mv1.f, false);
            int keyHash2 = Long.hashCode(composer.T);
            ts5 locals2 = composer.m();
            d35 materialized2 = q19.g(composer, clickableModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, boxPolicy);
            su8.h(setLocals, composer, locals2);
            vu1.t(keyHash2, composer, setKeyHash, composer, reuseCheck);
            su8.h(setModifier, composer, materialized2);
            z65 categoryState = this.second;
            String category = (String) categoryState.getValue();
            d35 textFieldModifier = ex6.f(modifierBase, 1.0F);
            th6 shape = uh6.a(12.0F);
            // When z37.F returns true for the category text, the field is flagged as an error, and
            // the three checks below switch the border, label and accent colours to the theme w
            // colour. Otherwise they use A, s and a.
            boolean isError = z37.F((String) categoryState.getValue());
            long primaryColor = yt8.c(composer).a;
            long outlineColor = yt8.c(composer).A;
            long textColor = yt8.c(composer).q;
            long borderColor;
            if (z37.F((String) categoryState.getValue())) {
                composer.c0(756434792);
                borderColor = yt8.c(composer).w;
                composer.q(false);
            } else {
                composer.c0(756438154);
                borderColor = yt8.c(composer).A;
                composer.q(false);
            }
            long labelColor;
            if (z37.F((String) categoryState.getValue())) {
                composer.c0(756443144);
                labelColor = yt8.c(composer).w;
                composer.q(false);
            } else {
                composer.c0(756446515);
                labelColor = yt8.c(composer).s;
                composer.q(false);
            }
            long mutedColor = yt8.c(composer).s;
            long accentColor;
            if (z37.F((String) categoryState.getValue())) {
                composer.c0(756455304);
                accentColor = yt8.c(composer).w;
                composer.q(false);
            } else {
                composer.c0(756458666);
                accentColor = yt8.c(composer).a;
                composer.q(false);
            }
            // Only the slots given non-zero colours take effect in bz8.m; the text, primary,
            // outline, border, accent, label and muted colours are placed at fixed positions.
            // Moving an argument would change which part of the field is coloured.
            TextFieldColorsRef colors = bz8.m(0L, 0L, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, primaryColor, outlineColor, borderColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, accentColor, 0L, 0L, 0L, labelColor, 0L, 0L, 0L, mutedColor, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 1574946811, 4095);
            Object onValueChange = composer.Q();
            if (onValueChange == empty) {
                // The change callback is built without any state holder, while the field handlers
                // elsewhere here take the state they update. The shown text therefore comes from
                // categoryState, and editing relies on the box's click handler.
                onValueChange = new NoOpValueChange(19);
                composer.m0(onValueChange);
            }
            tn3 onValueChangeFn = (tn3) onValueChange;
            h02 trailingIcon = ax8.g(841931852, new TrailingIconContent(21, categoryState), composer);
            // The true in the fifth position and the trailing icon, built from categoryState,
            // differ from the other text fields in this class. The shared ProductFormSingletons
            // provide the label and placeholder.
            o29.b(category, onValueChangeFn, textFieldModifier, false, true, null, ProductFormSingletons.categoryLabel,
                    ProductFormSingletons.categoryPlaceholder, null, trailingIcon, null, null, isError, null, null, null,
                    false, 0, 0, shape, colors, composer, 819490224, 0, 2088224);
            // Closes the clickable box, so the optional notice below goes into the outer column,
            // not inside the box.
            composer.q(true);
            // The text is passed through z37.Z and toString before being compared with "Add-On" by
            // g47.k with the flag true. Only a passing check opens the notice row.
            if (g47.k(z37.Z((String) categoryState.getValue()).toString(), "Add-On", true)) {
                // cg1.u receives a group key and a 12-unit value; the q(false) after the notice
                // row closes the group, matching the else branch, which opens c0 and closes
                // q(false) with nothing in between.
                cg1.u(composer, 809887332, modifierBase, 12.0F, composer);
                d35 noticeModifier = g59.h(
                        p58.c(ex6.f(modifierBase, 1.0F), xw1.c(0.1F, jw8.c(4288423856L)), uh6.a(8.0F)), 12.0F);
                bi6 noticePolicy = ai6.a(pf5.a, centerVertically, composer, 48);
                int keyHash3 = Long.hashCode(composer.T);
                ts5 locals3 = composer.m();
                d35 materialized3 = q19.g(composer, noticeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setPolicy, composer, noticePolicy);
                su8.h(setLocals, composer, locals3);
                vu1.t(keyHash3, composer, setKeyHash, composer, reuseCheck);
                su8.h(setModifier, composer, materialized3);
                q04 infoIcon = lb8.b();
                long infoTint = jw8.c(4288423856L);
                vy3.a(infoIcon, null, ex6.p(modifierBase, 20.0F), infoTint, composer, 3504, 0);
                cl8.b(composer, ex6.t(modifierBase, 8.0F));
                eg7 noticeStyle = yt8.e(composer).l;
                // The notice tells the user that the product becomes an Add-On: it is kept out of
                // the cashier grid and offered only as an extra when a main product is picked.
                if7.b("Produk ini akan jadi Add-On: tidak muncul di grid kasir, hanya tampil sebagai pilihan tambahan saat memilih produk utama.",
                        null, yt8.c(composer).q, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle,
                        composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(811199097);
                composer.q(false);
            }
            // Closes the outer column. It runs on both paths of the Add-On check, because each
            // path has closed its own group before this point.
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Draws the completion estimate section: a header row with "Estimasi Selesai" and a clock
     * icon, a hint line, then a row holding a duration text field bound to first and two unit
     * chips, "jam" and "hari", bound to second.
     */
    private final Object estimatedCompletionSection(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ux1 columnPolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ts5 locals = composer.m();
            a35 modifierBase = a35.c;
            d35 materialized = q19.g(composer, modifierBase);
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setPolicy = i32.f;
            su8.h(setPolicy, composer, columnPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, keyHashBoxed);
            we reuseCheck = i32.h;
            su8.g(composer, reuseCheck);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, materialized);
            d35 headerModifier = ex6.f(modifierBase, 1.0F);
            p70 centerVertically = mv1.w0;
            bi6 headerPolicy = ai6.a(pf5.f, centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            ts5 locals1 = composer.m();
            d35 materialized1 = q19.g(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, headerPolicy);
            su8.h(setLocals, composer, locals1);
            vu1.t(keyHash1, composer, setKeyHash, composer, reuseCheck);
            su8.h(setModifier, composer, materialized1);
            w13 typographyLocal = mp7.a;
            eg7 titleStyle = ((kp7) composer.k(typographyLocal)).h;
            wk3 fontWeight = wk3.s0;
            w13 colorsLocal = gx1.a;
            if7.b("Estimasi Selesai", null, ((ex1) composer.k(colorsLocal)).q, null, 0L, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            q04 clockIcon = p58.g();
            long accentColor = jw8.c(4280391411L);
            vy3.a(clockIcon, null, ex6.p(modifierBase, 24.0F), accentColor, composer, 3504, 0);
            // cg1.v receives 8.0F where the header row has not yet been closed by q(true); the
            // hint text that follows is emitted after this call.
            cg1.v(composer, true, modifierBase, 8.0F, composer);
            eg7 hintStyle = ((kp7) composer.k(typographyLocal)).l;
            if7.b("Berapa lama cucian akan selesai", null, ((ex1) composer.k(colorsLocal)).s, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            // cg1.f receives the base modifier, 12.0F, the composer, and again the base modifier
            // with 1.0F. The resulting modifier is used by the input row that follows.
            d35 inputRowModifier = cg1.f(modifierBase, 12.0F, composer, modifierBase, 1.0F);
            bi6 inputRowPolicy = ai6.a(new hr(12.0F, true, new j(10)), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            ts5 locals2 = composer.m();
            d35 materialized2 = q19.g(composer, inputRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, inputRowPolicy);
            su8.h(setLocals, composer, locals2);
            vu1.t(keyHash2, composer, setKeyHash, composer, reuseCheck);
            su8.h(setModifier, composer, materialized2);
            z65 durationState = this.first;
            String duration = (String) durationState.getValue();
            // The keyboard options rc4(3, 0, 123) are the same literals as the amount field in
            // case 1.
            rc4 keyboardOptions = new rc4(3, 0, 123);
            // The weight modifier lets the duration field take the space left over by the fixed
            // 56-unit row that holds the chips.
            mh4 weight = new mh4(1.0F, true);
            th6 shape = uh6.a(12.0F);
            Object onDurationChange = composer.Q();
            t59 empty = p32.a;
            if (onDurationChange == empty) {
                // NumberInputHandler(5) is built once and bound to durationState, so its behaviour
                // on non-numeric text is decided there and not in this method.
                onDurationChange = new NumberInputHandler(5, durationState);
                composer.m0(onDurationChange);
            }
            o29.b(duration, (tn3) onDurationChange, weight, false, false, null, ProductFormSingletons.durationLabel,
                    ProductFormSingletons.durationPlaceholder, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, shape, null, composer, 14155824, 12779520, 6127416);
            hr unitSpacing = new hr(8.0F, true, new j(10));
            d35 unitRowModifier = ex6.h(modifierBase, 56.0F);
            bi6 unitRowPolicy = ai6.a(unitSpacing, centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            ts5 locals3 = composer.m();
            d35 materialized3 = q19.g(composer, unitRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, unitRowPolicy);
            su8.h(setLocals, composer, locals3);
            vu1.t(keyHash3, composer, setKeyHash, composer, reuseCheck);
            su8.h(setModifier, composer, materialized3);
            z65 unitState = this.second;
            // The chips use plain string equality. If second holds something other than "jam" or
            // "hari", for example null or an empty string, neither chip is selected.
            boolean hoursSelected = c64.f((String) unitState.getValue(), "jam");
            Object onHoursClick = composer.Q();
            if (onHoursClick == empty) {
                // Hours and days share the ClickHandler class with different integers, 6 and 9.
                // Both capture the same unitState, so one holder decides which chip is shown as
                // selected.
                onHoursClick = new ClickHandler(6, unitState);
                composer.m0(onHoursClick);
            }
            rn3 onHoursClickFn = (rn3) onHoursClick;
            d35 hoursModifier = ex6.h(modifierBase, 48.0F);
            long hoursColor = jw8.c(4280391411L);
            long selectedContentColor = xw1.f;
            // Both chips get the same accent and content colours from y79.c and the same 48-unit
            // height, so they look identical apart from their selection state.
            SelectableChipColorsRef hoursChipColors = y79.c(hoursColor, selectedContentColor, 0L, composer, 3455);
            du1.e(hoursSelected, onHoursClickFn, ProductFormSingletons.hoursLabel, hoursModifier, false, null, null, null,
                    hoursChipColors, null, null, composer, 3504, 3824);
            boolean daysSelected = c64.f((String) unitState.getValue(), "hari");
            Object onDaysClick = composer.Q();
            if (onDaysClick == empty) {
                onDaysClick = new ClickHandler(9, unitState);
                composer.m0(onDaysClick);
            }
            rn3 onDaysClickFn = (rn3) onDaysClick;
            d35 daysModifier = ex6.h(modifierBase, 48.0F);
            SelectableChipColorsRef daysChipColors = y79.c(jw8.c(4280391411L), selectedContentColor, 0L, composer, 3455);
            du1.e(daysSelected, onDaysClickFn, ProductFormSingletons.daysLabel, daysModifier, false, null, null, null,
                    daysChipColors, null, null, composer, 3504, 3824);
            // Called with three true flags where the unit row, the input row and the outer column
            // are all still open.
            vk5.t(composer, true, true, true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Menu items for the options "Revenue", "Quantity" and "Frequency". This follows the same
     * keyed loop as the sort menu but passes the variant 2 to MenuOptionClick, which tells the
     * handler which of the three menus it serves.
     */
    private final Object productSortMenuItems(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            for (String option : (List<String>) rw1.t(new String[]{"Revenue", "Quantity", "Frequency"})) {
                h02 label = ax8.g(-1765255430, new OptionLabel(option, 22), composer);
                boolean optionChanged = composer.g(option);
                Object onClick = composer.Q();
                if (optionChanged || onClick == p32.a) {
                    onClick = new MenuOptionClick(option, first, second, 2);
                    composer.m0(onClick);
                }
                vh.b(label, (rn3) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * One menu item for each AdjustmentReason entry, in the order given by getEntries. It is
     * supplied as menu content by adjustmentReasonDropdown through a nested instance with index
     * 18.
     */
    private final Object adjustmentReasonMenuItems(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            for (AdjustmentReason reason : (Iterable<AdjustmentReason>) AdjustmentReason.getEntries()) {
                h02 label = ax8.g(-1545603059, new EnumOptionLabel(10, reason), composer);
                // The key is the reason's ordinal through composer.e, so the handler is rebuilt
                // when a different enum constant occupies this position, and also when the slot is
                // empty.
                boolean reasonChanged = composer.e(reason.ordinal());
                Object onClick = composer.Q();
                if (reasonChanged || onClick == p32.a) {
                    // EnumOptionClick receives the reason together with both state holders, so one
                    // click can both set the reason and act on the menu's shown flag.
                    onClick = new EnumOptionClick(reason, first, second, 28);
                    composer.m0(onClick);
                }
                vh.b(label, (rn3) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Reason dropdown: a text field labelled with the selected AdjustmentReason's getLabel, and a
     * menu whose content is a nested instance with index 18. first holds the reason enum; second
     * holds the Boolean that controls whether the menu is shown. The receiver flag handling
     * matches the preset dropdown.
     */
    private final Object adjustmentReasonDropdown(Object receiver, Object composerArg, Object changedArg) {
        fb3 boxScope = (fb3) receiver;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        int flags = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2)
                : changed;
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            z65 reasonState = this.first;
            // getValue must return a non-null AdjustmentReason; a null value throws
            // NullPointerException when getLabel is called.
            String label = ((AdjustmentReason) reasonState.getValue()).getLabel();
            // Here boxScope.b is applied to the base modifier before the full-width step, the
            // opposite order to the preset dropdown.
            d35 anchorModifier = ex6.f(boxScope.b(a35.c), 1.0F);
            th6 shape = uh6.a(12.0F);
            TextFieldColorsRef colors = db3.b(composer);
            Object onValueChange = composer.Q();
            t59 empty = p32.a;
            if (onValueChange == empty) {
                // The change callback captures no state holder. The shown label comes only from
                // reasonState, and reasonState is updated through the menu items.
                onValueChange = new IgnoreValueChange(27);
                composer.m0(onValueChange);
            }
            tn3 onValueChangeFn = (tn3) onValueChange;
            z65 expandedState;
            h02 trailingIcon = ax8.g(483679046, new ExpandIconContent(19, expandedState = this.second), composer);
            o29.b(label, onValueChangeFn, anchorModifier, false, true, null, AdjustmentFormSingletons.reasonLabel, null,
                    null, trailingIcon, null, null, false, null, null, null, false, 0, 0, shape, colors, composer,
                    806903856, 0, 2096552);
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
                onDismiss = new CloseMenuHandler(22, expandedState);
                composer.m0(onDismiss);
            }
            // The last argument is computed as in presetDropdownField: for flags = 4, 6 | (32 &
            // 0x70) = 38.
            boxScope.a(expanded, (rn3) onDismiss, null, null, false, null, 0L, 0.0F,
                    ax8.g(-1136315059, new LaundryScreenContent(reasonState, expandedState, 18), composer), composer,
                    48, 6 | flags << 3 & 0x70);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Draws a loyalty row: a 40-unit tinted badge with a star icon, a weighted column with "Poin
     * Loyalty" and the earned points from first, and an end-aligned column with "Saldo Poin" and
     * the balance of the Customer in second.
     */
    private final Object loyaltyPointsSummary(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            a35 modifierBase = a35.c;
            d35 fullWidth = ex6.f(modifierBase, 1.0F);
            p70 centerVertically = mv1.w0;
            bi6 rowPolicy = ai6.a(new hr(12.0F, true, new j(10)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ts5 locals = composer.m();
            d35 materialized = q19.g(composer, fullWidth);
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setPolicy = i32.f;
            su8.h(setPolicy, composer, rowPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, keyHashBoxed);
            we reuseCheck = i32.h;
            su8.g(composer, reuseCheck);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, materialized);
            // The badge background uses the same literal colour as the star icon and the earned
            // text, at 0.15 alpha, with a 10-unit shape.
            d35 badgeModifier = p58.c(ex6.p(modifierBase, 40.0F), xw1.c(0.15F, jw8.c(4294951175L)), uh6.a(10.0F));
            gy4 badgePolicy = qb0.c(mv1.Z, false);
            int keyHash1 = Long.hashCode(composer.T);
            ts5 locals1 = composer.m();
            d35 materialized1 = q19.g(composer, badgeModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, badgePolicy);
            su8.h(setLocals, composer, locals1);
            vu1.t(keyHash1, composer, setKeyHash, composer, reuseCheck);
            su8.h(setModifier, composer, materialized1);
            q04 pointsIcon = StarsIcon.e();
            long pointsColor = jw8.c(4294951175L);
            vy3.a(pointsIcon, null, ex6.p(modifierBase, 22.0F), pointsColor, composer, 3504, 0);
            // vu1.i is called with true right after the star icon, at the point where the badge
            // box is still open, and it returns the 1.0F weight used by the earned column.
            mh4 weight = vu1.i(composer, true, 1.0F, true);
            o70 start = mv1.y0;
            fr top = pf5.c;
            ux1 earnedPolicy = sx1.a(top, start, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            ts5 locals2 = composer.m();
            d35 materialized2 = q19.g(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, earnedPolicy);
            su8.h(setLocals, composer, locals2);
            vu1.t(keyHash2, composer, setKeyHash, composer, reuseCheck);
            su8.h(setModifier, composer, materialized2);
            w13 typographyLocal = mp7.a;
            eg7 captionStyle = ((kp7) composer.k(typographyLocal)).n;
            w13 colorsLocal = gx1.a;
            if7.b("Poin Loyalty", null, ((ex1) composer.k(colorsLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // first must hold a Number; its long value goes to vk5.p together with "+" and "
            // poin". A null value throws NullPointerException on the cast call.
            String earnedText = vk5.p(((Number) this.first.getValue()).longValue(), "+", " poin");
            eg7 titleStyle = ((kp7) composer.k(typographyLocal)).h;
            wk3 fontWeight = wk3.s0;
            if7.b(earnedText, null, jw8.c(4294951175L), null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1573248, 0, 131002);
            composer.q(true);
            // The balance column uses the top arrangement with mv1.A0 alignment instead of the
            // start alignment used by the earned column.
            ux1 balancePolicy = sx1.a(top, mv1.A0, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            ts5 locals3 = composer.m();
            d35 materialized3 = q19.g(composer, modifierBase);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, balancePolicy);
            su8.h(setLocals, composer, locals3);
            vu1.t(keyHash3, composer, setKeyHash, composer, reuseCheck);
            su8.h(setModifier, composer, materialized3);
            eg7 smallCaptionStyle = ((kp7) composer.k(typographyLocal)).o;
            if7.b("Saldo Poin", null, ((ex1) composer.k(colorsLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, smallCaptionStyle, composer, 6, 0, 131066);
            // The Customer from second is dereferenced directly when getLoyaltyPoints is called.
            Customer customer = (Customer) second.getValue();
            String balanceText = zz.e(customer.getLoyaltyPoints(), " poin");
            eg7 bodyStyle = ((kp7) composer.k(typographyLocal)).k;
            wk3 balanceWeight = wk3.r0;
            if7.b(balanceText, null, ((ex1) composer.k(colorsLocal)).q, null, 0L, balanceWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
            // The first q(true) closes the balance column; the second closes the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Wraps the loyalty summary in va8.a with a full-width modifier and passes first and second
     * unchanged to a nested instance with index 20.
     */
    private final Object loyaltyPointsContainer(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            va8.a(ex6.f(a35.c, 1.0F), null, null, false, 0, 0L, null, false, false,
                    ax8.g(-1122780502, new LaundryScreenContent(first, second, 20), composer), composer, 805306374, 510);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Variant of the backup button content in which second is a Boolean rather than a nullable
     * Long, the progress text is only "Menyalin…", and a56.a receives 0L instead of xw1.f.
     * Example: not copying and second true shows "Backup Ulang".
     */
    private final Object simpleBackupButtonContent(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean copying = (Boolean) first.getValue();
            a35 modifierBase = a35.c;
            if (copying) {
                composer.c0(1509525853);
                a56.a(ex6.p(modifierBase, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                cl8.b(composer, ex6.t(modifierBase, 8.0F));
                if7.b("Menyalin\u2026", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                composer.q(false);
            } else {
                composer.c0(1509784269);
                vy3.a(c64.i(), null, ex6.p(modifierBase, 18.0F), 0L, composer, 432, 8);
                cl8.b(composer, ex6.t(modifierBase, 8.0F));
                if7.b(((Boolean) second.getValue()).booleanValue() ? "Backup Ulang" : "Backup Sekarang", null, 0L, null,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Save button content for the user form. first is the saving flag; second is read both through
     * UserFormStateKt.isEditing, which picks the icon, and directly as a Boolean, which picks
     * between "Update User" and "Simpan User".
     */
    private final Object saveUserButtonContent(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean saving = (Boolean) first.getValue();
            a35 modifierBase = a35.c;
            if (saving) {
                composer.c0(1908747979);
                // The progress indicator takes its colour from the b field of the gx1.a local and
                // is 20 units, while the backup buttons use 18.
                a56.a(ex6.p(modifierBase, 20.0F), ((ex1) composer.k(gx1.a)).b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                cl8.b(composer, ex6.t(modifierBase, 8.0F));
                if7.b("Menyimpan...", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                composer.q(false);
            } else {
                composer.c0(1909142299);
                z65 editingState = this.second;
                vy3.a(UserFormStateKt.isEditing(editingState) ? c64.i() : b64.f(), null, ex6.p(modifierBase, 20.0F), 0L,
                        composer, 432, 8);
                cl8.b(composer, ex6.t(modifierBase, 8.0F));
                if7.b(((Boolean) editingState.getValue()).booleanValue() ? "Update User" : "Simpan User", null, 0L, null,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Dispatches on index. The receiver is used only by cases 0, 12 and 19, where it is cast to
     * qj5 or fb3; every other block ignores it. The shared locals read here are hoisted so that
     * the inline cases can use them.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        fr top = pf5.c;
        a35 modifierBase = a35.c;
        t59 empty = p32.a;
        kq7 unit = kq7.a;
        z65 second = this.second;
        z65 first = this.first;
        boolean alwaysFalse = false;
        switch (index) {
            case 0:
                {
                    // Screen body: a column that fills the space and is padded by the receiver's
                    // content padding, with a rounded header surface at the top showing
                    // HeaderContent bound to first, and a list below whose items come from the
                    // stored StatePairLambda.
                    qj5 contentPadding = (qj5) receiver;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 (mask 6) are clear, 4 is added if composer.g reports a
                    // different contentPadding, and 2 otherwise. The guard then uses mask 0x13
                    // against 18, so a new padding forces a redraw.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentPadding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        qe3 fillMaxSize = ex6.c;
                        d35 paddedModifier = g59.g(fillMaxSize, contentPadding);
                        ux1 columnPolicy = sx1.a(top, mv1.y0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, paddedModifier);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, columnPolicy);
                        su8.h(i32.e, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        su8.h(i32.g, composer, keyHashBoxed);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, materialized);
                        // The header surface spans the full width with 16 and 8 units of padding,
                        // a 12-unit shape and the theme r colour at 0.4 alpha.
                        i77.a(g59.i(ex6.f(modifierBase, 1.0F), 16.0F, 8.0F), uh6.a(12.0F),
                                xw1.c(0.4F, ((ex1) composer.k(gx1.a)).r), 0L, 0.0F, 0.0F, null,
                                ax8.g(-245785790, new HeaderContent(17, first), composer), composer, 12582918, 120);
                        sj5 listPadding = new sj5(16.0F, 16.0F, 16.0F, 16.0F);
                        hr itemSpacing = new hr(8.0F, true, new j(10));
                        Object listContent = composer.Q();
                        if (listContent == empty) {
                            // The holders are passed in the order (second, first), the reverse of
                            // most handlers. The lambda is stored once and keeps the holders it
                            // captured the first time.
                            listContent = new StatePairLambda(second, first, 4);
                            composer.m0(listContent);
                        }
                        // The list fills the column with 16-unit padding on each side and 8-unit
                        // spacing between items.
                        co8.b(fillMaxSize, null, listPadding, itemSpacing, null, null, false, null, (tn3) listContent,
                                composer, 805331334, 490);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Amount entry: the "JUMLAH" label, a large numeric text field fed from first,
                    // a message line from second, then a row of quick-add chips for 10000, 50000
                    // and 100000.
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        d35 fullWidth = ex6.f(modifierBase, 1.0F);
                        ux1 columnPolicy = sx1.a(top, mv1.z0, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, fullWidth);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setPolicy = i32.f;
                        su8.h(setPolicy, composer, columnPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, keyHashBoxed);
                        we reuseCheck = i32.h;
                        su8.g(composer, reuseCheck);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        SectionLabelKt.SectionLabel("JUMLAH", composer, 6);
                        // vu1.m receives the base modifier, 6.0F, the composer and first, and
                        // returns the value shown in the text field.
                        TextFieldValueRef amountValue = (TextFieldValueRef) vu1.m(modifierBase, 6.0F, composer, first);
                        AmountVisualTransformation keyboardActions = new AmountVisualTransformation(0);
                        w13 typographyLocal = mp7.a;
                        eg7 headlineStyle = ((kp7) composer.k(typographyLocal)).c;
                        wk3 fontWeight = wk3.s0;
                        w13 colorsLocal = gx1.a;
                        // The amount style copies the c style of the typography local, replacing
                        // the colour with the theme q colour and the weight with wk3.s0.
                        eg7 amountStyle = eg7.a(headlineStyle, ((ex1) composer.k(colorsLocal)).q, 0L, fontWeight, null, 0L,
                                0L, null, 16777210);
                        rc4 keyboardOptions = new rc4(3, 0, 123);
                        e07 visualTransformation = new e07(PrimaryColors.p);
                        Object onAmountChange = composer.Q();
                        if (onAmountChange == empty) {
                            // StatePairLambda with variant 1 receives first and second, so an edit
                            // can update the amount and the message together.
                            onAmountChange = new StatePairLambda(first, second, 1);
                            composer.m0(onAmountChange);
                        }
                        BasicTextFields.a(amountValue, (tn3) onAmountChange, null, false, amountStyle, keyboardOptions, null, true, 0,
                                0, keyboardActions, null, null, visualTransformation,
                                ax8.g(338482028, new PrefixContent(2, first), composer), composer, 102236208, 13980);
                        // The message line appears only when z37.F returns false for second's
                        // String. Otherwise an empty c0/q(false) group keeps the same call
                        // pattern.
                        if (!z37.F((String) second.getValue())) {
                            composer.c0(-1435999186);
                            if7.b((String) second.getValue(), null, ((ex1) composer.k(colorsLocal)).w, null, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, ((kp7) composer.k(typographyLocal)).l,
                                    composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(-1435742599);
                            composer.q(false);
                        }
                        cl8.b(composer, ex6.h(modifierBase, 10.0F));
                        bi6 chipRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), mv1.v0, composer, 6);
                        int keyHash1 = Long.hashCode(composer.T);
                        ts5 locals1 = composer.m();
                        d35 materialized1 = q19.g(composer, modifierBase);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, chipRowPolicy);
                        su8.h(setLocals, composer, locals1);
                        vu1.t(keyHash1, composer, setKeyHash, composer, reuseCheck);
                        su8.h(setModifier, composer, materialized1);
                        // This c0 group wraps the chip loop. The closing vk5.t takes false, true,
                        // true, whereas other sections pass three trues; its false comes first,
                        // where this group is still open.
                        composer.c0(-291098208);
                        pm5[] presets = new pm5[3];
                        Long tenThousand = 10000L;
                        presets[0] = new pm5(tenThousand, "+10rb");
                        Long fiftyThousand = 50000L;
                        presets[1] = new pm5(fiftyThousand, "+50rb");
                        Long hundredThousand = 100000L;
                        presets[2] = new pm5(hundredThousand, "+100rb");
                        // Each pm5 carries the amount in c and the label in f. Example: the first
                        // chip has amount 10000 and label "+10rb", and its QuickAmountClick
                        // captures 10000 with both holders.
                        for (pm5 preset : (List<pm5>) rw1.t(presets)) {
                            long amount = ((Number) preset.c).longValue();
                            String presetLabel = (String) preset.f;
                            // composer.f compares the amount with the previous pass, so a chip
                            // whose amount changed gets a new QuickAmountClick instead of keeping
                            // one with a stale amount.
                            boolean amountChanged = composer.f(amount);
                            Object onPresetClick = composer.Q();
                            if (amountChanged || onPresetClick == empty) {
                                onPresetClick = new QuickAmountClick(amount, first, second);
                                composer.m0(onPresetClick);
                            }
                            du1.b((rn3) onPresetClick, ax8.g(-575415217, new TextLabel(presetLabel, 1), composer), null,
                                    false, null, null, null, null, composer, 48);
                        }
                        vk5.t(composer, false, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Attachment row: a 56-unit rounded thumbnail loaded from the String in first,
                    // a weighted column with two lines of text, and a c39.d button with the icon
                    // va8.m.
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        d35 rowModifier = g59.h(ex6.f(modifierBase, 1.0F), 10.0F);
                        p70 centerVertically = mv1.w0;
                        bi6 rowPolicy = ai6.a(new hr(10.0F, true, new j(10)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, rowModifier);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setPolicy = i32.f;
                        su8.h(setPolicy, composer, rowPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, keyHashBoxed);
                        we reuseCheck = i32.h;
                        su8.g(composer, reuseCheck);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        String imageUri = (String) first.getValue();
                        d35 thumbnailModifier = iv8.b(ex6.p(modifierBase, 56.0F), uh6.a(10.0F));
                        Object onThumbnailClick = composer.Q();
                        if (onThumbnailClick == empty) {
                            // Tapping the thumbnail runs ImageClickHandler(3) bound to second,
                            // while the button further on uses ImageClickHandler(7) bound to
                            // first. The variant integer and the holder are what distinguish the
                            // two.
                            onThumbnailClick = new ImageClickHandler(3, second);
                            composer.m0(onThumbnailClick);
                        }
                        // The clickable modifier wraps the rounded thumbnail modifier, so the
                        // tappable area matches the 56-unit image.
                        d69.b(imageUri, ClickableModifiers.f(15, (rn3) onThumbnailClick, thumbnailModifier, null, false), null, 0, composer,
                                0, 12);
                        mh4 weight = new mh4(1.0F, true);
                        ux1 textColumnPolicy = sx1.a(top, mv1.y0, composer, 0);
                        int keyHash1 = Long.hashCode(composer.T);
                        ts5 locals1 = composer.m();
                        d35 materialized1 = q19.g(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, textColumnPolicy);
                        su8.h(setLocals, composer, locals1);
                        vu1.t(keyHash1, composer, setKeyHash, composer, reuseCheck);
                        su8.h(setModifier, composer, materialized1);
                        w13 typographyLocal = mp7.a;
                        eg7 bodyStyle = ((kp7) composer.k(typographyLocal)).k;
                        if7.b("Foto nota terlampir", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 1572870, 0, 131006);
                        eg7 hintStyle = ((kp7) composer.k(typographyLocal)).l;
                        if7.b("Ketuk gambar untuk memperbesar", null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.q(true);
                        Object onRemoveClick = composer.Q();
                        if (onRemoveClick == empty) {
                            onRemoveClick = new ImageClickHandler(7, first);
                            composer.m0(onRemoveClick);
                        }
                        c39.d((rn3) onRemoveClick, null, false, null, null, va8.m, composer, 1572870, 62);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Product summary card: a header row with an icon and "Informasi Produk", a
                    // divider, the product name, then a stats row with a stock column and a
                    // last-purchase-price column. first holds the Product; second holds its List
                    // of ProductVariant.
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    o70 start = mv1.y0;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, modifierBase);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setPolicy = i32.f;
                        su8.h(setPolicy, composer, columnPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, keyHashBoxed);
                        we reuseCheck = i32.h;
                        su8.g(composer, reuseCheck);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        p70 centerVertically = mv1.w0;
                        bi6 headerPolicy = ai6.a(pf5.a, centerVertically, composer, 48);
                        int keyHash1 = Long.hashCode(composer.T);
                        ts5 locals1 = composer.m();
                        d35 materialized1 = q19.g(composer, modifierBase);
                        composer.g0();
                        q17 productState = first;
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, headerPolicy);
                        su8.h(setLocals, composer, locals1);
                        vu1.t(keyHash1, composer, setKeyHash, composer, reuseCheck);
                        su8.h(setModifier, composer, materialized1);
                        q04 productIcon = AddCircleInventoryIcons.inventory();
                        w13 colorsLocal = gx1.a;
                        long primaryColor = ((ex1) composer.k(colorsLocal)).a;
                        vy3.a(productIcon, null, ex6.p(modifierBase, 24.0F), primaryColor, composer, 432, 0);
                        cl8.b(composer, ex6.t(modifierBase, 12.0F));
                        w13 typographyLocal = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(typographyLocal)).h;
                        wk3 fontWeight = wk3.s0;
                        if7.b("Informasi Produk", null, 0L, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572870, 0, 131006);
                        composer.q(true);
                        // The divider gets 8 units of vertical padding through g59.j.
                        v59.b(g59.j(modifierBase, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        Product product = (Product) productState.getValue();
                        String name = product.getName();
                        eg7 nameStyle = ((kp7) composer.k(typographyLocal)).g;
                        if7.b(name, null, ((ex1) composer.k(colorsLocal)).a, null, 0L, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
                        Product stockProduct = (Product) productState.getValue();
                        // With variants the stock is the sum of the variant stocks.
                        double stock;
                        // The variant total is used only when the product reports variants and the
                        // list is non-empty. Example: stocks 2.5 and 4.0 give 6.5; a product
                        // flagged with variants whose list is empty falls back to getStock.
                        if (stockProduct.getHasVariants() && !((List) second.getValue()).isEmpty()) {
                            Iterator iterator = ((List) second.getValue()).iterator();
                            stock = 0.0;
                            while (iterator.hasNext()) {
                                stock += ((ProductVariant) iterator.next()).getStock();
                            }
                        } else {
                            Product plainProduct = (Product) productState.getValue();
                            stock = plainProduct.getStock();
                        }
                        Product priceProduct = (Product) productState.getValue();
                        // With variants the price is shown as the range of positive variant prices.
                        String priceText;
                        if (priceProduct.getHasVariants() && !((List) second.getValue()).isEmpty()) {
                            Iterable variants = (List) second.getValue();
                            // Purchase prices are first copied into a list of Doubles, one per
                            // variant, in list order, and then filtered for positive values below.
                            ArrayList prices = new ArrayList<>(rw1.k(variants, 10));
                            for (ProductVariant variant : (Iterable<ProductVariant>) variants) {
                                prices.add(Double.valueOf(variant.getPurchasePrice()));
                            }
                            ArrayList positivePrices = new ArrayList<>();
                            int size = prices.size();
                            int position = 0;
                            // Keeps only prices above zero. Example: [0.0, 15000.0, 12000.0]
                            // becomes [15000.0, 12000.0].
                            while (position < size) {
                                Object price = prices.get(position);
                                position++;
                                if (((Number) price).doubleValue() > 0.0) {
                                    positivePrices.add(price);
                                }
                            }
                            if (!positivePrices.isEmpty()) {
                                // The lowest and highest values come from qw1.Y and qw1.X; a null
                                // result falls back to 0.0. Example: 12000 and 15000 give
                                // "format(12000) - format(15000)"; a single value or equal values
                                // give one formatted price.
                                Double lowest = qw1.Y(positivePrices);
                                double minPrice;
                                if (lowest != null) {
                                    minPrice = lowest;
                                } else {
                                    minPrice = 0.0;
                                }
                                Double highest = qw1.X(positivePrices);
                                double maxPrice;
                                if (highest != null) {
                                    maxPrice = highest;
                                } else {
                                    maxPrice = 0.0;
                                }
                                if (minPrice == maxPrice) {
                                    priceText = CurrencyFormatter.format(minPrice);
                                } else {
                                    priceText = vu1.x(CurrencyFormatter.format(minPrice), " - ",
                                            CurrencyFormatter.format(maxPrice));
                                }
                            } else {
                                // When every variant price is zero or negative, the fixed text
                                // "Rp0" is used instead of calling CurrencyFormatter.
                                priceText = "Rp0";
                            }
                        } else {
                            Product plainProduct = (Product) productState.getValue();
                            double purchasePrice = plainProduct.getPurchasePrice();
                            priceText = CurrencyFormatter.format(purchasePrice);
                        }
                        d35 statsModifier = ex6.f(modifierBase, 1.0F);
                        // The stats row spaces its two columns 16 units apart, and each column
                        // takes an equal weight of 1.0F.
                        bi6 statsPolicy = ai6.a(new hr(16.0F, true, new j(10)), mv1.v0, composer, 6);
                        int keyHash2 = Long.hashCode(composer.T);
                        ts5 locals2 = composer.m();
                        d35 materialized2 = q19.g(composer, statsModifier);
                        c42 nodeFactory1 = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory1);
                        } else {
                            composer.p0();
                        }
                        sk setPolicy1 = i32.f;
                        su8.h(setPolicy1, composer, statsPolicy);
                        sk setLocals1 = i32.e;
                        su8.h(setLocals1, composer, locals2);
                        Integer keyHashBoxed1 = keyHash2;
                        sk setKeyHash1 = i32.g;
                        su8.h(setKeyHash1, composer, keyHashBoxed1);
                        we reuseCheck1 = i32.h;
                        su8.g(composer, reuseCheck1);
                        sk setModifier1 = i32.d;
                        su8.h(setModifier1, composer, materialized2);
                        if (!(1.0F > 0.0)) {
                            Require.a("invalid weight; must be greater than zero");
                        }
                        mh4 stockWeight = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ux1 stockPolicy = sx1.a(top, start, composer, 0);
                        int keyHash3 = Long.hashCode(composer.T);
                        ts5 locals3 = composer.m();
                        d35 materialized3 = q19.g(composer, stockWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory1);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy1, composer, stockPolicy);
                        su8.h(setLocals1, composer, locals3);
                        vu1.t(keyHash3, composer, setKeyHash1, composer, reuseCheck1);
                        su8.h(setModifier1, composer, materialized3);
                        Product labelProduct = (Product) productState.getValue();
                        String stockLabel = labelProduct.getHasVariants() ? "Total Stok Varian" : "Stok Saat Ini";
                        eg7 stockLabelStyle = yt8.e(composer).l;
                        if7.b(stockLabel, null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, stockLabelStyle, composer, 0, 0, 131066);
                        // The stock text joins the QuantityFormatter output, a space and the
                        // product's unit through vu1.p. It uses the stock computed above, so for
                        // products with variants it reflects the variant total.
                        String quantity = QuantityFormatter.format(stock);
                        Product unitProduct = (Product) productState.getValue();
                        String stockText = vu1.p(quantity, " ", unitProduct.getUnit());
                        eg7 stockStyle = yt8.e(composer).j;
                        wk3 stockWeightFont = wk3.s0;
                        Product minStockProduct = (Product) productState.getValue();
                        // Stock at or below the minimum is shown in the warning colour.
                        long stockColor;
                        // Example: stock 5.0 with a minimum of 5.0 takes the theme w colour; 6.0
                        // takes the theme q colour.
                        if (stock <= minStockProduct.getMinStock()) {
                            composer.c0(-1300118368);
                            stockColor = yt8.c(composer).w;
                            composer.q(false);
                        } else {
                            composer.c0(-1300002180);
                            stockColor = yt8.c(composer).q;
                            composer.q(false);
                        }
                        if7.b(stockText, null, stockColor, null, 0L, stockWeightFont, null, 0L, null, null, 0L, 0, false,
                                0, 0, stockStyle, composer, 1572864, 0, 131002);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            Require.a("invalid weight; must be greater than zero");
                        }
                        mh4 priceWeight = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ux1 pricePolicy = sx1.a(top, start, composer, 0);
                        int keyHash4 = Long.hashCode(composer.T);
                        ts5 locals4 = composer.m();
                        d35 materialized4 = q19.g(composer, priceWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory1);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy1, composer, pricePolicy);
                        su8.h(setLocals1, composer, locals4);
                        vu1.t(keyHash4, composer, setKeyHash1, composer, reuseCheck1);
                        su8.h(setModifier1, composer, materialized4);
                        eg7 priceLabelStyle = yt8.e(composer).l;
                        if7.b("Harga Beli Terakhir", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, priceLabelStyle, composer, 6, 0, 131066);
                        eg7 priceStyle = yt8.e(composer).k;
                        if7.b(priceText, null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle,
                                composer, 1572864, 0, 131006);
                        // Called with three true flags where the price column, the stats row and
                        // the outer column are still open.
                        vk5.t(composer, true, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // Print button label. first takes precedence: when it is true the label is
                    // "Mencetak…" whatever second holds; otherwise second true gives "Cetak Ulang"
                    // and false gives "Cetak Sekarang".
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if7.b(((Boolean) first.getValue()).booleanValue() ? "Mencetak\u2026"
                                : ((Boolean) second.getValue()).booleanValue() ? "Cetak Ulang" : "Cetak Sekarang", null,
                                0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Icon picker: the "Ikon" label, then a column of rows built from
                    // CategoryIconCatalog.icons. Each cell is a clickable surface marked selected
                    // when first's String equals the cell's key.
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        o70 start = mv1.y0;
                        ux1 columnPolicy = sx1.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, modifierBase);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setPolicy = i32.f;
                        su8.h(setPolicy, composer, columnPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, keyHashBoxed);
                        we reuseCheck = i32.h;
                        su8.g(composer, reuseCheck);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        eg7 labelStyle = ((kp7) composer.k(mp7.a)).i;
                        if7.b("Ikon", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 1572870, 0, 131006);
                        cl8.b(composer, ex6.h(modifierBase, 10.0F));
                        ux1 gridPolicy = sx1.a(new hr(10.0F, true, new j(10)), start, composer, 6);
                        int keyHash1 = Long.hashCode(composer.T);
                        ts5 locals1 = composer.m();
                        d35 materialized1 = q19.g(composer, modifierBase);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, gridPolicy);
                        su8.h(setLocals, composer, locals1);
                        vu1.t(keyHash1, composer, setKeyHash, composer, reuseCheck);
                        su8.h(setModifier, composer, materialized1);
                        composer.c0(-12800582);
                        // Icons are laid out in rows of four; short rows are padded with spacers.
                        ArrayList rows = qw1.G(CategoryIconCatalog.icons, 4);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowObject;
                            bi6 rowPolicy = ai6.a(new hr(10.0F, true, new j(10)), mv1.v0, composer, 6);
                            int keyHash2 = Long.hashCode(composer.T);
                            ts5 locals2 = composer.m();
                            d35 materialized2 = q19.g(composer, modifierBase);
                            c42 nodeFactory1 = i32.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory1);
                            } else {
                                composer.p0();
                            }
                            su8.h(i32.f, composer, rowPolicy);
                            su8.h(i32.e, composer, locals2);
                            Integer keyHashBoxed1 = keyHash2;
                            su8.h(i32.g, composer, keyHashBoxed1);
                            su8.g(composer, i32.h);
                            // vu1.s receives the row's materialized modifier, i32.d (the setter
                            // other layouts pass as their final su8.h step), a group key and the
                            // row, and returns the iterator over the row's entries. The q(false)
                            // after the loop pairs with that key.
                            Iterator iterator = vu1.s(composer, materialized2, i32.d, -1497144071, row);
                            while (iterator.hasNext()) {
                                pm5 entry = (pm5) iterator.next();
                                String iconKey = (String) entry.c;
                                q04 icon = (q04) entry.f;
                                boolean selected = c64.f((String) first.getValue(), iconKey);
                                // The accent depends only on second's value, so every icon in the
                                // grid shares it. When colorFor returns null, a fixed fallback
                                // colour is used.
                                xw1 chosenColor = CategoryIconCatalog.colorFor((String) second.getValue());
                                long accentColor;
                                if (chosenColor != null) {
                                    accentColor = chosenColor.a;
                                } else {
                                    accentColor = jw8.c(4292887931L);
                                }
                                long containerColor;
                                // A selected cell gets the accent at 0.1 alpha with a 1.5-unit
                                // accent border; others get the theme p colour with a 1.0-unit
                                // border in the theme A colour at 0.4 alpha.
                                if (selected) {
                                    composer.c0(-523763337);
                                    composer.q(false);
                                    containerColor = xw1.c(0.1F, accentColor);
                                } else {
                                    composer.c0(-523760181);
                                    containerColor = ((ex1) composer.k(gx1.a)).p;
                                    composer.q(false);
                                }
                                th6 shape = uh6.a(12.0F);
                                float borderWidth = selected ? 1.5F : 1.0F;
                                long borderColor;
                                if (selected) {
                                    composer.c0(-523750166);
                                    composer.q(false);
                                    borderColor = accentColor;
                                } else {
                                    composer.c0(-523747018);
                                    borderColor = xw1.c(0.4F, ((ex1) composer.k(gx1.a)).A);
                                    composer.q(false);
                                }
                                BorderStrokeRef border = cn8.a(borderWidth, borderColor);
                                if (!(1.0F > 0.0)) {
                                    Require.a("invalid weight; must be greater than zero");
                                }
                                d35 cellModifier = k56.d(new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                                // The handler is rebuilt when either the selection state or the
                                // key changes. The | operator evaluates both composer calls on
                                // every pass, which keeps the composer's call sequence the same
                                // whatever the first result is.
                                boolean clickChanged = composer.h(selected) | composer.g(iconKey);
                                Object onIconClick = composer.Q();
                                if (clickChanged || onIconClick == empty) {
                                    onIconClick = new IconSelectClick(selected, iconKey, first, 0);
                                    composer.m0(onIconClick);
                                }
                                i77.a(ClickableModifiers.f(15, (rn3) onIconClick, cellModifier, null, false), shape, containerColor, 0L,
                                        0.0F, 0.0F, border,
                                        ax8.g(-1646803639, new IconOptionContent(selected, accentColor, icon, iconKey, 2),
                                                composer),
                                        composer, 12582912, 56);
                            }
                            // q(false) ends the entry loop's group, c0 opens a separate group for
                            // the spacers and q(false) closes it, and the final q(true) closes the
                            // row itself.
                            composer.q(false);
                            composer.c0(-1497087964);
                            int emptyCells = 4 - row.size();
                            for (int cell = 0; cell < emptyCells; cell++) {
                                if (!(1.0F > 0.0)) {
                                    Require.a("invalid weight; must be greater than zero");
                                }
                                cl8.b(composer, new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        vk5.t(composer, false, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // A single "Custom" chip, selected when first's String equals "Custom". Its
                    // click handler is bound to second, not first, so the chip reads one holder
                    // and acts on the other.
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        boolean customSelected = c64.f((String) first.getValue(), "Custom");
                        Object onCustomClick = composer.Q();
                        if (onCustomClick == empty) {
                            onCustomClick = new CustomOptionClick(9, second);
                            composer.m0(onCustomClick);
                        }
                        du1.e(customSelected, (rn3) onCustomClick, PeriodFilterSingletons.customLabel, null, false,
                                PeriodFilterSingletons.customIcon, null, null, null, null, null, composer, 197040, 4056);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                return customerExtraInfo(receiver, composerArg, changedArg);
            case 8:
                return sortByMenuItems(receiver, composerArg, changedArg);
            case 9:
                return backupButtonContent(receiver, composerArg, changedArg);
            case 10:
                {
                    // Passes a List from first and a String selection from second to
                    // SelectionList, together with two stored ValueChangeHandler instances
                    // (variants 2 and 3), each bound to the holder it updates.
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        List items = (List) first.getValue();
                        Object onItemsChange = composer.Q();
                        if (onItemsChange == empty) {
                            onItemsChange = new ValueChangeHandler(2, first);
                            composer.m0(onItemsChange);
                        }
                        tn3 onItemsChangeFn = (tn3) onItemsChange;
                        String selection = (String) second.getValue();
                        Object onSelectionChange = composer.Q();
                        if (onSelectionChange == empty) {
                            onSelectionChange = new ValueChangeHandler(3, second);
                            composer.m0(onSelectionChange);
                        }
                        SelectionListKt.SelectionList(items, onItemsChangeFn, selection, (tn3) onSelectionChange,
                                composer, 3120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                return presetMenuItems(receiver, composerArg, changedArg);
            case 12:
                return presetDropdownField(receiver, composerArg, changedArg);
            case 13:
                return paymentTypeContainer(receiver, composerArg, changedArg);
            case 14:
                return paymentTypeSelector(receiver, composerArg, changedArg);
            case 15:
                return categoryField(receiver, composerArg, changedArg);
            case 16:
                return estimatedCompletionSection(receiver, composerArg, changedArg);
            case 17:
                return productSortMenuItems(receiver, composerArg, changedArg);
            case 18:
                return adjustmentReasonMenuItems(receiver, composerArg, changedArg);
            case 19:
                return adjustmentReasonDropdown(receiver, composerArg, changedArg);
            case 20:
                return loyaltyPointsSummary(receiver, composerArg, changedArg);
            case 21:
                return loyaltyPointsContainer(receiver, composerArg, changedArg);
            case 22:
                return simpleBackupButtonContent(receiver, composerArg, changedArg);
            case 23:
                return saveUserButtonContent(receiver, composerArg, changedArg);
            default:
                {
                    // Reached for any index not matched above. Draws a chip that is selected while
                    // first holds a null Long, with a stored ResetOptionClick that captures both
                    // holders.
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean noneSelected = (Long) first.getValue() == null;
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new ResetOptionClick(first, second, 27);
                            composer.m0(onClick);
                        }
                        du1.e(noneSelected, (rn3) onClick, DateFilterSingletons.noDateLabel, null, false, null, null,
                                null, null, null, null, composer, 432, 4088);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
