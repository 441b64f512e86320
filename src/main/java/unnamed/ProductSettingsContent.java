/*
 * Renders small pieces of several screens and handles a few two-argument callbacks, all through
 * one ho3 object whose h method switches on routeId. The pieces include backup choices, stock and
 * price readouts, restore-image dialog bodies, a PIN check, a text field and dialog buttons. Every
 * instance holds exactly two state objects and the route number, and what the states contain
 * depends on the route. Composable routes take a composer and a flags int, and run only when
 * composer.T accepts the flags. They cache click lambdas in composer slots, so each cached lambda
 * keeps capturing these same two states. Non-UI routes cast their arguments and write or forward
 * them to the states, and every route returns kq7.a.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.ImageBackupMetadata;
import id.selberel.laundry.util.QuantityFormatter;

import java.util.List;

/**
 * Implements ho3's two-argument h. One instance serves the single route fixed at construction, so
 * the same class can be handed out for many unrelated content slots and callbacks.
 */
public final class ProductSettingsContent implements ho3 {
    /**
     * Selects the branch of h. Values 0 through 28 have their own case, and any other value,
     * including 29 or a negative one, falls to the default cache-confirm button.
     */
    public final int routeId;
    /**
     * First shared state; whatever its name says, the route decides its value type. It is a
     * Boolean in route 21, a ProductVariant in routes 1 and 22, ImageBackupMetadata in route 2, a
     * List in routes 6 and 8, a String in routes 11, 13 and 20, and a Long in routes 10 and 14. A
     * value of another type fails with ClassCastException at the cast after getValue().
     */
    public final z65 $replaceExistingImages$delegate;
    /**
     * Second shared state, also typed by route: a Boolean in routes 9, 11, 13, 17 and 21, a
     * Product in routes 1 and 22, a String in route 20 and a Long in route 10. Several routes only
     * hand it to a cached lambda and never read it here.
     */
    public final z65 $forceReplaceMode$delegate;

    /**
     * Stores both state references and the route without checks. A null state fails only later,
     * when a route calls getValue() or setValue() on it.
     */
    public ProductSettingsContent(z65 mutableState, z65 mutableState2, int routeId) {
        this.routeId = routeId;
        this.$replaceExistingImages$delegate = mutableState;
        this.$forceReplaceMode$delegate = mutableState2;
    }

