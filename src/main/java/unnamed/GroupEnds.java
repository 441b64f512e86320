package unnamed;

/** Inlined group closings the compiler left behind: a spacer then the group's end, or several ends in a row. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void spacerAndEnd(Object modifier, float height, Composer composer, boolean node) {
        BasicComponents.spacer(composer, SizeModifiers.height(modifier, height));
        composer.endGroup(node);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
