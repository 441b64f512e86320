/*
 * A pair of two final, possibly null values compared by value.
 */
package unnamed;

import java.util.Objects;

/** kotlin.Pair under R8's name: c is first, f is second. */
public final class pm5 {
    public final Object c;
    public final Object f;

    public pm5(Object first, Object second) {
        this.c = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes this null-safe, so (null, null) equals another (null, null).
        return other instanceof pm5 && Objects.equals(c, ((pm5) other).c) && Objects.equals(f, ((pm5) other).f);
    }

    @Override
    public int hashCode() {
        // Hashes as hash(c) * 31 + hash(f), so two nulls give 0.
        return Objects.hashCode(c) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        // First 1 and second null prints as (1, null).
        return "(" + c + ", " + f + ")";
    }
}
