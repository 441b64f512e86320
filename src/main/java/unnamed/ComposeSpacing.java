package unnamed;

/** Inlined pairs the compiler left behind: a replace group opened with a spacer, and a spacer before a full-width modifier. */
public final class ComposeSpacing {
    private ComposeSpacing() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, Object modifier, float height, Object composer2) {
        composer.startReplaceGroup(key);
        BasicComponents.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    public static ReducerStep spacerThenFillWidth(Object modifier, float height, Object composer, Object rowModifier, float fraction) {
        BasicComponents.spacer(composer, SizeModifiers.height(modifier, height));
        return SizeModifiers.fillMaxWidth(rowModifier, fraction);
    }
}
