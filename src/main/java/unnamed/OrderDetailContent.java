/*
 * Builds one of two Compose layouts from a single object, and the variant field picks the branch
 * taken in d. The card constructor stores a click handler, an icon and three strings for variants
 * 0 and 1. Those two branches build the same tree apart from the content lambda given to the
 * button: a padded column holding a row of a title badge, a gradient icon box and a text column,
 * followed by a full-width button. The order constructor fixes variant 2 and stores three date
 * formats, a Date and a LaundryOrderWithSummary. That branch builds a row of an accent-coloured
 * box, a date column and a details column, which holds a name header, optional extra lines, an
 * optional note and a footer with item count, payment status and total. The generic slots first,
 * second, third, fourth and payload are cast back in d to the types the matching constructor
 * stored, so each constructor and its branch must agree on slot order.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import id.selberel.laundry.data.dao.LaundryOrderWithSummary;
import id.selberel.laundry.util.CurrencyFormatter;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambda shared by several screens. Variants 0 and 1 draw a card with a badge,
 * an icon, a heading, a description and a button; variant 2 draws an order summary row.
 */
public final class OrderDetailContent implements jo3 {
    /**
     * Selects the branch in d: 0 and 1 take the card branches, and every other value takes the
     * default order-row branch. The order constructor always stores 2; the card constructor stores
     * whatever it is given.
     */
    public final int variant;
    /**
     * Accent colour shared by both layouts. In the cards it is the first gradient stop and the
     * colour argument of the button. In the order row it fills the leading box and, through xw1.c
     * with 0.08F and 0.85F, tints the date column fill and its title and month texts.
     */
    public final long accentColor;
    /**
     * Text drawn inside the card badge, or as the small label above the day text in the order
     * row's date column.
     */
    public final String title;
    /**
     * Slot meaning depends on the constructor: first is the card click handler (rn3) or the day
     * SimpleDateFormat; second is the card heading String or the order Date.
     */
    public final Object first;
    public final Object second;
    /**
     * Typed Serializable because both values stored here implement it: a String for the cards and
     * a SimpleDateFormat for the order row. third holds the description or the month format,
     * fourth the button label or the time format.
     */
    public final Serializable third;
    public final Serializable fourth;
    /**
     * Either the card icon (q04) or the LaundryOrderWithSummary whose getters feed every text in
     * the order row's details column.
     */
    public final Object payload;

    /**
     * Builds the order-row form. All three formats are applied to the same date in d to give the
     * day, month and time texts, so they need not share a pattern; only the month result is
     * uppercased.
     */
    public OrderDetailContent(long accentColor, String title, SimpleDateFormat dayFormat, Date date,
            SimpleDateFormat monthFormat, SimpleDateFormat timeFormat, LaundryOrderWithSummary summary) {
        // Hard-wires the default branch of d; the casts there expect exactly the slot layout
        // assigned below.
        variant = 2;
        this.accentColor = accentColor;
        this.title = title;
        this.first = dayFormat;
        second = date;
        this.third = monthFormat;
        this.fourth = timeFormat;
        payload = summary;
    }

