package unnamed;

/** Logger2's merged two-argument lambda under another name (case 10: spacedBy's default alignment). */
public final class SharedLambda extends Logger2 {
    public SharedLambda(int kind) {
        super(kind);
    }
}
