/*
 * Turns one three-argument call into UI content or a layout measurement, choosing the work by the
 * int fixed at construction. The method d casts the three arguments to the types the chosen case
 * expects and hands them to one private builder. Most builders test comp.T with bits of the
 * Integer flags. On true they emit nodes, labels, icons or cards and close what they opened, and
 * on false they call comp.W. Cases 7 to 9 instead measure a cy4 against packed constraints and
 * return what the scope's reporting call returns. The only state shared across calls is the static
 * camera vector kept in PhotoCameraIconCache.icon.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composable content lambdas (cards, empty states, layout measurement and button
 * labels) selected by {@link #screenId}.
 */
public final class AppScreenContent implements jo3 {
    /**
     * Set only by the constructor and never reassigned, so every call to d on one instance takes
     * the same branch.
     */
    public final int screenId;

    /**
     * Takes any int without a range check; for example 29 or -1 both reach the default branch and
     * render the "Tambah" button.
     */
    public AppScreenContent(int screenId) {
        this.screenId = screenId;
    }

    /**
     * The argument types depend on screenId. Cases 7 to 9 expect (LayoutMeasureScope, cy4, LayoutConstraints); the rest expect
     * a scope object, a pp3 and an Integer. A mismatched argument fails its cast with
     * ClassCastException, and a null third argument fails Integer unboxing with
     * NullPointerException.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // Each cast runs while the arguments for the builder are evaluated, so a wrong argument
        // type throws before any method on comp is called and nothing is emitted.
        switch (screenId) {
            case 0: return barcodeCard((vx1) o, (pp3) o1, (Integer) o2);
            case 1: return qrcodeCard((vx1) o, (pp3) o1, (Integer) o2);
            case 2: return progressEmpty((vx1) o, (pp3) o1, (Integer) o2);
            case 3: return statsEmptyChart((vx1) o, (pp3) o1, (Integer) o2);
            case 4: return statsOwnerInfo((qj5) o, (pp3) o1, (Integer) o2);
            case 5: return chartCard((vx1) o, (pp3) o1, (Integer) o2);
            case 6: return statsNoSales((vx1) o, (pp3) o1, (Integer) o2);
            // Only cases 7 to 9 return something other than kq7.a. Their result is whatever
            // scope.l or scope.y0 returns for the measured size.
            case 7: return ownerCardMeasure((LayoutMeasureScope) o, (cy4) o1, (LayoutConstraints) o2);
            case 8: return customerCardMeasure((LayoutMeasureScope) o, (cy4) o1, (LayoutConstraints) o2);
            case 9: return reportSummaryMeasure((LayoutMeasureScope) o, (cy4) o1, (LayoutConstraints) o2);
            case 10: return afterServiceSpacer((qi4) o, (pp3) o1, (Integer) o2);
            case 11: return aboutHeader((vx1) o, (pp3) o1, (Integer) o2);
            case 12: return aboutDescription((vx1) o, (pp3) o1, (Integer) o2);
            case 13: return fiveSCard((qi4) o, (pp3) o1, (Integer) o2);
            case 14: return mainFeaturesCard((vx1) o, (pp3) o1, (Integer) o2);
            case 15: return createPanel6Grid((qi4) o, (pp3) o1, (Integer) o2);
            case 16: return renderFooter((vx1) o, (pp3) o1, (Integer) o2);
            case 17: return createPanel8Grid((qi4) o, (pp3) o1, (Integer) o2);
            case 18: return spacer16((qi4) o, (pp3) o1, (Integer) o2);
            case 19: return renderNextButton((di6) o, (pp3) o1, (Integer) o2);
            case 20: return renderCancelButton((di6) o, (pp3) o1, (Integer) o2);
            case 21: return renderSelectButton((di6) o, (pp3) o1, (Integer) o2);
            case 22: return renderDismissButton((di6) o, (pp3) o1, (Integer) o2);
            case 23: return renderAddExpenseCategory((di6) o, (pp3) o1, (Integer) o2);
            case 24: return renderPhotoNotaButton((di6) o, (pp3) o1, (Integer) o2);
            case 25: return renderFromGalleryButton((di6) o, (pp3) o1, (Integer) o2);
            case 26: return renderAddCategory((di6) o, (pp3) o1, (Integer) o2);
            case 27: return renderCancelWithIcon((di6) o, (pp3) o1, (Integer) o2);
            case 28: return renderCancelText((di6) o, (pp3) o1, (Integer) o2);
            // Catches every screenId outside 0 to 28, including negative values. It is not limited
            // to 29.
            default: return renderAddButton((di6) o, (pp3) o1, (Integer) o2);
        }
    }

    // Case 0 - Barcode option row
    private Object barcodeCard(vx1 scope, pp3 comp, int flags) {
        // Worked values for the test: flags 16 gives comp.T(0, false), flags 0 gives comp.T(0,
        // true), and flags 17 gives comp.T(1, true). Only a true result runs the body; otherwise
        // the branch below calls comp.W and still returns kq7.a.
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            d35 mod = g59.h(ex6.c, 12.0F);
            ux1 policy = sx1.a(pf5.d, mv1.z0, comp, 54);
            // comp.T here is a long field read, separate from the comp.T(...) call above.
            // Long.hashCode folds its two halves with XOR; for example 0x100000002 becomes 1 ^ 2 =
            // 3.
            int groupKey = Long.hashCode(comp.T);
            ts5 compositionData = comp.m();
            d35 finalMod = q19.g(comp, mod);
            c42 factory = i32.b;
            // Opens the node that comp.q(true) at the end of the body closes, so these two calls
            // must stay paired.
            comp.g0();
            // Exactly one of comp.l(factory) and comp.p0() runs, chosen by the boolean field
            // comp.S, and both come before the property writes below.
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            // Writes the row policy, the value from comp.m(), the boxed key and the modifier
            // through the i32 keys f, e, g and d. The same five-step sequence appears in every
            // builder here that opens a node.
            su8.h(i32.f, comp, policy);
            su8.h(i32.e, comp, compositionData);
            // Boxed before it is passed, because su8.h receives it in the same position as the
            // object values it is given elsewhere.
            Integer hashKey = groupKey;
            su8.h(i32.g, comp, hashKey);
            su8.g(comp, i32.h);
            su8.h(i32.d, comp, finalMod);
            th6 shapeFactory = uh6.a(8.0F);
            long bgColor = jw8.c(4290502395L);
            // Draws the 48-size square with the 8.0F rounded shape and the fixed colour. Case 1
            // differs here only in its colour and in passing dq6.p instead of dq6.n.
            i77.a(ex6.p(a35.c, 48.0F), shapeFactory, bgColor, 0L, 0.0F, 0.0F, null, dq6.n, comp, 12583302, 120);
            cl8.b(comp, ex6.h(a35.c, 10.0F));
            w13 typographyKey = mp7.a;
            // Both label styles come from the kp7 object read through mp7.a: the first label uses
            // field .i and the second uses field .o.
            eg7 labelStyle1 = ((kp7) comp.k(typographyKey)).i;
            wk3 sectionVal = wk3.s0;
            if7.b("Barcode", null, jw8.c(4279858898L), null, 0L, sectionVal, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle1, comp, 1573254, 0, 131002);
            eg7 labelStyle2 = ((kp7) comp.k(typographyKey)).o;
            // Uses the same colour value as the first label, passed through xw1.c with 0.7F, so
            // the two labels stay tied to one colour constant.
            if7.b("CODE128", null, xw1.c(0.7F, jw8.c(4279858898L)), null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle2, comp, 390, 0, 131066);
            // Closes the single node opened by comp.g0() above.
            comp.q(true);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 1 - QR code option row
    private Object qrcodeCard(vx1 scope, pp3 comp, int flags) {
        // Same structure as case 0. Only the two strings, the two colour constants and the dq6
        // value differ, so layout changes must be made in both methods.
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            d35 mod = g59.h(ex6.c, 12.0F);
            ux1 policy = sx1.a(pf5.d, mv1.z0, comp, 54);
            int groupKey = Long.hashCode(comp.T);
            ts5 compositionData = comp.m();
            d35 finalMod = q19.g(comp, mod);
            c42 factory = i32.b;
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            su8.h(i32.f, comp, policy);
            su8.h(i32.e, comp, compositionData);
            Integer hashKey = groupKey;
            su8.h(i32.g, comp, hashKey);
            su8.g(comp, i32.h);
            su8.h(i32.d, comp, finalMod);
            th6 shapeFactory = uh6.a(8.0F);
            long bgColor = jw8.c(4294491088L);
            i77.a(ex6.p(a35.c, 48.0F), shapeFactory, bgColor, 0L, 0.0F, 0.0F, null, dq6.p, comp, 12583302, 120);
            cl8.b(comp, ex6.h(a35.c, 10.0F));
            w13 typographyKey = mp7.a;
            eg7 labelStyle1 = ((kp7) comp.k(typographyKey)).i;
            wk3 sectionVal = wk3.s0;
            if7.b("QR Code", null, jw8.c(4290910299L), null, 0L, sectionVal, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle1, comp, 1573254, 0, 131002);
            eg7 labelStyle2 = ((kp7) comp.k(typographyKey)).o;
            if7.b("2D", null, xw1.c(0.7F, jw8.c(4290910299L)), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle2, comp, 390, 0, 131066);
            comp.q(true);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 2 - Trend chart needs at least two days of data
    private Object progressEmpty(vx1 scope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            d35 mod = g59.h(ex6.c, 16.0F);
            // The outer node gets a qb0.c policy built from mv1.Z, and the inner node built below
            // gets an sx1.a policy.
            gy4 policy = qb0.c(mv1.Z, false);
            int groupKey = Long.hashCode(comp.T);
            ts5 compositionData = comp.m();
            d35 finalMod = q19.g(comp, mod);
            c42 factory = i32.b;
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            sk setPolicy = i32.f;
            su8.h(setPolicy, comp, policy);
            sk setLocalMap = i32.e;
            su8.h(setLocalMap, comp, compositionData);
            Integer hashKey = groupKey;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, comp, hashKey);
            we setCompositeKey = i32.h;
            su8.g(comp, setCompositeKey);
            sk setModifier = i32.d;
            su8.h(setModifier, comp, finalMod);
            // The spacing object is new hr(8.0F, true, new j(10)). It is built fresh on every call
            // that passes the skip test.
            ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.z0, comp, 54);
            // A second key taken from the same comp.T field for the nested node, read after the
            // outer node has been opened.
            int groupKey2 = Long.hashCode(comp.T);
            ts5 compositionData2 = comp.m();
            d35 finalMod2 = q19.g(comp, a35.c);
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            su8.h(setPolicy, comp, columnPolicy);
            su8.h(setLocalMap, comp, compositionData2);
            // vu1.t takes the place of the explicit boxing, the su8.h call on setKeyHash and the
            // su8.g call used for the outer node. It receives the key and both i32 entries.
            vu1.t(groupKey2, comp, setKeyHash, comp, setCompositeKey);
            su8.h(setModifier, comp, finalMod2);
            q04 chartIcon = ShowChartIcon.c();
            d35 sizeMod = ex6.p(a35.c, 48.0F);
            w13 colorKey = gx1.a;
            // The chart icon uses colour .a with 0.6F, while the shopping-cart empty states in
            // cases 3 and 6 use colour .s with 0.5F.
            vy3.a(chartIcon, null, sizeMod, xw1.c(0.6F, ((ex1) comp.k(colorKey)).a), comp, 432, 0);
            w13 typographyKey = mp7.a;
            eg7 labelStyle1 = ((kp7) comp.k(typographyKey)).k;
            wk3 sectionVal = wk3.Z;
            // The headline uses style .k and weight wk3.Z with colour .s. The hint below uses
            // style .l with no weight.
            if7.b("Grafik membutuhkan minimal 2 hari data", null, ((ex1) comp.k(colorKey)).s, null, 0L, sectionVal,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle1, comp, 1572870, 0, 131002);
            eg7 labelStyle2 = ((kp7) comp.k(typographyKey)).l;
            if7.b("Pilih periode yang lebih panjang untuk melihat trend", null, ((ex1) comp.k(colorKey)).s, null, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, comp, 6, 0, 131066);
            // The first close ends the inner node and the second ends the outer one, matching the
            // two comp.g0() calls in reverse order.
            comp.q(true);
            comp.q(true);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 3 - No expense data for the selected period
    private Object statsEmptyChart(vx1 scope, pp3 comp, int flags) {
        // Same layout as case 6 except for the first line. Both use ShoppingCartIcons.shoppingCart() as the icon, 0.5F on
        // the .s colour, and the same second line.
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            d35 mod = g59.h(ex6.c, 16.0F);
            gy4 policy = qb0.c(mv1.Z, false);
            int groupKey = Long.hashCode(comp.T);
            ts5 compositionData = comp.m();
            d35 finalMod = q19.g(comp, mod);
            c42 factory = i32.b;
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            sk setPolicy = i32.f;
            su8.h(setPolicy, comp, policy);
            sk setLocalMap = i32.e;
            su8.h(setLocalMap, comp, compositionData);
            Integer hashKey = groupKey;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, comp, hashKey);
            we setCompositeKey = i32.h;
            su8.g(comp, setCompositeKey);
            sk setModifier = i32.d;
            su8.h(setModifier, comp, finalMod);
            ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.z0, comp, 54);
            int groupKey2 = Long.hashCode(comp.T);
            ts5 compositionData2 = comp.m();
            d35 finalMod2 = q19.g(comp, a35.c);
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            su8.h(setPolicy, comp, columnPolicy);
            su8.h(setLocalMap, comp, compositionData2);
            vu1.t(groupKey2, comp, setKeyHash, comp, setCompositeKey);
            su8.h(setModifier, comp, finalMod2);
            // Only this icon call and the first string set this case apart from case 6.
            q04 emptyIcon = ShoppingCartIcons.shoppingCart();
            d35 sizeMod = ex6.p(a35.c, 48.0F);
            w13 colorKey = gx1.a;
            vy3.a(emptyIcon, null, sizeMod, xw1.c(0.5F, ((ex1) comp.k(colorKey)).s), comp, 432, 0);
            w13 typographyKey = mp7.a;
            eg7 labelStyle1 = ((kp7) comp.k(typographyKey)).k;
            wk3 sectionVal = wk3.Z;
            if7.b("Tidak ada data pengeluaran", null, ((ex1) comp.k(colorKey)).s, null, 0L, sectionVal, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle1, comp, 1572870, 0, 131002);
            eg7 labelStyle2 = ((kp7) comp.k(typographyKey)).l;
            if7.b("pada periode yang dipilih", null, ((ex1) comp.k(colorKey)).s, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle2, comp, 6, 0, 131066);
            comp.q(true);
            comp.q(true);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 4 - Owner-only notice inside the given padding
    private Object statsOwnerInfo(qj5 padding, pp3 comp, int flags) {
        // Kept as a copy so the bits derived from padding can be added without changing the
        // caller's flags value.
        int flags2 = flags;
        // Bits 2 and 4 are filled in only when the caller left both clear. For flags 16 with
        // comp.g(padding) false, flags2 becomes 18, 18 & 0x13 is 18, and the test gets false. If
        // comp.g returns true, flags2 becomes 20 and 20 & 0x13 is 16, so the test gets true.
        if ((flags & 6) == 0) {
            flags2 |= !comp.g(padding) ? 2 : 4;
        }
        if (comp.T(flags2 & 1, (flags2 & 0x13) != 18)) {
            // This is the only case whose outer modifier takes the supplied qj5 through g59.g
            // instead of a fixed 16.0F through g59.h.
            d35 mod = g59.g(ex6.c, padding);
            gy4 policy = qb0.c(mv1.f, false);
            int groupKey = Long.hashCode(comp.T);
            ts5 compositionData = comp.m();
            d35 finalMod = q19.g(comp, mod);
            c42 factory = i32.b;
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            su8.h(i32.f, comp, policy);
            su8.h(i32.e, comp, compositionData);
            Integer hashKey = groupKey;
            su8.h(i32.g, comp, hashKey);
            su8.g(comp, i32.h);
            su8.h(i32.d, comp, finalMod);
            // The banner receives a title, a body string, comp and the value 6. It is emitted
            // inside the node opened above, before that node is closed.
            InfoBanner.render("Khusus pemilik",
                    "Laporan ini menampilkan harga beli dan margin, jadi hanya bisa dibuka dari akun pemilik.",
                    comp, 6);
            comp.q(true);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 5 - Trend chart needs at least two days of data
    private Object chartCard(vx1 scope, pp3 comp, int flags) {
        // Same body as case 2, statement for statement. The two are separate copies, so a change
        // to one does not reach the other.
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            d35 mod = g59.h(ex6.c, 16.0F);
            gy4 policy = qb0.c(mv1.Z, false);
            int groupKey = Long.hashCode(comp.T);
            ts5 compositionData = comp.m();
            d35 finalMod = q19.g(comp, mod);
            c42 factory = i32.b;
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            sk setPolicy = i32.f;
            su8.h(setPolicy, comp, policy);
            sk setLocalMap = i32.e;
            su8.h(setLocalMap, comp, compositionData);
            Integer hashKey = groupKey;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, comp, hashKey);
            we setCompositeKey = i32.h;
            su8.g(comp, setCompositeKey);
            sk setModifier = i32.d;
            su8.h(setModifier, comp, finalMod);
            ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.z0, comp, 54);
            int groupKey2 = Long.hashCode(comp.T);
            ts5 compositionData2 = comp.m();
            d35 finalMod2 = q19.g(comp, a35.c);
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            su8.h(setPolicy, comp, columnPolicy);
            su8.h(setLocalMap, comp, compositionData2);
            vu1.t(groupKey2, comp, setKeyHash, comp, setCompositeKey);
            su8.h(setModifier, comp, finalMod2);
            q04 chartIcon = ShowChartIcon.c();
            d35 sizeMod = ex6.p(a35.c, 48.0F);
            w13 colorKey = gx1.a;
            vy3.a(chartIcon, null, sizeMod, xw1.c(0.6F, ((ex1) comp.k(colorKey)).a), comp, 432, 0);
            w13 typographyKey = mp7.a;
            eg7 labelStyle1 = ((kp7) comp.k(typographyKey)).k;
            wk3 sectionVal = wk3.Z;
            if7.b("Grafik membutuhkan minimal 2 hari data", null, ((ex1) comp.k(colorKey)).s, null, 0L, sectionVal,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle1, comp, 1572870, 0, 131002);
            eg7 labelStyle2 = ((kp7) comp.k(typographyKey)).l;
            if7.b("Pilih periode yang lebih panjang untuk melihat trend", null, ((ex1) comp.k(colorKey)).s, null, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, comp, 6, 0, 131066);
            comp.q(true);
            comp.q(true);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 6 - No sales data for the selected period
    private Object statsNoSales(vx1 scope, pp3 comp, int flags) {
        // Differs from case 3 only in the headline string and the name of the icon local.
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            d35 mod = g59.h(ex6.c, 16.0F);
            gy4 policy = qb0.c(mv1.Z, false);
            int groupKey = Long.hashCode(comp.T);
            ts5 compositionData = comp.m();
            d35 finalMod = q19.g(comp, mod);
            c42 factory = i32.b;
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            sk setPolicy = i32.f;
            su8.h(setPolicy, comp, policy);
            sk setLocalMap = i32.e;
            su8.h(setLocalMap, comp, compositionData);
            Integer hashKey = groupKey;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, comp, hashKey);
            we setCompositeKey = i32.h;
            su8.g(comp, setCompositeKey);
            sk setModifier = i32.d;
            su8.h(setModifier, comp, finalMod);
            ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.z0, comp, 54);
            int groupKey2 = Long.hashCode(comp.T);
            ts5 compositionData2 = comp.m();
            d35 finalMod2 = q19.g(comp, a35.c);
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            su8.h(setPolicy, comp, columnPolicy);
            su8.h(setLocalMap, comp, compositionData2);
            vu1.t(groupKey2, comp, setKeyHash, comp, setCompositeKey);
            su8.h(setModifier, comp, finalMod2);
            q04 cartIcon = ShoppingCartIcons.shoppingCart();
            d35 sizeMod = ex6.p(a35.c, 48.0F);
            w13 colorKey = gx1.a;
            vy3.a(cartIcon, null, sizeMod, xw1.c(0.5F, ((ex1) comp.k(colorKey)).s), comp, 432, 0);
            w13 typographyKey = mp7.a;
            eg7 labelStyle1 = ((kp7) comp.k(typographyKey)).k;
            wk3 sectionVal = wk3.Z;
            if7.b("Tidak ada data penjualan", null, ((ex1) comp.k(colorKey)).s, null, 0L, sectionVal, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle1, comp, 1572870, 0, 131002);
            eg7 labelStyle2 = ((kp7) comp.k(typographyKey)).l;
            if7.b("pada periode yang dipilih", null, ((ex1) comp.k(colorKey)).s, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle2, comp, 6, 0, 131066);
            comp.q(true);
            comp.q(true);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 7 - Measures the child with 10dp extra width on each side, reports the narrower width
    private Object ownerCardMeasure(LayoutMeasureScope scope, cy4 measurable, LayoutConstraints constraints) {
        // The padding is an int obtained from scope.i0 for 10.0F, so every size below is in whole
        // units.
        int padding = scope.i0(10.0F);
        long constraintValue = constraints.a;
        // For example, a padding of 25 gives doublePadding 50.
        int doublePadding = padding * 2;
        // doublePadding goes in the second argument of PackedConstraints.i and the third stays 0; case 8 swaps
        // them. With the numbers above, a child whose placeable.c is 300 is reported as 240 wide,
        // and its height is passed through unchanged.
        MeasuredPlaceable placeable = measurable.V(PackedConstraints.i(constraintValue, doublePadding, 0));
        int height = placeable.f;
        // Continuing the example with padding 25, a child with placeable.c of 400 is reported 350
        // wide. The a4 block receives the padding, the value 1 and the placeable.
        return scope.l(placeable.c - doublePadding, height, kotlin.collections.MapsKt.emptyMap(), new a4(padding, 1, placeable));
    }

    // Case 8 - Measures the child with 10dp extra height on each side, reports the shorter height
    private Object customerCardMeasure(LayoutMeasureScope scope, cy4 measurable, LayoutConstraints constraints) {
        int padding = scope.i0(10.0F);
        long constraintValue = constraints.a;
        int doublePadding = padding * 2;
        // Mirror of case 7, with the third argument of PackedConstraints.i carrying doublePadding. With padding
        // 30 and placeable.f of 200, the reported height is 140 and the width stays placeable.c.
        MeasuredPlaceable placeable = measurable.V(PackedConstraints.i(constraintValue, 0, doublePadding));
        // Only the height is reduced here. With padding 25, placeable.f of 300 becomes a reported
        // height of 250.
        int height = placeable.f - doublePadding;
        // The a4 block gets 0 in its middle argument where case 7 passes 1, and that is the only
        // difference in how the placeable is handed on.
        return scope.l(placeable.c, height, kotlin.collections.MapsKt.emptyMap(), new a4(padding, 0, placeable));
    }

    // Case 9 - Single measurable passthrough
    private Object reportSummaryMeasure(LayoutMeasureScope scope, cy4 measurable, LayoutConstraints constraints) {
        // The packed constraints go to the child unchanged, so the reported size is exactly the
        // child's placeable.c by placeable.f.
        MeasuredPlaceable placeable = measurable.V(constraints.a);
        int width = placeable.c;
        int height = placeable.f;
        // Unlike cases 7 and 8, this reports through scope.y0 and passes a separate NoRulersBlock block
        // alongside the place block.
        NoRulersBlock layerBlock = new NoRulersBlock(15);
        // The fs block holds the placeable together with the value 1.
        fs placeBlock = new fs(placeable, 1);
        return scope.y0(width, height, kotlin.collections.MapsKt.emptyMap(), layerBlock, placeBlock);
    }

    // Case 10 - 16dp vertical spacer
    private Object afterServiceSpacer(qi4 column, pp3 comp, int flags) {
        // Emits only the 16.0F spacer through cl8.b. Case 18 has the same body.
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            cl8.b(comp, ex6.h(a35.c, 16.0F));
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 11 - Usage guide header (icon + title)
    private Object aboutHeader(vx1 scope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            // The modifier chains ex6.f with 1.0F and then g59.h with 16.0F, the same order used
            // by cases 12, 14 and 16.
            d35 mod = g59.h(ex6.f(a35.c, 1.0F), 16.0F);
            // This is the only builder here whose node policy comes from ai6.a, typed bi6. The
            // other node-opening builders use sx1.a or qb0.c.
            bi6 rowPolicy = ai6.a(pf5.d, mv1.w0, comp, 54);
            int groupKey = Long.hashCode(comp.T);
            ts5 compositionData = comp.m();
            d35 finalMod = q19.g(comp, mod);
            c42 factory = i32.b;
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            su8.h(i32.f, comp, rowPolicy);
            su8.h(i32.e, comp, compositionData);
            Integer hashKey = groupKey;
            su8.h(i32.g, comp, hashKey);
            su8.g(comp, i32.h);
            su8.h(i32.d, comp, finalMod);
            q04 helpIcon = HelpIcon.get();
            // One local feeds both the icon and the title, so both always share the xw1.f colour.
            long headerColor = xw1.f;
            vy3.a(helpIcon, null, ex6.p(a35.c, 20.0F), headerColor, comp, 3504, 0);
            // This gap uses ex6.t, while the gaps between stacked items in the other builders use
            // ex6.h.
            cl8.b(comp, ex6.t(a35.c, 12.0F));
            eg7 titleStyle = ((kp7) comp.k(mp7.a)).k;
            if7.b("Panduan Penggunaan", null, headerColor, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, comp, 1573254, 0, 131002);
            comp.q(true);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 12 - About description
    private Object aboutDescription(vx1 scope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            d35 mod = g59.h(ex6.f(a35.c, 1.0F), 16.0F);
            // The last argument to sx1.a is 0 here and in case 14, 48 in case 16, and 54 in the
            // cases with centered content.
            ux1 policy = sx1.a(pf5.c, mv1.y0, comp, 0);
            int groupKey = Long.hashCode(comp.T);
            ts5 compositionData = comp.m();
            d35 finalMod = q19.g(comp, mod);
            c42 factory = i32.b;
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            su8.h(i32.f, comp, policy);
            su8.h(i32.e, comp, compositionData);
            Integer hashKey = groupKey;
            su8.h(i32.g, comp, hashKey);
            su8.g(comp, i32.h);
            su8.h(i32.d, comp, finalMod);
            w13 typographyKey = mp7.a;
            eg7 titleStyle = ((kp7) comp.k(typographyKey)).h;
            wk3 sectionVal = wk3.s0;
            w13 colorKey = gx1.a;
            if7.b("Tentang Aplikasi", null, ((ex1) comp.k(colorKey)).q, null, 0L, sectionVal, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, comp, 1572870, 0, 131002);
            // vu1.l is given a35.c, 8.0F, comp and the typography key. Its result is cast to kp7
            // for the .k style, in place of reading comp.k directly as the title line does.
            eg7 labelStyle2 = ((kp7) vu1.l(a35.c, 8.0F, comp, typographyKey)).k;
            String message = "Bersih Prima adalah aplikasi manajemen laundry yang dirancang untuk membantu usaha laundry dalam mengelola pesanan, transaksi, stok bahan, dan laporan keuangan dengan mudah dan efisien.";
            // The long description passes new ac7(4) and the mask 130042, while the title above
            // passes no ac7 and uses 131002.
            if7.b(message, null, ((ex1) comp.k(colorKey)).s, null, 0L, null, null, 0L, null, new ac7(4), 0L, 0, false,
                    0, 0, labelStyle2, comp, 6, 0, 130042);
            comp.q(true);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 13 - Full-width card with the first card content
    private Object fiveSCard(qi4 column, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            // Cases 13, 15 and 17 build the same card, with 12.0F corners and a border from the
            // theme's .r colour. Only the AboutCardContents content differs: c, e and g.
            d35 mod = ex6.f(a35.c, 1.0F);
            // The border value is built from the theme colour .r that comp.k reads through gx1.a,
            // with the flag value 24576.
            CardColorsRef border = M3CardDefaults.a(((ex1) comp.k(gx1.a)).r, comp, 24576);
            // The card gets the modifier, a 12.0F rounded shape, the border and
            // AboutCardContents.c. The two null slots and the flags 196614 and 24 are the same in
            // cases 15 and 17.
            yr8.b(mod, uh6.a(12.0F), border, null, null, AboutCardContents.c, comp, 196614, 24);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 14 - Main features list
    private Object mainFeaturesCard(vx1 scope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            d35 mod = g59.h(ex6.f(a35.c, 1.0F), 16.0F);
            ux1 policy = sx1.a(pf5.c, mv1.y0, comp, 0);
            int groupKey = Long.hashCode(comp.T);
            ts5 compositionData = comp.m();
            d35 finalMod = q19.g(comp, mod);
            c42 factory = i32.b;
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            su8.h(i32.f, comp, policy);
            su8.h(i32.e, comp, compositionData);
            Integer hashKey = groupKey;
            su8.h(i32.g, comp, hashKey);
            su8.g(comp, i32.h);
            su8.h(i32.d, comp, finalMod);
            // The heading reads style .h and colour .q, the same pair used by the heading in case
            // 12.
            eg7 titleStyle = ((kp7) comp.k(mp7.a)).h;
            wk3 sectionVal = wk3.s0;
            if7.b("Fitur Utama", null, ((ex1) comp.k(gx1.a)).q, null, 0L, sectionVal, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, comp, 1572870, 0, 131002);
            // A 12.0F gap separates the heading from the first list entry.
            cl8.b(comp, ex6.h(a35.c, 12.0F));
            // The eleven FeatureItem.show calls run in the order written, each with an icon, a
            // label and the value 48. Adding an entry means adding one more call in the position
            // it should appear.
            FeatureItem.show(yr8.f(), "Manajemen Pesanan Laundry", comp, 48);
            FeatureItem.show(ShoppingCartIcons.addShoppingCart(), "Kasir & Transaksi", comp, 48);
            FeatureItem.show(InventoryIcon.get(), "Manajemen Produk & Stok Bahan", comp, 48);
            FeatureItem.show(ServiceCategoryIcon.get(), "Kategori Layanan", comp, 48);
            FeatureItem.show(PaymentIcon.get(), "Metode Pembayaran", comp, 48);
            FeatureItem.show(HistoryIcon.get(), "Riwayat Transaksi", comp, 48);
            FeatureItem.show(r39.b(), "Manajemen Pelanggan", comp, 48);
            FeatureItem.show(oy1.i(), "Pencatatan Pengeluaran", comp, 48);
            FeatureItem.show(el8.b(), "Laporan Penjualan & Keuangan", comp, 48);
            FeatureItem.show(BackupFeatureIcon.get(), "Backup & Restore Data", comp, 48);
            FeatureItem.show(q59.a(), "Cetak Nota & Struk Bluetooth", comp, 48);
            comp.q(true);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 15 - Full-width card with the second card content
    private Object createPanel6Grid(qi4 column, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            // Identical to case 13 except that AboutCardContents.e is passed as the card content.
            d35 mod = ex6.f(a35.c, 1.0F);
            CardColorsRef border = M3CardDefaults.a(((ex1) comp.k(gx1.a)).r, comp, 24576);
            yr8.b(mod, uh6.a(12.0F), border, null, null, AboutCardContents.e, comp, 196614, 24);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 16 - Footer "Dikembangkan dengan..."
    private Object renderFooter(vx1 scope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            d35 mod = g59.h(ex6.f(a35.c, 1.0F), 16.0F);
            o70 centerHor = mv1.z0;
            // The centered column policy is built with 48 as its last argument, unlike the 54 used
            // by the centered rows in cases 0 and 1.
            ux1 policy = sx1.a(pf5.c, centerHor, comp, 48);
            int groupKey = Long.hashCode(comp.T);
            ts5 compositionData = comp.m();
            d35 finalMod = q19.g(comp, mod);
            c42 factory = i32.b;
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.p0();
            }
            su8.h(i32.f, comp, policy);
            su8.h(i32.e, comp, compositionData);
            Integer hashKey = groupKey;
            su8.h(i32.g, comp, hashKey);
            su8.g(comp, i32.h);
            su8.h(i32.d, comp, finalMod);
            w13 typographyKey = mp7.a;
            eg7 bodyStyle = ((kp7) comp.k(typographyKey)).k;
            w13 colorKey = gx1.a;
            // Each of the three footer lines passes new ac7(3) and the mask 130042, and all use
            // colour .s.
            if7.b("Dikembangkan dengan \u2764\ufe0f", null, ((ex1) comp.k(colorKey)).s, null, 0L, null, null, 0L, null,
                    new ac7(3), 0L, 0, false, 0, 0, bodyStyle, comp, 6, 0, 130042);
            // vu1.l is called with 8.0F here and 4.0F for the next line, so the gaps between the
            // footer lines differ.
            eg7 captionStyle = ((kp7) vu1.l(a35.c, 8.0F, comp, typographyKey)).l;
            if7.b("\u00a9 2026 Bersih Prima", null, ((ex1) comp.k(colorKey)).s, null, 0L, null, null, 0L, null,
                    new ac7(3), 0L, 0, false, 0, 0, captionStyle, comp, 6, 0, 130042);
            eg7 captionStyle2 = ((kp7) vu1.l(a35.c, 4.0F, comp, typographyKey)).l;
            if7.b("All rights reserved", null, ((ex1) comp.k(colorKey)).s, null, 0L, null, null, 0L, null,
                    new ac7(3), 0L, 0, false, 0, 0, captionStyle2, comp, 6, 0, 130042);
            comp.q(true);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 17 - Full-width card with the third card content
    private Object createPanel8Grid(qi4 column, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            // Identical to cases 13 and 15 apart from passing AboutCardContents.g.
            d35 mod = ex6.f(a35.c, 1.0F);
            CardColorsRef border = M3CardDefaults.a(((ex1) comp.k(gx1.a)).r, comp, 24576);
            yr8.b(mod, uh6.a(12.0F), border, null, null, AboutCardContents.g, comp, 196614, 24);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 18 - 16dp vertical spacer
    private Object spacer16(qi4 column, pp3 comp, int flags) {
        // Same body as case 10.
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            cl8.b(comp, ex6.h(a35.c, 16.0F));
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 19 - Next button ("Lanjut" text)
    private Object renderNextButton(di6 buttonScope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            // A text-only label: only the string, comp, 6 and the mask 262142 are given, and every
            // other slot is null or zero. Cases 20, 21, 22 and 28 follow the same shape.
            if7.b("Lanjut", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0,
                    262142);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 20 - Cancel button ("Batal" text)
    private Object renderCancelButton(di6 buttonScope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            // Cases 20, 22 and 28 have the same body, so the three stay in step only if each is
            // edited.
            if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0,
                    262142);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 21 - Select button ("Pilih" text)
    private Object renderSelectButton(di6 buttonScope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            if7.b("Pilih", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0,
                    262142);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 22 - Dismiss button ("Batal" text)
    private Object renderDismissButton(di6 buttonScope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0,
                    262142);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 23 - Add expense category button
    private Object renderAddExpenseCategory(di6 buttonScope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            // Case 26 uses the same b64.f() icon. The two differ only in their label strings.
            q04 addIcon = b64.f();
            // All icon-and-label buttons draw the icon at 18.0F with 432 and 8. Only the gap that
            // follows varies: 8.0F here and in cases 26 and 27, 6.0F in cases 24 and 25, and 4.0F
            // in the default case.
            vy3.a(addIcon, null, ex6.p(a35.c, 18.0F), 0L, comp, 432, 8);
            cl8.b(comp, ex6.t(a35.c, 8.0F));
            if7.b("Tambah Kategori Pengeluaran", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, comp, 6, 0, 262142);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 24 - Photo nota button ("Foto Nota" text with camera icon)
    private Object renderPhotoNotaButton(di6 buttonScope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            q04 photoCamera = PhotoCameraIconCache.icon;
            // The icon is built only by a call that finds PhotoCameraIconCache.icon null; later calls reuse the stored
            // vector.
            if (photoCamera == null) {
                // Builds the camera icon once and caches it
                p04 builder = new p04("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // The fill type is read once and is not referenced again in this block.
                int fillType = VectorDefaults.fillType;
                long primaryColor = xw1.b;
                e07 solidBrush = new e07(primaryColor);
                // The list is created with capacity 32 but receives only the four nodes below.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new cp5(12.0F, 12.0F));
                pathNodes.add(new RelativeMoveToNode(-3.2F, 0.0F));
                // The two relative arcs move +6.4 and then -6.4 along x, so the second arc ends at
                // the point where the move left the path.
                pathNodes.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                pathNodes.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                // The first path is added with its own e07 brush. The second path gets a separate
                // brush of the same primaryColor.
                p04.a(builder, pathNodes, solidBrush);
                e07 solidBrush1 = new e07(primaryColor);
                // The second outline is built as a PathBuilder that starts from cg1.h. Its nodes
                // are taken from path.a only after path.c() has run.
                PathBuilder path = cg1.h(9.0F, 2.0F, 7.17F, 4.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-3.17F);
                zz.r(path, 15.0F, 2.0F, 9.0F, 2.0F);
                path.j(12.0F, 17.0F);
                path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.l(2.24F, -5.0F, 5.0F, -5.0F);
                path.l(5.0F, 2.24F, 5.0F, 5.0F);
                path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                // Must run before path.a is read on the next line, so the outline passed to the
                // builder is complete.
                path.c();
                p04.a(builder, path.a, solidBrush1);
                // PhotoCameraIconCache.icon is assigned only after both paths have been added to the builder.
                photoCamera = builder.b();
                PhotoCameraIconCache.icon = photoCamera;
            }
            // The same drawing call serves both the freshly built vector and the cached one, so
            // the first call and later calls look the same.
            vy3.a(photoCamera, null, ex6.p(a35.c, 18.0F), 0L, comp, 432, 8);
            cl8.b(comp, ex6.t(a35.c, 6.0F));
            if7.b("Foto Nota", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0,
                    262142);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 25 - From Gallery button ("Dari Galeri" text)
    private Object renderFromGalleryButton(di6 buttonScope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            // The gallery icon comes from va8.d() on each call that passes the skip test. Unlike
            // case 24, nothing is stored here.
            q04 galleryIcon = va8.d();
            vy3.a(galleryIcon, null, ex6.p(a35.c, 18.0F), 0L, comp, 432, 8);
            cl8.b(comp, ex6.t(a35.c, 6.0F));
            if7.b("Dari Galeri", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0,
                    262142);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 26 - Add category button ("Tambah Kategori" text)
    private Object renderAddCategory(di6 buttonScope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            q04 addIcon = b64.f();
            vy3.a(addIcon, null, ex6.p(a35.c, 18.0F), 0L, comp, 432, 8);
            cl8.b(comp, ex6.t(a35.c, 8.0F));
            if7.b("Tambah Kategori", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6,
                    0, 262142);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 27 - Cancel button (icon + "Batal" text)
    private Object renderCancelWithIcon(di6 buttonScope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            // The only button here with CloseIcon. Its label matches the text-only cancel buttons,
            // with the icon and an 8.0F gap in front.
            q04 cancelIcon = CloseIcon.get();
            vy3.a(cancelIcon, null, ex6.p(a35.c, 18.0F), 0L, comp, 432, 8);
            cl8.b(comp, ex6.t(a35.c, 8.0F));
            if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0,
                    262142);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Case 28 - Cancel button (text only "Batal")
    private Object renderCancelText(di6 buttonScope, pp3 comp, int flags) {
        // Same body as cases 20 and 22.
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            if7.b("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0,
                    262142);
        } else {
            comp.W();
        }
        return kq7.a;
    }

    // Any other id - Add button (icon + "Tambah" text)
    private Object renderAddButton(di6 buttonScope, pp3 comp, int flags) {
        if (comp.T(flags & 1, (flags & 0x11) != 16)) {
            // Uses ShoppingCartIcons.addShoppingCart(), the same icon as the "Kasir & Transaksi" feature entry in case 14.
            vy3.a(ShoppingCartIcons.addShoppingCart(), null, ex6.p(a35.c, 18.0F), 0L, comp, 432, 8);
            // The narrowest icon gap of the icon buttons, 4.0F.
            cl8.b(comp, ex6.t(a35.c, 4.0F));
            if7.b("Tambah", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0,
                    262142);
        } else {
            comp.W();
        }
        return kq7.a;
    }
}
