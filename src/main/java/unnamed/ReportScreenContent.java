/*
 * Renders the rows and cards of several report and order screens, and also carries a few non-UI
 * callbacks: error handlers, list and selection updates, a text selection change and a state
 * reset. All of these sit behind one three-argument invoke method. Each instance pairs an integer
 * kind with one captured target. invoke switches on kind, casts the target and the three arguments
 * to the types that branch expects, and then either runs the branch inline or hands off to a
 * private method. The composable branches share one shape: check the change flags, open layout
 * nodes through the composer in a fixed sequence, emit text and icons, close the nodes and return
 * Unit.a. Instances share nothing except static values read from helper holders, such as the icon
 * cached in Colors.g.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.data.dao.CategoryExpenseReport;
import id.selberel.laundry.data.dao.CustomerDebtReport;
import id.selberel.laundry.data.dao.CustomerDebtReportFiltered;
import id.selberel.laundry.data.dao.CustomerSalesReport;
import id.selberel.laundry.data.dao.LossMakingItem;
import id.selberel.laundry.data.dao.UserSalesReport;
import id.selberel.laundry.data.dao.VariantSalesReport;
import id.selberel.laundry.data.entity.LaundryOrderItem;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.sync.migration.MigrationClient;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.QuantityFormatter;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Callers choose the behavior by the kind they pass at construction, so one class stands in for
 * many small function objects. The pairing of kind and target type is the contract. A target of
 * the wrong type fails only with a ClassCastException, and only once invoke runs that branch.
 */
public final class ReportScreenContent implements ComposableFunction {
    /**
     * Selects the switch branch in invoke. Kinds 0 through 20 each have their own case. Every
     * other value, negative ones included, falls to the default branch, which casts target to
     * VariantSalesReport.
     */
    public final int kind;
    /**
     * The captured object that each branch casts to its own type, for example CustomerSalesReport
     * for kind 7 or ModelHolder for kind 15. It is read on every invoke and never reassigned after
     * construction.
     */
    public final Object target;

    /**
     * Builds the reset callback. kind is fixed at 15, so invoke clears ModelHolder.stateRef for
     * this holder and then calls reset(null). The continuation argument is accepted but never
     * stored or read.
     */
    public ReportScreenContent(ModelHolder target, CancellableContinuationDelegate o) {
        kind = 15;
        this.target = target;
    }

