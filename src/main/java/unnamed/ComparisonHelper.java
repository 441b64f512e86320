package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** kotlin.comparisons.ComparisonsKt under a renamed name. */
public final class ComparisonHelper {
    private ComparisonHelper() {
    }

    /** Compares a and b, null first. */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
