/*
 * Predicate that keeps only non-null elements after casting each to a Bouncy Castle
 * DistributionPointName, so a non-null element of another type throws ClassCastException.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

import org.bouncycastle.asn1.x509.DistributionPointName;

public final class DistributionPointNonNullFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return Objects.nonNull((DistributionPointName) obj);
    }
}
