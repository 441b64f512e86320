/*
 * Renders one of two form sections through the composer passed to d, chosen by the variant fixed
 * in the constructor. The first constructor yields a tinted "DISKON & BIAYA TAMBAHAN" header, the
 * discount input, a tax label with a switch and two fee fields, all driven by caller strings and
 * callbacks. The second yields stock management fields that read and write z65 holders. The same
 * eleven value fields carry different meanings per variant, and d casts them back by variant.
 * Every layout node follows one sequence: g0, create or reuse, then set the measure policy,
 * locals, key hash and modifier, emit the children and close.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.util.TaxSettings;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class PricingSettingsContent implements jo3 {
    /**
     * 0 from the first constructor and 1 from the second; d tests only for 0, so any other value
     * takes the stock branch.
     */
    public final int variant;
    /**
     * Each Object field holds either a variant-0 value (a String or a tn3 callback) or the
     * variant-1 value named after "Or". Only the constructors decide which.
     */
    public final Object discountOrNavigator;
    public final Object onDiscountChangeOrStockDate;
    public final Object discountTypeOrItemId;
    public final Object onDiscountTypeChangeOrDateFormat;
    public final Object extraFeeOrPerVariantStock;
    public final Object onExtraFeeChangeOrDatePickerShown;
    public final Object shippingFeeOrStock;
    public final Object onShippingFeeChangeOrMinStock;
    public final Object taxValueOrUnit;
    /**
     * Holds taxEnabled for variant 0 and editMode for variant 1; d reads it straight from the
     * field in both branches.
     */
    public final boolean taxEnabledOrEditMode;
    public final Object onTaxToggleOrAllowDecimal;

    /**
     * Variant 0 holds values and callbacks from the caller, so the section only displays them and
     * forwards edits.
     */
    public PricingSettingsContent(String discount, tn3 onDiscountChange, String discountType, tn3 onDiscountTypeChange,
            String extraFee, tn3 onExtraFeeChange, String shippingFee, tn3 onShippingFeeChange, String taxValue,
            boolean taxEnabled, tn3 onTaxToggle) {
        variant = 0;
        this.discountOrNavigator = discount;
        this.onDiscountChangeOrStockDate = onDiscountChange;
        this.discountTypeOrItemId = discountType;
        this.onDiscountTypeChangeOrDateFormat = onDiscountTypeChange;
        extraFeeOrPerVariantStock = extraFee;
        this.onExtraFeeChangeOrDatePickerShown = onExtraFeeChange;
        shippingFeeOrStock = shippingFee;
        this.onShippingFeeChangeOrMinStock = onShippingFeeChange;
        this.taxValueOrUnit = taxValue;
        this.taxEnabledOrEditMode = taxEnabled;
        this.onTaxToggleOrAllowDecimal = onTaxToggle;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        // All fields are copied to locals once, so both branches cast from the same set.
        int variant = this.variant;
        // topArrangement and modifier are the shared starting points for the layouts in either
        // variant.
        fr topArrangement = pf5.c;
        a35 modifier = a35.c;
        Object onTaxToggleOrAllowDecimal = this.onTaxToggleOrAllowDecimal;
        Object onShippingFeeChangeOrMinStock = this.onShippingFeeChangeOrMinStock;
        Object onExtraFeeChangeOrDatePickerShown = this.onExtraFeeChangeOrDatePickerShown;
        Object onDiscountTypeChangeOrDateFormat = this.onDiscountTypeChangeOrDateFormat;
        Object onDiscountChangeOrStockDate = this.onDiscountChangeOrStockDate;
        Object taxValueOrUnit = this.taxValueOrUnit;
        Object shippingFeeOrStock = this.shippingFeeOrStock;
        Object extraFeeOrPerVariantStock = this.extraFeeOrPerVariantStock;
        Object discountTypeOrItemId = this.discountTypeOrItemId;
        Object discountOrNavigator = this.discountOrNavigator;
        switch (variant) {
            case 0:
                {
                    String discount = (String) discountOrNavigator;
                    tn3 onDiscountChange = (tn3) onDiscountChangeOrStockDate;
                    String discountType = (String) discountTypeOrItemId;
                    tn3 onDiscountTypeChange = (tn3) onDiscountTypeChangeOrDateFormat;
                    String extraFee = (String) extraFeeOrPerVariantStock;
                    tn3 onExtraFeeChange = (tn3) onExtraFeeChangeOrDatePickerShown;
                    String shippingFee = (String) shippingFeeOrStock;
                    tn3 onShippingFeeChange = (tn3) onShippingFeeChangeOrMinStock;
                    String taxValue = (String) taxValueOrUnit;
                    tn3 onTaxToggle = (tn3) onTaxToggleOrAllowDecimal;
                    vx1 scope = (vx1) scopeObject;
                    pp3 composer = (pp3) composerObject;
                    int changed = (Integer) changedObject;
                    // getClass() throws NullPointerException when scope is null; scope is not used
                    // otherwise in this branch.
                    scope.getClass();
                    // T receives changed & 1 and whether the bits under 0x11 differ from 16. For
                    // changed = 16 the second argument is false; for 0 or 17 it is true. When T
                    // returns false, nothing is emitted and W() in the else branch runs instead.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        d35 outerModifier = ex6.f(modifier, 1.0F);
                        o70 horizontalAlignment = mv1.y0;
                        ux1 outerPolicy = sx1.a(topArrangement, horizontalAlignment, composer, 0);
                        // Long.hashCode XORs the upper and lower 32 bits of the composer's T
                        // field. For example, 0x100000002 gives 1 ^ 2 = 3. The result is later
                        // written to the node through setKeyHash.
                        int outerKeyHash = Long.hashCode(composer.T);
                        ts5 outerLocals = composer.m();
                        d35 outerMaterialized = q19.g(composer, outerModifier);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        // S chooses between building a new node from the i32.b factory via l and
                        // calling p0. Either way this step sits between g0 and the setter calls,
                        // and every node below repeats it.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        // Setters run in a fixed order: measure policy, locals, key hash followed
                        // by su8.g with applyKeyHash, then the materialized modifier. Later nodes
                        // fold the key-hash pair into one vu1.t call.
                        su8.h(setMeasurePolicy, composer, outerPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, outerLocals);
                        Integer outerKeyHashValue = outerKeyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, outerKeyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, outerMaterialized);
                        // Section header
                        d35 headerModifier = g59.h(p58.c(iv8.b(ex6.f(modifier, 1.0F), uh6.b(12.0F, 12.0F)),
                                xw1.c(0.1F, jw8.c(4294940672L)), b69.a), 12.0F);
                        p70 verticalAlignment = mv1.w0;
                        bi6 headerPolicy = ai6.a(pf5.a, verticalAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ts5 headerLocals = composer.m();
                        d35 headerMaterialized = q19.g(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, headerPolicy);
                        su8.h(setLocals, composer, headerLocals);
                        vu1.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, headerMaterialized);
                        // The header style comes from field i of the value composer.k(mp7.a)
                        // returns; variant 1 reads its styles through yt8.e(composer) instead.
                        eg7 headerStyle = ((kp7) composer.k(mp7.a)).i;
                        wk3 headerWeight = wk3.s0;
                        // The header text uses the same color literal as the tinted header
                        // background built above, so both follow one value.
                        if7.b("DISKON & BIAYA TAMBAHAN", null, jw8.c(4294940672L), null, 0L, headerWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, headerStyle, composer, 1573254, 0, 131002);
                        // Closes the header row. In this branch, four g0 calls (outer column,
                        // header row, body column, tax row) are matched by four q(true) calls.
                        composer.q(true);
                        d35 bodyModifier = g59.h(ex6.f(modifier, 1.0F), 12.0F);
                        // The body column spaces its children with hr(12.0F, true, new j(10)); the
                        // stock title row uses the same builder with 8.0F.
                        ux1 bodyPolicy = sx1.a(new hr(12.0F, true, new j(10)), horizontalAlignment, composer, 6);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        ts5 bodyLocals = composer.m();
                        d35 bodyMaterialized = q19.g(composer, bodyModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, bodyPolicy);
                        su8.h(setLocals, composer, bodyLocals);
                        vu1.t(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, bodyMaterialized);
                        // DiscountInput receives the raw strings and callbacks; edits flow back
                        // only through onDiscountChange and onDiscountTypeChange, and nothing here
                        // stores them.
                        DiscountInputKt.DiscountInput(discount, onDiscountChange, discountType, onDiscountTypeChange, composer, 0);
                        // Tax label and toggle
                        d35 taxRowModifier = ex6.f(modifier, 1.0F);
                        bi6 taxRowPolicy = ai6.a(pf5.f, verticalAlignment, composer, 54);
                        int taxRowKeyHash = Long.hashCode(composer.T);
                        ts5 taxRowLocals = composer.m();
                        d35 taxRowMaterialized = q19.g(composer, taxRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, taxRowPolicy);
                        su8.h(setLocals, composer, taxRowLocals);
                        vu1.t(taxRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, taxRowMaterialized);
                        // TaxSettings.INSTANCE is read before the static getTaxLabel call, which
                        // needs the Context taken from composer.k(uf.b).
                        TaxSettings settings = TaxSettings.INSTANCE;
                        Context context = (Context) composer.k(uf.b);
                        settings.getClass();
                        // vu1.x joins the tax label, a single space and taxValue into one text
                        // line.
                        if7.b(vu1.x(TaxSettings.getTaxLabel(context), " ", taxValue), null, 0L, null, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The switch state is the constructor's taxEnabled. A toggle only calls
                        // onTaxToggle, so the caller must build a new instance with the new value
                        // for the switch to change.
                        MaterialSwitch.a(this.taxEnabledOrEditMode, onTaxToggle, null, false, null, composer, 0, 124);
                        // Closing the tax row here, before the fee fields, makes both fee fields
                        // siblings of the tax row inside the body column.
                        composer.q(true);
                        // Both fee fields share the same trailing arguments; only the value,
                        // callback and label text differ.
                        FeeFieldKt.FeeField(extraFee, onExtraFeeChange, "Biaya Tambahan", ex6.f(modifier, 1.0F), false, "0", false, composer, 200064, 80);
                        FeeFieldKt.FeeField(shippingFee, onShippingFeeChange, "Biaya Ongkir", ex6.f(modifier, 1.0F), false, "0", false, composer, 200064, 80);
                        // The first q(true) closes the body column and the next one closes the
                        // outer column opened at the top of this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kq7.a;
                }
            // Any variant other than 0 reaches this branch, but only the second constructor fills
            // the fields with the types cast here.
            default:
                {
                    k95 navigator = (k95) discountOrNavigator;
                    Long itemId = (Long) discountTypeOrItemId;
                    // The per-variant flag is cast to z65 but used only through getValue as a
                    // Boolean. It is read again on each use in this pass rather than cached.
                    q17 perVariantStock = (z65) extraFeeOrPerVariantStock;
                    z65 stock = (z65) shippingFeeOrStock;
                    z65 unit = (z65) taxValueOrUnit;
                    z65 stockDate = (z65) onDiscountChangeOrStockDate;
                    // Cast to SimpleDateFormat but used only through DateFormat.format, when the
                    // stock date field is shown.
                    DateFormat dateFormat = (SimpleDateFormat) onDiscountTypeChangeOrDateFormat;
                    z65 datePickerShown = (z65) onExtraFeeChangeOrDatePickerShown;
                    z65 minStock = (z65) onShippingFeeChangeOrMinStock;
                    z65 allowDecimal = (z65) onTaxToggleOrAllowDecimal;
                    vx1 scope = (vx1) scopeObject;
                    pp3 composer = (pp3) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        o70 horizontalAlignment = mv1.y0;
                        ux1 outerPolicy = sx1.a(topArrangement, horizontalAlignment, composer, 0);
                        int outerKeyHash = Long.hashCode(composer.T);
                        ts5 outerLocals = composer.m();
                        d35 outerMaterialized = q19.g(composer, modifier);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, outerPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, outerLocals);
                        Integer outerKeyHashValue = outerKeyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, outerKeyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, outerMaterialized);
                        // Section title with icon
                        p70 verticalAlignment = mv1.w0;
                        bi6 titlePolicy = ai6.a(new hr(8.0F, true, new j(10)), verticalAlignment, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.T);
                        ts5 titleLocals = composer.m();
                        d35 titleMaterialized = q19.g(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, titlePolicy);
                        su8.h(setLocals, composer, titleLocals);
                        vu1.t(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, titleMaterialized);
                        // The title icon uses the same color literal that is later passed to
                        // M3ButtonDefaults.a for the stock button.
                        vy3.a(InventoryIcon.get(), null, null, jw8.c(4283215696L), composer, 3120, 4);
                        eg7 titleStyle = yt8.e(composer).h;
                        wk3 titleWeight = wk3.s0;
                        if7.b("Manajemen Stok", null, yt8.c(composer).q, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572870, 0, 131002);
                        cg1.v(composer, true, modifier, 16.0F, composer);
                        if ((Boolean) perVariantStock.getValue()) {
                            // c0 opens a group under the literal key and q(false) closes it. The
                            // branches of the conditionals below each open their own keyed group,
                            // even when they emit nothing.
                            composer.c0(-174014489);
                            d35 noticeModifier = g59.h(p58.c(ex6.f(modifier, 1.0F), xw1.c(0.1F, jw8.c(4288423856L)), uh6.a(8.0F)), 12.0F);
                            bi6 noticePolicy = ai6.a(pf5.a, verticalAlignment, composer, 48);
                            int noticeKeyHash = Long.hashCode(composer.T);
                            ts5 noticeLocals = composer.m();
                            d35 noticeMaterialized = q19.g(composer, noticeModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(setMeasurePolicy, composer, noticePolicy);
                            su8.h(setLocals, composer, noticeLocals);
                            vu1.t(noticeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            su8.h(setModifier, composer, noticeMaterialized);
                            q04 noticeIcon = lb8.b();
                            long noticeTint = jw8.c(4288423856L);
                            vy3.a(noticeIcon, null, ex6.p(modifier, 20.0F), noticeTint, composer, 3504, 0);
                            cl8.b(composer, ex6.t(modifier, 8.0F));
                            eg7 noticeStyle = yt8.e(composer).l;
                            if7.b("Stok dikelola per varian", null, yt8.c(composer).q, null, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);
                            cg1.v(composer, true, modifier, 12.0F, composer);
                            composer.q(false);
                        } else {
                            composer.c0(-172698880);
                            composer.q(false);
                        }
                        // Chooses between the single-stock layout (stock plus unit fields) and the
                        // per-variant layout (unit field only).
                        boolean managedPerVariant = (Boolean) perVariantStock.getValue();
                        boolean editMode = this.taxEnabledOrEditMode;
                        // p32.a is compared with each Q() result below. A match means nothing is
                        // stored yet, so the lambda is built and stored with m0.
                        t59 empty = p32.a;
                        if (!managedPerVariant) {
                            composer.c0(-172374403);
                            String stockText = (String) stock.getValue();
                            d35 stockModifier = ex6.f(modifier, 1.0F);
                            th6 stockShape = uh6.a(12.0F);
                            rc4 stockKeyboard = new rc4(3, 0, 123);
                            // In edit mode the stock field gets the locked trailing icon and
                            // custom colors from bz8.m; otherwise it has no icon and uses bz8.l.
                            h02 stockTrailingIcon = editMode ? StockFormSingletons.lockedTrailingIcon : null;
                            TextFieldColorsRef stockColors;
                            if (editMode) {
                                composer.c0(-170718073);
                                stockColors = bz8.m(0L, 0L, yt8.c(composer).q, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, yt8.c(composer).A,
                                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, yt8.c(composer).s, 0L, 0L, 0L, 0L, 0L, 0L,
                                        0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2113921019, 4095);
                                composer.q(false);
                            } else {
                                composer.c0(-170285034);
                                stockColors = bz8.l(6, composer);
                                composer.q(false);
                            }
                            // h(editMode) reports whether the flag differs from the previous pass.
                            // Because the callback captures editMode, it is rebuilt when the flag
                            // flips, so the captured value stays current.
                            boolean editModeChanged = composer.h(editMode);
                            Object onStockChange = composer.Q();
                            if (editModeChanged || onStockChange == empty) {
                                onStockChange = new FlagStateLambda(editMode, stock, 1);
                                composer.m0(onStockChange);
                            }
                            // editMode also reaches the label lambda built by ax8.g with
                            // FlagLambda. The number keyboard rc4(3, 0, 123) matches the one on
                            // the minimum stock field.
                            o29.b(stockText, (tn3) onStockChange, stockModifier, false, editMode, null,
                                    ax8.g(760645526, new FlagLambda(editMode, 9), composer), StockFormSingletons.stockPlaceholder,
                                    null, stockTrailingIcon, null, null, false, null, stockKeyboard, null, true, 0, 0, stockShape,
                                    stockColors, composer, 14156160, 12779520, 1932584);
                            // vu1.m receives the 12.0F gap and the unit holder, and its result is
                            // cast to String as the field text.
                            String unitText = (String) vu1.m(modifier, 12.0F, composer, unit);
                            d35 unitModifier = ex6.f(modifier, 1.0F);
                            th6 unitShape = uh6.a(12.0F);
                            // z37.F on the current unit text sets the error flag on each pass; the
                            // per-variant branch computes it the same way.
                            boolean unitError = z37.F((String) unit.getValue());
                            // No key is checked, so StateLambda(10, unit) is created on the first
                            // pass and reused afterwards.
                            Object onUnitChange = composer.Q();
                            if (onUnitChange == empty) {
                                onUnitChange = new StateLambda(10, unit);
                                composer.m0(onUnitChange);
                            }
                            o29.b(unitText, (tn3) onUnitChange, unitModifier, false, false, null, StockFormSingletons.unitLabel,
                                    StockFormSingletons.unitPlaceholder, null, null, null, StockFormSingletons.unitSupportingText,
                                    unitError, null, null, null, true, 0, 0, unitShape, null, composer, 14156208, 12583296, 6147896);
                            composer.q(false);
                        } else {
                            // In per-variant mode the unit field uses the variant-specific label,
                            // placeholder and supporting text and a separate StateLambda(11), and
                            // reads unit directly instead of through vu1.m.
                            composer.c0(-169143335);
                            String unitText = (String) unit.getValue();
                            d35 unitModifier = ex6.f(modifier, 1.0F);
                            th6 unitShape = uh6.a(12.0F);
                            boolean unitError = z37.F((String) unit.getValue());
                            Object onUnitChange = composer.Q();
                            if (onUnitChange == empty) {
                                onUnitChange = new StateLambda(11, unit);
                                composer.m0(onUnitChange);
                            }
                            o29.b(unitText, (tn3) onUnitChange, unitModifier, false, false, null,
                                    StockFormSingletons.variantUnitLabel, StockFormSingletons.variantUnitPlaceholder, null, null,
                                    null, StockFormSingletons.variantUnitSupportingText, unitError, null, null, null, true, 0, 0,
                                    unitShape, null, composer, 14156208, 12583296, 6147896);
                            composer.q(false);
                        }
                        if (!editMode) {
                            // A date field appears only outside edit mode when the parsed stock is
                            // above zero, and a null result from f47.h counts as 0.0. So a null or
                            // 0.0 hides the field, while 5.0 shows it.
                            Double stockAmount = f47.h((String) stock.getValue());
                            if ((stockAmount != null ? stockAmount.doubleValue() : 0.0) > 0.0) {
                                cg1.u(composer, -168255340, modifier, 12.0F, composer);
                                // The text is empty when no date is stored; otherwise the millis
                                // are formatted with dateFormat, with empty text as the fallback
                                // for a null result.
                                Number dateMillis = (Long) stockDate.getValue();
                                String dateText;
                                if (dateMillis != null) {
                                    long millis = dateMillis.longValue();
                                    dateText = dateFormat.format(new Date(millis));
                                    if (dateText == null) {
                                        dateText = "";
                                    }
                                } else {
                                    dateText = "";
                                }
                                d35 dateModifier = ex6.f(modifier, 1.0F);
                                th6 dateShape = uh6.a(12.0F);
                                // The text callback is a fixed PlainLambda(20); stockDate and
                                // datePickerShown reach the field only through the trailing-icon
                                // TwoStateLambda.
                                Object onDateChange = composer.Q();
                                if (onDateChange == empty) {
                                    onDateChange = new PlainLambda(20);
                                    composer.m0(onDateChange);
                                }
                                tn3 dateInputHandler = (tn3) onDateChange;
                                h02 dateTrailingIcon = ax8.g(251445048, new TwoStateLambda(stockDate, datePickerShown, 14), composer);
                                o29.b(dateText, dateInputHandler, dateModifier, false, true, null, StockFormSingletons.dateLabel,
                                        StockFormSingletons.datePlaceholder, null, dateTrailingIcon, null,
                                        StockFormSingletons.dateSupportingText, false, null, null, null, true, 0, 0, dateShape,
                                        null, composer, 819487152, 12583296, 6155560);
                                composer.q(false);
                            } else {
                                // Uses the same key as the edit-mode else branch below; either way
                                // an empty group is emitted.
                                composer.c0(-165937408);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(-165937408);
                            composer.q(false);
                        }
                        // The stock button shows only in edit mode when stock is not managed per
                        // variant, which is exactly when the stock field above carried the locked
                        // trailing icon.
                        if (editMode && !(Boolean) perVariantStock.getValue()) {
                            cg1.u(composer, -165767249, modifier, 8.0F, composer);
                            // Bitwise | instead of || evaluates both i(navigator) and g(itemId) on
                            // every pass. NavigatorLambda(2, navigator, itemId) is rebuilt when
                            // either key changed.
                            boolean keysChanged = composer.i(navigator) | composer.g(itemId);
                            Object onButtonClick = composer.Q();
                            if (keysChanged || onButtonClick == empty) {
                                onButtonClick = new NavigatorLambda(2, navigator, itemId);
                                composer.m0(onButtonClick);
                            }
                            rn3 onClick = (rn3) onButtonClick;
                            d35 buttonModifier = ex6.f(modifier, 1.0F);
                            th6 buttonShape = uh6.a(12.0F);
                            sj5 defaultPadding = M3ButtonDefaults.a;
                            jo8.a(onClick, buttonModifier, false, buttonShape, M3ButtonDefaults.a(jw8.c(4283215696L), 0L, 0L, composer, 14), null, null,
                                    g59.b(0.0F, 12.0F, 1), StockFormSingletons.stockButtonContent, composer, 817889328, 356);
                            composer.q(false);
                        } else {
                            composer.c0(-164674592);
                            composer.q(false);
                        }
                        // The minimum stock field shows in both modes. Like the unit field, it
                        // gets its text via vu1.m with a 12.0F gap, an error flag from z37.F and a
                        // StateLambda(12) created once.
                        String minStockText = (String) vu1.m(modifier, 12.0F, composer, minStock);
                        d35 minStockModifier = ex6.f(modifier, 1.0F);
                        th6 minStockShape = uh6.a(12.0F);
                        boolean minStockError = z37.F((String) minStock.getValue());
                        rc4 minStockKeyboard = new rc4(3, 0, 123);
                        Object onMinStockChange = composer.Q();
                        if (onMinStockChange == empty) {
                            onMinStockChange = new StateLambda(12, minStock);
                            composer.m0(onMinStockChange);
                        }
                        o29.b(minStockText, (tn3) onMinStockChange, minStockModifier, false, false, null,
                                StockFormSingletons.minStockLabel, StockFormSingletons.minStockPlaceholder, null, null, null,
                                StockFormSingletons.minStockSupportingText, minStockError, null, minStockKeyboard,
                                null, true, 0, 0, minStockShape, null, composer, 14156208, 12779904, 6115128);
                        cg1.v(composer, true, modifier, 16.0F, composer);
                        v59.b(null, 0.0F, yt8.c(composer).B, composer, 0, 3);
                        // Decimal quantity toggle row
                        d35 decimalRowModifier = cg1.f(modifier, 16.0F, composer, modifier, 1.0F);
                        bi6 decimalRowPolicy = ai6.a(pf5.f, verticalAlignment, composer, 54);
                        int decimalRowKeyHash = Long.hashCode(composer.T);
                        ts5 decimalRowLocals = composer.m();
                        d35 decimalRowMaterialized = q19.g(composer, decimalRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, decimalRowPolicy);
                        su8.h(setLocals, composer, decimalRowLocals);
                        vu1.t(decimalRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        // vu1.h applies the row's modifier and returns the modifier, built with
                        // 1.0F and true, that the text column below is materialized with.
                        mh4 textWeight = vu1.h(composer, decimalRowMaterialized, setModifier, 1.0F, true);
                        ux1 textColumnPolicy = sx1.a(topArrangement, horizontalAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        ts5 textColumnLocals = composer.m();
                        d35 textColumnMaterialized = q19.g(composer, textWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, textColumnPolicy);
                        su8.h(setLocals, composer, textColumnLocals);
                        vu1.t(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, textColumnMaterialized);
                        eg7 decimalTitleStyle = yt8.e(composer).i;
                        wk3 decimalTitleWeight = wk3.r0;
                        if7.b("Izinkan Qty Desimal", null, yt8.c(composer).q, null, 0L, decimalTitleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, decimalTitleStyle, composer, 1572870, 0, 131002);
                        // The hint follows allowDecimal: true shows the per-kilo example with 2.5
                        // kg, false shows the whole-numbers-only message.
                        String decimalHint = ((Boolean) vu1.m(modifier, 4.0F, composer, allowDecimal)).booleanValue()
                                ? "Untuk layanan kiloan seperti cuci 2.5 kg"
                                : "Hanya bilangan bulat untuk layanan satuan (pcs)";
                        eg7 decimalHintStyle = yt8.e(composer).l;
                        if7.b(decimalHint, null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                decimalHintStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        // The switch shows allowDecimal, and toggles go to StateLambda(13), which
                        // is created once; the q(true) calls around it close the text column and
                        // then the row.
                        boolean decimalAllowed = (Boolean) allowDecimal.getValue();
                        Object onDecimalToggle = composer.Q();
                        if (onDecimalToggle == empty) {
                            onDecimalToggle = new StateLambda(13, allowDecimal);
                            composer.m0(onDecimalToggle);
                        }
                        MaterialSwitch.a(decimalAllowed, (tn3) onDecimalToggle, null, false, null, composer, 48, 124);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kq7.a;
                }
        }
    }

    /**
     * Variant 1 puts editMode into the boolean that variant 0 uses for taxEnabled, and puts each
     * holder into the field whose cast in the default branch expects it.
     */
    public PricingSettingsContent(boolean editMode, k95 navigator, Long itemId, z65 perVariantStock, z65 stock, z65 unit,
            z65 stockDate, SimpleDateFormat dateFormat, z65 datePickerShown, z65 minStock, z65 allowDecimal) {
        variant = 1;
        this.taxEnabledOrEditMode = editMode;
        this.discountOrNavigator = navigator;
        this.discountTypeOrItemId = itemId;
        extraFeeOrPerVariantStock = perVariantStock;
        shippingFeeOrStock = stock;
        this.taxValueOrUnit = unit;
        this.onDiscountChangeOrStockDate = stockDate;
        this.onDiscountTypeChangeOrDateFormat = dateFormat;
        this.onExtraFeeChangeOrDatePickerShown = datePickerShown;
        this.onShippingFeeChangeOrMinStock = minStock;
        this.onTaxToggleOrAllowDecimal = allowDecimal;
    }
}
