/*
 * Holds the receipt's data and exposes it as a two-argument function. h receives a pp3 composer
 * and an Integer of change bits, and asks the composer through T whether the body may be skipped.
 * If it may not, h passes every stored field to ReceiptContent. Both variant values take the same
 * path, and every path returns kq7.a.
 */
package unnamed;

import android.graphics.Bitmap;

import id.selberel.laundry.data.entity.Customer;

import java.util.List;

public final class ReceiptComposable implements ho3 {

    public final int variant;

    public final Customer customer;

    public final List lines;

    public final List extraLines;

    public final double total;

    public final String title;

    public final String subtitle;

    public final String footer;

    public final Bitmap logo;

    /**
     * Arguments map in order: list to lines, list2 to extraLines, d to total, then str, str2 and
     * str3 to title, subtitle and footer. variant comes last, although it is stored first.
     */
    public ReceiptComposable(Customer customer, List list, List list2, double d, String str, String str2, String str3, Bitmap bitmap, int variant) {
        this.variant = variant;
        this.customer = customer;
        this.lines = list;
        this.extraLines = list2;
        this.total = d;
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
        this.logo = bitmap;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                pp3 composer = (pp3) obj;
                // T receives bit 0 and whether the low two bits differ from 2. For example,
                // changed of 2 gives 0 and false, and changed of 3 gives 1 and true.
                int changed = (Integer) obj2;
                // Skip the body when nothing changed and the composer allows skipping.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return kq7.a;
                }
                // Customer.$stable goes in as the final int argument, after the composer.
                ReceiptContentKt.ReceiptContent(this.customer, this.lines, this.extraLines, this.total, this.title, this.subtitle, this.footer, this.logo, composer, Customer.$stable);
                return kq7.a;
            default:
                pp3 composer2 = (pp3) obj;
                int changed2 = (Integer) obj2;
                if (!composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.W();
                    return kq7.a;
                }
                ReceiptContentKt.ReceiptContent(this.customer, this.lines, this.extraLines, this.total, this.title, this.subtitle, this.footer, this.logo, composer2, Customer.$stable);
                return kq7.a;
        }
    }
}
