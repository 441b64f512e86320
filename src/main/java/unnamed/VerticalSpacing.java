package unnamed;

/** A vertical arrangement (foundation-layout's Arrangement.Vertical) under this name. */
public final class VerticalSpacing extends SpacedArrangement {
    VerticalSpacing(Object real) {
        super(real);
    }
}
