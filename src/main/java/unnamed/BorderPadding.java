package unnamed;

/** Modifier.padding(all) under the name ComposableReportContent calls it by (see Border). */
public final class BorderPadding {
    private BorderPadding() {
    }

    public static ReducerStep padding(Object modifier, float all) {
        return Border.padding(modifier, all);
    }
}
