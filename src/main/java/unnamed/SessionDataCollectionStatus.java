package unnamed;

import com.google.firebase.sessions.DataCollectionStatus;

/** Firebase Sessions' DataCollectionStatus (performance, crashlytics, sampling rate), as the app holds it. */
public final class SessionDataCollectionStatus {
    final DataCollectionStatus real;

    public SessionDataCollectionStatus(fj2 performance, fj2 crashlytics, double sessionSamplingRate) {
        this.real = new DataCollectionStatus(performance.real, crashlytics.real, sessionSamplingRate);
    }
}
