package unnamed;

/** BoxScope's Modifier.align under this name (see BoxAlign). */
public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static ReducerStep align(Object modifier, Object alignment) {
        return BoxAlign.align(modifier, alignment);
    }
}
