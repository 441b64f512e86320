/*
 * Builds the parts of a product form UI from one class; the mode fixed at construction picks what
 * d draws or does. Each branch reads and writes the four z65 holders passed to the constructor.
 * Most branches lay out nodes with the same sequence on the pp3 composer (g0, then l or p0, then
 * the su8 setters) and close each node with q, so every start is matched by a close on every path.
 * Field and button handlers are created once per slot by comparing composer.Q() with the p32.a
 * sentinel and storing them with m0. The variant dropdown chains instances: the default branch
 * builds a mode 8 instance for the field, and that instance builds a mode 9 instance for the menu
 * items, reordering the holders at each step.
 */
package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.util.CurrencyFormatter;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Implements jo3 through d, which takes three untyped arguments. In the drawing modes the second
 * argument is the pp3 composer and the third is the int of changed bits. Mode 1 reads all three as
 * plain data instead.
 */
public final class ProductFormScreen implements jo3 {
    /**
     * Picks the branch of d: 0 photo, 1 value setter, 2 variant header, 3 settings summary, 4
     * basic info, 5 category chip, 6 four-field group, 7 prices, 8 variant field, 9 menu items.
     * Any other value, such as 10 or a negative number, falls to the default branch, which draws
     * the variant header through the mode 8 chain.
     */
    public final int mode;
    /**
     * The four holders are shared slots whose meaning and value type change with mode. In mode 7
     * hargaBeli holds the buy text, in modes 2 and the default branch a Boolean, in mode 5 a Long,
     * and in mode 9 a List of ProductVariant. Readers cast the value, so a holder of the wrong
     * type fails with ClassCastException.
     */
    public final z65 hargaBeli;
    public final z65 hargaJual;
    public final z65 hargaKhusus;
    /**
     * Like the other holders, variantState is only a slot. Mode 7 keeps the special price text
     * here, mode 0 a Number used as the image key, and mode 3 a Boolean.
     */
    public final z65 variantState;

    /**
     * Stores the holders in argument order without checking that they suit mode. Callers must pass
     * holders in the order the chosen branch reads them; the default branch and VariantPicker both
     * reorder their holders when they build the next instance.
     */
    public ProductFormScreen(z65 first, z65 second, z65 third, z65 fourth, int mode) {
        this.mode = mode;
        hargaBeli = first;
        hargaJual = second;
        hargaKhusus = third;
        variantState = fourth;
    }

