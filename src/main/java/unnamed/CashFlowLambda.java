/*
 * Supplies the content of a cash-flow report's cash-in and cash-out sections as Compose lambdas,
 * with one class serving four shapes chosen by kind. Kind 0 and the default branch (any kind other
 * than 0, 1 or 2) are headers over a box scope. Each passes a section title and color to ys8.f,
 * together with a nested CashFlowLambda that carries the same amount and value providers: kind 2
 * for cash out, kind 1 for cash in. Kinds 1 and 2 are column bodies that pass labelled amounts to
 * ys8.e and end with the section total held in amount.
 */
package unnamed;

import id.selberel.laundry.data.dao.PaymentMethodSalesReport;

import java.util.List;

public final class CashFlowLambda implements ComposableFunction {
	/**
	 * Selects the branch in invoke, and also decides how reportList is read: as a list of
	 * PaymentMethodSalesReport in kind 1 and as a Double in kind 2.
	 */
	public final int kind;
	public final double amount;
	public final z65 cashTotal;
	public final ValueProvider2 reportList;
	public final z65 refundTotal;
	
	public CashFlowLambda(double amount, z65 cashTotal, z65 refundTotal, ValueProvider2 reportList, int kind) {
		this.kind = kind;
		this.amount = amount;
		this.cashTotal = cashTotal;
		this.refundTotal = refundTotal;
		this.reportList = reportList;
	}

	/**
	 * Fills the same fields as the other constructor, but takes the last two providers in swapped
	 * order; the cash-in header uses this one and the cash-out header the other.
	 */
	public CashFlowLambda(double amount, z65 cashTotal, ValueProvider2 reportList, z65 refundTotal, int kind) {
		this.kind = kind;
		this.amount = amount;
		this.cashTotal = cashTotal;
		this.reportList = reportList;
		this.refundTotal = refundTotal;
	}

