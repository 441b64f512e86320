/*
 * Converts a GeneralName to the Java string in its name. ASN1IA5String.getInstance rejects names
 * that are not IA5Strings, and the cast fails for input that is not a GeneralName.
 */
package unnamed;

import java.util.function.Function;

import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.ASN1IA5String;

public final class GeneralNameConverter implements Function {
    @Override
    public final Object apply(Object obj) {
        return ASN1IA5String.getInstance(((GeneralName) obj).getName()).getString();
    }
}
