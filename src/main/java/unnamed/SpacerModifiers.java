package unnamed;

/** A spacer of the given height (dp), then the other modifier filling the width by the fraction (R8-outlined). */
public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    public static UiModifier spacedFill(Object modifier, float height, Object composer, Object next, float fraction) {
        return GroupBuilder.spacedFillWidth(modifier, height, composer, next, fraction);
    }
}
