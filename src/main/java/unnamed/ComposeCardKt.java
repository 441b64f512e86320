package unnamed;

/** Modifier.height(dp) under the name the restore summary's gap uses. */
public final class ComposeCardKt {
    private ComposeCardKt() {
    }

    public static Object toScaledUnit(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
