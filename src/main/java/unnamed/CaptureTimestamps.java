package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/** Whether a completed capture is the one taken at a sensor timestamp. */
public final class CaptureTimestamps {
    private CaptureTimestamps() {
    }

    public static boolean matchesTimestamp(TotalCaptureResult result, long timestampNanos) {
        Long timestamp = result.get(CaptureResult.SENSOR_TIMESTAMP);
        return timestamp != null && timestamp == timestampNanos;
    }
}
