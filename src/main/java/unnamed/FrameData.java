package unnamed;

/** The data a released frame comes with; SurfaceTextureReleaser uses no member of it. */
public interface FrameData {
}
