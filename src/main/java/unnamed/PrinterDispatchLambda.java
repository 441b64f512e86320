/*
 * Composable lambda that renders one of three targets depending on variant. Variant 0 renders
 * PrinterScreenKt.PrinterContent, 1 renders ExposedDropdownMenuBoxJoin.a and any other value calls
 * sk8.b. The three Object fields are cast to each target's parameter types, so their runtime types
 * must match the variant they were built for.
 */
package unnamed;

import id.selberel.laundry.util.BluetoothPrinterHelper;

public final class PrinterDispatchLambda implements ho3 {
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * General constructor: the caller picks the variant, and first, second and third must have the
     * types that the matching branch casts them to.
     */
    public PrinterDispatchLambda(Object first, rn3 second, Object third, boolean enabled, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        kq7 unit = kq7.a;
        int changed = this.changedFlags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                pp3 composer = (pp3) obj;
                ((Integer) obj2).getClass();
                // Every branch sets bit 0 of the saved flags before i79.b; for example, saved
                // flags 6 become 7. The incoming Integer is only null-checked.
                int flags = i79.b(changed | 1);
                PrinterScreenKt.PrinterContent((BluetoothPrinterHelper) first, (rn3) second, (d92) third, this.enabled, composer, flags, this.defaultFlags);
                return unit;
            case 1:
                pp3 composer2 = (pp3) obj;
                ((Integer) obj2).getClass();
                int flags2 = i79.b(changed | 1);
                ExposedDropdownMenuBoxJoin.a(this.enabled, (tn3) first, (d35) second, (h02) third, composer2, flags2, this.defaultFlags);
                return unit;
            default:
                pp3 composer3 = (pp3) obj;
                ((Integer) obj2).getClass();
                int flags3 = i79.b(changed | 1);
                sk8.b((String) first, (rn3) second, (d35) third, this.enabled, composer3, flags3, this.defaultFlags);
                return unit;
        }
    }

    /**
     * Dropdown constructor: always builds variant 1, and its typed parameters match that branch's
     * casts.
     */
    public PrinterDispatchLambda(boolean enabled, tn3 first, d35 second, h02 third, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
