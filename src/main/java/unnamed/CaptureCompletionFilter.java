package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** Asked of each completed capture; true when it is the one waited for. */
public interface CaptureCompletionFilter {
    boolean onCaptureCompleted(TotalCaptureResult result);
}
