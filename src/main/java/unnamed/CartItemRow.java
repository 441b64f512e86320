/*
 * Renders one cart row through the single ho3 callback h, which picks its behavior from the
 * variant field fixed at construction. Variants 0 and 1 read a CartItem and emit nested layout
 * blocks: a 44-unit box, the service name, a quantity and price line, an optional note box, one
 * line per add-on, a discount toggle, the formatted total, and four 32-unit action boxes. The two
 * variants differ mainly in where the total is emitted and which icon constants and helper numbers
 * they pass. Variant 2 stores unrelated string and modifier values in the same fields and forwards
 * them to ColorConstants.render. Click callbacks are wrapped in action objects that are stored in
 * the composer and reused on later calls.
 */
package unnamed;

import id.selberel.laundry.data.model.CartItem;
import id.selberel.laundry.util.CurrencyFormatter;

import java.util.Arrays;
import java.util.List;

/**
 * All state is final and set by one of the two constructors, so a given instance renders the same
 * way on every call to h; the meaning of each field depends on which constructor built it.
 */
public final class CartItemRow implements ho3 {
    // 0 and 1 render a cart item row in two layouts; 2 forwards to ColorConstants.render.
    public final int variant;
    /**
     * Holds a CartItem for variants 0 and 1, and the label String for variant 2; h casts it
     * according to variant.
     */
    public final Object $item;
    /**
     * Typed as rn3 in both constructors; variants 0 and 1 wrap it in a ForwardingClick for the
     * discount toggle, and variant 2 passes it unchanged to ColorConstants.render.
     */
    public final rn3 $onDiscountClick;
    /**
     * An rn3 for variants 0 and 1, wrapped into the action of the first 32-unit box; for variant 2
     * it holds the d35 modifier passed to render.
     */
    public final Object $onRemoveClick;
    /**
     * Read by variants 0 and 1 only as an input to the wk1 actions and to their g, h and i checks;
     * variant 2 forwards it as its third render argument.
     */
    public final boolean $isSelected;
    /**
     * A tn3 for variants 0 and 1, passed into both wk1 actions; for variant 2 it holds the value
     * String.
     */
    public final Object $onQuantityChange;
    /**
     * In variants 0 and 1 this flag gates only the last action box: it is passed to
     * ClickableModifiers.f and chooses between the full and the 0.5-scaled color. Variant 2
     * forwards it to render.
     */
    public final boolean $isEnabled;
    /**
     * A z65 for variants 0 and 1, consumed only by the xk1 action of the quantity box; an hk2 for
     * variant 2.
     */
    public final Object $itemToRemove$delegate;

    /**
     * Builds a variant-2 instance: variant is forced to 2 and the last parameter is not stored, so
     * callers cannot select a cart layout through this constructor. The arguments go into the
     * cart-named fields in the order label, modifier, selected, enabled, onClick, value and extra.
     */
    public CartItemRow(String label, d35 modifier, boolean selected, boolean enabled, rn3 onClick, String value, hk2 extra, int unusedVariant) {
        variant = 2;
        this.$item = label;
        this.$onRemoveClick = modifier;
        $isSelected = selected;
        this.$isEnabled = enabled;
        this.$onDiscountClick = onClick;
        $onQuantityChange = value;
        this.$itemToRemove$delegate = extra;
    }

    /**
     * Builds a cart-row instance; the caller's variant is stored as given, where 0 and 1 select
     * the two cart layouts and any other value reaches the default branch of h, which would then
     * fail its String casts on a CartItem.
     */
    public CartItemRow(CartItem cartItem, rn3 onDiscountClick, rn3 onRemoveClick, boolean selected, tn3 onQuantityChange, boolean enabled, z65 itemToRemove, int variant) {
        this.variant = variant;
        $item = cartItem;
        $onDiscountClick = onDiscountClick;
        $onRemoveClick = onRemoveClick;
        $isSelected = selected;
        $onQuantityChange = onQuantityChange;
        $isEnabled = enabled;
        $itemToRemove$delegate = itemToRemove;
    }

