/*
 * Passes the composer and modifier straight through to cl8.b.
 */
package unnamed;

/** foundation-layout's Spacer (see cl8). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        cl8.b(composer, modifier);
    }
}
