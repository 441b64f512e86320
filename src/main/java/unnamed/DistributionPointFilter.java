/*
 * Predicate that accepts only Bouncy Castle distribution point names of the FULL_NAME type. Any
 * argument that is not a DistributionPointName fails the cast and throws.
 */
package unnamed;

import java.util.function.Predicate;

import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;
import org.bouncycastle.asn1.x509.DistributionPointName;

public final class DistributionPointFilter implements Predicate {
    @Override
    public final boolean test(Object distributionPointName) {
        return ((DistributionPointName) distributionPointName).getType() == DistributionPointName.FULL_NAME;
    }
}
