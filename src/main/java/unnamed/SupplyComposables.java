/*
 * Collects the composables of the supply-stock screen, plus two standalone helpers. The
 * LambdaHolder fields are built once in the static initializer, each pairing a switch object with
 * a fixed key. SupplyItemCard and SupplyAlertCard render a supply through DividerLine with
 * SupplyCardContent variants 0 and 1. StockSummaryChart renders three stock counts.
 * SupplyListScreen resolves a VariantSyncer, collects its supplies, and splits them into
 * out-of-stock, low and safe lists before rendering a scaffold. Each composable works out changed
 * flags, may skip when nothing changed, and registers a recompose block on its restart scope.
 * closeQuietly and getKeyTemplate stand apart from the UI.
 */
package unnamed;

import id.selberel.laundry.data.entity.LaundrySupply;

import java.io.Closeable;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SupplyComposables {
    public static final LambdaHolder lambda1;
    public static final LambdaHolder lambda2;
    public static final LambdaHolder lambda3;
    public static final LambdaHolder lambda4;
    public static final LambdaHolder lambda5;
    public static final LambdaHolder lambda6;
    public static final LambdaHolder lambda7;
    public static final LambdaHolder lambda8;
    public static final LambdaHolder lambda9;
    public static final LambdaHolder lambda10;
    public static final LambdaHolder lambda11;
    public static final LambdaHolder lambda12;
    public static final LambdaHolder lambda13;
    public static final LambdaHolder lambda14;
    public static final LambdaHolder lambda15;
    public static final LambdaHolder lambda16;
    public static final LambdaHolder lambda17;
    public static final LambdaHolder lambda18;
    public static final LambdaHolder lambda19;
    public static final LambdaHolder lambda20;
    public static final LambdaHolder lambda21;
    public static final LambdaHolder lambda22;
    public static final LambdaHolder lambda23;

    static {
        // Each holder pairs a switch object, built with a case number, with a fixed integer key.
        // All of them pass false as the second argument.
        lambda1 = new LambdaHolder(new ContentSwitch(12), false, -1048954036);
        lambda2 = new LambdaHolder(new ContentSwitch(13), false, 1048288940);
        lambda3 = new LambdaHolder(new BlockSwitch(23), false, -6749025);
        lambda4 = new LambdaHolder(new BlockSwitch(24), false, 465166389);
        lambda5 = new LambdaHolder(new BlockSwitch(25), false, 1192901231);
        lambda6 = new LambdaHolder(new BlockSwitch(26), false, -125230931);
        lambda7 = new LambdaHolder(new BlockSwitch(27), false, 16241196);
        lambda8 = new LambdaHolder(new BlockSwitch(28), false, 1420747293);
        lambda9 = new LambdaHolder(new BlockSwitch(29), false, -935288711);
        lambda10 = new LambdaHolder(new ActionSwitch(0), false, -265765652);
        lambda11 = new LambdaHolder(new ContentSwitch(17), false, 1438953020);
        lambda12 = new LambdaHolder(new ContentSwitch(18), false, -218053221);
        lambda13 = new LambdaHolder(new ContentSwitch(19), false, -1875059462);
        lambda14 = new LambdaHolder(new ActionSwitch(1), false, 120137958);
        lambda15 = new LambdaHolder(new ActionSwitch(2), false, -431910985);
        lambda16 = new LambdaHolder(new ContentSwitch(20), false, -1281465933);
        lambda17 = new LambdaHolder(new ContentSwitch(21), false, -231596718);
        lambda18 = new LambdaHolder(new ContentSwitch(22), false, 818272497);
        lambda19 = new LambdaHolder(new ActionSwitch(3), false, -353888025);
        lambda20 = new LambdaHolder(new BlockSwitch(22), false, 150634328);
        lambda21 = new LambdaHolder(new ContentSwitch(14), false, -1755491916);
        lambda22 = new LambdaHolder(new ContentSwitch(15), false, -705622701);
        lambda23 = new LambdaHolder(new ContentSwitch(16), false, 344246514);
    }

    /** lambda15 and lambda19 under the names ComposeContentLambda4 (a sheet's content) and ComposeContentLambda (a button's) use. */
    public static final LambdaHolder slot15 = lambda15;
    public static final LambdaHolder LambdaSlot19 = lambda19;

    public static final void SupplyItemCard(final LaundrySupply laundrySupply, UiComposer composer, final int i) {
        int i2;
        composer.startRestartGroup(-662509914);
        // Bits 1 and 2 of i (mask 6) carry the caller's changed state for the supply. When both
        // are 0, the composer is asked, using changedInstance if bit 3 (8) is set and changed
        // otherwise, and the answer is recorded as 4 (changed) or 2 (same). For example, i=0 with
        // an unchanged supply gives i2=2, so i2 & 3 equals 2 and the body may be skipped.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(laundrySupply) : composer.changedInstance(laundrySupply)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            DividerLine.render(DensityUtils.fillWidth(Modifier2.EMPTY, 1.0f), null, null, false, 2, 0L, null, false, false, ComposableLambdaFactory.create(-1460634348, new SupplyCardContent(laundrySupply, 0), composer), composer, 805330950, 494);
        }
        // The restart scope can be null, and only a non-null scope gets a block. The block
        // captures the supply and the original flags i.
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SupplyCardRecompose(laundrySupply, i, 0);
        }
    }

    /**
     * Uses the same flag handling as SupplyItemCard. It differs only in the group key, the lambda
     * key, and variant 1 passed to SupplyCardContent and SupplyCardRecompose.
     */
    public static final void SupplyAlertCard(final LaundrySupply laundrySupply, UiComposer composer, final int i) {
        int i2;
        composer.startRestartGroup(-2110193833);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(laundrySupply) : composer.changedInstance(laundrySupply)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            DividerLine.render(DensityUtils.fillWidth(Modifier2.EMPTY, 1.0f), null, null, false, 2, 0L, null, false, false, ComposableLambdaFactory.create(-308628923, new SupplyCardContent(laundrySupply, 1), composer), composer, 805330950, 494);
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SupplyCardRecompose(laundrySupply, i, 1);
        }
    }

    public static final void StockSummaryChart(final int i, final int i2, final int i3, UiComposer composer, final int i5) {
        composer.startRestartGroup(722956384);
        // Each count gets two flag bits: i uses 4 or 2, i2 uses 32 or 16, and i3 uses 256 or 128.
        // Mask 147 (1+2+16+128) equals 146 only when bit 0 is clear and all three counts report
        // unchanged, which is the only case where the body may be skipped.
        int i6 = i5 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInt(i2) ? 32 : 16) | (composer.changedInt(i3) ? 256 : 128);
        if (!composer.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The three colors are listed in the same order as the entries: "Stok Aman", "Stok
            // Menipis", "Stok Habis".
            List colors = ListHelper.asList(new Color4[]{new Color4(ColorFactory.color(4283215696L)), new Color4(ColorFactory.color(4294940672L)), new Color4(ColorFactory.color(4294198070L))});
            List entries = ListHelper.asList(new ValuePair[]{new ValuePair("Stok Aman", Integer.valueOf(i)), new ValuePair("Stok Menipis", Integer.valueOf(i2)), new ValuePair("Stok Habis", Integer.valueOf(i3))});
            // The total passed to StockChartContent. For example, counts 5, 2 and 1 give 8, and
            // all-zero counts give 0.
            int i8 = i + i2 + i3;
            DividerLine.render(DensityUtils.fillWidth(Modifier2.EMPTY, 1.0f), null, null, false, 4, 0L, null, false, false, ComposableLambdaFactory.create(143021106, new StockChartContent(i8, entries, colors), composer), composer, 805330950, 494);
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new StockChartRecompose(i, i2, i3, i5);
        }
    }

    public static final void SupplyListScreen(final ScreenNavigator navigator, VariantSyncer variantSyncerOnAlertClick, UiComposer composer, final int i) {
        VariantSyncer variantSyncer;
        composer.startRestartGroup(147938278);
        // The view model's flag bits are set to 16 without a check. Mask 19 then equals 18 only
        // when bit 0 is clear and the navigator reports unchanged (2).
        int i2 = i | (composer.changedInstance(navigator) ? 4 : 2) | 16;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the passed view model is
            // kept. Otherwise a VariantSyncer is resolved from the current ViewModelStoreOwner
            // with that owner's default extras.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                variantSyncer = variantSyncerOnAlertClick;
            } else {
                StoreOwner viewModelStoreOwner = StoreOwnerLocal.current(composer);
                // With no store owner, the error is logged and the function returns without
                // rendering.
                if (viewModelStoreOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ExtrasFactory.defaultExtras(viewModelStoreOwner);
                variantSyncer = (VariantSyncer) ViewModelResolver.resolve(ClassReferences.of(VariantSyncer.class), viewModelStoreOwner, null, extras, composer);
            }
            composer.endDefaults();
            NavigationCallbacks coroutineScope = ScopeHelpers.rememberScope(composer);
            // Collects suppliesFlow into state, starting from an empty collection until the flow
            // emits.
            ValueProvider2 stateFlowValue = FlowStateKt.collectAsState(variantSyncer.suppliesFlow, CollectionsHelper.empty, composer, 48);
            List list = (List) stateFlowValue.getValue();
            int size = list.size();
            EmptyValue emptyValue = ComposerConstants.empty;
            // Supplies that are out of stock
            boolean changed = composer.changed((List) stateFlowValue.getValue());
            Object objQ = composer.rememberedValue();
            if (changed || objQ == emptyValue) {
                ArrayList outOfStock = new ArrayList();
                for (Object element : (Iterable) stateFlowValue.getValue()) {
                    if (((LaundrySupply) element).getStock() <= 0.0d) {
                        outOfStock.add(element);
                    }
                }
                objQ = outOfStock;
                composer.updateRememberedValue(objQ);
            }
            List list2 = (List) objQ;
            // Supplies in stock but at or below their minimum
            boolean changed2 = composer.changed((List) stateFlowValue.getValue());
            Object objQ2 = composer.rememberedValue();
            if (changed2 || objQ2 == emptyValue) {
                ArrayList lowStock = new ArrayList();
                for (Object element : (Iterable) stateFlowValue.getValue()) {
                    LaundrySupply laundrySupply = (LaundrySupply) element;
                    // A supply is low when its stock is above 0, its minimum is positive, and its
                    // stock is at or below that minimum. Stock 3 with minimum 5 is low; stock 3
                    // with minimum 0 is safe.
                    if (laundrySupply.getStock() > 0.0d && laundrySupply.getMinStock() > 0.0d && laundrySupply.getStock() <= laundrySupply.getMinStock()) {
                        lowStock.add(element);
                    }
                }
                objQ2 = lowStock;
                composer.updateRememberedValue(objQ2);
            }
            List list3 = (List) objQ2;
            // Supplies with enough stock
            boolean changed3 = composer.changed((List) stateFlowValue.getValue());
            Object objQ3 = composer.rememberedValue();
            if (changed3 || objQ3 == emptyValue) {
                ArrayList safeStock = new ArrayList();
                for (Object element : (Iterable) stateFlowValue.getValue()) {
                    LaundrySupply laundrySupply2 = (LaundrySupply) element;
                    // This condition is the exact complement of the low test for positive stock.
                    // So for any non-NaN stock each supply lands in exactly one of the three
                    // lists; for example, stock 6 with minimum 5 is safe.
                    if (laundrySupply2.getStock() > 0.0d && (laundrySupply2.getMinStock() <= 0.0d || laundrySupply2.getStock() > laundrySupply2.getMinStock())) {
                        safeStock.add(element);
                    }
                }
                objQ3 = safeStock;
                composer.updateRememberedValue(objQ3);
            }
            List list4 = (List) objQ3;
            // size2 counts low supplies, size3 out-of-stock, size4 safe, and size all supplies.
            // SupplyListContent receives these counts with the low list, the out-of-stock list and
            // the coroutine scope.
            int size2 = list3.size();
            int size3 = list2.size();
            int size4 = list4.size();
            ScreenScaffold.render(null, ComposableLambdaFactory.create(862890666, new ScreenContentBlock(navigator, 27), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(2055385333, new SupplyListContent(size, size4, size2, size3, list3, list2, coroutineScope), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            variantSyncer = variantSyncerOnAlertClick;
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block captures the navigator and the view model in effect, whether it was
            // resolved or passed in.
            scopeUpdateScope.block = new ScreenRecompose(i, 18, navigator, variantSyncer);
        }
    }

    public static final void ActionRow(final String title, final String subtitle, final VectorIcon icon, final long tint, final ReducerStep modifier, final String value, final String description, UiComposer composer, final int i, final int i2) {
        composer.startRestartGroup(1335417489);
        // Only subtitle, icon and modifier are checked with composer.changed here, so the flag
        // bits of the other parameters come from i alone.
        int i6 = i | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x40 in i2 marks the description as left at its default
        int descriptionDefault = i2 & 0x40;
        String str;
        // Bit 0x40 of i2 marks the description as defaulted. Its flag bits 0x180000 are then set,
        // and the value is replaced by null before rendering.
        if (descriptionDefault != 0) {
            i6 |= 0x180000;
            str = description;
        } else if ((i & 0x180000) == 0) {
            str = description;
            i6 |= composer.changed(description) ? 1048576 : 524288;
        } else {
            str = description;
        }
        // 0x92493 keeps bit 0 plus the "same" bit of each of seven parameters. It equals 599186
        // (0x92492) only when every one of them reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(i6 & 1, (0x92493 & i6) != 599186)) {
            if (descriptionDefault != 0) {
                str = null;
            }
            // Shifting right by 12 and masking with 0xe moves the modifier's flag bits onto
            // DividerLine's first parameter. For example, 16384 becomes 4 and 8192 becomes 2.
            DividerLine.render(modifier, null, null, false, 4, 0L, null, false, false, ComposableLambdaFactory.create(143393891, new ActionRowContent(subtitle, value, tint, title, str, icon), composer), composer, i6 >> 12 & 0xe | 0x30006000, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ActionRowRecompose(i, i2, tint, icon, modifier, title, subtitle, value, str);
        }
    }

    /**
     * A null argument does nothing. Only IOException is swallowed, so runtime exceptions from
     * close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static KeyTemplateEntry getKeyTemplate(String str) throws GeneralSecurityException {
        AtomicReference state = TemplateRegistry.state;
        Map templates;
        // The registry map is wrapped read-only while the TemplateRegistry class lock is held. The
        // lookup itself runs after the lock is released.
        synchronized (TemplateRegistry.class) {
            templates = Collections.unmodifiableMap(TemplateRegistry.templates);
        }
        KeyTemplateEntry template = (KeyTemplateEntry) templates.get(str);
        // A name with no template throws GeneralSecurityException, and the message includes that
        // name.
        if (template == null) {
            throw new GeneralSecurityException("cannot find key template: ".concat(str));
        }
        return template;
    }

    /** Material 3's IconButton, as the settings menus call it under this name (see ClickableIcons). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object unused, Object content,
            Object composer, int changed, int defaults) {
        ClickableIcons.iconButton(onClick, modifier, enabled, colors, unused, content, composer, changed, defaults);
    }

    /** The device transfer's button labels: "Tidak Pindah Data \u2014 Lepas Lisensi Saja" and "Kirim File Backup ke HP Baru" (MigrationLambda 25, 26). */
    public static final Object outlinedButtonContent = ComposableLambdaFactory.e(-1402631125, new MigrationLambda(25));
    public static final Object shareButtonContent = ComposableLambdaFactory.e(-1402631126, new MigrationLambda(26));
}
