/*
 * Records one barcode detection. run() adds the caller's timestamp under the barcode, inside
 * detector.j's entry for AGGREGATED_ON_DEVICE_BARCODE_DETECTION, and creates that entry and the
 * barcode's list the first time each is needed. After recording, it asks detector.d whether to go
 * on, using the current elapsed-realtime clock. If detector.d returns true, it stores that time in
 * detector.i and passes a zo3, built from the detector and the callback, to ReflectionUtils.a.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class BarcodeDetectionRecorder implements Runnable {
    public final i99 detector;
    public final jj8 barcode;
    public final long timestampMs;
    public final bk5 callback;

    public BarcodeDetectionRecorder(i99 detector, jj8 barcode, long timestampMs, bk5 callback) {
        z39 unknownEvent = z39.UNKNOWN_EVENT;
        this.detector = detector;
        this.barcode = barcode;
        this.timestampMs = timestampMs;
        this.callback = callback;
    }

    @Override
    public final void run() {
        z39 event = z39.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        i99 detector = this.detector;
        HashMap counters = detector.j;
        if (!counters.containsKey(event)) {
            counters.put(event, new fc8());
        }
        fc8 entry = (fc8) counters.get(event);
        Long timestamp = Long.valueOf(this.timestampMs);
        ed8 multimap = entry.i;
        jj8 barcode = this.barcode;
        Collection collection = (Collection) multimap.get(barcode);
        if (collection == null) {
            // The first timestamp for a barcode starts a new list, and later ones are appended to
            // it, so repeated detections of one barcode collect in a single list.
            ArrayList list = new ArrayList(3);
            if (!list.add(timestamp)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            multimap.put(barcode, list);
        } else {
            collection.add(timestamp);
        }
        long now = SystemClock.elapsedRealtime();
        if (detector.d(event, now)) {
            detector.i.put(event, now);
            ReflectionUtils.a(1, new zo3(detector, this.callback));
        }
    }
}
