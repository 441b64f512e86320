/*
 * Provides a single shared instance, created eagerly when the class is first initialized.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SharedRegistry {

    public static final SharedRegistry INSTANCE;

    static {
        SharedRegistry existingRegistry = new SharedRegistry();
        new LinkedHashMap<>();
        INSTANCE = existingRegistry;
    }
}
