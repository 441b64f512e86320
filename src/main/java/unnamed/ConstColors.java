package unnamed;

/** foundation-layout's padding under the name the barcode print list gives it (see Padding); sizes in dp, a mask bit leaves a side at 0. */
public final class ConstColors {
    private ConstColors() {
    }

    public static ReducerStep paddingVertical(Object modifier, float horizontal, float vertical, int mask) {
        return Padding.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    public static ReducerStep paddingAll(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.paddingDefault(modifier, start, top, end, bottom, mask);
    }
}
