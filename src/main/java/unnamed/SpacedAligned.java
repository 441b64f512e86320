package unnamed;

/** Arrangement.SpacedAligned (Arrangement.spacedBy) under another of the app's names (see SpacedArrangement). */
public final class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
