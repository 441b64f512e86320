package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Stands in for CameraX's CameraManagerCompat (androidx.camera is not served): the characteristics
 * of a camera by id, read from the framework's CameraManager.
 */
public class CameraSource {
    private final CameraManager manager;

    public CameraSource(CameraManager manager) {
        this.manager = manager;
    }

    public CameraCharacteristics characteristicsFor(String cameraId) throws CameraException {
        try {
            return manager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        }
    }
}
