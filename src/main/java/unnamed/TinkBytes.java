package unnamed;

import com.google.crypto.tink.util.Bytes;

/** Tink's Bytes (an immutable byte sequence, e.g. a type URL or an output prefix) under this name. */
public final class TinkBytes {
    public final Bytes real;

    public TinkBytes(Bytes real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TinkBytes && ((TinkBytes) other).real.equals(this.real);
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
