package unnamed;

import androidx.activity.BackEventCompat;

/**
 * androidx.activity's BackEventCompat under R8's name, with the two fields its users read: a the
 * swipe edge, b the progress.
 */
public final class ba5 {
    public final BackEventCompat real;
    public final int a;
    public final float b;

    public ba5(BackEventCompat real) {
        this.real = real;
        this.a = real.getSwipeEdge();
        this.b = real.getProgress();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ba5 && ((ba5) other).real.equals(this.real);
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
