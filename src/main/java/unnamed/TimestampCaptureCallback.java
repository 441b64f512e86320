/*
 * Filters completed camera captures by timestamp. A result matching timestampNanos triggers the
 * callback with null, and the return value tells whether it matched.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class TimestampCaptureCallback implements CaptureCompletionFilter {
	public final long timestampNanos;
	public final CaptureAction callback;

	public TimestampCaptureCallback(long timestampNanos, CaptureAction callback) {
		this.timestampNanos = timestampNanos;
		this.callback = callback;
	}

	@Override
	public boolean onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
		boolean matched;
		matched = CaptureTimestamps.matchesTimestamp(totalCaptureResult, this.timestampNanos);
		// Non-matching results leave the callback untouched.
		if (matched) {
			this.callback.onResult(null);
		}

		return matched;
	}
}
