package unnamed;

/** foundation-layout's size modifiers under the name the barcode print list gives them (see Sizing); sizes in dp. */
public final class SliderTokens {
    private SliderTokens() {
    }

    public static ReducerStep fillMaxWidth(Object modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static ReducerStep size(Object modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static ReducerStep width(Object modifier, float width) {
        return Sizing.width(modifier, width);
    }
}
