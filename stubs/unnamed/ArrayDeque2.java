package unnamed;

/**
 * Stands in for CameraX's CaptureConfig.Builder (androidx.camera is not served): the builder of
 * the repeating capture request a session state starts with. The copies only create and hold it.
 */
public class ArrayDeque2 {
}
