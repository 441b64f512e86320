package unnamed;

/**
 * Stands in for CameraX's StreamSpec (androidx.camera is not served): the stream a use case is
 * given. The copies only hold it.
 */
public class StreamSpec {
}
