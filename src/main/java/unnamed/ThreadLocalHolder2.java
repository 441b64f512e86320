/*
 * Exposes the integer constant ZERO. Loading the class also constructs four ThreadLocal objects
 * held only in static-initializer locals.
 */
package unnamed;

public abstract class ThreadLocalHolder2 {
    public static final int ZERO = 0;

    static {
        final ThreadLocal threadLocal = new ThreadLocal();
        final ThreadLocal threadLocal2 = new ThreadLocal();
        final ThreadLocal threadLocal3 = new ThreadLocal();
        final ThreadLocal threadLocal4 = new ThreadLocal();
    }
}
