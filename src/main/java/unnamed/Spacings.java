package unnamed;

/** foundation-layout Arrangement's default (Top or Start) and spacedBy, under the names ComposeContentLambda2 reads (see Colors). */
public final class Spacings {
    public static final Colors.Placement DEFAULT = Colors.start;

    private Spacings() {
    }

    public static ElevationSpec spacedBy(float space) {
        return Colors.spacedBy(space);
    }
}
