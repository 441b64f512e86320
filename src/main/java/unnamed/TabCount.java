package unnamed;

/** A status tab's label and its order count (a kotlin Pair, as the order status screen builds its tabs). */
public final class TabCount {
    public final Object first;
    public final Object second;

    public TabCount(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
