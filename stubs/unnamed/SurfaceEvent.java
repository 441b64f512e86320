package unnamed;

import android.view.Surface;

/**
 * Stands in for CameraX's SurfaceRequest.Result (androidx.camera is not served): what became of a
 * surface handed to the camera, by CameraX's result code (3: already provided, 4: will not be
 * provided), and the surface.
 */
public final class SurfaceEvent {
    public final int resultCode;
    public final Surface surface;

    public SurfaceEvent(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
