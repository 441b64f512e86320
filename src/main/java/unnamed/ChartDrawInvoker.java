/*
 * Stores the arguments of a ReceiptKt.ItemRow call and replays them with a composer each time h
 * runs, returning kq7.a.
 */
package unnamed;

public final class ChartDrawInvoker implements BinaryOperation {
    public final String title;
    public final String subtitle;
    public final String label;
    public final double originX;
    public final double originY;
    public final double scale;
    public final String unit;
    public final double minValue;
    public final double maxValue;
    public final String format;

    public ChartDrawInvoker(String title, String subtitle, String label, double originX, double originY, double scale, String unit, double minValue, double maxValue, String format, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.originX = originX;
        this.originY = originY;
        this.scale = scale;
        this.unit = unit;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        pp3 composer = (pp3) composerValue;
        ((Number) changedValue).intValue();
        int changedFlags = BitMasks.changedFlags(1);
        // The fields go to ItemRow in declaration order, followed by the composer and flags
        // computed from the constant 1. Swapping two same-typed fields here would silently put
        // each value in the wrong parameter.
        ReceiptKt.ItemRow(this.title, this.subtitle, this.label, this.originX, this.originY, this.scale, this.unit, this.minValue, this.maxValue, this.format, composer, changedFlags);
        return kq7.a;
    }
}
