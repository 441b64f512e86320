package unnamed;

/** A total's card with its icon, as the cash flow summary shows the additional fees: ReportScreenKt.IconTextCard. */
public final class AmountRowComposable {
    private AmountRowComposable() {
    }

    public static void amountRow(String title, String value, Object icon, long color, Object modifier, Object subtitle, Object composer,
            int changed, int defaults) {
        ReportScreenKt.IconTextCard(title, value, (q04) icon, color, (d35) modifier, false, (String) subtitle, (pp3) composer, changed, defaults);
    }
}
