/*
 * Forwards the rounded panel and surface calls to TransactionUiKt, casting each loosely typed
 * argument to the type that method takes; an argument of the wrong type fails with
 * ClassCastException before anything is drawn.
 */
package unnamed;

/** The transaction detail's rounded action panel and plain surface (TransactionUiKt's) under the name ReceiptPanelContent calls. */
public final class RibbonChart {
    private RibbonChart() {
    }

    public static void RoundedPanel(Object icon, String label, long containerColor, long accentColor, NoArgCallback onClick,
            Object modifier, boolean enabled, boolean selected, Object composer, int changed, int defaults) {
        // onClick::invoke adapts the NoArgCallback to the click type RoundedPanel takes; changed
        // and defaults pass through untouched.
        TransactionUiKt.RoundedPanel((ImageVectorRef) icon, label, containerColor, accentColor, onClick::invoke,
                (ReducerStep) modifier, enabled, selected, (UiComposer) composer, changed, defaults);
    }

    public static void RoundedSurface(Object icon, long containerColor, long contentColor, Object modifier, Object composer,
            int changed) {
        TransactionUiKt.RoundedSurface((ImageVectorRef) icon, containerColor, contentColor, (ReducerStep) modifier,
                (UiComposer) composer, changed);
    }
}
