/*
 * Renders a column of report cards grouped under section headers, driven through d with a
 * receiver, a composer and a change mask. Each of the seventeen z65 flags is read with getValue
 * and cast to Boolean to decide whether a header or card appears, and hasOrderTypes and a stored
 * preference narrow two of the cards further. Every card asks TierChecker whether its route string
 * is locked, and it keeps one navigation action in the composer that is rebuilt only when
 * navigator changes. Headers and cards are emitted in a fixed order inside one container node, and
 * d returns kq7.a on every path.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds only final fields that the constructor sets once, so every call to d reads the same
 * navigator, context and flag holders; only the values behind the z65 holders can differ from one
 * call to the next.
 */
public final class ReportScreen implements jo3 {
    /**
     * When false, the order-type card is left out even if showOrderTypeSales is set; the Sales
     * Reports header ignores this field and still counts showOrderTypeSales.
     */
    public final boolean hasOrderTypes;
    /**
     * Passed to every card's navigation action and compared with i on each pass, so a different
     * navigator instance makes every card build a fresh action.
     */
    public final k95 navigator;
    /**
     * Used only to open the settings preferences for the variant check; the lock checks use the
     * context read from the composer instead.
     */
    public final Context context;
    /**
     * Each z65 holder is read through getValue and cast to Boolean, so a null or non-Boolean value
     * makes d throw when it reaches a condition that reads that holder.
     */
    public final z65 showBusiness;
    public final z65 showBusinessExtra;
    public final z65 showSales;
    /**
     * Gates three cards: product sales, detailed sales and, together with the variant preference,
     * variant sales.
     */
    public final z65 showProductSales;
    public final z65 showCategorySales;
    public final z65 showPaymentSales;
    public final z65 showOrderTypeSales;
    public final z65 showUserSales;
    public final z65 showProfitLoss;
    public final z65 showBalanceSheet;
    public final z65 showCashFlow;
    public final z65 showExpensePeriod;
    public final z65 showExpenseCategory;
    /**
     * Gates the Inventory header and both inventory cards together.
     */
    public final z65 showInventory;
    public final z65 showCustomer;
    public final z65 showCustomerSales;
    public final z65 showCustomerLoyalty;

    /**
     * Stores each argument as given, with no null checks; a null holder fails only later, when d
     * reaches a getValue call on it.
     */
    public ReportScreen(k95 navigator, Context context, boolean hasOrderTypes,
                 z65 showBusiness, z65 showBusinessExtra,
                 z65 showSales, z65 showProductSales,
                 z65 showCategorySales, z65 showPaymentSales,
                 z65 showOrderTypeSales, z65 showUserSales,
                 z65 showProfitLoss, z65 showBalanceSheet,
                 z65 showCashFlow, z65 showExpensePeriod,
                 z65 showExpenseCategory, z65 showInventory,
                 z65 showCustomer, z65 showCustomerSales,
                 z65 showCustomerLoyalty) {
        this.navigator = navigator;
        this.context = context;
        this.hasOrderTypes = hasOrderTypes;
        this.showBusiness = showBusiness;
        this.showBusinessExtra = showBusinessExtra;
        this.showSales = showSales;
        this.showProductSales = showProductSales;
        this.showCategorySales = showCategorySales;
        this.showPaymentSales = showPaymentSales;
        this.showOrderTypeSales = showOrderTypeSales;
        this.showUserSales = showUserSales;
        this.showProfitLoss = showProfitLoss;
        this.showBalanceSheet = showBalanceSheet;
        this.showCashFlow = showCashFlow;
        this.showExpensePeriod = showExpensePeriod;
        this.showExpenseCategory = showExpenseCategory;
        this.showInventory = showInventory;
        this.showCustomer = showCustomer;
        this.showCustomerSales = showCustomerSales;
        this.showCustomerLoyalty = showCustomerLoyalty;
    }

