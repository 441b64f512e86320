package unnamed;

/** foundation-layout's Box measure policy (maybeCachedBoxMeasurePolicy) under the report sections' name. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static AsyncPainter forAlignment(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
