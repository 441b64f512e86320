package unnamed;

/** A label to print: d is how many copies of it. */
public final class k40 {
    public final int d;

    public k40(int d) {
        this.d = d;
    }
}
