/*
 * Shows a sample laundry receipt built from fixed demo figures, and a settings screen whose
 * switches choose which receipt rows appear. PrintSettingsScreen reads the options from the
 * selberel_settings preferences into holders kept in composer slots. It lists their current values
 * in effectKeys for x19.g together with aa6, registers ReceiptSettingsSaveOnDispose through x19.a,
 * and passes the holders on to PrintSettingsBody. PrinterSettingsContent turns each holder it
 * receives into an icon row with a switch. ReceiptPreviewContent lays out the preview from plain
 * values, using ReceiptRow, ReceiptItemRow, SectionHeader and DividerLine, which share textColor
 * and formatCurrency. Every method that takes a composer, except PrinterSettingsContent, opens a
 * group with e0, tests its change bits, then either emits content or calls W(), and finally stores
 * a restart object in the scope returned by u().
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import id.selberel.laundry.util.BluetoothPrinterHelper;
import id.selberel.laundry.util.SharedPreferencesExtKt;
import id.selberel.laundry.util.TaxSettings;
import id.selberel.laundry.util.printer.EscPosUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// ═══════════════════════════════════════════════════════════════════════════════
// Receipt Preview & Print Content
// ═══════════════════════════════════════════════════════════════════════════════
public abstract class ReceiptPreview {
    public static final int defaultFlags;
    /**
     * Colour shared by the preview text: ReceiptRow labels and values, SectionHeader titles, the
     * large TOTAL amount and the LUNAS stamp all pass it. It is computed once by jw8.c in the
     * static block and, being final, is never reassigned.
     */
    public static final long textColor;

    static {
        defaultFlags = 0;
        textColor = jw8.c(4280427042L);
    }

    /**
     * Emits one ComposeCanvas.a drawing whose modifier chains ex6.f(a35.c, 1.0F), g59.j with 6.0F
     * and ex6.h with 1.0F, and whose draw callback is the cached DashedDividerDraw. Its only input
     * is the change mask. Every call in this class passes 0, so composer.T receives 0 and false,
     * and the body or the W() skip follows from whatever composer.T returns.
     */
    public static final void DividerLine(int changed, pp3 composer) {
        composer.e0(1723070169);
        if (composer.T(changed & 1, changed != 0)) {
            d35 modifier = ex6.h(g59.j(ex6.f(a35.c, 1.0F), 0.0F, 6.0F, 1), 1.0F);
            // The draw callback is built only while the slot holds p32.a and is reused from then
            // on. DashedDividerDraw(7) is given no input that could change.
            Object onDraw = composer.Q();
            if (onDraw == p32.a) {
                onDraw = new DashedDividerDraw(7);
                composer.m0(onDraw);
            }
            ComposeCanvas.a(modifier, (tn3) onDraw, composer, 54);
        } else {
            composer.W();
        }
        // The restart object is created after both the emit and the skip path, so it is attached
        // on every pass. When u() returns null nothing is stored and the method simply ends. The
        // same closing step appears in every method here that opens with e0.
        da6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DividerLineRestart(changed, 11);
        }
    }

    /**
     * Shows a card with a 12.0F corner shape whose 2.0F border colour and container colour both
     * depend on checked. The u93 content lambda receives title, subtitle and checked, while
     * onClick and modifier go straight to i77.c. Only checked and modifier are compared in this
     * method; the groups for title, subtitle and onClick keep whatever bits the caller put into
     * changed.
     */
    public static final void ToggleCard(String title, String subtitle, boolean checked, rn3 onClick, d35 modifier,
            pp3 composer, int changed) {
        composer.e0(-499556081);
        // Bit layout: bit 0, then three-bit groups for title (0x2), subtitle (0x10), checked
        // (0x80), onClick (0x400) and modifier (0x2000). composer.h(checked) adds 256 when true
        // and 128 when false. composer.g(modifier) adds 16384 or 8192 in the same way.
        int dirty = changed | (composer.h(checked) ? 256 : 128) | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lowest bit of each group, and 9362 is the value when every
        // group holds its lower value and bit 0 is clear. Example: changed 0x412 (1042) plus 128
        // for checked plus 8192 for modifier gives exactly 9362, so false is passed. A checked
        // that compared true adds 256 instead, and the sum no longer matches.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            th6 shape = uh6.a(12.0F);
            long borderColor;
            // Each colour branch opens its own c0 group, with a distinct key, before reading
            // yt8.c(composer). The single q(false) after the if closes whichever group was opened,
            // so the c0/q pairs stay balanced whichever branch runs.
            if (checked) {
                composer.c0(962955574);
                borderColor = yt8.c(composer).a;
            } else {
                composer.c0(962957089);
                borderColor = xw1.c(0.5F, yt8.c(composer).A);
            }
            composer.q(false);
            // The border width is 2.0F in both states; only the colour from the branch above
            // changes with checked.
            BorderStrokeRef border = cn8.a(2.0F, borderColor);
            long containerColor;
            // A second pair of c0 keys, different from the border pair, chooses the container
            // colour. When checked, field c of yt8.c(composer) is passed through xw1.c with 0.3F;
            // when unchecked, field p is used as it is.
            if (checked) {
                composer.c0(962960449);
                containerColor = xw1.c(0.3F, yt8.c(composer).c);
            } else {
                composer.c0(962962038);
                containerColor = yt8.c(composer).p;
            }
            composer.q(false);
            // dirty >> 9 & 0x7e moves onClick's group (0x400/0x800) down to 0x2/0x4 and modifier's
            // group (0x2000/0x4000) to 0x10/0x20, which are their positions as the first two
            // arguments of i77.c. For example, a modifier compared as different sets 16384, which
            // arrives at i77.c as 32.
            i77.c(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    ax8.g(-234000668, new u93(title, 2, subtitle, checked), composer), composer, dirty >> 9 & 0x7e, 740);
        } else {
            composer.W();
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ToggleCardRestart(title, subtitle, checked, onClick, modifier, changed, 1);
        }
    }

    /**
     * Lays out one receipt line in a row node: the label text, then the value text if there is
     * one. Both use 9.5 size on a 12 line height in the monospace family and textColor. Bit 4 of
     * defaults means bold was not supplied, and bold is then forced to false. Every caller in this
     * class passes 4, except the plain TOTAL row, which passes 0 with bold true.
     */
    public static final void ReceiptRow(String label, String value, boolean bold, pp3 composer, int changed,
            int defaults) {
        composer.e0(-665796486);
        int dirty;
        // Bits 0x6 belong to label. If the caller left them at 0, label is compared with
        // composer.g, giving 4 when true and 2 when false. Otherwise the caller's bits are kept as
        // they are, as with the 54 from ReceiptItemRow, whose 0x6 part is 6.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 belong to value and follow the same rule at 16/32. Callers passing 6 leave
        // this group at 0, so the value text, such as a date or an amount, is compared each time.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // With bold defaulted, 0x180 fills bold's group. Under the 0x93 mask that leaves 128, the
        // lower value, so a defaulted bold never marks the row as changed.
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(bold) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of each group (2, 16, 128). Since 146 = 2 + 16 +
        // 128, composer.T gets false only when all three groups carry their lower values and bit 0
        // is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Forcing bold to false inside the branch affects only the drawing; the mask above has
            // already counted bold as defaulted.
            if (boldDefault != 0) {
                bold = false;
            }
            d35 modifier = g59.j(ex6.f(a35.c, 1.0F), 0.0F, 1.0F, 1);
            bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), mv1.v0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            ts5 localMap = composer.m();
            d35 materialized = q19.g(composer, modifier);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            // Node setup happens in a fixed order. The key hash, local map and materialized
            // modifier are read before g0 opens the node. composer.S then chooses between
            // l(nodeFactory) and p0(). The su8.h and su8.g calls after it apply the row policy,
            // local map, key hash and modifier in both cases, and q(true) at the end of the branch
            // closes this node.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, rowPolicy);
            su8.h(i32.e, composer, localMap);
            Integer keyHash = compositeKey;
            su8.h(i32.g, composer, keyHash);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, materialized);
            long fontSize = or8.g(9.5);
            long lineHeight = or8.h(12);
            // The label uses wk3.r when bold and wk3.f otherwise, while the value uses wk3.r or
            // wk3.i. So in a plain row, label and value are drawn with different weight values.
            wk3 fontWeight = bold ? wk3.r : wk3.f;
            mh4 weight = new mh4(1.0F, true);
            long color = textColor;
            fq3 fontFamily = FontFamilies.monospace;
            // dirty & 0xe forwards label's own group (2/4) unchanged, because it already sits at
            // if7.b's first-argument position. The label also gets the mh4(1.0F, true) modifier,
            // which the value text does not get.
            if7.b(label, weight, color, null, fontSize, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x6180, 48, 259880);
            // An empty value emits no second text. ReceiptItemRow relies on this for its name
            // line, which passes "". Both branches open a c0 group with their own key and close it
            // with q(false).
            if (value.length() > 0) {
                composer.c0(796654701);
                long valueFontSize = or8.g(9.5);
                long valueLineHeight = or8.h(12);
                // dirty >> 3 & 0xe moves value's group from 16/32 down to 2/4, the first-argument
                // position of if7.b. For a changed value, 32 arrives as 4.
                if7.b(value, null, color, null, valueFontSize, bold ? wk3.r : wk3.i, fontFamily, 0L, null, null,
                        valueLineHeight, 0, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 27696, 235306);
                composer.q(false);
            } else {
                composer.c0(796994244);
                composer.q(false);
            }
            // Closes the row node opened by g0, after the label and the optional value have been
            // emitted into it.
            composer.q(true);
        } else {
            composer.W();
        }
        // ReceiptRowRestart is given the caller's original changed and defaults rather than dirty,
        // together with label, value and the bold value as it stands after the defaults step.
        da6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ReceiptRowRestart(changed, defaults, 1, label, value, bold);
        }
    }

    /**
     * Prints one item as two ReceiptRow lines: the name on its own, then the quantity text
     * indented by two spaces with the subtotal after it. Both inner calls pass defaults 4, so
     * neither line is bold.
     */
    public static final void ReceiptItemRow(String name, String quantity, String subtotal, pp3 composer,
            int changed) {
        composer.e0(-1856555416);
        // quantity takes 0x30 (16/32) and subtotal takes 0x180 (128/256). The name's 0x6 group is
        // not compared here, so its bits come only from changed. The 0x93 test below works as in
        // ReceiptRow.
        int dirty = (composer.g(quantity) ? 32 : 16) | changed | (composer.g(subtotal) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // 54 = 0x36 fills both ReceiptRow's label group (6) and its value group (0x30), so
            // ReceiptRow compares neither the name nor the empty value itself.
            ReceiptRow(name, "", false, composer, 54, 4);
            // dirty >> 3 & 0x70 drops quantity's bits, because 16/32 become 2/4, which fall
            // outside 0x70. It moves subtotal's 128/256 to 16/32, the value group; for example,
            // 256 becomes 32. The label group is left at 0 because "  ".concat(quantity) is a new
            // string, so ReceiptRow compares that label itself.
            ReceiptRow("  ".concat(quantity), subtotal, false, composer, dirty >> 3 & 0x70, 4);
        } else {
            composer.W();
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ReceiptItemRowRestart(changed, 24, name, quantity, subtotal);
        }
    }

    // Sample receipt with fixed demo data, laid out according to the current settings
    public static final void ReceiptPreviewContent(String storeName, String storeAddress, String logoPath,
            boolean showLogo, boolean showAddress, boolean showTransactionNumber, String paperSize, String footerText,
            boolean showDiscount, boolean showTax, boolean showAdditionalFee, boolean showDeliveryFee,
            boolean showRounding, boolean showPaymentMethod, boolean showPaymentAmount, boolean showCustomer,
            boolean showCashier, boolean showTotalItems, boolean showLoyaltyPoints, boolean showPaidStatus,
            boolean showEstimatedDate, String taxPercentText, boolean largeTotalFont, pp3 composer, int changed) {
        // Draws the demo receipt inside a bordered paper column, 230 wide for the 58mm size and
        // 280 otherwise. The order is: store header with optional logo and address, date and
        // optional transaction, cashier, customer and estimate rows, two fixed items, the money
        // rows, the total in one of two styles, then payment, loyalty, paid stamp and footer. All
        // amounts are constants, so the switches only show or hide rows; TOTAL stays at 67000.
        composer.e0(1178495402);
        int dirty1 = changed | (composer.g(storeName) ? 4 : 2);
        int dirty2 = dirty1 | (composer.g(storeAddress) ? 32 : 16);
        int dirty3 = dirty2 | (composer.g(logoPath) ? 256 : 128);
        int dirty4 = dirty3 | (composer.h(showLogo) ? 2048 : 1024);
        int dirty5 = dirty4 | (composer.h(showAddress) ? 16384 : 8192);
        int dirty6 = dirty5 | (composer.h(showTransactionNumber) ? 131072 : 65536);
        int dirty7 = dirty6 | (composer.g(paperSize) ? 1048576 : 524288);
        int dirty8 = dirty7 | (composer.g(footerText) ? 8388608 : 4194304);
        int dirty9 = dirty8 | (composer.h(showDiscount) ? 67108864 : 33554432);
        // The first ten parameters fill dirty, each in a three-bit group, from storeName at 0x2 up
        // to showTax at 0x10000000 (268435456 or 536870912). changed is ORed into this first word
        // only.
        int dirty = dirty9 | (composer.h(showTax) ? 536870912 : 268435456);
        // The next ten booleans fill dirtyExtra in the same layout. showDeliveryFee, showCashier
        // and showTotalItems write the negated test with swapped constants, which yields the same
        // group value as the plain form.
        int dirtyExtra = (composer.h(showAdditionalFee) ? 4 : 2) | (!composer.h(showDeliveryFee) ? 16 : 32)
                | (composer.h(showRounding) ? 256 : 128) | (composer.h(showPaymentMethod) ? 2048 : 1024)
                | (composer.h(showPaymentAmount) ? 16384 : 8192) | (composer.h(showCustomer) ? 131072 : 65536)
                | (!composer.h(showCashier) ? 524288 : 1048576)
                | (!composer.h(showTotalItems) ? 4194304 : 8388608)
                | (composer.h(showLoyaltyPoints) ? 67108864 : 33554432)
                | (composer.h(showPaidStatus) ? 536870912 : 268435456);
        // dirtyLast holds showEstimatedDate at 2/4, taxPercentText at 0x30 and largeTotalFont at
        // 128/256. taxPercentText is not compared: both of its bits are set, and under the 0x93
        // mask that reads as 16, its lower value.
        int dirtyLast = 0x30 | (composer.h(showEstimatedDate) ? 4 : 2) | (composer.h(largeTotalFont) ? 256 : 128);
        // 0x12492493 keeps bit 0 plus the low bit of all ten groups, and 306783378 is 0x12492492,
        // the value when every group holds its lower value. The emit argument is true as soon as
        // any one of the three words differs from its pattern. For example, showTax compared as
        // true puts 536870912 in place of 268435456, which removes 0x10000000 from the masked
        // value.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12492493) != 306783378
                || (dirtyLast & 0x93) != 146)) {
            // The context comes from composer.k(uf.b) and is used only for the
            // TaxSettings.getTaxLabel call below.
            Context context = (Context) composer.k(uf.b);
            // 230 is chosen when c64.f(paperSize, "58mm") is true, and 280 for every other result,
            // including any paper size string other than the 58mm one.
            float receiptWidth = c64.f(paperSize, "58mm") ? 230.0F : 280.0F;
            TaxSettings.INSTANCE.getClass();
            // The tax row label is built by zz.i from TaxSettings.getTaxLabel(context), " (",
            // taxPercentText and ")". The amount shown on that row does not depend on
            // taxPercentText.
            String taxLabel = zz.i(TaxSettings.getTaxLabel(context), " (", taxPercentText, ")");
            // The id-ID locale gives Indonesian month abbreviations. One formatter serves both the
            // receipt date and the estimated completion row.
            DateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.forLanguageTag("id-ID"));
            // The sample number is assembled by vu1.x from "TRX-", today's date as yyyyMMdd and
            // "-0001". Locale.US keeps the digits of that date in ASCII whatever the device locale
            // is.
            String transactionNumber = vu1.x("TRX-", new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()),
                    "-0001");
            th6 shape = uh6.a(8.0F);
            a35 emptyModifier = a35.c;
            d35 fillModifier = ex6.f(emptyModifier, 1.0F);
            q70 topStart = mv1.Z;
            gy4 boxPolicy = qb0.c(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            ts5 localMap = composer.m();
            d35 materialized = q19.g(composer, fillModifier);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            // Outer box node with the qb0.c policy built from mv1.Z. It fills the width through
            // ex6.f and holds the paper column. It stays open until the last q(true) of this
            // branch.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, boxPolicy);
            sk setLocalMap = i32.e;
            su8.h(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, keyHash);
            we keyHashCallback = i32.h;
            su8.g(composer, keyHashCallback);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, materialized);
            // The paper modifier: receiptWidth goes to ex6.t, the 8.0F shape is shared by iv8.b
            // and the 1.0F BorderModifiers.border call, and g59.i receives 16.0F and 18.0F.
            d35 paperModifier = g59.i(BorderModifiers.border(p58.c(iv8.b(ex6.t(emptyModifier, receiptWidth), shape), xw1.f, b69.a), 1.0F,
                    jw8.c(4292730333L), shape), 16.0F, 18.0F);
            o70 startAlignment = mv1.y0;
            fr topArrangement = pf5.c;
            // Paper column with the pf5.c arrangement and mv1.y0 alignment. It reuses the setter
            // objects read for the outer box, and vu1.t takes the key hash with setKeyHash and
            // keyHashCallback in place of the separate su8.h and su8.g calls used for the box.
            ux1 columnPolicy = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey1 = Long.hashCode(composer.T);
            ts5 localMap1 = composer.m();
            d35 materialized1 = q19.g(composer, paperModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy);
            su8.h(setLocalMap, composer, localMap1);
            vu1.t(compositeKey1, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, materialized1);
            d35 headerModifier = ex6.f(emptyModifier, 1.0F);
            o70 centerAlignment = mv1.z0;
            // Header column with mv1.z0 alignment, inside the paper column. It holds the logo box,
            // the store name and the address, and closes before the first divider.
            ux1 headerPolicy = sx1.a(topArrangement, centerAlignment, composer, 48);
            int compositeKey2 = Long.hashCode(composer.T);
            ts5 localMap2 = composer.m();
            d35 materialized2 = q19.g(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, headerPolicy);
            su8.h(setLocalMap, composer, localMap2);
            vu1.t(compositeKey2, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, materialized2);
            // The logo box appears only when showLogo is set and logoPath is not null. A null
            // path, which PrintSettingsScreen passes when store_logo_printer_path was never
            // stored, leaves just the header text.
            if (showLogo && logoPath != null) {
                composer.c0(1016631281);
                d35 logoModifier = ex6.q(emptyModifier, 54.0F, 40.0F);
                gy4 logoBoxPolicy = qb0.c(topStart, false);
                int compositeKey3 = Long.hashCode(composer.T);
                ts5 localMap3 = composer.m();
                d35 materialized3 = q19.g(composer, logoModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, logoBoxPolicy);
                su8.h(setLocalMap, composer, localMap3);
                vu1.t(compositeKey3, composer, setKeyHash, composer, keyHashCallback);
                su8.h(setModifier, composer, materialized3);
                // dirty >> 6 & 0xe moves logoPath's group (128/256) down to 2/4, the
                // first-argument position of d69.b. 0x30 is ORed in alongside it.
                d69.b(logoPath, ex6.c, null, 0, composer, dirty >> 6 & 0xe | 0x30, 12);
                cg1.v(composer, true, emptyModifier, 8.0F, composer);
                composer.q(false);
            } else {
                composer.c0(1017085834);
                composer.q(false);
            }
            long nameFontSize = or8.h(14);
            long nameLineHeight = or8.h(18);
            wk3 boldWeight = wk3.r;
            // Store name at 14 size on an 18 line height with boldWeight. dirty & 0xe forwards
            // storeName's group (2/4) unchanged, because it already sits at the first-argument
            // position.
            if7.b(storeName, null, jw8.c(4279308561L), null, nameFontSize, boldWeight, null, 0L, null, new ac7(3),
                    nameLineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 48, 258986);
            fq3 monospace = FontFamilies.monospace;
            // The address appears when showAddress is set and z37.F(storeAddress) is false. Both
            // branches open their own c0 group and close it with q(false).
            if (showAddress && !z37.F(storeAddress)) {
                composer.c0(1017552632);
                long addressFontSize = or8.g(9.5);
                long addressLineHeight = or8.h(12);
                long addressColor = jw8.c(4283782485L);
                // dirty >> 3 & 0xe moves storeAddress's group from 16/32 down to 2/4 for if7.b.
                if7.b(storeAddress, g59.l(emptyModifier, 0.0F, 3.0F, 0.0F, 6.0F, 5), addressColor, null,
                        addressFontSize, null, monospace, 0L, null, new ac7(3), addressLineHeight, 0, false, 0, 0, null,
                        composer, dirty >> 3 & 0xe | 0x61b0, 48, 258920);
                composer.q(false);
            } else {
                composer.c0(1017956810);
                composer.q(false);
            }
            // Closes the header column. From here on, the dividers and rows are direct children of
            // the paper column.
            composer.q(true);
            DividerLine(0, composer);
            // The date is taken from the clock each time this body runs, so the preview shows a
            // new time only when the body runs again.
            String dateText = dateFormat.format(new Date());
            dateText.getClass();
            // Passing 6 fills ReceiptRow's label group, so the literal label is not compared
            // there. The value group stays 0, so dateText is compared.
            ReceiptRow("Tanggal", dateText, false, composer, 6, 4);
            // Every optional row uses the same shape: a c0 group with one key when shown and
            // another key when hidden, and a single q(false) after the if that closes whichever
            // was opened. Dropping the hidden branch's c0 would leave that q(false) unmatched.
            if (showTransactionNumber) {
                composer.c0(186518453);
                ReceiptRow("No. Transaksi", transactionNumber, false, composer, 6, 4);
            } else {
                composer.c0(1487142228);
            }
            composer.q(false);
            if (showCashier) {
                composer.c0(186520651);
                // 54 fills both the label and value groups, since both strings are literals, so
                // ReceiptRow compares neither. The cashier and customer values are fixed sample
                // text.
                ReceiptRow("Kasir", "Admin", false, composer, 54, 4);
            } else {
                composer.c0(1487200756);
            }
            composer.q(false);
            if (showCustomer) {
                composer.c0(186522582);
                ReceiptRow("Pelanggan", "Budi Santoso", false, composer, 54, 4);
            } else {
                composer.c0(1487271188);
            }
            composer.q(false);
            if (showEstimatedDate) {
                composer.c0(186525078);
                // estimated completion two days from now
                String estimatedText = dateFormat.format(new Date(System.currentTimeMillis() + 172800000L));
                estimatedText.getClass();
                ReceiptRow("Est. Selesai", estimatedText, false, composer, 6, 4);
            } else {
                composer.c0(1487410068);
            }
            composer.q(false);
            DividerLine(0, composer);
            // The items block sits between two dividers, with a SectionHeader title between them.
            // SectionHeader receives 6, like the literal labels passed to ReceiptRow.
            SectionHeader("ITEM CUCIAN", composer, 6);
            DividerLine(0, composer);
            // 3.00Kg at 10000 gives the 30000 subtotal, and 1Pcs at 25000 gives 25000. Together
            // they make the 55000 Subtotal row, and 3 + 1 matches the "4 item" Total Item row.
            ReceiptItemRow("Cuci Setrika", "3.00Kg x ".concat(formatCurrency(10000.0)), formatCurrency(30000.0),
                    composer, 6);
            ReceiptItemRow("Bed Cover", "1Pcs x ".concat(formatCurrency(25000.0)), formatCurrency(25000.0), composer,
                    6);
            DividerLine(0, composer);
            if (showTotalItems) {
                composer.c0(186541905);
                ReceiptRow("Total Item", "4 item", false, composer, 54, 4);
            } else {
                composer.c0(1487865396);
            }
            composer.q(false);
            // The Subtotal row is always shown. Every row from here to TOTAL is built from a
            // constant amount passed through formatCurrency.
            ReceiptRow("Subtotal", formatCurrency(55000.0), false, composer, 6, 4);
            if (showDiscount) {
                composer.c0(186545754);
                // 5500 is 10% of the 55000 subtotal and is shown with a leading minus sign.
                ReceiptRow("Diskon", "-".concat(formatCurrency(5500.0)), false, composer, 6, 4);
            } else {
                composer.c0(1487993364);
            }
            composer.q(false);
            if (showTax) {
                composer.c0(186547988);
                // 5445 is 11% of 49500, the subtotal after the discount. This row passes changed
                // 0, because taxLabel is computed at run time, so ReceiptRow compares both label
                // and value.
                ReceiptRow(taxLabel, formatCurrency(5445.0), false, composer, 0, 4);
            } else {
                composer.c0(1488056852);
            }
            composer.q(false);
            if (showAdditionalFee) {
                composer.c0(186550364);
                // The fee rows add 2000 and then 10000 to the running sample figures.
                ReceiptRow("Biaya Tambahan", formatCurrency(2000.0), false, composer, 6, 4);
            } else {
                composer.c0(1488138196);
            }
            composer.q(false);
            if (showDeliveryFee) {
                composer.c0(186552923);
                ReceiptRow("Biaya Ongkir", formatCurrency(10000.0), false, composer, 6, 4);
            } else {
                composer.c0(1488216564);
            }
            composer.q(false);
            if (showRounding) {
                composer.c0(186555356);
                // The rounding of 55 brings 49500 + 5445 + 2000 + 10000 = 66945 up to the 67000
                // shown as TOTAL. All rows are included in that sum, whichever ones are hidden.
                ReceiptRow("Pembulatan", "+".concat(formatCurrency(55.0)), false, composer, 6, 4);
            } else {
                composer.c0(1488292948);
            }
            composer.q(false);
            DividerLine(0, composer);
            // With largeTotalFont set, the total becomes its own column with mv1.z0 alignment: a
            // TOTAL SectionHeader over the amount at 16 size on a 20 line height with boldWeight.
            // q(true) closes that column and then q(false) closes the c0 group, in that order.
            if (largeTotalFont) {
                composer.c0(1488465835);
                d35 totalModifier = ex6.f(emptyModifier, 1.0F);
                ux1 totalPolicy = sx1.a(topArrangement, centerAlignment, composer, 48);
                int compositeKey3 = Long.hashCode(composer.T);
                ts5 localMap3 = composer.m();
                d35 materialized3 = q19.g(composer, totalModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, totalPolicy);
                su8.h(setLocalMap, composer, localMap3);
                vu1.t(compositeKey3, composer, setKeyHash, composer, keyHashCallback);
                su8.h(setModifier, composer, materialized3);
                SectionHeader("TOTAL", composer, 6);
                String totalText = formatCurrency(67000.0);
                long totalFontSize = or8.h(16);
                long totalLineHeight = or8.h(20);
                if7.b(totalText, null, textColor, null, totalFontSize, boldWeight, monospace, 0L, null, null,
                        totalLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 259882);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1489036545);
                // Otherwise the total is an ordinary row with bold true. 390 = 0x186 marks the
                // label group (6) and the bold group (0x180) as given, leaving the value to be
                // compared. Defaults 0 stops bold from being forced off.
                ReceiptRow("TOTAL", formatCurrency(67000.0), true, composer, 390, 0);
                composer.q(false);
            }
            DividerLine(0, composer);
            if (showPaymentMethod) {
                composer.c0(186585398);
                ReceiptRow("Metode Pembayaran", "Cash", false, composer, 54, 4);
            } else {
                composer.c0(1489218484);
            }
            composer.q(false);
            // Jumlah Bayar 70000 minus the 67000 total gives Kembali 3000. Both rows share one c0
            // group and appear or disappear together.
            if (showPaymentAmount) {
                composer.c0(1489258319);
                ReceiptRow("Jumlah Bayar", formatCurrency(70000.0), false, composer, 6, 4);
                ReceiptRow("Kembali", formatCurrency(3000.0), false, composer, 6, 4);
                composer.q(false);
            } else {
                composer.c0(1489386132);
                composer.q(false);
            }
            // The loyalty block brings its own divider and SectionHeader, so turning it off also
            // removes that divider.
            if (showLoyaltyPoints) {
                composer.c0(1489429005);
                DividerLine(0, composer);
                SectionHeader("POIN LOYALTY", composer, 6);
                ReceiptRow("Poin Didapat", "+50 poin", false, composer, 54, 4);
                ReceiptRow("Saldo Poin", "150 poin", false, composer, 54, 4);
                composer.q(false);
            } else {
                composer.c0(1489620244);
                composer.q(false);
            }
            // The paid stamp is a full-width, centred ac7(3) text in boldWeight. Its divider
            // appears only with it.
            if (showPaidStatus) {
                composer.c0(1489749607);
                DividerLine(0, composer);
                long stampFontSize = or8.g(9.5);
                long stampLineHeight = or8.h(12);
                d35 stampModifier = ex6.f(emptyModifier, 1.0F);
                ac7 centerText = new ac7(3);
                if7.b("***** LUNAS *****", stampModifier, textColor, null, stampFontSize, boldWeight, monospace, 0L,
                        null, centerText, stampLineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 258856);
                composer.q(false);
            } else {
                composer.c0(1490192628);
                composer.q(false);
            }
            // The footer and its divider appear when z37.F(footerText) is false. dirty >> 21 & 0xe
            // moves footerText's 4194304/8388608 down to 2/4.
            if (!z37.F(footerText)) {
                composer.c0(1490297563);
                DividerLine(0, composer);
                long footerFontSize = or8.h(9);
                long footerLineHeight = or8.g(13.5);
                long footerColor = jw8.c(4283782485L);
                if7.b(footerText, ex6.f(emptyModifier, 1.0F), footerColor, null, footerFontSize, null, monospace, 0L,
                        null, new ac7(3), footerLineHeight, 0, false, 0, 0, null, composer, dirty >> 21 & 0xe | 0x61b0,
                        48, 258920);
                composer.q(false);
            } else {
                composer.c0(1490690612);
                composer.q(false);
            }
            // These two q(true) calls close the paper column and then the outer box, the reverse
            // of the order in which they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object receives all 23 values in declaration order, plus changed. Adding a
        // parameter to this method means extending that constructor call too.
        da6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ReceiptPreviewContentRestart(storeName, storeAddress, logoPath, showLogo, showAddress, showTransactionNumber,
                    paperSize, footerText, showDiscount, showTax, showAdditionalFee, showDeliveryFee, showRounding,
                    showPaymentMethod, showPaymentAmount, showCustomer, showCashier, showTotalItems, showLoyaltyPoints,
                    showPaidStatus, showEstimatedDate, taxPercentText, largeTotalFont, changed);
        }
    }

    /**
     * Builds the receipt settings screen. Once per slot, it reads the stored options into holders,
     * formats the tax rate, and creates a scope, a snackbar state, a BluetoothPrinterHelper and an
     * isPrinting flag. On each pass it re-reads the store name, address and logo path, wires both
     * preference effects, and hands everything to k56.b through a PrintSettingsScreenLambda for
     * onBack and a PrintSettingsBody for the content.
     */
    public static final void PrintSettingsScreen(rn3 onBack, pp3 composer, int changed) {
        // getClass() makes a null onBack fail at once with a NullPointerException, before any
        // group is opened.
        onBack.getClass();
        composer.e0(-593414539);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        // onBack is the only compared parameter: composer.i(onBack) puts 4 or 2 into bits 0x6.
        // (dirty & 3) equals 2 for the lower value, which gives false. A 4 leaves bits 0 and 1
        // clear, which gives true.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(uf.b);
            // Mode 0 is Context.MODE_PRIVATE. Receipt options and store details live in
            // selberel_settings; only the tax rate is read from store_settings.
            SharedPreferences settingsPrefs = context.getSharedPreferences("selberel_settings", 0);
            SharedPreferences storePrefs = context.getSharedPreferences("store_settings", 0);
            // The tax percent is read from store_settings only when the slot is empty. Later
            // passes reuse the stored number, so taxRateText stays as it was on the first pass.
            Object remembered = composer.Q();
            t59 emptyMarker = p32.a;
            if (remembered == emptyMarker) {
                storePrefs.getClass();
                remembered = SharedPreferencesExtKt.getTaxPercent(storePrefs);
                composer.m0(remembered);
            }
            float taxRate = ((Number) remembered).floatValue();
            Object remembered1 = composer.Q();
            if (remembered1 == emptyMarker) {
                // The cast to long truncates toward zero. 11.0 gives 11, matches, and takes the
                // zz.e branch. 11.5 also gives 11 but fails the match, so it becomes "11.5%" by
                // plain concatenation. A NaN rate never equals its cast and takes the
                // concatenation branch.
                long wholeRate = (long) taxRate;
                // whole rates are shown without decimals
                remembered1 = taxRate == wholeRate ? zz.e(wholeRate, "%") : taxRate + "%";
                composer.m0(remembered1);
            }
            String taxRateText = (String) remembered1;
            Object remembered2 = composer.Q();
            if (remembered2 == emptyMarker) {
                // x19.i(p43.c, composer) is called once, while the slot is empty. The stored
                // result is handed to PrintSettingsBody on every pass.
                remembered2 = x19.i(p43.c, composer);
                composer.m0(remembered2);
            }
            d92 coroutineScope = (d92) remembered2;
            Object remembered3 = composer.Q();
            if (remembered3 == emptyMarker) {
                remembered3 = new AppSnackbarHostState();
                composer.m0(remembered3);
            }
            // The snackbar state and the printer helper are each created once and reused. The
            // helper is built with the context read on that first pass.
            AppSnackbarHostState snackbarHostState = (AppSnackbarHostState) remembered3;
            Object remembered4 = composer.Q();
            if (remembered4 == emptyMarker) {
                remembered4 = new BluetoothPrinterHelper(context);
                composer.m0(remembered4);
            }
            BluetoothPrinterHelper printerHelper = (BluetoothPrinterHelper) remembered4;
            Object remembered5 = composer.Q();
            if (remembered5 == emptyMarker) {
                // isPrinting and isTestingLogo both start as sk8.e(Boolean.FALSE). This method
                // creates them but never reads them; it passes them on.
                remembered5 = sk8.e(Boolean.FALSE);
                composer.m0(remembered5);
            }
            z65 isPrinting = (z65) remembered5;
            // The store name and address are not remembered: they are read from selberel_settings
            // on every pass. A null result from getString falls back to the same default text that
            // was passed as the default.
            String storeName = "Nama Toko";
            String savedStoreName = settingsPrefs.getString("store_name", "Nama Toko");
            if (savedStoreName != null) {
                storeName = savedStoreName;
            }
            String storeAddress = "Alamat Toko";
            String savedStoreAddress = settingsPrefs.getString("store_address", "Alamat Toko");
            if (savedStoreAddress != null) {
                storeAddress = savedStoreAddress;
            }
            // With null as the default, logoPath is null whenever store_logo_printer_path is
            // absent, and the preview then skips the logo box.
            String logoPath = settingsPrefs.getString("store_logo_printer_path", null);
            Object remembered6 = composer.Q();
            // Toggle holder pattern: while the slot holds p32.a, zz.a builds the holder from the
            // preference key and its default. Otherwise the slot's object is cast to z65 and used
            // as it is.
            z65 showLogo = (z65) (remembered6 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_logo", true, composer) : remembered6);
            Object remembered7 = composer.Q();
            if (remembered7 == emptyMarker) {
                // The logo print mode defaults to "raster". PrinterSettingsContent treats any
                // other value as its second mode label.
                String savedLogoMode = settingsPrefs.getString("receipt_logo_print_mode", "raster");
                remembered7 = sk8.e(savedLogoMode != null ? savedLogoMode : "raster");
                composer.m0(remembered7);
            }
            z65 logoPrintMode = (z65) remembered7;
            Object remembered8 = composer.Q();
            if (remembered8 == emptyMarker) {
                remembered8 = sk8.e(Boolean.FALSE);
                composer.m0(remembered8);
            }
            z65 isTestingLogo = (z65) remembered8;
            Object remembered9 = composer.Q();
            z65 showAddress = (z65) (remembered9 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_address", true, composer) : remembered9);
            Object remembered10 = composer.Q();
            z65 showTransactionNumber = (z65) (remembered10 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_transaction_number", true, composer) : remembered10);
            Object remembered11 = composer.Q();
            if (remembered11 == emptyMarker) {
                // The paper size defaults to "58mm", the value ReceiptPreviewContent tests to pick
                // the 230 width.
                String savedPaperSize = settingsPrefs.getString("receipt_paper_size", "58mm");
                remembered11 = sk8.e(savedPaperSize != null ? savedPaperSize : "58mm");
                composer.m0(remembered11);
            }
            z65 paperSize = (z65) remembered11;
            Object remembered12 = composer.Q();
            if (remembered12 == emptyMarker) {
                // The footer defaults to a thank-you text. A stored value that z37.F accepts hides
                // the preview footer.
                String savedFooter = settingsPrefs.getString("receipt_footer_text", "Terima kasih atas kunjungan Anda");
                remembered12 = sk8.e(savedFooter != null ? savedFooter : "Terima kasih atas kunjungan Anda");
                composer.m0(remembered12);
            }
            z65 footerText = (z65) remembered12;
            Object remembered13 = composer.Q();
            // Unlike the display toggles, which default to true, open cash drawer, auto cut and
            // auto print default to false. Barcode, large total font, compact mode, print as image
            // and kanji reset below do too.
            z65 openCashDrawer = (z65) (remembered13 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_open_cash_drawer", false, composer) : remembered13);
            Object remembered14 = composer.Q();
            z65 autoCut = (z65) (remembered14 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_auto_cut", false, composer) : remembered14);
            Object remembered15 = composer.Q();
            z65 autoPrint = (z65) (remembered15 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_auto_print", false, composer) : remembered15);
            Object remembered16 = composer.Q();
            z65 showAdditionalFee = (z65) (remembered16 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_additional_fee", true, composer) : remembered16);
            Object remembered17 = composer.Q();
            z65 showTax = (z65) (remembered17 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_tax", true, composer) : remembered17);
            Object remembered18 = composer.Q();
            z65 showDiscount = (z65) (remembered18 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_discount", true, composer) : remembered18);
            Object remembered19 = composer.Q();
            z65 showPaymentMethod = (z65) (remembered19 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_payment_method", true, composer) : remembered19);
            Object remembered20 = composer.Q();
            z65 showPaymentAmount = (z65) (remembered20 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_payment_amount", true, composer) : remembered20);
            Object remembered21 = composer.Q();
            z65 showCustomer = (z65) (remembered21 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_customer", true, composer) : remembered21);
            Object remembered22 = composer.Q();
            z65 showDeliveryFee = (z65) (remembered22 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_delivery_fee", true, composer) : remembered22);
            Object remembered23 = composer.Q();
            z65 showRounding = (z65) (remembered23 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_rounding", true, composer) : remembered23);
            Object remembered24 = composer.Q();
            z65 showLoyaltyPoints = (z65) (remembered24 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_loyalty_points", true, composer) : remembered24);
            Object remembered25 = composer.Q();
            z65 showTotalItems = (z65) (remembered25 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_total_items", true, composer) : remembered25);
            Object remembered26 = composer.Q();
            z65 showCashier = (z65) (remembered26 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_cashier", true, composer) : remembered26);
            Object remembered27 = composer.Q();
            z65 showPaidStatus = (z65) (remembered27 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_paid_status", true, composer) : remembered27);
            Object remembered28 = composer.Q();
            z65 showEstimatedDate = (z65) (remembered28 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_estimated_date", true, composer) : remembered28);
            Object remembered29 = composer.Q();
            z65 showBarcode = (z65) (remembered29 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_show_barcode", false, composer) : remembered29);
            Object remembered30 = composer.Q();
            z65 largeTotalFont = (z65) (remembered30 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_large_total_font", false, composer) : remembered30);
            Object remembered31 = composer.Q();
            z65 compactMode = (z65) (remembered31 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_compact_mode", false, composer) : remembered31);
            Object remembered32 = composer.Q();
            z65 printAsImage = (z65) (remembered32 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_print_as_image", false, composer) : remembered32);
            Object remembered33 = composer.Q();
            Object kanjiResetHolder = remembered33 == emptyMarker
                    ? zz.a(settingsPrefs, "receipt_printer_kanji_reset", false, composer) : remembered33;
            // every setting value; a change of any of them relaunches the save effect
            Object[] effectKeys = new Object[27];
            z65 kanjiReset = (z65) kanjiResetHolder;
            // Index 0 goes through getBoolean, which unboxes the value before it is boxed again
            // into the array. The other Boolean entries cast the holder value, and their chained
            // getClass() throws a NullPointerException on a null value.
            effectKeys[0] = getBoolean(showLogo);
            (effectKeys[1] = (Boolean) showAddress.getValue()).getClass();
            (effectKeys[2] = (Boolean) showTransactionNumber.getValue()).getClass();
            // paperSize, footerText and logoPrintMode are stored as Strings, at indexes 3, 4 and
            // 22, without the getClass() check.
            effectKeys[3] = (String) paperSize.getValue();
            effectKeys[4] = (String) footerText.getValue();
            (effectKeys[5] = (Boolean) showAdditionalFee.getValue()).getClass();
            (effectKeys[6] = (Boolean) showTax.getValue()).getClass();
            (effectKeys[7] = (Boolean) showDiscount.getValue()).getClass();
            (effectKeys[8] = (Boolean) showPaymentMethod.getValue()).getClass();
            (effectKeys[9] = (Boolean) showPaymentAmount.getValue()).getClass();
            (effectKeys[10] = (Boolean) showCustomer.getValue()).getClass();
            (effectKeys[11] = (Boolean) showDeliveryFee.getValue()).getClass();
            (effectKeys[12] = (Boolean) showRounding.getValue()).getClass();
            (effectKeys[13] = (Boolean) openCashDrawer.getValue()).getClass();
            (effectKeys[14] = (Boolean) autoCut.getValue()).getClass();
            (effectKeys[15] = (Boolean) autoPrint.getValue()).getClass();
            (effectKeys[16] = (Boolean) showLoyaltyPoints.getValue()).getClass();
            (effectKeys[17] = (Boolean) showTotalItems.getValue()).getClass();
            (effectKeys[18] = (Boolean) showCashier.getValue()).getClass();
            (effectKeys[19] = (Boolean) showPaidStatus.getValue()).getClass();
            (effectKeys[20] = (Boolean) showEstimatedDate.getValue()).getClass();
            (effectKeys[21] = (Boolean) showBarcode.getValue()).getClass();
            effectKeys[22] = (String) logoPrintMode.getValue();
            (effectKeys[23] = (Boolean) largeTotalFont.getValue()).getClass();
            (effectKeys[24] = (Boolean) compactMode.getValue()).getClass();
            (effectKeys[25] = (Boolean) printAsImage.getValue()).getClass();
            (effectKeys[26] = (Boolean) kanjiReset.getValue()).getClass();
            // aa6 is rebuilt when composer.i(settingsPrefs) is true or the slot is still empty. It
            // captures the preferences and all 27 holders in effectKeys order, plus a trailing
            // null.
            boolean preferencesChanged = composer.i(settingsPrefs);
            Object remembered35 = composer.Q();
            if (preferencesChanged || remembered35 == emptyMarker) {
                aa6 saveSettings = new aa6(settingsPrefs, showLogo, showAddress, showTransactionNumber, paperSize,
                        footerText, showAdditionalFee, showTax, showDiscount, showPaymentMethod, showPaymentAmount,
                        showCustomer, showDeliveryFee, showRounding, openCashDrawer, autoCut, autoPrint,
                        showLoyaltyPoints, showTotalItems, showCashier, showPaidStatus, showEstimatedDate, showBarcode,
                        logoPrintMode, largeTotalFont, compactMode, printAsImage, kanjiReset, null);
                composer.m0(saveSettings);
                remembered35 = saveSettings;
            }
            x19.g(effectKeys, (ho3) remembered35, composer);
            boolean preferencesChanged2 = composer.i(settingsPrefs);
            Object remembered36 = composer.Q();
            if (preferencesChanged2 || remembered36 == emptyMarker) {
                // ReceiptSettingsSaveOnDispose gets the same holders as aa6, in the same order. Keep both lists in step
                // when adding a setting.
                ReceiptSettingsSaveOnDispose saveOnDispose = new ReceiptSettingsSaveOnDispose(settingsPrefs, showLogo, showAddress, showTransactionNumber, paperSize,
                        footerText, showAdditionalFee, showTax, showDiscount, showPaymentMethod, showPaymentAmount,
                        showCustomer, showDeliveryFee, showRounding, openCashDrawer, autoCut, autoPrint,
                        showLoyaltyPoints, showTotalItems, showCashier, showPaidStatus, showEstimatedDate, showBarcode,
                        logoPrintMode, largeTotalFont, compactMode, printAsImage, kanjiReset);
                composer.m0(saveOnDispose);
                remembered36 = saveOnDispose;
            }
            // The remembered ReceiptSettingsSaveOnDispose goes to x19.a with kq7.a, instead of the
            // 27-value key list used for aa6.
            tn3 disposeHandler = (tn3) remembered36;
            x19.a(kq7.a, disposeHandler, composer);
            // PrintSettingsBody receives every holder and helper created here, including
            // isTestingLogo, printerHelper, isPrinting and the five holders that have no switch in
            // PrinterSettingsContent. The argument order of its constructor must match what that
            // class expects.
            k56.b(null, ax8.g(1714287673, new PrintSettingsScreenLambda(20, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    ax8.g(-1860010044,
                    new PrintSettingsBody(snackbarHostState, storeName, storeAddress, logoPath, taxRateText, showLogo, showAddress,
                    showTransactionNumber, paperSize, footerText, showDiscount, showTax, showAdditionalFee,
                    showDeliveryFee, showRounding, showPaymentMethod, showPaymentAmount, showCustomer, showCashier,
                    showTotalItems, showLoyaltyPoints, showPaidStatus, showEstimatedDate, largeTotalFont,
                    coroutineScope, context, logoPrintMode, settingsPrefs, isTestingLogo, showBarcode, compactMode,
                    printAsImage, kanjiReset, printerHelper, openCashDrawer, isPrinting, autoCut, autoPrint),
                    composer), composer, 805306416, 509);
        } else {
            composer.W();
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PrintSettingsScreenLambda(changed, 21, onBack);
        }
    }

    /**
     * Returns the holder's value cast to Boolean and unboxed. A null value throws a
     * NullPointerException, and a non-Boolean value throws a ClassCastException.
     */
    public static final boolean getBoolean(z65 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lists the receipt options in a column with 16.0F spacing. Each entry is a pf5.f row holding
     * an inner row of 24.0F icon, bold title and subtitle, then a MaterialSwitch, followed by a
     * v59.b divider. Its 19 switches each use a ReceiptSwitchChange with a distinct selector from
     * 2 to 20. It has no e0/u pair; it reads the key hash through cx8.d, the local map through A()
     * and the node choice through E(), and closes nodes with s() and c0 groups with t().
     */
    public static final void PrinterSettingsContent(d92 coroutineScope, Context context, z65 showLogo,
            z65 logoPrintMode, SharedPreferences preferences, z65 isTestingLogo, AppSnackbarHostState snackbarHostState,
            z65 showAddress, z65 showTransactionNumber, z65 showDiscount, String taxRateText, z65 showTax,
            z65 showAdditionalFee, z65 showDeliveryFee, z65 showRounding, z65 showPaymentMethod,
            z65 showPaymentAmount, z65 showCustomer, z65 showCashier, z65 showEstimatedDate, z65 showBarcode,
            z65 showTotalItems, z65 showPaidStatus, z65 showLoyaltyPoints, z65 largeTotalFont, z65 compactMode,
            vx1 columnScope, pp3 composer, int changed) {
        // columnScope is only null-checked: getClass() throws a NullPointerException when it is
        // null.
        columnScope.getClass();
        // (changed & 0x11) != 16 looks at bits 0 and 4 of the caller's mask. A changed with 16 set
        // and bit 0 clear sends false, and the whole list is skipped with W().
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
        } else {
            hr spacing = pf5.m(16.0F);
            o70 startAlignment = mv1.y0;
            ux1 columnPolicy = sx1.a(spacing, startAlignment, composer, 6);
            int compositeKey = Long.hashCode(cx8.d(composer));
            ts5 localMap = composer.A();
            a35 emptyModifier = a35.c;
            d35 modifier1 = q19.g(composer, emptyModifier);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            // The outer list column uses pf5.m(16.0F) spacing. It stays open until the final two
            // s() calls at the end of the method.
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, columnPolicy);
            sk setLocalMap = i32.e;
            su8.h(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, keyHash);
            we keyHashCallback = i32.h;
            su8.g(composer, keyHashCallback);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, modifier1);
            // First option row: the pf5.f arrangement with mv1.w0 alignment, the pattern repeated
            // for every option. The inner row of icon and texts uses pf5.m(12.0F) spacing.
            d35 modifier3 = ex6.g(emptyModifier);
            p70 verticalCenter = mv1.w0;
            mv1 spaceBetween = pf5.f;
            bi6 rowPolicy = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey1 = Long.hashCode(cx8.d(composer));
            ts5 localMap1 = composer.A();
            d35 modifier4 = q19.g(composer, modifier3);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy);
            su8.h(setLocalMap, composer, localMap1);
            vu1.t(compositeKey1, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier4);
            bi6 rowPolicy1 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey2 = Long.hashCode(cx8.d(composer));
            ts5 localMap2 = composer.A();
            d35 modifier5 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy1);
            su8.h(setLocalMap, composer, localMap2);
            vu1.t(compositeKey2, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier5);
            q04 icon = va8.d();
            long iconTint = yt8.c(composer).a;
            vy3.a(icon, null, ex6.p(emptyModifier, 24.0F), iconTint, composer, 432, 0);
            fr topArrangement = pf5.c;
            // The text column nested in the inner row stacks title and subtitle. The two s() calls
            // after the subtitle close this column and then the inner row, leaving the outer row
            // open for the switch.
            ux1 columnPolicy2 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey3 = Long.hashCode(cx8.d(composer));
            ts5 localMap3 = composer.A();
            d35 modifier6 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy2);
            su8.h(setLocalMap, composer, localMap3);
            vu1.t(compositeKey3, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier6);
            eg7 titleStyle = yt8.e(composer).h;
            wk3 titleWeight = wk3.Z;
            // Titles use style h of yt8.e(composer) with weight wk3.Z. Subtitles use style l,
            // coloured with field s of yt8.c(composer).
            if7.b("Cantumkan Logo", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131006);
            eg7 subtitleStyle = yt8.e(composer).l;
            if7.b("Tampilkan logo toko di struk", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // ReceiptSwitchChange(2, showLogo) is stored on first use and then reused. Its
            // selector and holder are fixed from then on, so the switch keeps writing to the
            // holder it captured on the first pass.
            boolean logoChecked = getBoolean(showLogo);
            Object onChange = composer.Q();
            t59 emptyMarker = p32.a;
            if (onChange == emptyMarker) {
                onChange = new ReceiptSwitchChange(2, showLogo);
                composer.m0(onChange);
            }
            MaterialSwitch.a(logoChecked, (tn3) onChange, null, false, null, composer, 48, 124);
            composer.s();
            // With showLogo on, a column indented 36.0F adds the logo mode label, two choices and
            // a test button. It is closed by two s() calls for the row and column, then t() for
            // its c0 group.
            if (getBoolean(showLogo)) {
                composer.c0(637622079);
                d35 modifier7 = g59.l(ex6.g(emptyModifier), 36.0F, 0.0F, 0.0F, 0.0F, 14);
                ux1 columnPolicy3 = sx1.a(topArrangement, startAlignment, composer, 0);
                int compositeKey4 = Long.hashCode(cx8.d(composer));
                ts5 localMap4 = composer.A();
                d35 modifier8 = q19.g(composer, modifier7);
                composer.g0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, columnPolicy3);
                su8.h(setLocalMap, composer, localMap4);
                vu1.t(compositeKey4, composer, setKeyHash, composer, keyHashCallback);
                su8.h(setModifier, composer, modifier8);
                if7.b("Mode Cetak Logo", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        yt8.e(composer).k, composer, 1572870, 0, 131006);
                // The label tests only for "raster". Every other stored mode, including
                // "bitimage", shows the Mode 2 text.
                String logoModeLabel = c64.f((String) logoPrintMode.getValue(), "raster") ? "Mode 1 - Raster (Default)"
                        : "Mode 2 - Bit Image (Kompatibel)";
                eg7 subtitleStyle1 = yt8.e(composer).l;
                if7.b(logoModeLabel, null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle1, composer, 0, 0, 131066);
                cl8.b(composer, ex6.h(emptyModifier, 8.0F));
                bi6 rowPolicy2 = ai6.a(pf5.m(8.0F), mv1.v0, composer, 6);
                int compositeKey5 = Long.hashCode(cx8.d(composer));
                ts5 localMap6 = composer.A();
                d35 modifier9 = q19.g(composer, emptyModifier);
                composer.g0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, rowPolicy2);
                su8.h(setLocalMap, composer, localMap6);
                vu1.t(compositeKey5, composer, setKeyHash, composer, keyHashCallback);
                su8.h(setModifier, composer, modifier9);
                boolean rasterSelected = c64.f((String) logoPrintMode.getValue(), "raster");
                boolean preferencesChanged = composer.i(preferences);
                Object selectRaster = composer.Q();
                if (preferencesChanged || selectRaster == emptyMarker) {
                    selectRaster = new LogoPrintModeChoice(preferences, logoPrintMode, 0);
                    composer.m0(selectRaster);
                }
                // Both choices are rebuilt when composer.i(preferences) is true. They differ only
                // in the final 0 or 1 passed to LogoPrintModeChoice, and in the ys8.c or ys8.d
                // content.
                du1.e(rasterSelected, (rn3) selectRaster, ys8.c, null, false, null, null, null, null, null, null,
                        composer, 384, 4088);
                // A stored mode other than "raster" or "bitimage" leaves both choices unselected,
                // while the label still reads Mode 2.
                boolean bitImageSelected = c64.f((String) logoPrintMode.getValue(), "bitimage");
                boolean preferencesChanged2 = composer.i(preferences);
                Object selectBitImage = composer.Q();
                if (preferencesChanged2 || selectBitImage == emptyMarker) {
                    selectBitImage = new LogoPrintModeChoice(preferences, logoPrintMode, 1);
                    composer.m0(selectBitImage);
                }
                du1.e(bitImageSelected, (rn3) selectBitImage, ys8.d, null, false, null, null, null, null, null, null,
                        composer, 384, 4088);
                composer.s();
                composer.s();
                // test button stays disabled while a logo test print is running
                boolean testEnabled = !(Boolean) isTestingLogo.getValue();
                d35 modifier10 = g59.l(ex6.g(emptyModifier), 36.0F, 0.0F, 0.0F, 0.0F, 14);
                BorderStrokeRef testBorder = cn8.a(1.0F, yt8.c(composer).a);
                // Using | rather than || evaluates both composer.i calls on every pass, so the
                // context check is never skipped when the scope check is already true.
                boolean testInputsChanged = composer.i(coroutineScope) | composer.i(context);
                Object onTestClick = composer.Q();
                if (testInputsChanged || onTestClick == emptyMarker) {
                    // TestPrintLogoClick receives the scope, isTestingLogo, context and
                    // snackbarHostState. The button's content lambda PrinterSettingsScopedContent
                    // reads the same isTestingLogo holder.
                    TestPrintLogoClick testPrint = new TestPrintLogoClick(coroutineScope, isTestingLogo, context, snackbarHostState, 21);
                    composer.m0(testPrint);
                    onTestClick = testPrint;
                }
                cl8.a((rn3) onTestClick, modifier10, testEnabled, null, null, testBorder, null,
                        ax8.g(-1971114552, new PrinterSettingsScopedContent(16, isTestingLogo), composer), composer, 805306416, 440);
                // t() closes the c0 group opened for the logo block. The hidden branch opens and
                // closes an empty group of its own with a different key.
                composer.t();
            } else {
                composer.c0(642345394);
                composer.t();
            }
            // The divider uses field B of yt8.c(composer) passed through xw1.c with 0.5F, the same
            // call after every option row.
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier7 = ex6.g(emptyModifier);
            bi6 rowPolicy2 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey4 = Long.hashCode(cx8.d(composer));
            ts5 localMap4 = composer.A();
            d35 modifier8 = q19.g(composer, modifier7);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy2);
            su8.h(setLocalMap, composer, localMap4);
            vu1.t(compositeKey4, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier8);
            bi6 rowPolicy3 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey5 = Long.hashCode(cx8.d(composer));
            ts5 localMap6 = composer.A();
            d35 modifier9 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy3);
            su8.h(setLocalMap, composer, localMap6);
            vu1.t(compositeKey5, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier9);
            q04 icon1 = LocationOnIcon.e();
            long iconTint2 = yt8.c(composer).a;
            vy3.a(icon1, null, ex6.p(emptyModifier, 24.0F), iconTint2, composer, 432, 0);
            ux1 columnPolicy3 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey6 = Long.hashCode(cx8.d(composer));
            ts5 localMap7 = composer.A();
            d35 modifier10 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy3);
            su8.h(setLocalMap, composer, localMap7);
            vu1.t(compositeKey6, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier10);
            if7.b("Tampilkan Alamat", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle1 = yt8.e(composer).l;
            if7.b("Tampilkan alamat toko di struk", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, subtitleStyle1, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Address switch, selector 16. The holder defaults to true from receipt_show_address.
            // In the preview it hides the address only together with the z37.F test.
            boolean checked = (Boolean) showAddress.getValue();
            Object onChange1 = composer.Q();
            if (onChange1 == emptyMarker) {
                onChange1 = new ReceiptSwitchChange(16, showAddress);
                composer.m0(onChange1);
            }
            MaterialSwitch.a(checked, (tn3) onChange1, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier11 = ex6.g(emptyModifier);
            bi6 rowPolicy4 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey7 = Long.hashCode(cx8.d(composer));
            ts5 localMap8 = composer.A();
            d35 modifier12 = q19.g(composer, modifier11);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy4);
            su8.h(setLocalMap, composer, localMap8);
            vu1.t(compositeKey7, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier12);
            bi6 rowPolicy5 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey8 = Long.hashCode(cx8.d(composer));
            ts5 localMap9 = composer.A();
            d35 modifier13 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy5);
            su8.h(setLocalMap, composer, localMap9);
            vu1.t(compositeKey8, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier13);
            q04 icon2 = TagIcon.c();
            long iconTint3 = yt8.c(composer).a;
            vy3.a(icon2, null, ex6.p(emptyModifier, 24.0F), iconTint3, composer, 432, 0);
            ux1 columnPolicy4 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey9 = Long.hashCode(cx8.d(composer));
            ts5 localMap10 = composer.A();
            d35 modifier14 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy4);
            su8.h(setLocalMap, composer, localMap10);
            vu1.t(compositeKey9, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier14);
            if7.b("Tampilkan No Transaksi", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle2 = yt8.e(composer).l;
            if7.b("Tampilkan nomor transaksi di struk", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle2, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Transaction number switch, selector 17. It controls the preview's No. Transaksi row
            // with the TRX sample number.
            boolean checked1 = (Boolean) showTransactionNumber.getValue();
            Object onChange2 = composer.Q();
            if (onChange2 == emptyMarker) {
                onChange2 = new ReceiptSwitchChange(17, showTransactionNumber);
                composer.m0(onChange2);
            }
            MaterialSwitch.a(checked1, (tn3) onChange2, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier15 = ex6.g(emptyModifier);
            bi6 rowPolicy7 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey10 = Long.hashCode(cx8.d(composer));
            ts5 localMap11 = composer.A();
            d35 modifier16 = q19.g(composer, modifier15);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy7);
            su8.h(setLocalMap, composer, localMap11);
            vu1.t(compositeKey10, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier16);
            bi6 rowPolicy8 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey11 = Long.hashCode(cx8.d(composer));
            ts5 localMap12 = composer.A();
            d35 modifier17 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy8);
            su8.h(setLocalMap, composer, localMap12);
            vu1.t(compositeKey11, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier17);
            q04 icon3 = DiscountIcon.get();
            long iconTint4 = yt8.c(composer).a;
            vy3.a(icon3, null, ex6.p(emptyModifier, 24.0F), iconTint4, composer, 432, 0);
            ux1 columnPolicy5 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey12 = Long.hashCode(cx8.d(composer));
            ts5 localMap13 = composer.A();
            d35 modifier18 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy5);
            su8.h(setLocalMap, composer, localMap13);
            vu1.t(compositeKey12, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier18);
            if7.b("Diskon", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle3 = yt8.e(composer).l;
            if7.b("Tampilkan diskon (Rp / %)", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle3, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Discount switch, selector 18. It controls the preview's Diskon row of minus 5500;
            // the total stays 67000 either way.
            boolean checked2 = (Boolean) showDiscount.getValue();
            Object onChange3 = composer.Q();
            if (onChange3 == emptyMarker) {
                onChange3 = new ReceiptSwitchChange(18, showDiscount);
                composer.m0(onChange3);
            }
            MaterialSwitch.a(checked2, (tn3) onChange3, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier19 = ex6.g(emptyModifier);
            bi6 rowPolicy9 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey13 = Long.hashCode(cx8.d(composer));
            ts5 localMap14 = composer.A();
            d35 modifier20 = q19.g(composer, modifier19);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy9);
            su8.h(setLocalMap, composer, localMap14);
            vu1.t(compositeKey13, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier20);
            bi6 rowPolicy10 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey14 = Long.hashCode(cx8.d(composer));
            ts5 localMap15 = composer.A();
            d35 modifier21 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy10);
            su8.h(setLocalMap, composer, localMap15);
            vu1.t(compositeKey14, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier21);
            q04 icon4 = HistoryIcon.get();
            long iconTint5 = yt8.c(composer).a;
            vy3.a(icon4, null, ex6.p(emptyModifier, 24.0F), iconTint5, composer, 432, 0);
            ux1 columnPolicy6 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey15 = Long.hashCode(cx8.d(composer));
            ts5 localMap16 = composer.A();
            d35 modifier22 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy6);
            su8.h(setLocalMap, composer, localMap16);
            vu1.t(compositeKey15, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier22);
            // The title joins TaxSettings.getTaxName(context), a space and taxRateText through
            // vu1.x. Because the title is built at run time, it passes 1572864 where the literal
            // titles pass 1572870, leaving the low 0x6 group at 0.
            TaxSettings.INSTANCE.getClass();
            if7.b(vu1.x(TaxSettings.getTaxName(context), " ", taxRateText), null, 0L, null, 0L, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, yt8.e(composer).h, composer, 1572864, 0, 131006);
            eg7 subtitleStyle4 = yt8.e(composer).l;
            if7.b("Tampilkan pajak pertambahan nilai", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle4, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Tax switch, selector 19. It controls the preview row labelled with
            // TaxSettings.getTaxLabel and the 5445 amount.
            boolean checked3 = (Boolean) showTax.getValue();
            Object onChange4 = composer.Q();
            if (onChange4 == emptyMarker) {
                onChange4 = new ReceiptSwitchChange(19, showTax);
                composer.m0(onChange4);
            }
            MaterialSwitch.a(checked3, (tn3) onChange4, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier23 = ex6.g(emptyModifier);
            bi6 rowPolicy11 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey16 = Long.hashCode(cx8.d(composer));
            ts5 localMap17 = composer.A();
            d35 modifier24 = q19.g(composer, modifier23);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy11);
            su8.h(setLocalMap, composer, localMap17);
            vu1.t(compositeKey16, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier24);
            bi6 rowPolicy12 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey17 = Long.hashCode(cx8.d(composer));
            ts5 localMap18 = composer.A();
            d35 modifier25 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy12);
            su8.h(setLocalMap, composer, localMap18);
            vu1.t(compositeKey17, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier25);
            q04 icon5 = AddCircleInventoryIcons.addCircle();
            long iconTint6 = yt8.c(composer).a;
            vy3.a(icon5, null, ex6.p(emptyModifier, 24.0F), iconTint6, composer, 432, 0);
            ux1 columnPolicy7 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey18 = Long.hashCode(cx8.d(composer));
            ts5 localMap19 = composer.A();
            d35 modifier26 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy7);
            su8.h(setLocalMap, composer, localMap19);
            vu1.t(compositeKey18, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier26);
            if7.b("Biaya Tambahan", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle5 = yt8.e(composer).l;
            if7.b("Tampilkan biaya tambahan", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle5, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Additional fee switch, selector 20. It controls the Biaya Tambahan row of 2000.
            boolean checked4 = (Boolean) showAdditionalFee.getValue();
            Object onChange5 = composer.Q();
            if (onChange5 == emptyMarker) {
                onChange5 = new ReceiptSwitchChange(20, showAdditionalFee);
                composer.m0(onChange5);
            }
            MaterialSwitch.a(checked4, (tn3) onChange5, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier27 = ex6.g(emptyModifier);
            bi6 rowPolicy13 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey19 = Long.hashCode(cx8.d(composer));
            ts5 localMap20 = composer.A();
            d35 modifier28 = q19.g(composer, modifier27);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy13);
            su8.h(setLocalMap, composer, localMap20);
            vu1.t(compositeKey19, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier28);
            bi6 rowPolicy14 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey20 = Long.hashCode(cx8.d(composer));
            ts5 localMap21 = composer.A();
            d35 modifier29 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy14);
            su8.h(setLocalMap, composer, localMap21);
            vu1.t(compositeKey20, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier29);
            q04 icon6 = g59.f();
            long iconTint7 = yt8.c(composer).a;
            vy3.a(icon6, null, ex6.p(emptyModifier, 24.0F), iconTint7, composer, 432, 0);
            ux1 columnPolicy8 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey21 = Long.hashCode(cx8.d(composer));
            ts5 localMap22 = composer.A();
            d35 modifier30 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy8);
            su8.h(setLocalMap, composer, localMap22);
            vu1.t(compositeKey21, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier30);
            if7.b("Biaya Ongkir", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle6 = yt8.e(composer).l;
            if7.b("Tampilkan biaya pengiriman/ongkir", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle6, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Delivery fee switch, selector 3. It controls the Biaya Ongkir row of 10000.
            boolean checked5 = (Boolean) showDeliveryFee.getValue();
            Object onChange6 = composer.Q();
            if (onChange6 == emptyMarker) {
                onChange6 = new ReceiptSwitchChange(3, showDeliveryFee);
                composer.m0(onChange6);
            }
            MaterialSwitch.a(checked5, (tn3) onChange6, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier31 = ex6.g(emptyModifier);
            bi6 rowPolicy15 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey22 = Long.hashCode(cx8.d(composer));
            ts5 localMap23 = composer.A();
            d35 modifier32 = q19.g(composer, modifier31);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy15);
            su8.h(setLocalMap, composer, localMap23);
            vu1.t(compositeKey22, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier32);
            bi6 rowPolicy16 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey23 = Long.hashCode(cx8.d(composer));
            ts5 localMap24 = composer.A();
            d35 modifier33 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy16);
            su8.h(setLocalMap, composer, localMap24);
            vu1.t(compositeKey23, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier33);
            q04 icon7 = CalculateIcon.get();
            long iconTint8 = yt8.c(composer).a;
            vy3.a(icon7, null, ex6.p(emptyModifier, 24.0F), iconTint8, composer, 432, 0);
            ux1 columnPolicy9 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey24 = Long.hashCode(cx8.d(composer));
            ts5 localMap25 = composer.A();
            d35 modifier34 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy9);
            su8.h(setLocalMap, composer, localMap25);
            vu1.t(compositeKey24, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier34);
            if7.b("Pembulatan", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle7 = yt8.e(composer).l;
            if7.b("Tampilkan baris pembulatan di struk", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle7, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Rounding switch, selector 4. It controls the Pembulatan row of plus 55.
            boolean checked6 = (Boolean) showRounding.getValue();
            Object onChange7 = composer.Q();
            if (onChange7 == emptyMarker) {
                onChange7 = new ReceiptSwitchChange(4, showRounding);
                composer.m0(onChange7);
            }
            MaterialSwitch.a(checked6, (tn3) onChange7, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier36 = ex6.g(emptyModifier);
            bi6 rowPolicy17 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey25 = Long.hashCode(cx8.d(composer));
            ts5 localMap26 = composer.A();
            d35 modifier37 = q19.g(composer, modifier36);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy17);
            su8.h(setLocalMap, composer, localMap26);
            vu1.t(compositeKey25, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier37);
            bi6 rowPolicy18 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey26 = Long.hashCode(cx8.d(composer));
            ts5 localMap27 = composer.A();
            d35 modifier38 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy18);
            su8.h(setLocalMap, composer, localMap27);
            vu1.t(compositeKey26, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier38);
            q04 icon8 = PaymentIcon.get();
            long iconTint9 = yt8.c(composer).a;
            vy3.a(icon8, null, ex6.p(emptyModifier, 24.0F), iconTint9, composer, 432, 0);
            ux1 columnPolicy10 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey27 = Long.hashCode(cx8.d(composer));
            ts5 localMap28 = composer.A();
            d35 modifier39 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy10);
            su8.h(setLocalMap, composer, localMap28);
            vu1.t(compositeKey27, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier39);
            if7.b("Jenis Pembayaran", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle8 = yt8.e(composer).l;
            if7.b("Tampilkan metode pembayaran", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle8, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Payment method switch, selector 5. It controls the Metode Pembayaran row with the
            // Cash sample.
            boolean checked7 = (Boolean) showPaymentMethod.getValue();
            Object onChange8 = composer.Q();
            if (onChange8 == emptyMarker) {
                onChange8 = new ReceiptSwitchChange(5, showPaymentMethod);
                composer.m0(onChange8);
            }
            MaterialSwitch.a(checked7, (tn3) onChange8, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier40 = ex6.g(emptyModifier);
            bi6 rowPolicy19 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey28 = Long.hashCode(cx8.d(composer));
            ts5 localMap29 = composer.A();
            d35 modifier41 = q19.g(composer, modifier40);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy19);
            su8.h(setLocalMap, composer, localMap29);
            vu1.t(compositeKey28, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier41);
            bi6 rowPolicy20 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey29 = Long.hashCode(cx8.d(composer));
            ts5 localMap30 = composer.A();
            d35 modifier42 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy20);
            su8.h(setLocalMap, composer, localMap30);
            vu1.t(compositeKey29, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier42);
            q04 icon9 = MoneyIcon.get();
            long iconTint10 = yt8.c(composer).a;
            vy3.a(icon9, null, ex6.p(emptyModifier, 24.0F), iconTint10, composer, 432, 0);
            ux1 columnPolicy11 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey30 = Long.hashCode(cx8.d(composer));
            ts5 localMap31 = composer.A();
            d35 modifier43 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy11);
            su8.h(setLocalMap, composer, localMap31);
            vu1.t(compositeKey30, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier43);
            if7.b("Jumlah Bayar", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle9 = yt8.e(composer).l;
            if7.b("Tampilkan jumlah uang yang dibayar", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle9, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Payment amount switch, selector 6. In the preview it shows or hides both the Jumlah
            // Bayar and the Kembali rows.
            boolean checked8 = (Boolean) showPaymentAmount.getValue();
            Object onChange9 = composer.Q();
            if (onChange9 == emptyMarker) {
                onChange9 = new ReceiptSwitchChange(6, showPaymentAmount);
                composer.m0(onChange9);
            }
            MaterialSwitch.a(checked8, (tn3) onChange9, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier44 = ex6.g(emptyModifier);
            bi6 rowPolicy21 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey31 = Long.hashCode(cx8.d(composer));
            ts5 localMap32 = composer.A();
            d35 modifier45 = q19.g(composer, modifier44);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy21);
            su8.h(setLocalMap, composer, localMap32);
            vu1.t(compositeKey31, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier45);
            bi6 rowPolicy22 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey32 = Long.hashCode(cx8.d(composer));
            ts5 localMap33 = composer.A();
            d35 modifier46 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy22);
            su8.h(setLocalMap, composer, localMap33);
            vu1.t(compositeKey32, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier46);
            q04 icon10 = PersonIcon.get();
            long iconTint11 = yt8.c(composer).a;
            vy3.a(icon10, null, ex6.p(emptyModifier, 24.0F), iconTint11, composer, 432, 0);
            ux1 columnPolicy12 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey33 = Long.hashCode(cx8.d(composer));
            ts5 localMap34 = composer.A();
            d35 modifier47 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy12);
            su8.h(setLocalMap, composer, localMap34);
            vu1.t(compositeKey33, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier47);
            if7.b("Nama Pelanggan", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle10 = yt8.e(composer).l;
            if7.b("Tampilkan nama pelanggan di struk", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle10, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Customer switch, selector 7. It controls the Pelanggan row, which holds a fixed
            // sample name.
            boolean checked9 = (Boolean) showCustomer.getValue();
            Object onChange10 = composer.Q();
            if (onChange10 == emptyMarker) {
                onChange10 = new ReceiptSwitchChange(7, showCustomer);
                composer.m0(onChange10);
            }
            MaterialSwitch.a(checked9, (tn3) onChange10, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier48 = ex6.g(emptyModifier);
            bi6 rowPolicy23 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey34 = Long.hashCode(cx8.d(composer));
            ts5 localMap35 = composer.A();
            d35 modifier50 = q19.g(composer, modifier48);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy23);
            su8.h(setLocalMap, composer, localMap35);
            vu1.t(compositeKey34, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier50);
            bi6 rowPolicy24 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey35 = Long.hashCode(cx8.d(composer));
            ts5 localMap36 = composer.A();
            d35 modifier51 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy24);
            su8.h(setLocalMap, composer, localMap36);
            vu1.t(compositeKey35, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier51);
            q04 icon11 = cl8.c();
            long iconTint12 = yt8.c(composer).a;
            vy3.a(icon11, null, ex6.p(emptyModifier, 24.0F), iconTint12, composer, 432, 0);
            ux1 columnPolicy13 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey36 = Long.hashCode(cx8.d(composer));
            ts5 localMap37 = composer.A();
            d35 modifier52 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy13);
            su8.h(setLocalMap, composer, localMap37);
            vu1.t(compositeKey36, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier52);
            if7.b("Nama Kasir", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle11 = yt8.e(composer).l;
            if7.b("Tampilkan nama kasir di struk", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, subtitleStyle11, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Cashier switch, selector 8. It controls the Kasir row with the Admin sample.
            boolean checked10 = (Boolean) showCashier.getValue();
            Object onChange11 = composer.Q();
            if (onChange11 == emptyMarker) {
                onChange11 = new ReceiptSwitchChange(8, showCashier);
                composer.m0(onChange11);
            }
            MaterialSwitch.a(checked10, (tn3) onChange11, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier53 = ex6.g(emptyModifier);
            bi6 rowPolicy25 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey37 = Long.hashCode(cx8.d(composer));
            ts5 localMap38 = composer.A();
            d35 modifier54 = q19.g(composer, modifier53);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy25);
            su8.h(setLocalMap, composer, localMap38);
            vu1.t(compositeKey37, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier54);
            bi6 rowPolicy26 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey38 = Long.hashCode(cx8.d(composer));
            ts5 localMap39 = composer.A();
            d35 modifier55 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy26);
            su8.h(setLocalMap, composer, localMap39);
            vu1.t(compositeKey38, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier55);
            q04 icon12 = p58.g();
            long iconTint13 = yt8.c(composer).a;
            vy3.a(icon12, null, ex6.p(emptyModifier, 24.0F), iconTint13, composer, 432, 0);
            ux1 columnPolicy14 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey39 = Long.hashCode(cx8.d(composer));
            ts5 localMap40 = composer.A();
            d35 modifier56 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy14);
            su8.h(setLocalMap, composer, localMap40);
            vu1.t(compositeKey39, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier56);
            if7.b("Estimasi Selesai", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle12 = yt8.e(composer).l;
            if7.b("Tampilkan estimasi selesai di nota", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle12, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Estimated date switch, selector 9. It controls the Est. Selesai row, dated two days
            // after the moment the preview is drawn.
            boolean checked11 = (Boolean) showEstimatedDate.getValue();
            Object onChange12 = composer.Q();
            if (onChange12 == emptyMarker) {
                onChange12 = new ReceiptSwitchChange(9, showEstimatedDate);
                composer.m0(onChange12);
            }
            MaterialSwitch.a(checked11, (tn3) onChange12, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier57 = ex6.g(emptyModifier);
            bi6 rowPolicy27 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey40 = Long.hashCode(cx8.d(composer));
            ts5 localMap41 = composer.A();
            d35 modifier58 = q19.g(composer, modifier57);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy27);
            su8.h(setLocalMap, composer, localMap41);
            vu1.t(compositeKey40, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier58);
            bi6 rowPolicy28 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey41 = Long.hashCode(cx8.d(composer));
            ts5 localMap42 = composer.A();
            d35 modifier59 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy28);
            su8.h(setLocalMap, composer, localMap42);
            vu1.t(compositeKey41, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier59);
            q04 icon13 = QrCodeIcon.get();
            long iconTint14 = yt8.c(composer).a;
            vy3.a(icon13, null, ex6.p(emptyModifier, 24.0F), iconTint14, composer, 432, 0);
            ux1 columnPolicy15 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey42 = Long.hashCode(cx8.d(composer));
            ts5 localMap43 = composer.A();
            d35 modifier60 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy15);
            su8.h(setLocalMap, composer, localMap43);
            vu1.t(compositeKey42, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier60);
            if7.b("Barcode", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle13 = yt8.e(composer).l;
            if7.b("Tampilkan barcode no. transaksi", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, subtitleStyle13, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Barcode switch, selector 10, defaulting to false. ReceiptPreviewContent has no
            // parameter for it, so the preview does not change with it.
            boolean checked12 = (Boolean) showBarcode.getValue();
            Object onChange13 = composer.Q();
            if (onChange13 == emptyMarker) {
                onChange13 = new ReceiptSwitchChange(10, showBarcode);
                composer.m0(onChange13);
            }
            MaterialSwitch.a(checked12, (tn3) onChange13, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier61 = ex6.g(emptyModifier);
            bi6 rowPolicy29 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey43 = Long.hashCode(cx8.d(composer));
            ts5 localMap44 = composer.A();
            d35 modifier62 = q19.g(composer, modifier61);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy29);
            su8.h(setLocalMap, composer, localMap44);
            vu1.t(compositeKey43, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier62);
            bi6 rowPolicy30 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey44 = Long.hashCode(cx8.d(composer));
            ts5 localMap45 = composer.A();
            d35 modifier63 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy30);
            su8.h(setLocalMap, composer, localMap45);
            vu1.t(compositeKey44, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier63);
            q04 icon14 = z19.a();
            long iconTint15 = yt8.c(composer).a;
            vy3.a(icon14, null, ex6.p(emptyModifier, 24.0F), iconTint15, composer, 432, 0);
            ux1 columnPolicy16 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey45 = Long.hashCode(cx8.d(composer));
            ts5 localMap46 = composer.A();
            d35 modifier64 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy16);
            su8.h(setLocalMap, composer, localMap46);
            vu1.t(compositeKey45, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier64);
            if7.b("Total Item", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle14 = yt8.e(composer).l;
            if7.b("Tampilkan jumlah total item di struk", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle14, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Total items switch, selector 11. It controls the Total Item row with the "4 item"
            // sample.
            boolean checked13 = (Boolean) showTotalItems.getValue();
            Object onChange14 = composer.Q();
            if (onChange14 == emptyMarker) {
                onChange14 = new ReceiptSwitchChange(11, showTotalItems);
                composer.m0(onChange14);
            }
            MaterialSwitch.a(checked13, (tn3) onChange14, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier65 = ex6.g(emptyModifier);
            bi6 rowPolicy31 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey46 = Long.hashCode(cx8.d(composer));
            ts5 localMap47 = composer.A();
            d35 modifier66 = q19.g(composer, modifier65);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy31);
            su8.h(setLocalMap, composer, localMap47);
            vu1.t(compositeKey46, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier66);
            di6 rowScope = di6.a;
            // From this row on, the inner row gets di6.b(rowScope, emptyModifier, 1.0F) instead of
            // the plain a35.c used for the rows before it.
            d35 modifier67 = di6.b(rowScope, emptyModifier, 1.0F);
            bi6 rowPolicy32 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey47 = Long.hashCode(cx8.d(composer));
            ts5 localMap48 = composer.A();
            d35 modifier68 = q19.g(composer, modifier67);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy32);
            su8.h(setLocalMap, composer, localMap48);
            vu1.t(compositeKey47, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier68);
            q04 icon15 = PaidIcon.get();
            long iconTint17 = yt8.c(composer).a;
            vy3.a(icon15, null, ex6.p(emptyModifier, 24.0F), iconTint17, composer, 432, 0);
            ux1 columnPolicy17 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey48 = Long.hashCode(cx8.d(composer));
            ts5 localMap49 = composer.A();
            d35 modifier70 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy17);
            su8.h(setLocalMap, composer, localMap49);
            vu1.t(compositeKey48, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier70);
            if7.b("Status Lunas", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle16 = yt8.e(composer).l;
            if7.b("Tampilkan tulisan LUNAS di struk, gambar, dan PDF. BELUM LUNAS dan REFUND tetap tampil.", null,
                    yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle16,
                    composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Paid status switch, selector 12. In the preview it controls the ***** LUNAS *****
            // stamp and its divider.
            boolean checked14 = (Boolean) showPaidStatus.getValue();
            Object onChange15 = composer.Q();
            if (onChange15 == emptyMarker) {
                onChange15 = new ReceiptSwitchChange(12, showPaidStatus);
                composer.m0(onChange15);
            }
            MaterialSwitch.a(checked14, (tn3) onChange15, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier71 = ex6.g(emptyModifier);
            bi6 rowPolicy33 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey49 = Long.hashCode(cx8.d(composer));
            ts5 localMap50 = composer.A();
            d35 modifier72 = q19.g(composer, modifier71);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy33);
            su8.h(setLocalMap, composer, localMap50);
            vu1.t(compositeKey49, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier72);
            bi6 rowPolicy34 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey50 = Long.hashCode(cx8.d(composer));
            ts5 localMap51 = composer.A();
            d35 modifier73 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy34);
            su8.h(setLocalMap, composer, localMap51);
            vu1.t(compositeKey50, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier73);
            q04 icon16 = ol8.d();
            long iconTint18 = yt8.c(composer).a;
            vy3.a(icon16, null, ex6.p(emptyModifier, 24.0F), iconTint18, composer, 432, 0);
            ux1 columnPolicy18 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey51 = Long.hashCode(cx8.d(composer));
            ts5 localMap52 = composer.A();
            d35 modifier74 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy18);
            su8.h(setLocalMap, composer, localMap52);
            vu1.t(compositeKey51, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier74);
            if7.b("Poin Loyalty", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle17 = yt8.e(composer).l;
            if7.b("Tampilkan info poin loyalty di struk", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle17, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Loyalty switch, selector 13. It controls the preview's loyalty block: divider,
            // header and two point rows.
            boolean checked15 = (Boolean) showLoyaltyPoints.getValue();
            Object onChange16 = composer.Q();
            if (onChange16 == emptyMarker) {
                onChange16 = new ReceiptSwitchChange(13, showLoyaltyPoints);
                composer.m0(onChange16);
            }
            MaterialSwitch.a(checked15, (tn3) onChange16, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            d35 modifier75 = ex6.g(emptyModifier);
            bi6 rowPolicy35 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey52 = Long.hashCode(cx8.d(composer));
            ts5 localMap53 = composer.A();
            d35 modifier76 = q19.g(composer, modifier75);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy35);
            su8.h(setLocalMap, composer, localMap53);
            vu1.t(compositeKey52, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier76);
            d35 modifier77 = di6.b(rowScope, emptyModifier, 1.0F);
            bi6 rowPolicy36 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey53 = Long.hashCode(cx8.d(composer));
            ts5 localMap54 = composer.A();
            d35 modifier78 = q19.g(composer, modifier77);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy36);
            su8.h(setLocalMap, composer, localMap54);
            vu1.t(compositeKey53, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier78);
            // This row also gives the text column di6.b(rowScope, emptyModifier, 1.0F), as the row
            // after it does.
            q04 icon18 = ds.e();
            long iconTint19 = yt8.c(composer).a;
            vy3.a(icon18, null, ex6.p(emptyModifier, 24.0F), iconTint19, composer, 432, 0);
            d35 modifier80 = di6.b(rowScope, emptyModifier, 1.0F);
            ux1 columnPolicy19 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey54 = Long.hashCode(cx8.d(composer));
            ts5 localMap55 = composer.A();
            d35 modifier81 = q19.g(composer, modifier80);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy19);
            su8.h(setLocalMap, composer, localMap55);
            vu1.t(compositeKey54, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier81);
            if7.b("Total Font Besar", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle18 = yt8.e(composer).l;
            if7.b("Cetak TOTAL dengan font lebih besar", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle18, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Large total switch, selector 14. It switches the preview TOTAL between the bold row
            // and the separate column at 16 size.
            boolean checked16 = (Boolean) largeTotalFont.getValue();
            Object onChange17 = composer.Q();
            if (onChange17 == emptyMarker) {
                onChange17 = new ReceiptSwitchChange(14, largeTotalFont);
                composer.m0(onChange17);
            }
            MaterialSwitch.a(checked16, (tn3) onChange17, null, false, null, composer, 48, 124);
            composer.s();
            v59.b(null, 0.0F, xw1.c(0.5F, yt8.c(composer).B), composer, 0, 3);
            // The last entry sits in its own column with 8.0F spacing, holding the row and, when
            // compact mode is on, the notice after it. The final two s() calls close this column
            // and then the outer list column.
            ux1 columnPolicy20 = sx1.a(pf5.m(8.0F), startAlignment, composer, 6);
            int compositeKey55 = Long.hashCode(cx8.d(composer));
            ts5 localMap56 = composer.A();
            d35 modifier82 = q19.g(composer, emptyModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy20);
            su8.h(setLocalMap, composer, localMap56);
            vu1.t(compositeKey55, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier82);
            d35 modifier83 = ex6.g(emptyModifier);
            bi6 rowPolicy37 = ai6.a(spaceBetween, verticalCenter, composer, 54);
            int compositeKey56 = Long.hashCode(cx8.d(composer));
            ts5 localMap57 = composer.A();
            d35 modifier84 = q19.g(composer, modifier83);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy37);
            su8.h(setLocalMap, composer, localMap57);
            vu1.t(compositeKey56, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier84);
            d35 modifier85 = di6.b(rowScope, emptyModifier, 1.0F);
            bi6 rowPolicy38 = ai6.a(pf5.m(12.0F), verticalCenter, composer, 54);
            int compositeKey57 = Long.hashCode(cx8.d(composer));
            ts5 localMap58 = composer.A();
            d35 modifier86 = q19.g(composer, modifier85);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, rowPolicy38);
            su8.h(setLocalMap, composer, localMap58);
            vu1.t(compositeKey57, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier86);
            q04 icon20 = EcoIcon.get();
            long iconTint20 = yt8.c(composer).a;
            vy3.a(icon20, null, ex6.p(emptyModifier, 24.0F), iconTint20, composer, 432, 0);
            d35 modifier87 = di6.b(rowScope, emptyModifier, 1.0F);
            ux1 columnPolicy21 = sx1.a(topArrangement, startAlignment, composer, 0);
            int compositeKey58 = Long.hashCode(cx8.d(composer));
            ts5 localMap59 = composer.A();
            d35 modifier88 = q19.g(composer, modifier87);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnPolicy21);
            su8.h(setLocalMap, composer, localMap59);
            vu1.t(compositeKey58, composer, setKeyHash, composer, keyHashCallback);
            su8.h(setModifier, composer, modifier88);
            if7.b("Mode Hemat", null, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    yt8.e(composer).h, composer, 1572870, 0, 131006);
            eg7 subtitleStyle19 = yt8.e(composer).l;
            if7.b("Font kecil + tanpa baris kosong (cetak struk saja)", null, yt8.c(composer).s, null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, subtitleStyle19, composer, 6, 0, 131066);
            composer.s();
            composer.s();
            // Compact mode switch, selector 15, defaulting to false. ReceiptPreviewContent has no
            // parameter for it.
            boolean checked17 = (Boolean) compactMode.getValue();
            Object onChange18 = composer.Q();
            if (onChange18 == emptyMarker) {
                onChange18 = new ReceiptSwitchChange(15, compactMode);
                composer.m0(onChange18);
            }
            MaterialSwitch.a(checked17, (tn3) onChange18, null, false, null, composer, 48, 124);
            composer.s();
            // The notice is an i77.a surface with an 8.0F shape and ys8.e as its content. It
            // appears only while compactMode is true, and its c0 group is closed by t() in both
            // branches.
            if ((Boolean) compactMode.getValue()) {
                composer.c0(1283356016);
                d35 modifier89 = ex6.g(emptyModifier);
                long noticeColor = jw8.c(4294965473L);
                i77.a(modifier89, uh6.a(8.0F), noticeColor, 0L, 0.0F, 0.0F, null, ys8.e, composer, 12583302, 120);
                composer.t();
            } else {
                composer.c0(1284684924);
                composer.t();
            }
            composer.s();
            composer.s();
        }
    }

    /**
     * Draws a bold monospace title at 9.5 size on a 12 line height in textColor, using g59.j with
     * 1.0F. Callers here pass changed 6, whose low two bits are 2, so composer.T receives false as
     * its second argument.
     */
    public static final void SectionHeader(String title, pp3 composer, int changed) {
        composer.e0(329250632);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long fontSize = or8.g(9.5);
            long lineHeight = or8.h(12);
            wk3 boldWeight = wk3.r;
            if7.b(title, g59.j(a35.c, 0.0F, 1.0F, 1), textColor, null, fontSize, boldWeight, FontFamilies.monospace, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 259880);
        } else {
            composer.W();
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SectionHeaderRestart(title, changed, 23);
        }
    }

    /**
     * Delegates to EscPosUtils.formatCurrency, so the preview amounts use the same formatting as
     * that utility. For example, each sample amount such as 67000.0 is passed in as a double and
     * returned as the text drawn on the row.
     */
    public static final String formatCurrency(double amount) {
        EscPosUtils.INSTANCE.getClass();
        return EscPosUtils.formatCurrency(amount);
    }
}
