package unnamed;

import com.google.crypto.tink.util.Bytes;

/** Tink's Bytes (an immutable byte sequence, e.g. a type URL or an output prefix) under R8's name. */
public final class pf0 {
    public final Bytes real;

    public pf0(Bytes real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pf0 && ((pf0) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
