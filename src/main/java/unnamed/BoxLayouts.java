/*
 * Each method hands its arguments unchanged to BoxLayout.measureRule, so any CenterAlignment is
 * converted there. Every call wraps the policy BoxKt returns in a new AsyncPainter.
 */
package unnamed;

/** foundation-layout's box measure policy under these names (see BoxLayout.measureRule). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static AsyncPainter boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measureRule(alignment, propagateMinConstraints);
    }

    public static AsyncPainter measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measureRule(alignment, propagateMinConstraints);
    }

    public static AsyncPainter policy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measureRule(alignment, propagateMinConstraints);
    }
}