    // Price section: buy, sell and optional special price with markup and profit estimates.
    private final Object PriceInfoSection(Object first, Object second, Object third) {
        // Reached from d for mode 7; second is the composer and third the changed bits. The method
        // reads three holders as String: hargaBeli is the buy text, hargaKhusus the sell text and
        // variantState the special text. hargaJual is only handed to the button handler.
        pp3 composer = (pp3) second;
        int changed = (Integer) third;
        p70 centerVertically = mv1.w0;
        // The body runs only when composer.T returns true for the low bit and the 0x11 mask test.
        // For example, changed 16 gives (16 & 0x11) == 16, so the second argument is false. When T
        // returns false, the else branch calls W and nothing is emitted.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            o70 start = mv1.y0;
            fr top = pf5.c;
            ux1 column = sx1.a(top, start, composer, 0);
            // Each node is set up in the same order: a key hash from the composer's T value,
            // locals from m, the modifier from q19.g, then g0, then the node call, then the four
            // su8 setters. This outer column is closed by the final q(true) of the method.
            int keyHash = Long.hashCode(composer.T);
            ts5 locals = composer.m();
            a35 modifier = a35.c;
            d35 materialized = q19.g(composer, modifier);
            c42 nodeFactory = i32.b;
            composer.g0();
            // Branches on composer.S: one case passes nodeFactory to l, the other calls p0. Every
            // node in this class follows this same pair.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setPolicy = i32.f;
            su8.h(setPolicy, composer, column);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, boxedKeyHash);
            we applyKeyHash = i32.h;
            su8.g(composer, applyKeyHash);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, materialized);
            eg7 titleStyle = yt8.e(composer).h;
            wk3 titleWeight = wk3.s0;
            if7.b("Informasi Harga", null, yt8.c(composer).q, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 1572870, 0, 131002);
            // cg1.f builds the buy row modifier from the 16.0F and 1.0F values. The row then holds
            // the buy field, weighted with mh4(1.0F, true), next to a c39.c button sized with
            // 56.0F.
            d35 buyRowModifier = cg1.f(modifier, 16.0F, composer, modifier, 1.0F);
            bi6 buyRow = ai6.a(new hr(8.0F, true, new j(10)), mv1.x0, composer, 54);
            int buyRowKeyHash = Long.hashCode(composer.T);
            ts5 buyRowLocals = composer.m();
            d35 buyRowMaterialized = q19.g(composer, buyRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setPolicy, composer, buyRow);
            su8.h(setLocals, composer, buyRowLocals);
            // vu1.t receives the same key-hash values that the outer column passed to su8.h and
            // su8.g in separate calls.
            vu1.t(buyRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, buyRowMaterialized);
            z65 buyPrice = this.hargaBeli;
            String buyValue = (String) buyPrice.getValue();
            mh4 weight = new mh4(1.0F, true);
            // buyBlank comes from z37.F on the same text that is shown, and it is passed to g39.a
            // beside the "Rp 0" hint. The blank flag and the field therefore always reflect the
            // same value.
            boolean buyBlank = z37.F((String) buyPrice.getValue());
            // The change handler is made once. composer.Q() returns the stored slot, and only when
            // that slot equals the p32.a sentinel is a new PriceTextChange(9, hargaBeli) built and
            // saved with m0. Later passes reuse the stored handler.
            Object onBuyChange = composer.Q();
            t59 empty = p32.a;
            if (onBuyChange == empty) {
                onBuyChange = new PriceTextChange(9, buyPrice);
                composer.m0(onBuyChange);
            }
            tn3 buyChangeHandler = (tn3) onBuyChange;
            // buyState keeps a q17 view of the same holder so the profit check at the end of the
            // method can read the buy text again.
            q17 buyState = buyPrice;
            g39.a(buyValue, buyChangeHandler, "Harga Beli *", weight, false, "Rp 0", buyBlank, composer, 197040, 16);
            // The button beside the buy field acts on hargaJual through t06(14, ...), not on any
            // of the price texts.
            Object onButtonClick = composer.Q();
            if (onButtonClick == empty) {
                onButtonClick = new t06(14, hargaJual);
                composer.m0(onButtonClick);
            }
            c39.c((rn3) onButtonClick, ex6.p(modifier, 56.0F), false, null, null, ProductFormIconButtons.S, composer, 1572918);
            cg1.v(composer, true, modifier, 12.0F, composer);
            // The field labelled "Harga Jual *" is bound to hargaKhusus. sellState keeps this
            // holder for both the markup and the profit calculations below.
            z65 sellPrice = this.hargaKhusus;
            String sellValue = (String) sellPrice.getValue();
            d35 sellModifier = ex6.f(modifier, 1.0F);
            boolean sellBlank = z37.F((String) sellPrice.getValue());
            Object onSellChange = composer.Q();
            if (onSellChange == empty) {
                onSellChange = new PriceTextChange(15, sellPrice);
                composer.m0(onSellChange);
            }
            tn3 sellChangeHandler = (tn3) onSellChange;
            q17 sellState = sellPrice;
            g39.a(sellValue, sellChangeHandler, "Harga Jual *", sellModifier, false, "Rp 0", sellBlank, composer, 200112,
                    16);
            // The optional special price lives in variantState. Its field passes false where the
            // other two pass their blank flag, so an empty special price is never flagged.
            z65 specialPrice = variantState;
            String specialValue = (String) vu1.m(modifier, 12.0F, composer, specialPrice);
            d35 specialModifier = ex6.f(modifier, 1.0F);
            Object onSpecialChange = composer.Q();
            if (onSpecialChange == empty) {
                onSpecialChange = new PriceTextChange(18, specialPrice);
                composer.m0(onSpecialChange);
            }
            g39.a(specialValue, (tn3) onSpecialChange, "Harga Khusus (Opsional)", specialModifier, false,
                    "Kosongkan jika sama dengan harga jual", false, composer, 200112, 80);
            // The markup banner is considered only when z37.F does not hold for the special text.
            // Otherwise the else branch opens and immediately closes a keyed group with c0 and
            // q(false), so both branches emit a group.
            if (!z37.F((String) specialPrice.getValue())) {
                pp3 group = composer;
                group.c0(-1200890701);
                String sellText = (String) sellState.getValue();
                // Removing every non-digit keeps only 0 to 9, so "Rp 12.500" becomes "12500". A
                // decimal point is dropped too, so "10.5" becomes "105". A null result from f47.h
                // counts as 0.0.
                Pattern nonDigit = Pattern.compile("\\D");
                String sellDigits = nonDigit.matcher(sellText).replaceAll("");
                Double parsedSell = f47.h(sellDigits);
                double sell;
                if (parsedSell != null) {
                    sell = parsedSell;
                } else {
                    sell = 0.0;
                }
                String specialText = (String) specialPrice.getValue();
                Pattern specialNonDigit = Pattern.compile("\\D");
                String specialDigits = specialNonDigit.matcher(specialText).replaceAll("");
                Double parsedSpecial = f47.h(specialDigits);
                // markup is special minus sell. Example: special "12000" and sell "10000" give
                // markup 2000 and markupPercent 2000 / 10000 × 100 = 20.0.
                double markup = (parsedSpecial != null ? parsedSpecial.doubleValue() : 0.0) - sell;
                // When sell is 0, markupPercent is set to 0.0 instead of dividing, which for
                // doubles would give Infinity or NaN.
                double markupPercent = sell > 0.0 ? markup / sell * 100.0 : 0.0;
                // The test is for exact zero. If special and sell are both "10000", no banner is
                // shown; any non-zero difference, even 1, shows it.
                if (markup == 0.0) {
                    composer.c0(-1198815747);
                    composer.q(false);
                } else {
                    cg1.u(composer, -1200473472, modifier, 8.0F, composer);
                    // The banner background and the warning icon use the same jw8.c colour; the
                    // background gets it through xw1.c at 0.1F, inside a shape built with 8.0F and
                    // padded with 12.0F.
                    d35 bannerModifier = g59.h(
                            p58.c(ex6.f(modifier, 1.0F), xw1.c(0.1F, jw8.c(4294940672L)), uh6.a(8.0F)), 12.0F);
                    bi6 bannerRow = ai6.a(pf5.a, centerVertically, composer, 48);
                    int bannerKeyHash = Long.hashCode(composer.T);
                    ts5 bannerLocals = composer.m();
                    d35 bannerMaterialized = q19.g(composer, bannerModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(setPolicy, composer, bannerRow);
                    su8.h(setLocals, composer, bannerLocals);
                    vu1.t(bannerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    su8.h(setModifier, composer, bannerMaterialized);
                    q04 warningIcon = lb8.b();
                    long warningColor = jw8.c(4294940672L);
                    vy3.a(warningIcon, null, ex6.p(modifier, 20.0F), warningColor, composer, 3504, 0);
                    cl8.b(composer, ex6.t(modifier, 8.0F));
                    String message;
                    // A positive markup reads "Markup: +<amount> (<percent>%)", so the 2000
                    // example shows "(20.0%)". A negative markup uses the cheaper-price message
                    // with the negative amount passed directly to CurrencyFormatter.format, and
                    // shows no percent.
                    if (markup > 0.0) {
                        // String.format without a Locale uses the default format locale, so the
                        // decimal separator may be a comma. Arrays.copyOf only builds the
                        // one-element varargs array.
                        message = zz.j("Markup: +", CurrencyFormatter.format(markup), " (",
                                String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(markupPercent)}, 1)),
                                "%)");
                    } else {
                        message = "Harga khusus lebih murah: ".concat(CurrencyFormatter.format(markup));
                    }
                    eg7 messageStyle = yt8.e(composer).l;
                    if7.b(message, null, jw8.c(4293284096L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 384, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(-1198789955);
                composer.q(false);
            }
            // The profit box needs both the buy and the sell text to be non-blank by z37.F. If
            // either is blank, the else branch emits only an empty keyed group.
            if (!z37.F((String) buyState.getValue()) && !z37.F((String) sellState.getValue())) {
                composer.c0(-1198575745);
                String buyText = (String) buyState.getValue();
                // Digits are extracted the same way as for the markup, and a null parse counts as
                // 0.0.
                Pattern nonDigit = Pattern.compile("\\D");
                String buyDigits = nonDigit.matcher(buyText).replaceAll("");
                Double parsedBuy = f47.h(buyDigits);
                double buy;
                if (parsedBuy != null) {
                    buy = parsedBuy;
                } else {
                    buy = 0.0;
                }
                String sellText = (String) sellState.getValue();
                Pattern sellNonDigit = Pattern.compile("\\D");
                String sellDigits = sellNonDigit.matcher(sellText).replaceAll("");
                Double parsedSell = f47.h(sellDigits);
                // profit is sell minus buy. Example: buy "8000" and sell "10000" give profit 2000
                // and profitPercent 2000 / 8000 × 100 = 25.0. Buy "8000" and sell "5000" give
                // -3000 and -37.5.
                double profit = (parsedSell != null ? parsedSell.doubleValue() : 0.0) - buy;
                // A zero buy price gives 0.0 percent instead of dividing by zero.
                double profitPercent = buy > 0.0 ? profit / buy * 100.0 : 0.0;
                d35 boxModifier = cg1.f(modifier, 12.0F, composer, modifier, 1.0F);
                long backgroundColor;
                // Zero profit takes the non-negative branch, so equal buy and sell prices use the
                // c background and the a text colour, the same as a gain. Only a loss switches to
                // y and w.
                if (profit >= 0.0) {
                    // Each background branch opens its own keyed group with c0 and closes it right
                    // away, so both paths leave the composer at the same depth.
                    composer.c0(792644759);
                    backgroundColor = xw1.c(0.1F, yt8.c(composer).c);
                    composer.q(false);
                } else {
                    composer.c0(792649527);
                    backgroundColor = xw1.c(0.1F, yt8.c(composer).y);
                    composer.q(false);
                }
                d35 profitModifier = g59.h(p58.c(boxModifier, backgroundColor, uh6.a(8.0F)), 12.0F);
                bi6 profitRow = ai6.a(pf5.f, centerVertically, composer, 54);
                int profitKeyHash = Long.hashCode(composer.T);
                ts5 profitLocals = composer.m();
                d35 profitMaterialized = q19.g(composer, profitModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setPolicy, composer, profitRow);
                su8.h(setLocals, composer, profitLocals);
                vu1.t(profitKeyHash, composer, setKeyHash, composer, applyKeyHash);
                su8.h(setModifier, composer, profitMaterialized);
                // Inside the row, a column holds the label and the formatted amount. It is closed
                // by the q(true) after the amount text, and then the percent text is added to the
                // row itself.
                ux1 amountColumn = sx1.a(top, start, composer, 0);
                int amountKeyHash = Long.hashCode(composer.T);
                ts5 amountLocals = composer.m();
                d35 amountMaterialized = q19.g(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setPolicy, composer, amountColumn);
                su8.h(setLocals, composer, amountLocals);
                vu1.t(amountKeyHash, composer, setKeyHash, composer, applyKeyHash);
                su8.h(setModifier, composer, amountMaterialized);
                eg7 labelStyle = yt8.e(composer).l;
                if7.b("Estimasi Keuntungan", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 6, 0, 131066);
                // The amount is formatted from the signed profit, so a loss such as -3000 reaches
                // CurrencyFormatter.format as a negative number.
                String profitText = CurrencyFormatter.format(profit);
                eg7 amountStyle = yt8.e(composer).h;
                long amountColor;
                if (profit >= 0.0) {
                    // Unlike the background choice, these two c0 branches share the single
                    // q(false) after the if, which closes whichever group was opened. The percent
                    // colour below uses the same pattern.
                    composer.c0(-1321043456);
                    amountColor = yt8.c(composer).a;
                } else {
                    composer.c0(-1321042210);
                    amountColor = yt8.c(composer).w;
                }
                composer.q(false);
                if7.b(profitText, null, amountColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        amountStyle, composer, 1572864, 0, 131002);
                composer.q(true);
                // The percent text is profitPercent to one decimal followed by "%". For example,
                // 25.0 becomes "25.0%" in a locale that uses a point separator.
                String percentText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(profitPercent)}, 1))
                        .concat("%");
                eg7 percentStyle = yt8.e(composer).k;
                wk3 percentWeight = wk3.r0;
                long percentColor;
                if (profit >= 0.0) {
                    composer.c0(517560150);
                    percentColor = yt8.c(composer).a;
                } else {
                    composer.c0(517561396);
                    percentColor = yt8.c(composer).w;
                }
                composer.q(false);
                if7.b(percentText, null, percentColor, null, 0L, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        percentStyle, composer, 1572864, 0, 131002);
                // q(true) ends the profit row, and q(false) closes the group opened with c0 before
                // the profit calculation.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1195963747);
                composer.q(false);
            }
            // Closes the outer column started at the top of the method, after all optional
            // sections.
            composer.q(true);
        } else {
            composer.W();
        }
        // Every path returns kq7.a, so callers get no data back from the result.
        return kq7.a;
    }

    // Dropdown field showing the selected variant, with the variant menu below it.
    private final Object VariantPicker(Object first, Object second, Object third) {
        // Reached from d for mode 8, which only the default branch builds. Here hargaBeli holds
        // the selected ProductVariant and hargaJual the Boolean expanded flag. hargaKhusus and
        // variantState are passed on to the menu content.
        fb3 scope = (fb3) first;
        pp3 composer = (pp3) second;
        int changed = (Integer) third;
        // If bits 6 of changed are clear, 4 or 2 is OR-ed in, depending on whether composer.g or
        // composer.i returns true for scope; bit 8 chooses which of the two is called. Example:
        // changed 0 with a true result gives dirty 4, and (4 & 0x13) is 0, not 18, so the body
        // runs.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2)
                : changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            z65 selectedVariant = this.hargaBeli;
            ProductVariant variant = (ProductVariant) selectedVariant.getValue();
            String label;
            // The label falls back to "Pilih varian" when no variant is selected, and also when
            // the selected variant's getVariantLabel() returns null.
            if (variant == null || (label = variant.getVariantLabel()) == null) {
                label = "Pilih varian";
            }
            d35 fieldModifier = ex6.f(scope.b(a35.c), 1.0F);
            th6 shape = uh6.a(12.0F);
            db3 defaults = db3.a;
            TextFieldColorsRef colors = db3.b(composer);
            Object onValueChange = composer.Q();
            t59 empty = p32.a;
            // The value-change handler is IgnoredValueChange(28), created once through the
            // sentinel check. The text shown comes only from the selected variant.
            if (onValueChange == empty) {
                onValueChange = new IgnoredValueChange(28);
                composer.m0(onValueChange);
            }
            tn3 valueChangeHandler = (tn3) onValueChange;
            z65 expanded = this.hargaJual;
            // The trailing content is built through ax8.g from o26(20, expanded), so it reads the
            // same expanded holder that the menu uses.
            h02 trailingIcon = ax8.g(-2025195870, new o26(20, expanded), composer);
            o29.b(label, valueChangeHandler, fieldModifier, false, true, null, au8.c, null, null, trailingIcon, null, null,
                    false, null, null, null, false, 0, 0, shape, colors, composer, 806903856, 0, 2096552);
            // isExpanded is read again on every pass and passed to scope.a. The dismiss handler
            // FixedStateValueClick(23, expanded) is made only once.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
                onDismiss = new FixedStateValueClick(23, expanded);
                composer.m0(onDismiss);
            }
            // The menu content is a mode 9 instance with reordered holders: its hargaBeli is this
            // hargaKhusus (the variant List), its hargaJual this variantState, its hargaKhusus the
            // selected-variant holder and its variantState the expanded flag. The last argument is
            // 6 | (dirty << 3 & 0x70); with dirty 4 that is 6 | 32 = 38.
            scope.a(isExpanded, (rn3) onDismiss, null, null, false, null, 0L, 0.0F,
                    ax8.g(186636713, new ProductFormScreen(hargaKhusus, variantState, selectedVariant, expanded, 9),
                            composer),
                    composer, 48, 6 | dirty << 3 & 0x70);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Dispatches on mode. The locals cache the holders, the p32.a sentinel and kq7.a so each
     * branch reads them the same way. Every drawing branch repeats the node sequence described for
     * the price section and returns kq7.a.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        int mode = this.mode;
        er startArrangement = pf5.a;
        a35 modifier = a35.c;
        z65 variantState = this.variantState;
        z65 hargaKhusus = this.hargaKhusus;
        z65 hargaJual = this.hargaJual;
        z65 hargaBeli = this.hargaBeli;
        t59 empty = p32.a;
        kq7 unit = kq7.a;
        switch (mode) {
            case 0:
                {
                    // Mode 0: hargaBeli holds the photo path String, or null when there is none.
                    // hargaJual and hargaKhusus go to the remove and pick handlers, and
                    // variantState holds a Number used as the image key.
                    q17 imageKeyState = variantState;
                    pp3 composer = (pp3) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ux1 column = sx1.a(pf5.c, mv1.y0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, modifier);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setPolicy = i32.f;
                        su8.h(setPolicy, composer, column);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, boxedKeyHash);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        d35 headerModifier = ex6.f(modifier, 1.0F);
                        p70 centerVertically = mv1.w0;
                        mv1 spaceBetween = pf5.f;
                        q17 photoPath = hargaBeli;
                        bi6 headerRow = ai6.a(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ts5 headerLocals = composer.m();
                        d35 headerMaterialized = q19.g(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, headerRow);
                        su8.h(setLocals, composer, headerLocals);
                        vu1.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, headerMaterialized);
                        eg7 titleStyle = yt8.e(composer).h;
                        wk3 titleWeight = wk3.s0;
                        if7.b("Foto Produk", null, yt8.c(composer).q, null, 0L, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        // The check icon and the 32.0F button with t06(16, hargaJual) appear only
                        // when the path is not null. An empty string still counts as a path here.
                        if ((String) photoPath.getValue() != null) {
                            composer.c0(-73700669);
                            bi6 addedRow = ai6.a(startArrangement, centerVertically, composer, 48);
                            int addedKeyHash = Long.hashCode(composer.T);
                            ts5 addedLocals = composer.m();
                            d35 addedMaterialized = q19.g(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(setPolicy, composer, addedRow);
                            su8.h(setLocals, composer, addedLocals);
                            vu1.t(addedKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            su8.h(setModifier, composer, addedMaterialized);
                            q04 checkIcon = mu8.a();
                            long primaryColor = yt8.c(composer).a;
                            vy3.a(checkIcon, "Foto ditambahkan", ex6.p(modifier, 20.0F), primaryColor, composer, 432, 0);
                            Object onRemoveClick = composer.Q();
                            if (onRemoveClick == empty) {
                                onRemoveClick = new t06(16, hargaJual);
                                composer.m0(onRemoveClick);
                            }
                            c39.d((rn3) onRemoveClick, ex6.p(modifier, 32.0F), false, null, null, ProductFormIconButtons.d, composer,
                                    1572918, 60);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-72359113);
                            composer.q(false);
                        }
                        cg1.v(composer, true, modifier, 16.0F, composer);
                        // The full-width, 200.0F-high box is clipped by iv8.b with a 12.0F shape
                        // and then made clickable with t06(17, hargaKhusus). A tap anywhere on the
                        // box, on the image or the placeholder alike, fires the pick handler.
                        d35 clipped = iv8.b(ex6.h(ex6.f(modifier, 1.0F), 200.0F), uh6.a(12.0F));
                        Object onPickClick = composer.Q();
                        if (onPickClick == empty) {
                            onPickClick = new t06(17, hargaKhusus);
                            composer.m0(onPickClick);
                        }
                        d35 clickable = ClickableModifiers.f(15, (rn3) onPickClick, clipped, null, false);
                        q70 center = mv1.Z;
                        gy4 photoBox = qb0.c(center, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ts5 boxLocals = composer.m();
                        d35 boxMaterialized = q19.g(composer, clickable);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, photoBox);
                        su8.h(setLocals, composer, boxLocals);
                        vu1.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, boxMaterialized);
                        // Keyed group so the image reloads when the key value changes.
                        composer.a0(-502955370, ((Number) imageKeyState.getValue()).intValue());
                        // When a path exists, d69.b draws it and is given the same int key as the
                        // keyed group. Without a path, the placeholder box and column are shown
                        // instead.
                        if ((String) photoPath.getValue() != null) {
                            composer.c0(1588249678);
                            d69.b((String) photoPath.getValue(), ex6.c, null,
                                    ((Number) imageKeyState.getValue()).intValue(), composer, 48, 4);
                            composer.q(false);
                        } else {
                            composer.c0(1588645920);
                            // The placeholder fills the clickable box with the r colour through
                            // xw1.c at 0.3F and uses the same 12.0F shape as the clip.
                            d35 placeholderModifier = p58.c(ex6.c, xw1.c(0.3F, yt8.c(composer).r), uh6.a(12.0F));
                            gy4 placeholderBox = qb0.c(center, false);
                            int placeholderKeyHash = Long.hashCode(composer.T);
                            ts5 placeholderLocals = composer.m();
                            d35 placeholderMaterialized = q19.g(composer, placeholderModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(setPolicy, composer, placeholderBox);
                            su8.h(setLocals, composer, placeholderLocals);
                            vu1.t(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            su8.h(setModifier, composer, placeholderMaterialized);
                            o70 centerHorizontally = mv1.z0;
                            ux1 placeholderColumn = sx1.a(pf5.d, centerHorizontally, composer, 54);
                            int placeholderColumnKeyHash = Long.hashCode(composer.T);
                            ts5 placeholderColumnLocals = composer.m();
                            d35 placeholderColumnMaterialized = q19.g(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(setPolicy, composer, placeholderColumn);
                            su8.h(setLocals, composer, placeholderColumnLocals);
                            vu1.t(placeholderColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            su8.h(setModifier, composer, placeholderColumnMaterialized);
                            // Icon vector is built once and cached.
                            q04 addPhotoIcon = AddPhotoIconCache.icon;
                            if (addPhotoIcon == null) {
                                p04 builder = new p04("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorDefaults.fillType;
                                e07 fill = new e07(xw1.b);
                                PathBuilder path = new PathBuilder();
                                path.j(19.0F, 7.0F);
                                path.n(2.99F);
                                path.l(-1.99F, 0.01F, -2.0F, 0.0F);
                                path.h(17.0F, 7.0F);
                                path.g(-3.0F);
                                path.l(0.01F, -1.99F, 0.0F, -2.0F);
                                path.g(3.0F);
                                path.h(17.0F, 2.0F);
                                path.g(2.0F);
                                path.n(3.0F);
                                path.g(3.0F);
                                path.n(2.0F);
                                path.g(-3.0F);
                                path.c();
                                path.j(16.0F, 11.0F);
                                path.h(16.0F, 8.0F);
                                path.g(-3.0F);
                                path.h(13.0F, 5.0F);
                                path.h(5.0F, 5.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.n(12.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(12.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(-8.0F);
                                path.g(-3.0F);
                                path.c();
                                path.j(5.0F, 19.0F);
                                path.i(3.0F, -4.0F);
                                path.i(2.0F, 3.0F);
                                path.i(3.0F, -4.0F);
                                cg1.C(path, 4.0F, 5.0F, 5.0F, 19.0F);
                                p04.a(builder, path.a, fill);
                                addPhotoIcon = builder.b();
                                // The vector goes into the static AddPhotoIconCache.icon only
                                // after the path is complete, so later passes and other instances
                                // skip the path building.
                                AddPhotoIconCache.icon = addPhotoIcon;
                            }
                            // The icon and both hint texts use the s colour through xw1.c, at 0.7F
                            // for the icon and title and 0.5F for the hint.
                            vy3.a(addPhotoIcon, null, ex6.p(modifier, 48.0F), xw1.c(0.7F, yt8.c(composer).s), composer,
                                    432, 0);
                            cl8.b(composer, ex6.h(modifier, 8.0F));
                            eg7 bodyStyle = yt8.e(composer).k;
                            if7.b("Tambah Foto Produk", null, xw1.c(0.7F, yt8.c(composer).s), null, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                            eg7 hintStyle = yt8.e(composer).l;
                            if7.b("Ketuk untuk memilih foto", null, xw1.c(0.5F, yt8.c(composer).s), null, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                            vk5.t(composer, true, true, false);
                        }
                        vk5.t(composer, false, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Mode 1 draws nothing and treats its three arguments as data. It stores
                    // first, cast to String, in hargaBeli, and second and third, cast to Double,
                    // in hargaJual and hargaKhusus; variantState is set to Boolean.FALSE. A null
                    // argument is stored as null. An argument of another type throws
                    // ClassCastException before any holder changes, because all three casts run
                    // first.
                    String productName = (String) first;
                    Double sellPrice = (Double) second;
                    Double otherPrice = (Double) third;
                    hargaBeli.setValue(productName);
                    hargaJual.setValue(sellPrice);
                    hargaKhusus.setValue(otherPrice);
                    variantState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    // Mode 2: hargaBeli is the Boolean expanded flag and hargaJual the selected
                    // ProductVariant. hargaKhusus goes into the dropdown content, and variantState
                    // goes to the selected-variant card.
                    pp3 composer = (pp3) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ux1 column = sx1.a(new hr(12.0F, true, new j(10)), mv1.y0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, modifier);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setPolicy = i32.f;
                        su8.h(setPolicy, composer, column);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, boxedKeyHash);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        bi6 headerRow = ai6.a(startArrangement, mv1.w0, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ts5 headerLocals = composer.m();
                        d35 headerMaterialized = q19.g(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, headerRow);
                        su8.h(setLocals, composer, headerLocals);
                        vu1.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, headerMaterialized);
                        q04 headerIcon = ServiceCategoryIcon.get();
                        long accentColor = jw8.c(4288423856L);
                        vy3.a(headerIcon, null, ex6.p(modifier, 20.0F), accentColor, composer, 3504, 0);
                        cl8.b(composer, ex6.t(modifier, 8.0F));
                        eg7 titleStyle = ((kp7) composer.k(mp7.a)).h;
                        wk3 titleWeight = wk3.s0;
                        if7.b("Pilih Varian *", null, jw8.c(4288423856L), null, 0L, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                        composer.q(true);
                        // expanded is read again on every pass, while the handler
                        // ExpandedOrNotesChange(2, hargaBeli) is created only once.
                        boolean expanded = (Boolean) hargaBeli.getValue();
                        Object onExpandedChange = composer.Q();
                        if (onExpandedChange == empty) {
                            onExpandedChange = new ExpandedOrNotesChange(2, hargaBeli);
                            composer.m0(onExpandedChange);
                        }
                        // The dropdown content comes from v7(hargaJual, hargaBeli, hargaKhusus,
                        // 1). The default branch uses a mode 8 instance for the same role.
                        ExposedDropdownMenuBoxJoin.a(expanded, (tn3) onExpandedChange, ex6.f(modifier, 1.0F),
                                ax8.g(9853641, new v7(hargaJual, hargaBeli, hargaKhusus, 1), composer), composer, 3504,
                                0);
                        // The card below the dropdown appears only while hargaJual holds a
                        // variant. Otherwise an empty keyed group is emitted.
                        if ((ProductVariant) hargaJual.getValue() != null) {
                            composer.c0(1605900774);
                            d35 cardModifier = ex6.f(modifier, 1.0F);
                            long cardColor = xw1.c(0.3F, ((ex1) composer.k(gx1.a)).c);
                            i77.a(cardModifier, uh6.a(8.0F), cardColor, 0L, 0.0F, 0.0F, null,
                                    ax8.g(804546473, new h6(hargaJual, variantState, 1), composer), composer, 12582918,
                                    120);
                            composer.q(false);
                        } else {
                            composer.c0(1608326307);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Mode 3 shows three settings rows. hargaBeli is a Boolean for the Mode Varian
                    // chip, hargaJual feeds the tax chip, hargaKhusus is the tax name String, and
                    // variantState is a Boolean for the default chip.
                    pp3 composer = (pp3) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ux1 column = sx1.a(new hr(12.0F, true, new j(10)), mv1.y0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, modifier);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setPolicy = i32.f;
                        su8.h(setPolicy, composer, column);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, boxedKeyHash);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        w13 typography = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(typography)).h;
                        wk3 titleWeight = wk3.s0;
                        if7.b("Pengaturan Saat Ini", null, ((ex1) composer.k(gx1.a)).a, null, 0L, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        d35 modeRowModifier = ex6.f(modifier, 1.0F);
                        p70 centerVertically = mv1.w0;
                        mv1 spaceBetween = pf5.f;
                        q17 taxName = hargaKhusus;
                        bi6 modeRow = ai6.a(spaceBetween, centerVertically, composer, 54);
                        int modeKeyHash = Long.hashCode(composer.T);
                        ts5 modeLocals = composer.m();
                        d35 modeMaterialized = q19.g(composer, modeRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, modeRow);
                        su8.h(setLocals, composer, modeLocals);
                        vu1.t(modeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, modeMaterialized);
                        if7.b("Mode Varian", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kp7) composer.k(typography)).k, composer, 6, 0, 131070);
                        long modeColor;
                        // The chip colour switches between two jw8.c colours with the Boolean,
                        // both passed through xw1.c at 0.2F. The chip content comes from
                        // FieldTrailingContent(20, hargaBeli).
                        if ((Boolean) hargaBeli.getValue()) {
                            modeColor = xw1.c(0.2F, jw8.c(4283215696L));
                        } else {
                            modeColor = xw1.c(0.2F, jw8.c(4294929259L));
                        }
                        i77.a(null, uh6.a(8.0F), modeColor, 0L, 0.0F, 0.0F, null,
                                ax8.g(163392701, new FieldTrailingContent(20, hargaBeli), composer), composer, 12582912, 121);
                        composer.q(true);
                        d35 taxRowModifier = ex6.f(modifier, 1.0F);
                        bi6 taxRow = ai6.a(spaceBetween, centerVertically, composer, 54);
                        int taxKeyHash = Long.hashCode(composer.T);
                        ts5 taxLocals = composer.m();
                        d35 taxMaterialized = q19.g(composer, taxRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, taxRow);
                        su8.h(setLocals, composer, taxLocals);
                        vu1.t(taxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, taxMaterialized);
                        if7.b("Tarif PPN", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kp7) composer.k(typography)).k, composer, 6, 0, 131070);
                        // The tax chip always uses one fixed colour, whatever hargaJual holds.
                        long taxColor = xw1.c(0.2F, jw8.c(4282339765L));
                        i77.a(null, uh6.a(8.0F), taxColor, 0L, 0.0F, 0.0F, null,
                                ax8.g(-425566924, new FieldTrailingContent(21, hargaJual), composer), composer, 12583296, 121);
                        composer.q(true);
                        d35 defaultRowModifier = ex6.f(modifier, 1.0F);
                        bi6 defaultRow = ai6.a(spaceBetween, centerVertically, composer, 54);
                        int defaultKeyHash = Long.hashCode(composer.T);
                        ts5 defaultLocals = composer.m();
                        d35 defaultMaterialized = q19.g(composer, defaultRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, defaultRow);
                        su8.h(setLocals, composer, defaultLocals);
                        vu1.t(defaultKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, defaultMaterialized);
                        // The row label is the z37.Z result for the tax name followed by "
                        // Default". When that result is empty, the label becomes "PPN Default".
                        String trimmedName = z37.Z((String) taxName.getValue()).toString();
                        if7.b(String.valueOf(trimmedName.length() == 0 ? "PPN" : trimmedName) + " Default", null, 0L,
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kp7) composer.k(typography)).k, composer, 0, 0, 131070);
                        // Uses the same two colours as the mode chip, chosen by the Boolean in
                        // variantState.
                        long defaultColor = ((Boolean) variantState.getValue()).booleanValue()
                                ? xw1.c(0.2F, jw8.c(4283215696L))
                                : xw1.c(0.2F, jw8.c(4294929259L));
                        i77.a(null, uh6.a(8.0F), defaultColor, 0L, 0.0F, 0.0F, null,
                                ax8.g(-654356875, new FieldTrailingContent(22, variantState), composer), composer, 12582912, 121);
                        composer.q(true);
                        // The first close ends the default row and the second ends the outer
                        // column.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // Mode 4: three text fields are bound to hargaBeli, hargaKhusus and
                    // variantState, and each field's handler is created once. hargaJual is a
                    // Boolean that enables the first field's error.
                    pp3 composer = (pp3) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ux1 column = sx1.a(new hr(16.0F, true, new j(10)), mv1.y0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, modifier);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, column);
                        su8.h(i32.e, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        su8.h(i32.g, composer, boxedKeyHash);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, materialized);
                        eg7 titleStyle = ((kp7) composer.k(mp7.a)).h;
                        wk3 titleWeight = wk3.s0;
                        if7.b("Informasi Dasar", null, ((ex1) composer.k(gx1.a)).a, null, 0L, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        String firstValue = (String) hargaBeli.getValue();
                        d35 firstModifier = ex6.f(modifier, 1.0F);
                        // The error needs both conditions: hargaJual is true and z37.F holds for
                        // the first text. With hargaJual false, an empty first field shows no
                        // error; once hargaJual becomes true, the same empty field is flagged.
                        boolean firstError = (Boolean) hargaJual.getValue() && z37.F((String) hargaBeli.getValue());
                        Object onFirstChange = composer.Q();
                        if (onFirstChange == empty) {
                            onFirstChange = new cp1(11, hargaBeli);
                            composer.m0(onFirstChange);
                        }
                        o29.b(firstValue, (tn3) onFirstChange, firstModifier, false, false, null, TextFieldSlots.c, TextFieldSlots.d, null,
                                null, null, null, firstError, null, null, null, true, 0, 0, null, null, composer,
                                14156208, 12582912, 8249144);
                        // The second and third fields use cp1 handlers 12 and 13 and pass false
                        // for the error flag, so only the first field can show an error.
                        String secondValue = (String) hargaKhusus.getValue();
                        d35 secondModifier = ex6.f(modifier, 1.0F);
                        Object onSecondChange = composer.Q();
                        if (onSecondChange == empty) {
                            onSecondChange = new cp1(12, hargaKhusus);
                            composer.m0(onSecondChange);
                        }
                        o29.b(secondValue, (tn3) onSecondChange, secondModifier, false, false, null, TextFieldSlots.e, TextFieldSlots.f,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                                14156208, 12582912, 8257336);
                        String thirdValue = (String) variantState.getValue();
                        d35 thirdModifier = ex6.f(modifier, 1.0F);
                        Object onThirdChange = composer.Q();
                        if (onThirdChange == empty) {
                            onThirdChange = new cp1(13, variantState);
                            composer.m0(onThirdChange);
                        }
                        o29.b(thirdValue, (tn3) onThirdChange, thirdModifier, false, false, null, TextFieldSlots.g, TextFieldSlots.h, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208,
                                12582912, 8257336);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    pp3 composer = (pp3) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Mode 5: the chip is selected exactly when hargaBeli holds a null Long.
                        // Any non-null value, including 0, leaves it unselected.
                        z65 selectedCategory = this.hargaBeli;
                        boolean allSelected = (Long) selectedCategory.getValue() == null;
                        Object onClick = composer.Q();
                        // The CategoryFilterClear handler receives all four holders and is built
                        // and stored only on the pass that finds the sentinel.
                        if (onClick == empty) {
                            CategoryFilterClear clearFilter = new CategoryFilterClear(selectedCategory, this.hargaJual, this.hargaKhusus,
                                    this.variantState, 0);
                            composer.m0(clearFilter);
                            onClick = clearFilter;
                        }
                        CategoryFilterChip.a("Semua Kategori", allSelected, (rn3) onClick, null, composer, 390, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    pp3 composer = (pp3) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Mode 6 passes the four String values and their ProductFormFieldChange
                        // handlers, ids 4 to 7, to da8.b in holder order. Each handler is stored
                        // once.
                        String firstValue = (String) hargaBeli.getValue();
                        Object onFirstChange = composer.Q();
                        if (onFirstChange == empty) {
                            onFirstChange = new ProductFormFieldChange(4, hargaBeli);
                            composer.m0(onFirstChange);
                        }
                        tn3 firstHandler = (tn3) onFirstChange;
                        String secondValue = (String) hargaJual.getValue();
                        Object onSecondChange = composer.Q();
                        if (onSecondChange == empty) {
                            onSecondChange = new ProductFormFieldChange(5, hargaJual);
                            composer.m0(onSecondChange);
                        }
                        tn3 secondHandler = (tn3) onSecondChange;
                        String thirdValue = (String) hargaKhusus.getValue();
                        Object onThirdChange = composer.Q();
                        if (onThirdChange == empty) {
                            onThirdChange = new ProductFormFieldChange(6, hargaKhusus);
                            composer.m0(onThirdChange);
                        }
                        tn3 thirdHandler = (tn3) onThirdChange;
                        String fourthValue = (String) variantState.getValue();
                        Object onFourthChange = composer.Q();
                        if (onFourthChange == empty) {
                            onFourthChange = new ProductFormFieldChange(7, variantState);
                            composer.m0(onFourthChange);
                        }
                        da8.b(firstValue, firstHandler, secondValue, secondHandler, thirdValue, thirdHandler,
                                fourthValue, (tn3) onFourthChange, composer, 12782640);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                return PriceInfoSection(first, second, third);
            case 8:
                return VariantPicker(first, second, third);
            case 9:
                {
                    pp3 composer = (pp3) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Mode 9, built only by mode 8: hargaBeli holds the List of
                        // ProductVariant, and one menu item is emitted per element in list order;
                        // an empty list emits no items. hargaJual goes into each item's text, and
                        // hargaKhusus and variantState go into its click.
                        for (ProductVariant variant : (List<ProductVariant>) hargaBeli.getValue()) {
                            h02 itemContent = ax8.g(-2097513618, new VariantMenuItemText(16, variant, hargaJual), composer);
                            boolean variantChanged = composer.i(variant);
                            Object onClick = composer.Q();
                            // Unlike the other handlers, this click is rebuilt when
                            // composer.i(variant) returns true as well as when the slot holds the
                            // sentinel. A handler stored for an earlier variant is therefore
                            // replaced when that check fires.
                            if (variantChanged || onClick == empty) {
                                onClick = new VariantMenuItemClick(variant, hargaKhusus, variantState, 1);
                                composer.m0(onClick);
                            }
                            vh.b(itemContent, (rn3) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, for any mode outside 0 to 9. hargaBeli is the expanded
                    // Boolean, hargaJual the selected ProductVariant, hargaKhusus the source of
                    // the menu list, and variantState goes to the card and the menu.
                    pp3 composer = (pp3) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ux1 column = sx1.a(new hr(12.0F, true, new j(10)), mv1.y0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, modifier);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setPolicy = i32.f;
                        su8.h(setPolicy, composer, column);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, boxedKeyHash);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materialized);
                        bi6 headerRow = ai6.a(startArrangement, mv1.w0, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ts5 headerLocals = composer.m();
                        d35 headerMaterialized = q19.g(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, headerRow);
                        su8.h(setLocals, composer, headerLocals);
                        vu1.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, headerMaterialized);
                        q04 headerIcon = ServiceCategoryIcon.get();
                        long accentColor = jw8.c(4288423856L);
                        vy3.a(headerIcon, null, ex6.p(modifier, 20.0F), accentColor, composer, 3504, 0);
                        cl8.b(composer, ex6.t(modifier, 8.0F));
                        eg7 titleStyle = ((kp7) composer.k(mp7.a)).h;
                        wk3 titleWeight = wk3.s0;
                        if7.b("Pilih Varian *", null, jw8.c(4288423856L), null, 0L, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                        composer.q(true);
                        z65 expandedState = this.hargaBeli;
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onExpandedChange = composer.Q();
                        if (onExpandedChange == empty) {
                            // ExpandedOrQueryChange(20, expandedState) is stored once; mode 2
                            // fills the same role with ExpandedOrNotesChange.
                            onExpandedChange = new ExpandedOrQueryChange(20, expandedState);
                            composer.m0(onExpandedChange);
                        }
                        z65 selectedVariant = this.hargaJual;
                        z65 selectionState = this.variantState;
                        // The holders are reordered for mode 8, so its hargaBeli is the selected
                        // variant and its hargaJual the expanded flag. Mode 8 reorders them again
                        // for mode 9, which then uses this hargaKhusus as its list, this
                        // variantState for item text, this hargaJual as the selection given to
                        // each click and this hargaBeli as the expanded flag.
                        ExposedDropdownMenuBoxJoin.a(expanded, (tn3) onExpandedChange, ex6.f(modifier, 1.0F),
                                ax8.g(1740522859, new ProductFormScreen(selectedVariant, expandedState,
                                        this.hargaKhusus, selectionState, 8), composer),
                                composer, 3504, 0);
                        // The card is shown only while a variant is selected and is built from
                        // h6(selectedVariant, selectionState, 22). Otherwise an empty keyed group
                        // keeps both branches balanced.
                        if ((ProductVariant) selectedVariant.getValue() != null) {
                            composer.c0(-616317202);
                            d35 cardModifier = ex6.f(modifier, 1.0F);
                            long cardColor = xw1.c(0.3F, ((ex1) composer.k(gx1.a)).c);
                            i77.a(cardModifier, uh6.a(8.0F), cardColor, 0L, 0.0F, 0.0F, null,
                                    ax8.g(-743394165, new h6(selectedVariant, selectionState, 22), composer), composer,
                                    12582918, 120);
                            composer.q(false);
                        } else {
                            composer.c0(-614781555);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