    /**
     * Casts its three untyped arguments and computes a dirty mask, then either skips the body or
     * emits the container with every header and card.
     */
    @Override
    public final Object d(Object receiver, Object composer, Object $changed) {
        // The casts throw ClassCastException if the caller passes other types, and $changed must
        // be a non-null Integer because it is unboxed.
        qj5 $this$BoxWithConstraints = (qj5) receiver;
        pp3 $composer = (pp3) composer;
        int $changed_ = (Integer) $changed;
        // getClass throws NullPointerException on a null receiver, so a null receiver fails here
        // before the composer is touched.
        $this$BoxWithConstraints.getClass();
        int $dirty = $changed_;
        // When the bits under mask 6 are clear, the receiver's state comes from g: 4 is or-ed in
        // when g returns true, 2 otherwise. For example, $changed 0 with g true gives $dirty 4. If
        // any of those bits is set, $changed is kept as is.
        if (($changed_ & 6) == 0) {
            $dirty |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        // T decides whether the body runs, and its second argument is false only when the bits
        // under 0x13 equal exactly 18. Example: $dirty 4 gives 4 & 0x13 = 0, so true is passed;
        // $changed 18 skips the g check, keeps $dirty 18 and passes false. When T returns false, W
        // is called and nothing is emitted on this pass.
        if (!$composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.W();
        } else {
            // Builds the container modifier from ex6.c, the receiver's d() value and i89.c, then
            // passes it with true and 16.0F through vk5.k; q19.g resolves it once more before it
            // is written into the node.
            d35 reportModifier = vk5.k(
                    $composer, i89.c(
                            g59.l(ex6.c, 0.0F, $this$BoxWithConstraints.d(), 0.0F, 0.0F, 13),
                            i89.c
                    ), true, 16.0F);
            // Built on each pass from an hr holding 16.0F, true and j(10), plus mv1.y0, and
            // written into the node together with the other settings below.
            ux1 measurePolicy = sx1.a(new hr(16.0F, true, new j(10)), mv1.y0, $composer, 6);
            // Long.hashCode folds the composer's 64-bit T into an int by xor-ing its high and low
            // halves. For example, T = 0x0000000100000005 gives 1 ^ 5 = 4. The result is boxed so
            // that it can later be passed as an Object to su8.h.
            Integer compositeKeyHash = Long.hashCode($composer.T);
            ts5 localMap = $composer.m();
            d35 modifier = q19.g($composer, reportModifier);
            j32.n.getClass();
            c42 factory = i32.b;
            // g0 starts the container and comes before either node path. The factory goes to l
            // only when S is set, and p0 runs otherwise, so exactly one of the two is called per
            // pass.
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }

            // The measure policy, local map, key hash and modifier are written through su8.h under
            // separate i32 keys. The su8.g call with i32.h sits between the key hash and the
            // modifier, and this order is kept as written.
            su8.h(i32.f, $composer, measurePolicy);
            su8.h(i32.e, $composer, localMap);
            Integer value = compositeKeyHash;
            su8.h(i32.g, $composer, value);
            su8.g($composer, i32.h);
            su8.h(i32.d, $composer, modifier);

            // The Business Analytics header shows when either business flag is set, so it can
            // stand above the best-and-worst card alone. Every branch, including each empty else
            // here and below, opens a group under its own c0 key and closes it with q(false), so
            // the same number of groups is opened and closed whichever branch runs.
            if ((Boolean) showBusiness.getValue() || (Boolean) showBusinessExtra.getValue()) {
                $composer.c0(-214621580);
                UiComposables.renderInfoCard("📈 ANALISIS BISNIS", "Business Analytics", $composer, 54);
                $composer.q(false);
            } else {
                $composer.c0(-214455327);
                $composer.q(false);
            }

            // Sentinel returned by the composer when nothing has been remembered yet
            t59 empty = p32.a;
            if ((Boolean) showBusiness.getValue()) {
                $composer.c0(-214379501);
                q04 icon = DashboardIcon.get();
                long backgroundColor = jw8.c(4283215696L);
                String title = "Executive Summary";
                String subtitle = "Overview Bisnis";
                TierChecker tierChecker = TierChecker.INSTANCE;
                // The lock state is read from the context the composer provides under uf.b, not
                // from the context field, and it is recomputed on every pass for this card's route
                // string.
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/executive_summary");
                // A new action is built on the first pass, when Q still returns the sentinel, or
                // after i reports a changed navigator. m0 stores it so that later passes reuse the
                // same object.
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    // 29 is this card's code for RouteNavigationAction, and each card passes a
                    // different one. The profit-and-loss, cash-flow and expense-period cards use
                    // NavigationRoutes with 0, 1 and 2 instead.
                    rememberedValue = new RouteNavigationAction(navigator, 29);
                    $composer.m0(rememberedValue);
                }
                // The remembered action is cast to rn3, so RouteNavigationAction must implement
                // rn3. Every card here passes null as the sixth argument and false as the seventh.
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-213952383);
                $composer.q(false);
            }

