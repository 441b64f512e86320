package unnamed;

import java.security.Provider;

/** Tink's EngineFactory for Cipher: the instance for a transformation, from a provider or the default. */
public interface CipherProvider {
    Object getCipher(String transformation, Provider provider);
}
