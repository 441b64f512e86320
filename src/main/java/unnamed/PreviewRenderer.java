package unnamed;

/** A preview renderer as SurfaceTextureReleaser reports to it: its count of live surfaces, and checkState after a release. */
public abstract class PreviewRenderer {
    public int surfaceCount;

    public abstract void checkState();
}
