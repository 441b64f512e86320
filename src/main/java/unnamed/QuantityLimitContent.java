/*
 * Draws a quantity editor: a "Jumlah" label above a row holding a decrease button, a text field
 * and an increase button. Below the row comes either a warning message or a "Maks: " hint. The
 * value, field text, error flag and warning live in the four z65 states, which are read here and
 * handed to QuantityStepClick and QuantityInputChange callbacks. variant only picks the callback
 * codes, icons and group keys; both branches lay out the same parts in the same order. threshold,
 * max and limit are fixed for each instance.
 */
package unnamed;

import java.util.Arrays;

public final class QuantityLimitContent implements ho3 {
    /**
     * 0 selects the first branch of h, and any other value selects the second.
     */
    public final int variant;
    /**
     * Upper bound. Double.MAX_VALUE means uncapped: the increase button stays enabled and no Maks
     * hint is shown.
     */
    public final double max;
    /**
     * Lower bound: decrease is enabled only while the value is strictly above it.
     */
    public final double threshold;
    /**
     * Given only to the two step callbacks and used as a cache key for them.
     */
    public final double limit;
    /**
     * Chooses the keyboard option code: 9 when true, 3 when false.
     */
    public final boolean enabled;
    /**
     * Holds the current quantity as a Number, read as a double.
     */
    public final z65 valueState;
    /**
     * Holds the text shown in the field.
     */
    public final z65 labelState;
    /**
     * Its Boolean is read into isError and given to the text field.
     */
    public final z65 enabledState;
    /**
     * A non-null String here replaces the Maks hint with a warning line.
     */
    public final z65 warningState;

