/*
 * Builds an ordinal-indexed table mapping PrintLayout.THERMAL to 1, LABEL_1_COLUMN to 2 and other
 * layouts to 0; a missing constant is skipped.
 */
package unnamed;

public abstract class ThermalLabelSwitchMap {
    public static final int[] $SwitchMap$unnamed$PrintLayout;

    static {
        int[] mapping = new int[PrintLayout.values().length];
        try {
            mapping[PrintLayout.THERMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PrintLayout.LABEL_1_COLUMN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PrintLayout = mapping;
    }
}
