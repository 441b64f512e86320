/*
 * Renders one of eighteen content blocks for customer, debt, product, stock, order and payment
 * screens, picked by an index fixed at construction. All work goes through d, which switches on
 * that index: indexes 11 and 13 to 17 hand off to the private render methods, and the others are
 * written inline. Each block reads and writes only the three holders it was given. Several blocks
 * build a new instance of this class with the holders reordered and another index, so nested
 * content sees the same objects under other field names: 1 nests 0, 7 nests 11, 9 nests 10, and 16
 * nests 15. Any index outside 0 to 17 draws nothing and instead stores a String and two Doubles
 * into the holders.
 */
package unnamed;

import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.CustomerDebt;
import id.selberel.laundry.data.entity.CustomerDebtPayment;
import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.util.CurrencyFormatter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Groups several composable content lambdas; {@link #index} selects which one runs and the three
 * state holders are the states that lambda reads and writes.
 */
public final class CustomerDebtScreen implements jo3 {
    /**
     * Fixed at construction and read once per call of d. Values 0 to 17 pick a content block. Any
     * other value, negatives included, takes the default branch, which writes into the holders
     * instead of rendering.
     */
    public final int index;
    /**
     * What this holder carries depends on index, and each branch casts getValue to the type it
     * needs. It holds a ProductVariant list for 0, the selected ProductVariant for 1, a Long
     * category id for 4 and 13, a Customer for 11, a List of CustomerDebtPayment for 15 and 16,
     * and a String for 17.
     */
    public final z65 first;
    /**
     * Also cast per index. It holds a Product for 2, a table-number String for 10, a CustomerDebt
     * for 15, and a String tested by z37.F for 17. For 1, 5, 6 and 8 it holds a Boolean. The
     * default branch stores a Double here.
     */
    public final z65 second;
    /**
     * Holds a String for 2 (price), 10 (notes), 11 (walk-in name) and 17, a Boolean for 8, a
     * PaymentMethod for 12, and a Transaction for 15. The default branch stores the second Double
     * here.
     */
    public final z65 third;

    /**
     * Index is the last parameter even though it is the first field. Nested blocks in this class
     * call this constructor with the holders reordered, so a holder keeps its object but may
     * change its field name inside the nested block; check the call site before assuming which
     * holder is first.
     */
    public CustomerDebtScreen(z65 first, z65 second, z65 third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Index 11, nested by index 7. Lays out a column with a tinted header row and a padded body.
     * When the first holder has a Customer, the body shows an avatar initial, the name, and the
     * phone, debt and remaining credit when each applies. When it is null, the body shows a
     * walk-in label and a free-text name field bound to the third holder. The second holder is
     * touched only by the header button shown when there is no customer.
     */
    private final Object renderCustomerCard(Object scope, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to T is true unless the bits 0x11 of changed equal exactly 16. For
        // example, changed 16 gives false, while 17 and 0 both give true. When T returns false,
        // the else branch only calls W and nothing below is emitted. Every block in this class
        // opens with this same guard.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            a35 modifier = a35.c;
            d35 fillWidth = ex6.f(modifier, 1.0F);
            o70 start = mv1.y0;
            fr top = pf5.c;
            ux1 columnPolicy = sx1.a(top, start, composer, 0);
            // Long.hashCode folds the 64-bit T value into an int by XOR of its upper and lower 32
            // bits. That int is the key hash written into the node set up just below.
            int keyHash = Long.hashCode(composer.T);
            ts5 locals = composer.m();
            d35 materialized = q19.g(composer, fillWidth);
            c42 constructor = i32.b;
            // Every node block in this class follows the same sequence. It calls g0, then l with
            // the constructor when the S flag is set or p0 when it is not, then the
            // measure-policy, locals, key-hash and modifier setters. A later q(true) pairs with
            // it, so adding or removing a block means adding or removing both ends.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // The four setters and the hook are kept in locals because the nested blocks below
            // reuse them. Here the key hash goes through su8.h and then su8.g with the hook, while
            // each nested block passes both to vu1.t in a single call.
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, columnPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, boxedHash);
            we keyHashHook = i32.h;
            su8.g(composer, keyHashHook);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, materialized);
            // The header modifier is built from the inside out. It starts full width, then gets
            // iv8.b with a uh6.b(12, 12) shape, then p58.c with xw1.c at 0.1 of the accent value
            // and b69.a, and finally 12 of padding through g59.h.
            d35 headerModifier = g59.h(p58.c(iv8.b(ex6.f(modifier, 1.0F), uh6.b(12.0F, 12.0F)), xw1.c(0.1F, jw8.c(4282339765L)), b69.a),
                    12.0F);
            p70 centerVertically = mv1.w0;
            er startArrangement = pf5.a;
            // The header row uses start arrangement pf5.a with mv1.w0 alignment. It holds, in
            // order: icon, spacer, title, then either the edit icon or the button.
            bi6 headerPolicy = ai6.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            ts5 headerLocals = composer.m();
            d35 headerMaterialized = q19.g(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, headerPolicy);
            su8.h(setLocals, composer, headerLocals);
            vu1.t(headerHash, composer, setKeyHash, composer, keyHashHook);
            su8.h(setModifier, composer, headerMaterialized);
            q04 headerIcon = PersonIcon.get();
            // The value 4282339765 goes through jw8.c for the header tint, title, edit icon,
            // button colors, avatar text and field accents. Change all of these together to keep
            // the card in one color.
            long headerTint = jw8.c(4282339765L);
            vy3.a(headerIcon, null, ex6.p(modifier, 20.0F), headerTint, composer, 3504, 0);
            cl8.b(composer, ex6.t(modifier, 8.0F));
            eg7 titleStyle = yt8.e(composer).i;
            wk3 titleWeight = wk3.s0;
            long titleColor = jw8.c(4282339765L);
            if (!(1.0F > 0.0)) {
                Require.a("invalid weight; must be greater than zero");
            }
            // Only the title carries an mh4 weight of 1.0 in the header row, so the icon before it
            // and the trailing edit icon or button keep their own sizes.
            if7.b("CUSTOMER", new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, null, 0L, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131000);
            // The customer is read from the first holder here and read again at each later use
            // instead of being kept in a local. Each non-null use below sits behind a null test of
            // its own on the same holder.
            q17 customerState = this.first;
            Customer customer = (Customer) customerState.getValue();
            t59 empty = p32.a;
            // With a customer, the trailing element is an edit icon with content description
            // "Ubah". Without one, it is a button 32 high with 12 of horizontal padding, colored
            // from xw1.c at 0.2 of the accent.
            if (customer != null) {
                composer.c0(-141299875);
                q04 editIcon = EditIcon.get();
                long editTint = jw8.c(4282339765L);
                vy3.a(editIcon, "Ubah", ex6.p(modifier, 20.0F), editTint, composer, 3504, 0);
                composer.q(false);
            } else {
                composer.c0(-140860915);
                d35 buttonHeight = ex6.h(modifier, 32.0F);
                sj5 buttonPadding = new sj5(12.0F, 0.0F, 12.0F, 0.0F);
                sj5 defaultPadding = M3ButtonDefaults.a;
                ButtonColorsRef buttonColors = M3ButtonDefaults.c(xw1.c(0.2F, jw8.c(4282339765L)), jw8.c(4282339765L), composer);
                // The action is created only when the value Q returns is the sentinel p32.a, and
                // it is then stored with m0. The same read, compare and store pattern guards every
                // action and locally made holder in this class.
                Object onSelect = composer.Q();
                if (onSelect == empty) {
                    onSelect = new ToggleAction(2, this.second);
                    composer.m0(onSelect);
                }
                // The button's label comes from ScreenSingletons.customerButtonLabel; the padding
                // passed is the custom buttonPadding built just above.
                jo8.b((rn3) onSelect, buttonHeight, false, null, buttonColors, null, buttonPadding, ScreenSingletons.customerButtonLabel,
                        composer, 817889334, 364);
                composer.q(false);
            }
            // Ends the header row. The outer column stays open until the two q(true) calls at the
            // end of the method.
            composer.q(true);
            // The body is a column padded by 12 on all sides, using the same top arrangement and
            // start alignment as the outer column.
            d35 bodyModifier = g59.h(ex6.f(modifier, 1.0F), 12.0F);
            ux1 bodyPolicy = sx1.a(top, start, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            ts5 bodyLocals = composer.m();
            d35 bodyMaterialized = q19.g(composer, bodyModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, bodyPolicy);
            su8.h(setLocals, composer, bodyLocals);
            vu1.t(bodyHash, composer, setKeyHash, composer, keyHashHook);
            su8.h(setModifier, composer, bodyMaterialized);
            // The holder is read again here rather than reusing customer, so the header and the
            // body each run their own null test.
            if ((Customer) customerState.getValue() != null) {
                // This branch builds a row of avatar box and details column. It ends with vk5.t,
                // whose three booleans sit where the closing calls for the details column, the row
                // and this c0 group would otherwise go.
                composer.c0(643185639);
                d35 infoRowModifier = ex6.f(modifier, 1.0F);
                bi6 infoRowPolicy = ai6.a(startArrangement, centerVertically, composer, 48);
                int infoRowHash = Long.hashCode(composer.T);
                ts5 infoRowLocals = composer.m();
                d35 infoRowMaterialized = q19.g(composer, infoRowModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, infoRowPolicy);
                su8.h(setLocals, composer, infoRowLocals);
                vu1.t(infoRowHash, composer, setKeyHash, composer, keyHashHook);
                su8.h(setModifier, composer, infoRowMaterialized);
                // The avatar is a 40-square box with xw1.c at 0.2 of the accent and the shape
                // uh6.a. Its content is placed by qb0.c with mv1.Z and holds a single text
                // element.
                d35 avatarModifier = p58.c(ex6.p(modifier, 40.0F), xw1.c(0.2F, jw8.c(4282339765L)), uh6.a);
                gy4 avatarPolicy = qb0.c(mv1.Z, false);
                int avatarHash = Long.hashCode(composer.T);
                ts5 avatarLocals = composer.m();
                d35 avatarMaterialized = q19.g(composer, avatarModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, avatarPolicy);
                su8.h(setLocals, composer, avatarLocals);
                vu1.t(avatarHash, composer, setKeyHash, composer, keyHashHook);
                su8.h(setModifier, composer, avatarMaterialized);
                Customer avatarCustomer = (Customer) customerState.getValue();
                // The avatar text is z37.X(1, name) uppercased with Locale.ROOT, so the result
                // does not change with the device language, for example under Turkish rules for
                // the letter i.
                String initial = z37.X(1, avatarCustomer.getName()).toUpperCase(Locale.ROOT);
                eg7 initialStyle = yt8.e(composer).h;
                if7.b(initial, null, jw8.c(4282339765L), null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, initialStyle,
                        composer, 1573248, 0, 131002);
                composer.q(true);
                // A 12-wide spacer separates the avatar box from the details column, which takes
                // the rest of the row through an mh4 weight of 1.0.
                cl8.b(composer, ex6.t(modifier, 12.0F));
                if (!(1.0F > 0.0)) {
                    Require.a("invalid weight; must be greater than zero");
                }
                mh4 detailsWeight = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ux1 detailsPolicy = sx1.a(top, start, composer, 0);
                int detailsHash = Long.hashCode(composer.T);
                ts5 detailsLocals = composer.m();
                d35 detailsMaterialized = q19.g(composer, detailsWeight);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, detailsPolicy);
                su8.h(setLocals, composer, detailsLocals);
                vu1.t(detailsHash, composer, setKeyHash, composer, keyHashHook);
                su8.h(setModifier, composer, detailsMaterialized);
                Customer nameCustomer = (Customer) customerState.getValue();
                // The name is always drawn, with style k and weight wk3.Z. The phone, debt and
                // credit lines below each depend on their own test.
                String displayName = nameCustomer.getName();
                eg7 nameStyle = yt8.e(composer).k;
                if7.b(displayName, null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                        131006);
                Customer phoneCustomer = (Customer) customerState.getValue();
                // The phone line depends only on getPhone being non-null, so an empty string still
                // takes this branch and draws empty text.
                if (phoneCustomer.getPhone() != null) {
                    composer.c0(-1914789126);
                    Customer phoneOwner = (Customer) customerState.getValue();
                    String phone = phoneOwner.getPhone();
                    eg7 phoneStyle = yt8.e(composer).l;
                    if7.b(phone, null, xw1.c(0.7F, yt8.c(composer).s), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            phoneStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.c0(-1914397534);
                    composer.q(false);
                }
                Customer debtCustomer = (Customer) customerState.getValue();
                // The debt row with its amount appears only when the current debt is above zero. It
                // is read only inside this branch.
                if (debtCustomer.getCurrentDebt() > 0.0) {
                    composer.c0(-1914167979);
                    // The debt row spaces its icon and text by 4. Both take the value 4294929259
                    // through jw8.c, which differs from the card's accent, so this line stands
                    // apart from the rest of the card.
                    bi6 debtRowPolicy = ai6.a(new hr(4.0F, true, new j(10)), centerVertically, composer, 54);
                    int debtRowHash = Long.hashCode(composer.T);
                    ts5 debtRowLocals = composer.m();
                    d35 debtRowMaterialized = q19.g(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    su8.h(setMeasurePolicy, composer, debtRowPolicy);
                    su8.h(setLocals, composer, debtRowLocals);
                    vu1.t(debtRowHash, composer, setKeyHash, composer, keyHashHook);
                    su8.h(setModifier, composer, debtRowMaterialized);
                    vy3.a(z19.b(), null, ex6.p(modifier, 12.0F), jw8.c(4294929259L), composer, 3504, 0);
                    Customer balanceCustomer = (Customer) customerState.getValue();
                    double debtBalance = balanceCustomer.getCurrentDebt();
                    // The amount text is "Piutang: " followed by CurrencyFormatter.format of
                    // getCurrentDebt. For a debt of 25000, that is the prefix joined to the
                    // formatter's text for 25000.
                    String debtText = "Piutang: ".concat(CurrencyFormatter.format(debtBalance));
                    eg7 debtStyle = yt8.e(composer).o;
                    if7.b(debtText, null, jw8.c(4294929259L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, debtStyle,
                            composer, 384, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-1912972030);
                    composer.q(false);
                }
                Customer limitCustomer = (Customer) customerState.getValue();
                // The credit line is gated on getCreditLimit being above zero, but it prints
                // getRemainingCredit. A customer with limit 100000 and remaining credit 40000 sees
                // the 40000 figure after "Limit kredit: ". A limit of zero or less hides the line
                // entirely.
                if (limitCustomer.getCreditLimit() > 0.0) {
                    composer.c0(-1912798027);
                    Customer limitOwner = (Customer) customerState.getValue();
                    double remainingCredit = limitOwner.getRemainingCredit();
                    String limitText = "Limit kredit: ".concat(CurrencyFormatter.format(remainingCredit));
                    eg7 limitStyle = yt8.e(composer).o;
                    if7.b(limitText, null, xw1.c(0.7F, yt8.c(composer).s), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            limitStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.c0(-1912231998);
                    composer.q(false);
                }
                vk5.t(composer, true, true, false);
            } else {
                // Without a customer, the body is a column spaced by 12. It holds a row with an
                // icon at xw1.c 0.5 and the "Walk-in Customer" label at 0.7, then a full-width
                // name field.
                composer.c0(647917882);
                d35 walkInModifier = ex6.f(modifier, 1.0F);
                ux1 walkInPolicy = sx1.a(new hr(12.0F, true, new j(10)), start, composer, 6);
                int walkInHash = Long.hashCode(composer.T);
                ts5 walkInLocals = composer.m();
                d35 walkInMaterialized = q19.g(composer, walkInModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, walkInPolicy);
                su8.h(setLocals, composer, walkInLocals);
                vu1.t(walkInHash, composer, setKeyHash, composer, keyHashHook);
                su8.h(setModifier, composer, walkInMaterialized);
                d35 walkInRowModifier = ex6.f(modifier, 1.0F);
                bi6 walkInRowPolicy = ai6.a(startArrangement, centerVertically, composer, 48);
                int walkInRowHash = Long.hashCode(composer.T);
                ts5 walkInRowLocals = composer.m();
                d35 walkInRowMaterialized = q19.g(composer, walkInRowModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, walkInRowPolicy);
                su8.h(setLocals, composer, walkInRowLocals);
                vu1.t(walkInRowHash, composer, setKeyHash, composer, keyHashHook);
                su8.h(setModifier, composer, walkInRowMaterialized);
                q04 walkInIcon = f49.b();
                long walkInTint = xw1.c(0.5F, yt8.c(composer).s);
                vy3.a(walkInIcon, null, ex6.p(modifier, 24.0F), walkInTint, composer, 432, 0);
                cl8.b(composer, ex6.t(modifier, 12.0F));
                eg7 walkInStyle = yt8.e(composer).k;
                if7.b("Walk-in Customer", null, xw1.c(0.7F, yt8.c(composer).s), null, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, walkInStyle, composer, 6, 0, 131066);
                composer.q(true);
                // The walk-in name lives in the third holder and is edited through
                // ChangeAction(24, third). Nothing in this method copies it into a Customer or
                // into the first holder.
                z65 walkInNameState = this.third;
                String walkInName = (String) walkInNameState.getValue();
                d35 fieldModifier = ex6.f(modifier, 1.0F);
                long fieldAccent = jw8.c(4282339765L);
                long fieldHighlight = jw8.c(4282339765L);
                // Of the many color arguments to bz8.m, the only non-zero ones are three accent
                // values; all the others are 0L or null.
                TextFieldColorsRef fieldColors = bz8.m(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, jw8.c(4282339765L), 0L, null, fieldAccent, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, fieldHighlight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                        3072, 2139092735, 4095);
                Object onNameChange = composer.Q();
                if (onNameChange == empty) {
                    onNameChange = new ChangeAction(24, walkInNameState);
                    composer.m0(onNameChange);
                }
                // The field takes its label, placeholder and leading icon from ScreenSingletons.
                // The true seventeenth argument here matches the one passed for the table field in
                // index 10 and the stock and material fields.
                o29.b(walkInName, (tn3) onNameChange, fieldModifier, false, false, null, ScreenSingletons.walkInNameLabel,
                        ScreenSingletons.walkInNamePlaceholder, ScreenSingletons.walkInNameIcon, null, null, null, false, null,
                        null, null, true, 0, 0, null, fieldColors, composer, 114819504, 12582912, 4062776);
                composer.q(true);
                composer.q(false);
            }
            // Ends the body column and then the outer column, in the reverse of the order in which
            // they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // kq7.a is returned whether the card was drawn or skipped by the guard.
        return kq7.a;
    }

    /**
     * Index 13. Shows one "Semua Kategori" chip through ChipComposable, selected while the first
     * holder's Long is null. Its click action is FilterAction built from all three holders with
     * tag 11. Index 4 builds the same chip through ChipHost with tag 2.
     */
    private final Object renderCategoryFilter(Object scope, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // The flag starts true and is cleared when a category id is present. A null id, meaning no
        // category chosen, is the only case that leaves the chip selected.
        boolean selected = true;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            z65 categoryState = this.first;
            if ((Long) categoryState.getValue() != null) {
                selected = false;
            }
            Object onClick = composer.Q();
            if (onClick == p32.a) {
                // FilterAction is handed the three holder objects themselves, not their current
                // values, along with tag 11.
                onClick = new FilterAction(categoryState, second, third, 11);
                composer.m0(onClick);
            }
            ChipComposable.CategoryChip("Semua Kategori", selected, (rn3) onClick, null, composer, 390, 8);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Index 14. Builds a full-width row, spaced by 8, split into two boxes of weight 1.0. The
     * first box holds a clickable element built with StateClickAction(15, first) that shows
     * PrinterSettingsContent(11, second). The second box holds a clickable element and a vh.a
     * popup that share one Boolean holder made inside this block and started at FALSE.
     */
    private final Object renderPaymentSection(Object scope, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            a35 modifier = a35.c;
            d35 fillWidth = ex6.f(modifier, 1.0F);
            bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), mv1.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ts5 locals = composer.m();
            d35 materialized = q19.g(composer, fillWidth);
            c42 constructor = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, rowPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, boxedHash);
            we keyHashHook = i32.h;
            su8.g(composer, keyHashHook);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                Require.a("invalid weight; must be greater than zero");
            }
            // Both boxes get an mh4 weight of 1.0, so they split the row width evenly after the 8
            // spacing.
            mh4 firstWeight = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            q70 topStart = mv1.f;
            gy4 firstBoxPolicy = qb0.c(topStart, false);
            int firstBoxHash = Long.hashCode(composer.T);
            ts5 firstBoxLocals = composer.m();
            d35 firstBoxMaterialized = q19.g(composer, firstWeight);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, firstBoxPolicy);
            su8.h(setLocals, composer, firstBoxLocals);
            vu1.t(firstBoxHash, composer, setKeyHash, composer, keyHashHook);
            su8.h(setModifier, composer, firstBoxMaterialized);
            Object onFirstClick = composer.Q();
            t59 empty = p32.a;
            if (onFirstClick == empty) {
                onFirstClick = new StateClickAction(15, this.first);
                composer.m0(onFirstClick);
            }
            // The element's content comes from ax8.g with PrinterSettingsContent tagged 11 and the
            // second holder. Its own modifier is full width inside the box.
            cl8.a((rn3) onFirstClick, ex6.f(modifier, 1.0F), false, null, null, null, null,
                    ax8.g(-227871493, new PrinterSettingsContent(11, second), composer), composer, 805306422, 508);
            // Ends the first box before the local holder is read, so the holder is taken at row
            // level, not inside either box.
            composer.q(true);
            // This holder is not passed in. It is made from sk8.e(Boolean.FALSE) only when Q
            // returns the sentinel, then kept through m0, and read with getValue as a Boolean
            // below.
            Object expandedHolder = composer.Q();
            if (expandedHolder == empty) {
                expandedHolder = sk8.e(Boolean.FALSE);
                composer.m0(expandedHolder);
            }
            z65 expanded = (z65) expandedHolder;
            if (!(1.0F > 0.0)) {
                Require.a("invalid weight; must be greater than zero");
            }
            mh4 secondWeight = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            gy4 secondBoxPolicy = qb0.c(topStart, false);
            int secondBoxHash = Long.hashCode(composer.T);
            ts5 secondBoxLocals = composer.m();
            d35 secondBoxMaterialized = q19.g(composer, secondWeight);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, secondBoxPolicy);
            su8.h(setLocals, composer, secondBoxLocals);
            vu1.t(secondBoxHash, composer, setKeyHash, composer, keyHashHook);
            su8.h(setModifier, composer, secondBoxMaterialized);
            Object onSecondClick = composer.Q();
            if (onSecondClick == empty) {
                // The click and dismiss actions use tags 16 and 17 on the same expanded holder;
                // what each tag writes is decided inside StateClickAction.
                onSecondClick = new StateClickAction(16, expanded);
                composer.m0(onSecondClick);
            }
            z65 selection;
            // The assignment inside the argument list stores the third holder in selection, so the
            // popup content built below receives the same object.
            cl8.a((rn3) onSecondClick, ex6.f(modifier, 1.0F), false, null, null, null, null,
                    ax8.g(594333042, new PrinterSettingsContent(12, selection = this.third), composer), composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
                onDismiss = new StateClickAction(17, expanded);
                composer.m0(onDismiss);
            }
            // The popup's visibility is the Boolean read from expanded on this pass. Its content,
            // LaundryScreenContent(selection, expanded, 17), also receives the holder so it can
            // act on it.
            vh.a(isExpanded, (rn3) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ax8.g(1106218362, new LaundryScreenContent(selection, expanded, 17), composer), composer, 48, 2044);
            // Ends the second box, then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Index 15, nested by index 16. Lists each CustomerDebtPayment of the first holder as a row
     * with date and method on the left and the amount on the right, with dividers between rows. It
     * then shows the total paid, the remaining amount when that is positive, and a status box
     * tinted by whether the debt counts as settled. The second holder supplies the CustomerDebt,
     * and the third supplies the Transaction used when there is no debt record.
     */
    private final Object renderDebtHistory(Object scope, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        o70 start = mv1.y0;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The outer column is spaced by 8 with start alignment and uses the plain modifier,
            // with no width fill.
            ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ts5 locals = composer.m();
            a35 modifier = a35.c;
            d35 materialized = q19.g(composer, modifier);
            c42 constructor = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, columnPolicy);
            su8.h(i32.e, composer, locals);
            Integer boxedHash = keyHash;
            su8.h(i32.g, composer, boxedHash);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, materialized);
            // The format is built anew on every pass through this branch. It uses Indonesian month
            // names from Locale id-ID and the pattern of a two-digit day, abbreviated month,
            // four-digit year and 24-hour time.
            DateFormat format = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID"));
            // The c0 group opened here covers the whole loop and ends with the q(false) just after
            // it.
            composer.c0(-1847950125);
            q17 paymentsState = this.first;
            // The list is taken from getValue and iterated directly, so it must be non-null. An
            // empty list skips the loop and leaves only the summary rows and the status box.
            Iterator iterator = ((List) paymentsState.getValue()).iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // The next position is computed before the row is drawn; position itself keeps the
                // current row's index for the divider test at the end of the loop body.
                int nextPosition = position + 1;
                if (position < 0) {
                    rw1.y();
                    throw null;
                }
                CustomerDebtPayment payment = (CustomerDebtPayment) item;
                d35 rowModifier = ex6.f(modifier, 1.0F);
                // Each payment row uses arrangement pf5.f with vertical alignment mv1.w0. Inside
                // it, a column holds the date and method lines, followed by the amount text.
                bi6 rowPolicy = ai6.a(pf5.f, mv1.w0, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                ts5 rowLocals = composer.m();
                d35 rowMaterialized = q19.g(composer, rowModifier);
                c42 rowConstructor = i32.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                sk setMeasurePolicy = i32.f;
                su8.h(setMeasurePolicy, composer, rowPolicy);
                sk setLocals = i32.e;
                su8.h(setLocals, composer, rowLocals);
                Integer boxedRowHash = rowHash;
                sk setKeyHash = i32.g;
                su8.h(setKeyHash, composer, boxedRowHash);
                we keyHashHook = i32.h;
                su8.g(composer, keyHashHook);
                sk setModifier = i32.d;
                su8.h(setModifier, composer, rowMaterialized);
                ux1 infoPolicy = sx1.a(pf5.c, start, composer, 0);
                int infoHash = Long.hashCode(composer.T);
                ts5 infoLocals = composer.m();
                d35 infoMaterialized = q19.g(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, infoPolicy);
                su8.h(setLocals, composer, infoLocals);
                vu1.t(infoHash, composer, setKeyHash, composer, keyHashHook);
                su8.h(setModifier, composer, infoMaterialized);
                // The payment date is taken as milliseconds since the epoch, which is what java.util.Date
                // expects. The text is formatted with the Indonesian locale in the pattern above.
                String paidAt = format.format(new Date(payment.getPaymentDate()));
                w13 typographyLocal = mp7.a;
                // Text styles come from composer.k with the mp7.a local: style k for the date and
                // amount, and style l for the method line.
                eg7 dateStyle = ((kp7) composer.k(typographyLocal)).k;
                if7.b(paidAt, null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 1572864, 0,
                        131006);
                // A null payment method falls back to "Cash", giving "via Cash". Any other value,
                // including an empty string, appears as-is after "via ".
                String method = payment.getPaymentMethod();
                if (method == null) {
                    method = "Cash";
                }
                String methodText = "via ".concat(method);
                eg7 methodStyle = ((kp7) composer.k(typographyLocal)).l;
                w13 colorsLocal = gx1.a;
                if7.b(methodText, null, ((ex1) composer.k(colorsLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        methodStyle, composer, 0, 0, 131066);
                composer.q(true);
                double amount = payment.getAmount();
                String amountText = CurrencyFormatter.format(amount);
                eg7 amountStyle = ((kp7) composer.k(typographyLocal)).k;
                wk3 amountWeight = wk3.s0;
                // The amount tint value 4283215696 is shared with the total-paid row and the
                // settled status tint, so paid amounts and a settled status look alike.
                if7.b(amountText, null, jw8.c(4283215696L), null, 0L, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        amountStyle, composer, 1573248, 0, 131002);
                composer.q(true);
                // A divider follows every row except the last. With three payments, positions 0
                // and 1 get one and position 2 does not. The list size is read again from the
                // holder for each row.
                if (position < ((List) paymentsState.getValue()).size() - 1) {
                    composer.c0(-1190567822);
                    v59.b(g59.j(modifier, 0.0F, 4.0F, 1), 0.0F, xw1.c(0.2F, ((ex1) composer.k(colorsLocal)).A), composer, 6, 2);
                    composer.q(false);
                } else {
                    composer.c0(-1190245887);
                    composer.q(false);
                }
                position = nextPosition;
            }
            composer.q(false);
            // After the list, a divider at 0.3 instead of 0.2 separates the rows from the totals.
            // It is drawn even when the list is empty.
            v59.b(g59.j(modifier, 0.0F, 4.0F, 1), 0.0F, xw1.c(0.3F, ((ex1) composer.k(gx1.a)).A), composer, 6, 2);
            // The total is the plain sum of getAmount over the same list. For example, payments of
            // 50000 and 30000 give 80000.
            Iterator totalIterator = ((List) paymentsState.getValue()).iterator();
            double totalPaid = 0.0;
            while (totalIterator.hasNext()) {
                totalPaid += ((CustomerDebtPayment) totalIterator.next()).getAmount();
            }
            z65 debtState = this.second;
            CustomerDebt debt = (CustomerDebt) debtState.getValue();
            // The original amount prefers the debt record's getDebtAmount, then the transaction's
            // getTotalAmount, and is 0 when both holders are null.
            double originalAmount;
            if (debt != null) {
                originalAmount = debt.getDebtAmount();
            } else {
                Transaction transaction = (Transaction) third.getValue();
                originalAmount = transaction != null ? transaction.getTotalAmount() : 0.0;
            }
            CustomerDebt currentDebt = (CustomerDebt) debtState.getValue();
            // With a debt record, the remaining amount is that record's getRemainingAmount, and
            // the payments are not used. Without one, it is derived: a transaction total of 150000
            // less 80000 paid leaves 70000. With neither record nor transaction, it is 0 minus the
            // payments, which is negative.
            double remaining = currentDebt != null ? currentDebt.getRemainingAmount() : originalAmount - totalPaid;
            TransactionUiKt.LabeledTextRow("Total Dibayar", CurrencyFormatter.format(totalPaid), null, null, null, jw8.c(4283215696L),
                    composer, 196614, 28);
            // The "Sisa Tagihan" row appears only for a positive remainder; zero or negative
            // values hide it. The total-paid row above is always shown.
            if (remaining > 0.0) {
                composer.c0(-1448889292);
                TransactionUiKt.LabeledTextRow("Sisa Tagihan", CurrencyFormatter.format(remaining), null, null, null,
                        jw8.c(4293212469L), composer, 196614, 28);
                composer.q(false);
            } else {
                composer.c0(-1448555825);
                composer.q(false);
            }
            CustomerDebt statusDebt = (CustomerDebt) debtState.getValue();
            boolean settled;
            // && binds tighter than ||, so settled is true when the record says isPaid, or when
            // the remainder is not positive regardless of the record. A record with isPaid false
            // and remaining 0 still counts as settled.
            if (statusDebt != null && statusDebt.isPaid() || remaining <= 0.0) {
                settled = true;
            } else {
                settled = false;
            }
            // A settled status uses the paid tint 4283215696; otherwise it uses 4294940672. Either
            // one passes through xw1.c at 0.1.
            long statusBackground = xw1.c(0.1F, settled ? jw8.c(4283215696L) : jw8.c(4294940672L));
            th6 statusShape = uh6.a(8.0F);
            // The status box has 8 of top padding and shape uh6.a(8). Its content,
            // ListItemContent, receives settled and the debt holder itself, with tag 1.
            i77.a(g59.l(ex6.f(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), statusShape, statusBackground, 0L, 0.0F, 0.0F, null,
                    ax8.g(1517455928, new ListItemContent(settled, debtState, 1), composer), composer, 12582918, 120);
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Index 16. Draws an icon row with a title, then a card whose content is a nested index 15
     * instance built from the same three holders in the same order. renderDebtHistory therefore
     * reads the payment list, the debt and the transaction from first, second and third.
     */
    private final Object renderDebtPaymentsHeader(Object scope, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            a35 modifier = a35.c;
            // A 6-high spacer comes before the title row, and another 6-unit spacing is passed to
            // cg1.v after it, before the card.
            cl8.b(composer, ex6.h(modifier, 6.0F));
            p70 centerVertically = mv1.w0;
            bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ts5 locals = composer.m();
            d35 materialized = q19.g(composer, modifier);
            c42 constructor = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, rowPolicy);
            su8.h(i32.e, composer, locals);
            Integer boxedHash = keyHash;
            su8.h(i32.g, composer, boxedHash);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, materialized);
            q04 headerIcon = FilledInventoryIcons.inventory();
            long iconTint = jw8.c(4294940672L);
            vy3.a(headerIcon, null, ex6.p(modifier, 20.0F), iconTint, composer, 3504, 0);
            z65 paymentsState = this.first;
            // The title switches on the payment list: any payment gives "Riwayat Pembayaran
            // Piutang", and an empty list gives "Piutang". The list must be non-null here as well.
            String title = !((List) paymentsState.getValue()).isEmpty() ? "Riwayat Pembayaran Piutang" : "Piutang";
            eg7 titleStyle = ((kp7) composer.k(mp7.a)).h;
            wk3 titleWeight = wk3.s0;
            if7.b(title, null, ((ex1) composer.k(gx1.a)).q, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002);
            cg1.v(composer, true, modifier, 6.0F, composer);
            // The card is full width. Its nested content uses index 15 with paymentsState, second
            // and third, so the list read for the title is the one the history iterates.
            CustomCardKt.CustomCard(ex6.f(modifier, 1.0F), null, null, false, 2, 0L, null, false, false,
                    ax8.g(276665513, new CustomerDebtScreen(paymentsState, second, third, 15), composer), composer, 805330950, 494);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Index 17. Builds the text "Buat N Varian" through zz.d. The first holder's String goes to
     * z37.Q with the separator array {","}. Each element is passed through z37.Z and kept when
     * z37.F returns false for it, and the kept elements are counted. The third holder's String is
     * counted the same way, but only when z37.F is false for the second holder's String.
     */
    private final Object renderVariantCountLabel(Object scope, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // Used first as the loop index over the values, then as the number of non-blank values.
        int valueCount = 0;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Iterable names = z37.Q((String) first.getValue(), new String[]{","}, 6);
            // The list is pre-sized with rw1.k(names, 10) before the elements are mapped through
            // z37.Z and toString one by one.
            ArrayList trimmedNames = new ArrayList<>(rw1.k(names, 10));
            for (String name : (Iterable<String>) names) {
                trimmedNames.add(z37.Z(name).toString());
            }
            // Only elements for which z37.F returns false reach nonBlankNames, and nameCount is
            // that list's size.
            ArrayList nonBlankNames = new ArrayList<>();
            int nameSize = trimmedNames.size();
            int nameIndex = 0;
            while (nameIndex < nameSize) {
                Object name = trimmedNames.get(nameIndex);
                nameIndex++;
                if (!z37.F((String) name)) {
                    nonBlankNames.add(name);
                }
            }
            int nameCount = nonBlankNames.size();
            // The second holder only acts as a switch here. When z37.F is true for its String, the
            // third holder is never read and valueCount stays 0.
            if (!z37.F((String) this.second.getValue())) {
                Iterable values = z37.Q((String) third.getValue(), new String[]{","}, 6);
                ArrayList trimmedValues = new ArrayList<>(rw1.k(values, 10));
                for (String value : (Iterable<String>) values) {
                    trimmedValues.add(z37.Z(value).toString());
                }
                ArrayList nonBlankValues = new ArrayList<>();
                int valueSize = trimmedValues.size();
                while (valueCount < valueSize) {
                    Object value = trimmedValues.get(valueCount);
                    valueCount++;
                    if (!z37.F((String) value)) {
                        nonBlankValues.add(value);
                    }
                }
                // valueCount now drops the loop index it held and takes the number of kept values
                // instead.
                valueCount = nonBlankValues.size();
            }
            // Kept counts of 3 names and 2 values give 6. If valueCount is 0, the label uses
            // nameCount alone, so 3 names give 3 and not 0. With no kept names, the number is 0
            // either way.
            if7.b(zz.d(valueCount > 0 ? nameCount * valueCount : nameCount, "Buat ", " Varian"), null, 0L, null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Single entry point. The receiver, composer and change flags arrive as Objects, and each
     * branch casts them. Only index 1 uses the receiver, as an fb3; the private render methods
     * accept it but ignore it. The default branch reads all three arguments as data.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // The fields are copied into locals once so every branch shares them. The locals named
        // first, second and third shadow the fields of the same names.
        int index = this.index;
        a35 modifier = a35.c;
        // Compared by identity against each value Q returns, to decide whether an action or holder
        // has to be built on this pass.
        t59 empty = p32.a;
        z65 third = this.third;
        z65 second = this.second;
        z65 first = this.first;
        kq7 unit = kq7.a;
        switch (index) {
            // Index 0, nested by index 1. Here first is the variant list, second is the
            // selected-variant holder and third is index 1's Boolean holder. One vh.b item is
            // drawn per ProductVariant, each labelled by VariantLabelContent tagged 0.
            case 0:
                {
                    q17 variantsState = first;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        for (ProductVariant variant : (List<ProductVariant>) variantsState.getValue()) {
                            h02 label = ax8.g(484164966, new VariantLabelContent(variant, 0), composer);
                            // Unlike the other actions, this one is also rebuilt when i(variant)
                            // returns true, not only on the sentinel. Each item's action is built
                            // around its own variant, together with the second and third holders.
                            boolean variantChanged = composer.i(variant);
                            Object onClick = composer.Q();
                            if (variantChanged || onClick == empty) {
                                onClick = new VariantSelectAction(variant, second, third, 0);
                                composer.m0(onClick);
                            }
                            vh.b(label, (rn3) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Index 1. The receiver is an fb3 scope. Shows a text field with the selected
            // variant's label and a StockSingletons label, a trailing DropdownIconContent on the
            // second holder, and a menu whose content is a nested index 0 instance.
            case 1:
                {
                    fb3 menuScope = (fb3) receiver;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit 2 nor bit 1 of changed is set, one of them is filled in.
                    // The check on menuScope is g when bit 3 is clear and i when it is set. If it
                    // returns true, 4 is added; otherwise 2. For example, changed 0 with g true
                    // becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 4 : 2;
                    }
                    // The guard tests 0x13 against 18 here, because bit 1 now also counts. changed
                    // 18 (bits 1 and 4) gives false; 4 or 2 alone give true.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        ProductVariant selected = (ProductVariant) first.getValue();
                        String label;
                        // The label falls back to "Pilih varian" when no variant is selected or
                        // when the built label is null. With a description, the name, " - " and
                        // the description go through vu1.p; otherwise the bare name is used.
                        if (selected != null) {
                            if (selected.getDescription() != null) {
                                label = vu1.p(selected.getName(), " - ", selected.getDescription());
                            } else {
                                label = selected.getName();
                            }
                            if (label == null) {
                                label = "Pilih varian";
                            }
                        } else {
                            label = "Pilih varian";
                        }
                        // The anchor modifier comes from menuScope.b applied to the plain
                        // modifier, then widened to full width, so the menu attaches to this
                        // field.
                        d35 anchorModifier = ex6.f(menuScope.b(modifier), 1.0F);
                        th6 fieldShape = uh6.a(12.0F);
                        db3 menuDefaults = db3.a;
                        TextFieldColorsRef fieldColors = db3.b(composer);
                        // The field is given IgnoreTextChange(3) as its change action, built once
                        // on the sentinel; its text comes only from the selected variant.
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            onValueChange = new IgnoreTextChange(3);
                            composer.m0(onValueChange);
                        }
                        tn3 ignoreChange = (tn3) onValueChange;
                        h02 trailingIcon = ax8.g(-1216405582, new DropdownIconContent(5, second), composer);
                        o29.b(label, ignoreChange, anchorModifier, false, true, null, StockSingletons.variantFieldLabel, null, null,
                                trailingIcon, null, null, false, null, null, null, false, 0, 0, fieldShape, fieldColors, composer,
                                806903856, 0, 2096552);
                        boolean expanded = (Boolean) second.getValue();
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new MenuDismissAction(18, second);
                            composer.m0(onDismiss);
                        }
                        // The nested instance takes third, first and second in that order, so
                        // inside index 0 the variant list is first, and the selected and Boolean
                        // holders reach VariantSelectAction as second and third. The last argument
                        // is 6 | ((changed << 3) & 0x70), because << binds tighter than & and &
                        // tighter than |. changed 4 gives 32, so 38; changed 18 gives 144 & 0x70 =
                        // 16, so 22.
                        menuScope.a(expanded, (rn3) onDismiss, null, null, false, null, 0L, 0.0F,
                                ax8.g(-1961400117, new CustomerDebtScreen(third, first, second, 0), composer), composer, 48,
                                6 | changed << 3 & 0x70);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Index 2. A column spaced by 16 titled "Detail Stok". It holds a row with the stock
            // field at weight 1.0, then a CurrencyField for the purchase price labelled "Harga
            // Beli *" with "Rp 0", then a box with StockSingletons.stockInfoContent.
            case 2:
                {
                    q17 productState = second;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        j columnAlignment = new j(10);
                        ux1 columnPolicy = sx1.a(new hr(16.0F, true, columnAlignment), mv1.y0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, modifier);
                        c42 constructor = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, columnPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, boxedHash);
                        we keyHashHook = i32.h;
                        su8.g(composer, keyHashHook);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        eg7 titleStyle = ((kp7) composer.k(mp7.a)).h;
                        if7.b("Detail Stok", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        d35 rowModifier = ex6.f(modifier, 1.0F);
                        j rowAlignment = new j(10);
                        bi6 rowPolicy = ai6.a(new hr(8.0F, true, rowAlignment), mv1.v0, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        ts5 rowLocals = composer.m();
                        d35 rowMaterialized = q19.g(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        su8.h(setLocals, composer, rowLocals);
                        vu1.t(rowHash, composer, setKeyHash, composer, keyHashHook);
                        su8.h(setModifier, composer, rowMaterialized);
                        String stock = (String) first.getValue();
                        mh4 stockWeight = new mh4(1.0F, true);
                        th6 fieldShape = uh6.a(12.0F);
                        Object keyboardDefaults = rc4.d;
                        Product product = (Product) productState.getValue();
                        // The keyboard type comes from the Product in the second holder: 9 when
                        // getAllowDecimal is true, 3 otherwise. getAllowDecimal is called directly
                        // on the value, so the holder must have a Product whenever this branch
                        // draws.
                        int keyboardType = product.getAllowDecimal() ? 9 : 3;
                        rc4 keyboardOptions = new rc4(keyboardType, 0, 123);
                        Object onStockChange = composer.Q();
                        if (onStockChange == empty) {
                            // The stock text comes from the first holder and is changed through
                            // FieldChangeAction tag 3. The price below uses tag 4 on the third
                            // holder.
                            onStockChange = new FieldChangeAction(3, first);
                            composer.m0(onStockChange);
                        }
                        o29.b(stock, (tn3) onStockChange, stockWeight, false, false, null, StockSingletons.stockLabel,
                                StockSingletons.stockPlaceholder, StockSingletons.stockIcon, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 114819120, 12582912, 6127160);
                        // Ends the stock row, so the price field and the info box sit directly in
                        // the column at full width.
                        composer.q(true);
                        String price = (String) third.getValue();
                        d35 priceModifier = ex6.f(modifier, 1.0F);
                        Object onPriceChange = composer.Q();
                        if (onPriceChange == empty) {
                            onPriceChange = new FieldChangeAction(4, third);
                            composer.m0(onPriceChange);
                        }
                        CurrencyFieldKt.CurrencyField(price, (tn3) onPriceChange, "Harga Beli *", priceModifier, false, "Rp 0", false,
                                composer, 200112, 80);
                        d35 infoModifier = ex6.f(modifier, 1.0F);
                        // The info box is tinted with xw1.c at 0.5 of color h, read from
                        // composer.k with gx1.a, and shaped by uh6.a(8).
                        long infoBackground = xw1.c(0.5F, ((ex1) composer.k(gx1.a)).h);
                        i77.a(infoModifier, uh6.a(8.0F), infoBackground, 0L, 0.0F, 0.0F, null, StockSingletons.stockInfoContent,
                                composer, 12582918, 120);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Index 3. Same shape as renderPaymentSection, except the first clickable element sits
            // directly in the row with its own weight of 1.0 instead of inside a box. Its actions
            // use PickerClickAction tags 21, 22 and 23. The clickable content is
            // ColorPickerContent with tags 2 and 3, and the popup content gets the third holder
            // plus the local Boolean holder.
            case 3:
                {
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        d35 fillWidth = ex6.f(modifier, 1.0F);
                        j rowAlignment = new j(10);
                        bi6 rowPolicy = ai6.a(new hr(8.0F, true, rowAlignment), mv1.v0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, fillWidth);
                        c42 constructor = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, boxedHash);
                        we keyHashHook = i32.h;
                        su8.g(composer, keyHashHook);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        Object onFirstClick = composer.Q();
                        if (onFirstClick == empty) {
                            onFirstClick = new PickerClickAction(21, first);
                            composer.m0(onFirstClick);
                        }
                        rn3 firstClick = (rn3) onFirstClick;
                        if (!(1.0F > 0.0)) {
                            Require.a("invalid weight; must be greater than zero");
                        }
                        float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        cl8.a(firstClick, new mh4(firstWeight, true), false, null, null, null, null,
                                ax8.g(2146952359, new ColorPickerContent(2, second), composer), composer, 805306374, 508);
                        // The Boolean holder is local to this block, as in renderPaymentSection:
                        // it is made from sk8.e(Boolean.FALSE) on the sentinel and kept through
                        // m0.
                        Object expandedHolder = composer.Q();
                        if (expandedHolder == empty) {
                            expandedHolder = sk8.e(Boolean.FALSE);
                            composer.m0(expandedHolder);
                        }
                        z65 expanded = (z65) expandedHolder;
                        if (!(1.0F > 0.0)) {
                            Require.a("invalid weight; must be greater than zero");
                        }
                        float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        mh4 boxWeight = new mh4(secondWeight, true);
                        gy4 boxPolicy = qb0.c(mv1.f, false);
                        int boxHash = Long.hashCode(composer.T);
                        ts5 boxLocals = composer.m();
                        d35 boxMaterialized = q19.g(composer, boxWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, boxPolicy);
                        su8.h(setLocals, composer, boxLocals);
                        vu1.t(boxHash, composer, setKeyHash, composer, keyHashHook);
                        su8.h(setModifier, composer, boxMaterialized);
                        Object onSecondClick = composer.Q();
                        if (onSecondClick == empty) {
                            onSecondClick = new PickerClickAction(22, expanded);
                            composer.m0(onSecondClick);
                        }
                        cl8.a((rn3) onSecondClick, ex6.f(modifier, 1.0F), false, null, null, null, null,
                                ax8.g(-1146209683, new ColorPickerContent(3, third), composer), composer, 805306422, 508);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new PickerClickAction(23, expanded);
                            composer.m0(onDismiss);
                        }
                        vh.a(isExpanded, (rn3) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ax8.g(-634324363, new LaundryScreenContent(third, expanded, 8), composer), composer, 48, 2044);
                        // Ends the box, then the row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Index 4. The same category chip as index 13, drawn through ChipHost. The selection
            // test is written as a direct null check of the first holder's Long.
            case 4:
                {
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean selected = (Long) first.getValue() == null;
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            // The FilterAction tag here is 2, against 11 in renderCategoryFilter;
                            // the holders are passed in the same order.
                            onClick = new FilterAction(first, second, third, 2);
                            composer.m0(onClick);
                        }
                        ChipHost.CategoryChip("Semua Kategori", selected, (rn3) onClick, null, composer, 390, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Index 5. Shows a single c39.d element with content jo8.b, but only when c64.f of the
            // order status and "PICKED_UP" is false and the second holder's Boolean is true.
            case 5:
                {
                    q17 actionEnabledState = second;
                    q17 orderState = first;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        LaundryOrder order = (LaundryOrder) orderState.getValue();
                        // A null order passes null as the status to c64.f. Because of
                        // short-circuit evaluation, the Boolean holder is read only when the c64.f
                        // test is false.
                        if (!c64.f(order != null ? order.getStatus() : null, "PICKED_UP") && (Boolean) actionEnabledState.getValue()) {
                            composer.c0(63285035);
                            Object onClick = composer.Q();
                            if (onClick == empty) {
                                // The click runs ActionButtonClick tag 23 on the third holder;
                                // this block reads the first and second holders only to decide
                                // whether to show it.
                                onClick = new ActionButtonClick(23, third);
                                composer.m0(onClick);
                            }
                            c39.d((rn3) onClick, null, false, null, null, jo8.b, composer, 1572870, 62);
                            composer.q(false);
                        } else {
                            composer.c0(63640605);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Index 6. A column spaced by 16 titled "Informasi Bahan". It holds a material-name
            // field bound to the first holder, then an ExposedDropdownMenuBoxJoin driven by the
            // second holder's Boolean, whose content is LaundryScreenContent(third, second, 12).
            case 6:
                {
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        j columnAlignment = new j(10);
                        ux1 columnPolicy = sx1.a(new hr(16.0F, true, columnAlignment), mv1.y0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, modifier);
                        c42 constructor = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, columnPolicy);
                        su8.h(i32.e, composer, locals);
                        Integer boxedHash = keyHash;
                        su8.h(i32.g, composer, boxedHash);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, materialized);
                        eg7 titleStyle = ((kp7) composer.k(mp7.a)).h;
                        if7.b("Informasi Bahan", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131006);
                        String materialName = (String) first.getValue();
                        th6 fieldShape = uh6.a(12.0F);
                        d35 fieldModifier = ex6.f(modifier, 1.0F);
                        Object onNameChange = composer.Q();
                        if (onNameChange == empty) {
                            // The name field's change action is MaterialFieldChange tag 24 on the
                            // first holder. The dropdown uses tag 25 on the second holder for its
                            // expanded change.
                            onNameChange = new MaterialFieldChange(24, first);
                            composer.m0(onNameChange);
                        }
                        o29.b(materialName, (tn3) onNameChange, fieldModifier, false, false, null,
                                MaterialSingletons.materialNameLabel, MaterialSingletons.materialNamePlaceholder, null, null,
                                null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 14156208, 12582912,
                                6160184);
                        boolean expanded = (Boolean) second.getValue();
                        Object onExpandedChange = composer.Q();
                        if (onExpandedChange == empty) {
                            onExpandedChange = new MaterialFieldChange(25, second);
                            composer.m0(onExpandedChange);
                        }
                        ExposedDropdownMenuBoxJoin.a(expanded, (tn3) onExpandedChange, null,
                                ax8.g(1851271781, new LaundryScreenContent(third, second, 12), composer), composer, 3120, 4);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Index 7. A clickable card whose click runs SetterAction(21, first). Its content is a
            // nested index 11 customer card built as (second, first, third). The card's Customer
            // therefore comes from this branch's second holder, and the header button's
            // ToggleAction acts on this branch's first holder, the same one the card click uses.
            case 7:
                {
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The card is full width with g59.j padding of 0 and 0 plus flag 2.
                        // Indexes 8 and 9 build their cards the same way.
                        d35 cardModifier = g59.j(ex6.f(modifier, 1.0F), 0.0F, 0.0F, 2);
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new SetterAction(21, first);
                            composer.m0(onClick);
                        }
                        CustomCardKt.CustomCard(cardModifier, (rn3) onClick, null, false, 2, 0L, null, false, false,
                                ax8.g(-545649025, new CustomerDebtScreen(second, first, third, 11), composer), composer, 805330998,
                                492);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Index 8. A card that shows the first holder's date through a kept SimpleDateFormat.
            // It adds a date picker dialog while the second holder is true and a time picker
            // dialog while the third is true. The two tests are independent, so both dialogs are
            // emitted on one pass when both flags are true.
            case 8:
                {
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike renderDebtHistory, this format is created only when Q returns the
                        // sentinel and is then kept with m0. It uses the same pattern and the
                        // id-ID locale.
                        Object formatHolder = composer.Q();
                        if (formatHolder == empty) {
                            Locale locale = new Locale("id", "ID");
                            formatHolder = new SimpleDateFormat("dd MMM yyyy, HH:mm", locale);
                            composer.m0(formatHolder);
                        }
                        SimpleDateFormat format = (SimpleDateFormat) formatHolder;
                        d35 cardModifier = g59.j(ex6.f(modifier, 1.0F), 0.0F, 0.0F, 2);
                        z65 dateState = this.first;
                        z65 datePickerVisible = this.second;
                        // ProductDetailAction tag 22 receives the format, the date holder and the
                        // date-picker flag, so the card content can both show the date and act on
                        // the flag.
                        CustomCardKt.CustomCard(cardModifier, null, null, false, 2, 0L, null, false, false,
                                ax8.g(507387742, new ProductDetailAction((Object) format, (Object) dateState,
                                        (Object) datePickerVisible, 22), composer), composer,
                                805330950, 494);
                        boolean showDatePicker = (Boolean) datePickerVisible.getValue();
                        z65 timePickerVisible = this.third;
                        if (showDatePicker) {
                            composer.c0(-94505098);
                            // The picker starts from the long read by
                            // PaymentConfirmationUtils.getLong on the date holder.
                            DatePickerStateRef datePickerState = DatePickerStates.p(PaymentConfirmationUtils.getLong(dateState), composer);
                            Object onDismiss = composer.Q();
                            if (onDismiss == empty) {
                                onDismiss = new SetterAction(22, datePickerVisible);
                                composer.m0(onDismiss);
                            }
                            // DateConfirmButton receives the picker state, the date holder and
                            // both visibility holders. The dismiss action, SetterAction 22, and
                            // ProductVariantListAction 16 both act on datePickerVisible.
                            // ColorAction tag 1 gets only the picker state.
                            DatePickerDialogJoin.a((rn3) onDismiss,
                                    ax8.g(-1065709953, new DateConfirmButton(datePickerState, dateState, datePickerVisible,
                                            timePickerVisible, 1), composer), null,
                                    ax8.g(427474365, new ProductVariantListAction(16, datePickerVisible), composer), null, null, null,
                                    ax8.g(409501256, new ColorAction(datePickerState, 1), composer), composer, 100666422);
                            composer.q(false);
                        } else {
                            composer.c0(-92229450);
                            composer.q(false);
                        }
                        if ((Boolean) timePickerVisible.getValue()) {
                            composer.c0(-92067630);
                            // Calendar.getInstance uses the default time zone and locale. Fields
                            // 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so a stored
                            // local time of 14:35 starts the picker at hour 14, minute 35.
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(PaymentConfirmationUtils.getLong(dateState));
                            TimePickerStateRef timePickerState = TimePickerStates.u(calendar.get(11), calendar.get(12), composer);
                            Object onDismiss = composer.Q();
                            if (onDismiss == empty) {
                                onDismiss = new SetterAction(23, timePickerVisible);
                                composer.m0(onDismiss);
                            }
                            rn3 dismissTimePicker = (rn3) onDismiss;
                            // TimePickerContent gets the time picker state, the date holder and
                            // the time-picker flag. The dismiss button and SetterAction 23 both
                            // act on timePickerVisible.
                            h02 confirmButton = ax8.g(1695526082, new TimePickerContent(timePickerState, dateState,
                                    timePickerVisible, 1), composer);
                            h02 dismissButton = ax8.g(1161426500, new ProductVariantListAction(17, timePickerVisible), composer);
                            h02 pickerContent = ax8.g(360277127, new DateAction(timePickerState, 1), composer);
                            k56.a(dismissTimePicker, confirmButton, null, dismissButton, null, ScreenSingletons.timePickerTitle,
                                    pickerContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                            composer.q(false);
                        } else {
                            composer.c0(-89849642);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Index 9. A padded full-width card whose content is a nested index 10 order-details
            // block, built from the same holders in the same order.
            case 9:
                {
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        CustomCardKt.CustomCard(g59.j(ex6.f(modifier, 1.0F), 0.0F, 0.0F, 2), null, null, false, 2, 0L, null,
                                false, false, ax8.g(230677987, new CustomerDebtScreen(first, second, third, 10), composer),
                                composer, 805330950, 494);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Index 10. A column with a header row tinted by 4294940672, holding "Detail Pesanan"
            // and "Meja & Instruksi Dapur (Opsional)", and a body spaced by 12. The body holds a
            // table-number field from the second holder, shown only when c64.f of the first
            // holder's String and "DINE_IN" is true, and a notes field from the third holder that
            // is always shown.
            case 10:
                {
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        d35 fillWidth = ex6.f(modifier, 1.0F);
                        o70 start = mv1.y0;
                        fr top = pf5.c;
                        ux1 columnPolicy = sx1.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, fillWidth);
                        c42 constructor = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, columnPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, boxedHash);
                        we keyHashHook = i32.h;
                        su8.g(composer, keyHashHook);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        d35 headerBase = ex6.f(modifier, 1.0F);
                        q17 orderTypeState = first;
                        // Same construction as the customer card header: full width, iv8.b with
                        // uh6.b(12, 12), p58.c with xw1.c 0.1 of the tint and b69.a, then 12 of
                        // padding.
                        d35 headerModifier = g59.h(p58.c(iv8.b(headerBase, uh6.b(12.0F, 12.0F)), xw1.c(0.1F, jw8.c(4294940672L)),
                                b69.a), 12.0F);
                        p70 centerVertically = mv1.w0;
                        bi6 headerPolicy = ai6.a(pf5.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        ts5 headerLocals = composer.m();
                        d35 headerMaterialized = q19.g(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, headerPolicy);
                        su8.h(setLocals, composer, headerLocals);
                        vu1.t(headerHash, composer, setKeyHash, composer, keyHashHook);
                        su8.h(setModifier, composer, headerMaterialized);
                        q04 headerIcon = RestaurantIcon.get();
                        long iconTint = jw8.c(4294940672L);
                        vy3.a(headerIcon, null, ex6.p(modifier, 20.0F), iconTint, composer, 3504, 0);
                        cl8.b(composer, ex6.t(modifier, 8.0F));
                        ux1 titlePolicy = sx1.a(top, start, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        ts5 titleLocals = composer.m();
                        d35 titleMaterialized = q19.g(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, titlePolicy);
                        su8.h(setLocals, composer, titleLocals);
                        vu1.t(titleHash, composer, setKeyHash, composer, keyHashHook);
                        su8.h(setModifier, composer, titleMaterialized);
                        w13 typographyLocal = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(typographyLocal)).i;
                        wk3 titleWeight = wk3.s0;
                        if7.b("Detail Pesanan", null, jw8.c(4294940672L), null, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                        eg7 subtitleStyle = ((kp7) composer.k(typographyLocal)).o;
                        if7.b("Meja & Instruksi Dapur (Opsional)", null, xw1.c(0.7F, jw8.c(4294940672L)), null, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 131066);
                        // Ends the title column and then the header row, before the body column
                        // opens.
                        composer.q(true);
                        composer.q(true);
                        d35 bodyModifier = g59.h(ex6.f(modifier, 1.0F), 12.0F);
                        j bodyAlignment = new j(10);
                        ux1 bodyPolicy = sx1.a(new hr(12.0F, true, bodyAlignment), start, composer, 6);
                        int bodyHash = Long.hashCode(composer.T);
                        ts5 bodyLocals = composer.m();
                        d35 bodyMaterialized = q19.g(composer, bodyModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, bodyPolicy);
                        su8.h(setLocals, composer, bodyLocals);
                        vu1.t(bodyHash, composer, setKeyHash, composer, keyHashHook);
                        su8.h(setModifier, composer, bodyMaterialized);
                        if (c64.f((String) orderTypeState.getValue(), "DINE_IN")) {
                            composer.c0(-1821883547);
                            String tableNumber = (String) second.getValue();
                            d35 tableModifier = ex6.f(modifier, 1.0F);
                            Object onTableChange = composer.Q();
                            if (onTableChange == empty) {
                                // The table field's change action is ChangeAction tag 25 on the
                                // second holder; notes use tag 26 on the third.
                                onTableChange = new ChangeAction(25, second);
                                composer.m0(onTableChange);
                            }
                            o29.b(tableNumber, (tn3) onTableChange, tableModifier, false, false, null, ScreenSingletons.tableLabel,
                                    ScreenSingletons.tablePlaceholder, ScreenSingletons.tableIcon, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, composer, 114819504, 12582912, 8257080);
                            composer.q(false);
                        } else {
                            composer.c0(-1820909837);
                            composer.q(false);
                        }
                        String notes = (String) third.getValue();
                        d35 notesModifier = ex6.f(modifier, 1.0F);
                        Object onNotesChange = composer.Q();
                        if (onNotesChange == empty) {
                            onNotesChange = new ChangeAction(26, third);
                            composer.m0(onNotesChange);
                        }
                        // The notes field passes false, 0, 3 where the table field passes true, 0,
                        // 0, and it adds ScreenSingletons.kitchenNotesSupportingText.
                        o29.b(notes, (tn3) onNotesChange, notesModifier, false, false, null, ScreenSingletons.kitchenNotesLabel,
                                ScreenSingletons.kitchenNotesPlaceholder, ScreenSingletons.kitchenNotesIcon, null, null,
                                ScreenSingletons.kitchenNotesSupportingText, false, null, null, null, false, 0, 3, null, null,
                                composer, 114819504, 805306752, 7859768);
                        // Ends the body column, then the outer column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                return renderCustomerCard(receiver, composerArg, changedArg);
            // Index 12. Content for a payment button: when the first holder is true, an a56.a
            // element sized 18 with an 8 spacer, followed by a text label.
            case 12:
                {
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) first.getValue()) {
                            composer.c0(202321183);
                            a56.a(ex6.p(modifier, 18.0F), ((ex1) composer.k(gx1.a)).b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            cl8.b(composer, ex6.t(modifier, 8.0F));
                            composer.q(false);
                        } else {
                            composer.c0(202679636);
                            composer.q(false);
                        }
                        // The first holder being true wins over everything and gives
                        // "Memproses...". Otherwise PaymentConfirmationUtils.getBoolean on the
                        // second holder gives "Proses Pembayaran (Split)". Otherwise a chosen
                        // PaymentMethod gives vu1.x of "Proses Pembayaran (", its name and ")".
                        // With none of these, the label is plain "Proses Pembayaran".
                        String label;
                        if ((Boolean) first.getValue()) {
                            label = "Memproses...";
                        } else if (PaymentConfirmationUtils.getBoolean(second)) {
                            label = "Proses Pembayaran (Split)";
                        } else if ((PaymentMethod) third.getValue() != null) {
                            PaymentMethod method = (PaymentMethod) third.getValue();
                            label = vu1.x("Proses Pembayaran (", method.getName(), ")");
                        } else {
                            label = "Proses Pembayaran";
                        }
                        if7.b(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Indexes 13 to 17 map in order to the category chip, the two-box row, the debt
            // history, the debt header and the variant count label.
            case 13:
                return renderCategoryFilter(receiver, composerArg, changedArg);
            case 14:
                return renderPaymentSection(receiver, composerArg, changedArg);
            case 15:
                return renderDebtHistory(receiver, composerArg, changedArg);
            case 16:
                return renderDebtPaymentsHeader(receiver, composerArg, changedArg);
            case 17:
                return renderVariantCountLabel(receiver, composerArg, changedArg);
            // Any other index, negatives included. Nothing is drawn. The receiver must be a String
            // and the other two arguments Doubles or null, or the casts throw ClassCastException.
            // The values are written to first, second and third in that order, and unit is
            // returned.
            default:
                {
                    String text = (String) receiver;
                    Double firstAmount = (Double) composerArg;
                    Double secondAmount = (Double) changedArg;
                    first.setValue(text);
                    second.setValue(firstAmount);
                    third.setValue(secondAmount);
                    return unit;
                }
        }
    }
}