	@Override
	public final Object invoke(Object boxScope, Object composer, Object changed) {
		var modifier = Modifier2.c;
		var reportList = this.reportList;
		var refundTotal = this.refundTotal;
		var cashTotal = this.cashTotal;
		var unit = kq7.a;
		// set when the composable is not skippable
		boolean b = false;
		switch (kind) {
			case 0: {
				var boxScope2 = (qi4) boxScope;
				var composerImpl = (pp3) composer;
				var compose = (Integer) changed;
				boxScope2.getClass();
				// Example: changed 16 masks to 16 and leaves b false, while changed 17 masks to 17
				// and sets b true. composerImpl.T then gets bit 0 of changed together with b; when
				// it returns false, only W is called and no content is passed on.
				if ((compose & 0x11) != 16) {
					b = true;
				}
				if (composerImpl.T(compose & 1, b)) {
					// The cash-out body is wrapped by ComposableLambdaFactory.g under its own
					// fixed key; the header's color value is the same one later passed for Total
					// Kas Keluar.
					ys8.f("B. KAS KELUAR (Cash Out)", ColorFactory.c(4293212469L),
							ComposableLambdaFactory.g(1631972161,
									new CashFlowLambda(amount, cashTotal, refundTotal, reportList, 2), composerImpl),
							composerImpl, 438);
				} else {
					composerImpl.W();
				}
				return unit;
			}
			case 1: {
				var columnScope = (ColumnScope2) boxScope;
				var composerImpl = (pp3) composer;
				var compose = (Integer) changed;
				columnScope.getClass();
				if ((compose & 0x11) != 16) {
					b = true;
				}
				if (composerImpl.T(compose & 1, b)) {
					ys8.e("Penjualan Tunai", ((Number) cashTotal.getValue()).doubleValue(), CartIcon.c(), 1, false, false,
							false, 0L, composerImpl, 3078, 240);
					// Per-method lines are added only when the report list is non-empty. Each
					// branch opens with c0 under its own key and closes with q(false), so the
					// calls stay paired either way.
					if (!((List) reportList.getValue()).isEmpty()) {
						composerImpl.c0(-2089043521);
						for (var paymentMethodSalesReport : (List<PaymentMethodSalesReport>) reportList.getValue()) {
							var string = ErrorMessenger.h("\u2022 ", paymentMethodSalesReport.getName());
							double totalAmount = paymentMethodSalesReport.getTotalAmount();
							ys8.e(string, totalAmount, null, 2, false, false, true, 0L, composerImpl, 1575936,
									180);
						}
						composerImpl.q(false);
					} else {
						composerImpl.c0(-2088642784);
						composerImpl.q(false);
					}
					double r = ((Number) refundTotal.getValue()).doubleValue();
					// The wallet icon is built from path data once and cached in the static sf.b,
					// so later calls reuse it instead of rebuilding the vector.
					var walletIcon = sf.b;
					if (walletIcon == null) {
						var imageVectorBuilder = new ImageVectorBuilder("Filled.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
								0, false, 96);
						int defaultFillType = VectorDefaults.fillType;
						var solidBrush = new SolidBrush(Color4.b);
						var pathBuilder = new PathBuilder();
						pathBuilder.j(21.0f, 18.0f);
						pathBuilder.n(1.0f);
						pathBuilder.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
						pathBuilder.h(5.0f, 21.0f);
						pathBuilder.e(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
						pathBuilder.h(3.0f, 5.0f);
						pathBuilder.e(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
						pathBuilder.g(14.0f);
						pathBuilder.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
						pathBuilder.n(1.0f);
						pathBuilder.g(-9.0f);
						pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder.n(8.0f);
						pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
						pathBuilder.g(9.0f);
						pathBuilder.c();
						pathBuilder.j(12.0f, 16.0f);
						pathBuilder.g(10.0f);
						pathBuilder.h(22.0f, 8.0f);
						FipsAndHashUtils.buildPath(pathBuilder, 12.0f, 8.0f, 8.0f);
						pathBuilder.j(16.0f, 13.5f);
						pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
						pathBuilder.l(0.67f, -1.5f, 1.5f, -1.5f);
						pathBuilder.l(1.5f, 0.67f, 1.5f, 1.5f);
						pathBuilder.l(-0.67f, 1.5f, -1.5f, 1.5f);
						pathBuilder.c();
						ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidBrush);
						var build = imageVectorBuilder.b();
						sf.b = build;
						walletIcon = build;
					}
					ys8.e("Pembayaran Piutang", r, walletIcon, 1, false, false, false, 0L, composerImpl, 3078,
							240);
					// Before the total, v59.b receives 0.3 together with the current AppColors A
					// color; kind 2 makes the same call.
					v59.b(Border.j(modifier, 0.0f, 8.0f, 1), 0.0f, Color4.c(0.3f,
							((AppColors) composerImpl.k(ColorTokens.a)).A), composerImpl, 6, 2);
					long c4 = ColorFactory.c(4283215696L);
					// The total is the precomputed amount, not a sum of the lines above it, and it
					// is the only line here passed with the fifth argument true.
					ys8.e("Total Kas Masuk", amount, null, 1, true, false, false, c4, composerImpl, 12610566,
							100);
				} else {
					composerImpl.W();
				}
				return unit;
			}
			case 2: {
				var columnScope = (ColumnScope2) boxScope;
				var composerImpl = (pp3) composer;
				var compose = (Integer) changed;
				columnScope.getClass();
				if ((compose & 0x11) != 16) {
					b = true;
				}
				if (composerImpl.T(compose & 1, b)) {
					// Null provider values count as 0.0 for both cash expenses and refunds.
					var cashTotal2 = (Double) cashTotal.getValue();
					double nonCashAmount = 0.0d;
					double doubleValue = cashTotal2 != null ? cashTotal2.doubleValue() : 0.0d;
					ys8.e("Pengeluaran Cash", doubleValue, Scope.c(), 1, false, false, false, 0L, composerImpl,
							3078, 240);
					var refundTotal2 = (Double) refundTotal.getValue();
					double doubleValue2 = refundTotal2 != null ? refundTotal2.doubleValue() : 0.0d;
					ys8.e("Pengembalian Dana (Refund)", doubleValue2, ou8.c(), 1, false, false, false, 0L,
							composerImpl, 3078, 240);
					var modifierJ = Border.j(modifier, 0.0f, 8.0f, 1);
					var colorSchemeLocal = ColorTokens.a;
					v59.b(modifierJ, 0.0f, Color4.c(0.3f,
							((AppColors) composerImpl.k(colorSchemeLocal)).A), composerImpl, 6, 2);
					long c5 = ColorFactory.c(4293212469L);
					ys8.e("Total Kas Keluar", amount, null, 1, true, false, false, c5, composerImpl, 12610566,
							100);
					var report = (Double) reportList.getValue();
					// The non-cash line appears only when the reportList value, with null taken as
					// 0.0, is not exactly zero: 0.0 skips it, while 1500.0 shows it after the
					// total.
					if ((report != null ? report.doubleValue() : 0.0d) == 0.0d) {
						composerImpl.c0(-945474815);
						composerImpl.q(false);
					} else {
						composerImpl.c0(-945912070);
						var report2 = (Double) reportList.getValue();
						if (report2 != null) {
							nonCashAmount = report2.doubleValue();
						}
						ys8.e("Pengeluaran non-tunai (tidak mengurangi kas)", nonCashAmount, lb8.b(), 1, false, false, true,
								((AppColors) composerImpl.k(colorSchemeLocal)).s, composerImpl, 1575942, 48);
						composerImpl.q(false);
					}
				} else {
					composerImpl.W();
				}
				return unit;
			}
			default: {
				var boxScope2 = (qi4) boxScope;
				var composerImpl = (pp3) composer;
				var compose = (Integer) changed;
				boxScope2.getClass();
				if ((compose & 0x11) != 16) {
					b = true;
				}
				if (composerImpl.T(compose & 1, b)) {
					ys8.f("A. KAS MASUK (Cash In)", ColorFactory.c(4283215696L),
							ComposableLambdaFactory.g(-45051166,
									new CashFlowLambda(amount, cashTotal, reportList, refundTotal, 1), composerImpl),
							composerImpl, 438);
				} else {
					composerImpl.W();
				}
				return unit;
			}
		}
	}
}