    public QuantityLimitContent(double max, double threshold, double limit, boolean enabled, z65 valueState,
            z65 labelState, z65 enabledState, z65 warningState, int variant) {
        this.variant = variant;
        this.max = max;
        this.threshold = threshold;
        this.limit = limit;
        this.enabled = enabled;
        this.valueState = valueState;
        this.labelState = labelState;
        this.enabledState = enabledState;
        this.warningState = warningState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        a35 modifier = a35.c;
        // p32.a is compared against cached composer slots to detect that nothing was stored yet.
        t59 empty = p32.a;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                {
                    pp3 composer = (pp3) o;
                    int changed = (Integer) o1;
                    // The body runs unless changed & 3 equals 2. Otherwise composer.W() is called
                    // and nothing is drawn.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        d35 columnModifier = ex6.f(modifier, 1.0F);
                        o70 horizontalAlignment = mv1.z0;
                        // Column children use hr(12.0F, …) spacing and mv1.z0 alignment; the row
                        // below uses 8.0F and mv1.w0.
                        ux1 columnPolicy = sx1.a(new hr(12.0F, true, new j(10)), horizontalAlignment, composer, 54);
                        // The key hash comes from composer.T and is written to the node below.
                        int keyHash = Long.hashCode(composer.T);
                        ts5 localMap = composer.m();
                        d35 materializedColumn = q19.g(composer, columnModifier);
                        j32.n.getClass();
                        c42 nodeConstructor = i32.b;
                        // Opens the column node. composer.S decides whether a new node is created
                        // through i32.b or the existing one is reused via p0. The measure policy,
                        // local map, key hash, key-hash apply step and modifier are then set in
                        // that order. The matching q(true) comes after the message block.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, columnPolicy);
                        sk setLocalMap = i32.e;
                        su8.h(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, keyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materializedColumn);
                        w13 typographyLocal = mp7.a;
                        eg7 labelStyle = ((kp7) composer.k(typographyLocal)).k;
                        w13 colorsLocal = gx1.a;
                        // The label uses typography field k and colours field s.
                        if7.b("Jumlah", null, ((ex1) composer.k(colorsLocal)).s, null, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        p70 verticalAlignment = mv1.w0;
                        bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ts5 rowLocalMap = composer.m();
                        d35 materializedRow = q19.g(composer, modifier);
                        // Opens the row node the same way. vu1.t takes the key hash and both
                        // key-hash setters that the column applied step by step.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        su8.h(setLocalMap, composer, rowLocalMap);
                        vu1.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, materializedRow);
                        // Both step buttons use ex6.p with 44.0F and uh6.a(12.0F), the same shape
                        // call used for the field.
                        d35 decreaseModifier = iv8.b(ex6.p(modifier, 44.0F), uh6.a(12.0F));
                        z65 valueState = this.valueState;
                        double currentValue = ((Number) valueState.getValue()).doubleValue();
                        double threshold = this.threshold;
                        // Example: threshold 1.0 with value 1.0 gives false, so the button is
                        // disabled and drawn with xw1.c(0.5F, …) of its colour.
                        boolean canDecrease = currentValue > threshold;
                        double limit = this.limit;
                        // The decrease callback is rebuilt only when limit or threshold changed or
                        // the slot is empty. The non-short-circuit | makes both composer.c checks
                        // run every time.
                        boolean decreaseChanged = composer.c(limit) | composer.c(threshold);
                        Object onDecrease = composer.Q();
                        z65 labelState = this.labelState;
                        z65 enabledState = this.enabledState;
                        z65 warningState = this.warningState;
                        if (decreaseChanged || onDecrease == empty) {
                            // Code 0 with threshold as the bound; the increase callback below gets
                            // code 1 with max.
                            onDecrease = new QuantityStepClick(limit, threshold, valueState, labelState, enabledState,
                                    warningState, 0);
                            composer.m0(onDecrease);
                        }
                        // The colour re-reads valueState instead of using canDecrease, but it
                        // applies the same comparison against threshold.
                        i77.a(ClickableModifiers.f(14, (rn3) onDecrease, decreaseModifier, null, canDecrease), uh6.a(12.0F),
                                ((Number) valueState.getValue()).doubleValue() > threshold ? jw8.c(4294940672L)
                                : xw1.c(0.5F, jw8.c(4294940672L)), 0L, 0.0F, 0.0F, null, ti8.c, composer, 12582912,
                                120);
                        String text = (String) labelState.getValue();
                        // The field is given a fixed 100.0F through ex6.t.
                        d35 fieldModifier = ex6.t(modifier, 100.0F);
                        // The field text takes typography field g, adjusted by eg7.a with wk3.s0.
                        eg7 fieldStyle = eg7.a(((kp7) composer.k(typographyLocal)).g, 0L, 0L, wk3.s0, null, 0L, 0L,
                                null, 16744443);
                        rc4 keyboardOptions = new rc4(enabled ? 9 : 3, 0, 123);
                        boolean isError = (Boolean) enabledState.getValue();
                        long focusedBorder = jw8.c(4283215696L);
                        long unfocusedBorder = jw8.c(4283215696L);
                        // Field colours use a 0.1F xw1.c of the increase button's colour, that
                        // colour again for both borders, and 0L for everything else.
                        TextFieldColorsRef fieldColors = bz8.m(0L, 0L, 0L, 0L, xw1.c(0.1F, jw8.c(4283215696L)), 0L, 0L, 0L, 0L, 0L,
                                null, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477487,
                                4095);
                        th6 fieldShape = uh6.a(12.0F);
                        // The input callback is cached on threshold and max. QuantityInputChange
                        // receives both bounds and all four states, with code 0 here.
                        boolean thresholdChanged = composer.c(threshold);
                        double max = this.max;
                        boolean boundsChanged = thresholdChanged | composer.c(max);
                        Object onValueChange = composer.Q();
                        if (boundsChanged || onValueChange == empty) {
                            onValueChange = new QuantityInputChange(threshold, max, labelState, enabledState,
                                    warningState, valueState, 0);
                            composer.m0(onValueChange);
                        }
                        // The text field gets the current text, the input callback, the isError
                        // flag, keyboard options, shape and colours; the true argument is passed
                        // as given.
                        o29.b(text, (tn3) onValueChange, fieldModifier, false, false, fieldStyle, null, null, null,
                                null, null, null, isError, null, keyboardOptions, null, true, 0, 0, fieldShape,
                                fieldColors, composer, 384, 12582912, 1925080);
                        // -1 when max is below Double.MAX_VALUE, 0 at it, and 1 otherwise, which
                        // includes NaN because every comparison with NaN is false. Example: max
                        // 10.0 gives -1, so increasing requires the value to be below 10.
                        int maxComparison = max < Double.MAX_VALUE ? -1 : max == Double.MAX_VALUE ? 0 : 1;
                        boolean canIncrease;
                        // An uncapped max always allows increase. With max 10, a value of 9.5
                        // allows it and 10.0 does not.
                        if (maxComparison == 0 || ((Number) valueState.getValue()).doubleValue() < max) {
                            canIncrease = true;
                        } else {
                            canIncrease = false;
                        }
                        d35 increaseModifier = iv8.b(ex6.p(modifier, 44.0F), uh6.a(12.0F));
                        boolean increaseChanged = composer.c(limit) | composer.c(max);
                        Object onIncrease = composer.Q();
                        // shownMax equals max on both paths; it feeds the callback and the hint.
                        double shownMax;
                        if (!increaseChanged && onIncrease != empty) {
                            shownMax = max;
                        } else {
                            shownMax = max;
                            onIncrease = new QuantityStepClick(limit, shownMax, valueState, labelState, enabledState,
                                    warningState, 1);
                            composer.m0(onIncrease);
                        }
                        // The increase button is dimmed with xw1.c(0.5F, …) when canIncrease is
                        // false and uses icon ti8.d.
                        i77.a(ClickableModifiers.f(14, (rn3) onIncrease, increaseModifier, null, canIncrease), uh6.a(12.0F),
                                canIncrease ? jw8.c(4283215696L) : xw1.c(0.5F, jw8.c(4283215696L)), 0L, 0.0F, 0.0F,
                                null, ti8.d, composer, 12582912, 120);
                        // Closes the row before the message, so the message sits in the column
                        // beneath it.
                        composer.q(true);
                        // A warning takes precedence over the hint. The state is read again, and
                        // getClass() throws NullPointerException if that second read is null.
                        if ((String) warningState.getValue() != null) {
                            composer.c0(1259669845);
                            String warning = (String) warningState.getValue();
                            warning.getClass();
                            eg7 warningStyle = ((kp7) composer.k(typographyLocal)).l;
                            if7.b(warning, null, ((ex1) composer.k(colorsLocal)).w, null, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else if (maxComparison == 0) {
                            composer.c0(1260279491);
                            composer.q(false);
                        } else {
                            composer.c0(1259959881);
                            // Whole numbers drop the decimal part, so 5.0 shows 5. Other values
                            // use %.1f with the default locale, so 2.5 shows 2.5 under a
                            // dot-decimal locale and 2,5 under a comma one.
                            String maxText = zz.h("Maks: ",
                                    shownMax % 1.0 == 0.0 ? String.valueOf((int) shownMax)
                                    : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(shownMax)}, 1)));
                            eg7 maxStyle = ((kp7) composer.k(typographyLocal)).l;
                            if7.b(maxText, null, ((ex1) composer.k(colorsLocal)).s, null, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, maxStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        // Closes the column node opened at the start.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kq7.a;
                }
            // Same layout as the branch above, but with callback codes 2 and 3 for decrease and
            // increase, input code 1, icons iv8.i and iv8.j, and its own group keys.
            default:
                {
                    pp3 composer = (pp3) o;
                    int changed = (Integer) o1;
                    // Same skip rule: the body runs unless changed & 3 equals 2.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        d35 columnModifier = ex6.f(modifier, 1.0F);
                        o70 horizontalAlignment = mv1.z0;
                        ux1 columnPolicy = sx1.a(new hr(12.0F, true, new j(10)), horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ts5 localMap = composer.m();
                        d35 materializedColumn = q19.g(composer, columnModifier);
                        j32.n.getClass();
                        c42 nodeConstructor = i32.b;
                        // Column node opened and filled in the same order as in variant 0.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, columnPolicy);
                        sk setLocalMap = i32.e;
                        su8.h(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, keyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, materializedColumn);
                        w13 typographyLocal = mp7.a;
                        eg7 labelStyle = ((kp7) composer.k(typographyLocal)).k;
                        w13 colorsLocal = gx1.a;
                        if7.b("Jumlah", null, ((ex1) composer.k(colorsLocal)).s, null, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        p70 verticalAlignment = mv1.w0;
                        bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ts5 rowLocalMap = composer.m();
                        d35 materializedRow = q19.g(composer, modifier);
                        // Row node opened the same way, with vu1.t covering the key-hash steps.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        su8.h(setLocalMap, composer, rowLocalMap);
                        vu1.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, materializedRow);
                        d35 decreaseModifier = iv8.b(ex6.p(modifier, 44.0F), uh6.a(12.0F));
                        z65 valueState = this.valueState;
                        double currentValue = ((Number) valueState.getValue()).doubleValue();
                        double threshold = this.threshold;
                        // Enabled only above threshold; at or below it the button is disabled and
                        // dimmed.
                        boolean canDecrease = currentValue > threshold;
                        double limit = this.limit;
                        boolean decreaseChanged = composer.c(limit) | composer.c(threshold);
                        Object onDecrease = composer.Q();
                        z65 labelState = this.labelState;
                        z65 enabledState = this.enabledState;
                        z65 warningState = this.warningState;
                        // Rebuilt when limit or threshold changed or nothing is cached; code 2
                        // with threshold as the bound.
                        if (decreaseChanged || onDecrease == empty) {
                            onDecrease = new QuantityStepClick(limit, threshold, valueState, labelState, enabledState,
                                    warningState, 2);
                            composer.m0(onDecrease);
                        }
                        i77.a(ClickableModifiers.f(14, (rn3) onDecrease, decreaseModifier, null, canDecrease), uh6.a(12.0F),
                                ((Number) valueState.getValue()).doubleValue() > threshold ? jw8.c(4294940672L)
                                : xw1.c(0.5F, jw8.c(4294940672L)), 0L, 0.0F, 0.0F, null, iv8.i, composer, 12582912,
                                120);
                        String text = (String) labelState.getValue();
                        d35 fieldModifier = ex6.t(modifier, 100.0F);
                        eg7 fieldStyle = eg7.a(((kp7) composer.k(typographyLocal)).g, 0L, 0L, wk3.s0, null, 0L, 0L,
                                null, 16744443);
                        rc4 keyboardOptions = new rc4(enabled ? 9 : 3, 0, 123);
                        boolean isError = (Boolean) enabledState.getValue();
                        long focusedBorder = jw8.c(4283215696L);
                        long unfocusedBorder = jw8.c(4283215696L);
                        TextFieldColorsRef fieldColors = bz8.m(0L, 0L, 0L, 0L, xw1.c(0.1F, jw8.c(4283215696L)), 0L, 0L, 0L, 0L, 0L,
                                null, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477487,
                                4095);
                        th6 fieldShape = uh6.a(12.0F);
                        boolean thresholdChanged = composer.c(threshold);
                        double max = this.max;
                        boolean boundsChanged = thresholdChanged | composer.c(max);
                        Object onValueChange = composer.Q();
                        // Rebuilt when threshold or max changed or nothing is cached; code 1.
                        if (boundsChanged || onValueChange == empty) {
                            onValueChange = new QuantityInputChange(threshold, max, labelState, enabledState,
                                    warningState, valueState, 1);
                            composer.m0(onValueChange);
                        }
                        o29.b(text, (tn3) onValueChange, fieldModifier, false, false, fieldStyle, null, null, null,
                                null, null, null, isError, null, keyboardOptions, null, true, 0, 0, fieldShape,
                                fieldColors, composer, 384, 12582912, 1925080);
                        boolean canIncrease;
                        // Gives the same result as the maxComparison test in variant 0, NaN
                        // included, by comparing with Double.MAX_VALUE directly.
                        if (max == Double.MAX_VALUE || ((Number) valueState.getValue()).doubleValue() < max) {
                            canIncrease = true;
                        } else {
                            canIncrease = false;
                        }
                        d35 increaseModifier = iv8.b(ex6.p(modifier, 44.0F), uh6.a(12.0F));
                        boolean increaseChanged = composer.c(limit) | composer.c(max);
                        Object onIncrease = composer.Q();
                        // Rebuilt when limit or max changed or nothing is cached; code 3 with max
                        // as the bound.
                        if (increaseChanged || onIncrease == empty) {
                            onIncrease = new QuantityStepClick(limit, max, valueState, labelState, enabledState,
                                    warningState, 3);
                            composer.m0(onIncrease);
                        }
                        i77.a(ClickableModifiers.f(14, (rn3) onIncrease, increaseModifier, null, canIncrease), uh6.a(12.0F),
                                canIncrease ? jw8.c(4283215696L) : xw1.c(0.5F, jw8.c(4283215696L)), 0L, 0.0F, 0.0F,
                                null, iv8.j, composer, 12582912, 120);
                        // Closes the row before the message line.
                        composer.q(true);
                        // Same order as variant 0: the warning first, then nothing for an uncapped
                        // max, then the Maks hint.
                        if ((String) warningState.getValue() != null) {
                            composer.c0(390791369);
                            String warning = (String) warningState.getValue();
                            warning.getClass();
                            eg7 warningStyle = ((kp7) composer.k(typographyLocal)).l;
                            if7.b(warning, null, ((ex1) composer.k(colorsLocal)).w, null, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else if (max == Double.MAX_VALUE) {
                            composer.c0(391401015);
                            composer.q(false);
                        } else {
                            composer.c0(391081405);
                            // Same formatting as variant 0: 3.0 shows 3 and 1.5 shows 1.5 under a
                            // dot-decimal locale.
                            String maxText = zz.h("Maks: ",
                                    max % 1.0 == 0.0 ? String.valueOf((int) max)
                                    : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(max)}, 1)));
                            eg7 maxStyle = ((kp7) composer.k(typographyLocal)).l;
                            if7.b(maxText, null, ((ex1) composer.k(colorsLocal)).s, null, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, maxStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        // Closes the column node.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kq7.a;
                }
        }
    }
}
