package unnamed;

/**
 * Stands in for CameraX's SessionConfig (androidx.camera is not served): the configuration a
 * camera capture session is opened with. The copies only hold it.
 */
public class SessionConfig {
}
