/*
 * Builds a primitive object from key data and reports the classes involved.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyPrimitiveFactory {
    Object createPrimitive(RestoreRepository keyData) throws GeneralSecurityException;

    Class getKeyClass();

    Class getPrimitiveClass();
}
