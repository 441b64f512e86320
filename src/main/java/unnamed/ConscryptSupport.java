/*
 * Caches OkHttp's Conscrypt availability check as a constant, evaluated once when the class
 * initializes.
 */
package unnamed;

import okhttp3.internal.platform.ConscryptPlatform;

/**
 * OkHttp's ConscryptPlatform.isSupported, read once.
 */
public final class ConscryptSupport {
    public static final boolean isSupported = ConscryptPlatform.Companion.isSupported();

    private ConscryptSupport() {
    }
}
