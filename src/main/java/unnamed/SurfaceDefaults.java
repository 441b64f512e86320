package unnamed;

/** The content singleton of SectionComposable's notice surface (kind 6). Nothing builds that kind, so it has no content. */
public final class SurfaceDefaults {
    public static final h02 defaultContent = null;

    private SurfaceDefaults() {
    }
}
