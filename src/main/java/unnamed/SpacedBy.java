package unnamed;

/** Arrangement.spacedBy under another of the app's names (see hr, SpacedArrangement). */
public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