            // Gated only by showBusinessExtra, so this card can appear without the Executive
            // Summary card; the header above covers both.
            if ((Boolean) showBusinessExtra.getValue()) {
                $composer.c0(-213881889);
                q04 icon = LeaderboardIconCache.icon;
                // Builds the Leaderboard icon once and caches it
                if (icon == null) {
                    // The builder gets the icon name and four 24.0F sizes. Three subpaths are
                    // added, each ended by c(), and p04.a attaches the path with the fill before
                    // b() yields the icon.
                    p04 builder = new p04("Filled.Leaderboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    e07 fill = new e07(xw1.b);
                    PathBuilder path = new PathBuilder();
                    path.j(7.5F, 21.0F);
                    path.f(2.0F);
                    path.m(9.0F);
                    path.g(5.5F);
                    path.m(21.0F);
                    path.c();
                    path.j(14.75F, 3.0F);
                    path.g(-5.5F);
                    path.n(18.0F);
                    path.g(5.5F);
                    path.m(3.0F);
                    path.c();
                    ErrorMessenger.addPathSegment(path, 22.0F, 11.0F, -5.5F, 10.0F);
                    path.f(22.0F);
                    path.m(11.0F);
                    path.c();
                    p04.a(builder, path.a, fill);
                    icon = builder.b();
                    // Kept in a static field, so the built icon is shared by all ReportScreen
                    // instances and outlives this one.
                    LeaderboardIconCache.icon = icon;
                }

                long backgroundColor = jw8.c(4293467747L);
                String title = "Best & Worst Performers";
                String subtitle = "Produk terlaris & terburuk, hari terbaik & terburuk";
                TierChecker tierChecker = TierChecker.INSTANCE;
                // Each card checks its own report/ string, so locking one report leaves the others
                // alone. A locked card is still emitted, with locked passed as true.
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/best_worst_performers");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigationAction(navigator, 20);
                    $composer.m0(rememberedValue);
                }
                // Apart from icon and action, the only differences between cards are background,
                // title, subtitle and lock state; the 3126 argument is the same for every card.
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-213404799);
                $composer.q(false);
            }

            // The Sales Reports header shows when any of the six sales flags is set.
            // showOrderTypeSales counts here even when hasOrderTypes is false and its card is
            // hidden, so with only that flag set the header appears with no card under it.
            if ((Boolean) showSales.getValue() || (Boolean) showProductSales.getValue() || (Boolean) showCategorySales.getValue() || (Boolean) showPaymentSales.getValue() || (Boolean) showOrderTypeSales.getValue() || (Boolean) showUserSales.getValue()) {
                $composer.c0(-213191209);
                UiComposables.renderInfoCard("📊 LAPORAN PENJUALAN", "Sales Reports", $composer, 54);
                $composer.q(false);
            } else {
                $composer.c0(-213027839);
                $composer.q(false);
            }

            // Each card from here on repeats the same steps: pick an icon, read its lock state,
            // remember its action, and call reportCard inside its own keyed group.
            if ((Boolean) showSales.getValue()) {
                $composer.c0(-212956198);
                q04 icon = au8.a();
                long backgroundColor = jw8.c(4280391411L);
                String title = "Penjualan Per Periode";
                String subtitle = "Analisis penjualan harian, mingguan & bulanan";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/sales_period");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigationAction(navigator, 21);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-212505055);
                $composer.q(false);
            }

            if ((Boolean) showProductSales.getValue()) {
                $composer.c0(-212432825);
                q04 icon = InventoryIcon.get();
                long backgroundColor = jw8.c(4278238420L);
                String title = "Penjualan Per Produk";
                String subtitle = "Performa penjualan setiap produk";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/product_sales");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigationAction(navigator, 22);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-211994175);
                $composer.q(false);
            }

            // This is the second card gated by showProductSales. With that flag set, the product,
            // detailed and, if the preference allows, variant cards appear together in this order.
            if ((Boolean) showProductSales.getValue()) {
                $composer.c0(-211845716);
                q04 icon = ReceiptLongIcon.b();
                long backgroundColor = jw8.c(4284955319L);
                String title = "Penjualan Detail";
                String subtitle = "Rincian penjualan per transaksi";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/detailed_sales");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    // Uses 23, one above the product card's 22. Codes 20 to 29 cover the ten
                    // business and sales cards in this method.
                    rememberedValue = new RouteNavigationAction(navigator, 23);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-211411871);
                $composer.q(false);
            }

            // The preference file is opened with mode 0 from the stored context on every pass. The
            // variant flag defaults to true, so if the key was never saved, the variant card still
            // shows whenever showProductSales is set.
            SharedPreferences prefs = this.context.getSharedPreferences("selberel_settings", 0);
            boolean isVariantEnabled = prefs.getBoolean("is_variant_enabled", true);
            // Both conditions must hold. With showProductSales false, the preference has no
            // effect; with the preference false, this card is hidden even though the other two
            // product cards show.
            if ((Boolean) showProductSales.getValue() && isVariantEnabled) {
                $composer.c0(-211032989);
                q04 icon = ServiceCategoryIcon.get();
                long backgroundColor = jw8.c(4288423856L);
                String title = "Penjualan Per Varian";
                String subtitle = "Analisis penjualan tiap varian produk";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/variant_sales");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigationAction(navigator, 24);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-210590495);
                $composer.q(false);
            }

            if ((Boolean) showCategorySales.getValue()) {
                $composer.c0(-210516777);
                // This cache is separate from the PieChartIcon used by the expense-category card,
                // so the two pie icons come from different sources.
                q04 icon = PieChartIconCache.icon;
                // Builds the PieChart icon once and caches it
                if (icon == null) {
                    // Two subpaths are built. The second mixes e, h and a GroupBuilder segment
                    // before c() closes it, and then p04.a attaches the path with the fill.
                    p04 builder = new p04("Filled.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    e07 fill = new e07(xw1.b);
                    PathBuilder path = new PathBuilder();
                    path.j(11.0F, 2.0F);
                    path.n(20.0F);
                    path.e(-5.07F, -0.5F, -9.0F, -4.79F, -9.0F, -10.0F);
                    path.l(3.93F, -9.5F, 9.0F, -10.0F);
                    path.c();
                    path.j(13.03F, 2.0F);
                    path.n(8.99F);
                    path.h(22.0F, 10.99F);
                    path.e(-0.47F, -4.74F, -4.24F, -8.52F, -8.97F, -8.99F);
                    GroupBuilder.addPathSegment(path, 13.03F, 13.01F, 13.03F, 22.0F);
                    path.e(4.74F, -0.47F, 8.5F, -4.25F, 8.97F, -8.99F);
                    path.g(-8.97F);
                    path.c();
                    p04.a(builder, path.a, fill);
                    icon = builder.b();
                    // Written after the first build and shared through the static field, like the
                    // leaderboard icon.
                    PieChartIconCache.icon = icon;
                }

                long backgroundColor = jw8.c(4294951175L);
                String title = "Penjualan Per Kategori";
                String subtitle = "Kontribusi setiap kategori terhadap penjualan";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/category_sales");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigationAction(navigator, 25);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-210062751);
                $composer.q(false);
            }

            // The user card comes before the payment card, so the card order differs from the
            // order of the flags in the Sales Reports header condition.
            if ((Boolean) showUserSales.getValue()) {
                $composer.c0(-209993466);
                q04 icon = PersonIcon.get();
                long backgroundColor = jw8.c(4278228616L);
                String title = "Penjualan Per Pengguna";
                String subtitle = "Performa penjualan setiap pengguna/kasir";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/user_sales");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigationAction(navigator, 26);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-209553855);
                $composer.q(false);
            }

            if ((Boolean) showPaymentSales.getValue()) {
                $composer.c0(-209480571);
                q04 icon = PaymentIcon.get();
                long backgroundColor = jw8.c(4282339765L);
                String title = "Metode Pembayaran";
                String subtitle = "Analisis penggunaan metode pembayaran";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/payment_method");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigationAction(navigator, 27);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-209039999);
                $composer.q(false);
            }

            // The card needs both the flag and hasOrderTypes. The flag is read first, so getValue
            // is still called when hasOrderTypes is false.
            if ((Boolean) showOrderTypeSales.getValue() && this.hasOrderTypes) {
                $composer.c0(-208870367);
                q04 icon = RestaurantIcon.get();
                long backgroundColor = jw8.c(4280391411L);
                String title = "Analisis Tipe Pesanan";
                String subtitle = "Performa penjualan berdasarkan tipe pesanan (Dine-in, Take Away, Delivery)";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/order_type");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigationAction(navigator, 28);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-208395199);
                $composer.q(false);
            }

            // The Financial Reports header checks three flags, but only profit-and-loss and cash
            // flow have cards below it; with only showBalanceSheet set, the header shows alone.
            if ((Boolean) showProfitLoss.getValue() || (Boolean) showBalanceSheet.getValue() || (Boolean) showCashFlow.getValue()) {
                $composer.c0(-208252940);
                UiComposables.renderInfoCard("💰 LAPORAN KEUANGAN", "Financial Reports", $composer, 54);
                $composer.q(false);
            } else {
                $composer.c0(-208086687);
                $composer.q(false);
            }

            if ((Boolean) showProfitLoss.getValue()) {
                $composer.c0(-208016844);
                q04 icon = oy1.i();
                long backgroundColor = jw8.c(4288423856L);
                String title = "Laba Rugi (P&L)";
                String subtitle = "Profit & Loss Statement";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/profit_loss");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    // NavigationRoutes gets 0 here, 1 for cash flow and 2 for expense period. It
                    // is a different class from RouteNavigationAction but is cast to rn3 in the
                    // same way.
                    rememberedValue = new NavigationRoutes(navigator, 0);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-207590687);
                $composer.q(false);
            }

            // Shown independently of showProfitLoss, so either financial card can appear without
            // the other under the shared header.
            if ((Boolean) showCashFlow.getValue()) {
                $composer.c0(-207416932);
                q04 icon = AccountBalanceIcon.get();
                long backgroundColor = jw8.c(4278221163L);
                String title = "Arus Kas";
                String subtitle = "Laporan kas masuk dan kas keluar";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/cash_flow");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationRoutes(navigator, 1);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-206998463);
                $composer.q(false);
            }

            // The expense header shows when either expense flag is set, and each of the two cards
            // below checks only its own flag.
            if ((Boolean) showExpensePeriod.getValue() || (Boolean) showExpenseCategory.getValue()) {
                $composer.c0(-206871053);
                UiComposables.renderInfoCard("💸 LAPORAN PENGELUARAN", "Expense Reports", $composer, 54);
                $composer.q(false);
            } else {
                $composer.c0(-206703839);
                $composer.q(false);
            }

            if ((Boolean) showExpensePeriod.getValue()) {
                $composer.c0(-206630586);
                q04 icon = ShowChartIcon.c();
                long backgroundColor = jw8.c(4294924066L);
                String title = "Pengeluaran Per Periode";
                String subtitle = "Trend pengeluaran operasional";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/expense_period");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationRoutes(navigator, 2);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-206190975);
                $composer.q(false);
            }

            if ((Boolean) showExpenseCategory.getValue()) {
                $composer.c0(-206115180);
                q04 icon = PieChartIcon.get();
                long backgroundColor = jw8.c(4294940672L);
                String title = "Pengeluaran Per Kategori";
                String subtitle = "Breakdown pengeluaran berdasarkan kategori";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/expense_category");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    // Code 14 begins the run 14 to 19, which the expense-category, inventory and
                    // customer cards use in order.
                    rememberedValue = new RouteNavigationAction(navigator, 14);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-205658271);
                $composer.q(false);
            }

            // The Inventory header and both cards below read the same flag, so they appear or hide
            // together, each in its own keyed group.
            if ((Boolean) showInventory.getValue()) {
                $composer.c0(-205575253);
                UiComposables.renderInfoCard("📦 LAPORAN INVENTORY", "Inventory & Stock Reports", $composer, 54);
                $composer.q(false);
            } else {
                $composer.c0(-205400351);
                $composer.q(false);
            }

            if ((Boolean) showInventory.getValue()) {
                $composer.c0(-205329051);
                q04 icon = x19.k();
                long backgroundColor = jw8.c(4284513675L);
                String title = "Status Stok Bahan";
                String subtitle = "Overview kondisi bahan laundry saat ini";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/stock_status");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigationAction(navigator, 15);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-204888479);
                $composer.q(false);
            }

            if ((Boolean) showInventory.getValue()) {
                $composer.c0(-204817148);
                q04 icon = FilledInventoryIcons.inventory2();
                long backgroundColor = jw8.c(4286141768L);
                String title = "Penggunaan Bahan";
                String subtitle = "Laporan pemakaian bahan laundry per periode";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/supply_usage");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigationAction(navigator, 16);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-204375615);
                $composer.q(false);
            }

            // The Customer Reports header shows when any of the three customer flags is set; each
            // card below checks only its own flag.
            if ((Boolean) showCustomer.getValue() || (Boolean) showCustomerSales.getValue() || (Boolean) showCustomerLoyalty.getValue()) {
                $composer.c0(-204224428);
                UiComposables.renderInfoCard("👥 LAPORAN PELANGGAN", "Customer Reports", $composer, 54);
                $composer.q(false);
            } else {
                $composer.c0(-204058175);
                $composer.q(false);
            }

            // Gated by showCustomer alone, although its route string names customer debt payments.
            if ((Boolean) showCustomer.getValue()) {
                $composer.c0(-203983682);
                q04 icon = HistoryIcon.get();
                // Uses the same background value as the Executive Summary card.
                long backgroundColor = jw8.c(4283215696L);
                String title = "Riwayat Pembayaran Piutang";
                String subtitle = "Daftar tagihan piutang yang sudah diterima dari pelanggan, bisa difilter per tanggal";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/customer_debt_payment");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigationAction(navigator, 17);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-203474879);
                $composer.q(false);
            }

            if ((Boolean) showCustomerSales.getValue()) {
                $composer.c0(-203401502);
                q04 icon = r39.b();
                long backgroundColor = jw8.c(4282339765L);
                String title = "Penjualan Per Pelanggan";
                String subtitle = "Performa penjualan setiap pelanggan";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/customer_sales");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigationAction(navigator, 18);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-202958047);
                $composer.q(false);
            }

            if ((Boolean) showCustomerLoyalty.getValue()) {
                $composer.c0(-202882159);
                q04 icon = StarsIcon.e();
                long backgroundColor = jw8.c(4294956800L);
                String title = "Customer Loyalty";
                String subtitle = "Analisis RFM & tier pelanggan (VIP, Gold, Silver, Bronze)";
                TierChecker tierChecker = TierChecker.INSTANCE;
                boolean locked = TierChecker.isLocked((Context) $composer.k(uf.b), "report/customer_loyalty");
                boolean changed = $composer.i(navigator);
                Object rememberedValue = $composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigationAction(navigator, 19);
                    $composer.m0(rememberedValue);
                }
                CardComposables.reportCard(title, subtitle, icon, backgroundColor, (rn3) rememberedValue, null, false, locked, $composer, 3126);
                $composer.q(false);
            } else {
                $composer.c0(-202422367);
                $composer.q(false);
            }

            // q(true) ends the container that g0 started before the node was set up. It runs only
            // on the path that did not skip, which is the path that called g0.
            $composer.q(true);
        }

        // Returned on both the skipped and the rendered path, so the result does not tell the
        // caller which one ran.
        return kq7.a;
    }
}