    /**
     * Kind 7 draws one customer's sales card. It is a row with a gradient avatar showing the
     * name's initial, then a column with the name, an optional subtitle, a total-spent block, a
     * transaction-count block and an average line. When report.f() is positive, an extra
     * owed-amount line follows. The arguments arrive untyped from invoke: o is the scope, o1 the
     * composer and o2 the change flags.
     */
    private final Object renderCustomerSales(Object o, Object o1, Object o2) {
        CustomerSalesReport report = (CustomerSalesReport) this.target;
        ColumnScope2 boxScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // Calling getClass on the scope throws NullPointerException when the scope is null, so a
        // missing scope fails here rather than deeper inside the layout calls. The other render
        // methods repeat this check.
        boxScope.getClass();
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear. For
        // example, flags 16 give 16 & 0x11 == 16, while flags 17 give 17. When shouldExecute
        // returns false, the else branch calls composer.W() and this method emits nothing.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2 companion = Modifier2.c;
            ReducerStep modifier = DensityUtils.f(companion, 1.0F);
            ElevationSpec elevation1 = new ElevationSpec(12.0F, true, new Logger2(10));
            HorizontalAlignment2 alignment1 = Alignments.w0;
            AsyncPainter painter = RememberPadding2.a(elevation1, alignment1, composer, 54);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals = composer.m();
            ReducerStep modifier1 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            ColorSchemeHolder.n.getClass();
            ColorToken colorToken = BackupKeys.b;
            // Opens a layout node. While the composer is inserting, l(colorToken) is called;
            // otherwise p0() is called. The same opening sequence is repeated for every row,
            // column and box below. After it come the slot writes, always in the same order.
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            // Writes the node's slots in a fixed order: the layout object under key f, the current
            // locals under e, the composition key hash under g followed by Compose.g with h, and
            // the resolved modifier under d. Later nodes pass the hash and the g and h keys
            // through RowLayout.t instead of writing them one by one.
            SlotKey f1 = BackupKeys.f;
            Compose.h(f1, composer, painter);
            SlotKey e = BackupKeys.e;
            Compose.h(e, composer, locals);
            Integer integer = hashCode;
            SlotKey g = BackupKeys.g;
            Compose.h(g, composer, integer);
            ShapeKey h = BackupKeys.h;
            Compose.g(composer, h);
            SlotKey d2 = BackupKeys.d;
            Compose.h(d2, composer, modifier1);
            // The avatar box takes DensityUtils.p(companion, 56.0F) as its base modifier. Its
            // background is a LinearGradient over two stops, both built by Color4.c from the same
            // base color, with 0.8 and 0.6. Every customer card therefore has the same avatar
            // styling and differs only in its letter.
            ReducerStep modifier2 = DensityUtils.p(companion, 56.0F);
            Color4[] xws = new Color4[2];
            long c3 = Color4.c(0.8F, ColorFactory.c(4282339765L));
            xws[0] = new Color4(c3);
            long c4 = Color4.c(0.6F, ColorFactory.c(4282339765L));
            xws[1] = new Color4(c4);
            List list = CollectionsKt.t(xws);
            ReducerStep modifier3 = BackgroundHelper.b(modifier2, new LinearGradient(list, 0L, 9187343241974906880L), ShapeFactory.a(12.0F), 4);
            ColumnLayoutHolder gy = ColumnKt.c(Alignments.Z, false);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals1 = composer.m();
            ReducerStep modifier4 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier3);
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, gy);
            Compose.h(e, composer, locals1);
            RowLayout.t(hashCode1, composer, g, composer, h);
            Compose.h(d2, composer, modifier4);
            // StringUtils.z is applied to the name from report.d(). A non-null result is turned
            // into an upper-case string with Locale.ROOT, and a null result falls back to "C".
            // Locale.ROOT keeps the case mapping independent of the device language: 'i' becomes
            // "I" even where the default locale is Turkish.
            Character character = StringUtils.z(report.d());
            String s;
            if (character != null) {
                s = PathFactory.j(character).toUpperCase(Locale.ROOT);
                s.getClass();
            } else {
                s = "C";
            }
            Color2 e1 = ThemeHolder.e(composer).e;
            Color3 s0 = Color3.s0;
            TextComposable.b(s, null, Color4.f, null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, e1, composer, 1573248, 0, 131002);
            HorizontalAlignment2Box mh = RowLayout.i(composer, true, 1.0F, true);
            ElevationSpec hr2 = new ElevationSpec(2.0F, true, new Logger2(10));
            CenterAlignment y0 = Alignments.y0;
            IconPainter ux = PainterFactory.a(hr2, y0, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals2 = composer.m();
            ReducerStep modifier5 = ModifierHelpersKt.resolveModifierWithKey(composer, mh);
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, ux);
            Compose.h(e, composer, locals2);
            RowLayout.t(hashCode2, composer, g, composer, h);
            Compose.h(d2, composer, modifier5);
            String s1 = report.d();
            Color2 h1 = ThemeHolder.e(composer).h;
            Color3 r0 = Color3.r0;
            TextComposable.b(s1, null, ThemeHolder.c(composer).q, null, 0L, r0, null, 0L, null, null, 0L, 0, false, 0, 0, h1, composer, 1572864, 0, 131002);
            // The subtitle prefers report.e() and falls back to report.b(). Each is used only when
            // it is non-null and StringUtils.F returns false for it. When neither qualifies, an
            // empty group is still opened with its own key and closed with q(false), so all three
            // branches make the same kind of calls.
            String s2 = report.e();
            if (s2 != null && !StringUtils.F(s2)) {
                composer.c0(-1720509031);
                String s3 = report.e();
                Color2 l = ThemeHolder.e(composer).l;
                TextComposable.b(s3, null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                String s3 = report.b();
                if (s3 != null && !StringUtils.F(s3)) {
                    composer.c0(-1720209261);
                    String s4 = report.b();
                    Color2 l = ThemeHolder.e(composer).l;
                    TextComposable.b(s4, null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.c0(-1719979024);
                    composer.q(false);
                }
            }
            Spacer.b(composer, DensityUtils.h(companion, 4.0F));
            AsyncPainter painter1 = RememberPadding2.a(new ElevationSpec(12.0F, true, new Logger2(10)), Alignments.v0, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals3 = composer.m();
            ReducerStep modifier6 = ModifierHelpersKt.resolveModifierWithKey(composer, companion);
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, painter1);
            Compose.h(e, composer, locals3);
            RowLayout.t(hashCode3, composer, g, composer, h);
            Compose.h(d2, composer, modifier6);
            TopArrangement c5 = Colors.c;
            IconPainter ux2 = PainterFactory.a(c5, y0, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals4 = composer.m();
            ReducerStep modifier7 = ModifierHelpersKt.resolveModifierWithKey(composer, companion);
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, ux2);
            Compose.h(e, composer, locals4);
            RowLayout.t(hashCode4, composer, g, composer, h);
            Compose.h(d2, composer, modifier7);
            Color2 o3 = ThemeHolder.e(composer).o;
            // The first figure block pairs the "Total Belanja" label with report.g(), formatted by
            // CurrencyFormatter.a. The formatter instance is only null-checked with getClass,
            // because the static CurrencyFormatter.a does the formatting.
            TextComposable.b("Total Belanja", null, Color4.c(0.7F, ThemeHolder.c(composer).s), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o3, composer, 6, 0, 131066);
            CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
            double g1 = report.g();
            formatter.getClass();
            String s3 = CurrencyFormatter.a(g1);
            Color2 i = ThemeHolder.e(composer).i;
            TextComposable.b(s3, null, ColorFactory.c(4283215696L), null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, i, composer, 1573248, 0, 131002);
            composer.q(true);
            IconPainter ux3 = PainterFactory.a(c5, y0, composer, 0);
            int hashCode5 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals5 = composer.m();
            ReducerStep modifier8 = ModifierHelpersKt.resolveModifierWithKey(composer, companion);
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, ux3);
            Compose.h(e, composer, locals5);
            RowLayout.t(hashCode5, composer, g, composer, h);
            Compose.h(d2, composer, modifier8);
            Color2 o4 = ThemeHolder.e(composer).o;
            TextComposable.b("Transaksi", null, Color4.c(0.7F, ThemeHolder.c(composer).s), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o4, composer, 6, 0, 131066);
            // The transaction count report.h() is combined with "x" by FooterComposables.i and
            // shown under the "Transaksi" label, in the block next to the total.
            String s4 = FooterComposables.i(report.h(), "x");
            Color2 i1 = ThemeHolder.e(composer).i;
            TextComposable.b(s4, null, ColorFactory.c(4280391411L), null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, i1, composer, 1573248, 0, 131002);
            Spacer.b(composer, PathFactory.e(composer, true, true, companion, 2.0F));
            // The average line comes from report.a(). It uses the same CurrencyFormatter.a as the
            // total and is prefixed with "Rata-rata: " by plain concatenation.
            String s5 = "Rata-rata: ".concat(CurrencyFormatter.a(report.a()));
            Color2 o5 = ThemeHolder.e(composer).o;
            TextComposable.b(s5, null, Color4.c(0.7F, ThemeHolder.c(composer).s), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o5, composer, 0, 0, 131066);
            // The owed-amount line appears only when report.f() is strictly above zero. Zero, a
            // negative value and NaN all take the else branch, because every comparison with NaN
            // is false.
            if (report.f() > 0.0) {
                composer.c0(-1717917772);
                Spacer.b(composer, DensityUtils.h(companion, 2.0F));
                AsyncPainter bi2 = RememberPadding2.a(new ElevationSpec(4.0F, true, new Logger2(10)), alignment1, composer, 54);
                int hashCode6 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap locals6 = composer.m();
                ReducerStep modifier9 = ModifierHelpersKt.resolveModifierWithKey(composer, companion);
                composer.g0();
                if (composer.inserting) {
                    composer.l(colorToken);
                } else {
                    composer.p0();
                }
                Compose.h(f1, composer, bi2);
                Compose.h(e, composer, locals6);
                RowLayout.t(hashCode6, composer, g, composer, h);
                Compose.h(d2, composer, modifier9);
                // The icon from IconLibrary.b() is drawn at 12 units in the same fixed color as
                // the "Piutang: " text beside it. The two are the only children of the small row
                // opened just above.
                Icon.a(IconLibrary.b(), null, DensityUtils.p(companion, 12.0F), ColorFactory.c(4294929259L), composer, 3504, 0);
                String s6 = "Piutang: ".concat(CurrencyFormatter.a(report.f()));
                Color2 o6 = ThemeHolder.e(composer).o;
                TextComposable.b(s6, null, ColorFactory.c(4294929259L), null, 0L, Color3.Z, null, 0L, null, null, 0L, 0, false, 0, 0, o6, composer, 1573248, 0, 131002);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1717029808);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // Every composable branch returns the shared Unit.a. Only kind 4, which returns a Boolean,
        // and createTextModifier, which returns a modifier, give back something else.
        return Unit.a;
    }

    /**
     * Kind 9 draws one expense category as a row with three parts: a gradient icon tile, a column
     * with the category name, its transaction count and its share, and the spent amount at the
     * end. The target is a CategoryExpenseState holding the report in field a and the share as a
     * double in field b.
     */
    private final Object renderCategoryExpense(Object o, Object o1, Object o2) {
        CategoryExpenseState f = (CategoryExpenseState) this.target;
        ColumnScope2 boxScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2 companion = Modifier2.c;
            ReducerStep modifier = Border.h(DensityUtils.f(companion, 1.0F), 12.0F);
            HorizontalAlignment2 alignment1 = Alignments.w0;
            AsyncPainter painter = RememberPadding2.a(new ElevationSpec(12.0F, true, new Logger2(10)), alignment1, composer, 54);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals = composer.m();
            ReducerStep modifier1 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            ColorSchemeHolder.n.getClass();
            ColorToken colorToken = BackupKeys.b;
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            SlotKey f1 = BackupKeys.f;
            Compose.h(f1, composer, painter);
            SlotKey e = BackupKeys.e;
            Compose.h(e, composer, locals);
            Integer integer = hashCode;
            SlotKey g = BackupKeys.g;
            Compose.h(g, composer, integer);
            ShapeKey h = BackupKeys.h;
            Compose.g(composer, h);
            SlotKey d2 = BackupKeys.d;
            Compose.h(d2, composer, modifier1);
            // The tile follows the same two-stop gradient pattern as the customer avatar, with a
            // different base color, a 48-unit base modifier and ShapeFactory.a(8.0F). Instead of a
            // letter, it draws the icon from IconCatalog.c() at 24 units in Color4.f.
            ReducerStep modifier2 = DensityUtils.p(companion, 48.0F);
            Color4[] xws = new Color4[2];
            long c3 = Color4.c(0.8F, ColorFactory.c(4294924066L));
            xws[0] = new Color4(c3);
            long c4 = Color4.c(0.6F, ColorFactory.c(4294924066L));
            xws[1] = new Color4(c4);
            List list = CollectionsKt.t(xws);
            ReducerStep modifier3 = BackgroundHelper.b(modifier2, new LinearGradient(list, 0L, 9187343241974906880L), ShapeFactory.a(8.0F), 4);
            ColumnLayoutHolder gy = ColumnKt.c(Alignments.Z, false);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals1 = composer.m();
            ReducerStep modifier4 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier3);
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, gy);
            Compose.h(e, composer, locals1);
            RowLayout.t(hashCode1, composer, g, composer, h);
            Compose.h(d2, composer, modifier4);
            ImageVectorRef q = IconCatalog.c();
            long f2 = Color4.f;
            Icon.a(q, null, DensityUtils.p(companion, 24.0F), f2, composer, 3504, 0);
            HorizontalAlignment2Box mh = RowLayout.i(composer, true, 1.0F, true);
            IconPainter ux = PainterFactory.a(new ElevationSpec(4.0F, true, new Logger2(10)), Alignments.y0, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals2 = composer.m();
            ReducerStep modifier5 = ModifierHelpersKt.resolveModifierWithKey(composer, mh);
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, ux);
            Compose.h(e, composer, locals2);
            RowLayout.t(hashCode2, composer, g, composer, h);
            Compose.h(d2, composer, modifier5);
            CategoryExpenseReport a = f.a;
            String s = a.a();
            Color2 h1 = ThemeHolder.e(composer).h;
            Color3 r0 = Color3.r0;
            TextComposable.b(s, null, ThemeHolder.c(composer).q, null, 0L, r0, null, 0L, null, null, 0L, 0, false, 0, 0, h1, composer, 1572864, 0, 131002);
            AsyncPainter bi1 = RememberPadding2.a(new ElevationSpec(8.0F, true, new Logger2(10)), Alignments.v0, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals3 = composer.m();
            ReducerStep modifier6 = ModifierHelpersKt.resolveModifierWithKey(composer, companion);
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, bi1);
            Compose.h(e, composer, locals3);
            RowLayout.t(hashCode3, composer, g, composer, h);
            Compose.h(d2, composer, modifier6);
            // The count line reads a.c() combined with " transaksi", then a bullet separator, then
            // the share percentage. All three sit in one row.
            String s1 = FooterComposables.i(a.c(), " transaksi");
            Color2 l = ThemeHolder.e(composer).l;
            TextComposable.b(s1, null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
            Color2 l1 = ThemeHolder.e(composer).l;
            TextComposable.b("•", null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l1, composer, 6, 0, 131066);
            // String.format without a Locale uses the default locale. A share of 12.345 therefore
            // shows as "12.3%" under a US default but "12,3%" where the comma is the decimal mark.
            // "%%" emits a literal percent sign, and Arrays.copyOf only copies the one-element
            // argument array.
            String s2 = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(f.b)}, 1));
            Color2 l2 = ThemeHolder.e(composer).l;
            Color3 s0 = Color3.s0;
            TextComposable.b(s2, null, ColorFactory.c(4294924066L), null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, l2, composer, 1573248, 0, 131002);
            composer.q(true);
            CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
            double b1 = a.b();
            formatter.getClass();
            // The category amount a.b() is formatted by CurrencyFormatter.a and drawn after the
            // inner column is closed. It uses the same fixed color as the tile and the share.
            String s3 = CurrencyFormatter.a(b1);
            Color2 j1 = ThemeHolder.e(composer).j;
            TextComposable.b(s3, null, ColorFactory.c(4294924066L), null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, j1, composer, 1573248, 0, 131002);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 10 emits the content of a cancel button: the icon held in target at 18 units, a 4-unit
     * spacer and the text "Batal". The button container itself is supplied by whoever invokes this
     * with a ColumnScope.
     */
    private final Object renderCancelButton(Object o, Object o1, Object o2) {
        ImageVectorRef f = (ImageVectorRef) this.target;
        ColumnScope di = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        di.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2 companion = Modifier2.c;
            Icon.a(f, null, DensityUtils.p(companion, 18.0F), 0L, composer, 432, 8);
            Spacer.b(composer, DensityUtils.t(companion, 4.0F));
            TextComposable.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 11 draws one laundry order line. On the left are the item name, the unit price, the
     * quantity and an optional discount; the line total follows after that column is closed. The
     * unit handling depends on whether f.j() equals "KG".
     */
    private final Object renderOrderItem(Object o, Object o1, Object o2) {
        LaundryOrderItem f = (LaundryOrderItem) this.target;
        ColumnScope2 boxScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ReducerStep modifier = DensityUtils.f(Modifier2.c, 1.0F);
            HorizontalAlignment2 v0 = Alignments.v0;
            AsyncPainter painter = RememberPadding2.a(Colors.f, v0, composer, 54);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals = composer.m();
            ReducerStep modifier1 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            ColorSchemeHolder.n.getClass();
            ColorToken colorToken = BackupKeys.b;
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            SlotKey f1 = BackupKeys.f;
            Compose.h(f1, composer, painter);
            SlotKey e = BackupKeys.e;
            Compose.h(e, composer, locals);
            Integer integer = hashCode;
            SlotKey g = BackupKeys.g;
            Compose.h(g, composer, integer);
            ShapeKey h = BackupKeys.h;
            Compose.g(composer, h);
            SlotKey d2 = BackupKeys.d;
            HorizontalAlignment2Box mh = RowLayout.h(composer, modifier1, d2, 1.0F, true);
            IconPainter ux = PainterFactory.a(Colors.c, Alignments.y0, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals1 = composer.m();
            ReducerStep modifier3 = ModifierHelpersKt.resolveModifierWithKey(composer, mh);
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, ux);
            Compose.h(e, composer, locals1);
            RowLayout.t(hashCode1, composer, g, composer, h);
            Compose.h(d2, composer, modifier3);
            // The name comes straight from f.l() with no fallback text, unlike the report cards
            // that substitute a letter for a missing initial.
            String s = f.l();
            Color2 k = ThemeHolder.e(composer).k;
            TextComposable.b(s, null, 0L, null, 0L, Color3.Z, null, 0L, null, null, 0L, 0, false, 0, 0, k, composer, 1572864, 0, 131006);
            CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
            double m = f.m();
            formatter.getClass();
            // The unit price f.m() is formatted as currency and joined by RowLayout.x with "/" and
            // a unit label. The label is "Kg" when Equality.f(f.j(), "KG") is true and "Pcs"
            // otherwise, so any unit value other than "KG" is shown as pieces.
            String s1 = RowLayout.x(CurrencyFormatter.a(m), "/", Equality.f(f.j(), "KG") ? "Kg" : "Pcs");
            Color2 l = ThemeHolder.e(composer).l;
            TextComposable.b(s1, null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
            String s2;
            // Weighed items always show two decimals and use Locale.US, so 2.5 becomes "2.50 Kg"
            // and the decimal point stays a dot on every device.
            if (Equality.f(f.j(), "KG")) {
                s2 = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(f.n())}, 1)).concat(" Kg");
            } else {
                double n = f.n();
                // Piece counts print without decimals when the value has no fraction. For example,
                // 3.0 casts to 3, compares equal and goes to CurrencyCellWriter.e with " Pcs",
                // while 2.5 casts to 2, differs and prints as "2.5 Pcs". NaN casts to 0 and never
                // compares equal, so it takes the "%.1f" branch.
                long l1 = (long) n;
                s2 = n == l1 ? CurrencyCellWriter.e(l1, " Pcs") : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(n)}, 1)).concat(" Pcs");
            }
            Color2 l1 = ThemeHolder.e(composer).l;
            TextComposable.b(s2, null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l1, composer, 0, 0, 131066);
            // The discount line, "Diskon: -" followed by the formatted f.d(), appears only when
            // f.d() is above zero. Otherwise an empty group with a different key keeps the call
            // sequence balanced.
            if (f.d() > 0.0) {
                composer.c0(646857353);
                String s3 = "Diskon: -".concat(CurrencyFormatter.a(f.d()));
                Color2 o3 = ThemeHolder.e(composer).o;
                TextComposable.b(s3, null, ColorFactory.c(4294198070L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o3, composer, 384, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(647107771);
                composer.q(false);
            }
            composer.q(true);
            // After the left column is closed, the line total f.b() is formatted with
            // CurrencyFormatter.a and drawn as the last child of the outer row.
            String s3 = CurrencyFormatter.a(f.b());
            Color2 k1 = ThemeHolder.e(composer).k;
            Color3 s0 = Color3.s0;
            TextComposable.b(s3, null, ThemeHolder.c(composer).a, null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, k1, composer, 1572864, 0, 131002);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 12 is a card for an item listed as sold at a loss. It shows the item name, an optional
     * note and three label-value rows drawn by DetailRow.a.
     */
    private final Object renderLossMakingItem(Object o, Object o1, Object o2) {
        LossMakingItem f = (LossMakingItem) this.target;
        ColumnScope2 boxScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2 companion = Modifier2.c;
            ReducerStep modifier = Border.h(companion, 4.0F);
            IconPainter ux = PainterFactory.a(Colors.c, Alignments.y0, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals = composer.m();
            ReducerStep modifier1 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            ColorSchemeHolder.n.getClass();
            ColorToken colorToken = BackupKeys.b;
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            Compose.h(BackupKeys.f, composer, ux);
            Compose.h(BackupKeys.e, composer, locals);
            Integer integer = hashCode;
            Compose.h(BackupKeys.g, composer, integer);
            Compose.g(composer, BackupKeys.h);
            Compose.h(BackupKeys.d, composer, modifier1);
            String s = f.c();
            CompositionLocalKey a = BackupStateKey.a;
            Color2 i = ((ThemeColors) composer.k(a)).i;
            TextComposable.b(s, null, 0L, null, 0L, Color3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, i, composer, 1572864, 0, 131006);
            // f.f() is set to null when it is null or when StringUtils.F returns true for it. The
            // following check then needs only one null test, and the note is drawn only for a
            // value that passed both conditions.
            String s1 = f.f();
            if (s1 == null || StringUtils.F(s1)) {
                s1 = null;
            }
            if (s1 == null) {
                composer.c0(-86537432);
                composer.q(false);
            } else {
                composer.c0(-86537431);
                Color2 o3 = ((ThemeColors) composer.k(a)).o;
                TextComposable.b(s1, null, ((AppColors) composer.k(ColorTokens.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o3, composer, 0, 0, 131066);
                composer.q(false);
            }
            Spacer.b(composer, DensityUtils.h(companion, 8.0F));
            CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
            double d2 = f.d();
            formatter.getClass();
            // The selling price d() and the buying price b() use the first two rows. The second
            // row takes DetailRow.a as its third argument where the first passes 0L.
            DetailRow.a("Harga jual", CurrencyFormatter.a(d2), 0L, false, composer, 6, 12);
            String s2 = CurrencyFormatter.a(f.b());
            long a1 = DetailRow.a;
            DetailRow.a("Harga beli", s2, a1, false, composer, 390, 8);
            // The loss row takes its label from "Rugi per " joined with f.e() by
            // CurrencyCellWriter.h and shows f.a(). It reuses the DetailRow.a value from the row
            // above and is the only row that passes true as its fourth argument.
            DetailRow.a(CurrencyCellWriter.h("Rugi per ", f.e()), CurrencyFormatter.a(f.a()), a1, true, composer, 3456, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 13 is the text of a save button. CurrencyCellWriter.d builds it from the ItemList size
     * between "Simpan (" and ")". size() is read on every invoke, so the label reflects the list
     * at the time of each call.
     */
    private final Object renderSaveButton(Object o, Object o1, Object o2) {
        ItemList f = (ItemList) this.target;
        ColumnScope di = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        di.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.b(CurrencyCellWriter.d(f.size(), "Simpan (", ")"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 14 is the confirmation card shown before importing data from an older phone. It lists
     * the old app's version and build, the data size and a photo line taken from the server info,
     * and ends with an always-visible warning that local data will be replaced.
     */
    private final Object renderServerInfo(Object o, Object o1, Object o2) {
        MigrationClient.ServerInfo f = (MigrationClient.ServerInfo) this.target;
        ColumnScope2 boxScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2 companion = Modifier2.c;
            ReducerStep modifier = Border.h(companion, 16.0F);
            IconPainter ux = PainterFactory.a(new ElevationSpec(6.0F, true, new Logger2(10)), Alignments.y0, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals = composer.m();
            ReducerStep modifier1 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            ColorSchemeHolder.n.getClass();
            ColorToken colorToken = BackupKeys.b;
            composer.g0();
            if (composer.inserting) {
                composer.l(colorToken);
            } else {
                composer.p0();
            }
            Compose.h(BackupKeys.f, composer, ux);
            Compose.h(BackupKeys.e, composer, locals);
            Integer integer = hashCode;
            Compose.h(BackupKeys.g, composer, integer);
            Compose.g(composer, BackupKeys.h);
            Compose.h(BackupKeys.d, composer, modifier1);
            Color3 s0 = Color3.s0;
            TextComposable.b("Siap Import", null, ColorFactory.c(4293284096L), null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            // The version line is built by plain concatenation. A version of "2.1" with build 40
            // gives "App HP lama: 2.1 (build 40)", and a null from either getter would appear as
            // the text "null".
            String s = "App HP lama: " + f.b() + " (build " + f.a() + ")";
            CompositionLocalKey a = BackupStateKey.a;
            TextComposable.b(s, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.k(a)).l, composer, 0, 0, 131070);
            // The data size c() goes through TextStyleHelper.h before the "Ukuran data: " prefix
            // is added. The next line is built by FipsAndHashUtils.o from d() and the "Foto
            // produk: " label.
            TextComposable.b("Ukuran data: ".concat(TextStyleHelper.h(f.c())), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.k(a)).l, composer, 0, 0, 131070);
            TextComposable.b(FipsAndHashUtils.o(f.d(), "Foto produk: "), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.k(a)).l, composer, 0, 0, 131070);
            Color2 l = ((ThemeColors) RowLayout.l(companion, 8.0F, composer, a)).l;
            // The warning says that data on this phone will be deleted and replaced with the old
            // phone's data. It has no condition, so it appears whenever this card is composed.
            TextComposable.b("\u26a0 Data yang ada di HP ini akan DIHAPUS dan diganti dengan data dari HP lama.", null, ColorFactory.c(4291176488L), null, 0L, Color3.r0, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 1573254, 0, 131002);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 16 has the shape of a completion handler: it takes a throwable, a Unit and a coroutine
     * context. The casts check each argument's type, but only ErrorSink.d() is called, and nothing
     * from the arguments reaches it.
     */
    private final Object handleError(Object o, Object o1, Object o2) {
        ErrorSink f = (ErrorSink) this.target;
        Throwable e = (Throwable) o;
        Unit kq = (Unit) o1;
        CoroutineContext u = (CoroutineContext) o2;
        f.d();
        return Unit.a;
    }

    /**
     * Kind 17 is a settings row with the help title and a line about contacting customer service.
     * Its click action is built from the Context held in target.
     */
    private final Object renderHelpCard(Object o, Object o1, Object o2) {
        Context f = (Context) this.target;
        RowScope xh = (RowScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        xh.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The click action is rebuilt only when composer.i(f) is true or nothing has been
            // remembered yet, which is the ComposerConstants.a sentinel case. Otherwise the stored
            // Function0Helper is reused, so recompositions with the same Context keep the same
            // action object.
            boolean i = composer.i(f);
            Object o3 = composer.rememberedValue();
            if (i || o3 == ComposerConstants.a) {
                o3 = new Function0Helper(f, 17);
                composer.updateRememberedValue(o3);
            }
            SettingsRow.b("Bantuan", "Hubungi customer service lewat WhatsApp", (Function0) o3, ButtonDefaultsHolder.c(), false, composer, 54, 48);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 18 turns the modifier o into one that carries two callbacks sharing a single remembered
     * MutableState, and returns that modifier instead of Unit. The TextFieldState target feeds the
     * first callback; the ConfigHolder read through KeyConstants.h feeds the second.
     */
    private final Object createTextModifier(Object o, Object o1, Object o2) {
        TextFieldState f = (TextFieldState) this.target;
        ReducerStep d = (ReducerStep) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The body sits inside a group keyed 1980580247, closed by q(false) just before the
        // return. As a result, the three remembered slots below are read and written in the same
        // order on every call.
        composer.c0(1980580247);
        ConfigHolder qr = (ConfigHolder) composer.k(KeyConstants.h);
        Object o3 = composer.rememberedValue();
        EmptyValue a = ComposerConstants.a;
        // The shared state starts as PackedValue(0L) and is created only when the slot still holds
        // the sentinel. Later calls find and reuse the same instance, so both callbacks always
        // work on one MutableState.
        if (o3 == a) {
            o3 = MutableStateKt.e(new PackedValue(0L));
            composer.updateRememberedValue(o3);
        }
        MutableState z = (MutableState) o3;
        boolean i = composer.i(f);
        Object o4 = composer.rememberedValue();
        // ActionTask(12, f, z) is recreated whenever composer.i reports the TextFieldState as
        // changed, or on first use. It captures the current field state together with the shared
        // MutableState.
        if (i || o4 == a) {
            o4 = new ActionTask(12, f, z);
            composer.updateRememberedValue(o4);
        }
        Function0 rn = (Function0) o4;
        // The suspend callback is keyed on the ConfigHolder through composer.g rather than
        // composer.i. SearchStateHelper(qr, z, 0) receives the same MutableState as the action
        // above, so the two share one value.
        boolean g = composer.g(qr);
        Object o5 = composer.rememberedValue();
        if (g || o5 == a) {
            o5 = new SearchStateHelper(qr, z, 0);
            composer.updateRememberedValue(o5);
        }
        SuspendFunction tn = (SuspendFunction) o5;
        SpecHolder a1 = DefaultSpec.a;
        // ModifierHelpersKt.a combines the incoming modifier d with an ActionTuple of kind 19 that
        // holds both callbacks. The resulting modifier is what invoke returns for this kind.
        ReducerStep d1 = ModifierHelpersKt.a(d, new ActionTuple(19, rn, tn));
        composer.q(false);
        return d1;
    }

    /**
     * Kind 19 is the header of the transaction detail list item: a title with 6-unit spacers above
     * and below it.
     */
    private final Object renderTransactionDetail(Object o, Object o1, Object o2) {
        Transaction f = (Transaction) this.target;
        ItemScope itemScope = (ItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        itemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2 companion = Modifier2.c;
            Spacer.b(composer, DensityUtils.h(companion, 6.0F));
            // The title is "Rincian Refund" only when Equality.f(f.w(), "REFUND") is true. Every
            // other transaction type shows "Detail Pembayaran".
            String s = Equality.f(f.w(), "REFUND") ? "Rincian Refund" : "Detail Pembayaran";
            Color2 h = ((ThemeColors) composer.k(BackupStateKey.a)).h;
            Color3 s0 = Color3.s0;
            TextComposable.b(s, null, ((AppColors) composer.k(ColorTokens.a)).q, null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, h, composer, 1572864, 0, 131002);
            Spacer.b(composer, DensityUtils.h(companion, 6.0F));
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 20 is a per-user sales card. A header row holds an initial avatar, the name, an "@"
     * handle and a trailing icon. Below it are rows for total sales, transaction count and
     * average, and rows for discount and tax that appear only when their values are positive.
     */
    private final Object renderUserSales(Object o, Object o1, Object o2) {
        UserSalesReport f = (UserSalesReport) this.target;
        ColumnScope2 boxScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            CenterAlignment y0 = Alignments.y0;
            TopArrangement c1 = Colors.c;
            IconPainter ux = PainterFactory.a(c1, y0, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals = composer.m();
            Modifier2 c2 = Modifier2.c;
            ReducerStep d = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
            ColorSchemeHolder.n.getClass();
            ColorToken b = BackupKeys.b;
            composer.g0();
            if (composer.inserting) {
                composer.l(b);
            } else {
                composer.p0();
            }
            SlotKey f1 = BackupKeys.f;
            Compose.h(f1, composer, ux);
            SlotKey e = BackupKeys.e;
            Compose.h(e, composer, locals);
            Integer integer = hashCode;
            SlotKey g = BackupKeys.g;
            Compose.h(g, composer, integer);
            ShapeKey h = BackupKeys.h;
            Compose.g(composer, h);
            SlotKey d1 = BackupKeys.d;
            Compose.h(d1, composer, d);
            ReducerStep d2 = Border.h(BackgroundHelper.c(DensityUtils.f(c2, 1.0F), Color4.c(0.3F, ThemeHolder.c(composer).c), ShapeFactory.b(12.0F, 12.0F)), 12.0F);
            HorizontalAlignment2 w0 = Alignments.w0;
            Alignments f2 = Colors.f;
            AsyncPainter bi = RememberPadding2.a(f2, w0, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals1 = composer.m();
            ReducerStep d3 = ModifierHelpersKt.resolveModifierWithKey(composer, d2);
            composer.g0();
            if (composer.inserting) {
                composer.l(b);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, bi);
            Compose.h(e, composer, locals1);
            RowLayout.t(hashCode1, composer, g, composer, h);
            Compose.h(d1, composer, d3);
            AsyncPainter bi1 = RememberPadding2.a(Colors.m(12.0F), w0, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals2 = composer.m();
            ReducerStep d4 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
            composer.g0();
            if (composer.inserting) {
                composer.l(b);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, bi1);
            Compose.h(e, composer, locals2);
            RowLayout.t(hashCode2, composer, g, composer, h);
            Compose.h(d1, composer, d4);
            ReducerStep d5 = BackgroundHelper.c(DensityUtils.p(c2, 48.0F), ThemeHolder.c(composer).a, ShapeFactory.a(24.0F));
            ColumnLayoutHolder gy = ColumnKt.c(Alignments.Z, false);
            int hashCode3 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals3 = composer.m();
            ReducerStep d6 = ModifierHelpersKt.resolveModifierWithKey(composer, d5);
            composer.g0();
            if (composer.inserting) {
                composer.l(b);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, gy);
            Compose.h(e, composer, locals3);
            RowLayout.t(hashCode3, composer, g, composer, h);
            Compose.h(d1, composer, d6);
            // The initial uses the same StringUtils.z and Locale.ROOT steps as the customer cards,
            // here with "U" as the fallback when the result for f.b() is null.
            Character character = StringUtils.z(f.b());
            String s;
            if (character != null) {
                s = PathFactory.j(character).toUpperCase(Locale.ROOT);
                s.getClass();
            } else {
                s = "U";
            }
            Color2 g1 = ThemeHolder.e(composer).g;
            Color3 s0 = Color3.s0;
            TextComposable.b(s, null, Color4.f, null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, g1, composer, 1573248, 0, 131002);
            composer.q(true);
            IconPainter ux2 = PainterFactory.a(c1, y0, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals4 = composer.m();
            ReducerStep d7 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
            composer.g0();
            if (composer.inserting) {
                composer.l(b);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, ux2);
            Compose.h(e, composer, locals4);
            RowLayout.t(hashCode4, composer, g, composer, h);
            Compose.h(d1, composer, d7);
            String s1 = f.b();
            Color2 h1 = ThemeHolder.e(composer).h;
            TextComposable.b(s1, null, ThemeHolder.c(composer).q, null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, h1, composer, 1572864, 0, 131002);
            // The handle line is "@" joined with f.i() by CurrencyCellWriter.h. It sits under the
            // name from f.b() in the same inner column.
            String s2 = CurrencyCellWriter.h("@", f.i());
            Color2 l = ThemeHolder.e(composer).l;
            TextComposable.b(s2, null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
            ImageVectorRef q = Icons.b();
            long a = ThemeHolder.c(composer).a;
            Icon.a(q, null, DensityUtils.p(c2, 24.0F), a, composer, 432, 0);
            composer.q(true);
            // The statistics block starts here. Each line below is a full-width row with an icon
            // and label grouped at the start and the value after them. The unconditional lines are
            // total sales f.f(), count f.h() with " transaksi", and average f.a().
            ReducerStep d8 = Border.h(DensityUtils.f(c2, 1.0F), 12.0F);
            IconPainter ux3 = PainterFactory.a(Colors.m(8.0F), y0, composer, 6);
            int hashCode5 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals5 = composer.m();
            ReducerStep d9 = ModifierHelpersKt.resolveModifierWithKey(composer, d8);
            composer.g0();
            if (composer.inserting) {
                composer.l(b);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, ux3);
            Compose.h(e, composer, locals5);
            RowLayout.t(hashCode5, composer, g, composer, h);
            Compose.h(d1, composer, d9);
            ReducerStep d10 = DensityUtils.f(c2, 1.0F);
            HorizontalAlignment2 v0 = Alignments.v0;
            AsyncPainter bi2 = RememberPadding2.a(f2, v0, composer, 6);
            int hashCode6 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals6 = composer.m();
            ReducerStep d11 = ModifierHelpersKt.resolveModifierWithKey(composer, d10);
            composer.g0();
            if (composer.inserting) {
                composer.l(b);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, bi2);
            Compose.h(e, composer, locals6);
            RowLayout.t(hashCode6, composer, g, composer, h);
            Compose.h(d1, composer, d11);
            AsyncPainter bi3 = RememberPadding2.a(Colors.m(8.0F), w0, composer, 54);
            int hashCode7 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals7 = composer.m();
            ReducerStep d12 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
            composer.g0();
            if (composer.inserting) {
                composer.l(b);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, bi3);
            Compose.h(e, composer, locals7);
            RowLayout.t(hashCode7, composer, g, composer, h);
            Compose.h(d1, composer, d12);
            ImageVectorRef q1 = Icons2.a();
            long c4 = ColorFactory.c(4283215696L);
            Icon.a(q1, null, DensityUtils.p(c2, 20.0F), c4, composer, 3504, 0);
            Color2 k = ThemeHolder.e(composer).k;
            TextComposable.b("Total Penjualan", null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k, composer, 6, 0, 131066);
            composer.q(true);
            CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
            double f3 = f.f();
            formatter.getClass();
            String s3 = CurrencyFormatter.a(f3);
            Color2 j1 = ThemeHolder.e(composer).j;
            TextComposable.b(s3, null, ColorFactory.c(4283215696L), null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, j1, composer, 1573248, 0, 131002);
            composer.q(true);
            SizeHolder.b(null, 0.0F, 0L, composer, 0, 7);
            ReducerStep d13 = DensityUtils.f(c2, 1.0F);
            AsyncPainter bi4 = RememberPadding2.a(f2, v0, composer, 6);
            int hashCode8 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals8 = composer.m();
            ReducerStep d14 = ModifierHelpersKt.resolveModifierWithKey(composer, d13);
            composer.g0();
            if (composer.inserting) {
                composer.l(b);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, bi4);
            Compose.h(e, composer, locals8);
            RowLayout.t(hashCode8, composer, g, composer, h);
            Compose.h(d1, composer, d14);
            AsyncPainter bi5 = RememberPadding2.a(Colors.m(8.0F), w0, composer, 54);
            int hashCode9 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals9 = composer.m();
            ReducerStep d15 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
            composer.g0();
            if (composer.inserting) {
                composer.l(b);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, bi5);
            Compose.h(e, composer, locals9);
            RowLayout.t(hashCode9, composer, g, composer, h);
            Compose.h(d1, composer, d15);
            ImageVectorRef q2 = Scope.c();
            long a1 = ThemeHolder.c(composer).a;
            Icon.a(q2, null, DensityUtils.p(c2, 20.0F), a1, composer, 432, 0);
            TextComposable.b("Jumlah Transaksi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeHolder.e(composer).k, composer, 6, 0, 131070);
            composer.q(true);
            String s4 = FooterComposables.i(f.h(), " transaksi");
            Color2 k1 = ThemeHolder.e(composer).k;
            Color3 r0 = Color3.r0;
            TextComposable.b(s4, null, 0L, null, 0L, r0, null, 0L, null, null, 0L, 0, false, 0, 0, k1, composer, 1572864, 0, 131006);
            composer.q(true);
            ReducerStep d16 = DensityUtils.f(c2, 1.0F);
            AsyncPainter bi7 = RememberPadding2.a(f2, v0, composer, 6);
            int hashCode10 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals10 = composer.m();
            ReducerStep d17 = ModifierHelpersKt.resolveModifierWithKey(composer, d16);
            composer.g0();
            if (composer.inserting) {
                composer.l(b);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, bi7);
            Compose.h(e, composer, locals10);
            RowLayout.t(hashCode10, composer, g, composer, h);
            Compose.h(d1, composer, d17);
            AsyncPainter bi8 = RememberPadding2.a(Colors.m(8.0F), w0, composer, 54);
            int hashCode11 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals11 = composer.m();
            ReducerStep d18 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
            composer.g0();
            if (composer.inserting) {
                composer.l(b);
            } else {
                composer.p0();
            }
            Compose.h(f1, composer, bi8);
            Compose.h(e, composer, locals11);
            RowLayout.t(hashCode11, composer, g, composer, h);
            Compose.h(d1, composer, d18);
            // The chart icon is built on first use and stored in the static Colors.g, so later
            // invokes, and any other code reading that field, reuse the same ImageVectorRef
            // instead of rebuilding its path.
            ImageVectorRef g2 = Colors.g;
            if (g2 == null) {
                // The builder receives the icon name and four 24 values. The path built next is
                // filled with a SolidBrush of Color4.b, added by ImageVectorBuilder.a, and p.b()
                // produces the finished vector.
                ImageVectorBuilder p = new ImageVectorBuilder("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int a2 = ColorRes.a;
                SolidBrush e1 = new SolidBrush(Color4.b);
                PathBuilder vo = PathFactory.h(19.0F, 3.0F, 5.0F, 3.0F);
                vo.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                vo.n(14.0F);
                vo.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                vo.g(14.0F);
                vo.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                vo.h(21.0F, 5.0F);
                vo.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                PathFactory.w(vo, 9.0F, 17.0F, 7.0F, 17.0F);
                vo.n(-5.0F);
                vo.g(2.0F);
                vo.n(5.0F);
                vo.c();
                CurrencyCellWriter.y(vo, 13.0F, 17.0F, -2.0F, -3.0F);
                vo.g(2.0F);
                vo.n(3.0F);
                vo.c();
                vo.j(13.0F, 12.0F);
                vo.g(-2.0F);
                vo.n(-2.0F);
                vo.g(2.0F);
                vo.n(2.0F);
                vo.c();
                vo.j(17.0F, 17.0F);
                vo.g(-2.0F);
                vo.h(15.0F, 7.0F);
                vo.g(2.0F);
                vo.n(10.0F);
                vo.c();
                ImageVectorBuilder.a(p, vo.a, e1);
                g2 = p.b();
                Colors.g = g2;
            }
            long f4 = ThemeHolder.c(composer).f;
            Icon.a(g2, null, DensityUtils.p(c2, 20.0F), f4, composer, 432, 0);
            TextComposable.b("Rata-rata Transaksi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeHolder.e(composer).k, composer, 6, 0, 131070);
            composer.q(true);
            TextComposable.b(CurrencyFormatter.a(f.a()), null, 0L, null, 0L, r0, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeHolder.e(composer).k, composer, 1572864, 0, 131006);
            composer.q(true);
            // The discount row is shown only for f.e() above zero, and the tax row below only for
            // f.g() above zero. Each row has its own pair of group keys, so either can appear
            // without the other. A zero, negative or NaN value skips the row and opens an empty
            // group.
            if (f.e() > 0.0) {
                composer.c0(2130164348);
                SizeHolder.b(null, 0.0F, 0L, composer, 0, 7);
                ReducerStep d19 = DensityUtils.f(c2, 1.0F);
                AsyncPainter bi9 = RememberPadding2.a(f2, v0, composer, 6);
                int hashCode12 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap locals12 = composer.m();
                ReducerStep d20 = ModifierHelpersKt.resolveModifierWithKey(composer, d19);
                composer.g0();
                if (composer.inserting) {
                    composer.l(b);
                } else {
                    composer.p0();
                }
                Compose.h(f1, composer, bi9);
                Compose.h(e, composer, locals12);
                RowLayout.t(hashCode12, composer, g, composer, h);
                Compose.h(d1, composer, d20);
                AsyncPainter bi10 = RememberPadding2.a(Colors.m(8.0F), w0, composer, 54);
                int hashCode13 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap locals13 = composer.m();
                ReducerStep d21 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
                composer.g0();
                if (composer.inserting) {
                    composer.l(b);
                } else {
                    composer.p0();
                }
                Compose.h(f1, composer, bi10);
                Compose.h(e, composer, locals13);
                RowLayout.t(hashCode13, composer, g, composer, h);
                Compose.h(d1, composer, d21);
                ImageVectorRef q3 = IconCatalog2.a();
                long w = ThemeHolder.c(composer).w;
                Icon.a(q3, null, DensityUtils.p(c2, 20.0F), w, composer, 432, 0);
                Color2 l1 = ThemeHolder.e(composer).l;
                TextComposable.b("Total Diskon", null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l1, composer, 6, 0, 131066);
                composer.q(true);
                String s5 = CurrencyFormatter.a(f.e());
                Color2 l2 = ThemeHolder.e(composer).l;
                TextComposable.b(s5, null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l2, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(2131478996);
                composer.q(false);
            }
            // The tax row repeats the discount row's layout with an icon from Scope.c(), the
            // "Total PPN" label and f.g() formatted as currency.
            if (f.g() > 0.0) {
                composer.c0(2131598346);
                ReducerStep d19 = DensityUtils.f(c2, 1.0F);
                AsyncPainter bi9 = RememberPadding2.a(f2, v0, composer, 6);
                int hashCode12 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap locals12 = composer.m();
                ReducerStep d20 = ModifierHelpersKt.resolveModifierWithKey(composer, d19);
                composer.g0();
                if (composer.inserting) {
                    composer.l(b);
                } else {
                    composer.p0();
                }
                Compose.h(f1, composer, bi9);
                Compose.h(e, composer, locals12);
                RowLayout.t(hashCode12, composer, g, composer, h);
                Compose.h(d1, composer, d20);
                AsyncPainter bi10 = RememberPadding2.a(Colors.m(8.0F), w0, composer, 54);
                int hashCode13 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap locals13 = composer.m();
                ReducerStep d21 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
                composer.g0();
                if (composer.inserting) {
                    composer.l(b);
                } else {
                    composer.p0();
                }
                Compose.h(f1, composer, bi10);
                Compose.h(e, composer, locals13);
                RowLayout.t(hashCode13, composer, g, composer, h);
                Compose.h(d1, composer, d21);
                ImageVectorRef q3 = Scope.c();
                long j2 = ThemeHolder.c(composer).j;
                Icon.a(q3, null, DensityUtils.p(c2, 20.0F), j2, composer, 432, 0);
                Color2 l1 = ThemeHolder.e(composer).l;
                TextComposable.b("Total PPN", null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l1, composer, 6, 0, 131066);
                composer.q(true);
                String s5 = CurrencyFormatter.a(f.g());
                Color2 l2 = ThemeHolder.e(composer).l;
                TextComposable.b(s5, null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l2, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(2132868788);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * This is the entry point for every kind. The three arguments mean different things per
     * branch: scope, composer and flags for the composable kinds; throwable, value and context for
     * the handlers; offsets and a flag for kind 4. Each branch casts them itself, so wrong
     * argument types fail with ClassCastException inside that branch.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // These values are read once up front and shared by several branches: the arrangement c1,
        // the base modifier c2, the Unit result a, and a null Integer that kind 3 uses when the
        // current selection has no item.
        int kind = this.kind;
        TopArrangement c1 = Colors.c;
        Integer integer = null;
        Modifier2 c2 = Modifier2.c;
        Unit a = Unit.a;
        Object f = this.target;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is a product row. It shows the product name from a1.m(), then the
                    // variant count with " varian", a "·" separator, and one price or a price
                    // range taken from the variant row.
                    ProductVariantRow b = (ProductVariantRow) f;
                    ColumnScope2 boxScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    boxScope.getClass();
                    // This uses the same flag test as the private render methods. The body runs
                    // only when shouldExecute returns true; otherwise composer.W() is called and
                    // nothing else is emitted.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        IconPainter ux = PainterFactory.a(new ElevationSpec(4.0F, true, new Logger2(10)), Alignments.y0, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals = composer.m();
                        ReducerStep d = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
                        ColorSchemeHolder.n.getClass();
                        ColorToken b1 = BackupKeys.b;
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b1);
                        } else {
                            composer.p0();
                        }
                        SlotKey f1 = BackupKeys.f;
                        Compose.h(f1, composer, ux);
                        SlotKey e = BackupKeys.e;
                        Compose.h(e, composer, locals);
                        Integer integer1 = hashCode;
                        SlotKey g = BackupKeys.g;
                        Compose.h(g, composer, integer1);
                        ShapeKey h = BackupKeys.h;
                        Compose.g(composer, h);
                        SlotKey d1 = BackupKeys.d;
                        Compose.h(d1, composer, d);
                        Product a1 = b.a;
                        double c5 = b.c;
                        String s = a1.m();
                        CompositionLocalKey a2 = BackupStateKey.a;
                        Color2 k = ((ThemeColors) composer.k(a2)).k;
                        TextComposable.b(s, null, 0L, null, 0L, Color3.r0, null, 0L, null, null, 0L, 0, false, 2, 0, k, composer, 1572864, 24576, 114622);
                        HorizontalAlignment2 w0 = Alignments.w0;
                        AsyncPainter bi = RememberPadding2.a(new ElevationSpec(6.0F, true, new Logger2(10)), w0, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals1 = composer.m();
                        ReducerStep d2 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b1);
                        } else {
                            composer.p0();
                        }
                        Compose.h(f1, composer, bi);
                        Compose.h(e, composer, locals1);
                        RowLayout.t(hashCode1, composer, g, composer, h);
                        Compose.h(d1, composer, d2);
                        String s1 = FooterComposables.i(b.d, " varian");
                        Color2 l = ((ThemeColors) composer.k(a2)).l;
                        CompositionLocalKey a3 = ColorTokens.a;
                        TextComposable.b(s1, null, ((AppColors) composer.k(a3)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
                        Color2 l1 = ((ThemeColors) composer.k(a2)).l;
                        TextComposable.b("·", null, ((AppColors) composer.k(a3)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l1, composer, 6, 0, 131066);
                        // When b.b and b.c are exactly equal, only one formatted value is shown.
                        // Otherwise RowLayout.x joins both formatted values around " – ", so 10000
                        // and 15000 give two amounts separated by the dash. The test is exact
                        // double equality, so values that differ only slightly still produce a
                        // range.
                        double b2 = b.b;
                        String s2;
                        if (b2 == c5) {
                            CurrencyFormatter.INSTANCE.getClass();
                            s2 = CurrencyFormatter.a(b2);
                        } else {
                            CurrencyFormatter.INSTANCE.getClass();
                            s2 = RowLayout.x(CurrencyFormatter.a(b2), " – ", CurrencyFormatter.a(c5));
                        }
                        Color2 l2 = ((ThemeColors) composer.k(a2)).l;
                        TextComposable.b(s2, null, ((AppColors) composer.k(a3)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l2, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return a;
                }
            case 1:
                {
                    // Kind 1 forwards the throwable to ErrorCallback.o. The middle argument is
                    // never read, and the context is cast but not used.
                    ErrorCallback t = (ErrorCallback) f;
                    Throwable e = (Throwable) o;
                    CoroutineContext u = (CoroutineContext) o2;
                    t.o(e);
                    return a;
                }
            case 2:
                {
                    // Kind 2 forwards an item event to the ListState stored in lu.a. The getClass
                    // calls throw NullPointerException for a null list state, SearchState or
                    // FlowState before anything is changed. A null item is allowed and takes the
                    // listener path instead.
                    AnimationSpec lu = (AnimationSpec) f;
                    ListItemState xl = (ListItemState) o;
                    SearchState p = (SearchState) o1;
                    FlowState qm = (FlowState) o2;
                    ListState a1 = (ListState) lu.a;
                    a1.getClass();
                    p.getClass();
                    qm.getClass();
                    // With an item, the Animation object a1.q is updated in place with the search
                    // and flow states and then passed to a1.c together with the item. Because the
                    // same object is reused, those two fields always hold the values from the
                    // latest call.
                    if (xl != null) {
                        Animation q = a1.q;
                        q.getClass();
                        q.f = p;
                        q.i = qm;
                        a1.c(xl, q);
                    } else {
                        // Without an item, every listener in a1.s receives d(null, qm, p). The
                        // flow state comes before the search state here, the reverse of the order
                        // in which invoke received them as o1 and o2.
                        Iterator iterator = a1.s.iterator();
                        while (iterator.hasNext()) {
                            ((ListItemListener) iterator.next()).d(null, qm, p);
                        }
                    }
                    return a;
                }
            case 3:
                {
                    // Kind 3 records a new selection in the state flow SelectionHolder.f and keeps
                    // the previously selected item in ql.c. Here o1 is the FlowState and o2 the
                    // SearchState, the reverse of kind 2.
                    SelectionHolder ql = (SelectionHolder) f;
                    ListItemState xl = (ListItemState) o;
                    FlowState qm = (FlowState) o1;
                    SearchState p = (SearchState) o2;
                    ql.getClass();
                    qm.getClass();
                    p.getClass();
                    MutableStateFlow f1 = ql.f;
                    ListItemState a1 = ((SelectionState) f1.getValue()).a;
                    // The items are compared by their b values boxed to Integer, with null
                    // standing for no item. ql.c is replaced only when the two differ. For
                    // example, with a current b of 3, a new b of 5 stores the b-3 item in ql.c,
                    // while a new b of 3 leaves ql.c alone. Two nulls also count as equal.
                    if (!Equality.f(xl != null ? Integer.valueOf(xl.b) : null, a1 != null ? Integer.valueOf(a1.b) : integer)) {
                        ql.c = a1;
                    }
                    // The flow always receives a fresh SelectionState, even when the item did not
                    // change. It carries the new item, the remembered previous item and both
                    // states.
                    f1.setValue(new SelectionState(xl, ql.c, qm, p));
                    return a;
                }
            case 4:
                {
                    // Kind 4 applies a selection change to a text field and returns whether it was
                    // accepted, as a boxed Boolean. o and o1 are the two offsets; o2 tells whether
                    // they are already in the field's own coordinates.
                    TextFieldHolder p = (TextFieldHolder) f;
                    int intValue = (Integer) o;
                    int intValue1 = (Integer) o1;
                    boolean booleanValue = (Boolean) o2;
                    // When the flag is false, each offset is mapped through p.H0.r before use.
                    // Both ifs test the same flag, so the two offsets are always mapped together
                    // or not at all.
                    if (!booleanValue) {
                        intValue = p.H0.r(intValue);
                    }
                    if (!booleanValue) {
                        intValue1 = p.H0.r(intValue1);
                    }
                    boolean z;
                    // The change is considered only while p.F0 is true. Otherwise false is
                    // returned and no state is touched.
                    if (p.F0) {
                        long b = p.C0.b;
                        int c3 = SizeConstants.c;
                        // The current selection is packed into one long, with the first offset in
                        // the high 32 bits and the second in the low 32. For example, b = (3L <<
                        // 32) | 7 means 3 and 7, and a request for 3 and 7 again returns false
                        // without any other call.
                        if (intValue != (int) (b >> 32) || intValue1 != (int) (b & 0xffffffffL)) {
                            int min = Math.min(intValue, intValue1);
                            HandleMode it = HandleMode.None;
                            // Both offsets must lie between 0 and the text length, inclusive. For
                            // the five-character text "hello", 5 and 5 is accepted as a caret at
                            // the end, while 2 and 6 is rejected. A reversed pair such as 4 and 1
                            // passes, because only the min and max are checked.
                            if (min >= 0 && Math.max(intValue, intValue1) <= p.C0.a.f.length()) {
                                // A range that was mapped (flag false) and spans text calls
                                // I0.e(true). A collapsed range, or one given in the field's own
                                // coordinates, instead calls u(false) and r(HandleMode.None) on
                                // I0.
                                if (!booleanValue && intValue != intValue1) {
                                    p.I0.e(true);
                                } else {
                                    TextFieldState le = p.I0;
                                    le.u(false);
                                    le.r(it);
                                }
                                // The new value keeps the existing text C0.a and takes a range
                                // built by RangeIconHolder.a from the two offsets in the order
                                // given. The third constructor argument is null. The value is
                                // passed to D0.v.o, and true is returned.
                                p.D0.v.o(new TextEditValue(p.C0.a, RangeIconHolder.a(intValue, intValue1), null));
                                z = true;
                            } else {
                                // Out-of-range offsets are not clamped. I0 receives u(false) and
                                // r(HandleMode.None), the text value is left unchanged, and false
                                // is returned.
                                TextFieldState le = p.I0;
                                le.u(false);
                                le.r(it);
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                }
            case 5:
                {
                    // Kind 5 is a debt card for one customer. It shows a gradient avatar with the
                    // initial or "P", the name b(), an optional d() line, the debt count with its
                    // total, and a due-count line when c() is positive.
                    CustomerDebtReport report = (CustomerDebtReport) f;
                    ColumnScope2 boxScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ReducerStep d = DensityUtils.f(c2, 1.0F);
                        HorizontalAlignment2 w0 = Alignments.w0;
                        AsyncPainter bi = RememberPadding2.a(new ElevationSpec(12.0F, true, new Logger2(10)), w0, composer, 54);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals = composer.m();
                        ReducerStep d1 = ModifierHelpersKt.resolveModifierWithKey(composer, d);
                        ColorSchemeHolder.n.getClass();
                        ColorToken b = BackupKeys.b;
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        SlotKey f1 = BackupKeys.f;
                        Compose.h(f1, composer, bi);
                        SlotKey e = BackupKeys.e;
                        Compose.h(e, composer, locals);
                        Integer integer1 = hashCode;
                        SlotKey g = BackupKeys.g;
                        Compose.h(g, composer, integer1);
                        ShapeKey h = BackupKeys.h;
                        Compose.g(composer, h);
                        SlotKey d2 = BackupKeys.d;
                        Compose.h(d2, composer, d1);
                        ReducerStep d3 = DensityUtils.p(c2, 72.0F);
                        Color4[] xws = new Color4[2];
                        long c5 = Color4.c(0.8F, ColorFactory.c(4282339765L));
                        xws[0] = new Color4(c5);
                        long c6 = Color4.c(0.6F, ColorFactory.c(4282339765L));
                        xws[1] = new Color4(c6);
                        List list = CollectionsKt.t(xws);
                        ReducerStep d4 = BackgroundHelper.b(d3, new LinearGradient(list, 0L, 9187343241974906880L), ShapeFactory.a(12.0F), 4);
                        ColumnLayoutHolder gy = ColumnKt.c(Alignments.Z, false);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals1 = composer.m();
                        ReducerStep d5 = ModifierHelpersKt.resolveModifierWithKey(composer, d4);
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        Compose.h(f1, composer, gy);
                        Compose.h(e, composer, locals1);
                        RowLayout.t(hashCode1, composer, g, composer, h);
                        Compose.h(d2, composer, d5);
                        Character character = StringUtils.z(report.b());
                        String s;
                        if (character != null) {
                            s = PathFactory.j(character).toUpperCase(Locale.ROOT);
                            s.getClass();
                        } else {
                            s = "P";
                        }
                        Color2 d6 = ThemeHolder.e(composer).d;
                        Color3 s0 = Color3.s0;
                        TextComposable.b(s, null, Color4.f, null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, d6, composer, 1573248, 0, 131002);
                        HorizontalAlignment2Box mh = RowLayout.i(composer, true, 1.0F, true);
                        IconPainter ux = PainterFactory.a(new ElevationSpec(4.0F, true, new Logger2(10)), Alignments.y0, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals2 = composer.m();
                        ReducerStep d7 = ModifierHelpersKt.resolveModifierWithKey(composer, mh);
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        Compose.h(f1, composer, ux);
                        Compose.h(e, composer, locals2);
                        RowLayout.t(hashCode2, composer, g, composer, h);
                        Compose.h(d2, composer, d7);
                        String s1 = report.b();
                        Color2 h1 = ThemeHolder.e(composer).h;
                        Color3 r0 = Color3.r0;
                        TextComposable.b(s1, null, ThemeHolder.c(composer).q, null, 0L, r0, null, 0L, null, null, 0L, 2, false, 1, 0, h1, composer, 1572864, 24960, 110522);
                        // Unlike the sales card and the filtered debt card, this subtitle only
                        // requires d() to be non-null; StringUtils.F is not consulted here.
                        if (report.d() != null) {
                            composer.c0(379216971);
                            String s2 = report.d();
                            Color2 l = ThemeHolder.e(composer).l;
                            TextComposable.b(s2, null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(379443364);
                            composer.q(false);
                        }
                        AsyncPainter bi1 = RememberPadding2.a(new ElevationSpec(8.0F, true, new Logger2(10)), Alignments.v0, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals3 = composer.m();
                        ReducerStep d8 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        Compose.h(f1, composer, bi1);
                        Compose.h(e, composer, locals3);
                        RowLayout.t(hashCode3, composer, g, composer, h);
                        Compose.h(d2, composer, d8);
                        // The summary row shows f() combined with " piutang", a bullet, and then
                        // the total e() formatted as currency in the theme color read from
                        // ThemeHolder.c.
                        String s2 = FooterComposables.i(report.f(), " piutang");
                        Color2 o3 = ThemeHolder.e(composer).o;
                        TextComposable.b(s2, null, Color4.c(0.7F, ThemeHolder.c(composer).s), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o3, composer, 0, 0, 131066);
                        Color2 o4 = ThemeHolder.e(composer).o;
                        TextComposable.b("•", null, Color4.c(0.7F, ThemeHolder.c(composer).s), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o4, composer, 6, 0, 131066);
                        CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                        double e1 = report.e();
                        formatter.getClass();
                        String s3 = CurrencyFormatter.a(e1);
                        Color2 o5 = ThemeHolder.e(composer).o;
                        long a1 = ThemeHolder.c(composer).a;
                        Color3 wk = Color3.Z;
                        TextComposable.b(s3, null, a1, null, 0L, wk, null, 0L, null, null, 0L, 0, false, 0, 0, o5, composer, 1572864, 0, 131002);
                        composer.q(true);
                        // The due line is shown only for a positive c(). Its icon and text use the
                        // same fixed color as the owed-amount line of the sales card, and its text
                        // is c() combined with " jatuh tempo".
                        if (report.c() > 0) {
                            composer.c0(380577375);
                            AsyncPainter bi2 = RememberPadding2.a(new ElevationSpec(4.0F, true, new Logger2(10)), w0, composer, 54);
                            int hashCode4 = Long.hashCode(composer.compositionKey);
                            CompositionLocalMap locals4 = composer.m();
                            ReducerStep d9 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
                            composer.g0();
                            if (composer.inserting) {
                                composer.l(b);
                            } else {
                                composer.p0();
                            }
                            Compose.h(f1, composer, bi2);
                            Compose.h(e, composer, locals4);
                            RowLayout.t(hashCode4, composer, g, composer, h);
                            Compose.h(d2, composer, d9);
                            Icon.a(IconLibrary.b(), null, DensityUtils.p(c2, 12.0F), ColorFactory.c(4294929259L), composer, 3504, 0);
                            String s4 = FooterComposables.i(report.c(), " jatuh tempo");
                            Color2 o6 = ThemeHolder.e(composer).o;
                            TextComposable.b(s4, null, ColorFactory.c(4294929259L), null, 0L, wk, null, 0L, null, null, 0L, 0, false, 0, 0, o6, composer, 1573248, 0, 131002);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(381368836);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return a;
                }
            case 6:
                {
                    // Kind 6 is the filtered debt card. It shows an initial avatar falling back to
                    // "C", the name b(), an optional d() line, and up to two amount blocks: "Belum
                    // Lunas" showing e() and "Lunas" showing f().
                    CustomerDebtReportFiltered filtered = (CustomerDebtReportFiltered) f;
                    ColumnScope2 boxScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ReducerStep d = DensityUtils.f(c2, 1.0F);
                        ElevationSpec hr1 = new ElevationSpec(12.0F, true, new Logger2(10));
                        HorizontalAlignment2 w0 = Alignments.w0;
                        AsyncPainter bi = RememberPadding2.a(hr1, w0, composer, 54);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals = composer.m();
                        ReducerStep d1 = ModifierHelpersKt.resolveModifierWithKey(composer, d);
                        ColorSchemeHolder.n.getClass();
                        ColorToken b = BackupKeys.b;
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        SlotKey f1 = BackupKeys.f;
                        Compose.h(f1, composer, bi);
                        SlotKey e = BackupKeys.e;
                        Compose.h(e, composer, locals);
                        Integer integer1 = hashCode;
                        SlotKey g = BackupKeys.g;
                        Compose.h(g, composer, integer1);
                        ShapeKey h = BackupKeys.h;
                        Compose.g(composer, h);
                        SlotKey d2 = BackupKeys.d;
                        Compose.h(d2, composer, d1);
                        ReducerStep d3 = DensityUtils.p(c2, 56.0F);
                        Color4[] xws = new Color4[2];
                        long c5 = Color4.c(0.8F, ColorFactory.c(4282339765L));
                        xws[0] = new Color4(c5);
                        long c6 = Color4.c(0.6F, ColorFactory.c(4282339765L));
                        xws[1] = new Color4(c6);
                        List list = CollectionsKt.t(xws);
                        ReducerStep d4 = BackgroundHelper.b(d3, new LinearGradient(list, 0L, 9187343241974906880L), ShapeFactory.a(12.0F), 4);
                        ColumnLayoutHolder gy = ColumnKt.c(Alignments.Z, false);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals1 = composer.m();
                        ReducerStep d5 = ModifierHelpersKt.resolveModifierWithKey(composer, d4);
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        Compose.h(f1, composer, gy);
                        Compose.h(e, composer, locals1);
                        RowLayout.t(hashCode1, composer, g, composer, h);
                        Compose.h(d2, composer, d5);
                        Character character = StringUtils.z(filtered.b());
                        String s;
                        if (character != null) {
                            s = PathFactory.j(character).toUpperCase(Locale.ROOT);
                            s.getClass();
                        } else {
                            s = "C";
                        }
                        Color2 e1 = ThemeHolder.e(composer).e;
                        Color3 s0 = Color3.s0;
                        TextComposable.b(s, null, Color4.f, null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, e1, composer, 1573248, 0, 131002);
                        HorizontalAlignment2Box mh = RowLayout.i(composer, true, 1.0F, true);
                        ElevationSpec hr2 = new ElevationSpec(2.0F, true, new Logger2(10));
                        CenterAlignment y0 = Alignments.y0;
                        IconPainter ux = PainterFactory.a(hr2, y0, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals2 = composer.m();
                        ReducerStep d6 = ModifierHelpersKt.resolveModifierWithKey(composer, mh);
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        Compose.h(f1, composer, ux);
                        Compose.h(e, composer, locals2);
                        RowLayout.t(hashCode2, composer, g, composer, h);
                        Compose.h(d2, composer, d6);
                        String s1 = filtered.b();
                        Color2 h1 = ThemeHolder.e(composer).h;
                        Color3 r0 = Color3.r0;
                        TextComposable.b(s1, null, ThemeHolder.c(composer).q, null, 0L, r0, null, 0L, null, null, 0L, 0, false, 0, 0, h1, composer, 1572864, 0, 131002);
                        // d() is shown only when it is non-null and StringUtils.F returns false
                        // for it. This matches the sales card rather than kind 5.
                        String s2 = filtered.d();
                        if (s2 != null && !StringUtils.F(s2)) {
                            composer.c0(-633952303);
                            String s3 = filtered.d();
                            Color2 l = ThemeHolder.e(composer).l;
                            TextComposable.b(s3, null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(-633727832);
                            composer.q(false);
                        }
                        Spacer.b(composer, DensityUtils.h(c2, 4.0F));
                        AsyncPainter bi1 = RememberPadding2.a(new ElevationSpec(16.0F, true, new Logger2(10)), w0, composer, 54);
                        int hashCode3 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals3 = composer.m();
                        ReducerStep d7 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        Compose.h(f1, composer, bi1);
                        Compose.h(e, composer, locals3);
                        RowLayout.t(hashCode3, composer, g, composer, h);
                        Compose.h(d2, composer, d7);
                        // The "Belum Lunas" block depends on g() and the "Lunas" block on c().
                        // Each test is independent, so the row can hold both blocks, one of them
                        // or neither. The amounts shown are e() and f(), not the values tested.
                        if (filtered.g() > 0) {
                            composer.c0(731055282);
                            IconPainter ux2 = PainterFactory.a(c1, y0, composer, 0);
                            int hashCode4 = Long.hashCode(composer.compositionKey);
                            CompositionLocalMap locals4 = composer.m();
                            ReducerStep d8 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
                            composer.g0();
                            if (composer.inserting) {
                                composer.l(b);
                            } else {
                                composer.p0();
                            }
                            Compose.h(f1, composer, ux2);
                            Compose.h(e, composer, locals4);
                            RowLayout.t(hashCode4, composer, g, composer, h);
                            Compose.h(d2, composer, d8);
                            Color2 o3 = ThemeHolder.e(composer).o;
                            TextComposable.b("Belum Lunas", null, Color4.c(0.7F, ThemeHolder.c(composer).s), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o3, composer, 6, 0, 131066);
                            CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                            double e2 = filtered.e();
                            formatter.getClass();
                            String s3 = CurrencyFormatter.a(e2);
                            Color2 i = ThemeHolder.e(composer).i;
                            TextComposable.b(s3, null, ColorFactory.c(4294929259L), null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, i, composer, 1573248, 0, 131002);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(731756812);
                            composer.q(false);
                        }
                        if (filtered.c() > 0) {
                            composer.c0(731858399);
                            IconPainter ux2 = PainterFactory.a(c1, y0, composer, 0);
                            int hashCode4 = Long.hashCode(composer.compositionKey);
                            CompositionLocalMap locals4 = composer.m();
                            ReducerStep d8 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
                            composer.g0();
                            if (composer.inserting) {
                                composer.l(b);
                            } else {
                                composer.p0();
                            }
                            Compose.h(f1, composer, ux2);
                            Compose.h(e, composer, locals4);
                            RowLayout.t(hashCode4, composer, g, composer, h);
                            Compose.h(d2, composer, d8);
                            Color2 o3 = ThemeHolder.e(composer).o;
                            TextComposable.b("Lunas", null, Color4.c(0.7F, ThemeHolder.c(composer).s), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o3, composer, 6, 0, 131066);
                            CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                            double f2 = filtered.f();
                            formatter.getClass();
                            String s3 = CurrencyFormatter.a(f2);
                            Color2 i = ThemeHolder.e(composer).i;
                            TextComposable.b(s3, null, ColorFactory.c(4283215696L), null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, i, composer, 1573248, 0, 131002);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(732547436);
                            composer.q(false);
                        }
                        FipsAndHashUtils.t(composer, true, true, true);
                    } else {
                        composer.W();
                    }
                    return a;
                }
            case 7:
                // Kinds 7, 9 to 14 and 16 to 20 delegate to the private methods above with the
                // same three arguments. The cases kept inline here follow the same casting and
                // flag conventions.
                return renderCustomerSales(o, o1, o2);
            case 8:
                {
                    // Kind 8 builds a TextRange from the c value of the second argument and passes
                    // it to the suspend callback tn.o. The first argument and the incoming range
                    // are cast but never read.
                    SuspendFunction tn = (SuspendFunction) f;
                    TextRangeHolder kv = (TextRangeHolder) o;
                    TextRangeHolder kv1 = (TextRangeHolder) o1;
                    TextRange ud = (TextRange) o2;
                    long c3 = kv1.c;
                    tn.o(new TextRange(c3));
                    return a;
                }
            case 9:
                return renderCategoryExpense(o, o1, o2);
            case 10:
                return renderCancelButton(o, o1, o2);
            case 11:
                return renderOrderItem(o, o1, o2);
            case 12:
                return renderLossMakingItem(o, o1, o2);
            case 13:
                return renderSaveButton(o, o1, o2);
            case 14:
                return renderServerInfo(o, o1, o2);
            case 15:
                {
                    // Kind 15 is the reset branch built by the two-argument constructor. The
                    // throwable, the Unit and the context are cast but not otherwise used.
                    ModelHolder p = (ModelHolder) f;
                    Throwable e = (Throwable) o;
                    Unit kq = (Unit) o1;
                    CoroutineContext u = (CoroutineContext) o2;
                    // The holder's state reference is set to null through the static stateRef
                    // first, and only after that is reset(null) called on the same holder.
                    ModelHolder.stateRef.set(p, null);
                    p.reset(null);
                    return a;
                }
            case 16:
                return handleError(o, o1, o2);
            case 17:
                return renderHelpCard(o, o1, o2);
            case 18:
                return createTextModifier(o, o1, o2);
            case 19:
                return renderTransactionDetail(o, o1, o2);
            case 20:
                return renderUserSales(o, o1, o2);
            // Any kind without a case above, meaning 21 or higher or any negative value, lands
            // here and renders a VariantSalesReport. It shows a title, then revenue, quantity and
            // a second revenue figure, then a transaction count and an average line.
            default:
                {
                    VariantSalesReport report = (VariantSalesReport) f;
                    ColumnScope2 boxScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ReducerStep d = Border.h(c2, 16.0F);
                        CenterAlignment y0 = Alignments.y0;
                        IconPainter ux = PainterFactory.a(c1, y0, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals = composer.m();
                        ReducerStep d1 = ModifierHelpersKt.resolveModifierWithKey(composer, d);
                        ColorSchemeHolder.n.getClass();
                        ColorToken b = BackupKeys.b;
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        SlotKey f1 = BackupKeys.f;
                        Compose.h(f1, composer, ux);
                        SlotKey e = BackupKeys.e;
                        Compose.h(e, composer, locals);
                        Integer integer1 = hashCode;
                        SlotKey g = BackupKeys.g;
                        Compose.h(g, composer, integer1);
                        ShapeKey h = BackupKeys.h;
                        Compose.g(composer, h);
                        SlotKey d2 = BackupKeys.d;
                        Compose.h(d2, composer, d1);
                        // The title is report.d() and report.i() joined by " - " through
                        // RowLayout.p.
                        String s = RowLayout.p(report.d(), " - ", report.i());
                        Color2 h1 = ThemeHolder.e(composer).h;
                        Color3 s0 = Color3.s0;
                        TextComposable.b(s, null, 0L, null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, h1, composer, 1572864, 0, 131006);
                        ReducerStep d3 = PathFactory.f(c2, 8.0F, composer, c2, 1.0F);
                        HorizontalAlignment2 v0 = Alignments.v0;
                        Alignments f2 = Colors.f;
                        AsyncPainter bi = RememberPadding2.a(f2, v0, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals1 = composer.m();
                        ReducerStep d4 = ModifierHelpersKt.resolveModifierWithKey(composer, d3);
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        Compose.h(f1, composer, bi);
                        Compose.h(e, composer, locals1);
                        RowLayout.t(hashCode1, composer, g, composer, h);
                        Compose.h(d2, composer, d4);
                        IconPainter ux2 = PainterFactory.a(c1, y0, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals2 = composer.m();
                        ReducerStep d5 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        Compose.h(f1, composer, ux2);
                        Compose.h(e, composer, locals2);
                        RowLayout.t(hashCode2, composer, g, composer, h);
                        Compose.h(d2, composer, d5);
                        // Each figure is a small column with a label above its value. Revenue uses
                        // CurrencyFormatter.a on g(), and quantity uses QuantityFormatter.b on
                        // f().
                        TextComposable.b("Revenue", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeHolder.e(composer).l, composer, 6, 0, 131070);
                        CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                        double g1 = report.g();
                        formatter.getClass();
                        String s1 = CurrencyFormatter.a(g1);
                        Color2 j1 = ThemeHolder.e(composer).j;
                        TextComposable.b(s1, null, ColorFactory.c(4283215696L), null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, j1, composer, 1573248, 0, 131002);
                        composer.q(true);
                        CenterAlignment o3 = Alignments.A0;
                        IconPainter ux3 = PainterFactory.a(c1, o3, composer, 48);
                        int hashCode3 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals3 = composer.m();
                        ReducerStep d6 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        Compose.h(f1, composer, ux3);
                        Compose.h(e, composer, locals3);
                        RowLayout.t(hashCode3, composer, g, composer, h);
                        Compose.h(d2, composer, d6);
                        TextComposable.b("Quantity", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeHolder.e(composer).l, composer, 6, 0, 131070);
                        QuantityFormatter formatter1 = QuantityFormatter.INSTANCE;
                        double f3 = report.f();
                        formatter1.getClass();
                        TextComposable.b(QuantityFormatter.b(f3), null, 0L, null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeHolder.e(composer).j, composer, 1572864, 0, 131006);
                        composer.q(true);
                        IconPainter ux4 = PainterFactory.a(c1, o3, composer, 48);
                        int hashCode4 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals4 = composer.m();
                        ReducerStep d7 = ModifierHelpersKt.resolveModifierWithKey(composer, c2);
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        Compose.h(f1, composer, ux4);
                        Compose.h(e, composer, locals4);
                        RowLayout.t(hashCode4, composer, g, composer, h);
                        Compose.h(d2, composer, d7);
                        // The third column also reads report.g() under a second "Revenue" label,
                        // drawn in a different value color from the first.
                        TextComposable.b("Revenue", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeHolder.e(composer).l, composer, 6, 0, 131070);
                        String s2 = CurrencyFormatter.a(report.g());
                        Color2 j2 = ThemeHolder.e(composer).j;
                        TextComposable.b(s2, null, ColorFactory.c(4280391411L), null, 0L, s0, null, 0L, null, null, 0L, 0, false, 0, 0, j2, composer, 1573248, 0, 131002);
                        Spacer.b(composer, PathFactory.e(composer, true, true, c2, 8.0F));
                        ReducerStep d8 = DensityUtils.f(c2, 1.0F);
                        AsyncPainter bi1 = RememberPadding2.a(f2, v0, composer, 6);
                        int hashCode5 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals5 = composer.m();
                        ReducerStep d9 = ModifierHelpersKt.resolveModifierWithKey(composer, d8);
                        composer.g0();
                        if (composer.inserting) {
                            composer.l(b);
                        } else {
                            composer.p0();
                        }
                        Compose.h(f1, composer, bi1);
                        Compose.h(e, composer, locals5);
                        RowLayout.t(hashCode5, composer, g, composer, h);
                        Compose.h(d2, composer, d9);
                        // The footer row shows two texts: CurrencyCellWriter.d places h() between
                        // "Transaksi: " and "x", and FooterComposables.k formats a() with "%.1f"
                        // after "Avg: ".
                        String s3 = CurrencyCellWriter.d(report.h(), "Transaksi: ", "x");
                        Color2 l = ThemeHolder.e(composer).l;
                        TextComposable.b(s3, null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
                        String s4 = FooterComposables.k("%.1f", new Object[]{report.a()}, 1, "Avg: ");
                        Color2 l1 = ThemeHolder.e(composer).l;
                        TextComposable.b(s4, null, ThemeHolder.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l1, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return a;
                }
        }
    }

    /**
     * General constructor, used for every kind except the ModelHolder shortcut above. The target
     * must be of the type that the branch for kind i casts to; nothing is checked until invoke
     * runs that branch.
     */
    public ReportScreenContent(int i, Object o) {
        kind = i;
        target = o;
    }
}
