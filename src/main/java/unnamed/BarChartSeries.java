package unnamed;

/**
 * A customer tier's count card (OrderStatusSummary 0 and 1): the card SupplyComposables.ActionRow draws, with the tier as
 * its title, the count as its value and the tier's rule as its description.
 */
public final class BarChartSeries {
    private BarChartSeries() {
    }

    public static void statusRow(String label, int count, long color, IconImage icon, PaddingValuesHolder modifier, String description,
            UiComposer composer, int changed) {
        SupplyComposables.ActionRow(label, String.valueOf(count), icon, color, modifier, "", description, composer, 0, 0);
    }
}