    /**
     * Builds the UI for the stored variant and always returns kq7.a, whether content was emitted
     * or skipped. scope is only null-checked, composerObject is cast to pp3 and changedObject to
     * Integer. Each branch asks composer.T whether to emit and otherwise calls composer.W. Every
     * layout group repeats one pattern: compute a policy, hash composer.T as a key, read
     * composer.m() and the q19.g modifier, call g0, then l(constructor) or p0 depending on
     * composer.S, then write policy, local map, key and modifier through the i32 setters in that
     * order.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        // Fields and shared constants are copied to locals once, so every branch reads the same
        // values; unit is the single value returned from all exits.
        int variant = this.variant;
        kq7 unit = kq7.a;
        fr topArrangement = pf5.c;
        a35 modifier = a35.c;
        Object payloadValue = payload;
        Serializable fourthValue = this.fourth;
        Serializable thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = this.first;
        // Uses default rather than case 2, so any variant other than 0 or 1 lands there and casts
        // the slots as the order constructor stored them.
        switch (variant) {
            case 0:
                {
                    // These casts mirror the card constructor: first is the click handler, payload
                    // the icon, and second to fourth the heading, description and button label.
                    rn3 onClick = (rn3) firstValue;
                    q04 icon = (q04) payloadValue;
                    String heading = (String) secondValue;
                    String description = (String) thirdValue;
                    String buttonLabel = (String) fourthValue;
                    vx1 columnScope = (vx1) scope;
                    pp3 composer = (pp3) composerObject;
                    int flags = (Integer) changedObject;
                    // getClass() throws NullPointerException on a null scope, so a missing scope
                    // fails here; the scope value is not used otherwise.
                    columnScope.getClass();
                    // Both arguments derive from the changed flags. For flags 16, flags & 1 is 0
                    // and flags & 0x11 equals 16, so the second argument is false. For flags 17
                    // the first is 1 and the second true. For flags 0 the first is 0 and the
                    // second true.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Outer card column: a modifier from g59.h with 16.0F and an hr
                        // arrangement built with 12.0F. The inner row and then the button follow
                        // as its content.
                        d35 paddedModifier = g59.h(modifier, 16.0F);
                        hr spacedArrangement = new hr(12.0F, true, new j(10));
                        o70 startAlignment = mv1.y0;
                        ux1 columnPolicy = sx1.a(spacedArrangement, startAlignment, composer, 6);
                        // Long.hashCode folds the long as (int)(v ^ (v >>> 32)); for example,
                        // 0x100000002L gives 1 ^ 2 = 3. Each group recomputes this key just before
                        // its own g0 call.
                        int columnKey = Long.hashCode(composer.T);
                        ts5 columnLocalMap = composer.m();
                        d35 columnModifier = q19.g(composer, paddedModifier);
                        j32.n.getClass();
                        c42 constructor = i32.b;
                        composer.g0();
                        // The same two-way step recurs for every group in this method: only the l
                        // call receives the constructor from i32.b, and p0 takes no argument.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, columnPolicy);
                        sk setLocalMap = i32.e;
                        su8.h(setLocalMap, composer, columnLocalMap);
                        // Here the key and its apply step are written by separate su8.h and su8.g
                        // calls. Every later group passes the same key, setCompositeKey and
                        // applyCompositeKey to a single vu1.t call instead.
                        Integer columnKeyValue = columnKey;
                        sk setCompositeKey = i32.g;
                        su8.h(setCompositeKey, composer, columnKeyValue);
                        we applyCompositeKey = i32.h;
                        su8.g(composer, applyCompositeKey);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, columnModifier);
                        p70 centerVertically = mv1.w0;
                        // The row holding badge, icon box and text column has its own hr of 12.0F
                        // with mv1.w0. Its modifier is the bare a35.c, with none of the outer
                        // column's padding.
                        bi6 rowPolicy = ai6.a(new hr(12.0F, true, new j(10)), centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        ts5 rowLocalMap = composer.m();
                        d35 rowModifier = q19.g(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        su8.h(setLocalMap, composer, rowLocalMap);
                        vu1.t(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, rowModifier);
                        // Badge colours come from the ex1 value read through gx1.a: field c for
                        // the box and field d for the title. Unlike the icon box, the badge
                        // therefore ignores accentColor.
                        d35 badgeSize = ex6.p(modifier, 32.0F);
                        w13 colorSchemeLocal = gx1.a;
                        d35 badgeModifier = p58.c(badgeSize, ((ex1) composer.k(colorSchemeLocal)).c, uh6.a(8.0F));
                        q70 centerAlignment = mv1.Z;
                        gy4 badgePolicy = qb0.c(centerAlignment, false);
                        int badgeKey = Long.hashCode(composer.T);
                        ts5 badgeLocalMap = composer.m();
                        d35 badgeMaterialized = q19.g(composer, badgeModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, badgePolicy);
                        su8.h(setLocalMap, composer, badgeLocalMap);
                        vu1.t(badgeKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, badgeMaterialized);
                        wk3 boldWeight = wk3.s0;
                        long badgeTextColor = ((ex1) composer.k(colorSchemeLocal)).d;
                        // The title is the badge's only content. It uses boldWeight from wk3.s0,
                        // while the heading further down uses wk3.r0.
                        if7.b(title, null, badgeTextColor, null, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262074);
                        composer.q(true);
                        d35 iconBoxSize = ex6.p(modifier, 48.0F);
                        xw1[] gradientColors = new xw1[2];
                        long color;
                        // color is assigned inside the array initialiser because the button
                        // further down reuses it. The second stop is xw1.c applied with 0.8F to
                        // the same colour, so both stops change together when accentColor changes.
                        gradientColors[0] = new xw1(color = this.accentColor);
                        long fadedColor = xw1.c(0.8F, color);
                        gradientColors[1] = new xw1(fadedColor);
                        List colorList = rw1.t(gradientColors);
                        // bo4 receives the two-stop list. The icon box uses 12.0F for its uh6.a
                        // shape, where the badge used 8.0F.
                        d35 iconBoxModifier = p58.b(iconBoxSize, new bo4(colorList, 0L, 9187343241974906880L),
                                uh6.a(12.0F), 4);
                        gy4 iconBoxPolicy = qb0.c(centerAlignment, false);
                        int iconBoxKey = Long.hashCode(composer.T);
                        ts5 iconBoxLocalMap = composer.m();
                        d35 iconBoxMaterialized = q19.g(composer, iconBoxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, iconBoxPolicy);
                        su8.h(setLocalMap, composer, iconBoxLocalMap);
                        vu1.t(iconBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, iconBoxMaterialized);
                        long white = xw1.f;
                        // The same icon object is also handed to tf2 for the button content below,
                        // so it appears twice in the card.
                        vy3.a(icon, null, ex6.p(modifier, 24.0F), white, composer, 3504, 0);
                        mh4 textColumnModifier = vu1.i(composer, true, 1.0F, true);
                        ux1 textColumnPolicy = sx1.a(topArrangement, startAlignment, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        ts5 textColumnLocalMap = composer.m();
                        d35 textColumnMaterialized = q19.g(composer, textColumnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, textColumnPolicy);
                        su8.h(setLocalMap, composer, textColumnLocalMap);
                        vu1.t(textColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, textColumnMaterialized);
                        // Heading and then description sit in the text column. The description
                        // takes colour s from the same ex1 value and style l from the kp7 read
                        // through mp7.a.
                        if7.b(heading, null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        eg7 bodyStyle = ((kp7) composer.k(mp7.a)).l;
                        if7.b(description, null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                        // The button receives onClick unchanged, full width from ex6.f with 1.0F,
                        // and M3ButtonDefaults.a built from the local color, so its colour matches
                        // the gradient's first stop. Its content lambda from ax8.g carries the
                        // icon and buttonLabel.
                        jo8.a(onClick, ex6.f(modifier, 1.0F), false, null, M3ButtonDefaults.a(color, 0L, 0L, composer, 14), null,
                                null, null, ax8.g(2125180633, new tf2(icon, buttonLabel, 0), composer), composer,
                                805306416, 492);
                        composer.q(true);
                    } else {
                        // Skip path: no nodes are built, and the method still returns unit.
                        composer.W();
                    }
                    return unit;
                }
            // Identical to case 0 line for line, except for the ax8.g key and the last tf2
            // argument at the button. Any layout change must be made in both cases.
            case 1:
                {
                    rn3 onClick = (rn3) firstValue;
                    q04 icon = (q04) payloadValue;
                    String heading = (String) secondValue;
                    String description = (String) thirdValue;
                    String buttonLabel = (String) fourthValue;
                    vx1 columnScope = (vx1) scope;
                    pp3 composer = (pp3) composerObject;
                    int flags = (Integer) changedObject;
                    columnScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        d35 paddedModifier = g59.h(modifier, 16.0F);
                        hr spacedArrangement = new hr(12.0F, true, new j(10));
                        o70 startAlignment = mv1.y0;
                        ux1 columnPolicy = sx1.a(spacedArrangement, startAlignment, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        ts5 columnLocalMap = composer.m();
                        d35 columnModifier = q19.g(composer, paddedModifier);
                        j32.n.getClass();
                        c42 constructor = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, columnPolicy);
                        sk setLocalMap = i32.e;
                        su8.h(setLocalMap, composer, columnLocalMap);
                        Integer columnKeyValue = columnKey;
                        sk setCompositeKey = i32.g;
                        su8.h(setCompositeKey, composer, columnKeyValue);
                        we applyCompositeKey = i32.h;
                        su8.g(composer, applyCompositeKey);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, columnModifier);
                        p70 centerVertically = mv1.w0;
                        bi6 rowPolicy = ai6.a(new hr(12.0F, true, new j(10)), centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        ts5 rowLocalMap = composer.m();
                        d35 rowModifier = q19.g(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        su8.h(setLocalMap, composer, rowLocalMap);
                        vu1.t(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, rowModifier);
                        d35 badgeSize = ex6.p(modifier, 32.0F);
                        w13 colorSchemeLocal = gx1.a;
                        d35 badgeModifier = p58.c(badgeSize, ((ex1) composer.k(colorSchemeLocal)).c, uh6.a(8.0F));
                        q70 centerAlignment = mv1.Z;
                        gy4 badgePolicy = qb0.c(centerAlignment, false);
                        int badgeKey = Long.hashCode(composer.T);
                        ts5 badgeLocalMap = composer.m();
                        d35 badgeMaterialized = q19.g(composer, badgeModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, badgePolicy);
                        su8.h(setLocalMap, composer, badgeLocalMap);
                        vu1.t(badgeKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, badgeMaterialized);
                        wk3 boldWeight = wk3.s0;
                        long badgeTextColor = ((ex1) composer.k(colorSchemeLocal)).d;
                        if7.b(title, null, badgeTextColor, null, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262074);
                        composer.q(true);
                        d35 iconBoxSize = ex6.p(modifier, 48.0F);
                        xw1[] gradientColors = new xw1[2];
                        long color;
                        gradientColors[0] = new xw1(color = this.accentColor);
                        long fadedColor = xw1.c(0.8F, color);
                        gradientColors[1] = new xw1(fadedColor);
                        List colorList = rw1.t(gradientColors);
                        d35 iconBoxModifier = p58.b(iconBoxSize, new bo4(colorList, 0L, 9187343241974906880L),
                                uh6.a(12.0F), 4);
                        gy4 iconBoxPolicy = qb0.c(centerAlignment, false);
                        int iconBoxKey = Long.hashCode(composer.T);
                        ts5 iconBoxLocalMap = composer.m();
                        d35 iconBoxMaterialized = q19.g(composer, iconBoxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, iconBoxPolicy);
                        su8.h(setLocalMap, composer, iconBoxLocalMap);
                        vu1.t(iconBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, iconBoxMaterialized);
                        long white = xw1.f;
                        vy3.a(icon, null, ex6.p(modifier, 24.0F), white, composer, 3504, 0);
                        mh4 textColumnModifier = vu1.i(composer, true, 1.0F, true);
                        ux1 textColumnPolicy = sx1.a(topArrangement, startAlignment, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        ts5 textColumnLocalMap = composer.m();
                        d35 textColumnMaterialized = q19.g(composer, textColumnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, textColumnPolicy);
                        su8.h(setLocalMap, composer, textColumnLocalMap);
                        vu1.t(textColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, textColumnMaterialized);
                        if7.b(heading, null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        eg7 bodyStyle = ((kp7) composer.k(mp7.a)).l;
                        if7.b(description, null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                        // These are the only differences from case 0: the key -631407303 instead
                        // of 2125180633, and 3 instead of 0 as the third tf2 argument.
                        jo8.a(onClick, ex6.f(modifier, 1.0F), false, null, M3ButtonDefaults.a(color, 0L, 0L, composer, 14), null,
                                null, null, ax8.g(-631407303, new tf2(icon, buttonLabel, 3), composer), composer,
                                805306416, 492);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // These casts mirror the order constructor. The three formats are held as
                    // DateFormat because only format(Date) is called on them.
                    DateFormat dayFormat = (SimpleDateFormat) firstValue;
                    Date date = (Date) secondValue;
                    DateFormat monthFormat = (SimpleDateFormat) thirdValue;
                    DateFormat timeFormat = (SimpleDateFormat) fourthValue;
                    LaundryOrderWithSummary summary = (LaundryOrderWithSummary) payloadValue;
                    vx1 rowScope = (vx1) scope;
                    pp3 composer = (pp3) composerObject;
                    int flags = (Integer) changedObject;
                    // Only a null check, as in the card branches; the scope value is not used
                    // otherwise.
                    rowScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Outer row: full width via ex6.f with 1.0F, and the Compose
                        // IntrinsicSize.Min passed through g39.c. Its content is the accent box,
                        // the date column and the details column, in that order.
                        d35 rowModifier = g39.c(ex6.f(modifier, 1.0F), IntrinsicSize.Min);
                        bi6 rowPolicy = ai6.a(pf5.a, mv1.v0, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        ts5 rowLocalMap = composer.m();
                        d35 rowMaterialized = q19.g(composer, rowModifier);
                        j32.n.getClass();
                        c42 constructor = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        sk setLocalMap = i32.e;
                        su8.h(setLocalMap, composer, rowLocalMap);
                        Integer rowKeyValue = rowKey;
                        sk setCompositeKey = i32.g;
                        su8.h(setCompositeKey, composer, rowKeyValue);
                        we applyCompositeKey = i32.h;
                        su8.g(composer, applyCompositeKey);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, rowMaterialized);
                        // Coloured stripe on the leading edge
                        d35 stripeModifier = ex6.c(ex6.t(modifier, 5.0F), 1.0F);
                        // One colour drives the date side: full strength for the leading box and
                        // the day text, 0.08F through xw1.c for the date column fill, and 0.85F
                        // for the title and month texts.
                        long color = this.accentColor;
                        zv3 rectangleShape = b69.a;
                        qb0.a(p58.c(stripeModifier, color, rectangleShape), composer, 0);
                        // Date column
                        d35 dateColumnModifier = g59.i(p58.c(ex6.c(ex6.t(modifier, 72.0F), 1.0F),
                                xw1.c(0.08F, color), rectangleShape), 4.0F, 10.0F);
                        ux1 dateColumnPolicy = sx1.a(pf5.d, mv1.z0, composer, 54);
                        int dateColumnKey = Long.hashCode(composer.T);
                        ts5 dateColumnLocalMap = composer.m();
                        d35 dateColumnMaterialized = q19.g(composer, dateColumnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, dateColumnPolicy);
                        su8.h(setLocalMap, composer, dateColumnLocalMap);
                        vu1.t(dateColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, dateColumnMaterialized);
                        eg7 labelStyle = yt8.e(composer).o;
                        wk3 mediumWeight = wk3.r0;
                        long labelColor = xw1.c(0.85F, color);
                        // Only the title passes an explicit size, or8.h(9), alongside its style.
                        // The day, month and time texts pass 0L in that position and rely on their
                        // styles alone.
                        long labelFontSize = or8.h(9);
                        if7.b(title, null, labelColor, null, labelFontSize, mediumWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, labelStyle, composer, 1597440, 24576, 114602);
                        // All three formats run on the same Date, so the column shows one moment
                        // split into day, month and time. The following getClass() throws if
                        // format ever returned null.
                        String dayText = dayFormat.format(date);
                        dayText.getClass();
                        eg7 dayStyle = yt8.e(composer).f;
                        wk3 boldWeight = wk3.s0;
                        if7.b(dayText, null, color, null, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                                dayStyle, composer, 1572864, 24576, 114618);
                        String monthText = monthFormat.format(date);
                        monthText.getClass();
                        // Locale.ROOT keeps the result independent of the device locale. Under a
                        // Turkish default locale, toUpperCase() would turn i into a dotted
                        // capital, whereas here "mar" always becomes "MAR".
                        String monthUpper = monthText.toUpperCase(Locale.ROOT);
                        monthUpper.getClass();
                        eg7 monthStyle = yt8.e(composer).o;
                        if7.b(monthUpper, null, xw1.c(0.85F, color), null, 0L, mediumWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, monthStyle, composer, 1572864, 24576, 114618);
                        // cl8.b with ex6.h(modifier, 2.0F) sits between the month text and the
                        // time text. The time text then takes colour s from yt8.c rather than the
                        // accent colour.
                        cl8.b(composer, ex6.h(modifier, 2.0F));
                        String timeText = timeFormat.format(date);
                        timeText.getClass();
                        eg7 timeStyle = yt8.e(composer).o;
                        if7.b(timeText, null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, timeStyle, composer, 0, 24576, 114682);
                        composer.q(true);
                        // Order details column
                        di6 rowScopeInstance = di6.a;
                        // The details column takes the 1.0F, true call on rowScopeInstance plus
                        // 12.0F from g59.h. Its content is stacked with a 6.0F hr arrangement:
                        // header, optional lines, optional note, footer.
                        d35 detailsModifier = g59.h(rowScopeInstance.a(modifier, 1.0F, true), 12.0F);
                        hr detailsArrangement = new hr(6.0F, true, new j(10));
                        o70 startAlignment = mv1.y0;
                        ux1 detailsPolicy = sx1.a(detailsArrangement, startAlignment, composer, 6);
                        int detailsKey = Long.hashCode(composer.T);
                        ts5 detailsLocalMap = composer.m();
                        d35 detailsMaterialized = q19.g(composer, detailsModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, detailsPolicy);
                        su8.h(setLocalMap, composer, detailsLocalMap);
                        vu1.t(detailsKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, detailsMaterialized);
                        d35 headerModifier = ex6.f(modifier, 1.0F);
                        p70 centerVertically = mv1.w0;
                        mv1 spaceBetween = pf5.f;
                        // Header row: the pf5.f arrangement is reused later by the footer row. Its
                        // two children are the name row and the gn8 element.
                        bi6 headerPolicy = ai6.a(spaceBetween, centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        ts5 headerLocalMap = composer.m();
                        d35 headerMaterialized = q19.g(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, headerPolicy);
                        su8.h(setLocalMap, composer, headerLocalMap);
                        vu1.t(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, headerMaterialized);
                        hr nameArrangement = new hr(6.0F, true, new j(10));
                        // The name row repeats the 1.0F weight call and adds 8.0F through g59.l
                        // before the gn8 element that follows it.
                        d35 nameModifier = g59.l(rowScopeInstance.a(modifier, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        bi6 namePolicy = ai6.a(nameArrangement, centerVertically, composer, 54);
                        int nameKey = Long.hashCode(composer.T);
                        ts5 nameLocalMap = composer.m();
                        d35 nameMaterialized = q19.g(composer, nameModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, namePolicy);
                        su8.h(setLocalMap, composer, nameLocalMap);
                        vu1.t(nameKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, nameMaterialized);
                        q04 nameIcon = yr8.f();
                        // The icon and the name text each call jw8.c with the same constant;
                        // change both together to keep them matching.
                        long nameColor = jw8.c(4280391411L);
                        vy3.a(nameIcon, null, ex6.p(modifier, 18.0F), nameColor, composer, 3504, 0);
                        // Only a null d() triggers the fallback below; an empty or blank title is
                        // shown as it is.
                        String displayTitle = summary.d();
                        // Falls back to "#" followed by the order reference
                        String displayName = displayTitle == null ? vu1.n(summary.f(), "#") : displayTitle;
                        eg7 nameStyle = yt8.e(composer).h;
                        if7.b(displayName, null, jw8.c(4280391411L), null, 0L, boldWeight, null, 0L, null, null, 0L, 2,
                                false, 1, 0, nameStyle, composer, 1573248, 24960, 110522);
                        composer.q(true);
                        // The gn8 element receives j() from the summary and comes after the name
                        // row within the header.
                        gn8.a(summary.j(), null, composer, 0);
                        composer.q(true);
                        String detailLine = summary.b();
                        // The line appears only when b() is non-null and z37.F returns false for
                        // it. The text that is drawn is read from b() a second time below.
                        if (detailLine != null && !z37.F(detailLine)) {
                            // Each arm of this conditional and the next two calls c0 with its own
                            // constant and ends with q(false), so the composer receives one
                            // c0/q(false) pair whichever arm runs.
                            composer.c0(-522210799);
                            bi6 detailPolicy = ai6.a(new hr(6.0F, true, new j(10)), centerVertically, composer, 54);
                            int detailKey = Long.hashCode(composer.T);
                            ts5 detailLocalMap = composer.m();
                            d35 detailMaterialized = q19.g(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            su8.h(setMeasurePolicy, composer, detailPolicy);
                            su8.h(setLocalMap, composer, detailLocalMap);
                            vu1.t(detailKey, composer, setCompositeKey, composer, applyCompositeKey);
                            su8.h(setModifier, composer, detailMaterialized);
                            // PersonIcon and the detail text both use colour q from yt8.c. Only
                            // the text takes the 1.0F weight call from rowScopeInstance.
                            q04 detailIcon = PersonIcon.get();
                            long detailIconColor = yt8.c(composer).q;
                            vy3.a(detailIcon, null, ex6.p(modifier, 14.0F), detailIconColor, composer, 432, 0);
                            String detailText = summary.b();
                            eg7 detailStyle = yt8.e(composer).l;
                            long detailTextColor = yt8.c(composer).q;
                            if7.b(detailText, rowScopeInstance.a(modifier, 1.0F, true), detailTextColor, null, 0L,
                                    mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, detailStyle, composer,
                                    1572864, 24960, 110520);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-521225774);
                            composer.q(false);
                        }
                        String extraLine = summary.c();
                        // Same test as the detail line, applied to c(). Its IconSource.phone()
                        // icon and its text both use colour s, where the detail line used q.
                        if (extraLine != null && !z37.F(extraLine)) {
                            composer.c0(-521104316);
                            bi6 extraPolicy = ai6.a(new hr(6.0F, true, new j(10)), centerVertically, composer, 54);
                            int extraKey = Long.hashCode(composer.T);
                            ts5 extraLocalMap = composer.m();
                            d35 extraMaterialized = q19.g(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            su8.h(setMeasurePolicy, composer, extraPolicy);
                            su8.h(setLocalMap, composer, extraLocalMap);
                            vu1.t(extraKey, composer, setCompositeKey, composer, applyCompositeKey);
                            su8.h(setModifier, composer, extraMaterialized);
                            q04 extraIcon = IconSource.phone();
                            long extraIconColor = yt8.c(composer).s;
                            vy3.a(extraIcon, null, ex6.p(modifier, 14.0F), extraIconColor, composer, 432, 0);
                            String extraText = summary.c();
                            eg7 extraStyle = yt8.e(composer).o;
                            if7.b(extraText, null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, extraStyle, composer, 0, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-520322062);
                            composer.q(false);
                        }
                        String note = summary.i();
                        // Assigned in both arms, in the first inside the zo1 argument, so Java's
                        // definite-assignment rule lets the footer read it; its value is always
                        // summary.
                        LaundryOrderWithSummary orderSummary;
                        // The note is drawn only when i() is non-null and z37.F returns false.
                        // i77.a wraps the zo1 content, built from 21 and the summary, on a jw8.c
                        // background with 4.0F from uh6.a.
                        if (note != null && !z37.F(note)) {
                            composer.c0(-520153701);
                            long noteBackground = jw8.c(4293457385L);
                            i77.a(null, uh6.a(4.0F), noteBackground, 0L, 0.0F, 0.0F, null,
                                    ax8.g(1513381886, new zo1(21, orderSummary = summary), composer), composer,
                                    12583296, 121);
                            composer.q(false);
                        } else {
                            orderSummary = summary;
                            composer.c0(-518945166);
                            composer.q(false);
                        }
                        // Footer with item count, payment status and total
                        d35 footerModifier = ex6.f(modifier, 1.0F);
                        // The footer row reuses the header's pf5.f arrangement. Its first child is
                        // a column holding item count and status, and its second is the total.
                        bi6 footerPolicy = ai6.a(spaceBetween, centerVertically, composer, 54);
                        int footerKey = Long.hashCode(composer.T);
                        ts5 footerLocalMap = composer.m();
                        d35 footerMaterialized = q19.g(composer, footerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, footerPolicy);
                        su8.h(setLocalMap, composer, footerLocalMap);
                        vu1.t(footerKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, footerMaterialized);
                        ux1 countColumnPolicy = sx1.a(topArrangement, startAlignment, composer, 0);
                        int countColumnKey = Long.hashCode(composer.T);
                        ts5 countColumnLocalMap = composer.m();
                        d35 countColumnMaterialized = q19.g(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, countColumnPolicy);
                        su8.h(setLocalMap, composer, countColumnLocalMap);
                        vu1.t(countColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        su8.h(setModifier, composer, countColumnMaterialized);
                        // bp3.i receives g() and the fixed suffix " item"; this code passes the
                        // same suffix whatever the count.
                        String itemCountText = bp3.i(orderSummary.g(), " item");
                        eg7 countStyle = yt8.e(composer).o;
                        if7.b(itemCountText, null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, countStyle, composer, 0, 0, 131066);
                        String paymentStatus = orderSummary.h();
                        pm5 statusLabel;
                        // Maps the payment status to a label and colour: "PAID" and "PARTIAL" each
                        // get their own entry, and every other value gets the third. For example,
                        // "REFUNDED" would show the third label in the third colour.
                        if (c64.f(paymentStatus, "PAID")) {
                            long statusColor = jw8.c(4283215696L);
                            xw1 statusColorValue = new xw1(statusColor);
                            statusLabel = new pm5("Lunas", statusColorValue);
                        } else if (c64.f(paymentStatus, "PARTIAL")) {
                            long statusColor = jw8.c(4294940672L);
                            xw1 statusColorValue = new xw1(statusColor);
                            statusLabel = new pm5("Bayar Sebagian", statusColorValue);
                        } else {
                            long statusColor = jw8.c(4294198070L);
                            xw1 statusColorValue = new xw1(statusColor);
                            statusLabel = new pm5("Belum Bayar", statusColorValue);
                        }
                        // These casts must match what each branch gave pm5: a String first and an
                        // xw1 second. Field a of the xw1 is passed as the status text colour.
                        String statusText = (String) statusLabel.c;
                        long statusTextColor = ((xw1) statusLabel.f).a;
                        eg7 statusStyle = yt8.e(composer).o;
                        if7.b(statusText, null, statusTextColor, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0,
                                0, statusStyle, composer, 1572864, 0, 131002);
                        composer.q(true);
                        CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                        double total = orderSummary.k();
                        formatter.getClass();
                        // formatter.getClass() only null-checks the singleton, and the static
                        // CurrencyFormatter.a formats the double from k(). The total is drawn with
                        // boldWeight, colour a from yt8.c and style h.
                        String totalText = CurrencyFormatter.a(total);
                        eg7 totalStyle = yt8.e(composer).h;
                        if7.b(totalText, null, yt8.c(composer).a, null, 0L, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, totalStyle, composer, 1572864, 0, 131002);
                        // Counting g0 calls against q(true) calls on any path through this branch
                        // leaves three unmatched: the outer row, the details column and the footer
                        // row. vk5.t receives exactly three true arguments.
                        vk5.t(composer, true, true, true);
                    } else {
                        // Skip path for the order row; it also returns unit.
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a card. variant should be 0 or 1: any other value sends d to the default branch,
     * whose first cast expects a SimpleDateFormat where this constructor stored an rn3.
     */
    public OrderDetailContent(rn3 onClick, long accentColor, String title, q04 icon, String heading,
            String description, String buttonLabel, int variant) {
        // The slot order here must match the casts in cases 0 and 1 of d.
        this.variant = variant;
        first = onClick;
        this.accentColor = accentColor;
        this.title = title;
        payload = icon;
        second = heading;
        third = description;
        fourth = buttonLabel;
    }
}