    /**
     * Renders the row for the composer passed as composerArg; changedArg must be an Integer for
     * variants 0 and 1, and every branch returns kq7.a.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Copies every field into a local first, so each branch reads a single snapshot and can
        // cast the Object fields to the types its variant expects.
        int variant = this.variant;
        boolean isEnabled = this.$isEnabled;
        boolean isSelected = this.$isSelected;
        rn3 onDiscountClick = this.$onDiscountClick;
        // a35.c is the starting modifier for every size, shape and padding chain below, so each
        // chain starts from the same base rather than from a previous block's modifier.
        a35 base = a35.c;
        kq7 unit = kq7.a;
        Object stateArg = this.$itemToRemove$delegate;
        Object quantityArg = this.$onQuantityChange;
        Object removeArg = this.$onRemoveClick;
        Object itemArg = this.$item;
        // Only 0 and 1 are handled explicitly; every other variant value falls to default, and
        // with the constructors shown that means variant 2.
        switch (variant) {
            case 0:
                {
                    // These casts need the second constructor's types; an instance built by the
                    // first constructor with variant other than 2 is impossible, so the casts hold
                    // for both cart cases.
                    CartItem item = (CartItem) itemArg;
                    rn3 onRemoveClick = (rn3) removeArg;
                    tn3 onQuantityChange = (tn3) quantityArg;
                    z65 itemToRemove = (z65) stateArg;
                    pp3 composer = (pp3) composerArg;
                    // Unboxing changedArg throws if it is null, so callers must always pass an
                    // Integer here.
                    int changed = (Integer) changedArg;
                    p70 rowAlignment = mv1.w0;
                    // The low two bits of changed decide the call: for example changed 2 gives bit
                    // 0 as 0 and the comparison false, while changed 3 gives 1 and true. When T
                    // returns false, none of the layout below runs and only W is called.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The outer block starts from base at fraction 1.0 and takes 12.0 through
                        // g59.h; its children are spaced by the 8.0 hr and aligned with mv1.y0.
                        d35 cardModifier = g59.h(ex6.f(base, 1.0F), 12.0F);
                        hr columnSpacing = new hr(8.0F, true, new j(10));
                        o70 columnAlignment = mv1.y0;
                        ux1 columnPolicy = sx1.a(columnSpacing, columnAlignment, composer, 6);
                        // Long.hashCode folds the composer's T value into an int as (int)(v ^ (v
                        // >>> 32)); the result is stored into the node below through i32.g.
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, cardModifier);
                        c42 nodeFactory = i32.b;
                        // Every layout block in this method opens with g0, then either calls l
                        // with the node factory or calls p0 depending on composer.S, then writes
                        // its properties; new blocks must repeat this exact shape.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The property writes run in a fixed order in every block: policy through
                        // i32.f, locals through i32.e, key hash through i32.g followed by su8.g
                        // with i32.h, then the modifier through i32.d. Later blocks use vu1.t in
                        // place of the two key-hash steps.
                        sk setPolicy = i32.f;
                        su8.h(setPolicy, composer, columnPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, keyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        // This inner row spans the full width, spaces children by 12.0 and aligns
                        // them with mv1.v0; it holds the 44-unit box and the information column.
                        d35 rowModifier = ex6.f(base, 1.0F);
                        bi6 rowPolicy = ai6.a(new hr(12.0F, true, new j(10)), mv1.v0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ts5 rowLocals = composer.m();
                        d35 rowMaterialized = q19.g(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, rowPolicy);
                        su8.h(setLocals, composer, rowLocals);
                        vu1.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, rowMaterialized);
                        // The 44-unit box gets corner radius 10.0 and its content from a vk1 built
                        // with the item and 1; the number passed to vk1 differs per site (1, 2 and
                        // 0 here, 4, 5 and 3 in variant 1), so keep each site's number.
                        i77.a(ex6.p(base, 44.0F), uh6.a(10.0F), jw8.c(4283215696L), 0L, 0.0F, 0.0F, null,
                                ax8.g(486147041, new vk1(item, 1), composer), composer, 12583302, 120);
                        // The mh4 with 1.0 is used as the modifier of the information column, so
                        // that column takes the space left after the 44-unit box.
                        mh4 weight = new mh4(1.0F, true);
                        ux1 infoPolicy = sx1.a(new hr(2.0F, true, new j(10)), columnAlignment, composer, 6);
                        int infoKeyHash = Long.hashCode(composer.T);
                        ts5 infoLocals = composer.m();
                        d35 infoMaterialized = q19.g(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, infoPolicy);
                        su8.h(setLocals, composer, infoLocals);
                        vu1.t(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, infoMaterialized);
                        // getService must return non-null here, otherwise getName throws before
                        // anything else of the column is emitted.
                        String name = item.getService().getName();
                        w13 typography = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(typography)).k;
                        // The name is drawn with title style k and font weight wk3.r0; the 2 and 1
                        // are passed in the positions the other text calls fill with 0.
                        if7.b(name, null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                                24960, 110526);
                        // Whole quantities print without decimals and others with one place: 3.0
                        // gives "3", 2.5 gives "2.5" and 2.25 gives "2.3" under String.format's
                        // half-up rounding. String.format uses the default locale, so the
                        // separator may be a comma.
                        String quantityText = item.getQuantity() % 1.0 == 0.0 ? String.valueOf((int) item.getQuantity())
                                : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(item.getQuantity())}, 1));
                        double price = item.getPrice();
                        // The quantity text, the literal "x @ " and the unit price formatted by
                        // CurrencyFormatter are combined by vu1.p; the line uses body style l and
                        // the s color from the gx1.a local.
                        String priceLine = vu1.p(quantityText, "x @ ", CurrencyFormatter.format(price));
                        eg7 bodyStyle = ((kp7) composer.k(typography)).l;
                        if7.b(priceLine, null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        // Only a null note skips the box; an empty note still produces it, because
                        // the test is for null and not for content. Both branches pair c0 with
                        // q(false), each with its own key.
                        if (item.getNote() != null) {
                            composer.c0(64232247);
                            // The note box gets no modifier, corner radius 4.0, and a color from
                            // xw1.c with 0.1; its content is a vk1 with the item and 2.
                            i77.a(null, uh6.a(4.0F), xw1.c(0.1F, jw8.c(4288423856L)), 0L, 0.0F, 0.0F, null,
                                    ax8.g(560280754, new vk1(item, 2), composer), composer, 12583296, 121);
                            composer.q(false);
                        } else {
                            composer.c0(64830950);
                            composer.q(false);
                        }
                        // An empty add-on list takes the else branch with its own c0 key and emits
                        // nothing, so getAddons must return non-null.
                        if (!item.getAddons().isEmpty()) {
                            composer.c0(64989329);
                            ux1 addonsPolicy = sx1.a(new hr(2.0F, true, new j(10)), columnAlignment, composer, 6);
                            int addonsKeyHash = Long.hashCode(composer.T);
                            ts5 addonsLocals = composer.m();
                            d35 addonsMaterialized = q19.g(composer, base);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(setPolicy, composer, addonsPolicy);
                            su8.h(setLocals, composer, addonsLocals);
                            vu1.t(addonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            su8.h(setModifier, composer, addonsMaterialized);
                            // This c0 wraps the whole loop; the vk5.t call after the loop follows
                            // it, with the false, true, false arguments matching the add-on
                            // column's open calls.
                            composer.c0(-314147662);
                            // The unchecked cast lets the loop treat each element as a CartItem;
                            // an element of another type throws ClassCastException when the loop
                            // assigns it.
                            for (CartItem addon : (List<CartItem>) item.getAddons()) {
                                // Uses the same whole-number rule as the main quantity, so an
                                // add-on with quantity 1.0 shows "1" and 0.5 shows "0.5".
                                String addonQuantity = addon.getQuantity() % 1.0 == 0.0 ? String.valueOf((int) addon.getQuantity())
                                        : String.format("%.1f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(addon.getQuantity())}, 1));
                                // Each add-on is its own row spaced by 4.0 and aligned with
                                // mv1.w0, opened with the same g0, l or p0, and property steps as
                                // the other blocks and closed by q(true) at the end of the
                                // iteration.
                                bi6 addonPolicy = ai6.a(new hr(4.0F, true, new j(10)), rowAlignment, composer, 54);
                                int addonKeyHash = Long.hashCode(composer.T);
                                ts5 addonLocals = composer.m();
                                d35 addonMaterialized = q19.g(composer, base);
                                c42 addonFactory = i32.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(addonFactory);
                                } else {
                                    composer.p0();
                                }
                                su8.h(i32.f, composer, addonPolicy);
                                su8.h(i32.e, composer, addonLocals);
                                Integer addonKeyHashValue = addonKeyHash;
                                su8.h(i32.g, composer, addonKeyHashValue);
                                su8.g(composer, i32.h);
                                su8.h(i32.d, composer, addonMaterialized);
                                w13 addonTypography = mp7.a;
                                eg7 plusStyle = ((kp7) composer.k(addonTypography)).o;
                                // The leading "+" is a separate text with weight wk3.s0, so its
                                // weight can differ from the label next to it.
                                if7.b("+", null, jw8.c(4288423856L), null, 0L, wk3.s0, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, plusStyle, composer, 1573254, 0, 131002);
                                // dx7.e receives the add-on's service name, " (", the quantity
                                // text and "x)"; with a name "Ironing" and quantity 2.0 those
                                // pieces are "Ironing", " (", "2" and "x)".
                                String addonLabel = dx7.e(addon.getService().getName(), " (", addonQuantity, "x)");
                                eg7 labelStyle = ((kp7) composer.k(addonTypography)).o;
                                if7.b(addonLabel, null, jw8.c(4288423856L), null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, labelStyle, composer, 384, 0, 131066);
                                // The add-on line shows getSubtotal, not getPrice, so a quantity
                                // of 2 at a unit price of 5000 shows the subtotal getSubtotal
                                // returns rather than 5000.
                                double addonPrice = addon.getSubtotal();
                                // String.concat puts the plus sign before the formatted amount,
                                // for example "+" followed by whatever CurrencyFormatter returns
                                // for 10000.
                                String addonPriceText = "+".concat(CurrencyFormatter.format(addonPrice));
                                eg7 addonPriceStyle = ((kp7) composer.k(addonTypography)).o;
                                if7.b(addonPriceText, null, jw8.c(4288423856L), null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false,
                                        0, 0, addonPriceStyle, composer, 1573248, 0, 131002);
                                composer.q(true);
                            }
                            vk5.t(composer, false, true, false);
                        } else {
                            composer.c0(66854630);
                            composer.q(false);
                        }
                        // The discount toggle is a row spaced by 4.0, clipped to a 4.0 corner
                        // shape, made clickable and then given 2.0 through g59.j.
                        hr discountSpacing = new hr(4.0F, true, new j(10));
                        d35 discountShape = iv8.b(base, uh6.a(4.0F));
                        // The stored action is replaced only when the g check on onDiscountClick
                        // returns true or Q returns the p32.a value; otherwise the object returned
                        // by Q is reused as is.
                        boolean discountChanged = composer.g(onDiscountClick);
                        Object discountAction = composer.Q();
                        t59 empty = p32.a;
                        if (discountChanged || discountAction == empty) {
                            // The trailing numbers passed to ForwardingClick here (3 and 4) differ from variant
                            // 1 (5 and 6). wk1 and xk1 likewise take their own number at each
                            // site, so keep each site's number if code is moved.
                            discountAction = new ForwardingClick(3, onDiscountClick);
                            composer.m0(discountAction);
                        }
                        // ClickableModifiers.f receives 15, the action, the shape, null and false
                        // here; the last action box uses 14 and isEnabled in those positions.
                        d35 discountModifier = g59.j(ClickableModifiers.f(15, (rn3) discountAction, discountShape, null, false), 0.0F, 2.0F, 1);
                        bi6 discountPolicy = ai6.a(discountSpacing, rowAlignment, composer, 54);
                        int discountKeyHash = Long.hashCode(composer.T);
                        ts5 discountLocals = composer.m();
                        d35 discountMaterialized = q19.g(composer, discountModifier);
                        c42 factory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        sk policySetter = i32.f;
                        su8.h(policySetter, composer, discountPolicy);
                        sk localsSetter = i32.e;
                        su8.h(localsSetter, composer, discountLocals);
                        Integer discountKeyHashValue = discountKeyHash;
                        sk keyHashSetter = i32.g;
                        su8.h(keyHashSetter, composer, discountKeyHashValue);
                        we keyHashApplier = i32.h;
                        su8.g(composer, keyHashApplier);
                        sk modifierSetter = i32.d;
                        su8.h(modifierSetter, composer, discountMaterialized);
                        q04 discountIcon = DiscountIcon.get();
                        long iconTint;
                        // The icon tint comes from vu1.g with a per-site key and false when the
                        // item has a discount, and from xw1.c with 0.6 and the s color otherwise;
                        // the else branch wraps that in its own c0 and q(false).
                        if (item.hasDiscount()) {
                            iconTint = vu1.g(composer, 1828246705, false, 4283215696L);
                        } else {
                            composer.c0(1828248818);
                            iconTint = xw1.c(0.6F, ((ex1) composer.k(gx1.a)).s);
                            composer.q(false);
                        }
                        vy3.a(discountIcon, null, ex6.p(base, 14.0F), iconTint, composer, 432, 0);
                        String discountLabel;
                        // getDiscountLabel is only called when hasDiscount is true, because the ||
                        // stops on the first true operand; a discounted item whose label is null
                        // also gets the fixed "Tambah Diskon" text.
                        if (!item.hasDiscount() || (discountLabel = item.getDiscountLabel()) == null) {
                            discountLabel = "Tambah Diskon";
                        }
                        w13 themeTypography = mp7.a;
                        eg7 captionStyle = ((kp7) composer.k(themeTypography)).o;
                        long labelColor;
                        // hasDiscount is asked again rather than reusing the earlier answer, so it
                        // is called up to three times per pass and should give the same result
                        // each time within one pass.
                        if (item.hasDiscount()) {
                            labelColor = vu1.g(composer, 1828265969, false, 4283215696L);
                        } else {
                            composer.c0(1828268082);
                            labelColor = xw1.c(0.6F, ((ex1) composer.k(gx1.a)).s);
                            composer.q(false);
                        }
                        if7.b(discountLabel, null, labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        // vk5.t with three true values follows the discount row; in this variant
                        // the information column and the inner row also end here, before the
                        // actions row.
                        vk5.t(composer, true, true, true);
                        // The actions row spans the full width and places children with pf5.f; it
                        // holds the button row and, in this variant, the total.
                        d35 actionsModifier = ex6.f(base, 1.0F);
                        bi6 actionsPolicy = ai6.a(pf5.f, rowAlignment, composer, 54);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        ts5 actionsLocals = composer.m();
                        d35 actionsMaterialized = q19.g(composer, actionsModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        su8.h(policySetter, composer, actionsPolicy);
                        su8.h(localsSetter, composer, actionsLocals);
                        vu1.t(actionsKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, actionsMaterialized);
                        // The button row spaces its four 32-unit boxes by 6.0 and aligns them with
                        // mv1.w0.
                        bi6 buttonsPolicy = ai6.a(new hr(6.0F, true, new j(10)), rowAlignment, composer, 54);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        ts5 buttonsLocals = composer.m();
                        d35 buttonsMaterialized = q19.g(composer, base);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        su8.h(policySetter, composer, buttonsPolicy);
                        su8.h(localsSetter, composer, buttonsLocals);
                        vu1.t(buttonsKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, buttonsMaterialized);
                        // The first box uses radius 8.0, one fixed color and tb8.a as content; its
                        // action is remembered on the g check of onRemoveClick, as with the
                        // discount toggle.
                        d35 removeShape = iv8.b(ex6.p(base, 32.0F), uh6.a(8.0F));
                        boolean removeChanged = composer.g(onRemoveClick);
                        Object removeAction = composer.Q();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new ForwardingClick(4, onRemoveClick);
                            composer.m0(removeAction);
                        }
                        i77.a(ClickableModifiers.f(15, (rn3) removeAction, removeShape, null, false), uh6.a(8.0F), jw8.c(4294924066L), 0L, 0.0F, 0.0F,
                                null, tb8.a, composer, 12583296, 120);
                        d35 decreaseShape = iv8.b(ex6.p(base, 32.0F), uh6.a(8.0F));
                        // The | operators evaluate all three checks on every pass; the box's
                        // action is rebuilt when any of them returns true, with isSelected, item
                        // and onQuantityChange in that order and 1 as the last number.
                        boolean decreaseChanged = composer.h(isSelected) | composer.i(item) | composer.g(onQuantityChange);
                        Object decreaseAction = composer.Q();
                        if (decreaseChanged || decreaseAction == empty) {
                            decreaseAction = new wk1(isSelected, item, onQuantityChange, 1);
                            composer.m0(decreaseAction);
                        }
                        i77.a(ClickableModifiers.f(15, (rn3) decreaseAction, decreaseShape, null, false), uh6.a(8.0F), jw8.c(4294940672L), 0L, 0.0F, 0.0F,
                                null, tb8.b, composer, 12583296, 120);
                        // The quantity box gets width 40.0 through ex6.u and height 32.0 through
                        // ex6.h, so it is wider than the other 32-unit boxes; its content is a vk1
                        // with the item and 0.
                        d35 quantityShape = iv8.b(ex6.h(ex6.u(base, 40.0F, 0.0F, 2), 32.0F), uh6.a(8.0F));
                        // No check is run on itemToRemove before reuse, so once an xk1 is stored
                        // it is returned by Q and kept for as long as Q returns something other
                        // than p32.a.
                        Object quantityAction = composer.Q();
                        if (quantityAction == empty) {
                            quantityAction = new xk1(1, itemToRemove);
                            composer.m0(quantityAction);
                        }
                        i77.a(ClickableModifiers.f(15, (rn3) quantityAction, quantityShape, null, false), uh6.a(8.0F), jw8.c(4283215696L), 0L, 0.0F, 0.0F,
                                null, ax8.g(793847732, new vk1(item, 0), composer), composer, 12583296, 120);
                        d35 increaseShape = iv8.b(ex6.p(base, 32.0F), uh6.a(8.0F));
                        // The same three checks run here, but wk1 receives onQuantityChange before
                        // item, which is the opposite order from the previous box's wk1, and 0 as
                        // its number.
                        boolean increaseChanged = composer.h(isSelected) | composer.g(onQuantityChange) | composer.i(item);
                        Object increaseAction = composer.Q();
                        if (increaseChanged || increaseAction == empty) {
                            increaseAction = new wk1(isSelected, onQuantityChange, item, 0);
                            composer.m0(increaseAction);
                        }
                        // This is the only box whose click depends on isEnabled; the others pass
                        // false in that position.
                        d35 increaseModifier = ClickableModifiers.f(14, (rn3) increaseAction, increaseShape, null, isEnabled);
                        th6 increaseCorners = uh6.a(8.0F);
                        long increaseColor = jw8.c(4283215696L);
                        // With isEnabled false the color is xw1.c with 0.5 and the base color,
                        // otherwise the base color unchanged; the same base color is used by the
                        // 44-unit box and the quantity box.
                        i77.a(increaseModifier, increaseCorners, !isEnabled ? xw1.c(0.5F, increaseColor) : increaseColor, 0L, 0.0F, 0.0F, null, tb8.c, composer, 12582912, 120);
                        composer.q(true);
                        // getTotal is formatted here and drawn with style k and the q color; this
                        // is the only place in variant 0 where the total appears.
                        double total = item.getTotal();
                        String totalText = CurrencyFormatter.format(total);
                        eg7 totalStyle = ((kp7) composer.k(themeTypography)).k;
                        wk3 totalWeight = wk3.s0;
                        if7.b(totalText, null, ((ex1) composer.k(gx1.a)).q, null, 0L, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                totalStyle, composer, 1572864, 0, 131002);
                        // The two q(true) calls end the actions row and then the outer column,
                        // matching the two blocks still open at this point.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Reached when T returned false; no CartItem method is called on this
                        // path.
                        composer.W();
                    }
                    return unit;
                }
            // Same casts, checks, and layout as variant 0 up to the discount toggle, with its own
            // c0 and vk1 keys; the differences follow below.
            case 1:
                {
                    CartItem item = (CartItem) itemArg;
                    rn3 onRemoveClick = (rn3) removeArg;
                    tn3 onQuantityChange = (tn3) quantityArg;
                    z65 itemToRemove = (z65) stateArg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    p70 rowAlignment = mv1.w0;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        d35 cardModifier = g59.h(ex6.f(base, 1.0F), 12.0F);
                        hr columnSpacing = new hr(8.0F, true, new j(10));
                        o70 columnAlignment = mv1.y0;
                        ux1 columnPolicy = sx1.a(columnSpacing, columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, cardModifier);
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
                        Integer keyHashValue = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, keyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        d35 rowModifier = ex6.f(base, 1.0F);
                        bi6 rowPolicy = ai6.a(new hr(12.0F, true, new j(10)), mv1.v0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ts5 rowLocals = composer.m();
                        d35 rowMaterialized = q19.g(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, rowPolicy);
                        su8.h(setLocals, composer, rowLocals);
                        vu1.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, rowMaterialized);
                        // Same 44-unit box as variant 0, but with a vk1 numbered 4 and a different
                        // ax8.g key.
                        i77.a(ex6.p(base, 44.0F), uh6.a(10.0F), jw8.c(4283215696L), 0L, 0.0F, 0.0F, null,
                                ax8.g(-1131434079, new vk1(item, 4), composer), composer, 12583302, 120);
                        mh4 weight = new mh4(1.0F, true);
                        ux1 infoPolicy = sx1.a(new hr(2.0F, true, new j(10)), columnAlignment, composer, 6);
                        int infoKeyHash = Long.hashCode(composer.T);
                        ts5 infoLocals = composer.m();
                        d35 infoMaterialized = q19.g(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, infoPolicy);
                        su8.h(setLocals, composer, infoLocals);
                        vu1.t(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, infoMaterialized);
                        String name = item.getService().getName();
                        w13 typography = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(typography)).k;
                        if7.b(name, null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                                24960, 110526);
                        String quantityText = item.getQuantity() % 1.0 == 0.0 ? String.valueOf((int) item.getQuantity())
                                : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(item.getQuantity())}, 1));
                        double price = item.getPrice();
                        String priceLine = vu1.p(quantityText, "x @ ", CurrencyFormatter.format(price));
                        eg7 bodyStyle = ((kp7) composer.k(typography)).l;
                        if7.b(priceLine, null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        if (item.getNote() != null) {
                            composer.c0(-912490121);
                            i77.a(null, uh6.a(4.0F), xw1.c(0.1F, jw8.c(4288423856L)), 0L, 0.0F, 0.0F, null,
                                    ax8.g(309371506, new vk1(item, 5), composer), composer, 12583296, 121);
                            composer.q(false);
                        } else {
                            composer.c0(-911891418);
                            composer.q(false);
                        }
                        if (!item.getAddons().isEmpty()) {
                            composer.c0(-911733039);
                            ux1 addonsPolicy = sx1.a(new hr(2.0F, true, new j(10)), columnAlignment, composer, 6);
                            int addonsKeyHash = Long.hashCode(composer.T);
                            ts5 addonsLocals = composer.m();
                            d35 addonsMaterialized = q19.g(composer, base);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(setPolicy, composer, addonsPolicy);
                            su8.h(setLocals, composer, addonsLocals);
                            vu1.t(addonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            su8.h(setModifier, composer, addonsMaterialized);
                            composer.c0(-1715216782);
                            for (CartItem addon : (List<CartItem>) item.getAddons()) {
                                String addonQuantity = addon.getQuantity() % 1.0 == 0.0 ? String.valueOf((int) addon.getQuantity())
                                        : String.format("%.1f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(addon.getQuantity())}, 1));
                                bi6 addonPolicy = ai6.a(new hr(4.0F, true, new j(10)), rowAlignment, composer, 54);
                                int addonKeyHash = Long.hashCode(composer.T);
                                ts5 addonLocals = composer.m();
                                d35 addonMaterialized = q19.g(composer, base);
                                c42 addonFactory = i32.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(addonFactory);
                                } else {
                                    composer.p0();
                                }
                                su8.h(i32.f, composer, addonPolicy);
                                su8.h(i32.e, composer, addonLocals);
                                Integer addonKeyHashValue = addonKeyHash;
                                su8.h(i32.g, composer, addonKeyHashValue);
                                su8.g(composer, i32.h);
                                su8.h(i32.d, composer, addonMaterialized);
                                w13 addonTypography = mp7.a;
                                eg7 plusStyle = ((kp7) composer.k(addonTypography)).o;
                                if7.b("+", null, jw8.c(4288423856L), null, 0L, wk3.s0, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, plusStyle, composer, 1573254, 0, 131002);
                                String addonLabel = dx7.e(addon.getService().getName(), " (", addonQuantity, "x)");
                                eg7 labelStyle = ((kp7) composer.k(addonTypography)).o;
                                if7.b(addonLabel, null, jw8.c(4288423856L), null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, labelStyle, composer, 384, 0, 131066);
                                double addonPrice = addon.getSubtotal();
                                String addonPriceText = "+".concat(CurrencyFormatter.format(addonPrice));
                                eg7 addonPriceStyle = ((kp7) composer.k(addonTypography)).o;
                                if7.b(addonPriceText, null, jw8.c(4288423856L), null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false,
                                        0, 0, addonPriceStyle, composer, 1573248, 0, 131002);
                                composer.q(true);
                            }
                            vk5.t(composer, false, true, false);
                        } else {
                            composer.c0(-909867738);
                            composer.q(false);
                        }
                        hr discountSpacing = new hr(4.0F, true, new j(10));
                        d35 discountShape = iv8.b(base, uh6.a(4.0F));
                        boolean discountChanged = composer.g(onDiscountClick);
                        Object discountAction = composer.Q();
                        t59 empty = p32.a;
                        if (discountChanged || discountAction == empty) {
                            discountAction = new ForwardingClick(5, onDiscountClick);
                            composer.m0(discountAction);
                        }
                        d35 discountModifier = g59.j(ClickableModifiers.f(15, (rn3) discountAction, discountShape, null, false), 0.0F, 2.0F, 1);
                        bi6 discountPolicy = ai6.a(discountSpacing, rowAlignment, composer, 54);
                        int discountKeyHash = Long.hashCode(composer.T);
                        ts5 discountLocals = composer.m();
                        d35 discountMaterialized = q19.g(composer, discountModifier);
                        c42 factory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        sk policySetter = i32.f;
                        su8.h(policySetter, composer, discountPolicy);
                        sk localsSetter = i32.e;
                        su8.h(localsSetter, composer, discountLocals);
                        Integer discountKeyHashValue = discountKeyHash;
                        sk keyHashSetter = i32.g;
                        su8.h(keyHashSetter, composer, discountKeyHashValue);
                        we keyHashApplier = i32.h;
                        su8.g(composer, keyHashApplier);
                        sk modifierSetter = i32.d;
                        su8.h(modifierSetter, composer, discountMaterialized);
                        q04 discountIcon = DiscountIcon.get();
                        long iconTint;
                        if (item.hasDiscount()) {
                            iconTint = vu1.g(composer, 486796913, false, 4283215696L);
                        } else {
                            composer.c0(486799026);
                            iconTint = xw1.c(0.6F, ((ex1) composer.k(gx1.a)).s);
                            composer.q(false);
                        }
                        vy3.a(discountIcon, null, ex6.p(base, 14.0F), iconTint, composer, 432, 0);
                        String discountLabel;
                        if (!item.hasDiscount() || (discountLabel = item.getDiscountLabel()) == null) {
                            discountLabel = "Tambah Diskon";
                        }
                        w13 themeTypography = mp7.a;
                        eg7 captionStyle = ((kp7) composer.k(themeTypography)).o;
                        long labelColor;
                        if (item.hasDiscount()) {
                            labelColor = vu1.g(composer, 486816177, false, 4283215696L);
                        } else {
                            composer.c0(486818290);
                            labelColor = xw1.c(0.6F, ((ex1) composer.k(gx1.a)).s);
                            composer.q(false);
                        }
                        if7.b(discountLabel, null, labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        // In this variant the discount row and the information column are ended
                        // here, so the total that follows is emitted inside the inner row, beside
                        // the column, rather than in the actions row.
                        composer.q(true);
                        composer.q(true);
                        double total = item.getTotal();
                        String totalText = CurrencyFormatter.format(total);
                        // The total uses style h and the a color here, where variant 0 uses style
                        // k and the q color.
                        eg7 totalStyle = ((kp7) composer.k(themeTypography)).h;
                        wk3 totalWeight = wk3.s0;
                        if7.b(totalText, null, ((ex1) composer.k(gx1.a)).a, null, 0L, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                totalStyle, composer, 1572864, 0, 131002);
                        // This q(true) ends the inner row, so the actions row below is a direct
                        // child of the outer column.
                        composer.q(true);
                        d35 actionsModifier = ex6.f(base, 1.0F);
                        bi6 actionsPolicy = ai6.a(pf5.f, rowAlignment, composer, 54);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        ts5 actionsLocals = composer.m();
                        d35 actionsMaterialized = q19.g(composer, actionsModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        su8.h(policySetter, composer, actionsPolicy);
                        su8.h(localsSetter, composer, actionsLocals);
                        vu1.t(actionsKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, actionsMaterialized);
                        bi6 buttonsPolicy = ai6.a(new hr(6.0F, true, new j(10)), rowAlignment, composer, 54);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        ts5 buttonsLocals = composer.m();
                        d35 buttonsMaterialized = q19.g(composer, base);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        su8.h(policySetter, composer, buttonsPolicy);
                        su8.h(localsSetter, composer, buttonsLocals);
                        vu1.t(buttonsKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, buttonsMaterialized);
                        d35 removeShape = iv8.b(ex6.p(base, 32.0F), uh6.a(8.0F));
                        boolean removeChanged = composer.g(onRemoveClick);
                        Object removeAction = composer.Q();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new ForwardingClick(6, onRemoveClick);
                            composer.m0(removeAction);
                        }
                        // The four boxes in this variant take their content from ri8.a, ri8.b and
                        // ri8.c in place of tb8.a, tb8.b and tb8.c.
                        i77.a(ClickableModifiers.f(15, (rn3) removeAction, removeShape, null, false), uh6.a(8.0F), jw8.c(4294924066L), 0L, 0.0F, 0.0F,
                                null, ri8.a, composer, 12583296, 120);
                        d35 decreaseShape = iv8.b(ex6.p(base, 32.0F), uh6.a(8.0F));
                        boolean decreaseChanged = composer.h(isSelected) | composer.i(item) | composer.g(onQuantityChange);
                        Object decreaseAction = composer.Q();
                        if (decreaseChanged || decreaseAction == empty) {
                            // Same three checks and argument order as variant 0's matching box,
                            // with 3 as the wk1 number instead of 1.
                            decreaseAction = new wk1(isSelected, item, onQuantityChange, 3);
                            composer.m0(decreaseAction);
                        }
                        i77.a(ClickableModifiers.f(15, (rn3) decreaseAction, decreaseShape, null, false), uh6.a(8.0F), jw8.c(4294940672L), 0L, 0.0F, 0.0F,
                                null, ri8.b, composer, 12583296, 120);
                        // Uses ex6.b rather than ex6.u for the 40.0 width, while the height stays
                        // 32.0 through ex6.h.
                        d35 quantityShape = iv8.b(ex6.h(ex6.b(base, 40.0F, 0.0F, 2), 32.0F), uh6.a(8.0F));
                        Object quantityAction = composer.Q();
                        if (quantityAction == empty) {
                            // This xk1 gets 6 where variant 0 passes 1; as with the other helpers,
                            // each site keeps its own number.
                            quantityAction = new xk1(6, itemToRemove);
                            composer.m0(quantityAction);
                        }
                        i77.a(ClickableModifiers.f(15, (rn3) quantityAction, quantityShape, null, false), uh6.a(8.0F), jw8.c(4283215696L), 0L, 0.0F, 0.0F,
                                null, ax8.g(-1940465292, new vk1(item, 3), composer), composer, 12583296, 120);
                        d35 increaseShape = iv8.b(ex6.p(base, 32.0F), uh6.a(8.0F));
                        boolean increaseChanged = composer.h(isSelected) | composer.g(onQuantityChange) | composer.i(item);
                        Object increaseAction = composer.Q();
                        if (increaseChanged || increaseAction == empty) {
                            // Same argument order as variant 0's last box, with 2 as the wk1
                            // number instead of 0.
                            increaseAction = new wk1(isSelected, onQuantityChange, item, 2);
                            composer.m0(increaseAction);
                        }
                        d35 increaseModifier = ClickableModifiers.f(14, (rn3) increaseAction, increaseShape, null, isEnabled);
                        th6 increaseCorners = uh6.a(8.0F);
                        long increaseColor = jw8.c(4283215696L);
                        i77.a(increaseModifier, increaseCorners, !isEnabled ? xw1.c(0.5F, increaseColor) : increaseColor, 0L, 0.0F, 0.0F, null, ri8.c, composer, 12582912, 120);
                        // One vk5.t call with three true values ends the button row, the actions
                        // row and the outer column together.
                        vk5.t(composer, true, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Reached by instances from the first constructor; the fields hold a label String, a
            // d35, a value String and an hk2, cast back here.
            default:
                {
                    String label = (String) itemArg;
                    d35 fieldModifier = (d35) removeArg;
                    String value = (String) quantityArg;
                    hk2 extra = (hk2) stateArg;
                    pp3 composer = (pp3) composerArg;
                    // changedArg is not read on this path; the flags passed on come from i79.b(49)
                    // instead.
                    int changed = i79.b(49);
                    // isSelected, isEnabled and the rn3 are read straight from the fields rather
                    // than from the locals above, which hold the same values.
                    ColorConstants.render(label, fieldModifier, $isSelected, this.$isEnabled, this.$onDiscountClick, value, extra, composer, changed);
                    return unit;
                }
        }
    }
}
