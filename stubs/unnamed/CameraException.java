package unnamed;

/**
 * Stands in for CameraX's CameraAccessExceptionCompat (androidx.camera is not served): the camera
 * service could not be reached; it carries the framework's CameraAccessException as its cause.
 */
public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
