package unnamed;

/** ui-graphics' RectangleShape under R8's name, typed as its callers hold it (zv3, a Shape). */
public final class b69 {
    private b69() {
    }

    public static final zv3 a = zv3.RECTANGLE;
}
