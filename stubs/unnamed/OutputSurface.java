package unnamed;

/**
 * Stands in for CameraX's SessionConfig.OutputConfig (androidx.camera is not served): one output
 * surface of a capture session. The copies only hold it.
 */
public class OutputSurface {
}
