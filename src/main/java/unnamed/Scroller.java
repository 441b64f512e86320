package unnamed;

/** A scrollable's axis logic: toFloat takes the axis's part of a packed offset, adjust reverses it when the scroll runs reversed. */
public final class Scroller {
    public final boolean vertical;
    public final boolean reversed;

    /** Scrolls by delta along the axis; what was consumed. */
    public float scrollBy(ScrollContext context, float delta) {
        return adjust(context.scrollBy(adjust(delta)));
    }

    public Scroller(boolean vertical, boolean reversed) {
        this.vertical = vertical;
        this.reversed = reversed;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float adjust(float value) {
        return reversed ? -value : value;
    }
}
