package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Gives the javax.crypto.KeyAgreement for an algorithm, from the given JCA provider or the first that has it. */
public interface KeyAgreementProvider {
    Object getKeyAgreement(String algorithm, Provider provider) throws GeneralSecurityException;
}
