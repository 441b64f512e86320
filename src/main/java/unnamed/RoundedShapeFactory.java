package unnamed;

/** foundation-layout's Arrangement.spacedBy (SpacedAligned) under this name: the space in dp, then the alignment. */
public final class RoundedShapeFactory extends SpacedArrangement {
    public RoundedShapeFactory(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
