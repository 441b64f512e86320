package unnamed;

import com.google.firebase.sessions.DataCollectionStatus;

/** Firebase Sessions' DataCollectionStatus (performance, crashlytics, sampling rate) under its shrunk name. */
public final class gj2 {
    final DataCollectionStatus real;

    public gj2(fj2 performance, fj2 crashlytics, double sessionSamplingRate) {
        this.real = new DataCollectionStatus(performance.real, crashlytics.real, sessionSamplingRate);
    }
}