    /** The same, for callers holding the states as androidx MutableState (every state here is a z65). */
    public ProductSettingsContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int routeId) {
        // Casts both arguments to z65 and delegates with the same argument order. A MutableState
        // that is not a z65 throws ClassCastException here rather than inside a route.
        this((z65) mutableState, (z65) mutableState2, routeId);
    }

    /**
     * Route 21: a column with a title, then two tappable rows, one bound to each state, then a
     * closing hint. Each row holds a control given the state's current Boolean, a 4.0F spacer and
     * a weighted text column. The row click and the control's change callback are separate cached
     * lambdas over the same state, so both paths update one value.
     */
    private final Object composeSettingsSection(Object obj, Object obj2) {
        pp3 composer = (pp3) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.T accepts bit 0 of the flags and whether the low two
        // bits differ from 2. For example, flags 2 give (0, false), flags 3 give (1, true) and
        // flags 0 give (0, true). When T returns false, the else branch calls only composer.W().
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            o70 horizontalAlignment = mv1.y0;
            fr verticalArrangement = pf5.c;
            ux1 columnPolicy = sx1.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The node's key hash folds the 64-bit composer.T into an int the way Long.hashCode
            // does, as the XOR of its high and low 32 bits; for example, 0x0000000100000002 gives
            // 1 XOR 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            // The local map and the modifier are taken before g0() opens the node and written into
            // it after. This read, open, write order repeats for every node in this class.
            ts5 localMap = composer.m();
            a35 base = a35.c;
            d35 modifier = q19.g(composer, base);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            // Opens the node. When composer.S is set, the node is created from nodeFactory;
            // otherwise p0() is called, so one path serves both the first pass and later passes.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The node writes go in a fixed order: measure policy, local map, key hash (set, then
            // applied through su8.g), then modifier. Inner nodes use the same order, passing the
            // key-hash pair through RowLayout.updateKeyHash.
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, columnPolicy);
            sk setLocalMap = i32.e;
            su8.h(setLocalMap, composer, localMap);
            // The int hash is boxed once so su8.h receives an Integer.
            Integer integer = compositeKeyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, integer);
            we applyKeyHash = i32.h;
            su8.g(composer, applyKeyHash);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, modifier);
            // The title takes style k of yt8.e and color s of yt8.c. The trailing ints 6, 0 and
            // 131066 go to if7.b unchanged and differ from the header calls, which also pass a
            // font weight and use 1572870, 0 and 131006.
            eg7 titleStyle = yt8.e(composer).k;
            if7.b("Pilih yang akan di-backup:", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // The first row's modifier starts from spacerThenFillWidth, which also receives the
            // composer and a 12.0F size; its result is wrapped by iv8.b with uh6.a(8.0F).
            d35 databaseRow = iv8.b(PathFactory.spacerThenFillWidth(base, 12.0F, composer, base, 1.0F), uh6.a(8.0F));
            // The row's tap lambda is cached in the composer slot. Q() is compared with the empty
            // marker p32.a, and only on a match is a new ToggleLambda built and stored with m0().
            // Later passes therefore reuse one instance bound to the first state.
            Object remembered = composer.Q();
            z65 databaseState = this.$replaceExistingImages$delegate;
            t59 empty = p32.a;
            if (remembered == empty) {
                remembered = new ToggleLambda(19, databaseState);
                composer.m0(remembered);
            }
            // ClickableModifiers.f attaches the cached ToggleLambda to the whole row modifier, so
            // a tap anywhere on the row runs it. The result is then passed through g59.j with
            // 4.0F.
            d35 databaseClickable = g59.j(ClickableModifiers.f(15, (rn3) remembered, databaseRow, null, false), 0.0F, 4.0F, 1);
            p70 verticalAlignment = mv1.w0;
            er horizontalArrangement = pf5.a;
            bi6 rowPolicy = ai6.a(horizontalArrangement, verticalAlignment, composer, 48);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            ts5 localMap1 = composer.m();
            d35 modifier1 = q19.g(composer, databaseClickable);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy);
            su8.h(setLocalMap, composer, localMap1);
            // RowLayout.updateKeyHash takes the hash, the composer twice and both key-hash values.
            // It takes the place of the three key-hash calls written out for the outer column.
            RowLayout.updateKeyHash(compositeKeyHash1, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, modifier1);
            // The control reads the first state's current value on every pass. A null or
            // non-Boolean value throws at the cast before the control is emitted.
            boolean databaseChecked = (Boolean) databaseState.getValue();
            Object onDatabaseChange = composer.Q();
            if (onDatabaseChange == empty) {
                // A separate cached FlagSetLambda receives the control's change, so both the tap
                // path and the change path reach the first state.
                onDatabaseChange = new FlagSetLambda(15, databaseState);
                composer.m0(onDatabaseChange);
            }
            // Flags 48 and 60 go to uu8.a unchanged, and every such control in this class passes
            // the same pair.
            uu8.a(databaseChecked, (tn3) onDatabaseChange, null, false, null, composer, 48, 60);
            cl8.b(composer, ex6.t(base, 4.0F));
            // With the constant 1.0F this guard never fires and the clamp against Float.MAX_VALUE
            // leaves 1.0F. Both only matter if the weight becomes a variable.
            if (!(1.0F > 0.0)) {
                Require.a("invalid weight; must be greater than zero");
            }
            // The mh4 built from the weight and true becomes the entire modifier of the text
            // column opened next.
            mh4 weight = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ux1 columnPolicy1 = sx1.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            ts5 localMap2 = composer.m();
            d35 modifier2 = q19.g(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy1);
            su8.h(setLocalMap, composer, localMap2);
            RowLayout.updateKeyHash(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, modifier2);
            eg7 headerStyle = yt8.e(composer).j;
            wk3 fontWeight = wk3.Z;
            // The header uses style j and weight wk3.Z, and the second row's header uses the same
            // weight.
            if7.b("Database", null, 0L, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 1572870, 0, 131006);
            eg7 hintStyle = yt8.e(composer).l;
            if7.b("Produk, transaksi, pelanggan, pengaturan", null, yt8.c(composer).s, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            // These two closes end the text column and then the row, innermost first. Dropping one
            // would nest everything after it inside the first row.
            composer.q(true);
            composer.q(true);
            // Unlike the first row, this modifier is built straight from ex6.f(base, 1.0F),
            // without spacerThenFillWidth and its 12.0F gap.
            d35 photoRow = iv8.b(ex6.f(base, 1.0F), uh6.a(8.0F));
            Object onPhotoClick = composer.Q();
            // The wiring matches the first row, but is bound to the second state with its own
            // lambda ids, ToggleLambda 20 and FlagSetLambda 16.
            z65 photoState = this.$forceReplaceMode$delegate;
            if (onPhotoClick == empty) {
                onPhotoClick = new ToggleLambda(20, photoState);
                composer.m0(onPhotoClick);
            }
            d35 photoClickable = g59.j(ClickableModifiers.f(15, (rn3) onPhotoClick, photoRow, null, false), 0.0F, 4.0F, 1);
            bi6 rowPolicy1 = ai6.a(horizontalArrangement, verticalAlignment, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            ts5 localMap3 = composer.m();
            d35 modifier3 = q19.g(composer, photoClickable);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy1);
            su8.h(setLocalMap, composer, localMap3);
            RowLayout.updateKeyHash(compositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, modifier3);
            boolean photoChecked = (Boolean) photoState.getValue();
            Object onPhotoChange = composer.Q();
            if (onPhotoChange == empty) {
                onPhotoChange = new FlagSetLambda(16, photoState);
                composer.m0(onPhotoChange);
            }
            // The second control reads the second state's Boolean, and a null value throws at
            // unboxing.
            uu8.a(photoChecked, (tn3) onPhotoChange, null, false, null, composer, 48, 60);
            cl8.b(composer, ex6.t(base, 4.0F));
            if (!(1.0F > 0.0)) {
                Require.a("invalid weight; must be greater than zero");
            }
            mh4 weight1 = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ux1 columnPolicy2 = sx1.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            ts5 localMap4 = composer.m();
            d35 modifier4 = q19.g(composer, weight1);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy2);
            su8.h(setLocalMap, composer, localMap4);
            RowLayout.updateKeyHash(compositeKeyHash4, composer, setKeyHash, composer, applyKeyHash);
            su8.h(setModifier, composer, modifier4);
            if7.b("Foto", null, 0L, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, yt8.e(composer).j,
                    composer, 1572870, 0, 131006);
            eg7 hintStyle1 = yt8.e(composer).l;
            if7.b("Foto produk & pengguna", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, hintStyle1, composer, 6, 0, 131066);
            // The second row ends with this call rather than the two q(true) closes used after the
            // first row. It takes the composer, two true flags, base and 8.0F, and its result goes
            // to cl8.b before the closing hint.
            cl8.b(composer, PathFactory.endGroupsWithHeight(composer, true, true, base, 8.0F));
            eg7 hintStyle2 = yt8.e(composer).l;
            if7.b("Matikan Foto kalau tidak ada foto baru \u2014 hemat storage HP.", null, yt8.c(composer).s, null, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle2, composer, 6, 0, 131066);
            // Closes the outer column opened at the start of this method, so the storage hint
            // above stays inside it, below both rows.
            composer.q(true);
        } else {
            // On a skipped pass W() is the only call, so no state is read and no lambda is
            // created.
            composer.W();
        }
        // Returns the shared kq7.a like every route, so callers have nothing to inspect.
        return kq7.a;
    }

    /**
     * Route 22: a row padded by 12.0F holding a 20.0F icon, an 8.0F spacer and one bold line built
     * from the variant's stock and the product's unit.
     */
    private final Object composeStockInfo(Object obj, Object obj2) {
        pp3 composer = (pp3) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            a35 base = a35.c;
            d35 padded = g59.h(base, 12.0F);
            p70 verticalAlignment = mv1.w0;
            bi6 rowPolicy = ai6.a(pf5.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ts5 localMap = composer.m();
            d35 modifier = q19.g(composer, padded);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, rowPolicy);
            su8.h(i32.e, composer, localMap);
            Integer integer = compositeKeyHash;
            su8.h(i32.g, composer, integer);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, modifier);
            // InventoryIcon.get() supplies the image, and flags 432 go to vy3.a unchanged.
            q04 icon = InventoryIcon.get();
            w13 localColors = gx1.a;
            // The gx1.a local is read twice, for the icon tint and for the text color, and both
            // use its field a.
            long iconTint = ((ex1) composer.k(localColors)).a;
            vy3.a(icon, null, ex6.p(base, 20.0F), iconTint, composer, 432, 0);
            cl8.b(composer, ex6.t(base, 8.0F));
            QuantityFormatter quantityFormatter = QuantityFormatter.INSTANCE;
            // Here the first state must hold a ProductVariant and the second a Product. getClass()
            // on each throws NullPointerException for a null value before any formatting.
            ProductVariant productVariant = (ProductVariant) this.$replaceExistingImages$delegate.getValue();
            productVariant.getClass();
            double stock = productVariant.getStock();
            quantityFormatter.getClass();
            // QuantityFormatter.format receives the raw double stock. The getClass() call on
            // INSTANCE only dereferences the singleton.
            String stockText = QuantityFormatter.format(stock);
            Product product = (Product) this.$forceReplaceMode$delegate.getValue();
            product.getClass();
            // Four fragments go to concat in reading order: the label, the formatted stock, a
            // space, and the product's unit.
            String str = CurrencyCellWriter.concat("Stok varian: ", stockText, " ", product.getUnit());
            // The text uses style k of the mp7.a typography local, color a of gx1.a and weight
            // wk3.s0.
            eg7 textStyle = ((kp7) composer.k(mp7.a)).k;
            wk3 fontWeight = wk3.s0;
            if7.b(str, null, ((ex1) composer.k(localColors)).a, null, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Route 25: one button with the restore-file label. Its click lambda is a cached
     * StateResetLambda over both states with id 21.
     */
    private final Object composeRestoreFileButton(Object obj, Object obj2) {
        pp3 composer = (pp3) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.Q();
            if (remembered == p32.a) {
                remembered = new StateResetLambda(this.$replaceExistingImages$delegate, this.$forceReplaceMode$delegate, 21);
                composer.m0(remembered);
            }
            // Flags 805306374 and 510 match every other jo8.d button that passes false as its
            // third argument. Routes 9 and 17, which compute that argument, pass 506 instead.
            jo8.d((rn3) remembered, null, false, null, null, null, BackupDialogLabels.restoreFileLabel, composer,
                    805306374, 510);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Route 26 has the same shape as route 25 and differs only in lambda id 20 and the
     * restore-backup label.
     */
    private final Object composeRestoreBackupButton(Object obj, Object obj2) {
        pp3 composer = (pp3) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.Q();
            if (remembered == p32.a) {
                remembered = new StateResetLambda(this.$replaceExistingImages$delegate, this.$forceReplaceMode$delegate, 20);
                composer.m0(remembered);
            }
            jo8.d((rn3) remembered, null, false, null, null, null, BackupDialogLabels.restoreBackupLabel, composer,
                    805306374, 510);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /**
     * Route 27 receives two Longs. l must be non-null, because getClass() throws otherwise. l2 is
     * passed on unchecked, twice, as the first and last argument of storeRange, with the states
     * and l between them. Routes 7, 19, 23 and 24 run the same body inline.
     */
    private final Object combineLongs(Object obj, Object obj2) {
        Long l = (Long) obj;
        l.getClass();
        Long l2 = (Long) obj2;
        RowLayout.storeRange(l2, this.$replaceExistingImages$delegate, l, this.$forceReplaceMode$delegate, l2);
        return kq7.a;
    }

    /**
     * Route 28: the clear-cache button with StateResetLambda id 23. The default branch shows the
     * matching confirm button with id 24.
     */
    private final Object composeClearCacheButton(Object obj, Object obj2) {
        pp3 composer = (pp3) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.Q();
            if (remembered == p32.a) {
                remembered = new StateResetLambda(this.$replaceExistingImages$delegate, this.$forceReplaceMode$delegate, 23);
                composer.m0(remembered);
            }
            jo8.d((rn3) remembered, null, false, null, null, null, CacheDialogLabels.clearCacheLabel, composer,
                    805306374, 510);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    // The route id picks which of the merged lambda bodies runs.
    @Override
    public final Object h(Object obj, Object obj2) {
        // These values are shared by many branches: the two arrangements, the base modifier, the
        // empty marker that decides when a cached lambda must be created, and the unit result.
        fr verticalArrangement = pf5.c;
        er horizontalArrangement = pf5.a;
        a35 base = a35.c;
        t59 empty = p32.a;
        kq7 unit = kq7.a;
        // Each case casts obj and obj2 to the shapes its route expects. Calling an instance with
        // another route's argument types throws ClassCastException at the first cast.
        switch (this.routeId) {
            // Route 0: a full-width cl8.a button whose cached click lambda, ActionLambda2 id 0,
            // captures both states.
            case 0: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ActionLambda2(this.$replaceExistingImages$delegate, this.$forceReplaceMode$delegate, 0);
                        composer.m0(remembered);
                    }
                    cl8.a((rn3) remembered, ex6.f(base, 1.0F), false, null, null, null, null,
                            ActionButtonLabels.outlinedLabel, composer, 805306422, 508);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 1: a padded row with a stock column and a price column. The row uses
            // arrangement pf5.f and flags 54, where the other rows use pf5.a and 48.
            case 1: {
                // variantState is the first state. It is read once for stock and again for price,
                // and each read is cast to ProductVariant and null-checked.
                q17 variantState = this.$replaceExistingImages$delegate;
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    d35 padded = g59.h(base, 12.0F);
                    p70 verticalAlignment = mv1.w0;
                    bi6 rowPolicy = ai6.a(pf5.f, verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 modifier = q19.g(composer, padded);
                    j32.n.getClass();
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    sk setMeasurePolicy = i32.f;
                    su8.h(setMeasurePolicy, composer, rowPolicy);
                    sk setLocalMap = i32.e;
                    su8.h(setLocalMap, composer, localMap);
                    Integer integer = compositeKeyHash;
                    sk setKeyHash = i32.g;
                    su8.h(setKeyHash, composer, integer);
                    we applyKeyHash = i32.h;
                    su8.g(composer, applyKeyHash);
                    sk setModifier = i32.d;
                    su8.h(setModifier, composer, modifier);
                    // The stock column aligns with mv1.y0 and the price column with mv1.A0. Apart
                    // from flags 0 and 48, that is the only difference between their policies.
                    ux1 columnPolicy = sx1.a(verticalArrangement, mv1.y0, composer, 0);
                    int compositeKeyHash1 = Long.hashCode(composer.T);
                    ts5 localMap1 = composer.m();
                    d35 modifier1 = q19.g(composer, base);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(setMeasurePolicy, composer, columnPolicy);
                    su8.h(setLocalMap, composer, localMap1);
                    RowLayout.updateKeyHash(compositeKeyHash1, composer, setKeyHash, composer, applyKeyHash);
                    su8.h(setModifier, composer, modifier1);
                    w13 localTypography = mp7.a;
                    eg7 labelStyle = ((kp7) composer.k(localTypography)).o;
                    w13 localColors = gx1.a;
                    if7.b("Stok Saat Ini", null, ((ex1) composer.k(localColors)).s, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    QuantityFormatter quantityFormatter = QuantityFormatter.INSTANCE;
                    ProductVariant productVariant = (ProductVariant) variantState.getValue();
                    productVariant.getClass();
                    double stock = productVariant.getStock();
                    quantityFormatter.getClass();
                    String stockText = QuantityFormatter.format(stock);
                    Product product = (Product) this.$forceReplaceMode$delegate.getValue();
                    product.getClass();
                    // The line is the stock text, a space and the unit, without the prefix that
                    // route 22 adds.
                    String stockLine = RowLayout.concat(stockText, " ", product.getUnit());
                    eg7 valueStyle = ((kp7) composer.k(localTypography)).j;
                    wk3 fontWeight = wk3.s0;
                    if7.b(stockLine, null, ((ex1) composer.k(localColors)).a, null, 0L, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                    // Closes the stock column before the price column opens, so both are siblings
                    // inside the row.
                    composer.q(true);
                    ux1 priceColumnPolicy = sx1.a(verticalArrangement, mv1.A0, composer, 48);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    ts5 localMap2 = composer.m();
                    d35 modifier2 = q19.g(composer, base);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(setMeasurePolicy, composer, priceColumnPolicy);
                    su8.h(setLocalMap, composer, localMap2);
                    RowLayout.updateKeyHash(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    su8.h(setModifier, composer, modifier2);
                    eg7 priceLabelStyle = ((kp7) composer.k(localTypography)).o;
                    if7.b("Harga Jual", null, ((ex1) composer.k(localColors)).s, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, priceLabelStyle, composer, 6, 0, 131066);
                    CurrencyFormatter currencyFormatter = CurrencyFormatter.INSTANCE;
                    ProductVariant productVariant2 = (ProductVariant) variantState.getValue();
                    productVariant2.getClass();
                    // The price comes from the variant, not the product, and
                    // CurrencyFormatter.format gets nothing but that double.
                    double price = productVariant2.getPrice();
                    currencyFormatter.getClass();
                    String priceText = CurrencyFormatter.format(price);
                    eg7 priceStyle = ((kp7) composer.k(localTypography)).k;
                    if7.b(priceText, null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle,
                            composer, 1572864, 0, 131006);
                    // Two closes, first the price column and then the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 2: the dialog body for restoring images from a backup. It shows a question
            // with the image count, a full-width tappable row with a control and two text lines,
            // and a line with the backup's formatted date. The first state holds
            // ImageBackupMetadata, and the second backs the control.
            case 2: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    o70 horizontalAlignment = mv1.y0;
                    ux1 columnPolicy = sx1.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 modifier = q19.g(composer, base);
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
                    Integer integer = compositeKeyHash;
                    sk setKeyHash = i32.g;
                    su8.h(setKeyHash, composer, integer);
                    we applyKeyHash = i32.h;
                    su8.g(composer, applyKeyHash);
                    sk setModifier = i32.d;
                    su8.h(setModifier, composer, modifier);
                    ImageBackupMetadata metadata = (ImageBackupMetadata) this.$replaceExistingImages$delegate.getValue();
                    metadata.getClass();
                    int imageCount = metadata.getImageCount();
                    // metadataState is the same object as the first state, and it is read again
                    // further down for the date.
                    q17 metadataState = this.$replaceExistingImages$delegate;
                    // wrap receives the image count and the two text fragments placed around it.
                    String question = CurrencyCellWriter.wrap(imageCount, "Restore ", " gambar dari backup?");
                    w13 localTypography = mp7.a;
                    if7.b(question, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kp7) composer.k(localTypography)).k, composer, 0, 0, 131070);
                    cl8.b(composer, ex6.h(base, 12.0F));
                    p70 verticalAlignment = mv1.w0;
                    d35 fullWidth = ex6.f(base, 1.0F);
                    // The row tap and the control change get different cached lambdas over the
                    // second state, ClickLambda id 26 and RestoreLambda id 7, so both reach that
                    // state.
                    Object onRowClick = composer.Q();
                    if (onRowClick == empty) {
                        onRowClick = new ClickLambda(26, this.$forceReplaceMode$delegate);
                        composer.m0(onRowClick);
                    }
                    d35 clickable = ClickableModifiers.f(15, (rn3) onRowClick, fullWidth, null, false);
                    bi6 rowPolicy = ai6.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int compositeKeyHash1 = Long.hashCode(composer.T);
                    ts5 localMap1 = composer.m();
                    d35 modifier1 = q19.g(composer, clickable);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(setMeasurePolicy, composer, rowPolicy);
                    su8.h(setLocalMap, composer, localMap1);
                    RowLayout.updateKeyHash(compositeKeyHash1, composer, setKeyHash, composer, applyKeyHash);
                    su8.h(setModifier, composer, modifier1);
                    // readFlag reads the control's checked value from the second state on every
                    // pass. Only the lambdas are cached, not this value.
                    boolean checked = SessionBootstrap.readFlag(this.$forceReplaceMode$delegate);
                    Object onCheckedChange = composer.Q();
                    if (onCheckedChange == empty) {
                        onCheckedChange = new RestoreLambda(7, this.$forceReplaceMode$delegate);
                        composer.m0(onCheckedChange);
                    }
                    uu8.a(checked, (tn3) onCheckedChange, null, false, null, composer, 48, 60);
                    cl8.b(composer, ex6.t(base, 8.0F));
                    ux1 textColumnPolicy = sx1.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    ts5 localMap2 = composer.m();
                    d35 modifier2 = q19.g(composer, base);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(setMeasurePolicy, composer, textColumnPolicy);
                    su8.h(setLocalMap, composer, localMap2);
                    RowLayout.updateKeyHash(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    su8.h(setModifier, composer, modifier2);
                    if7.b("Hapus gambar lama", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kp7) composer.k(localTypography)).k, composer, 6, 0, 131070);
                    eg7 hintStyle = ((kp7) composer.k(localTypography)).l;
                    w13 localColors = gx1.a;
                    if7.b("Centang untuk menghapus semua gambar sebelum restore", null,
                            ((ex1) composer.k(localColors)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, hintStyle, composer, 6, 0, 131066);
                    // This call stands where the other text columns have explicit q(true) closes.
                    // The date line after it and the final q(true) follow within the dialog body.
                    cl8.b(composer, PathFactory.endGroupsWithHeight(composer, true, true, base, 8.0F));
                    ImageBackupMetadata metadata2 = (ImageBackupMetadata) metadataState.getValue();
                    metadata2.getClass();
                    String backupLine = CurrencyCellWriter.concat("Backup: ", metadata2.getFormattedDate());
                    eg7 backupStyle = ((kp7) composer.k(localTypography)).l;
                    if7.b(backupLine, null, ((ex1) composer.k(localColors)).s, null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, backupStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 3: the confirm button for the backup restore, with ActionLambda2 id 4 over
            // both states. Route 5 is the file-restore counterpart, with id 3.
            case 3: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ActionLambda2(this.$replaceExistingImages$delegate, this.$forceReplaceMode$delegate, 4);
                        composer.m0(remembered);
                    }
                    jo8.d((rn3) remembered, null, false, null, null, null, RestoreDialogLabels.restoreBackupConfirmLabel,
                            composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 4: the file-restore dialog body. It has the same shape as route 2, but its
            // second line shows a file string obtained through the first state, and it has no date
            // line.
            case 4: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    o70 horizontalAlignment = mv1.y0;
                    ux1 columnPolicy = sx1.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 modifier = q19.g(composer, base);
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
                    Integer integer = compositeKeyHash;
                    sk setKeyHash = i32.g;
                    su8.h(setKeyHash, composer, integer);
                    we applyKeyHash = i32.h;
                    su8.g(composer, applyKeyHash);
                    sk setModifier = i32.d;
                    su8.h(setModifier, composer, modifier);
                    w13 localTypography = mp7.a;
                    if7.b("Restore gambar dari file backup eksternal?", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((kp7) composer.k(localTypography)).k, composer, 6, 0, 131070);
                    // spaceAndRead gets base, 8.0F, the composer and the first state. Its Object
                    // result is cast to String, which throws ClassCastException for any other
                    // type.
                    String fileLine = CurrencyCellWriter.concat("File: ",
                            (String) RowLayout.spaceAndRead(base, 8.0F, composer, this.$replaceExistingImages$delegate));
                    eg7 fileStyle = ((kp7) composer.k(localTypography)).l;
                    w13 localColors = gx1.a;
                    if7.b(fileLine, null, ((ex1) composer.k(localColors)).s, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, fileStyle, composer, 0, 0, 131066);
                    cl8.b(composer, ex6.h(base, 12.0F));
                    p70 verticalAlignment = mv1.w0;
                    d35 fullWidth = ex6.f(base, 1.0F);
                    Object onRowClick = composer.Q();
                    if (onRowClick == empty) {
                        // The row uses ClearCacheLambda id 4 and the control RestoreLambda id 10,
                        // both over the second state, in place of route 2's ClickLambda 26 and
                        // RestoreLambda 7.
                        onRowClick = new ClearCacheLambda(4, this.$forceReplaceMode$delegate);
                        composer.m0(onRowClick);
                    }
                    d35 clickable = ClickableModifiers.f(15, (rn3) onRowClick, fullWidth, null, false);
                    bi6 rowPolicy = ai6.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int compositeKeyHash1 = Long.hashCode(composer.T);
                    ts5 localMap1 = composer.m();
                    d35 modifier1 = q19.g(composer, clickable);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(setMeasurePolicy, composer, rowPolicy);
                    su8.h(setLocalMap, composer, localMap1);
                    RowLayout.updateKeyHash(compositeKeyHash1, composer, setKeyHash, composer, applyKeyHash);
                    su8.h(setModifier, composer, modifier1);
                    boolean checked = SessionBootstrap.readFlag(this.$forceReplaceMode$delegate);
                    Object onCheckedChange = composer.Q();
                    if (onCheckedChange == empty) {
                        onCheckedChange = new RestoreLambda(10, this.$forceReplaceMode$delegate);
                        composer.m0(onCheckedChange);
                    }
                    uu8.a(checked, (tn3) onCheckedChange, null, false, null, composer, 48, 60);
                    cl8.b(composer, ex6.t(base, 8.0F));
                    ux1 textColumnPolicy = sx1.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    ts5 localMap2 = composer.m();
                    d35 modifier2 = q19.g(composer, base);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(setMeasurePolicy, composer, textColumnPolicy);
                    su8.h(setLocalMap, composer, localMap2);
                    RowLayout.updateKeyHash(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    su8.h(setModifier, composer, modifier2);
                    if7.b("Hapus gambar lama", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kp7) composer.k(localTypography)).k, composer, 6, 0, 131070);
                    eg7 hintStyle = ((kp7) composer.k(localTypography)).l;
                    if7.b("Centang untuk menghapus semua gambar sebelum restore", null,
                            ((ex1) composer.k(localColors)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, hintStyle, composer, 6, 0, 131066);
                    // endGroups with three true flags ends this body, where route 2 instead has
                    // the date line and a separate q(true).
                    PathBuilderFactory.endGroups(composer, true, true, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 5: the file-restore confirm button, with ActionLambda2 id 3 over both states.
            case 5: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ActionLambda2(this.$replaceExistingImages$delegate, this.$forceReplaceMode$delegate, 3);
                        composer.m0(remembered);
                    }
                    jo8.d((rn3) remembered, null, false, null, null, null, RestoreDialogLabels.restoreFileConfirmLabel,
                            composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 6: a button labelled with the size of the List in the first state. The size is
            // computed on every pass, and a null or non-List value throws before the lambda
            // lookup.
            case 6: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String string = CurrencyCellWriter.wrap(((List) this.$replaceExistingImages$delegate.getValue()).size(),
                            "Cetak Barcode (", " item)");
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ClearCacheLambda(10, this.$forceReplaceMode$delegate);
                        composer.m0(remembered);
                    }
                    // ButtonContent.render gets the label, the cached ClearCacheLambda id 10 over
                    // the second state, and flags 48 and 12.
                    ButtonContent.render(string, (rn3) remembered, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 7 handles the Long pair the same way as route 27: l is null-checked, and l2 is
            // passed unchecked twice.
            case 7: {
                Long l = (Long) obj;
                l.getClass();
                Long l2 = (Long) obj2;
                RowLayout.storeRange(l2, this.$replaceExistingImages$delegate, l, this.$forceReplaceMode$delegate, l2);
                return unit;
            }
            // Route 8: obj must be a Product and obj2 a Double. Unboxing a null obj2 throws before
            // the product check. ProductMatcher.match gets the product, the amount, the first
            // state's List and a new CallbackLambda id 11 over the second state. That lambda is
            // built on each call, since there is no composer to cache it in.
            case 8: {
                Product product = (Product) obj;
                double doubleValue = (Double) obj2;
                product.getClass();
                ProductMatcher.match(product, doubleValue, (List) this.$replaceExistingImages$delegate.getValue(),
                        new CallbackLambda(11, this.$forceReplaceMode$delegate));
                return unit;
            }
            // Route 9: a button whose SingleStateLambda id 0 captures only the first state. Its
            // third argument is the negation of the second state's Boolean, so it changes whenever
            // that state does. It also passes jo8.u as content.
            case 9: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new SingleStateLambda(0, this.$replaceExistingImages$delegate);
                        composer.m0(remembered);
                    }
                    jo8.d((rn3) remembered, null, !(Boolean) this.$forceReplaceMode$delegate.getValue(), null, null, null,
                            jo8.u, composer, 805306374, 506);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 10: both arguments are unboxed only so that a null throws. They are then
            // stored as Long objects, obj into the first state and obj2 into the second, in that
            // order.
            case 10: {
                Long l = (Long) obj;
                l.longValue();
                Long l2 = (Long) obj2;
                l2.longValue();
                this.$replaceExistingImages$delegate.setValue(l);
                this.$forceReplaceMode$delegate.setValue(l2);
                return unit;
            }
            // Route 11: a full-width text field showing the first state's String. The second
            // state's Boolean is read twice, once as the error flag and once to choose
            // supportingText: ResourceKey.errorText when true, null when false. Both therefore
            // follow the same flag.
            case 11: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String value = (String) this.$replaceExistingImages$delegate.getValue();
                    boolean isError = (Boolean) this.$forceReplaceMode$delegate.getValue();
                    h02 supportingText = ((Boolean) this.$forceReplaceMode$delegate.getValue()).booleanValue()
                            ? ResourceKey.errorText : null;
                    d35 fullWidth = ex6.f(base, 1.0F);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // The change handler, FormFieldUpdater id 17, receives both states wrapped
                        // by StateCell.of and is created once per slot.
                        remembered = new FormFieldUpdater(StateCell.of(this.$replaceExistingImages$delegate), StateCell.of(this.$forceReplaceMode$delegate), 17);
                        composer.m0(remembered);
                    }
                    // o29.b is positional. The value, handler, modifier, label, supportingText and
                    // isError sit at positions 1, 2, 3, 7, 12 and 13, and true at 17. Shifting any
                    // of them hands it to a different parameter.
                    o29.b(value, (tn3) remembered, fullWidth, false, false, null, ResourceKey.fieldLabel, null, null, null,
                            null, supportingText, isError, null, null, null, true, 0, 0, null, null, composer, 1573296,
                            12582912, 8245176);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ActionLambda2(this.$replaceExistingImages$delegate, this.$forceReplaceMode$delegate, 29);
                        composer.m0(remembered);
                    }
                    jo8.d((rn3) remembered, null, false, null, null, null, ConfirmDialogLabels.confirmLabel, composer,
                            805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 13: obj is a Double truncated toward zero by the long cast and stored as
            // decimal text. For example, 12.9 becomes "12", -3.7 becomes "-3" and NaN becomes "0",
            // and values beyond the long range clamp to Long.MIN_VALUE or MAX_VALUE. obj2 is only
            // null-checked, and the second state is then set to FALSE.
            case 13: {
                double doubleValue = (Double) obj;
                ((Double) obj2).getClass();
                this.$replaceExistingImages$delegate.setValue(String.valueOf((long) doubleValue));
                this.$forceReplaceMode$delegate.setValue(Boolean.FALSE);
                return unit;
            }
            // Route 14: a row of c39.d buttons whose first button appears only while the first
            // state holds a non-null Long.
            case 14: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bi6 rowPolicy = ai6.a(horizontalArrangement, mv1.v0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 modifier = q19.g(composer, base);
                    j32.n.getClass();
                    c42 nodeFactory = i32.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, rowPolicy);
                    su8.h(i32.e, composer, localMap);
                    Integer integer = compositeKeyHash;
                    su8.h(i32.g, composer, integer);
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, modifier);
                    if ((Long) this.$replaceExistingImages$delegate.getValue() != null) {
                        // The two branches open groups with different keys and close them with
                        // q(false), so the shown and hidden reset button occupy distinct groups.
                        // The empty branch still opens and closes its own group.
                        composer.c0(-1332763134);
                        Object onReset = composer.Q();
                        if (onReset == empty) {
                            // StateResetLambda2 id 19 captures only the first state. The dismiss
                            // button below is always shown and uses id 20 over the second state.
                            onReset = new StateResetLambda2(19, this.$replaceExistingImages$delegate);
                            composer.m0(onReset);
                        }
                        c39.d((rn3) onReset, null, false, null, null, ListLayoutFunction.resetLabel, composer, 1572870, 62);
                        composer.q(false);
                    } else {
                        composer.c0(-1332236506);
                        composer.q(false);
                    }
                    Object onDismiss = composer.Q();
                    if (onDismiss == empty) {
                        onDismiss = new StateResetLambda2(20, this.$forceReplaceMode$delegate);
                        composer.m0(onDismiss);
                    }
                    c39.d((rn3) onDismiss, null, false, null, null, ListLayoutFunction.dismissLabel, composer, 1572870, 62);
                    // Closes the row opened at the start of this route.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 15: a full-width column with 8.0F spacing, built as hr with new j(10). It
            // holds a delete button with custom colors and a cancel button.
            case 15: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    d35 fullWidth = ex6.f(base, 1.0F);
                    ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ts5 localMap = composer.m();
                    d35 modifier = q19.g(composer, fullWidth);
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
                    Integer integer = compositeKeyHash;
                    su8.h(i32.g, composer, integer);
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, modifier);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateResetLambda(this.$replaceExistingImages$delegate, this.$forceReplaceMode$delegate, 3);
                        composer.m0(remembered);
                    }
                    rn3 onDelete = (rn3) remembered;
                    d35 buttonWidth = ex6.f(base, 1.0F);
                    sj5 buttonDefaults = M3ButtonDefaults.a;
                    // M3ButtonDefaults.a gets the color from jw8.c(4292030255L) and flags 14, and
                    // the result becomes jo8.a's fifth argument. The delete lambda,
                    // StateResetLambda id 3, captures both states; the cancel lambda,
                    // StateResetLambda2 id 7, captures only the second.
                    jo8.a(onDelete, buttonWidth, false, null, M3ButtonDefaults.a(jw8.c(4292030255L), 0L, 0L, composer, 14), null, null,
                            null, ListLayoutFunction.deleteLabel, composer, 805306422, 492);
                    Object onCancel = composer.Q();
                    if (onCancel == empty) {
                        onCancel = new StateResetLambda2(7, this.$forceReplaceMode$delegate);
                        composer.m0(onCancel);
                    }
                    cl8.a((rn3) onCancel, ex6.f(base, 1.0F), false, null, null, null, null,
                            ListLayoutFunction.cancelLabel, composer, 805306422, 508);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 16: a full-width close button with StateResetLambda id 6 over both states.
            case 16: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateResetLambda(this.$replaceExistingImages$delegate, this.$forceReplaceMode$delegate, 6);
                        composer.m0(remembered);
                    }
                    cl8.a((rn3) remembered, ex6.f(base, 1.0F), false, null, null, null, null,
                            ListLayoutFunction.closeLabel, composer, 805306422, 508);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 17: a submit button whose ToggleLambda3 id 8 captures only the first state. As
            // in route 9, its third argument is the negated Boolean of the second state.
            case 17: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ToggleLambda3(8, this.$replaceExistingImages$delegate);
                        composer.m0(remembered);
                    }
                    jo8.d((rn3) remembered, null, !(Boolean) this.$forceReplaceMode$delegate.getValue(), null, null, null,
                            LockIconFactory.submitLabel, composer, 805306374, 506);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 18: a cancel text button with StateResetLambda id 11 over both states.
            case 18: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateResetLambda(this.$replaceExistingImages$delegate, this.$forceReplaceMode$delegate, 11);
                        composer.m0(remembered);
                    }
                    c39.d((rn3) remembered, null, false, null, null, LockIconFactory.cancelLabel, composer, 1572870, 62);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Route 19 runs the same Long pair body as routes 7, 23, 24 and 27.
            case 19: {
                Long l = (Long) obj;
                l.getClass();
                Long l2 = (Long) obj2;
                RowLayout.storeRange(l2, this.$replaceExistingImages$delegate, l, this.$forceReplaceMode$delegate, l2);
                return unit;
            }
            // Route 20 shows the mismatch text only when the first String is non-empty and c64.f
            // returns false for (second, first). With an empty first string nothing is shown,
            // whatever the second holds. Each outcome opens its own keyed group and closes it with
            // q(false).
            case 20: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    if (((String) this.$replaceExistingImages$delegate.getValue()).length() > 0
                            && !c64.f((String) this.$forceReplaceMode$delegate.getValue(),
                                    (String) this.$replaceExistingImages$delegate.getValue())) {
                        composer.c0(324903958);
                        // The text takes color w of the gx1.a local and passes null for the style,
                        // with last flag 262138.
                        if7.b("PIN tidak cocok", null, ((ex1) composer.k(gx1.a)).w, null, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.q(false);
                    } else {
                        composer.c0(325026966);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Routes 21, 22 and 25 to 28 delegate to the private methods above, which receive obj
            // and obj2 unchanged.
            case 21:
                return composeSettingsSection(obj, obj2);
            case 22:
                return composeStockInfo(obj, obj2);
            // Routes 23 and 24 repeat the Long pair body of route 27.
            case 23: {
                Long l = (Long) obj;
                l.getClass();
                Long l2 = (Long) obj2;
                RowLayout.storeRange(l2, this.$replaceExistingImages$delegate, l, this.$forceReplaceMode$delegate, l2);
                return unit;
            }
            case 24: {
                Long l = (Long) obj;
                l.getClass();
                Long l2 = (Long) obj2;
                RowLayout.storeRange(l2, this.$replaceExistingImages$delegate, l, this.$forceReplaceMode$delegate, l2);
                return unit;
            }
            case 25:
                return composeRestoreFileButton(obj, obj2);
            case 26:
                return composeRestoreBackupButton(obj, obj2);
            case 27:
                return combineLongs(obj, obj2);
            case 28:
                return composeClearCacheButton(obj, obj2);
            // Route 29 and any unlisted value: the cache-clear confirm button, with
            // StateResetLambda id 24 over both states.
            default: {
                pp3 composer = (pp3) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateResetLambda(this.$replaceExistingImages$delegate, this.$forceReplaceMode$delegate, 24);
                        composer.m0(remembered);
                    }
                    jo8.d((rn3) remembered, null, false, null, null, null, CacheDialogLabels.confirmLabel, composer,
                            805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
